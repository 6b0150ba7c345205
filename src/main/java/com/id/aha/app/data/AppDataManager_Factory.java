/*
 * Builds AppDataManager objects for Dagger: create stores three providers, and each get() asks
 * them for a Context, a PreferencesHelper and an ApiHelper, then passes these to newInstance,
 * which calls the constructor.
 */
package com.id.aha.app.data;

import android.content.Context;

import com.id.aha.app.data.network.ApiHelper;
import com.id.aha.app.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AppDataManager. The component wraps it in DoubleCheck, since the class is
 * a @Singleton.
 */
public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public AppDataManager_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // All three providers are asked on every call; the factory itself caches nothing.
    return newInstance(contextProvider.get(), preferencesHelperProvider.get(), apiHelperProvider.get());
  }

  public static AppDataManager_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new AppDataManager_Factory(contextProvider, preferencesHelperProvider, apiHelperProvider);
  }

  /**
   * Static and provider-free, so code that already holds the three dependencies can build an
   * instance without a factory.
   */
  public static AppDataManager newInstance(Context context, PreferencesHelper preferencesHelper,
      ApiHelper apiHelper) {
    return new AppDataManager(context, preferencesHelper, apiHelper);
  }
}
