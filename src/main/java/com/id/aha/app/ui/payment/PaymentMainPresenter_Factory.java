/*
 * Supplies PaymentMainPresenter instances for dependency injection. The factory keeps its three
 * providers from construction. Each get() call asks every provider for a value and hands the three
 * to newInstance, which only calls the presenter's constructor, so each get() yields a new
 * presenter. The static create() builds the factory from providers, and newInstance serves callers
 * that already hold the values.
 */
package com.id.aha.app.ui.payment;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PaymentMainPresenter_Factory<V extends PaymentMainMvpView> implements Factory<PaymentMainPresenter<V>> {
    /**
     * These are held, not resolved: nothing is asked of them until get() runs.
     */
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public PaymentMainPresenter_Factory(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public PaymentMainPresenter<V> get() {
        // The provider order must match the constructor's parameter order: data manager, then
        // schedulers, then disposables.
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends PaymentMainMvpView> PaymentMainPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new PaymentMainPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends PaymentMainMvpView> PaymentMainPresenter<V> newInstance(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new PaymentMainPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
    }
}
