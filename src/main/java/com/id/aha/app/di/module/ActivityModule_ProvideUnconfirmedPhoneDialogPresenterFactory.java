/*
 * Supplies the UnconfirmedPhoneDialogMvpPresenter binding. An UnconfirmedPhoneDialogPresenter from
 * presenterProvider is passed through ActivityModule.provideUnconfirmedPhoneDialogPresenter. The
 * result must be non-null. get() is a thin wrapper: it asks the provider once, then calls the
 * static method, which does the module call and the null check.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.dialog.unconfirmedphone.UnconfirmedPhoneDialogMvpPresenter;
import com.id.aha.app.ui.dialog.unconfirmedphone.UnconfirmedPhoneDialogMvpView;
import com.id.aha.app.ui.dialog.unconfirmedphone.UnconfirmedPhoneDialogPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideUnconfirmedPhoneDialogPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a UnconfirmedPhoneDialogPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideUnconfirmedPhoneDialogPresenterFactory implements Factory<UnconfirmedPhoneDialogMvpPresenter<UnconfirmedPhoneDialogMvpView>> {
  /**
   * This is the module whose provideUnconfirmedPhoneDialogPresenter is called. It is set once in
   * the constructor and used by every get().
   */
  private final ActivityModule module;

  /**
   * This provider is called once per get(). The factory never stores what it returns, so any reuse
   * of a dialog presenter comes from the provider alone.
   */
  private final Provider<UnconfirmedPhoneDialogPresenter<UnconfirmedPhoneDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideUnconfirmedPhoneDialogPresenterFactory(ActivityModule module,
      Provider<UnconfirmedPhoneDialogPresenter<UnconfirmedPhoneDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UnconfirmedPhoneDialogMvpPresenter<UnconfirmedPhoneDialogMvpView> get() {
    // If presenterProvider throws, the module is never called. If the module returns null, the
    // static method throws instead.
    return provideUnconfirmedPhoneDialogPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideUnconfirmedPhoneDialogPresenterFactory create(ActivityModule module,
      Provider<UnconfirmedPhoneDialogPresenter<UnconfirmedPhoneDialogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUnconfirmedPhoneDialogPresenterFactory(module, presenterProvider);
  }

  public static UnconfirmedPhoneDialogMvpPresenter<UnconfirmedPhoneDialogMvpView> provideUnconfirmedPhoneDialogPresenter(ActivityModule instance,
      UnconfirmedPhoneDialogPresenter<UnconfirmedPhoneDialogMvpView> presenter) {
    // The null check applies both to get() and to callers that invoke this static method directly.
    return Preconditions.checkNotNull(instance.provideUnconfirmedPhoneDialogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
