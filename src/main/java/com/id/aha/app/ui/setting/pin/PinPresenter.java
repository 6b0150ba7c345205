/*
 * Sends PIN changes and forgot-PIN resets for the PIN screen, then reloads the account before
 * reporting success. changePin and setForgotPin show loading, make their call, and on success pass
 * the server message to syncAccount. Loading stays visible until that sync ends. Every callback
 * first checks that the view is still attached, because answers can arrive after the screen has
 * closed. All subscriptions go into the CompositeDisposable held by BasePresenter.
 */
package com.id.aha.app.ui.setting.pin;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.PinRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Each request runs on the io scheduler and is delivered on the ui scheduler. After a change the
 * account is synced again, so the stored "PIN configured" flag follows the server.
 */
public class PinPresenter<V extends PinMvpView> extends BasePresenter<V>
        implements PinMvpPresenter<V> {

    @Inject
    public PinPresenter(DataManager dataManager,
                        SchedulerProvider schedulerProvider,
                        CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void changePin(PinRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .changePinApiCall(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The answer is dropped when the view has detached in the meantime, since
                    // there is no screen left to update.
                    if (!isViewAttached()) {
                        return;
                    }
                    // Loading is not hidden here; syncAccount hides it when the account reload
                    // ends, whether it succeeds or fails.
                    syncAccount(response.getMessage());
                }, this::onFailure));
    }

    @Override
    public void setForgotPin(PinRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .setForgotPin(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    syncAccount(response.getMessage());
                }, this::onFailure));
    }

    /**
     * A failed sync still reports the saved PIN, because the PIN itself was accepted.
     */
    private void syncAccount(String message) {
        getCompositeDisposable().add(getDataManager()
                .doSyncAccountApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(accountResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Stores the reloaded account, so a later getAccount read by the PIN screen
                    // sees the updated PIN flag.
                    getDataManager().setAccount(accountResponse);
                    getMvpView().hideLoading();
                    getMvpView().onSuccessSavePin(message);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    getMvpView().onSuccessSavePin(message);
                }));
    }

    /**
     * Shared error path: it logs, hides loading, and shows an API error only for an ANError. Other
     * errors just end the loading.
     */
    private void onFailure(Throwable throwable) {
        if (!isViewAttached()) {
            return;
        }
        throwable.printStackTrace();
        getMvpView().hideLoading();
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        }
    }
}
