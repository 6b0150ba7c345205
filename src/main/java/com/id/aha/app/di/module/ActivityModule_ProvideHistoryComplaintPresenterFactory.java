/*
 * Hands Dagger a HistoryComplaintMvpPresenter by asking a provider for the concrete
 * HistoryComplaintPresenter and passing it through the matching provide method of ActivityModule.
 * The static helper holds the null check, so get and direct callers both get an exception instead
 * of receiving null.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.complaintmain.list.history.HistoryComplaintMvpPresenter;
import com.id.aha.app.ui.complaintmain.list.history.HistoryComplaintMvpView;
import com.id.aha.app.ui.complaintmain.list.history.HistoryComplaintPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideHistoryComplaintPresenterFactory implements Factory<HistoryComplaintMvpPresenter<HistoryComplaintMvpView>> {
  private final ActivityModule module;

  /**
   * Queried once per get call; this factory stores no presenter, so any sharing of instances comes
   * from the provider itself.
   */
  private final Provider<HistoryComplaintPresenter<HistoryComplaintMvpView>> presenterProvider;

  public ActivityModule_ProvideHistoryComplaintPresenterFactory(ActivityModule module,
      Provider<HistoryComplaintPresenter<HistoryComplaintMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HistoryComplaintMvpPresenter<HistoryComplaintMvpView> get() {
    return provideHistoryComplaintPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHistoryComplaintPresenterFactory create(ActivityModule module,
      Provider<HistoryComplaintPresenter<HistoryComplaintMvpView>> presenterProvider) {
    return new ActivityModule_ProvideHistoryComplaintPresenterFactory(module, presenterProvider);
  }

  public static HistoryComplaintMvpPresenter<HistoryComplaintMvpView> provideHistoryComplaintPresenter(
      ActivityModule instance,
      HistoryComplaintPresenter<HistoryComplaintMvpView> presenter) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // method returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideHistoryComplaintPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
