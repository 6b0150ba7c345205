/*
 * Turns a ReviewOrderPresenter, obtained from an injected provider, into the
 * ReviewOrderMvpPresenter interface type via ActivityModule.provideReviewOrderPresenter. The
 * module and provider are fixed at construction and only read afterwards, and get() is the one
 * place where the two are combined.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.dialog.review.create.ReviewOrderMvpPresenter;
import com.id.aha.app.ui.dialog.review.create.ReviewOrderMvpView;
import com.id.aha.app.ui.dialog.review.create.ReviewOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideReviewOrderPresenterFactory
    implements Factory<ReviewOrderMvpPresenter<ReviewOrderMvpView>> {
  /**
   * The ActivityModule instance whose provideReviewOrderPresenter method decides which object is
   * returned; the factory adds only the null check.
   */
  private final ActivityModule module;

  private final Provider<ReviewOrderPresenter<ReviewOrderMvpView>> presenterProvider;

  public ActivityModule_ProvideReviewOrderPresenterFactory(
      ActivityModule module,
      Provider<ReviewOrderPresenter<ReviewOrderMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ReviewOrderMvpPresenter<ReviewOrderMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideReviewOrderPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideReviewOrderPresenterFactory create(
      ActivityModule module,
      Provider<ReviewOrderPresenter<ReviewOrderMvpView>> presenterProvider) {
    return new ActivityModule_ProvideReviewOrderPresenterFactory(module, presenterProvider);
  }

  /**
   * Static counterpart of get() that takes the module and presenter explicitly and applies the
   * same non-null rule and message.
   */
  public static ReviewOrderMvpPresenter<ReviewOrderMvpView> provideReviewOrderPresenter(
      ActivityModule instance, ReviewOrderPresenter<ReviewOrderMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideReviewOrderPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
