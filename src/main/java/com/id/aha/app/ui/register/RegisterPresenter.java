/*
 * Carries out the registration screen's two network calls, the account update and the primary
 * address creation. Each call shows loading, runs the request on the io scheduler, delivers the
 * result on the ui scheduler and adds the subscription to the shared CompositeDisposable. Success
 * moves the view forward with MAJU. On failure, loading is hidden and only ANError failures reach
 * handleApiError; other errors just print their stack trace.
 */
package com.id.aha.app.ui.register;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.CreateAddressRequest;
import com.id.aha.app.data.network.model.RegisterRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class RegisterPresenter<V extends RegisterMvpView> extends BasePresenter<V>
        implements RegisterMvpPresenter<V> {
    @Inject
    public RegisterPresenter(DataManager dataManager,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void doUpdateAccountApiCall(int id, RegisterRequest request, boolean updateToDb) {
        // Loading is shown before subscribing and hidden in both callbacks, so it ends whether the
        // call succeeds or fails.
        getMvpView().showLoading();

        // The id is the customer id that the activity reads from the stored account.
        getCompositeDisposable().add(getDataManager().newDoUpdateAccountApiCall(id,request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<AccountResponse>() {
                    @Override
                    public void accept(AccountResponse response) throws Exception {
                        getMvpView().hideLoading();
                        // When updateToDb is set, the user info is stored in server login mode
                        // before the view moves forward, so the next page reads the updated account.
                        if (updateToDb) {
                            getDataManager().updateUserInfo(
                                    response,
                                    DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
                        }

                        // On the name page this move takes the view to the success page.
                        getMvpView().movePage(RegisterActivity.action.MAJU);
                    }
                },
                new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();

                        getMvpView().hideLoading();
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                    }
                }));
    }

    @Override
    public void createPrimaryAddress(CreateAddressRequest mRequestAddress) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .saveAddressApiCall(mRequestAddress)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(storeAddress -> {
                            // If the view detached while the request ran, the callback returns at
                            // once, and the returned address is not saved.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Saving comes before the MAJU move, so whatever movePage triggers
                            // already sees the stored address.
                            getDataManager().setStoreAddress(storeAddress);
                            getMvpView().movePage(RegisterActivity.action.MAJU);
                        },
                        throwable -> {
                            // Same detach check as on success: nothing, not even hideLoading,
                            // reaches a detached view.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            throwable.printStackTrace();
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                handleApiError(anError);
                            }
                        }));
    }

}
