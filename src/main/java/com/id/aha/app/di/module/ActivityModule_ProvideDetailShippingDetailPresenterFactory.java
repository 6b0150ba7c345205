/*
 * Resolves DetailShippingDetailMvpPresenter<DetailShippingDetailMvpView> for injection. The held
 * provider supplies a concrete DetailShippingDetailPresenter, the held ActivityModule maps it to
 * the interface-typed value, and the static helper rejects a null result. Nothing is cached, so
 * two get calls each go through the provider and the module again.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.transactiondetail.detailshippingdetail.DetailShippingDetailMvpPresenter;
import com.id.aha.app.ui.transactiondetail.detailshippingdetail.DetailShippingDetailMvpView;
import com.id.aha.app.ui.transactiondetail.detailshippingdetail.DetailShippingDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDetailShippingDetailPresenterFactory implements Factory<DetailShippingDetailMvpPresenter<DetailShippingDetailMvpView>> {
  private final ActivityModule module;

  /**
   * Typed to the concrete presenter, so the module method receives the implementation while
   * callers only see the MVP interface.
   */
  private final Provider<DetailShippingDetailPresenter<DetailShippingDetailMvpView>> presenterProvider;

  public ActivityModule_ProvideDetailShippingDetailPresenterFactory(
      ActivityModule module,
      Provider<DetailShippingDetailPresenter<DetailShippingDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DetailShippingDetailMvpPresenter<DetailShippingDetailMvpView> get() {
    return provideDetailShippingDetailPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDetailShippingDetailPresenterFactory create(
      ActivityModule module,
      Provider<DetailShippingDetailPresenter<DetailShippingDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideDetailShippingDetailPresenterFactory(module, presenterProvider);
  }

  /**
   * Returns the module's value unchanged when it is non-null; otherwise throws
   * NullPointerException with the message below.
   */
  public static DetailShippingDetailMvpPresenter<DetailShippingDetailMvpView> provideDetailShippingDetailPresenter(
      ActivityModule instance,
      DetailShippingDetailPresenter<DetailShippingDetailMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideDetailShippingDetailPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
