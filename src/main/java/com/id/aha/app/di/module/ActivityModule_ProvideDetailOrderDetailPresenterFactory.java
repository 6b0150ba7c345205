/*
 * Delivers the presenter for the order-detail screen under its MVP interface type. The factory
 * keeps one ActivityModule and one provider of DetailOrderDetailPresenter. get resolves a
 * presenter from the provider, feeds it to provideDetailOrderDetailPresenter and returns what the
 * module hands back after a null check.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.transactiondetail.detailorderdetail.DetailOrderDetailMvpPresenter;
import com.id.aha.app.ui.transactiondetail.detailorderdetail.DetailOrderDetailMvpView;
import com.id.aha.app.ui.transactiondetail.detailorderdetail.DetailOrderDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDetailOrderDetailPresenterFactory implements Factory<DetailOrderDetailMvpPresenter<DetailOrderDetailMvpView>> {
  private final ActivityModule module;

  /**
   * Resolved on each call to get; this factory keeps no instance of its own.
   */
  private final Provider<DetailOrderDetailPresenter<DetailOrderDetailMvpView>> presenterProvider;

  public ActivityModule_ProvideDetailOrderDetailPresenterFactory(
      ActivityModule module,
      Provider<DetailOrderDetailPresenter<DetailOrderDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DetailOrderDetailMvpPresenter<DetailOrderDetailMvpView> get() {
    return provideDetailOrderDetailPresenter(module, presenterProvider.get());
  }

  /**
   * Equivalent to the constructor; neither argument is checked for null here, so a null argument
   * only shows up when get runs.
   */
  public static ActivityModule_ProvideDetailOrderDetailPresenterFactory create(
      ActivityModule module,
      Provider<DetailOrderDetailPresenter<DetailOrderDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideDetailOrderDetailPresenterFactory(module, presenterProvider);
  }

  public static DetailOrderDetailMvpPresenter<DetailOrderDetailMvpView> provideDetailOrderDetailPresenter(
      ActivityModule instance,
      DetailOrderDetailPresenter<DetailOrderDetailMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideDetailOrderDetailPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
