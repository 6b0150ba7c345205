/*
 * Supplies the CustomSnackbar returned by ActivityModule.provideCustomSnackbar, with a null check;
 * get() forwards to the static method on the stored module.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.base.CustomSnackbar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ActivityModule.provideCustomSnackbar as a Dagger Factory. It takes no providers, and
 * every get() runs the module method again.
 */
public final class ActivityModule_ProvideCustomSnackbarFactory implements Factory<CustomSnackbar> {
  private final ActivityModule module;

  /**
   * Stores the module without checking it.
   */
  public ActivityModule_ProvideCustomSnackbarFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CustomSnackbar get() {
    return provideCustomSnackbar(module);
  }

  public static ActivityModule_ProvideCustomSnackbarFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCustomSnackbarFactory(module);
  }

  public static CustomSnackbar provideCustomSnackbar(ActivityModule instance) {
    // A null result throws a NullPointerException with this message, and a null module throws one
    // before the call.
    return Preconditions.checkNotNull(instance.provideCustomSnackbar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
