/*
 * Produces a LinearLayoutSmoothScroller for Dagger from an AppCompatActivity. Unlike the presenter
 * factories beside it, this one takes the activity as its input. The activity comes from a
 * provider on each get and is passed to ActivityModule.provideLinearLayoutSmoothScroller, and a
 * null return is turned into an exception.
 */
package com.id.aha.app.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideLinearLayoutSmoothScrollerFactory implements Factory<LinearLayoutSmoothScroller> {
  private final ActivityModule module;

  /**
   * Read at get time, so the scroller is built from whatever activity the provider returns at that
   * moment.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideLinearLayoutSmoothScrollerFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutSmoothScroller get() {
    return provideLinearLayoutSmoothScroller(module, activityProvider.get());
  }

  public static ActivityModule_ProvideLinearLayoutSmoothScrollerFactory create(
      ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideLinearLayoutSmoothScrollerFactory(module, activityProvider);
  }

  public static LinearLayoutSmoothScroller provideLinearLayoutSmoothScroller(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutSmoothScroller(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
