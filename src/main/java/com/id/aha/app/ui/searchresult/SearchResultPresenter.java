/*
 * Presenter for a search-results screen that loads product lists, brands and product detail, and
 * edits the wishlist and cart through DataManager. Each method starts one RxJava request on the io
 * scheduler and handles it on the ui scheduler. Every subscription goes into the shared
 * CompositeDisposable, and every callback returns early if the view has detached. Product detail
 * takes two steps: getProductDetail stores the product in a field, then getCart sends it to the
 * view together with the cart response. Wishlist and add-to-cart successes post a RefreshEvent on
 * the default EventBus so that other subscribers can reload.
 */
package com.id.aha.app.ui.searchresult;

import android.graphics.Color;
import android.widget.ImageButton;

import com.androidnetworking.error.ANError;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ProductRequest;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.ValidationManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SearchResultPresenter<V extends SearchResultMvpView> extends BasePresenter<V> implements SearchResultMvpPresenter<V> {

    /**
     * Product from the last successful getProductDetail response. getCart reads this field rather
     * than taking a parameter, so it stays null until a detail request has succeeded.
     */
    private DetailProductResponse product;

    @Inject
    public SearchResultPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getProduct(int page, int limit, String filter, Map<String, String> param, boolean isBanner) {
        // Adding the subscription to the composite disposable lets it be disposed along with the
        // presenter's other requests. Subscribing on io and observing on ui means the callbacks
        // below may touch views.
        getCompositeDisposable().add(getDataManager()
                .getProductV2(page, limit, filter, param,isBanner,getDataManager().getIMEI())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(productResponse -> {

                    // The response can arrive after the view has detached. Returning here keeps
                    // the callback from calling a view that is gone, and the response is dropped.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    getMvpView().showSearchResult(productResponse);

                }, throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    throwable.printStackTrace();

                    // Only ANError failures reach handleApiError. Any other throwable is only
                    // printed, and the view just has its loading indicator hidden.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void addWishlist(WishlistRequest.Add addRequest, ImageButton imageButton) {

        // If this check fails, no request is sent and the button keeps its current icon.
        if (!ValidationManager.getInstance().isLoginAndVerifiedAddress(imageButton.getContext(), getDataManager())){
            return;
        }

        getCompositeDisposable().add(getDataManager()
                .doAddWishlistApiCallV2(addRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(addWishlistResponse -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    // The caller's button is updated directly rather than through the view. The
                    // filled icon marks the item as wishlisted once the server has accepted it.
                    imageButton.setImageResource(R.drawable.ic_dashboard_wishlist_fill);
                    imageButton.setBackgroundColor(Color.TRANSPARENT);

                    // Posted only on success, so subscribers reload only after the server change
                    // happened. removeWishlist posts the same event value.
                    EventBus.getDefault().post(new RefreshEvent(2));

                }, throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    // The failure path matches the fetch methods: print the error, hide loading,
                    // then send any API error to handleApiError.
                    throwable.printStackTrace();

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                })
        );
    }

    @Override
    public void removeWishlist(int wishlistId, final ImageButton imageButton) {

        if (!ValidationManager.getInstance().isLoginAndVerifiedAddress(imageButton.getContext(), getDataManager())){
            return;
        }

        // Mirrors addWishlist, but works by wishlist id and switches the button back to the
        // unfilled icon on success.
        getCompositeDisposable().add(getDataManager()
                .doRemoveWishlistApiCallV2(wishlistId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(deleteWishlistResponse -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    imageButton.setImageResource(R.drawable.ic_dashboard_wishlist_unfill);
                    imageButton.setBackgroundColor(Color.TRANSPARENT);

                    EventBus.getDefault().post(new RefreshEvent(2));

                }, throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                })
        );
    }

    @Override
    public void getProductBanner(int page, int limit, String slug, HashMap<String, String> param) {
        // Same flow as getProduct, but the list comes from the banner endpoint keyed by slug, and
        // no IMEI or banner flag is sent.
        getCompositeDisposable().add(getDataManager()
                .getProductBannerV2(page, limit, slug, param)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(productResponse -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    getMvpView().showSearchResult(productResponse);

                }, throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    throwable.printStackTrace();

                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void getProductPopular(int page, int limit, String filter, String category) {
        // The map holds a single entry, sort_by=populer. The request is therefore getProductV2
        // with that one parameter, isBanner false and the device IMEI, and the result goes to the
        // same showSearchResult as getProduct.
        HashMap<String, String> param = new HashMap<>();
        param.put("sort_by", "populer");
        getCompositeDisposable().add(getDataManager()
                .getProductV2(page, limit, filter, param,false,getDataManager().getIMEI())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(productResponse -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    getMvpView().showSearchResult(productResponse);

                }, throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    throwable.printStackTrace();

                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void getBrand() {
        // Only the principles list of the response reaches showBrand. No loading indicator is
        // hidden on either path here.
        getCompositeDisposable().add(getDataManager()
                .getAllPrinciples()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(brandResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().showBrand(brandResponse.getPrinciples());

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void getProductDetail(int productId, String slug) {

        // Loading is shown before the request. It is hidden only by getCart's callbacks or by this
        // method's error path, so the indicator stays up across both chained requests.
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .getDetailProductApiCallV2(productId, slug,false,getDataManager().getIMEI())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(detailProductResponseResponse -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    // Must be stored before getCart runs, because getCart passes this field to
                    // showProductDetail.
                    product = detailProductResponseResponse.product;

                    // The cart request starts only after the detail succeeded. If the detail
                    // fails, no cart request is made and showProductDetail is never called.
                    getCart();

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                })
        );
    }

    /**
     * Fetches the cart and pairs it with the stored product. Called directly, before any
     * successful getProductDetail, it passes a null product to showProductDetail.
     */
    public void getCart() {
        getCompositeDisposable().add(getDataManager()
                .getCartApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cartResponse -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    getMvpView().showProductDetail(product, cartResponse);

                }, throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void addToCart(CartRequest.Add cart) {

        // Loading stays visible until the add-to-cart request succeeds or fails.
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .addToCartApiCallwPatch(cart)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cartResponse -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    getMvpView().showMessage(R.string.info_success_add_to_cart);

                    // Posted only after a successful add, with a different event value from the
                    // one the wishlist methods post.
                    EventBus.getDefault().post(new RefreshEvent(3));

                }, throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                })
        );
    }

    @Override
    public void setRequestProduct(ProductRequest request) {
        // Loading is shown before the request and hidden on either outcome.
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .setRequestProduct(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(messageResponse -> {

                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // On success the view first shows the server's message text, then receives the
                    // whole response.
                    getMvpView().showMessage(messageResponse.getMessage());
                    getMvpView().showRequestResult(messageResponse);

                }, throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }
}
