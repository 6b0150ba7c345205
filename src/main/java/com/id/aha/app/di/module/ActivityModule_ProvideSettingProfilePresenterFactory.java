/*
 * Supplies SettingProfileMvpPresenter for the profile settings screen by adapting a
 * SettingProfilePresenter through ActivityModule.provideSettingProfilePresenter. The constructor
 * and create store the module and provider, and get() combines them on each call, returning a
 * non-null result or throwing.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.setting.profile.SettingProfileMvpPresenter;
import com.id.aha.app.ui.setting.profile.SettingProfileMvpView;
import com.id.aha.app.ui.setting.profile.SettingProfilePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSettingProfilePresenterFactory
    implements Factory<SettingProfileMvpPresenter<SettingProfileMvpView>> {
  private final ActivityModule module;

  private final Provider<SettingProfilePresenter<SettingProfileMvpView>> presenterProvider;

  public ActivityModule_ProvideSettingProfilePresenterFactory(
      ActivityModule module,
      Provider<SettingProfilePresenter<SettingProfileMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The provider must produce the argument first; the module's return is then checked before it
   * leaves, so callers never receive null.
   */
  @Override
  public SettingProfileMvpPresenter<SettingProfileMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideSettingProfilePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSettingProfilePresenterFactory create(
      ActivityModule module,
      Provider<SettingProfilePresenter<SettingProfileMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSettingProfilePresenterFactory(module, presenterProvider);
  }

  /**
   * Direct static entry to the module method; the caller supplies the presenter, and null handling
   * matches get().
   */
  public static SettingProfileMvpPresenter<SettingProfileMvpView>
      provideSettingProfilePresenter(
          ActivityModule instance, SettingProfilePresenter<SettingProfileMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideSettingProfilePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
