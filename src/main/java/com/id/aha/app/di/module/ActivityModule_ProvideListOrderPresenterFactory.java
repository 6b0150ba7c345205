/*
 * Supplies the list-order presenter as a ListOrderMvpPresenter. On every get a ListOrderPresenter
 * is requested from the provider and passed to the provideListOrderPresenter method of
 * ActivityModule. The result is returned only if it is non-null; otherwise a NullPointerException
 * carries the message given below.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.transaction.listorder.ListOrderMvpPresenter;
import com.id.aha.app.ui.transaction.listorder.ListOrderMvpView;
import com.id.aha.app.ui.transaction.listorder.ListOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideListOrderPresenterFactory implements Factory<ListOrderMvpPresenter<ListOrderMvpView>> {
  private final ActivityModule module;

  /**
   * The factory holds no instance itself, so repeated get calls return whatever the provider and
   * module yield each time.
   */
  private final Provider<ListOrderPresenter<ListOrderMvpView>> presenterProvider;

  public ActivityModule_ProvideListOrderPresenterFactory(ActivityModule module,
      Provider<ListOrderPresenter<ListOrderMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ListOrderMvpPresenter<ListOrderMvpView> get() {
    return provideListOrderPresenter(module, presenterProvider.get());
  }

  /**
   * Same result as calling the constructor with these two arguments.
   */
  public static ActivityModule_ProvideListOrderPresenterFactory create(ActivityModule module,
      Provider<ListOrderPresenter<ListOrderMvpView>> presenterProvider) {
    return new ActivityModule_ProvideListOrderPresenterFactory(module, presenterProvider);
  }

  public static ListOrderMvpPresenter<ListOrderMvpView> provideListOrderPresenter(
      ActivityModule instance, ListOrderPresenter<ListOrderMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideListOrderPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
