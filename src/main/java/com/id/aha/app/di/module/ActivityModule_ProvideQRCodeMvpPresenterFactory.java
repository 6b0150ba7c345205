/*
 * Supplies the QRCodeMvpPresenter binding. A QRCodePresenter from presenterProvider goes through
 * ActivityModule.provideQRCodeMvpPresenter, and a null result is refused. get() and the static
 * provideQRCodeMvpPresenter reach the module by the same path.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.qrcode.QRCodeMvpPresenter;
import com.id.aha.app.ui.qrcode.QRCodeMvpView;
import com.id.aha.app.ui.qrcode.QRCodePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideQRCodeMvpPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a QRCodePresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideQRCodeMvpPresenterFactory implements Factory<QRCodeMvpPresenter<QRCodeMvpView>> {
  private final ActivityModule module;

  /**
   * This provider is consulted on every get(), so whatever reuse of QRCodePresenter exists must
   * come from it.
   */
  private final Provider<QRCodePresenter<QRCodeMvpView>> presenterProvider;

  public ActivityModule_ProvideQRCodeMvpPresenterFactory(ActivityModule module,
      Provider<QRCodePresenter<QRCodeMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public QRCodeMvpPresenter<QRCodeMvpView> get() {
    // There is one provider request and one module call per invocation, made in that order.
    return provideQRCodeMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideQRCodeMvpPresenterFactory create(ActivityModule module,
      Provider<QRCodePresenter<QRCodeMvpView>> presenterProvider) {
    return new ActivityModule_ProvideQRCodeMvpPresenterFactory(module, presenterProvider);
  }

  public static QRCodeMvpPresenter<QRCodeMvpView> provideQRCodeMvpPresenter(ActivityModule instance,
      QRCodePresenter<QRCodeMvpView> presenter) {
    // A null returned by the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideQRCodeMvpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
