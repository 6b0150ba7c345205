/*
 * Runs the detail-category screen's network requests: each method starts one DataManager call on
 * the io scheduler, receives the result on the ui scheduler, adds the subscription to the shared
 * CompositeDisposable and hands the result to the attached view. Callbacks return early once the
 * view is detached. Product detail is a two-step chain: getProductDetail stores the product in a
 * field and then calls getCart, whose response goes to the view together with that stored product.
 * Wishlist and cart changes also post a RefreshEvent on the default EventBus, with code 2 for
 * wishlist and 3 for cart.
 */
package com.id.aha.app.ui.category.detailcategory;

import android.widget.ImageButton;

import com.androidnetworking.error.ANError;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.ValidationManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DetailCategoryPresenter<V extends DetailCategoryMvpView> extends BasePresenter<V>
        implements DetailCategoryMvpPresenter<V> {


    /**
     * Product from the last successful getProductDetail response, read by getCart's success
     * callback; it is null before any success and keeps the previous product if a later detail
     * request fails.
     */
    private DetailProductResponse product;

    @Inject
    public DetailCategoryPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getProduct(int perPage, int currentPage, String slug, Map<String, String> queryMaps) {
        getCompositeDisposable().add(getDataManager()
                .getProductV2(perPage, currentPage, slug, queryMaps, false, getDataManager().getIMEI())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A response that arrives after the view is detached is dropped.
                    if (!isViewAttached()) return;
                    getMvpView().showProduct(response);
                }, throwable -> {
                    if (!isViewAttached()) return;

                    throwable.printStackTrace();

                    // Only ANError reaches handleApiError; any other failure is printed and
                    // otherwise ignored, and since getProduct shows no loading indicator there is
                    // none to hide.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void addWishlist(WishlistRequest.Add request, ImageButton button) {
        // Makes no request unless ValidationManager accepts its login and address check, which
        // uses the button's context.
        if (!ValidationManager.getInstance().isLoginAndVerifiedAddress(button.getContext(), getDataManager()))
            return;

        getCompositeDisposable().add(getDataManager().
                doAddWishlistApiCallV2(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) return;
                    // The button passed in is switched to the filled icon, so the caller's button
                    // reference must stay valid until the response arrives.
                    button.setImageResource(R.drawable.ic_dashboard_wishlist_fill);
                    EventBus.getDefault().post(new RefreshEvent(2));
                }, throwable -> {
                    if (!isViewAttached()) return;

                    throwable.printStackTrace();

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void removeWishlist(int id, ImageButton button) {
        if (!ValidationManager.getInstance().isLoginAndVerifiedAddress(button.getContext(), getDataManager()))
            return;

        getCompositeDisposable().add(getDataManager()
                .doRemoveWishlistApiCallV2(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) return;
                    // On success the same button is switched to the unfilled icon.
                    button.setImageResource(R.drawable.ic_dashboard_wishlist_unfill);
                    EventBus.getDefault().post(new RefreshEvent(2));
                }, throwable -> {
                    if (!isViewAttached()) return;

                    throwable.printStackTrace();

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void getCategory() {
        getCompositeDisposable().add(getDataManager().getCategoryApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) return;
                    // Only the category list from the response reaches the view.
                    getMvpView().showCategory(response.getCategories());
                }, throwable -> {
                    if (!isViewAttached()) return;

                    throwable.printStackTrace();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void getProductDetail(int id, String regionCode) {
        // Loading stays visible across this call and the chained getCart call; it is hidden on
        // this call's failure or in getCart's callbacks.
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .getDetailProductApiCallV2(id, regionCode, false, getDataManager().getIMEI())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) return;
                    // Stored rather than shown, so getCart can pair it with the cart response.
                    product = response.product;
                    // the product detail is shown together with the current cart
                    getCart();
                }, throwable -> {
                    if (!isViewAttached()) return;

                    throwable.printStackTrace();

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Shows whatever product currently holds, so a call before any successful getProductDetail
     * gives the view a null product.
     */
    public void getCart() {
        getCompositeDisposable().add(getDataManager()
                .getCartApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) return;
                    getMvpView().hideLoading();
                    getMvpView().showProductDetail(product, response);
                }, throwable -> {
                    if (!isViewAttached()) return;

                    throwable.printStackTrace();

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void addToCart(CartRequest.Add request) {
        // Each callback that runs while the view is attached hides this loading indicator before
        // reporting.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .addToCartApiCallwPatch(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) return;
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.info_success_add_to_cart);
                    // Posted after the success message, with code 3, distinct from the 2 used by
                    // wishlist changes.
                    EventBus.getDefault().post(new RefreshEvent(3));
                }, throwable -> {
                    if (!isViewAttached()) return;

                    throwable.printStackTrace();

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
