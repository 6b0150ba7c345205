/*
 * Binds HistoryTransactionPOPresenter to Dagger under its HistoryTransactionPOMvpPresenter
 * interface. The concrete presenter comes from the stored provider, ActivityModule decides what to
 * return for it, and a null answer stops the request with an exception. Nothing is kept besides
 * the two constructor arguments, so calls to get do not depend on each other.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOMvpPresenter;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOMvpView;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideHistoryTransactionPOPresenterFactory implements Factory<HistoryTransactionPOMvpPresenter<HistoryTransactionPOMvpView>> {
  private final ActivityModule module;

  /**
   * Typed with the same view parameter, HistoryTransactionPOMvpView, as the interface this factory
   * returns, so the module method can accept it without casts.
   */
  private final Provider<HistoryTransactionPOPresenter<HistoryTransactionPOMvpView>> presenterProvider;

  public ActivityModule_ProvideHistoryTransactionPOPresenterFactory(ActivityModule module,
      Provider<HistoryTransactionPOPresenter<HistoryTransactionPOMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HistoryTransactionPOMvpPresenter<HistoryTransactionPOMvpView> get() {
    return provideHistoryTransactionPOPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHistoryTransactionPOPresenterFactory create(
      ActivityModule module,
      Provider<HistoryTransactionPOPresenter<HistoryTransactionPOMvpView>> presenterProvider) {
    return new ActivityModule_ProvideHistoryTransactionPOPresenterFactory(module, presenterProvider);
  }

  public static HistoryTransactionPOMvpPresenter<HistoryTransactionPOMvpView> provideHistoryTransactionPOPresenter(
      ActivityModule instance,
      HistoryTransactionPOPresenter<HistoryTransactionPOMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideHistoryTransactionPOPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
