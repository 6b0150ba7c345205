/*
 * Hands out the CompositeDisposable that ActivityModule.provideCompositeDisposable returns,
 * refusing null. With no inputs, get() is just a call into the static method on the stored module.
 */
package com.id.aha.app.di.module;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes ActivityModule.provideCompositeDisposable as a Dagger Factory. It takes no providers, and
 * every get() runs the module method again.
 */
public final class ActivityModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final ActivityModule module;

  /**
   * The module reference is stored unchecked.
   */
  public ActivityModule_ProvideCompositeDisposableFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable(module);
  }

  public static ActivityModule_ProvideCompositeDisposableFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(ActivityModule instance) {
    // A null result throws a NullPointerException with this message; a null module throws one on
    // the call itself.
    return Preconditions.checkNotNull(instance.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
