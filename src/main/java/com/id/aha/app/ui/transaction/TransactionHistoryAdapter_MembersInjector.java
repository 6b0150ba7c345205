/*
 * Sets the injected LinearLayoutSmoothScroller on a TransactionHistoryAdapter. A provider is
 * stored at construction, and injectMembers asks it for an instance on every call. The static
 * injectMLinearLayoutManager writes that instance straight into the adapter's package-visible
 * field.
 */
package com.id.aha.app.ui.transaction;

import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionHistoryAdapter_MembersInjector implements MembersInjector<TransactionHistoryAdapter> {
  private final Provider<LinearLayoutSmoothScroller> mLinearLayoutManagerProvider;

  public TransactionHistoryAdapter_MembersInjector(
      Provider<LinearLayoutSmoothScroller> mLinearLayoutManagerProvider) {
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
  }

  public static MembersInjector<TransactionHistoryAdapter> create(
      Provider<LinearLayoutSmoothScroller> mLinearLayoutManagerProvider) {
    return new TransactionHistoryAdapter_MembersInjector(mLinearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryAdapter instance) {
    // A fresh get per call means each adapter gets whatever instance the provider's scope
    // supplies.
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
  }

  /**
   * Static so callers that already hold a scroller can assign it without going through a provider.
   */
  public static void injectMLinearLayoutManager(TransactionHistoryAdapter instance,
      LinearLayoutSmoothScroller mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }
}
