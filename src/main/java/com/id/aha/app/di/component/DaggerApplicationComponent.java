/*
 * Builds the application's object graph from one ApplicationModule: Builder collects the module,
 * and the constructor wires every provider in initialize before any is used. The chain runs from
 * the context into preferences, from three header factories into ApiHeader, then into AppApiHelper
 * and ApiHelper, and finally into DataManager. No object is created until getDataManager first
 * calls get().
 */
package com.id.aha.app.di.component;

import android.content.Context;

import com.id.aha.app.BaseApplication;
import com.id.aha.app.data.AppDataManager;
import com.id.aha.app.data.AppDataManager_Factory;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.ApiHeader;
import com.id.aha.app.data.network.ApiHeader_Factory;
import com.id.aha.app.data.network.ApiHeader_ProtectedApiHeader_Factory;
import com.id.aha.app.data.network.ApiHeader_PublicApiHeader_Factory;
import com.id.aha.app.data.network.ApiHeader_RajaOngkirApiHeader_Factory;
import com.id.aha.app.data.network.ApiHelper;
import com.id.aha.app.data.network.AppApiHelper;
import com.id.aha.app.data.network.AppApiHelper_Factory;
import com.id.aha.app.data.prefs.PreferencesHelper;
import com.id.aha.app.di.module.ApplicationModule;
import com.id.aha.app.di.module.ApplicationModule_ProvideApiHelperFactory;
import com.id.aha.app.di.module.ApplicationModule_ProvideContextFactory;
import com.id.aha.app.di.module.ApplicationModule_ProvideDataManagerFactory;
import com.id.aha.app.di.module.ApplicationModule_ProvidePreferencesHelperFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger implementation of ApplicationComponent. Every @Singleton binding is wrapped in
 * DoubleCheck, so one component hands out one DataManager, one ApiHelper with one ApiHeader, and
 * one PreferencesHelper for the life of the application.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This provider is not wrapped in DoubleCheck, so each get() calls the module's context method
   * again.
   */
  private Provider<Context> provideContextProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<ApiHeader> apiHeaderProvider;

  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private DaggerApplicationComponent(ApplicationModule applicationModuleParam) {
    initialize(applicationModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of the assignments matters: each provider must be set before it is passed to a later
   * factory. Moving a line up would hand a null provider to that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam) {
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
    this.providePreferencesHelperProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelperFactory.create(applicationModuleParam, provideContextProvider));
    // The three nested header factories are unscoped, but because ApiHeader is cached they are
    // consulted only when that single ApiHeader is built.
    this.apiHeaderProvider = DoubleCheck.provider(ApiHeader_Factory.create(ApiHeader_PublicApiHeader_Factory.create(), ApiHeader_ProtectedApiHeader_Factory.create(), ApiHeader_RajaOngkirApiHeader_Factory.create()));
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(apiHeaderProvider));
    this.provideApiHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideApiHelperFactory.create(applicationModuleParam, appApiHelperProvider));
    // AppDataManager and DataManager are cached separately, so provideDataManager runs once, over
    // the one cached AppDataManager.
    this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(provideContextProvider, providePreferencesHelperProvider, provideApiHelperProvider));
    this.provideDataManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDataManagerFactory.create(applicationModuleParam, appDataManagerProvider));
  }

  /**
   * BaseApplication has no @Inject members, so there is nothing to fill.
   */
  @Override
  public void inject(BaseApplication app) {
  }

  @Override
  public DataManager getDataManager() {
    // The first call builds the whole chain under DoubleCheck's lock; later calls return that same
    // instance.
    return provideDataManagerProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // checkNotNull rejects a null module immediately, rather than at build().
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException if applicationModule was never set, so build() cannot proceed
      // without a module.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
