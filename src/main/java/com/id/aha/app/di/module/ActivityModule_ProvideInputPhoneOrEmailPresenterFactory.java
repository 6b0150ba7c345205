/*
 * Provides an InputPhoneOrEmailMvpPresenter to whichever Dagger component uses this factory. The
 * factory owns no presenter: each get asks its provider for an InputPhoneOrEmailPresenter and lets
 * ActivityModule convert it. The null check sits in the static method, so the exception is raised
 * the same way on either path.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.forgotpassword.inputphoneoremail.InputPhoneOrEmailMvpPresenter;
import com.id.aha.app.ui.forgotpassword.inputphoneoremail.InputPhoneOrEmailMvpView;
import com.id.aha.app.ui.forgotpassword.inputphoneoremail.InputPhoneOrEmailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideInputPhoneOrEmailPresenterFactory implements Factory<InputPhoneOrEmailMvpPresenter<InputPhoneOrEmailMvpView>> {
  /**
   * Supplies the conversion step; if it is null, get fails when it calls the provide method on it.
   */
  private final ActivityModule module;

  private final Provider<InputPhoneOrEmailPresenter<InputPhoneOrEmailMvpView>> presenterProvider;

  public ActivityModule_ProvideInputPhoneOrEmailPresenterFactory(ActivityModule module,
      Provider<InputPhoneOrEmailPresenter<InputPhoneOrEmailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InputPhoneOrEmailMvpPresenter<InputPhoneOrEmailMvpView> get() {
    return provideInputPhoneOrEmailPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInputPhoneOrEmailPresenterFactory create(
      ActivityModule module,
      Provider<InputPhoneOrEmailPresenter<InputPhoneOrEmailMvpView>> presenterProvider) {
    // Equivalent to the public constructor.
    return new ActivityModule_ProvideInputPhoneOrEmailPresenterFactory(module, presenterProvider);
  }

  public static InputPhoneOrEmailMvpPresenter<InputPhoneOrEmailMvpView> provideInputPhoneOrEmailPresenter(
      ActivityModule instance,
      InputPhoneOrEmailPresenter<InputPhoneOrEmailMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideInputPhoneOrEmailPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
