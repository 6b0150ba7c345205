/*
 * Resolves the transaction history presenter for the Dagger graph. get pulls a
 * HistoryTransactionPresenter from the stored provider and gives it to
 * ActivityModule.provideHistoryTransactionPresenter. Callers receive that method's return value,
 * once it has been checked for null, typed as HistoryTransactionMvpPresenter. Code that already
 * holds a module and a presenter can do the same work through the static provide method, which
 * skips the provider entirely.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionMvpPresenter;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionMvpView;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideHistoryTransactionPresenterFactory implements Factory<HistoryTransactionMvpPresenter<HistoryTransactionMvpView>> {
  private final ActivityModule module;

  private final Provider<HistoryTransactionPresenter<HistoryTransactionMvpView>> presenterProvider;

  public ActivityModule_ProvideHistoryTransactionPresenterFactory(ActivityModule module,
      Provider<HistoryTransactionPresenter<HistoryTransactionMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HistoryTransactionMvpPresenter<HistoryTransactionMvpView> get() {
    // Example: with a provider yielding presenter P, get returns the module's result for P; if
    // that result is null, a NullPointerException is thrown instead.
    return provideHistoryTransactionPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHistoryTransactionPresenterFactory create(
      ActivityModule module,
      Provider<HistoryTransactionPresenter<HistoryTransactionMvpView>> presenterProvider) {
    return new ActivityModule_ProvideHistoryTransactionPresenterFactory(module, presenterProvider);
  }

  public static HistoryTransactionMvpPresenter<HistoryTransactionMvpView> provideHistoryTransactionPresenter(
      ActivityModule instance, HistoryTransactionPresenter<HistoryTransactionMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideHistoryTransactionPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
