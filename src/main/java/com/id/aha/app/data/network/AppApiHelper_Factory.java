package com.id.aha.app.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AppApiHelper. The component wraps it in DoubleCheck, since the class is
 * a @Singleton.
 */
public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<ApiHeader> mApiHeaderProvider;

  public AppApiHelper_Factory(Provider<ApiHeader> mApiHeaderProvider) {
    this.mApiHeaderProvider = mApiHeaderProvider;
  }

  @Override
  public AppApiHelper get() {
    return newInstance(mApiHeaderProvider.get());
  }

  public static AppApiHelper_Factory create(Provider<ApiHeader> mApiHeaderProvider) {
    return new AppApiHelper_Factory(mApiHeaderProvider);
  }

  public static AppApiHelper newInstance(ApiHeader mApiHeader) {
    return new AppApiHelper(mApiHeader);
  }
}
