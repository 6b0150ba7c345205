/*
 * Provides the font-size setting presenter under its FontSizeMvpPresenter<FontSizeMvpView> type.
 * get draws a FontSizePresenter from the stored provider, passes it to the stored module's
 * provideFontSizePresenter and returns the checked result.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.setting.fontsize.FontSizeMvpPresenter;
import com.id.aha.app.ui.setting.fontsize.FontSizeMvpView;
import com.id.aha.app.ui.setting.fontsize.FontSizePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideFontSizePresenterFactory implements Factory<FontSizeMvpPresenter<FontSizeMvpView>> {
  private final ActivityModule module;

  /**
   * Consulted on every get; the factory adds no caching of its own.
   */
  private final Provider<FontSizePresenter<FontSizeMvpView>> presenterProvider;

  public ActivityModule_ProvideFontSizePresenterFactory(
      ActivityModule module,
      Provider<FontSizePresenter<FontSizeMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FontSizeMvpPresenter<FontSizeMvpView> get() {
    return provideFontSizePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFontSizePresenterFactory create(
      ActivityModule module,
      Provider<FontSizePresenter<FontSizeMvpView>> presenterProvider) {
    return new ActivityModule_ProvideFontSizePresenterFactory(module, presenterProvider);
  }

  /**
   * A null from the module triggers NullPointerException with the given message instead of being
   * returned.
   */
  public static FontSizeMvpPresenter<FontSizeMvpView> provideFontSizePresenter(
      ActivityModule instance,
      FontSizePresenter<FontSizeMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideFontSizePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
