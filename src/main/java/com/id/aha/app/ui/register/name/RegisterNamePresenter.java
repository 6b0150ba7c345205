/*
 * Runs the two network calls behind the registration name step. Each call shows loading, executes
 * on the io scheduler and delivers on the ui scheduler. It then hides loading and reports to the
 * view. Subscriptions join the shared CompositeDisposable from BasePresenter.
 */
package com.id.aha.app.ui.register.name;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.RefferalRequest;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class RegisterNamePresenter<V extends RegisterNameMvpView> extends BasePresenter<V> implements RegisterNameMvpPresenter<V> {
    @Inject
    public RegisterNamePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void checkRefferalCode(String refferal) {
        getMvpView().showLoading();

        RefferalRequest request = new RefferalRequest();
        request.setReferral_code(refferal);

        getCompositeDisposable().add(getDataManager().newDoCheckRefferalCodeApiCall(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // Any successful response counts as valid; its body is not inspected.
                            getMvpView().hideLoading();
                            getMvpView().refferalCodeResult(true);
                        }, throwable -> {
                            // Every error, including timeouts or no network, reports false. Only
                            // an ANError is also passed to handleApiError.
                            getMvpView().hideLoading();
                            getMvpView().refferalCodeResult(false);

                            throwable.printStackTrace();
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                handleApiError(anError);
                            }
                        }));
    }

    @Override
    public void getPromotionInfoList() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().promotionInfoList()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().hideLoading();
                            // Hands over response.getList() as is, and the fragment replaces its
                            // whole list with it.
                            getMvpView().showPromotionInfo(response.getList());
                        },
                        throwable -> {
                            // On error the view is not told, so the fragment keeps whatever list
                            // it had. An empty list makes startValidation retry the fetch.
                            getMvpView().hideLoading();

                            throwable.printStackTrace();
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                handleApiError(anError);
                            }
                        }));
    }
}
