/*
 * Runs the fragment's three network requests through DataManager on the io scheduler and delivers
 * the results on the ui scheduler, adding each subscription to the shared CompositeDisposable.
 * Every success and error handler returns early when no view is attached. Errors print their stack
 * trace, turn off the loading indicator, and pass ANError instances to handleApiError; other
 * throwables get no further handling. A successful cart add also stores the number of cart lines
 * and posts a RefreshEvent on the default EventBus.
 */
package com.id.aha.app.ui.transactiondetail.detailshippingdetail;

import com.androidnetworking.error.ANError;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DetailShippingDetailPresenter<V extends DetailShippingDetailMvpView> extends BasePresenter<V> implements DetailShippingDetailMvpPresenter<V> {

    @Inject
    public DetailShippingDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getDeliveryScheduleDetail(String slug) {
        // The loading text is shown before subscribing, and both branches turn it off after
        // delivering a result.
        getMvpView().loadingAppearancee(true);

        getCompositeDisposable().add(getDataManager().getDeliveryScheduleDetail(slug)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(deliveryScheduleResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showDeliveryScheduleDetail(deliveryScheduleResponse.getDelivery_schedule());
                    getMvpView().loadingAppearancee(false);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    // Null tells the view the load failed.
                    getMvpView().showDeliveryScheduleDetail(null);
                    getMvpView().loadingAppearancee(false);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void getDetailOrder(String slugSalesOrder, OrderNumber orderNumber) {
        // No loading indicator is shown when this request starts, but the error branch still calls
        // hideLoading.
        getCompositeDisposable().add(getDataManager().getDetailOrderApiCall(slugSalesOrder)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(orderResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // The clicked OrderNumber is captured by the lambda and returned with the
                    // response.
                    getMvpView().showStatusOrder(orderResponse, orderNumber);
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

    @Override
    public void addToCart(CartRequest.Add requestAdd) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().addToCartApiCallwPatch(requestAdd)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn((getSchedulerProvider().ui()))
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.info_success_add_to_cart);
                    countCart(response);

                    // Posted only on success while a view is attached, because the attached check
                    // returns before this line.
                    EventBus.getDefault().post(new RefreshEvent(3));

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

    /**
     * Counts cart lines, not quantities: one for each Cart entry across all principles. For
     * example, two principles holding 3 and 2 carts store 5, whatever each line's quantity; an
     * empty items list stores 0.
     */
    public void countCart(CartResponse response) {
        int cartTotal = 0;

        for (CartResponse.Principle principle : response.getItems()) {
            for (CartResponse.Cart cart : principle.getItems()) {
                cartTotal += 1;
            }
        }

        getDataManager().setCountCart(cartTotal);
    }
}
