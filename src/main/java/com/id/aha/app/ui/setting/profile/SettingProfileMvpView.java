/*
 * Lists the callbacks a profile settings screen receives: outcomes of profile and photo updates,
 * and whether a phone number is available.
 */
package com.id.aha.app.ui.setting.profile;

import com.id.aha.app.ui.base.MvpView;

public interface SettingProfileMvpView extends MvpView {

    void failedUpdateProfile();

    /**
     * The countdown value is read from the synced account response.
     */
    void successUpdateProfile(int countdown);

    void isPhoneNumberAvailable(boolean isAvailable);

    void failedUpdatePhoto();

    void successUpdatePhoto();

}
