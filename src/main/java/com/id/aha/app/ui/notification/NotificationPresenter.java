/*
 * Backs the notification screen with three DataManager requests. getNotification passes the inbox
 * to displayNotification, readNotification gives no result to the view, and notifyDeepLink wraps
 * its request between showLoading and hideLoading before calling showNotification. getNotification
 * and notifyDeepLink share onFailure, which hides loading and routes network errors to
 * handleApiError. Each subscription goes into the presenter's CompositeDisposable.
 */
package com.id.aha.app.ui.notification;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads the inbox, marks a notification as read and resolves an order notification to its
 * sales order. Each request runs on the io scheduler and is delivered on the ui scheduler.
 */
public class NotificationPresenter<V extends NotificationMvpView> extends BasePresenter<V>
        implements NotificationMvpPresenter<V> {

    @Inject
    public NotificationPresenter(DataManager dataManager,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getNotification() {
        // Added to the CompositeDisposable, which holds the subscription with the presenter's
        // other requests.
        getCompositeDisposable().add(getDataManager()
                .getNotificationApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Results that arrive after the view has detached are dropped.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().displayNotification(response);
                }, this::onFailure));
    }

    /**
     * Nothing is shown on success; the read state comes back with the next load of the list.
     */
    @Override
    public void readNotification(String id) {
        getCompositeDisposable().add(getDataManager()
                .readNotificationApiCall(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                }, throwable -> {
                    // Failures are only logged and only while a view is attached; the view gets no
                    // callback either way.
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                }));
    }

    @Override
    public void notifyDeepLink(String targetId) {
        // Loading is shown before the request; both the success path and onFailure hide it.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .notifyDeepLinkApiCall(targetId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showNotification(response);
                }, this::onFailure));
    }

    /**
     * Also used by getNotification, which never showed loading, so hideLoading there only clears
     * any leftover indicator; errors other than ANError are logged only.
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
