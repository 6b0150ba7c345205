/*
 * Runs the product detail screen's network work: each public method starts one DataManager
 * request, subscribes on the io scheduler, delivers on the ui scheduler and passes the result to
 * the attached view. Every subscription goes into the CompositeDisposable held by BasePresenter,
 * and every callback returns early when the view is no longer attached. Failures print the stack
 * trace, and most send ANError to handleApiError. Some calls chain: syncProfileAcount ends by
 * calling syncAddress, and both restock-notify methods reload the detail through getProductDetail
 * when they succeed.
 */
package com.id.aha.app.ui.productdetail;

import com.androidnetworking.error.ANError;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.RestockNotifyReq;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.ValidationManager;
import com.id.aha.app.utils.rx.SchedulerProvider;
import com.varunest.sparkbutton.SparkButton;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Generic over the view type, so the injected presenter can serve any ProductDetailMvpView
 * implementation.
 */
public class ProductDetailPresenter<V extends ProductDetailMvpView>
        extends BasePresenter<V>
        implements ProductDetailMvpPresenter<V> {

    /**
     * Collaborators arrive by injection and are all handed to BasePresenter, whose getters the
     * methods below read; this class declares no fields of its own.
     */
    @Inject
    public ProductDetailPresenter(DataManager dataManager,
                                  SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);

    }

    /**
     * Picks one of two endpoints. With bundle true it fetches a bundle by productCode and handle,
     * and productId and isFromWishlist are ignored. Otherwise it fetches a single product by
     * productId, handle, the wishlist flag and the stored IMEI, and productCode is ignored.
     */
    @Override
    public void getProductDetail(boolean bundle, String productCode, int productId, String handle, boolean isFromWishlist) {

        if (bundle) {
            // The customer id comes from the stored account; when getAccount returns null, 0 is
            // sent in its place.
            getCompositeDisposable().add(getDataManager()
                    .getDetailProductBundleApiCall(productCode, handle, getDataManager().getAccount() != null ? getDataManager().getAccount().getCustomer().getId() : 0)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(detailProductBundleResponse -> {
                        // Same guard as in every callback here: the request can finish after the
                        // screen detaches, and nothing should then be pushed to the view.
                        if (!isViewAttached()) {
                            return;
                        }

                        // The loading indicator is hidden before the content is shown, on success
                        // as well as failure.
                        getMvpView().hideLoading();
                        getMvpView().showDetailProductBundle(detailProductBundleResponse);
                    }, throwable -> {
                        if (!isViewAttached()) {
                            return;
                        }
                        // The stack trace is printed on every failure path, whatever the error
                        // type.
                        throwable.printStackTrace();

                        getMvpView().hideLoading();
                        // Only ANError is handed to handleApiError; any other throwable just ends
                        // the loading state.
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }

                    }));
        } else {
            // The single-product path also sends the device IMEI from DataManager along with the
            // ids.
            getCompositeDisposable().add(getDataManager()
                    .getDetailProductApiCallV2(productId, handle, isFromWishlist, getDataManager().getIMEI())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(result -> {
                        if (!isViewAttached()) {
                            return;
                        }
                        getMvpView().hideLoading();
                        // The second argument is false here and true in both variant lookups, so
                        // the view can tell a base load from a variant load.
                        getMvpView().showDetailProduct(result.product, false);
                    }, throwable -> {
                        if (!isViewAttached()) {
                            return;
                        }
                        throwable.printStackTrace();
                        // On failure this path reports the product as not found to the view, and
                        // then hides the loading indicator.
                        getMvpView().productNotFound();
                        getMvpView().hideLoading();
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;

                        }
                    }));
        }
    }

    /**
     * Loads one variant by product id, handle, variant id and code, and passes the whole response
     * to the view as a variant detail.
     */
    @Override
    public void getProductVariantDetail(String id, String handle, String variant_id, String code) {
        getCompositeDisposable().add(getDataManager()
                .getDetailProductVariantApiCall(id, handle, variant_id, code)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(detailProductResponse -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    // The success path shows the variant without calling hideLoading.
                    getMvpView().showDetailProduct(detailProductResponse, true);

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
     * Same flow as getProductVariantDetail, but it looks the variant up by handle and code alone
     * and passes on the response's product field, not the whole response.
     */
    @Override
    public void getProductVariantDetailV2(String handle, String code) {
        getCompositeDisposable().add(getDataManager()
                .getDetailProductVariantApiCallV2(handle, code)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(detailProductResponse -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().showDetailProduct(detailProductResponse.product, true);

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
     * The related-products call takes extra query values as a map. Only the product id is put in,
     * as a string: for example, id 42 becomes the entry "id" to "42".
     */
    @Override
    public void getProductRelated(int limit, int start, String point, int id) {

        // A fresh map on each call, so no values carry over between requests.
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));

        getCompositeDisposable()
                .add(getDataManager()
                        .getProductRelateV2(limit, start, point, params)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(liveSearchProductResponses -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            // The response list goes to the view as is, with no filtering or count
                            // check here.
                            getMvpView().showProductRelated(liveSearchProductResponses);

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
     * Fetches the promo bundles linked to the product id and gives the view only their
     * product-bundle list.
     */
    @Override
    public void getPromoRelated(int limit, int start, String point, int id) {
        getCompositeDisposable()
                .add(getDataManager()
                        .getPromoBundle(limit, start, point, id)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(detailPromoBundleResponse -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            // getProductBundles is read from the response object; the rest of that
                            // response is not passed on.
                            getMvpView().showPromoRelated(detailPromoBundleResponse.getProductBundles());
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
     * Asks for the restock schedule of one product and variant pair and passes the response to the
     * view unchanged.
     */
    @Override
    public void getRestockSchedule(int productid, int variantid) {
        getCompositeDisposable()
                .add(getDataManager()
                        .getRestockSchedule(productid, variantid)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(detailPromoBundleResponse -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().showRestockSchedule(detailPromoBundleResponse);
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
     * The cart is fetched only in server-login mode, the same mode syncAddress stores; in any
     * other mode the method returns without touching the view.
     */
    @Override
    public void getCart() {
        if (getDataManager().getCurrentUserLoggedInMode() != DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
            return;
        }

        // checkingCart(true) marks the request as running, and both the success and failure
        // callbacks set it back to false.
        getMvpView().checkingCart(true);
        getCompositeDisposable().add(getDataManager()
                .getCartApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cartPropertyResponse -> {

                    if (!isViewAttached()) {
                        return;
                    }
                    // showCart is called before checkingCart(false), so the view has the cart when
                    // the running flag clears.
                    getMvpView().showCart(cartPropertyResponse);
                    getMvpView().checkingCart(false);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();

                    getMvpView().checkingCart(false);
                    // On failure the view still gets a cart: an empty one with an empty item list,
                    // so it can draw a zero-item state.
                    CartResponse cartResponse = new CartResponse();
                    cartResponse.setItems(new ArrayList<>());
                    getMvpView().showCart(cartResponse);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * The request goes out only if ValidationManager's login and verified-address check passes; it
     * uses the SparkButton's Context and nothing else from the button.
     */
    @Override
    public void addWishlist(WishlistRequest.Add addWishlist, SparkButton sparkButton) {
        if (!ValidationManager.getInstance().isLoginAndVerifiedAddress(sparkButton.getContext(), getDataManager())) {
            return;
        }
        getCompositeDisposable().add(getDataManager()
                .doAddWishlistApiCallV2(addWishlist)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // updateInfoProduct gets true after an add here, and false after a removal in
                    // removeWishlist.
                    getMvpView().updateInfoProduct(true);

                    // Posted after the view update on the default EventBus; removeWishlist posts
                    // the same event code 2, so listeners refresh on both add and remove.
                    EventBus.getDefault().post(new RefreshEvent(2));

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
     * Mirror of addWishlist: the same gate, the same event and the same error handling, but it
     * removes the entry by its id.
     */
    @Override
    public void removeWishlist(int id, SparkButton sparkButton) {
        if (!ValidationManager.getInstance().isLoginAndVerifiedAddress(sparkButton.getContext(), getDataManager())) {
            return;
        }

        getCompositeDisposable().add(getDataManager()
                .doRemoveWishlistApiCallV2(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().updateInfoProduct(false);

                    EventBus.getDefault().post(new RefreshEvent(2));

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
     * Counts cart lines across all groups: each Principle holds its own item list, and the total
     * is the sum of their sizes. For example, groups of 2 and 3 items give 5. The total is stored
     * through setCountCart, then a RefreshEvent with code 3 is posted so listeners can read it
     * again.
     */
    public void countCart(CartResponse cartPropertyResponse) {
        int count = 0;
        for (CartResponse.Principle list : cartPropertyResponse.getItems()) {
            for (CartResponse.Cart cart : list.getItems()) {
                count++;
            }
        }
        getDataManager().setCountCart(count);
        // The event is posted only after the count is stored, so any listener that reacts to it
        // reads the new value.
        EventBus.getDefault().post(new RefreshEvent(3));
    }

    @Override
    public void addToCart(CartRequest.Add add) {
        // The loading indicator shown here is hidden in both callbacks.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .addToCartApiCallwPatch(add)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cartPropertyResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();

                    // The stored count is updated before the view, so the shared total is current
                    // by the time updateInfoCart runs.
                    countCart(cartPropertyResponse);
                    // The view gets the number of top-level groups, not the line total countCart
                    // stores. With groups of 2 and 3 items the view gets 2 while 5 is stored.
                    getMvpView().updateInfoCart(cartPropertyResponse.getItems().size());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();

                    // On failure the panel is closed as well as the loading indicator.
                    getMvpView().hidePanel();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * First step of a two-step sync: it saves the refreshed account under server-login mode, then
     * calls syncAddress, which hides the loading indicator and shows add-to-cart.
     */
    @Override
    public void syncProfileAcount() {
        getCompositeDisposable().add(getDataManager()
                .doSyncAccountApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(accountResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getDataManager().updateUserInfo(accountResponse, DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
                    // syncAddress is started only after the account is stored, so the address sync
                    // follows a saved account.
                    syncAddress();

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!isViewAttached()) {
                            return;
                        }
                        throwable.printStackTrace();

                        getMvpView().hideLoading();
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;

                            handleApiError(anError);
                        }
                    }
                }));
    }

    @Override
    public void syncAddress() {
        // Last step of the sync chain. On success it stores the primary address, sets server-login
        // mode and then lets the view continue to add-to-cart.
        getCompositeDisposable().add(getDataManager()
                .getPrimaryAddressApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(addressResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    // Only the first address returned is kept; an empty list leaves the stored
                    // address unchanged, but the login mode is still set.
                    if (addressResponse.getAddresses().size() > 0) {
                        getDataManager().setStoreAddress(addressResponse.getAddresses().get(0));
                    }

                    // Set Logged Mode to Server
                    getDataManager().setCurrentUserLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
                    // The view is told to show add-to-cart only after the mode is set, so a later
                    // getCart passes its mode check.
                    getMvpView().hideLoading();
                    getMvpView().showAddToCart();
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
     * Registers a restock notification, then reloads the product with the same arguments
     * getProductDetail takes, so the view shows the new notify state.
     */
    @Override
    public void setRestockNitify(RestockNotifyReq req, String code, int id, String handle, Boolean isFromWishlist, Boolean isbundle) {
        // No hideLoading on success here: the reload started by getProductDetail hides the
        // indicator in its own callbacks.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .setRestockNotify(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // The boxed Boolean flags are unboxed when passed to getProductDetail's
                    // boolean parameters.
                    getProductDetail(isbundle, code, id, handle, isFromWishlist);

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
     * Same flow as setRestockNitify, but it cancels the notification before reloading the product.
     */
    @Override
    public void deleteRestockNotify(RestockNotifyReq req, String code, int id, String handle, Boolean wishlist, Boolean isbundle) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .deleteRestockNotify(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getProductDetail(isbundle, code, id, handle, wishlist);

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
}
