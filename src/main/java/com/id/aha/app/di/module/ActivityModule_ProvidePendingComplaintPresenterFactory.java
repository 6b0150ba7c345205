/*
 * Turns each PendingComplaintPresenter from presenterProvider into the
 * PendingComplaintMvpPresenter<PendingComplaintMvpView> binding via
 * ActivityModule.providePendingComplaintPresenter, with a non-null check on the result. The
 * factory comes from create() or the constructor, and the static method repeats the conversion for
 * callers holding their own presenter.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.complaintmain.list.pending.PendingComplaintMvpPresenter;
import com.id.aha.app.ui.complaintmain.list.pending.PendingComplaintMvpView;
import com.id.aha.app.ui.complaintmain.list.pending.PendingComplaintPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.providePendingComplaintPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a PendingComplaintPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvidePendingComplaintPresenterFactory implements Factory<PendingComplaintMvpPresenter<PendingComplaintMvpView>> {
  /**
   * This is the module whose providePendingComplaintPresenter is invoked on each get(); it never
   * changes after construction.
   */
  private final ActivityModule module;

  private final Provider<PendingComplaintPresenter<PendingComplaintMvpView>> presenterProvider;

  public ActivityModule_ProvidePendingComplaintPresenterFactory(ActivityModule module,
      Provider<PendingComplaintPresenter<PendingComplaintMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PendingComplaintMvpPresenter<PendingComplaintMvpView> get() {
    // The provider runs first as an argument, so the presenter is complete before the module sees
    // it.
    return providePendingComplaintPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePendingComplaintPresenterFactory create(ActivityModule module,
      Provider<PendingComplaintPresenter<PendingComplaintMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePendingComplaintPresenterFactory(module, presenterProvider);
  }

  public static PendingComplaintMvpPresenter<PendingComplaintMvpView> providePendingComplaintPresenter(ActivityModule instance,
      PendingComplaintPresenter<PendingComplaintMvpView> presenter) {
    // A null module result throws a NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(instance.providePendingComplaintPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
