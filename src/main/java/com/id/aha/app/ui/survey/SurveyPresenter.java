/*
 * Sends the survey screen's requests through DataManager, subscribing on the io scheduler and
 * observing on the ui scheduler, then passes results to the SurveyMvpView. Every subscription goes
 * into the CompositeDisposable given to BasePresenter. Five of the seven methods drop results and
 * errors if the view is no longer attached. The two availability checks call the view directly. On
 * failure, errors are printed, most handlers hide loading, and ANError failures go to the base
 * class's handleApiError or handleApiErrorDialog.
 */
package com.id.aha.app.ui.survey;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AvailabilityResponse;
import com.id.aha.app.data.network.model.EmailAvailable;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.OutsideRequest;
import com.id.aha.app.data.network.model.OutsideResponse;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class SurveyPresenter <V extends SurveyMvpView> extends BasePresenter<V> implements SurveyMvpPresenter<V>{

    /**
     * Only forwards the three collaborators to BasePresenter, which hands them back through
     * getDataManager, getSchedulerProvider and getCompositeDisposable.
     */
    @Inject
    public SurveyPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Asks whether the given location is covered. The view also receives a CheckArea when the call
     * fails with ANError, so the screen still gets an answer when the network fails.
     */
    @Override
    public void getCheckArea(String lat_location) {
        getCompositeDisposable().add(getDataManager()
                .getCheckArea(lat_location)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(area -> {
                    // Callbacks arrive later on the ui scheduler. If the view detached in the
                    // meantime, the result is dropped rather than sent to a missing view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showCheckArea(area);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    // Only ANError produces the fallback. Any other error is just printed, and the
                    // view receives nothing.
                    if (throwable instanceof ANError) {
                        // On API failure, report the area as not covered
                        OutsideResponse.CheckArea area = new OutsideResponse.CheckArea();
                        area.setCoverage(false);
                        area.setMessage("");
                        getMvpView().showCheckArea(area);
                    }
                }));
    }

    /**
     * On success only the response's data field reaches showSubmitArea. On failure loading is
     * hidden, and API errors are shown as a dialog rather than through handleApiError.
     */
    @Override
    public void setSubmitSurvey(OutsideRequest.SubmitRequest request) {
        getCompositeDisposable().add(getDataManager()
                .setSubmitSurvey(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showSubmitArea(data.data);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiErrorDialog((ANError) throwable);
                    }
                }));
    }

    @Override
    public void getProductSurvey(int page, int limit, String vendor, String search, String sort) {
        // Loading is shown only for the first page, so later pages (for example page 2 while
        // scrolling) load without the indicator. Success hides it only when page is 1, while the
        // error path hides it for any page.
        if (page == 1){
            getMvpView().showLoading();
        }
        getCompositeDisposable().add(getDataManager()
                .getProductSurvey(page,limit,vendor,search,sort)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    if (page == 1){
                        getMvpView().hideLoading();
                    }
                    getMvpView().showProducts(data);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * The success callback only checks attachment and changes nothing on the view, so a like or
     * unlike is reported to the user only when it fails.
     */
    @Override
    public void setLikeSurvey(boolean likes, OutsideRequest.LikeRequest request) {
        getCompositeDisposable().add(getDataManager()
                .setLikeSurvey(likes,request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    if (!isViewAttached()) {
                        return;
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void setSubmitProduct(OutsideRequest.SubmitProductRequest request) {
        // Loading is always shown first. Success then hides it, shows the server message and calls
        // getSuccessSubmitProduct, in that order.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .setSubmitProduct(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showMessage(data.getMessage());
                    getMvpView().getSuccessSubmitProduct();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiErrorDialog((ANError) throwable);
                    }
                }));
    }

    @Override
    public void checkPhoneNumberAvailability(OTPRequest request) {
        // Passes the availability response to the view unchanged. On failure it hides loading,
        // routes ANError to handleApiError and then prints the trace.
        getCompositeDisposable().add(getDataManager()
                .newDoCheckPhoneNumber(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<AvailabilityResponse>() {
                    @Override
                    public void accept(AvailabilityResponse availabilityResponse) throws Exception {
                        getMvpView().showPhoneNumberAvailability(availabilityResponse);
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                    throwable.printStackTrace();
                }));
    }

    @Override
    public void checkEmailAvailability(EmailAvailable request) {
        // Same flow as the phone check, but it calls isEmailAvailable and is written with
        // anonymous Consumer classes instead of lambdas.
        getCompositeDisposable().add(getDataManager()
                .isEmailAvailable(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<AvailabilityResponse>() {
                    @Override
                    public void accept(AvailabilityResponse availabilityResponse) throws Exception {
                        getMvpView().showEmailAvailability(availabilityResponse);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getMvpView().hideLoading();
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }
                        throwable.printStackTrace();
                    }
                }));
    }
}
