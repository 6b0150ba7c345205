/*
 * Runs the two requests of the target detail page: loading the detail for a target id and a
 * destination, and sending a reward claim. Each subscription is added to the presenter's
 * CompositeDisposable, and each callback returns early when no view is attached. The two differ on
 * failure: a failed detail load gives the view no callback, while a failed claim always reports
 * back to it before any API error handling.
 */
package com.id.aha.app.ui.target.detailtarget;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ClaimRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Each request runs on the io scheduler and is delivered on the ui scheduler.
 */
public class DetailTargetPresenter<V extends DetailTargetMvpView> extends BasePresenter<V>
        implements DetailTargetMvpPresenter<V> {

    @Inject
    public DetailTargetPresenter(DataManager dataManager,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getDetailTarget(int id, String destination) {
        // No loading indicator is shown for this call. On failure the view gets no callback: the
        // error is printed and, when it is an ANError, passed to handleApiError.
        getCompositeDisposable().add(getDataManager()
                .getTargetUsersDetail(id, destination)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showDetailTarget(response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * On success the view gets the updated detail. A failure reports status false and shows the
     * server message.
     */
    @Override
    public void setClaimed(ClaimRequest claimRequest) {
        getCompositeDisposable().add(getDataManager()
                .setClaimed(claimRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // status true always comes with the response from the claim call.
                    getMvpView().showClaimResult(true, response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    // showClaimResult(false, null) runs for every kind of failure, before
                    // handleApiError, so the view hears of the failure even when it is not a
                    // network error.
                    getMvpView().showClaimResult(false, null);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
