/*
 * Provides the notification settings screen's presenter interface to Dagger consumers. Each get()
 * obtains a SettingNotificationPresenter from presenterProvider, passes it into
 * ActivityModule.provideSettingNotificationPresenter, and returns the module's value after a
 * non-null check, so a null value ends in NullPointerException rather than an injected null.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.setting.notification.SettingNotificationMvpPresenter;
import com.id.aha.app.ui.setting.notification.SettingNotificationMvpView;
import com.id.aha.app.ui.setting.notification.SettingNotificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSettingNotificationPresenterFactory
    implements Factory<SettingNotificationMvpPresenter<SettingNotificationMvpView>> {
  private final ActivityModule module;

  /**
   * The provider is generic over the view interface, so the presenter it yields is already tied to
   * SettingNotificationMvpView when the module receives it.
   */
  private final Provider<SettingNotificationPresenter<SettingNotificationMvpView>>
      presenterProvider;

  public ActivityModule_ProvideSettingNotificationPresenterFactory(
      ActivityModule module,
      Provider<SettingNotificationPresenter<SettingNotificationMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SettingNotificationMvpPresenter<SettingNotificationMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideSettingNotificationPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSettingNotificationPresenterFactory create(
      ActivityModule module,
      Provider<SettingNotificationPresenter<SettingNotificationMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSettingNotificationPresenterFactory(module, presenterProvider);
  }

  /**
   * Runs the module method once with the given presenter and applies the same non-null check and
   * message as get().
   */
  public static SettingNotificationMvpPresenter<SettingNotificationMvpView>
      provideSettingNotificationPresenter(
          ActivityModule instance,
          SettingNotificationPresenter<SettingNotificationMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideSettingNotificationPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
