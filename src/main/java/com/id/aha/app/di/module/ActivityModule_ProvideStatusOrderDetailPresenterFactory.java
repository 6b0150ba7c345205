/*
 * Makes the order-status detail screen's presenter injectable as its StatusOrderDetailMvpPresenter
 * interface. Construction stores an ActivityModule and a provider of the concrete
 * StatusOrderDetailPresenter. Each get() draws a presenter from that provider, passes it to
 * provideStatusOrderDetailPresenter, and lets Preconditions.checkNotNull reject a null answer with
 * NullPointerException.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailMvpPresenter;
import com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailMvpView;
import com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideStatusOrderDetailPresenterFactory
    implements Factory<StatusOrderDetailMvpPresenter<StatusOrderDetailMvpView>> {
  private final ActivityModule module;

  private final Provider<StatusOrderDetailPresenter<StatusOrderDetailMvpView>> presenterProvider;

  public ActivityModule_ProvideStatusOrderDetailPresenterFactory(
      ActivityModule module,
      Provider<StatusOrderDetailPresenter<StatusOrderDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Nothing is cached between calls, so repeated get() calls repeat both the provider lookup and
   * the module call.
   */
  @Override
  public StatusOrderDetailMvpPresenter<StatusOrderDetailMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideStatusOrderDetailPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideStatusOrderDetailPresenterFactory create(
      ActivityModule module,
      Provider<StatusOrderDetailPresenter<StatusOrderDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideStatusOrderDetailPresenterFactory(module, presenterProvider);
  }

  /**
   * Static variant for a caller that already has the presenter; it shares get()'s null check and
   * message.
   */
  public static StatusOrderDetailMvpPresenter<StatusOrderDetailMvpView>
      provideStatusOrderDetailPresenter(
          ActivityModule instance,
          StatusOrderDetailPresenter<StatusOrderDetailMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideStatusOrderDetailPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
