package com.id.aha.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.id.aha.app.BaseApplication;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.di.component.DaggerActivityComponent;
import com.id.aha.app.di.module.ActivityModule;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Base of the app's background services. It holds the data manager, schedulers and a
 * CompositeDisposable, which a subclass gets by injecting itself through getActivityComponent().
 */
public abstract class BaseService extends Service {

    @Inject
    DataManager mDataManager;
    @Inject
    SchedulerProvider mSchedulerProvider;
    @Inject
    CompositeDisposable mCompositeDisposable;

    private ActivityComponent mActivityComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // A service has no activity. The bindings a service is injected with (data manager,
        // schedulers, disposable) do not use it.
        mActivityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(null))
                .applicationComponent(((BaseApplication) getApplication()).getComponent())
                .build();
    }

    public ActivityComponent getActivityComponent() {
        return mActivityComponent;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    @Override
    public void onDestroy() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
