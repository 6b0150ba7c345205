/*
 * Supplies PreferencesHelper by passing a Context from contextProvider to
 * ApplicationModule.providePreferencesHelper and refusing a null result. That module method builds
 * an AppPreferencesHelper on Constants.PREF_NAME.
 */
package com.id.aha.app.di.module;

import android.content.Context;

import com.id.aha.app.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ApplicationModule.providePreferencesHelper as a Dagger Factory. The component wraps it in DoubleCheck,
 * since the binding is @Singleton.
 */
public final class ApplicationModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePreferencesHelperFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    // The module calls new AppPreferencesHelper each time, so calling get() on this factory twice
    // yields two helpers on the same preferences file.
    return providePreferencesHelper(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesHelperFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePreferencesHelperFactory(module, contextProvider);
  }

  public static PreferencesHelper providePreferencesHelper(ApplicationModule instance, Context context) {
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.providePreferencesHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
