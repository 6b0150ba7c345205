/*
 * Runs the server calls of the ticket lottery screen for TicketActivity. Each public method starts
 * one request through the DataManager, adds its subscription to the CompositeDisposable held by
 * BasePresenter, and on success passes the answer to the matching TicketMvpView callback. Every
 * failure goes through onFailure, which logs it, hides the loading state and hands network errors
 * to handleApiError.
 */
package com.id.aha.app.ui.gift.ticket;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Each request runs on the io scheduler and is delivered on the ui scheduler. A result that
 * arrives after the view detached is dropped.
 */
public class TicketPresenter<V extends TicketMvpView> extends BasePresenter<V>
        implements TicketMvpPresenter<V> {

    @Inject
    public TicketPresenter(DataManager dataManager,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Loads the ticket rules and count, then the targets that earn tickets for the current
     * destination.
     */
    @Override
    public void getInfoTicket(String slug) {
        // Shown once for both requests of this chain; it is hidden as soon as the info answer
        // arrives, before the target list is fetched.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getTicketInformation(slug)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showInfoTicket(response);
                    // Started only after the info answer was shown, so a failed info call never
                    // loads the target list.
                    getTargetList();
                }, this::onFailure));
    }

    /**
     * Keyed by the destination stored in the DataManager rather than by the slug; it neither shows
     * nor hides the loading state.
     */
    private void getTargetList() {
        getCompositeDisposable().add(getDataManager()
                .getTargetUsers(getDataManager().getDestination())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showTargetList(response);
                }, this::onFailure));
    }

    @Override
    public void getCheckingLottery(String slug) {
        // A second call while a check is running starts another request; nothing here cancels or
        // merges them.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getCheckingLottery(slug)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The check comes before hideLoading as well, so a detached view is not
                    // touched at all.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showLottery(response);
                }, this::onFailure));
    }

    @Override
    public void shuffleLottery(String slug) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getShuffleLottery(slug)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showShuffleResult(response);
                }, this::onFailure));
    }

    @Override
    public void getReward(String slug) {
        getCompositeDisposable().add(getDataManager()
                .getReward(slug)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().afterGetReward(response);
                }, this::onFailure));
    }

    @Override
    public void getHistoryGift(String slug) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getHistoryLotteries(slug)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showHistoryGift(response);
                }, this::onFailure));
    }

    /**
     * Shared error handler for all five requests. The attach check comes first because the view
     * may be gone; a failure that is not an ANError is only logged and clears the loading state,
     * with nothing else reported to the view.
     */
    private void onFailure(Throwable throwable) {
        if (!isViewAttached()) {
            return;
        }
        throwable.printStackTrace();
        getMvpView().hideLoading();
        // handleApiError, from BasePresenter, receives the ANError itself; this presenter adds no
        // reaction of its own to failures.
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        }
    }
}
