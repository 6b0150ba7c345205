/*
 * Declares the presenter side of the notification screen: loading the list, marking one
 * notification read by id and resolving a notification's target id, with results sent to a
 * NotificationMvpView.
 */
package com.id.aha.app.ui.notification;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface NotificationMvpPresenter <V extends NotificationMvpView> extends MvpPresenter<V> {
    void getNotification();
    void readNotification(String id);
    void notifyDeepLink(String targetId);
}
