/*
 * Yields the complaint-form presenter as FormComplaintMvpPresenter<FormComplaintMvpView>. The
 * module and the provider of concrete FormComplaintPresenter objects are captured once. Each get
 * resolves a presenter, runs it through provideFormComplaintPresenter and returns the non-null
 * result.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.complaintmain.set.form.FormComplaintMvpPresenter;
import com.id.aha.app.ui.complaintmain.set.form.FormComplaintMvpView;
import com.id.aha.app.ui.complaintmain.set.form.FormComplaintPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideFormComplaintPresenterFactory implements Factory<FormComplaintMvpPresenter<FormComplaintMvpView>> {
  private final ActivityModule module;

  private final Provider<FormComplaintPresenter<FormComplaintMvpView>> presenterProvider;

  public ActivityModule_ProvideFormComplaintPresenterFactory(
      ActivityModule module,
      Provider<FormComplaintPresenter<FormComplaintMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Provider first, module second; a failure in the provider stops the call before the module is
   * reached.
   */
  @Override
  public FormComplaintMvpPresenter<FormComplaintMvpView> get() {
    return provideFormComplaintPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFormComplaintPresenterFactory create(
      ActivityModule module,
      Provider<FormComplaintPresenter<FormComplaintMvpView>> presenterProvider) {
    return new ActivityModule_ProvideFormComplaintPresenterFactory(module, presenterProvider);
  }

  /**
   * Null results are converted into NullPointerException here instead of reaching callers.
   */
  public static FormComplaintMvpPresenter<FormComplaintMvpView> provideFormComplaintPresenter(
      ActivityModule instance,
      FormComplaintPresenter<FormComplaintMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideFormComplaintPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
