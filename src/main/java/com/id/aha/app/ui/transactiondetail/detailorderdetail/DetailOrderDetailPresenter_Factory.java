/*
 * Dagger Factory that builds a DetailOrderDetailPresenter from three javax.inject Providers. get()
 * asks every provider for a value on each call, so each get() builds a new presenter. create wraps
 * the providers, and newInstance constructs directly from ready values.
 */
package com.id.aha.app.ui.transactiondetail.detailorderdetail;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailOrderDetailPresenter_Factory<V extends DetailOrderDetailMvpView> implements Factory<DetailOrderDetailPresenter<V>> {

    /**
     * The providers are stored once and only read in get(). They are never replaced.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public DetailOrderDetailPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable>
            compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public DetailOrderDetailPresenter<V> get() {
        // Provider order must match the presenter constructor: data manager, scheduler provider,
        // composite disposable.
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends DetailOrderDetailMvpView> DetailOrderDetailPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new DetailOrderDetailPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends DetailOrderDetailMvpView> DetailOrderDetailPresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable
            compositeDisposable) {
        // Builds the presenter without any provider, for callers that already hold the
        // dependencies.
        return new DetailOrderDetailPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
