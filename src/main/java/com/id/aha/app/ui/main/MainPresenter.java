/*
 * Drives the main screen's network work. Each method starts one DataManager call on the io
 * scheduler, delivers its result on the ui scheduler, and adds the subscription to the shared
 * CompositeDisposable. Each non-empty callback first returns if the view is detached, then
 * forwards data to the view or stores counts in the DataManager. Some calls chain: getMaintenance
 * leads to checkVersion and then setVersion, getWishlist leads to the notification count, and
 * getProductDetail leads to getCart(DETAIL), with the product field carrying the detail between
 * those two.
 */
package com.id.aha.app.ui.main;

import android.content.Context;
import android.os.Build;

import com.androidnetworking.error.ANError;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.AppLogger;
import com.id.aha.app.utils.enumtil.GetCartType;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MainPresenter<V extends MainMvpView> extends BasePresenter<V>
    implements MainMvpPresenter<V> {

  /**
   * Written by getProductDetail and read by the DETAIL branch of getCart. It is null until the
   * first detail loads and is overwritten by each later load, so a DETAIL fetch shows whichever
   * product arrived last.
   */
  private DetailProductResponse product;

  @Inject
  public MainPresenter(DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }

  @Override
  public void checkVersion() {
    getCompositeDisposable().add(getDataManager().getVersionApiCall()
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          if (!isViewAttached()) {
            return;
          }
          AppLogger.i("Versi  Aplikasi : 1.0.154");
          AppLogger.i("Versi  Terbaru : " + response.getVersion());

          // A null server version skips the comparison, so neither openPlaystore nor noNeedUpdate
          // is called, but the version report below still runs.
          if (response.getVersion() != null) {
            // Both sides drop the "1.0." prefix and any listed suffix, leaving the patch number.
            // "1.0.154" gives 154, and a server value of "1.0.160-dev" gives 160, so 160 > 154
            // opens the store. Any other shape, such as "1.1.0", stays non-numeric and parseInt
            // throws NumberFormatException, which RxJava's lambda subscriber hands to the error
            // handler below.
            int yourversion =
                Integer.parseInt("1.0.154".replace("1.0.", "")
                    .replace("-dev", "")
                    .replace("-pentest", "")
                    .replace("-service", "")
                    .replace("-preproduction", ""));
            int newversion = Integer.parseInt(response.getVersion().replace("1.0.", "")
                .replace("-dev", "")
                .replace("-pentest", "")
                .replace("-service", "")
                .replace("-preproduction", ""));
            // Equal versions count as up to date.
            if (newversion > yourversion) {
              getMvpView().openPlaystore(response);
            } else {
              getMvpView().noNeedUpdate();
            }
          }

          // Reports the Android release and app version for every login mode except logged out,
          // whether or not an update was offered.
          if (getDataManager().getCurrentUserLoggedInMode() !=
              DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
            setVersion(String.valueOf(Build.VERSION.RELEASE), "1.0.154");
          }
        }, throwable -> {
          if (!isViewAttached()) {
            return;
          }
          throwable.printStackTrace();
          getMvpView().hideLoading();
          // Errors other than ANError, including a parse failure above, only hide loading.
          if (throwable instanceof ANError) {
            ANError anError = (ANError) throwable;
            handleApiError(anError);
          }
        }));
  }

  /**
   * The view receives the maintenance state first. Only when the app is not under maintenance does
   * the version check start, so a maintenance screen does not lead to an update prompt.
   */
  @Override
  public void getMaintenance(Context context) {
    getCompositeDisposable().add(getDataManager().getSettings(context)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
                      if (!isViewAttached()) {
                          return;
                      }

                      getMvpView().showMaintenance(
                              response.isMaintenance(), response.getMessage());
                      if (!response.isMaintenance())
                      {
                          checkVersion();
                      }

                  },
                    throwable -> {
                      if (!isViewAttached()) {
                        return;
                      }
                      throwable.printStackTrace();
                      getMvpView().hideLoading();
                      // A network error is treated as no maintenance with an empty message, so the
                      // screen is not blocked, but checkVersion is not started on this path. Other
                      // errors leave the maintenance state unset.
                      if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                            getMvpView().showMaintenance(false, "");
                      }
                  }));
  }

  /**
   * Fire-and-forget report: the success result is ignored, and only failures reach the view
   * through hideLoading and handleApiError.
   */
  @Override public void setVersion(String androidVersion,
          String appVersion) {
    getCompositeDisposable().add(getDataManager().setVersionApiCall(androidVersion, appVersion)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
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

  /**
   * Same fire-and-forget pattern as setVersion, sending the version name and counter as given.
   */
  @Override public void setCounterQuit(String versionname, int counter) {
    getCompositeDisposable().add(getDataManager().setCounterQuitApiCall(versionname, counter)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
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

  @Override public void getCart(GetCartType type) {
    // Only server-logged-in users fetch a cart. In any other mode the call returns at once without
    // any callback.
    if (getDataManager().getCurrentUserLoggedInMode() !=
        DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
      return;
    }
    getCompositeDisposable().add(getDataManager().getCartApiCall()
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          if (!isViewAttached()) {
            return;
          }
          getMvpView().hideLoading();
          // COUNT only refreshes the stored cart count, while DETAIL pairs the cart with the
          // product saved by getProductDetail.
          switch (type) {
            case COUNT:
              countCart(response);
              break;
            case DETAIL:
              getMvpView().showProductDetail(product, response);
              break;
          }
        }, throwable -> {
          if (!isViewAttached()) {
            return;
          }
          throwable.printStackTrace();
          getMvpView().hideLoading();
          // On failure the stored count is reset to zero by counting an empty cart, whatever the
          // type. A DETAIL request then shows no product detail.
          CartResponse response = new CartResponse();
          response.setItems(new ArrayList<>());
          countCart(response);
          if (throwable instanceof ANError) {
            ANError anError = (ANError) throwable;
            handleApiError(anError);
          }
        }));
  }

  /**
   * Counts cart lines, not quantities: every Cart entry in every Principle group adds one, so
   * groups holding 3 and 1 entries give 4. The count is stored in the DataManager, then a
   * RefreshEvent is posted on the default EventBus for its subscribers.
   */
  public void countCart(CartResponse response) {
    int i = 0;
    for (CartResponse.Principle principle : response.getItems()) {
      for (CartResponse.Cart cart : principle.getItems()) {
        i += 1;
      }
    }
    getDataManager().setCountCart(i);
    EventBus.getDefault().post(new RefreshEvent(3));
  }

  @Override public void getWishlist() {
    if (getDataManager().getCurrentUserLoggedInMode() !=
        DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
      return;
    }

    // Only the meta total is used, so the favorite count comes from that total rather than from
    // the up to 20 items on page 1.
    getCompositeDisposable().add(getDataManager().getWishlistApiCallV2(1, 20,
        getDataManager().getDestination())
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          if (!isViewAttached()) {
            return;
          }
          getDataManager().setFavoriteCount(response.getMeta().getTotal());
          // The notification count is fetched only after the wishlist succeeds, so a wishlist
          // failure skips it.
          getNoticifationCount();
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

  /**
   * Stores the unread count from the notification meta; nothing is shown to the view on success.
   */
  private void getNoticifationCount() {
    getCompositeDisposable().add(getDataManager().getNotificationApiCall()
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          if (!isViewAttached()) {
            return;
          }
          getDataManager().setCountNotification(response.getMeta().getUnRead());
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

  /**
   * isDashboard is passed unchanged to showNotification together with the response.
   */
  @Override public void notifyDeepLink(String id, boolean isDashboard) {
    getCompositeDisposable().add(getDataManager().notifyDeepLinkApiCall(id)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          if (!isViewAttached()) {
            return;
          }
          getMvpView().showNotification(response, isDashboard);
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

  @Override public void getProductDetail(int productId, String slug) {
    // Loading stays shown until the getCart(DETAIL) callback hides it, or until the detail is shown
    // without a cart for users who are not server-logged-in.
    getMvpView().showLoading();
    getCompositeDisposable().add(getDataManager().getDetailProductApiCallV2(productId, slug, false,
        getDataManager().getIMEI())
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          if (!isViewAttached()) {
            return;
          }
          // Saved for the DETAIL branch of getCart, which runs next for server-logged-in users.
          product = (DetailProductResponse) response.product;
          // Users who are not server-logged-in get the detail at once with an empty cart, because
          // getCart would return for them without calling back.
          if (getDataManager().getCurrentUserLoggedInMode() !=
              DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
            getMvpView().hideLoading();
            CartResponse emptyCart = new CartResponse();
            emptyCart.setItems(new ArrayList<>());
            getMvpView().showProductDetail(product, emptyCart);
            return;
          }
          getCart(GetCartType.DETAIL);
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

  /**
   * The add call's response is a CartResponse, so it is recounted directly and the stored count
   * follows the add without a separate getCart call.
   */
  @Override public void addToCart(CartRequest.Add param) {
    getMvpView().showLoading();
    getCompositeDisposable().add(getDataManager().addToCartApiCallwPatch(param)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          if (!isViewAttached()) {
            return;
          }
          getMvpView().hideLoading();
          getMvpView().showMessage(R.string.info_success_add_to_cart);
          countCart(response);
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

  /**
   * Passes the area check for the given code straight to the view. No loading is shown first, yet
   * the error handler still hides loading.
   */
  @Override public void getCheckArea(String code) {
    getCompositeDisposable().add(getDataManager().getCheckArea(code)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          if (!isViewAttached()) {
            return;
          }
          getMvpView().showCheckArea(response);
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
