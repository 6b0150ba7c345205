/*
 * Supplies the ProfileMvpPresenter binding. It passes a ProfilePresenter from presenterProvider
 * through ActivityModule.provideProfilePresenter and refuses a null result. Both get() and outside
 * callers end in the static provideProfilePresenter, so the null rule holds on either path.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.main.profile.ProfileMvpPresenter;
import com.id.aha.app.ui.main.profile.ProfileMvpView;
import com.id.aha.app.ui.main.profile.ProfilePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideProfilePresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a ProfilePresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideProfilePresenterFactory implements Factory<ProfileMvpPresenter<ProfileMvpView>> {
  /**
   * This is the module instance whose provideProfilePresenter is called. It is fixed at
   * construction and shared by every get().
   */
  private final ActivityModule module;

  private final Provider<ProfilePresenter<ProfileMvpView>> presenterProvider;

  public ActivityModule_ProvideProfilePresenterFactory(ActivityModule module,
      Provider<ProfilePresenter<ProfileMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileMvpPresenter<ProfileMvpView> get() {
    // The steps run in order: one presenterProvider.get(), then one module call. Two calls to
    // get() therefore make two provider requests.
    return provideProfilePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProfilePresenterFactory create(ActivityModule module,
      Provider<ProfilePresenter<ProfileMvpView>> presenterProvider) {
    return new ActivityModule_ProvideProfilePresenterFactory(module, presenterProvider);
  }

  public static ProfileMvpPresenter<ProfileMvpView> provideProfilePresenter(ActivityModule instance,
      ProfilePresenter<ProfileMvpView> presenter) {
    // A null from ActivityModule becomes a NullPointerException here instead of a returned value.
    return Preconditions.checkNotNull(instance.provideProfilePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
