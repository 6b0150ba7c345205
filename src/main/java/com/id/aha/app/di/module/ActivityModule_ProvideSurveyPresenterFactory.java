/*
 * Supplies the survey screen's SurveyMvpPresenter by sending a provider-supplied SurveyPresenter
 * through ActivityModule.provideSurveyPresenter and returning the result only if it is not null.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.survey.SurveyMvpPresenter;
import com.id.aha.app.ui.survey.SurveyMvpView;
import com.id.aha.app.ui.survey.SurveyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSurveyPresenterFactory
    implements Factory<SurveyMvpPresenter<SurveyMvpView>> {
  private final ActivityModule module;

  private final Provider<SurveyPresenter<SurveyMvpView>> presenterProvider;

  public ActivityModule_ProvideSurveyPresenterFactory(
      ActivityModule module, Provider<SurveyPresenter<SurveyMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * presenterProvider.get() runs first, as the argument; if it throws, the module is never called.
   */
  @Override
  public SurveyMvpPresenter<SurveyMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideSurveyPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSurveyPresenterFactory create(
      ActivityModule module, Provider<SurveyPresenter<SurveyMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSurveyPresenterFactory(module, presenterProvider);
  }

  /**
   * Works without a factory instance: the module and presenter come from the caller, and a null
   * from the module still throws NullPointerException.
   */
  public static SurveyMvpPresenter<SurveyMvpView> provideSurveyPresenter(
      ActivityModule instance, SurveyPresenter<SurveyMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideSurveyPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
