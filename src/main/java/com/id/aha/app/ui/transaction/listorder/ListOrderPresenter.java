/*
 * Requests order data through DataManager and delivers the results to the attached view. Each
 * request subscribes on the io scheduler, observes on the ui scheduler, and is added to the
 * CompositeDisposable held by BasePresenter so it can be disposed with the others. Every success
 * and error handler first checks that a view is still attached and drops the result if not. After
 * a successful add to cart, the presenter recounts the cart lines, stores the count, and posts a
 * RefreshEvent.
 */
package com.id.aha.app.ui.transaction.listorder;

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

public class ListOrderPresenter<V extends ListOrderMvpView> extends BasePresenter<V>
    implements ListOrderMvpPresenter<V> {

  @Inject
  public ListOrderPresenter(DataManager dataManager,
                            SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }

  @Override
  public void getHistoryOrder(int page, int itemPerPage, int status, String range_start, String range_end, String query) {
    getCompositeDisposable().add(getDataManager().getTransactionHistoryApiCall(page,itemPerPage,status,range_start,range_end,query)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          // A response can arrive after the screen has detached; without this check getMvpView()
          // would be used with no view.
          if (!isViewAttached())
            return;

          getMvpView().showListOrder(response);
        }, throwable -> {
          if (!isViewAttached())
            return;

          throwable.printStackTrace();
          // Passing null tells the view the load failed, so it can end its loading state; only
          // ANError is also passed to handleApiError.
          getMvpView().showListOrder(null);

          // Only network-library errors reach handleApiError; any other throwable is just logged
          // after the view is told of the failure.
          if (throwable instanceof ANError) {
            ANError error = (ANError) throwable;
            handleApiError(error);
          }
        }));
  }

  @Override
  public void getDeliverySchedule(int page, int itemPerPage, int status, String range_start, String range_end, String query) {
    getCompositeDisposable().add(getDataManager().getDeliveryScheduleApiCall(page,itemPerPage,status,range_start,range_end,query)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          if (!isViewAttached())
            return;

          getMvpView().showListShippingOrder(response);
        }, throwable -> {
          if (!isViewAttached())
            return;

          throwable.printStackTrace();
          getMvpView().showListShippingOrder(null);

          if (throwable instanceof ANError) {
            ANError error = (ANError) throwable;
            handleApiError(error);
          }
        }));
  }

  @Override
  public void getListStatus(String type) {
    getCompositeDisposable().add(getDataManager().getListStatus(type)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          if (!isViewAttached())
            return;

          // Only the status list is passed on, not the whole response.
          getMvpView().showListStatus(response.getStatus());
        }, throwable -> {
          if (!isViewAttached())
            return;

          throwable.printStackTrace();
          // A failed status request calls no show method; it only hides the loading state.
          getMvpView().hideLoading();

          if (throwable instanceof ANError) {
            ANError error = (ANError) throwable;
            handleApiError(error);
          }
        }));
  }

  @Override
  public void addToCart(CartRequest.Add request) {
    // Loading is shown right away, before the request starts, and is hidden on both the success
    // and the error path.
    getMvpView().showLoading();
    getCompositeDisposable().add(getDataManager().addToCartApiCallwPatch(request)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          if (!isViewAttached())
            return;

          getMvpView().hideLoading();
          getMvpView().showMessage(R.string.info_success_add_to_cart);
          // The count is stored before the event is posted, so EventBus subscribers that read the
          // cart count see the new value.
          countCart(response);
          EventBus.getDefault().post(new RefreshEvent(3));
        }, throwable -> {
          if (!isViewAttached())
            return;

          throwable.printStackTrace();
          getMvpView().hideLoading();

          if (throwable instanceof ANError) {
            ANError error = (ANError) throwable;
            handleApiError(error);
          }
        }));
  }

  /**
   * Counts every Cart entry across all Principle groups and stores the total through DataManager.
   * For example, groups holding 2 and 3 carts give 5, and an empty item list stores 0.
   */
  public void countCart(CartResponse response) {
    int count_cart = 0;

    for (CartResponse.Principle p : response.getItems()) {
      for (CartResponse.Cart c : p.getItems()) {
        count_cart += 1;
      }
    }

    getDataManager().setCountCart(count_cart);
  }
}
