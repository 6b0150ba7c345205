/*
 * Turns a provided InvoicePresenter into the InvoiceMvpPresenter that Dagger injects, via
 * ActivityModule.provideInvoicePresenter. Each get call repeats the provider lookup, the module
 * call and the null check, in that order.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.invoice.InvoiceMvpPresenter;
import com.id.aha.app.ui.invoice.InvoiceMvpView;
import com.id.aha.app.ui.invoice.InvoicePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideInvoicePresenterFactory implements Factory<InvoiceMvpPresenter<InvoiceMvpView>> {
  private final ActivityModule module;

  /**
   * Looked up only when get runs, so creating the factory does not create a presenter.
   */
  private final Provider<InvoicePresenter<InvoiceMvpView>> presenterProvider;

  public ActivityModule_ProvideInvoicePresenterFactory(ActivityModule module,
      Provider<InvoicePresenter<InvoiceMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InvoiceMvpPresenter<InvoiceMvpView> get() {
    return provideInvoicePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInvoicePresenterFactory create(ActivityModule module,
      Provider<InvoicePresenter<InvoiceMvpView>> presenterProvider) {
    return new ActivityModule_ProvideInvoicePresenterFactory(module, presenterProvider);
  }

  public static InvoiceMvpPresenter<InvoiceMvpView> provideInvoicePresenter(ActivityModule instance,
      InvoicePresenter<InvoiceMvpView> presenter) {
    // A null from the module is rejected here with a NullPointerException carrying the message
    // below, so it is never returned.
    return Preconditions.checkNotNull(instance.provideInvoicePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
