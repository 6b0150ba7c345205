/*
 * Fetches settings from DataManager on the io scheduler and delivers the result on the ui
 * scheduler to the attached view as showMaintenance. The subscription is added to the shared
 * CompositeDisposable from BasePresenter, so BasePresenter's cleanup can dispose it.
 */
package com.id.aha.app.ui.splash;

import android.content.Context;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SplashPresenter<V extends SplashMvpView> extends BasePresenter<V>
                implements SplashMvpPresenter<V> {

    @Inject
    public SplashPresenter(DataManager dataManager,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void getMaintenance(Context context){
        getCompositeDisposable().add(getDataManager()
                .getSettings(context)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(settingsResponse -> {
                    // Both callbacks return early when the view is gone, because SplashActivity
                    // detaches in onDestroy.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showMaintenance(settingsResponse.isMaintenance(), settingsResponse.getMessage());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();

                    getMvpView().hideLoading();

                    // A network ANError is treated as no maintenance with an empty message, so the
                    // splash goes on to the permission step. Any other throwable only hides
                    // loading and nothing else is called on the view.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        getMvpView().showMaintenance(false, "");
                    }
                }));
    }

}
