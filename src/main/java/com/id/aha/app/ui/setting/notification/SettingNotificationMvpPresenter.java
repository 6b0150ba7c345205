package com.id.aha.app.ui.setting.notification;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Scoped per activity. Saves the notification preferences on the server and in the stored flags.
 */
@PerActivity
public interface SettingNotificationMvpPresenter<V extends SettingNotificationMvpView> extends MvpPresenter<V> {
    /**
     * Switches all notifications on or off.
     */
    void changeAllNotification(boolean enable);

    /**
     * type is one of "order", "promo" or "chat".
     */
    void changeNotification(String type, boolean enable);

    void changeSound(boolean enable);
}
