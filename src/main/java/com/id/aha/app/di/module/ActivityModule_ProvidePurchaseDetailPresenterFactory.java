/*
 * Supplies the PurchaseDetailMvpPresenter binding. A PurchaseDetailPresenter is taken from
 * presenterProvider and handed to ActivityModule.providePurchaseDetailPresenter. The result must
 * be non-null. The static providePurchaseDetailPresenter holds that check, and get() merely feeds
 * it a fresh presenter each call.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.purchasedetail.PurchaseDetailMvpPresenter;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailMvpView;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.providePurchaseDetailPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a PurchaseDetailPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvidePurchaseDetailPresenterFactory implements Factory<PurchaseDetailMvpPresenter<PurchaseDetailMvpView>> {
  private final ActivityModule module;

  /**
   * This is the sole source of presenters for get(). Whatever scoping it applies decides whether
   * callers share one PurchaseDetailPresenter.
   */
  private final Provider<PurchaseDetailPresenter<PurchaseDetailMvpView>> presenterProvider;

  public ActivityModule_ProvidePurchaseDetailPresenterFactory(ActivityModule module,
      Provider<PurchaseDetailPresenter<PurchaseDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PurchaseDetailMvpPresenter<PurchaseDetailMvpView> get() {
    // The provider is called first and the module second. An exception from either one propagates
    // out of get() unchanged.
    return providePurchaseDetailPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePurchaseDetailPresenterFactory create(ActivityModule module,
      Provider<PurchaseDetailPresenter<PurchaseDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePurchaseDetailPresenterFactory(module, presenterProvider);
  }

  public static PurchaseDetailMvpPresenter<PurchaseDetailMvpView> providePurchaseDetailPresenter(ActivityModule instance,
      PurchaseDetailPresenter<PurchaseDetailMvpView> presenter) {
    // Throws NullPointerException with the message below when the module method returns null.
    // Otherwise the module's result is returned as is.
    return Preconditions.checkNotNull(instance.providePurchaseDetailPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
