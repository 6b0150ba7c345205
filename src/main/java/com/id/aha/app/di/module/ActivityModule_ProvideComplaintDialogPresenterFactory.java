/*
 * Supplies ComplaintDialogMvpPresenter<ComplaintDialogMvpView> by running each
 * ComplaintDialogPresenter from presenterProvider through
 * ActivityModule.provideComplaintDialogPresenter, then insisting the result is non-null. The
 * static method is the shared path, so get() and direct callers face the same null rule.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.dialog.complaint.ComplaintDialogMvpPresenter;
import com.id.aha.app.ui.dialog.complaint.ComplaintDialogMvpView;
import com.id.aha.app.ui.dialog.complaint.ComplaintDialogPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideComplaintDialogPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a ComplaintDialogPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideComplaintDialogPresenterFactory implements Factory<ComplaintDialogMvpPresenter<ComplaintDialogMvpView>> {
  /**
   * This is the module whose provideComplaintDialogPresenter is called on every get(); the same
   * instance is kept for the factory's lifetime.
   */
  private final ActivityModule module;

  private final Provider<ComplaintDialogPresenter<ComplaintDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideComplaintDialogPresenterFactory(ActivityModule module,
      Provider<ComplaintDialogPresenter<ComplaintDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ComplaintDialogMvpPresenter<ComplaintDialogMvpView> get() {
    return provideComplaintDialogPresenter(module, presenterProvider.get());
  }

  /**
   * Only wraps the constructor and adds no checks; two calls give two independent factories over
   * the same arguments.
   */
  public static ActivityModule_ProvideComplaintDialogPresenterFactory create(ActivityModule module,
      Provider<ComplaintDialogPresenter<ComplaintDialogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideComplaintDialogPresenterFactory(module, presenterProvider);
  }

  public static ComplaintDialogMvpPresenter<ComplaintDialogMvpView> provideComplaintDialogPresenter(ActivityModule instance,
      ComplaintDialogPresenter<ComplaintDialogMvpView> presenter) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // binding.
    return Preconditions.checkNotNull(instance.provideComplaintDialogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
