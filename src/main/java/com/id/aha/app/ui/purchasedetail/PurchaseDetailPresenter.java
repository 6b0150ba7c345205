/*
 * Every method follows one pattern. It shows loading, starts a DataManager call on the io
 * scheduler, handles the result on the ui scheduler, and adds the subscription to the shared
 * CompositeDisposable. Results and errors are dropped if the view has detached in the meantime.
 * Otherwise loading is hidden and the outcome goes to a view callback. Adding to or deleting from
 * the cart also stores the new item count and posts RefreshEvent(3) on the default EventBus.
 * Errors are printed; only ANError reaches handleApiError, and other errors only hide loading.
 */
package com.id.aha.app.ui.purchasedetail;

import com.androidnetworking.error.ANError;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Dependencies come through Dagger's constructor injection and are kept by BasePresenter.
 */
public class PurchaseDetailPresenter<V extends PurchaseDetailMvpView> extends BasePresenter<V> implements PurchaseDetailMvpPresenter<V> {
    @Inject
    public PurchaseDetailPresenter(DataManager mDataManager, SchedulerProvider mSchedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);
    }

    @Override
    public void delFromCart(int id) {
        // getMvpView is used here without the attached check, so these methods must be called
        // while a view is attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().delFromCartApiCall(id, new CartRequest.Delete(true))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The view may detach while the request runs. Returning here avoids calling
                    // into a screen that is gone.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // The stored count is the number of lines left in the response; for example,
                    // two remaining items store 2.
                    getDataManager().setCountCart(response.getItems().size());
                    // Tells other EventBus subscribers that the cart changed.
                    EventBus.getDefault().post(new RefreshEvent(3));
                    getMvpView().updateInfo(response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    // Errors other than ANError get no user-facing handling; loading is still
                    // hidden above.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }

    @Override
    public void getTarget(String id) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getTargetUsers(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showTarget(response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }

    @Override
    public void getPrimaryAddress() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getPrimaryAddressApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // With no addresses, nothing is stored and setAra is not called; only the
                    // loading indicator goes away.
                    if (response.getAddresses().size() > 0) {
                        // The first address in the response is the one saved as the store address.
                        getDataManager().setStoreAddress(response.getAddresses().get(0));
                        getMvpView().setAra();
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
                })
        );
    }

    @Override
    public void addToCart(CartRequest.Add cart) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().addToCartApiCallwPatch(cart)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Same cart side effects as delFromCart, with a success message shown before
                    // the view gets the new cart.
                    EventBus.getDefault().post(new RefreshEvent(3));
                    getDataManager().setCountCart(response.getItems().size());
                    getMvpView().showMessage(R.string.info_success_add_to_cart);
                    getMvpView().updateInfo(response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }

    @Override
    public void getCart() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getCartApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Unlike the other success paths, the cart is shown before loading is hidden.
                    getMvpView().showCart(response);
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
                })
        );
    }
}
