/*
 * Drives the profile settings screen. It sends phone checks and profile or photo updates through
 * the DataManager on the io scheduler and delivers results on the ui scheduler. A successful
 * update does not notify the view directly. It chains into getInfoAccount, which refreshes the
 * stored account and then reports success. The shared isPhoto flag tells getInfoAccount which
 * success callback to use. Every subscription goes into the CompositeDisposable owned by the base
 * presenter.
 */
package com.id.aha.app.ui.setting.profile;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ApiError;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.UpdateProfileRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SettingProfilePresenter<V extends SettingProfileMvpView> extends BasePresenter<V>
implements SettingProfileMvpPresenter<V>{
    // Tells the account sync whether it follows a photo update or a profile update
    private boolean isPhoto = false;
    /**
     * All three dependencies go straight to BasePresenter, which exposes them through its getters.
     */
    @Inject
    public SettingProfilePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Any successful response counts as available and any error as unavailable; the kind of error
     * is not inspected. Unlike the update paths, neither branch checks isViewAttached before
     * calling the view.
     */
    @Override
    public void checkPhoneNumber(OTPRequest value) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .checkPhoneNumber(value)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(apiResponse -> {
                    getMvpView().hideLoading();
                    getMvpView().isPhoneNumberAvailable(true);
                }, throwable -> {
                    getMvpView().hideLoading();
                    getMvpView().isPhoneNumberAvailable(false);
                    throwable.printStackTrace();
                }));
    }

    /**
     * The flag is set before the request starts, so the later sync reports a profile update.
     */
    @Override
    public void updateProfile(int userId, UpdateProfileRequest.Biodata biodata) {
        isPhoto = false;
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doUpdateAccountApiCall(userId, biodata)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(accountResponse -> {
                    // Loading stays visible here, because getInfoAccount hides it after the sync
                    // finishes.
                    getInfoAccount();
                }, throwable -> {
                    // If the view was detached while the request ran, the error is dropped without
                    // touching it.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().failedUpdateProfile();
                    // Only network errors from the networking library go to the shared
                    // handleApiError; other throwables are just printed.
                    if(throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                    throwable.printStackTrace();
                }));
    }

    /**
     * Mirrors updateProfile, but sets isPhoto so the sync reports a photo update.
     */
    @Override
    public void updatePhoto(int userId, UpdateProfileRequest.Photo photo) {
        isPhoto = true;
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
        .updatePhotoAccountApiCall(userId, photo)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(accountResponse -> {
            getInfoAccount();
        }, throwable -> {
            if (!isViewAttached()) {
                return;
            }
            getMvpView().hideLoading();
            throwable.printStackTrace();
            getMvpView().failedUpdatePhoto();

            if(throwable instanceof ANError) {
                ANError anError = (ANError) throwable;
                try {
                    // Reads the error body as an ApiError; when Gson returns null, no message is
                    // shown, and a parse failure is caught below.
                    ApiError apiError = new Gson().fromJson(anError.getErrorBody(), ApiError.class);
                    if (apiError != null) {
                        getMvpView().showMessage(apiError.getMessage());
                    }
                } catch (JsonParseException e) {
                    // A body that is not JSON carries no message to show.
                    e.printStackTrace();
                }
            }
        }));
    }

    /**
     * Can run on its own or after an update. isPhoto is read when the reply arrives, so it
     * reflects the most recent update call made on this presenter.
     */
    @Override
    public void getInfoAccount() {
        getCompositeDisposable().add(getDataManager()
                .doSyncAccountApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(accountResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Stored before the view is notified, so success handlers that read the
                    // account see the new data.
                    getDataManager().setAccount(accountResponse);

                    // For example, after updateProfile isPhoto is false and the view gets the
                    // countdown; after updatePhoto it gets a toast string and the photo callback.
                    if (!isPhoto) {
                        getMvpView().successUpdateProfile(accountResponse.getCountdown());

                    } else {
                        getMvpView().showMessage(R.string.info_success_update_photo);
                        getMvpView().successUpdatePhoto();
                    }

                    // Hidden only after the success callbacks, keeping loading visible across the
                    // update and the sync.
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();

                    getMvpView().hideLoading();
                    // On a sync failure no update-failed callback is sent, even if an update
                    // preceded it; only the loading indicator and API error handling react.
                    if(throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }
}
