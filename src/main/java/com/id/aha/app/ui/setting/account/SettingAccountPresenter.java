/*
 * Presenter for the account settings screen. getInfoAccount syncs the account from the server,
 * stores it through the data manager and asks the view to redraw. connectSocmed links an OAuth
 * login, marks which providers are linked and then calls getInfoAccount. Both subscriptions go
 * into the shared composite disposable, and each handler returns early once the view has detached.
 */
package com.id.aha.app.ui.setting.account;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.InfoAccount;
import com.id.aha.app.data.network.model.LoginRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Each request runs on the io scheduler and is delivered on the ui scheduler. The synced account
 * is stored before the view redraws from it.
 */
public class SettingAccountPresenter<V extends SettingAccountMvpView> extends BasePresenter<V>
        implements SettingAccountMvpPresenter<V> {

    /**
     * Built by Dagger with the three objects that BasePresenter keeps and exposes through its
     * getters.
     */
    @Inject
    public SettingAccountPresenter(DataManager dataManager,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getInfoAccount() {
        // No showLoading here, yet both handlers call hideLoading. A caller that wants a spinner
        // shows it first, as connectSocmed does.
        getCompositeDisposable().add(getDataManager()
                .doSyncAccountApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(accountResponse -> {
                    // A response that arrives after detaching is dropped entirely, so the account
                    // is not stored either.
                    if (!isViewAttached()) {
                        return;
                    }
                    getDataManager().setAccount(accountResponse);
                    getMvpView().hideLoading();
                    getMvpView().initInfoAccount();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    throwable.printStackTrace();
                    // Only ANError reaches handleApiError. Any other failure is printed and shows
                    // the user nothing.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * On success the linked providers of the answer set the Facebook and Google flags, then the
     * account is synced again so the screen shows the new state.
     */
    @Override
    public void connectSocmed(LoginRequest.OAuth oAuth) {
        // Runs before any attachment check, so this method must only be called while a view is
        // attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .connectSocmedApiCall(oAuth)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    if (response.getCustomer() != null && response.getCustomer().getAccounts() != null) {
                        for (InfoAccount account : response.getCustomer().getAccounts()) {
                            // Any provider other than "facebook" counts as Google. For accounts
                            // ["facebook", "google"] both flags become true. Flags are only set to
                            // true here and never cleared.
                            if (account.getProvider().equals("facebook")) {
                                getDataManager().setLoginFacebook(true);
                            } else {
                                getDataManager().setLoginGoogle(true);
                            }
                        }
                    }
                    // The loading indicator stays up through this follow-up sync, and that sync's
                    // handlers hide it.
                    getInfoAccount();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    throwable.printStackTrace();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
