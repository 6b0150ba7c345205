/*
 * Loads lottery data for a gift view and passes each result to it. Each of the four public methods
 * asks DataManager for one request keyed by a slug, runs it on the io scheduler, and delivers it
 * on the ui scheduler. Each subscription is added to the CompositeDisposable inherited from
 * BasePresenter. Both callbacks return early once the view has detached. On failure each callback
 * prints the stack trace and hides loading, and only an ANError is passed on to handleApiError.
 */
package com.id.aha.app.ui.gift.lottery;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class GiftPresenter<V extends GiftMvpView> extends BasePresenter<V> implements GiftMvpPresenter<V>{
    @Inject
    public GiftPresenter(DataManager dataManager
            , SchedulerProvider schedulerProvider
            , CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getCheckingLottery(String slug) {
        // getMvpView() is used here before any attach check, so call this only while a view is
        // attached; the same holds for getShuffleLottery and getHistoryGift.
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().getCheckingLottery(slug)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            // The response can arrive after the view detaches; this check drops it
                            // so that no view method runs on a missing view.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // The flag is true only when the header equals "selamat" ignoring
                            // case, so "Selamat" gives true and any other header gives false; the
                            // response must carry a long message with a non-null header.
                            getMvpView().showCheckingLottery(response, response.getLong_message().getHeader().equalsIgnoreCase("selamat"));
                        }
                        , throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            throwable.printStackTrace();
                            getMvpView().hideLoading();
                            // Only an ANError goes on to handleApiError; any other throwable ends
                            // after logging and hiding loading.
                            if (throwable instanceof ANError)
                                handleApiError((ANError) throwable);
                        }
                )
        );
    }

    @Override
    public void getShuffleLottery(String slug) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().getShuffleLottery(slug)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            // Here the flag is true when the header equals "maaf" ignoring case,
                            // which is the opposite sense to the check in getCheckingLottery.
                            getMvpView().showShuffleLottery(response, response.getLong_message().getHeader().equalsIgnoreCase("maaf"));
                        }
                        , throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            throwable.printStackTrace();
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError)
                                handleApiError((ANError) throwable);
                        }
                )
        );
    }

    @Override
    public void getReward(String slug) {
        // Unlike the other three methods, no showLoading call comes before this request, but both
        // callbacks still call hideLoading.
        getCompositeDisposable().add(
                getDataManager().getReward(slug)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            getMvpView().showReward(response);
                        }
                        , throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            throwable.printStackTrace();
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError)
                                handleApiError((ANError) throwable);
                        }
                )
        );
    }

    @Override
    public void getHistoryGift(String slug) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().getHistoryLotteries(slug)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            getMvpView().showHistoryGift(response);
                        }
                        , throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            throwable.printStackTrace();
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError)
                                handleApiError((ANError) throwable);
                        }
                )
        );
    }
}
