/*
 * Supplies the UpdateEmailMvpPresenter binding. An UpdateEmailPresenter from presenterProvider
 * goes through ActivityModule.provideUpdateEmailPresenter, and a null result is refused. The
 * static provideUpdateEmailPresenter does the module call and check, and get() supplies it with a
 * presenter drawn fresh from the provider each time.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.setting.email.update.UpdateEmailMvpPresenter;
import com.id.aha.app.ui.setting.email.update.UpdateEmailMvpView;
import com.id.aha.app.ui.setting.email.update.UpdateEmailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideUpdateEmailPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a UpdateEmailPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideUpdateEmailPresenterFactory implements Factory<UpdateEmailMvpPresenter<UpdateEmailMvpView>> {
  private final ActivityModule module;

  /**
   * This is the source of UpdateEmailPresenter instances. Sharing between get() calls depends
   * entirely on it.
   */
  private final Provider<UpdateEmailPresenter<UpdateEmailMvpView>> presenterProvider;

  public ActivityModule_ProvideUpdateEmailPresenterFactory(ActivityModule module,
      Provider<UpdateEmailPresenter<UpdateEmailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UpdateEmailMvpPresenter<UpdateEmailMvpView> get() {
    // The provider is asked first and the module second, with exactly one call to each per get().
    return provideUpdateEmailPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideUpdateEmailPresenterFactory create(ActivityModule module,
      Provider<UpdateEmailPresenter<UpdateEmailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUpdateEmailPresenterFactory(module, presenterProvider);
  }

  public static UpdateEmailMvpPresenter<UpdateEmailMvpView> provideUpdateEmailPresenter(ActivityModule instance,
      UpdateEmailPresenter<UpdateEmailMvpView> presenter) {
    // A null from the module method throws NullPointerException with the message below instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideUpdateEmailPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
