/*
 * Runs each payment-screen request as an RxJava call on the io scheduler, delivers the result on
 * the ui scheduler, and adds every subscription to the shared CompositeDisposable so they can be
 * disposed together. Every success and error callback first checks isViewAttached and drops the
 * result if no view is attached. After any checkout succeeds, it calls getHistoryOrder for
 * categories 1 and 2, which write the totals into the DataManager as purchase and pre-order
 * counts. ANError failures go to the base handleApiError, except in checkoutOrder, which first
 * tries to show them as a payment failure.
 */
package com.id.aha.app.ui.payment.method;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CalculateAhacashRequest;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.PaymentRequest;
import com.id.aha.app.data.network.model.TransactionResponse;
import com.id.aha.app.service.sync.event.BadgeEvent;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class PaymentMethodPresenter<V extends PaymentMethodMvpView> extends BasePresenter<V>
        implements PaymentMethodMvpPresenter<V> {

    /**
     * Dagger builds the presenter from these three dependencies, and they go straight to
     * BasePresenter, which later supplies them through getDataManager, getSchedulerProvider and
     * getCompositeDisposable.
     */
    @Inject
    public PaymentMethodPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }



    /**
     * Fetches the available payment methods and passes the whole response to showPaymentMethod;
     * unlike the checkouts it shows no loading indicator first.
     */
    @Override
    public void getPayment() {
        getCompositeDisposable().add(getDataManager()
                .getPaymentApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showPaymentMethod(response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    // Hides any loading indicator before error handling, even though this method
                    // never shows one.
                    getMvpView().hideLoading();
                    // Only ANError failures reach the user through handleApiError; any other
                    // throwable is only printed.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Follows the same pattern as getPayment, but for the wallet balance, which goes to
     * showBalance.
     */
    @Override
    public void getBalance() {
        getCompositeDisposable().add(getDataManager().getBalanceApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showBalance(response);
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
    public void checkoutOrder(int orderId, PaymentRequest paymentRequest) {
        // showLoading runs before the request and both callbacks call hideLoading, so while the
        // view stays attached the indicator is cleared on success and on any error.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .checkoutOrderApiCall(orderId,paymentRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().paymentSuccess(response);
                    // Sets the stored cart count to zero after a successful order checkout; the
                    // pre-order and full-payment checkouts leave it unchanged.
                    getDataManager().setCountCart(0);
                    // Broadcasts a RefreshEvent with code 3 on the default EventBus to any
                    // registered subscribers.
                    EventBus.getDefault().post(new RefreshEvent(3));
                    // refresh purchase (1) and pre-order (2) counters
                    getHistoryOrder(1);
                    getHistoryOrder(2);

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        // getApiHandle parses the same error twice: a non-null result becomes a
                        // paymentFailed callback carrying that ApiResponse, and null falls back to
                        // the generic handleApiError.
                        if(getApiHandle((ANError) throwable)!=null){
                            getMvpView().paymentFailed(getApiHandle((ANError) throwable));
                        }else {
                            handleApiError((ANError) throwable);
                        }
                    }
                }));
    }

    /**
     * Checks out one pre-order product directly rather than by order id; on success it refreshes
     * both history counts, but unlike checkoutOrder it keeps the cart count, posts no RefreshEvent
     * and has no paymentFailed path.
     */
    @Override
    public void checkoutPreOrder(CartRequest.Add.Product products) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .checkoutPreOrderApiCall(products)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().paymentSuccess(response);
                    getHistoryOrder(1);
                    getHistoryOrder(2);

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
     * Pays an order identified by its order code string; its success and error handling match
     * checkoutPreOrder.
     */
    @Override
    public void checkoutFullPayment(String orderCode,PaymentRequest paymentRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .checkoutFullPaymentApiCall(orderCode,paymentRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().paymentSuccess(response);
                    getHistoryOrder(1);
                    getHistoryOrder(2);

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
     * Fetches the transaction history for all categories only to read the meta total, which it
     * posts as a BadgeEvent with code 4 instead of storing it.
     */
    @Override
    public void getHistoryOrder() {
        getCompositeDisposable().add(getDataManager().getTransactionHistoryAllApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(getTransactionHistoryResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    EventBus.getDefault().post(new BadgeEvent(4, getTransactionHistoryResponse.getMeta().getTotal()));
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    // The empty TransactionResponse built here is not passed anywhere; the error
                    // path only hides loading and reports ANError failures.
                    TransactionResponse transactionResponse = new TransactionResponse();
                    transactionResponse.setSalesOrders(new ArrayList<>());
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Requests the history for one category and keeps only the meta total from the response, not
     * the orders themselves.
     */
    @Override
    public void getHistoryOrder(int category) {
        getCompositeDisposable().add(getDataManager().getTransactionHistoryApiCall(category,0,0,"","","created_at_asc")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(getTransactionHistoryResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Category 1 stores the total as the purchase count and category 2 as the
                    // pre-order count, while any other category makes the request but stores
                    // nothing; for example, a category-2 response whose meta total is 5 sets the
                    // pre-order count to 5.
                    if(category==1){
                        getDataManager().setCountTransactionPurchase(getTransactionHistoryResponse.getMeta().getTotal());
                    }else if(category==2){
                        getDataManager().setCountTransactionPreOrder(getTransactionHistoryResponse.getMeta().getTotal());
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    TransactionResponse transactionResponse = new TransactionResponse();
                    transactionResponse.setSalesOrders(new ArrayList<>());
                    // Errors here can hide a loading indicator that a checkout has already
                    // cleared, because the checkouts call this method only after hideLoading.
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Sends the request with the given id and passes the response to calculateResultAhacoin;
     * neither path shows or hides a loading indicator.
     */
    @Override
    public void calculateAhacash(CalculateAhacashRequest calculateAhacashRequest, int id) {

        getCompositeDisposable().add(getDataManager()
                .calculateAhacash(calculateAhacashRequest,id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().calculateResultAhacoin(response);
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
}
