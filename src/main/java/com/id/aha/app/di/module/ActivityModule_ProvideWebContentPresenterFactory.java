/*
 * Supplies the WebContentMvpPresenter binding. A WebContentPresenter from presenterProvider is
 * handed to ActivityModule.provideWebContentPresenter, and a null result is refused. get() only
 * pulls the presenter; the static provideWebContentPresenter makes the module call and enforces
 * the check.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.webcontent.WebContentMvpPresenter;
import com.id.aha.app.ui.webcontent.WebContentMvpView;
import com.id.aha.app.ui.webcontent.WebContentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideWebContentPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a WebContentPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideWebContentPresenterFactory implements Factory<WebContentMvpPresenter<WebContentMvpView>> {
  private final ActivityModule module;

  /**
   * This is the sole source of WebContentPresenter instances. Any sharing between get() calls
   * comes from it.
   */
  private final Provider<WebContentPresenter<WebContentMvpView>> presenterProvider;

  public ActivityModule_ProvideWebContentPresenterFactory(ActivityModule module,
      Provider<WebContentPresenter<WebContentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WebContentMvpPresenter<WebContentMvpView> get() {
    // There is one provider call and then one module call, in that order, each time.
    return provideWebContentPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideWebContentPresenterFactory create(ActivityModule module,
      Provider<WebContentPresenter<WebContentMvpView>> presenterProvider) {
    return new ActivityModule_ProvideWebContentPresenterFactory(module, presenterProvider);
  }

  public static WebContentMvpPresenter<WebContentMvpView> provideWebContentPresenter(ActivityModule instance,
      WebContentPresenter<WebContentMvpView> presenter) {
    // A null from ActivityModule throws NullPointerException with this message, whether reached
    // via get() or called directly.
    return Preconditions.checkNotNull(instance.provideWebContentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
