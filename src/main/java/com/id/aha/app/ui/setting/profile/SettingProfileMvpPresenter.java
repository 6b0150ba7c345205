/*
 * Defines the presenter operations for profile settings: a phone-number check, biodata and photo
 * updates, and reloading the account. Implementations report results through a
 * SettingProfileMvpView.
 */
package com.id.aha.app.ui.setting.profile;

import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.UpdateProfileRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Marked PerActivity, so injection scoped to an activity shares one presenter within it.
 */
@PerActivity
public interface SettingProfileMvpPresenter<V extends SettingProfileMvpView> extends MvpPresenter<V> {
    void checkPhoneNumber(OTPRequest value);

    /**
     * Both update methods take the user id separately from the payload that is sent.
     */
    void updateProfile(int userId, UpdateProfileRequest.Biodata biodata);

    void updatePhoto(int userId, UpdateProfileRequest.Photo photo);

    void getInfoAccount();
}
