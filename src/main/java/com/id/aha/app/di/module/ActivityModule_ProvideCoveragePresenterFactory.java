/*
 * Produces the CoverageMvpPresenter<CoverageMvpView> binding from CoveragePresenter instances.
 * presenterProvider supplies one per get(), ActivityModule.provideCoveragePresenter converts it,
 * and a null check guards what is returned. Direct callers can skip the provider by using the
 * static method.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.dialog.coverage.CoverageMvpPresenter;
import com.id.aha.app.ui.dialog.coverage.CoverageMvpView;
import com.id.aha.app.ui.dialog.coverage.CoveragePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideCoveragePresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a CoveragePresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideCoveragePresenterFactory implements Factory<CoverageMvpPresenter<CoverageMvpView>> {
  private final ActivityModule module;

  private final Provider<CoveragePresenter<CoverageMvpView>> presenterProvider;

  /**
   * Neither argument is checked; a null shows up as a NullPointerException inside get().
   */
  public ActivityModule_ProvideCoveragePresenterFactory(ActivityModule module,
      Provider<CoveragePresenter<CoverageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CoverageMvpPresenter<CoverageMvpView> get() {
    // Because the provider call is an argument, the presenter exists before the module method
    // runs.
    return provideCoveragePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCoveragePresenterFactory create(ActivityModule module,
      Provider<CoveragePresenter<CoverageMvpView>> presenterProvider) {
    return new ActivityModule_ProvideCoveragePresenterFactory(module, presenterProvider);
  }

  public static CoverageMvpPresenter<CoverageMvpView> provideCoveragePresenter(ActivityModule instance,
      CoveragePresenter<CoverageMvpView> presenter) {
    // A null return turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCoveragePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
