/*
 * Supplies app-wide dependencies from the Application passed in. The Application itself is the
 * @ApplicationContext Context, DataManager and ApiHelper are bound to their App implementations,
 * and a PreferencesHelper is built on that Context. DataManager, ApiHelper and PreferencesHelper
 * are marked @Singleton. The Context binding is unscoped, but it returns the same mApplication
 * every time.
 */
package com.id.aha.app.di.module;

import android.app.Application;
import android.content.Context;

import com.id.aha.app.data.AppDataManager;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.ApiHelper;
import com.id.aha.app.data.network.AppApiHelper;
import com.id.aha.app.data.prefs.AppPreferencesHelper;
import com.id.aha.app.data.prefs.PreferencesHelper;
import com.id.aha.app.di.ApplicationContext;
import com.id.aha.app.utils.Constants;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {

    /**
     * This must not be null, because provideContext returns it unchanged and the Context factory's
     * null check would throw on every request.
     */
    private final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        // Every call returns this same Application, so any code injecting the @ApplicationContext
        // Context shares one object.
        return mApplication;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        // AppDataManager arrives from Dagger, so it needs a binding of its own. This method only
        // exposes it under the DataManager interface.
        return appDataManager;
    }

    @Provides
    @Singleton
    ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        // This returns the injected AppApiHelper unchanged, typed as ApiHelper.
        return appApiHelper;
    }

    /**
     * One preferences file, Constants.PREF_NAME, for the whole app.
     */
    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(@ApplicationContext Context context) {
        // Each call builds a new AppPreferencesHelper. Whether one instance is shared rests on the
        // @Singleton scope above.
        return new AppPreferencesHelper(context, Constants.PREF_NAME);
    }
}
