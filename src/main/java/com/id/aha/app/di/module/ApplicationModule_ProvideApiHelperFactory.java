/*
 * Supplies ApiHelper by passing an AppApiHelper from appApiHelperProvider through
 * ApplicationModule.provideApiHelper, which returns it unchanged, and refusing a null result.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.data.network.ApiHelper;
import com.id.aha.app.data.network.AppApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ApplicationModule.provideApiHelper as a Dagger Factory. The component wraps it in DoubleCheck,
 * since the binding is @Singleton.
 */
public final class ApplicationModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final ApplicationModule module;

  /**
   * Whatever this provider returns is the exact object that get() hands back as ApiHelper.
   */
  private final Provider<AppApiHelper> appApiHelperProvider;

  public ApplicationModule_ProvideApiHelperFactory(ApplicationModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    // This makes one provider request and one module call per invocation.
    return provideApiHelper(module, appApiHelperProvider.get());
  }

  public static ApplicationModule_ProvideApiHelperFactory create(ApplicationModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    return new ApplicationModule_ProvideApiHelperFactory(module, appApiHelperProvider);
  }

  public static ApiHelper provideApiHelper(ApplicationModule instance, AppApiHelper appApiHelper) {
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideApiHelper(appApiHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
