/*
 * Lets components inject the DetailTargetMvpPresenter interface while DetailTargetPresenter is
 * what actually gets built, by passing it through ActivityModule.getDetailTargetPresenter.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.target.detailtarget.DetailTargetMvpPresenter;
import com.id.aha.app.ui.target.detailtarget.DetailTargetMvpView;
import com.id.aha.app.ui.target.detailtarget.DetailTargetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.getDetailTargetPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a DetailTargetPresenter fresh from presenterProvider.
 */
public final class ActivityModule_GetDetailTargetPresenterFactory implements Factory<DetailTargetMvpPresenter<DetailTargetMvpView>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter handed to the module method. Any caching depends on how the
   * component wraps this provider, not on this class.
   */
  private final Provider<DetailTargetPresenter<DetailTargetMvpView>> presenterProvider;

  public ActivityModule_GetDetailTargetPresenterFactory(ActivityModule module,
      Provider<DetailTargetPresenter<DetailTargetMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DetailTargetMvpPresenter<DetailTargetMvpView> get() {
    // Resolves the presenter first, then returns whatever the module method gives back for it.
    return getDetailTargetPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_GetDetailTargetPresenterFactory create(ActivityModule module,
      Provider<DetailTargetPresenter<DetailTargetMvpView>> presenterProvider) {
    return new ActivityModule_GetDetailTargetPresenterFactory(module, presenterProvider);
  }

  public static DetailTargetMvpPresenter<DetailTargetMvpView> getDetailTargetPresenter(ActivityModule instance,
      DetailTargetPresenter<DetailTargetMvpView> presenter) {
    // Static, so generated code can call the module method without a factory object. A null result
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getDetailTargetPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
