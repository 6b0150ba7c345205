/*
 * Lets a component inject the AppCompatActivity returned by ActivityModule.provideActivity.
 */
package com.id.aha.app.di.module;

import androidx.appcompat.app.AppCompatActivity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ActivityModule.provideActivity as a Dagger Factory. It takes no providers, and
 * every get() runs the module method again.
 */
public final class ActivityModule_ProvideActivityFactory implements Factory<AppCompatActivity> {
  /**
   * Every get() reads from this one module instance, fixed at construction.
   */
  private final ActivityModule module;

  public ActivityModule_ProvideActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return provideActivity(module);
  }

  public static ActivityModule_ProvideActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityFactory(module);
  }

  public static AppCompatActivity provideActivity(ActivityModule instance) {
    // A null from provideActivity becomes a NullPointerException with this message instead of
    // reaching an injected field.
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
