/*
 * Supplies a DashboardMvpPresenter<DashboardMvpView> on request. get pulls a DashboardPresenter
 * from the held provider, hands it to the module's provideDashboardPresenter, and checks the
 * result for null before returning it. The module and the provider are fixed at construction and
 * are used by every call.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.main.dashboard.DashboardMvpPresenter;
import com.id.aha.app.ui.main.dashboard.DashboardMvpView;
import com.id.aha.app.ui.main.dashboard.DashboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDashboardPresenterFactory implements Factory<DashboardMvpPresenter<DashboardMvpView>> {
  private final ActivityModule module;

  /**
   * Queried anew on each get, so whether instances are reused depends on this provider, not on the
   * factory.
   */
  private final Provider<DashboardPresenter<DashboardMvpView>> presenterProvider;

  public ActivityModule_ProvideDashboardPresenterFactory(
      ActivityModule module,
      Provider<DashboardPresenter<DashboardMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DashboardMvpPresenter<DashboardMvpView> get() {
    return provideDashboardPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDashboardPresenterFactory create(
      ActivityModule module,
      Provider<DashboardPresenter<DashboardMvpView>> presenterProvider) {
    return new ActivityModule_ProvideDashboardPresenterFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module method yields null.
   */
  public static DashboardMvpPresenter<DashboardMvpView> provideDashboardPresenter(
      ActivityModule instance,
      DashboardPresenter<DashboardMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideDashboardPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
