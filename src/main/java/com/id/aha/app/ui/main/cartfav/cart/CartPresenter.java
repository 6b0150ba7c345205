/*
 * Drives the cart screen by sending DataManager network calls and passing their results to the
 * attached CartMvpView. Each method subscribes on the io scheduler, observes on the ui scheduler
 * and adds the subscription to the CompositeDisposable given to the constructor. Calls that change
 * the cart push the returned CartResponse to the view, then call getVoucherCode with that
 * response's cart id, so the voucher count follows the cart. Failures print the stack trace and
 * send ANError failures to handleApiError; every failure path except getVoucherCode's also hides
 * loading. syncProfileAcount continues into syncAddress only after it succeeds.
 */
package com.id.aha.app.ui.main.cartfav.cart;

import android.widget.ImageButton;

import com.androidnetworking.error.ANError;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.DelMultipleItemReq;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.ValidationManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The view type is generic, so any CartMvpView implementation can be driven, and all view work
 * goes through getMvpView().
 */
public class CartPresenter<V extends CartMvpView> extends BasePresenter<V> implements CartMvpPresenter<V> {

    /**
     * Counts delManyCart requests in the current batch whose responses have not yet arrived. A
     * call with index 0 resets it to 0, each call raises it, and each success or failure lowers
     * it.
     */
    private int mPendingManyDeletes = 0;

    @Inject
    public CartPresenter(DataManager dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getCart() {

        // A cart is fetched only in server logged-in mode; in any other mode the method returns
        // without touching the view or the loading state.
        if (getDataManager().getCurrentUserLoggedInMode()
                != DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
            return;
        }

        getCompositeDisposable().add(getDataManager()
                .getCartApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Results that arrive after the view has detached are dropped, so this
                    // callback never reaches getMvpView without a view; every callback below
                    // starts with the same guard.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().showCart(response);
                    // The voucher request waits for the cart response because it needs the cart id
                    // that the response carries.
                    getVoucherCode(response.getCartId(), true);

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();
                    getMvpView().hideLoading();

                    // On failure, show an empty cart and reset the cart count
                    CartResponse response = new CartResponse();
                    response.setItems(new ArrayList<>());

                    // The list was just created empty, so this stores a cart count of 0 before the
                    // empty cart is shown.
                    getDataManager().setCountCart(response.getItems().size());
                    getMvpView().showCart(response);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void updateCart(int id, CartRequest.Update request) {

        // Unlike the delete and add calls, this neither shows loading first nor hides it on
        // success; only the error path hides it.
        getCompositeDisposable().add(getDataManager()
                .updateCartApiCall(id, request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().updateCart(response);
                    getVoucherCode(response.getCartId(), true);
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
    public void delFromCart(int itemId) {

        // showLoading runs before any attach check, so this must be called while the view is
        // attached; the other methods that start with showLoading carry the same precondition.
        getMvpView().showLoading();

        CartRequest.Delete requestDelete = new CartRequest.Delete(true);

        getCompositeDisposable().add(getDataManager()
                .delFromCartApiCall(itemId, requestDelete)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // The snackbar comes before the cart update, and loading is hidden before the
                    // voucher request starts, since getVoucherCode never changes the loading
                    // indicator.
                    getMvpView().showSnackbar();
                    getMvpView().updateCart(response);
                    getMvpView().hideLoading();

                    getVoucherCode(response.getCartId(), true);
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
    public void removeMultipleItem(DelMultipleItemReq request) {

        getMvpView().showLoading();

        // Removes several items in one request, unlike delManyCart, which sends one request per
        // item and has to count them.
        getCompositeDisposable().add(getDataManager()
                .delMultipleItemApiCall(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    // Success pushes the cart and hides loading, but unlike delFromCart it shows
                    // no snackbar.
                    getMvpView().updateCart(response);
                    getMvpView().hideLoading();
                    getVoucherCode(response.getCartId(), true);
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
    public void addWishlist(WishlistRequest.Add body, ImageButton imageButton,
                            CartResponse.Product item) {

        // A wishlist change needs a logged-in user with a verified address. The check uses the
        // button's context, and on failure the method returns before loading is shown.
        if (!ValidationManager.getInstance().isLoginAndVerifiedAddress(imageButton.getContext(), getDataManager())) {
            return;
        }

        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .doAddWishlistApiCallV2(body)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(wishListItem -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    // The product model and the button icon are updated in place rather than
                    // reloading the cart, so the row reflects the change without another request.
                    item.setWishlist(true);
                    imageButton.setImageResource(R.drawable.ic_cart_like_fill);

                    // Posting RefreshEvent(2) on the default EventBus lets other subscribers react
                    // to the wishlist change; removeWishlist posts the same event.
                    EventBus.getDefault().post(new RefreshEvent(2));

                    getMvpView().hideLoading();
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
    public void removeWishlist(int wishlistID, ImageButton imageButton,
                               CartResponse.Product item) {

        if (!ValidationManager.getInstance().isLoginAndVerifiedAddress(imageButton.getContext(), getDataManager())) {
            return;
        }

        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .doRemoveWishlistApiCallV2(wishlistID)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(wishListItem -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    // Mirrors addWishlist: it clears the flag and switches the icon back to
                    // ic_cart_like.
                    item.setWishlist(false);
                    imageButton.setImageResource(R.drawable.ic_cart_like);

                    EventBus.getDefault().post(new RefreshEvent(2));

                    getMvpView().hideLoading();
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
    public void removePromo(int id, boolean doRefresh) {

        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .removePromoCode(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(changeQuantityItem -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    // The view is told to refresh only when doRefresh is false; with doRefresh
                    // true, success only hides loading.
                    if (!doRefresh) {
                        getMvpView().refreshCart();
                    }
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
    public void syncProfileAcount() {

        // Loading is not shown here. It is hidden on this call's error path and, on success, by
        // syncAddress.
        getCompositeDisposable().add(getDataManager()
                .doSyncAccountApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(account -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getDataManager().updateUserInfo(account, DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
                    // The address sync starts only after the account has been stored, so the
                    // server logged-in mode below is written only when both requests succeed.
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
        getCompositeDisposable().add(getDataManager()
                .getPrimaryAddressApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    // An empty address list leaves the stored address unchanged; otherwise only
                    // the first entry is stored.
                    if (response.getAddresses().size() > 0) {
                        getDataManager().setStoreAddress(response.getAddresses().get(0));
                    }

                    // Setting the server mode here lets later getCart calls pass their mode check.
                    getDataManager().setCurrentUserLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
                    getMvpView().hideLoading();
                    getMvpView().showAddToCart(false);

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
    public void getVoucherCode(int cartId, boolean retails) {
        // Sends the cart id and retails flag together with the fixed arguments 1, 20 and an empty
        // string; only the response's meta count is used, passed to showCountVoucher.
        getCompositeDisposable().add(getDataManager()
                .getVoucherCodeApiCall(1, 20, cartId, retails, "")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().showCountVoucher(response.getMeta().getCount());
                }, throwable -> {
                    // A failure leaves the loading indicator and the shown voucher count
                    // untouched; only the stack trace and handleApiError run.
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void addToCart(CartRequest.Add body) {

        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .addToCartApiCallwPatch(body)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    // Loading is hidden and the success message shown before the new cart is
                    // pushed, and then the voucher count is refreshed from the response's cart id.
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.info_success_add_to_cart);
                    getMvpView().updateCart(response);

                    getVoucherCode(response.getCartId(), true);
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
    public void delManyCart(int cartId, int index) {

        CartRequest.Delete body = new CartRequest.Delete(true);
        // A call with index 0 starts a new batch; any later index adds to the batch already
        // counting.
        if (index == 0) {
            mPendingManyDeletes = 0;
        }
        // Example: three calls with indexes 0, 1 and 2 raise the count to 3. Their responses lower
        // it to 2, 1 and 0, so only the third response updates the cart, hides loading and
        // refreshes the voucher count.
        mPendingManyDeletes++;
        getCompositeDisposable().add(getDataManager()
                .delFromCartApiCall(cartId, body)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    // Only the last call of the batch to finish refreshes the view
                    if (--mPendingManyDeletes == 0) {
                        getMvpView().updateCart(response);
                        getMvpView().hideLoading();
                        getVoucherCode(response.getCartId(), true);
                    }

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();
                    // A failed delete still lowers the count so that later successes can reach
                    // zero, but the failure itself pushes no cart to the view.
                    mPendingManyDeletes--;
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void updateChecklist(CartRequest.Checklist body) {

        getCompositeDisposable().add(getDataManager()
                .updateCartChecklist(body)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Success updates the cart and voucher count without hiding loading; only the
                    // error path hides it.
                    getMvpView().updateCart(response);
                    getVoucherCode(response.getCartId(), true);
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
