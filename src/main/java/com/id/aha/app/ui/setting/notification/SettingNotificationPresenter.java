/*
 * Sends notification preference changes to the server and, once a change is accepted, writes the
 * matching stored flags and asks the view to redraw. changeAllNotification and changeNotification
 * each show loading, run their request on the io scheduler, observe on the ui scheduler and add
 * the subscription to the shared CompositeDisposable. Both end in hideLoading and initToggle,
 * either in the success lambda or in onFailure.
 */
package com.id.aha.app.ui.setting.notification;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.NotificationRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * A stored flag changes only after the server accepted the change; a refused change redraws the
 * toggles from the unchanged flags. The sound flag is local only.
 */
public class SettingNotificationPresenter<V extends SettingNotificationMvpView> extends BasePresenter<V>
        implements SettingNotificationMvpPresenter<V> {

    /**
     * These values are both sent as the request type and matched in the switch of
     * changeNotification, so callers must pass one of them.
     */
    public static final String TYPE_ORDER = "order";
    public static final String TYPE_PROMO = "promo";
    public static final String TYPE_CHAT = "chat";

    @Inject
    public SettingNotificationPresenter(DataManager dataManager,
                                        SchedulerProvider schedulerProvider,
                                        CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void changeAllNotification(boolean enable) {
        NotificationRequest.AllNotification request = new NotificationRequest.AllNotification();
        request.setStatus(enable);
        // Called synchronously on entry, so this method needs the view attached when it is
        // invoked.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .changeNotification(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // If the view detached before the answer arrived, the handler returns at once,
                    // so no flag is written in that case.
                    if (!isViewAttached()) {
                        return;
                    }
                    getDataManager().setEnableNotification(enable);
                    // Changing the master sets the order, promo and chat flags to the same value;
                    // the sound flag is not touched.
                    getDataManager().setEnableOrderNotification(enable);
                    getDataManager().setEnablePromoNotification(enable);
                    getDataManager().setEnableChatNotification(enable);
                    getMvpView().hideLoading();
                    getMvpView().initToggle();
                }, this::onFailure));
    }

    @Override
    public void changeNotification(String type, boolean enable) {
        NotificationRequest.Notification request = new NotificationRequest.Notification();
        request.setType(type);
        request.setStatus(enable);
        // Same precondition as changeAllNotification: the view must be attached when this is
        // called.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .enableNotificationApiCall(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // A type other than the three constants writes no flag but still hides loading
                    // and redraws the switches.
                    switch (type) {
                        case TYPE_ORDER:
                            getDataManager().setEnableOrderNotification(enable);
                            break;
                        case TYPE_PROMO:
                            getDataManager().setEnablePromoNotification(enable);
                            break;
                        case TYPE_CHAT:
                            getDataManager().setEnableChatNotification(enable);
                            break;
                    }
                    getMvpView().hideLoading();
                    getMvpView().initToggle();
                }, this::onFailure));
    }

    @Override
    public void changeSound(boolean enable) {
        // No request and no loading indicator: the flag is written immediately and the switches
        // redrawn from it.
        getDataManager().setEnableSoundNotification(enable);
        getMvpView().initToggle();
    }

    /**
     * Shared error path of both requests: loading is hidden and the switches are redrawn from
     * flags that were not changed, so a tapped switch shows its old state again.
     */
    private void onFailure(Throwable throwable) {
        if (!isViewAttached()) {
            return;
        }
        throwable.printStackTrace();
        getMvpView().hideLoading();
        getMvpView().initToggle();
        // Only ANError reaches handleApiError; any other throwable ends after the redraw, with
        // just its stack trace printed.
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        }
    }
}
