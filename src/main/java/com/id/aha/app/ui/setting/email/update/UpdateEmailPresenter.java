/*
 * Presenter for the email screen's two network calls. Each method shows loading, and runs the
 * DataManager call on the io scheduler. It delivers the result on the ui scheduler and keeps the
 * subscription in the CompositeDisposable. Every callback returns early when the view has been
 * detached. Update failures parse an ApiError message from the ANError body, while resend failures
 * go to the base class's handleApiError.
 */
package com.id.aha.app.ui.setting.email.update;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ApiError;
import com.id.aha.app.data.network.model.UpdateEmailRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class UpdateEmailPresenter<V extends UpdateEmailMvpView> extends BasePresenter<V>
    implements UpdateEmailMvpPresenter<V> {
  @Inject public UpdateEmailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }

  @Override public void updateEmail(UpdateEmailRequest updateEmailRequest) {
    getMvpView().showLoading();
    // Subscribing on io keeps the request off the main thread. Observing on ui lets the callbacks
    // touch views.
    getCompositeDisposable().add(getDataManager().updateEmailApiCall(updateEmailRequest)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          // The response can arrive after onDestroy has detached the view; calling the view then
          // would reach a destroyed activity.
          if (!isViewAttached()){
            return;
          }
          // The screen switch is triggered before the server's message is shown.
          getMvpView().successUpdateEmail();
          getMvpView().showMessage(response.getMessage());
        }, new Consumer<Throwable>() {
          @Override public void accept(Throwable throwable) throws Exception {
            if (!isViewAttached()){
              return;
            }
            throwable.printStackTrace();
            getMvpView().hideLoading();
            // Runs for every error type; the steps below only add a server message when one can be
            // read.
            getMvpView().failedUpdateEmail();
            // Only an ANError carries a response body to parse; other throwables end with
            // failedUpdateEmail alone.
            if (throwable instanceof ANError) {
              ANError anError = ((ANError) throwable);
              Gson gson = new Gson();
              ApiError apiError = null;
              // A body that is not valid JSON is caught here and leaves apiError null, so no
              // message is shown.
              try {
                apiError = gson.fromJson(anError.getErrorBody(), ApiError.class);
              } catch (JsonSyntaxException e) {
                e.printStackTrace();
              }
              // errors without a response body (e.g. connection failures) parse to null
              if (apiError != null) {
                getMvpView().showMessage(apiError.getMessage());
              }
            }
          }
        }));
  }

  @Override public void resendEmail() {
    getMvpView().showLoading();
    getCompositeDisposable().add(getDataManager().resendEmailConfirmationApiCall()
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          if (!isViewAttached()){
            return;
          }
          getMvpView().hideLoading();
          // Shows a fixed local string rather than the server's response message.
          getMvpView().showMessage(R.string.info_resend_email);
          getMvpView().successSendEmail();
        }, throwable -> {
          if (!isViewAttached()){
            return;
          }
          getMvpView().hideLoading();
          throwable.printStackTrace();
          if (throwable instanceof ANError) {
            ANError anError = ((ANError) throwable);
            // Delegates to BasePresenter's handleApiError instead of parsing the body here as
            // updateEmail does.
            handleApiError(anError);
          }
        }));
  }
}
