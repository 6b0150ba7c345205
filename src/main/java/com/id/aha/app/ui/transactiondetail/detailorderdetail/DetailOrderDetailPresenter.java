/*
 * Drives an order detail screen. It loads the order, a product list, and a product's detail shown
 * with the cart, and it adds or removes wishlist entries and cart items through DataManager. Each
 * request runs on the io scheduler, delivers on the ui scheduler, and is added to the
 * CompositeDisposable. Both callbacks return early when no view is attached. Product detail is a
 * chain: getProductDetail stores the product in a field, then getCart reads it. Failures hide
 * loading and pass only ANError to handleApiError. Wishlist and cart successes post a RefreshEvent
 * on the default EventBus.
 */
package com.id.aha.app.ui.transactiondetail.detailorderdetail;

import android.widget.ImageButton;

import com.androidnetworking.error.ANError;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.ValidationManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DetailOrderDetailPresenter<V extends DetailOrderDetailMvpView> extends BasePresenter<V> implements
        DetailOrderDetailMvpPresenter<V> {
    /**
     * Holds the latest product from getProductDetail's success path. getCart reads it, so calling
     * getCart first passes null or an older product to showProductDetail.
     */
    private DetailProductResponse product;

    /**
     * All three dependencies go unchanged to BasePresenter, which supplies them back through the
     * getters used below.
     */
    @Inject
    public DetailOrderDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Success shows the order but leaves the loading indicator as it is. Only the error path hides
     * loading.
     */
    @Override
    public void getDetailOrder(String id) {
        getCompositeDisposable().add(getDataManager()
                .getDetailOrderApiCall(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().showDetailOrder(response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError){
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * The false flag and the IMEI from DataManager are passed through to getProductV2 as they
     * stand. Loading is hidden before the list is shown.
     */
    @Override
    public void getProduct(int categoryID, int offset, String orderby, Map<String, String> param) {
        getCompositeDisposable().add(getDataManager()
                .getProductV2(categoryID, offset, orderby, param, false, getDataManager().getIMEI())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    getMvpView().showOtherProduct(response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError){
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void addWishlist(ImageButton btnWishlist, WishlistRequest.Add request) {
        // If the user is not logged in with a verified address, the method returns before any
        // request is made.
        if (!ValidationManager.getInstance().isLoginAndVerifiedAddress(btnWishlist.getContext(), getDataManager())) {
            return;
        }

        getCompositeDisposable().add(getDataManager()
                .doAddWishlistApiCallV2(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    // The icon changes on the button passed in, so the caller must keep that
                    // button valid until the request ends.
                    btnWishlist.setImageResource(R.drawable.ic_dashboard_wishlist_fill);
                    // Uses the same RefreshEvent value as removeWishlist, so one listener hears
                    // both changes.
                    EventBus.getDefault().post(new RefreshEvent(2));
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError){
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void removeWishlist(ImageButton btnWishlist, int id) {
        if (!ValidationManager.getInstance().isLoginAndVerifiedAddress(btnWishlist.getContext(), getDataManager())) {
            return;
        }

        getCompositeDisposable().add(getDataManager()
                .doRemoveWishlistApiCallV2(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    // Restores the unfilled icon, mirroring addWishlist.
                    btnWishlist.setImageResource(R.drawable.ic_dashboard_wishlist_unfill);
                    EventBus.getDefault().post(new RefreshEvent(2));
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError){
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * First step of a two-step load. The loading shown here is hidden by getCart or by this
     * method's error path.
     */
    @Override
    public void getProductDetail(int productId, String code) {
        // Loading stays visible across both requests. Every path of the chain hides it.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getDetailProductApiCallV2(productId, code, false, getDataManager().getIMEI())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    product = response.product;

                    // The detail is shown only from getCart: once the cart request succeeds, or
                    // with an empty cart outside server logged-in mode.
                    getCart();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError){
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Requests the cart only in server logged-in mode. In any other mode it hides loading and
     * shows the product with an empty cart, without a request.
     */
    public void getCart() {
        // Only LOGGED_IN_MODE_SERVER triggers the cart request. Every other mode falls through to
        // the empty cart below.
        int mode = DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        if (getDataManager().getCurrentUserLoggedInMode() != mode) {
            getMvpView().hideLoading();
            CartResponse emptyCart = new CartResponse();
            // The empty cart gets a real empty list, so the view can iterate its items without a
            // null check.
            emptyCart.setItems(new ArrayList<>());
            getMvpView().showProductDetail(product, emptyCart);
            return;
        }

        getCompositeDisposable().add(getDataManager()
                .getCartApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    getMvpView().showProductDetail(product, response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError){
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void addToCart(CartRequest.Add request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .addToCartApiCallwPatch(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    // Counts cart lines across all principles. For example, principles holding 3
                    // and 1 items give a count of 4.
                    int count = 0;
                    for (CartResponse.Principle principle : response.getItems()) {
                        for (CartResponse.Cart ignored : principle.getItems()) {
                            count++;
                        }
                    }

                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.info_success_add_to_cart);

                    // The stored count is saved before the event is posted, so listeners reading
                    // it see the new value.
                    getDataManager().setCountCart(count);

                    EventBus.getDefault().post(new RefreshEvent(3));
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError){
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
