/*
 * Fetches one of two histories from DataManager on the io scheduler and delivers it on the ui
 * scheduler to the attached view through showCashFlow. Both histories use that same view method.
 * Each subscription is added to the CompositeDisposable held by BasePresenter. Results and errors
 * that arrive after the view detaches are dropped by the isViewAttached checks.
 */
package com.id.aha.app.ui.cashflow;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CashFlowPresenter<V extends CashFlowMvpView> extends BasePresenter<V>
        implements CashFlowMvpPresenter<V> {

    @Inject
    public CashFlowPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getCashFlow() {
        getCompositeDisposable().add(getDataManager()
                .getCashFlowApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The view may have detached while the request was running, so its result is
                    // ignored in that case.
                    if (!isViewAttached()) return;
                    getMvpView().showCashFlow(response.getCashFlows());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // On failure the stack trace is printed and hideLoading is called. Only
                    // ANError goes on to handleApiError; any other error stops after these two
                    // steps.
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void getHistoryAhaCoin() {
        getCompositeDisposable().add(getDataManager()
                .getHistoryAhaCoinApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) return;
                    // Same flow as getCashFlow, except the list is taken from the coin-history
                    // field of the response.
                    getMvpView().showCashFlow(response.getHistoryAhaCoin());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
