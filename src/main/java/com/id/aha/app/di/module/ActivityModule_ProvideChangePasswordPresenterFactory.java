/*
 * Turns a ChangePasswordPresenter into the ChangePasswordMvpPresenter<ChangePasswordMvpView>
 * binding by passing it through ActivityModule.provideChangePasswordPresenter and rejecting a null
 * result. get() chains presenterProvider into that step, and the static method does the same for a
 * caller that already has a presenter.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.setting.changepassword.ChangePasswordMvpPresenter;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordMvpView;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideChangePasswordPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a ChangePasswordPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideChangePasswordPresenterFactory implements Factory<ChangePasswordMvpPresenter<ChangePasswordMvpView>> {
  private final ActivityModule module;

  private final Provider<ChangePasswordPresenter<ChangePasswordMvpView>> presenterProvider;

  /**
   * Stores both references unchecked, so a null module or provider surfaces only as a
   * NullPointerException on the first get().
   */
  public ActivityModule_ProvideChangePasswordPresenterFactory(ActivityModule module,
      Provider<ChangePasswordPresenter<ChangePasswordMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChangePasswordMvpPresenter<ChangePasswordMvpView> get() {
    // The provider is asked first, so if building the presenter throws, the module method is never
    // reached.
    return provideChangePasswordPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChangePasswordPresenterFactory create(ActivityModule module,
      Provider<ChangePasswordPresenter<ChangePasswordMvpView>> presenterProvider) {
    return new ActivityModule_ProvideChangePasswordPresenterFactory(module, presenterProvider);
  }

  public static ChangePasswordMvpPresenter<ChangePasswordMvpView> provideChangePasswordPresenter(ActivityModule instance,
      ChangePasswordPresenter<ChangePasswordMvpView> presenter) {
    // A null from the module method ends here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideChangePasswordPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
