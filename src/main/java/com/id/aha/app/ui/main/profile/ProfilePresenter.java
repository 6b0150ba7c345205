/*
 * Loads the profile screen's data and routes its menu taps, sending results to a ProfileMvpView.
 * Every fetch follows one pattern: the DataManager call runs on the io scheduler, results come
 * back on the ui scheduler, and the subscription is added to the shared CompositeDisposable. Each
 * callback returns early when the view is detached, and errors hide loading but reach
 * handleApiError only when they are ANError. getBalance chains into getInfoAccount, so a
 * successful balance load also refreshes the stored account. The status flag lets showPage act on
 * a single tap until setClicked resets it.
 */
package com.id.aha.app.ui.main.profile;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.service.SyncService;
import com.id.aha.app.service.sync.event.SyncType;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ProfilePresenter<V extends ProfileMvpView> extends BasePresenter<V>
        implements ProfileMvpPresenter<V> {

    /**
     * Tap guard shared by showPage and setClicked: true means a destination has already been
     * opened, and later showPage calls are ignored.
     */
    private boolean status = false;

    @Inject
    public ProfilePresenter(DataManager dataManager,
                            SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * The view must pass false here to re-enable showPage after a tap; until then every showPage
     * call is dropped.
     */
    @Override
    public void setClicked(boolean status) {
        this.status = status;
    }

    @Override
    public void showPage(int position) {
        // The flag is set before the switch, so a position with no case (below 0 or above 10)
        // opens nothing but still blocks later taps until setClicked(false).
        if (!status) {
            status = true;
            // Login state is read from the stored mode on each tap, not cached, so a logout
            // between taps changes what positions 0 to 4 open.
            boolean loggedIn = getDataManager().getCurrentUserLoggedInMode() ==
                    DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();
            // Positions 0 to 4 each map to two screens, e.g. position 2 opens change PIN for a
            // server-logged-in user and About Us otherwise; positions 5 to 10 open the same screen
            // whatever the login state.
            switch (position) {
                case 0:
                    if (loggedIn) {
                        getMvpView().openComplaintActivity();
                    } else {
                        getMvpView().openCustomerServiceActivity();
                    }
                    break;
                case 1:
                    if (loggedIn) {
                        getMvpView().openSettingAccountActivity();
                    } else {
                        getMvpView().openHelpCenterActivity();
                    }
                    break;
                case 2:
                    if (loggedIn) {
                        getMvpView().openChangePinActivity();
                    } else {
                        getMvpView().openAboutUsActivity();
                    }
                    break;
                case 3:
                    if (loggedIn) {
                        getMvpView().openVoucherCodeActivity();
                    } else {
                        getMvpView().openPrivacyPolicy();
                    }
                    break;
                case 4:
                    if (loggedIn) {
                        getMvpView().openMyCodeActivity();
                    } else {
                        getMvpView().checkForUpdate();
                    }
                    break;
                case 5:
                    getMvpView().openFontSizeActivity();
                    break;
                case 6:
                    getMvpView().openCustomerServiceActivity();
                    break;
                case 7:
                    getMvpView().openHelpCenterActivity();
                    break;
                case 8:
                    getMvpView().openAboutUsActivity();
                    break;
                case 9:
                    getMvpView().openPrivacyPolicy();
                    break;
                case 10:
                    getMvpView().checkForUpdate();
                    break;
            }
        }
    }

    @Override
    public void getBalance() {
        getCompositeDisposable().add(
                getDataManager().getBalanceApiCall()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(balance -> {
                            // Skips the view entirely if it detached while the request was in
                            // flight, so no view method runs after the screen has gone.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().showBalance(balance);
                            // Account sync starts only after a successful balance fetch, so a
                            // balance failure also skips the profile refresh.
                            getInfoAccount();
                        }, e -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            e.printStackTrace();
                            getMvpView().hideLoading();
                            // Failures that are not ANError are only printed and hide loading;
                            // they get no handleApiError call.
                            if (e instanceof ANError) {
                                handleApiError((ANError) e);
                            }
                        })
        );
    }

    public void getInfoAccount() {
        getCompositeDisposable().add(
                getDataManager().doSyncAccountApiCall()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            // The response is stored under the server logged-in mode before
                            // initProfile is called, so the view is redrawn only after the store
                            // is updated.
                            getDataManager().updateUserInfo(response,
                                    DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
                            getMvpView().initProfile();
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable e) throws Exception {
                                if (!isViewAttached()) {
                                    return;
                                }
                                e.printStackTrace();
                                getMvpView().hideLoading();
                                if (e instanceof ANError) {
                                    ANError anError = (ANError) e;
                                    handleApiError(anError);
                                }
                            }
                        })
        );
    }

    @Override
    public void userLogout() {
        // Order is: clear the stored session, send the view to the token-expiry screen, then
        // request the subscription sync; unlike the fetches, this method does not check
        // isViewAttached.
        getDataManager().setUserAsLoggedOut();
        getMvpView().openActivityOnTokenExpire();
        //update sync subscription
        SyncService.request(SyncType.SUBCRIPTION);
    }

    @Override
    public void getVoucherCode(int page, int limit, int usePage, boolean isSortAsc) {
        getCompositeDisposable().add(
                getDataManager().getVoucherCodeApiCall(page, limit, usePage, isSortAsc, "")
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            // The stored count is the size of the voucher list in this one
                            // response, so it depends on the page and limit requested rather than
                            // on a total across pages.
                            getDataManager().setCountMyVouchere(response.getVouchers().size());
                            getMvpView().initMenu();
                        }, e -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            e.printStackTrace();
                            getMvpView().hideLoading();
                            if (e instanceof ANError) {
                                ANError anError = (ANError) e;
                                handleApiError(anError);
                            }
                        })
        );
    }

    @Override
    public void getListStatus(String parm) {
        getCompositeDisposable().add(
                getDataManager().getListStatus(parm)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            // Only the status detail list is passed on; the rest of the response
                            // is dropped.
                            getMvpView().showListStatus(response.getStatus());
                        }, e -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            e.printStackTrace();
                            getMvpView().hideLoading();
                            if (e instanceof ANError) {
                                ANError anError = (ANError) e;
                                handleApiError(anError);
                            }
                        })
        );
    }

    @Override
    public void getListTargetUsers(String parm) {
        getCompositeDisposable().add(
                getDataManager().getTargetUsers(parm)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            // Unlike getListStatus, the whole response object goes to the view.
                            getMvpView().showListTargetUsers(response);
                        }, e -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            e.printStackTrace();
                            getMvpView().hideLoading();
                            if (e instanceof ANError) {
                                ANError anError = (ANError) e;
                                handleApiError(anError);
                            }
                        })
        );
    }

    @Override
    public void getBill() {
        getCompositeDisposable().add(
                getDataManager().getBills()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().showBills(response);
                        }, e -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            e.printStackTrace();
                            getMvpView().hideLoading();
                            // On any failure, including ones that are not ANError, additionalView
                            // is called after hiding loading, so the view still updates when no
                            // bills arrive.
                            getMvpView().additionalView();
                            if (e instanceof ANError) {
                                ANError anError = (ANError) e;
                                handleApiError(anError);
                            }
                        })
        );
    }
}
