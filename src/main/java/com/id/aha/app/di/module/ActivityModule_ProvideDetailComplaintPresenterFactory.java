/*
 * Produces a DetailComplaintMvpPresenter<DetailComplaintMvpView> by chaining two sources: the
 * stored provider yields a DetailComplaintPresenter, and the stored ActivityModule turns it into
 * the returned interface type. Both references are set once in the constructor and read on every
 * get.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.complaintmain.list.detail.DetailComplaintMvpPresenter;
import com.id.aha.app.ui.complaintmain.list.detail.DetailComplaintMvpView;
import com.id.aha.app.ui.complaintmain.list.detail.DetailComplaintPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDetailComplaintPresenterFactory implements Factory<DetailComplaintMvpPresenter<DetailComplaintMvpView>> {
  private final ActivityModule module;

  private final Provider<DetailComplaintPresenter<DetailComplaintMvpView>> presenterProvider;

  public ActivityModule_ProvideDetailComplaintPresenterFactory(
      ActivityModule module,
      Provider<DetailComplaintPresenter<DetailComplaintMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The provider is resolved first, so any failure there surfaces before the module is called.
   */
  @Override
  public DetailComplaintMvpPresenter<DetailComplaintMvpView> get() {
    return provideDetailComplaintPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDetailComplaintPresenterFactory create(
      ActivityModule module,
      Provider<DetailComplaintPresenter<DetailComplaintMvpView>> presenterProvider) {
    return new ActivityModule_ProvideDetailComplaintPresenterFactory(module, presenterProvider);
  }

  /**
   * The null check enforces the non-nullable contract; a null from the module becomes a
   * NullPointerException carrying this message.
   */
  public static DetailComplaintMvpPresenter<DetailComplaintMvpView> provideDetailComplaintPresenter(
      ActivityModule instance,
      DetailComplaintPresenter<DetailComplaintMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideDetailComplaintPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
