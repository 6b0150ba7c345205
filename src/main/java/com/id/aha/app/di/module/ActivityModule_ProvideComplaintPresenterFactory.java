/*
 * Maps a ComplaintPresenter to the ComplaintMvpPresenter<ComplaintMvpView> binding through
 * ActivityModule.provideComplaintPresenter, with a non-null check on the way out. Each get() pulls
 * from presenterProvider and then delegates to the static method, which direct callers may also
 * use.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.complaint.ComplaintMvpPresenter;
import com.id.aha.app.ui.complaint.ComplaintMvpView;
import com.id.aha.app.ui.complaint.ComplaintPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideComplaintPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a ComplaintPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideComplaintPresenterFactory implements Factory<ComplaintMvpPresenter<ComplaintMvpView>> {
  private final ActivityModule module;

  /**
   * Asked once per get(); whether it hands back a new or a reused presenter is decided by the
   * provider, not here.
   */
  private final Provider<ComplaintPresenter<ComplaintMvpView>> presenterProvider;

  public ActivityModule_ProvideComplaintPresenterFactory(ActivityModule module,
      Provider<ComplaintPresenter<ComplaintMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ComplaintMvpPresenter<ComplaintMvpView> get() {
    return provideComplaintPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideComplaintPresenterFactory create(ActivityModule module,
      Provider<ComplaintPresenter<ComplaintMvpView>> presenterProvider) {
    return new ActivityModule_ProvideComplaintPresenterFactory(module, presenterProvider);
  }

  public static ComplaintMvpPresenter<ComplaintMvpView> provideComplaintPresenter(ActivityModule instance,
      ComplaintPresenter<ComplaintMvpView> presenter) {
    // Throws a NullPointerException with this message if the module method returns null; a null
    // instance argument throws one earlier, at the call.
    return Preconditions.checkNotNull(instance.provideComplaintPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
