/*
 * Builds the ChooseLocationMvpPresenter<ChooseLocationMvpView> binding from a
 * ChooseLocationPresenter. get() fetches one from presenterProvider,
 * ActivityModule.provideChooseLocationPresenter maps it to the interface type, and a null check
 * guards the result. create() and the constructor are interchangeable ways to obtain the factory.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.chooselocation.ChooseLocationMvpPresenter;
import com.id.aha.app.ui.chooselocation.ChooseLocationMvpView;
import com.id.aha.app.ui.chooselocation.ChooseLocationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideChooseLocationPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a ChooseLocationPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideChooseLocationPresenterFactory implements Factory<ChooseLocationMvpPresenter<ChooseLocationMvpView>> {
  private final ActivityModule module;

  /**
   * This is the concrete presenter type the module method expects as its argument, while the
   * factory itself only returns the interface type.
   */
  private final Provider<ChooseLocationPresenter<ChooseLocationMvpView>> presenterProvider;

  public ActivityModule_ProvideChooseLocationPresenterFactory(ActivityModule module,
      Provider<ChooseLocationPresenter<ChooseLocationMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChooseLocationMvpPresenter<ChooseLocationMvpView> get() {
    // Argument order fixes the sequence: the presenter is obtained before the module method is
    // entered.
    return provideChooseLocationPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChooseLocationPresenterFactory create(ActivityModule module,
      Provider<ChooseLocationPresenter<ChooseLocationMvpView>> presenterProvider) {
    return new ActivityModule_ProvideChooseLocationPresenterFactory(module, presenterProvider);
  }

  public static ChooseLocationMvpPresenter<ChooseLocationMvpView> provideChooseLocationPresenter(ActivityModule instance,
      ChooseLocationPresenter<ChooseLocationMvpView> presenter) {
    // A null module instance throws a NullPointerException before the call, and a null result
    // throws one with this message.
    return Preconditions.checkNotNull(instance.provideChooseLocationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
