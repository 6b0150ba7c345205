/*
 * Drives the favorites screen: it loads the wishlist, removes items from it, adds products to the
 * cart, and refreshes the stored account and primary address. Each action is a DataManager network
 * call run on the io scheduler, with its result delivered on the ui scheduler. Every subscription
 * goes into the shared CompositeDisposable, and every callback first checks isViewAttached so a
 * late result never touches a detached view. Counts are written back to DataManager, and an
 * EventBus RefreshEvent tells subscribers to update. syncProfileAcount and syncAddress form a
 * chain: the address request only starts after the account response has been stored.
 */
package com.id.aha.app.ui.main.cartfav.favorite;

import com.androidnetworking.error.ANError;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class FavoritePresenter<V extends FavoriteMvpView> extends BasePresenter<V> implements FavoriteMvpPresenter<V> {

    @Inject
    public FavoritePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Only fetches when the user is logged in against the server; in any other mode nothing is
     * requested and the view is not told anything.
     */
    @Override
    public void getWishlistV2(final int pageNumber, int pageSize, String sort) {
        if(getDataManager().getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
            getCompositeDisposable().add(getDataManager().getWishlistApiCallV2(pageNumber, 24, sort)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(cartResponse -> {
                        if (!isViewAttached()) return;

                        getMvpView().showWishlist(cartResponse);
                        // The stored favorite count comes from the response meta total, not from
                        // the size of the page just shown, so a page showing 10 items out of 60
                        // stores 60.
                        getDataManager().setFavoriteCount(cartResponse.getMeta().getTotal());

                    }, throwable -> {
                        if (!isViewAttached()) return;

                        throwable.printStackTrace();

                        getMvpView().hideLoading();
                        // On failure the view still gets showWishlist, with null, so its
                        // implementation must handle a missing response.
                        getMvpView().showWishlist(null);

                        // Only networking-library errors get the shared API error handling; any
                        // other throwable is only logged.
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }
                    }));
        }
    }

    @Override
    public void addToCart(CartRequest.Add request) {
        // Loading is shown before the request and both callbacks hide it, except when the view has
        // detached and they return early.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().addToCartApiCallwPatch(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(addToCartResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();

                    getMvpView().showMessage(R.string.info_success_add_to_cart);
                    // The cart count is recomputed from the response of the add call rather than
                    // incremented by one.
                    countCart(addToCartResponse);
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
     * Stores the number of cart entries in DataManager, then posts a RefreshEvent; two principle
     * groups holding 2 and 3 entries store 5, as each entry counts once whatever its contents.
     */
    public void countCart(CartResponse response) {
        //Count cart entries across all principles
        int totalQty = 0;
        for (CartResponse.Principle principle : response.getItems()) {
            for (CartResponse.Cart cart : principle.getItems()) {
                totalQty++;
            }
        }
        getDataManager().setCountCart(totalQty);

        // Posted after the count is saved, so subscribers that read it on this event see the new
        // value.
        EventBus.getDefault().post(new RefreshEvent(3));
    }

    @Override
    public void removeWishlist(int idProduct) {
        getCompositeDisposable().add(getDataManager().doRemoveWishlistApiCallV2(idProduct)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(removeWishlistResponse -> {
                    if (!isViewAttached()) return;

                    getMvpView().hideLoading();

                    // After a successful removal, subscribers are told to refresh through
                    // EventBus; the wishlist itself is not reloaded here.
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

    /**
     * First step of the sync chain: the account response is stored as server-mode user info, then
     * syncAddress runs; a failure here ends the chain, so the address is not fetched.
     */
    @Override
    public void syncProfileAcount() {
        getCompositeDisposable().add(getDataManager().doSyncAccountApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(getAccountResponse -> {
                    if (!isViewAttached()) return;

                    getDataManager().updateUserInfo(getAccountResponse, DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
                    syncAddress();

                }, getThrowable -> {
                    if (!isViewAttached()) return;

                    getThrowable.printStackTrace();
                    getMvpView().hideLoading();

                    if (getThrowable instanceof ANError) {
                        handleApiError((ANError) getThrowable);
                    }
                }));
    }

    @Override
    public void syncAddress() {
        getCompositeDisposable().add(getDataManager().getPrimaryAddressApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(getAddressResponse -> {
                    if (!isViewAttached()) return;

                    // An empty address list leaves the stored address unchanged; otherwise the
                    // first entry becomes the store address.
                    if (getAddressResponse.getAddresses().size() > 0){
                        getDataManager().setStoreAddress(getAddressResponse.getAddresses().get(0));
                    }

                    // Marks the user as server-logged-in, which is the mode getWishlistV2 checks
                    // before fetching.
                    getDataManager().setCurrentUserLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());

                    getMvpView().hideLoading();
                    // showAddToCart is the last step of a successful sync.
                    getMvpView().showAddToCart();

                }, getThrowable -> {
                    if (!isViewAttached()) return;

                    getThrowable.printStackTrace();
                    getMvpView().hideLoading();

                    if (getThrowable instanceof ANError) {
                        handleApiError((ANError) getThrowable);
                    }
                }));
    }
}
