/*
 * Gives Dagger a ListStoreMvpPresenter, backed by a provider of ListStorePresenter and by
 * ActivityModule.provideListStorePresenter. The factory adds only the wiring and a null check; the
 * module method decides which object comes back.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.store.liststore.ListStoreMvpPresenter;
import com.id.aha.app.ui.store.liststore.ListStoreMvpView;
import com.id.aha.app.ui.store.liststore.ListStorePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideListStorePresenterFactory implements Factory<ListStoreMvpPresenter<ListStoreMvpView>> {
  private final ActivityModule module;

  /**
   * Generic on ListStoreMvpView, matching the interface the factory returns.
   */
  private final Provider<ListStorePresenter<ListStoreMvpView>> presenterProvider;

  public ActivityModule_ProvideListStorePresenterFactory(ActivityModule module,
      Provider<ListStorePresenter<ListStoreMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ListStoreMvpPresenter<ListStoreMvpView> get() {
    return provideListStorePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideListStorePresenterFactory create(ActivityModule module,
      Provider<ListStorePresenter<ListStoreMvpView>> presenterProvider) {
    return new ActivityModule_ProvideListStorePresenterFactory(module, presenterProvider);
  }

  public static ListStoreMvpPresenter<ListStoreMvpView> provideListStorePresenter(
      ActivityModule instance, ListStorePresenter<ListStoreMvpView> presenter) {
    // Example: if the module returns null for the presenter it is given, this throws
    // NullPointerException with the message shown, and get passes that exception on.
    return Preconditions.checkNotNull(instance.provideListStorePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
