/*
 * Yields a ProductDetailMvpPresenter by handing a ProductDetailPresenter to
 * ActivityModule.provideProductDetailPresenter and rejecting a null result. A call to get() pulls
 * a presenter from presenterProvider, then passes it with the module to the static
 * provideProductDetailPresenter. That static method also works on its own when the caller already
 * holds a presenter.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.productdetail.ProductDetailMvpPresenter;
import com.id.aha.app.ui.productdetail.ProductDetailMvpView;
import com.id.aha.app.ui.productdetail.ProductDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideProductDetailPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a ProductDetailPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideProductDetailPresenterFactory implements Factory<ProductDetailMvpPresenter<ProductDetailMvpView>> {
  private final ActivityModule module;

  /**
   * Any reuse of presenters has to come from this provider, because the factory keeps no instance
   * between calls.
   */
  private final Provider<ProductDetailPresenter<ProductDetailMvpView>> presenterProvider;

  public ActivityModule_ProvideProductDetailPresenterFactory(ActivityModule module,
      Provider<ProductDetailPresenter<ProductDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProductDetailMvpPresenter<ProductDetailMvpView> get() {
    // The presenter is fetched before the module method runs, so a failure inside
    // presenterProvider stops the call before ActivityModule is touched.
    return provideProductDetailPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProductDetailPresenterFactory create(ActivityModule module,
      Provider<ProductDetailPresenter<ProductDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideProductDetailPresenterFactory(module, presenterProvider);
  }

  public static ProductDetailMvpPresenter<ProductDetailMvpView> provideProductDetailPresenter(ActivityModule instance,
      ProductDetailPresenter<ProductDetailMvpView> presenter) {
    // If the module method returns null, this throws NullPointerException with the message below,
    // so a null never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideProductDetailPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
