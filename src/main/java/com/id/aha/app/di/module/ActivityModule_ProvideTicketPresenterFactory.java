/*
 * Provides the gift ticket screen's TicketMvpPresenter to Dagger. get() combines a stored
 * ActivityModule with a provider of TicketPresenter: the provider yields the presenter,
 * provideTicketPresenter maps it to the returned object, and checkNotNull refuses null with
 * NullPointerException.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.gift.ticket.TicketMvpPresenter;
import com.id.aha.app.ui.gift.ticket.TicketMvpView;
import com.id.aha.app.ui.gift.ticket.TicketPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideTicketPresenterFactory
        implements Factory<TicketMvpPresenter<TicketMvpView>> {
    private final ActivityModule module;

    /**
     * The only dependency this factory resolves; any scoping of the presenter comes from how this
     * provider was built.
     */
    private final Provider<TicketPresenter<TicketMvpView>> presenterProvider;

    public ActivityModule_ProvideTicketPresenterFactory(
            ActivityModule module, Provider<TicketPresenter<TicketMvpView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public TicketMvpPresenter<TicketMvpView> get() {
        return Preconditions.checkNotNull(
                module.provideTicketPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ActivityModule_ProvideTicketPresenterFactory create(
            ActivityModule module, Provider<TicketPresenter<TicketMvpView>> presenterProvider) {
        return new ActivityModule_ProvideTicketPresenterFactory(module, presenterProvider);
    }

    /**
     * Calls the module directly with a given presenter, applying the same null check as get().
     */
    public static TicketMvpPresenter<TicketMvpView> provideTicketPresenter(
            ActivityModule instance, TicketPresenter<TicketMvpView> presenter) {
        return Preconditions.checkNotNull(
                instance.provideTicketPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
