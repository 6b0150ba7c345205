/*
 * Yields the ChatMvpPresenter<ChatMvpView> binding: get() takes a ChatPresenter from
 * presenterProvider, passes it to ActivityModule.provideChatPresenter and checks the result for
 * null. The static provideChatPresenter runs the same check without a provider.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.chat.ChatMvpPresenter;
import com.id.aha.app.ui.chat.ChatMvpView;
import com.id.aha.app.ui.chat.ChatPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ActivityModule.provideChatPresenter as a Dagger Factory. Nothing is cached here: every
 * get() runs the module method again with a ChatPresenter fresh from presenterProvider.
 */
public final class ActivityModule_ProvideChatPresenterFactory implements Factory<ChatMvpPresenter<ChatMvpView>> {
  private final ActivityModule module;

  private final Provider<ChatPresenter<ChatMvpView>> presenterProvider;

  /**
   * No argument is validated here; a null one fails with a NullPointerException only once get()
   * runs.
   */
  public ActivityModule_ProvideChatPresenterFactory(ActivityModule module,
      Provider<ChatPresenter<ChatMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChatMvpPresenter<ChatMvpView> get() {
    return provideChatPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChatPresenterFactory create(ActivityModule module,
      Provider<ChatPresenter<ChatMvpView>> presenterProvider) {
    return new ActivityModule_ProvideChatPresenterFactory(module, presenterProvider);
  }

  public static ChatMvpPresenter<ChatMvpView> provideChatPresenter(ActivityModule instance,
      ChatPresenter<ChatMvpView> presenter) {
    // Whatever the module returns is passed back unchanged unless it is null, in which case a
    // NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideChatPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
