/*
 * Presenter contract for the splash screen: fetch the maintenance setting for the view.
 */
package com.id.aha.app.ui.splash;

import android.content.Context;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface SplashMvpPresenter<V extends SplashMvpView> extends MvpPresenter<V> {
    void getMaintenance(Context context);
}
