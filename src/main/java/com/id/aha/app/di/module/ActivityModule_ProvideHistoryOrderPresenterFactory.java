/*
 * Builds the order-history presenter binding: get takes a HistoryOrderPresenter from its provider,
 * routes it through ActivityModule.provideHistoryOrderPresenter, and returns the result typed as
 * HistoryOrderMvpPresenter. Both fields are final and set once, so one factory can serve many get
 * calls.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.historyorder.HistoryOrderMvpPresenter;
import com.id.aha.app.ui.historyorder.HistoryOrderMvpView;
import com.id.aha.app.ui.historyorder.HistoryOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideHistoryOrderPresenterFactory implements Factory<HistoryOrderMvpPresenter<HistoryOrderMvpView>> {
  private final ActivityModule module;

  private final Provider<HistoryOrderPresenter<HistoryOrderMvpView>> presenterProvider;

  public ActivityModule_ProvideHistoryOrderPresenterFactory(ActivityModule module,
      Provider<HistoryOrderPresenter<HistoryOrderMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HistoryOrderMvpPresenter<HistoryOrderMvpView> get() {
    // The provider is read before the module method runs, so a failure inside the provider
    // surfaces here, before any null check.
    return provideHistoryOrderPresenter(module, presenterProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor; it does not validate its arguments.
   */
  public static ActivityModule_ProvideHistoryOrderPresenterFactory create(ActivityModule module,
      Provider<HistoryOrderPresenter<HistoryOrderMvpView>> presenterProvider) {
    return new ActivityModule_ProvideHistoryOrderPresenterFactory(module, presenterProvider);
  }

  public static HistoryOrderMvpPresenter<HistoryOrderMvpView> provideHistoryOrderPresenter(
      ActivityModule instance, HistoryOrderPresenter<HistoryOrderMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideHistoryOrderPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
