/*
 * Builds the account settings screen's SettingAccountMvpPresenter for injection. The factory pairs
 * an ActivityModule with a provider of SettingAccountPresenter; get() pulls a presenter from the
 * provider, lets provideSettingAccountPresenter choose what to return, and throws
 * NullPointerException with a fixed message if that choice is null.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.setting.account.SettingAccountMvpPresenter;
import com.id.aha.app.ui.setting.account.SettingAccountMvpView;
import com.id.aha.app.ui.setting.account.SettingAccountPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSettingAccountPresenterFactory
    implements Factory<SettingAccountMvpPresenter<SettingAccountMvpView>> {
  private final ActivityModule module;

  /**
   * Typed to the concrete SettingAccountPresenter, so the module method receives the
   * implementation rather than the interface it returns.
   */
  private final Provider<SettingAccountPresenter<SettingAccountMvpView>> presenterProvider;

  public ActivityModule_ProvideSettingAccountPresenterFactory(
      ActivityModule module,
      Provider<SettingAccountPresenter<SettingAccountMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SettingAccountMvpPresenter<SettingAccountMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideSettingAccountPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSettingAccountPresenterFactory create(
      ActivityModule module,
      Provider<SettingAccountPresenter<SettingAccountMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSettingAccountPresenterFactory(module, presenterProvider);
  }

  /**
   * Static form of get() for callers that already hold the module and presenter, with the same
   * null rule.
   */
  public static SettingAccountMvpPresenter<SettingAccountMvpView>
      provideSettingAccountPresenter(
          ActivityModule instance, SettingAccountPresenter<SettingAccountMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideSettingAccountPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
