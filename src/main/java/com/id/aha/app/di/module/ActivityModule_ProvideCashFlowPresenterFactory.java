/*
 * Supplies CashFlowMvpPresenter to injection sites by handing a CashFlowPresenter to
 * ActivityModule.provideCashFlowPresenter and returning what it gives back.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.cashflow.CashFlowMvpPresenter;
import com.id.aha.app.ui.cashflow.CashFlowMvpView;
import com.id.aha.app.ui.cashflow.CashFlowPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideCashFlowPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a CashFlowPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideCashFlowPresenterFactory implements Factory<CashFlowMvpPresenter<CashFlowMvpView>> {
  private final ActivityModule module;

  /**
   * Consulted once per get(); the presenter it returns becomes the argument to
   * provideCashFlowPresenter.
   */
  private final Provider<CashFlowPresenter<CashFlowMvpView>> presenterProvider;

  /**
   * Stores both arguments as given; no work happens until get().
   */
  public ActivityModule_ProvideCashFlowPresenterFactory(ActivityModule module,
      Provider<CashFlowPresenter<CashFlowMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CashFlowMvpPresenter<CashFlowMvpView> get() {
    return provideCashFlowPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCashFlowPresenterFactory create(ActivityModule module,
      Provider<CashFlowPresenter<CashFlowMvpView>> presenterProvider) {
    return new ActivityModule_ProvideCashFlowPresenterFactory(module, presenterProvider);
  }

  public static CashFlowMvpPresenter<CashFlowMvpView> provideCashFlowPresenter(ActivityModule instance,
      CashFlowPresenter<CashFlowMvpView> presenter) {
    // Static, so the module method can be invoked with an explicit module instance. A non-null
    // result is enforced with the message shown.
    return Preconditions.checkNotNull(instance.provideCashFlowPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
