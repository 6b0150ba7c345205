package com.id.aha.app.ui.setting.notification;

import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the notification settings screen.
 */
public interface SettingNotificationMvpView extends MvpView {
    /**
     * Redraws every toggle from the stored flags, after a change was saved or refused.
     */
    void initToggle();
}
