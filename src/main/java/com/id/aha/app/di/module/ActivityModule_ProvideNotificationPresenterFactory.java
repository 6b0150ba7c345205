/*
 * Resolves NotificationMvpPresenter for injection. The factory pairs an ActivityModule with a
 * provider of NotificationPresenter. get obtains the presenter, passes it to the module's
 * provideNotificationPresenter, and returns that result after a null check.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.notification.NotificationMvpPresenter;
import com.id.aha.app.ui.notification.NotificationMvpView;
import com.id.aha.app.ui.notification.NotificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideNotificationPresenterFactory implements Factory<NotificationMvpPresenter<NotificationMvpView>> {
  private final ActivityModule module;

  /**
   * Each get asks this provider again; any caching belongs to the provider.
   */
  private final Provider<NotificationPresenter<NotificationMvpView>> presenterProvider;

  public ActivityModule_ProvideNotificationPresenterFactory(ActivityModule module,
      Provider<NotificationPresenter<NotificationMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NotificationMvpPresenter<NotificationMvpView> get() {
    return provideNotificationPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideNotificationPresenterFactory create(ActivityModule module,
      Provider<NotificationPresenter<NotificationMvpView>> presenterProvider) {
    return new ActivityModule_ProvideNotificationPresenterFactory(module, presenterProvider);
  }

  public static NotificationMvpPresenter<NotificationMvpView> provideNotificationPresenter(
      ActivityModule instance, NotificationPresenter<NotificationMvpView> presenter) {
    // Because the binding is not declared @Nullable, a null from the module is refused here with a
    // NullPointerException instead of being returned to the caller.
    return Preconditions.checkNotNull(instance.provideNotificationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
