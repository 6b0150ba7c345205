/*
 * Presenter for the coverage dialog with a single request, whose subscription joins the base
 * presenter's CompositeDisposable. On success it passes the response's data to the view. On any
 * error it passes null, so the dialog still shows its empty state, and then hands ANError failures
 * to handleApiError.
 */
package com.id.aha.app.ui.dialog.coverage;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Fetches the coverage list on the io scheduler and hands it to the dialog on the ui scheduler.
 */
public class CoveragePresenter<V extends CoverageMvpView> extends BasePresenter<V>
        implements CoverageMvpPresenter<V> {

    @Inject
    public CoveragePresenter(DataManager dataManager,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getCoverage() {
        getCompositeDisposable().add(getDataManager()
                .getCoverage()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showCoverage(response.getData());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    // The view is updated before API error handling runs, and it is updated for
                    // errors that are not ANError as well.
                    getMvpView().showCoverage(null);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
