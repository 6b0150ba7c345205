/*
 * Loads the dashboard's sections from the data layer and publishes each result into a LiveData
 * holder that the view observes, with a loading (skeleton) flag and a visibility flag for most
 * sections. fetchData starts a chain on the UI scheduler: banners, then categories, then
 * highlighs, then latest, then popular. Each step starts the next only after its own success, and
 * highlighs and latest do so only for page 1. A failure stops the chain at that step. Principles
 * and recomended form a second chain started by fetchPrinciples. For a user logged in through the
 * server, fetchData also loads the balance, which then syncs account info, and the address list.
 */
package com.id.aha.app.ui.main.dashboard;

import android.widget.ImageButton;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.androidnetworking.error.ANError;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.BannerResponse;
import com.id.aha.app.data.network.model.CategoryResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.PrincipleResponse;
import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.data.network.model.WalletResponse;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.service.sync.event.BadgeEvent;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.ValidationManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Every Rx subscription below is added to the shared CompositeDisposable from BasePresenter. Every
 * callback returns early when no view is attached, so a response arriving after the view detaches
 * changes no state.
 */
public class DashboardPresenter<V extends DashboardMvpView> extends BasePresenter<V>
        implements DashboardMvpPresenter<V> {

    /**
     * Starts null, so observers see no balance until fetchBalance succeeds.
     */
    private MutableLiveData<WalletResponse.Balance> balanceLiveData = new MutableLiveData<>(null);
    /**
     * The list holders start as empty lists rather than null, so the first value observers receive
     * can be iterated.
     */
    private MutableLiveData<List<BannerResponse.Banner>> bannerLiveData = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<List<BannerResponse.Banner>> carouselLiveData = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<List<CategoryResponse.Category>> categoriesLiveData = new MutableLiveData<>(new ArrayList<>());
    /**
     * The ProductResponse holders receive the whole response, meta included, on every page that is
     * fetched, not only page 1.
     */
    private MutableLiveData<ProductResponse> highlighsLiveData = new MutableLiveData<>(null);
    private MutableLiveData<ProductResponse> latestLiveData = new MutableLiveData<>(null);
    private MutableLiveData<List<DetailProductResponse>> popularLiveData = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<List<PrincipleResponse.Principle>> principlesLiveData = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<ProductResponse> recomendedLiveData = new MutableLiveData<>(null);

    /**
     * Loading flags start true so sections show skeletons until their fetch answers. A section's
     * flag turns false only when its fetch returns at least one item, so an empty result leaves
     * the skeleton on. A failed fetch leaves the flag as it was.
     */
    private MutableLiveData<Boolean> balanceLoading = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> bannerListSkeleton = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> categoriesSkeleton = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> highlighsSkeleton = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> latestSkeleton = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> popularSkeleton = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> principlesSkeleton = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> recomendedSkeleton = new MutableLiveData<>(true);

    /**
     * Visibility flags start true and turn false when a fetch returns no items. After a failure
     * they keep their previous value.
     */
    private MutableLiveData<Boolean> bannerListVisibility = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> categoryVisibility = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> highlighsVisibility = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> latestVisibility = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> popularVisibility = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> principleVisibility = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> recomendedVisibility = new MutableLiveData<>(true);

    private MutableLiveData<Boolean> refreshing;

    /**
     * The injected dependencies are handed to BasePresenter and read back through its getters.
     */
    @Inject
    public DashboardPresenter(DataManager dataManager,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    @Override
    public void initLoader() {
        // Called before a reload to put sections back into the skeleton state.
        balanceLoading.setValue(true);

        bannerListSkeleton.setValue(true);
        // This is the only visibility flag reset here. The other sections hidden by an earlier
        // empty response stay hidden until their next fetch succeeds with items.
        bannerListVisibility.setValue(true);
        categoriesSkeleton.setValue(true);
        highlighsSkeleton.setValue(true);
        latestSkeleton.setValue(true);
        popularSkeleton.setValue(true);
        principlesSkeleton.setValue(true);
        recomendedSkeleton.setValue(true);
    }

    /**
     * This getter and the visibility getters below return the mutable holder, so callers can also
     * write to them. The loading getters return read-only LiveData.
     */
    @Override
    public MutableLiveData<WalletResponse.Balance> getBalance() {
        return balanceLiveData;
    }

    @Override
    public LiveData<List<BannerResponse.Banner>> getListBanner() {
        return bannerLiveData;
    }

    @Override
    public LiveData<List<BannerResponse.Banner>> getListCarousel() {
        return carouselLiveData;
    }

    @Override
    public LiveData<List<CategoryResponse.Category>> getCategories() {
        return categoriesLiveData;
    }


    @Override
    public LiveData<ProductResponse> getHighlighs() {
        return highlighsLiveData;
    }

    @Override
    public LiveData<ProductResponse> getLatest() {
        return latestLiveData;
    }

    @Override
    public LiveData<List<DetailProductResponse>> getPopular() {
        return popularLiveData;
    }

    @Override
    public LiveData<List<PrincipleResponse.Principle>> getPrinciples() {
        return principlesLiveData;
    }

    @Override
    public LiveData<ProductResponse> getRecomended() {
        return recomendedLiveData;
    }

    @Override
    public LiveData<Boolean> isBalanceLoading() {
        return balanceLoading;
    }

    @Override
    public LiveData<Boolean> isBannerLoading() {
        return bannerListSkeleton;
    }

    @Override
    public LiveData<Boolean> isCategoriesLoading() {
        return categoriesSkeleton;
    }

    @Override
    public LiveData<Boolean> isHighlighsLoading() {
        return highlighsSkeleton;
    }

    @Override
    public LiveData<Boolean> isLatestLoading() {
        return latestSkeleton;
    }

    @Override
    public LiveData<Boolean> isPopularLoading() {
        return popularSkeleton;
    }

    @Override
    public LiveData<Boolean> isPrinciplesLoading() {
        return principlesSkeleton;
    }

    @Override
    public LiveData<Boolean> isRecomendedLoading() {
        return recomendedSkeleton;
    }

    @Override
    public LiveData<Boolean> isBannerVisible() {
        return bannerListVisibility;
    }

    @Override
    public MutableLiveData<Boolean> getCategoryVisibility() {
        return categoryVisibility;
    }

    @Override
    public MutableLiveData<Boolean> getHighlighsVisibility() {
        return highlighsVisibility;
    }

    @Override
    public MutableLiveData<Boolean> getLatestVisibility() {
        return latestVisibility;
    }

    @Override
    public MutableLiveData<Boolean> getPopularVisibility() {
        return popularVisibility;
    }

    @Override
    public MutableLiveData<Boolean> getPrincipleVisibility() {
        return principleVisibility;
    }

    @Override
    public MutableLiveData<Boolean> getRecomendedVisibility() {
        return recomendedVisibility;
    }


    /**
     * The banner fetch always runs and starts the section chain. Balance and addresses load only
     * when the stored login mode equals the server mode's type. fetchPrinciples is not started
     * from here.
     */
    @Override
    public void fetchData(String destination) {
        fetchSlider(destination);

        if (getDataManager().getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
            fetchBalance();
            getAddress();
        }
    }

    @Override
    public void fetchBalance() {
        // On success, publishes the balance, clears its loading flag and then calls
        // getInfoAccount. On failure, balanceLoading stays true.
        getCompositeDisposable().add(getDataManager().getBalanceApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(balance -> {
                    // The request may finish after the view has detached. Returning here avoids
                    // touching the view or state in that case.
                    if (!isViewAttached()) {
                        return;
                    }
                    balanceLiveData.setValue(balance);
                    balanceLoading.setValue(false);
                    getInfoAccount();
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    e.printStackTrace();
                    // Only ANError is passed to handleApiError. Any other throwable is only
                    // printed.
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

    /**
     * Destination is passed to the banner API only. Later steps in the chain read the destination
     * stored in DataManager instead.
     */
    private void fetchSlider(String destination) {
        getCompositeDisposable().add(getDataManager().getBannerApiCall(destination)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    // If banners are inactive, nothing is published and the banner section is
                    // hidden. The category fetch runs either way.
                    if (response.isBannerActive()) {
                        List<BannerResponse.Banner> listBanner = new ArrayList<>();
                        List<BannerResponse.Banner> listCarousel = new ArrayList<>();

                        for (BannerResponse.Banner banner : response.getBanners()) {
                            // Only the exact type "banner" goes to the banner list, and every
                            // other type goes to the carousel. For example, types banner,
                            // carousel, banner give two banners and one carousel item.
                            if (banner.getType().equals("banner")) {
                                listBanner.add(banner);
                            } else {
                                listCarousel.add(banner);
                            }
                        }

                        bannerLiveData.setValue(listBanner);
                        carouselLiveData.setValue(listCarousel);


                        // With zero banners, the skeleton stays on and the section is hidden. The
                        // carousel has no flags of its own here.
                        bannerListSkeleton.setValue(listBanner.size() == 0);
                        bannerListVisibility.setValue(listBanner.size() > 0);
                    } else {
                        // Inactive banners leave both lists and the skeleton flag at their
                        // previous values.
                        bannerListVisibility.setValue(false);
                    }

                    // Categories load after either branch. A failed banner request never reaches
                    // this line, so nothing after it in the chain loads.
                    fetchCategories();
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    e.printStackTrace();
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

    private void fetchCategories() {
        getCompositeDisposable().add(getDataManager().getCategoryApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    List<CategoryResponse.Category> categories = new ArrayList<>();

                    // Keeps the first 10 categories. The size check allows an add while the list
                    // holds 0 to 9 items, so 15 categories give 10. Later items are skipped but
                    // the loop still runs to the end.
                    for (CategoryResponse.Category category : response.getCategories()) {
                        if (categories.size() <= 9) {
                            categories.add(category);
                        }
                    }

                    categoriesLiveData.setValue(categories);
                    categoriesSkeleton.setValue(categories.size() == 0);
                    categoryVisibility.setValue(categories.size() > 0);


                    // Starts highlighs at page 1 with the stored destination.
                    fetchHighlighs(1, getDataManager().getDestination());
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    e.printStackTrace();

                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

    /**
     * Requests 24 products per page with an empty filter. The response is published for any page,
     * but only page 1 updates the flags and continues the chain. Calls for later pages therefore
     * do not restart latest and popular.
     */
    @Override
    public void fetchHighlighs(int page, String destination) {
        HashMap<String, String> filter = new HashMap<>();
        getCompositeDisposable().add(getDataManager().getProductHighlightV2(page, 24, destination, filter)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    highlighsLiveData.setValue(response);

                    // A page 1 response also triggers fetchLatest. Pages beyond 1 only replace
                    // highlighsLiveData.
                    if (response.getMeta().getCurrentPage() <= 1) {
                        highlighsSkeleton.setValue(response.getProducts().size() == 0);
                        highlighsVisibility.setValue(response.getProducts().size() > 0);

                        fetchLatest(1, getDataManager().getDestination());
                    }

                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    e.printStackTrace();
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

    /**
     * Sorts by newest creation with 24 per page. It also passes the false flag and the IMEI value
     * that getProductV2 takes.
     */
    @Override
    public void fetchLatest(int page, String destination) {
        HashMap<String, String> filter = new HashMap<>();
        filter.put("sort_by", "created_at_desc");
        getCompositeDisposable().add(getDataManager().getProductV2(page, 24, destination, filter, false,
                getDataManager().getIMEI())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    latestLiveData.setValue(response);

                    // As with highlighs, only page 1 sets the flags and moves the chain on to
                    // popular.
                    if (response.getMeta().getCurrentPage() <= 1) {
                        latestSkeleton.setValue(response.getProducts().size() == 0);
                        latestVisibility.setValue(response.getProducts().size() > 0);


                        fetchPopular(1, getDataManager().getDestination());
                    }
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    e.printStackTrace();
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

    /**
     * Last step of the first chain. It publishes only the product list and has no page check, so
     * every call replaces the list and recomputes both flags.
     */
    public void fetchPopular(int page, String destination) {
        HashMap<String, String> filter = new HashMap<>();
        filter.put("sort_by", "populer");

        // Page size follows the global column setting: 10 when it is 2, otherwise 12.
        getCompositeDisposable().add(getDataManager().getProductV2(page, getDataManager().getGlobalColumn() == 2 ? 10 : 12,
                destination, filter, false, getDataManager().getIMEI())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    popularLiveData.setValue(response.getProducts());
                    popularSkeleton.setValue(response.getProducts().size() == 0);
                    popularVisibility.setValue(response.getProducts().size() > 0);

                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    e.printStackTrace();
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

    /**
     * Starts the second chain. After the principles are published, recomended page 1 loads with
     * the stored destination.
     */
    @Override
    public void fetchPrinciples() {
        getCompositeDisposable().add(getDataManager().getAllPrinciples()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    principlesLiveData.setValue(response.getPrinciples());
                    principlesSkeleton.setValue(response.getPrinciples().size() == 0);
                    principleVisibility.setValue(response.getPrinciples().size() > 0);


                    fetchRecomended(1, getDataManager().getDestination());
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    e.printStackTrace();
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }


    /**
     * Page size is 14 when the global column setting is 2, otherwise 18. Only page 1 updates the
     * flags.
     */
    @Override
    public void fetchRecomended(int page, String destination) {
        HashMap<String, String> filter = new HashMap<>();
        filter.put("sort_by", "recommend");

        getCompositeDisposable().add(getDataManager().getProductV2(page, getDataManager().getGlobalColumn() == 2 ? 14 : 18,
                destination, filter, false, getDataManager().getIMEI())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    recomendedLiveData.setValue(response);

                    if (response.getMeta().getCurrentPage() <= 1) {
                        recomendedSkeleton.setValue(response.getProducts().size() == 0);
                        recomendedVisibility.setValue(response.getProducts().size() > 0);
                    }
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    e.printStackTrace();
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

    /**
     * Reports the click. The success result is ignored, and only errors reach handleApiError.
     */
    @Override
    public void bannerClicked(BannerResponse.Banner banner) {
        getCompositeDisposable().add(getDataManager().sendBannerClicked(banner)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    e.printStackTrace();
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));

    }


    /**
     * Nothing happens unless ValidationManager accepts the button's context and the data manager.
     * isFavorite true adds the product id as a wishlist entry, and false removes it by the same
     * id. The button itself is updated only after the server answers.
     */
    @Override
    public void updateFavorite(boolean isFavorite, int productId, ImageButton button) {
        if (ValidationManager.getInstance().isLoginAndVerifiedAddress(button.getContext(), getDataManager())) {
            if (isFavorite) {
                WishlistRequest.Add req = new WishlistRequest.Add();
                req.setProductDistributionId(productId);
                getCompositeDisposable().add(getDataManager().doAddWishlistApiCallV2(req)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            // The count is set first and read back afterwards, so the badge event
                            // carries the new total. For example, 3 becomes 4, and BadgeEvent gets
                            // 4. RefreshEvent is then posted on the default EventBus for its other
                            // subscribers.
                            button.setImageResource(R.drawable.ic_dashboard_wishlist_fill);
                            getDataManager().setFavoriteCount(getDataManager().getFavoriteCount().getValue() + 1);
                            EventBus.getDefault().post(new BadgeEvent(2, getDataManager().getFavoriteCount().getValue()));
                            EventBus.getDefault().post(new RefreshEvent(2));

                        }, e -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            e.printStackTrace();
                            if (e instanceof ANError) {
                                handleApiError((ANError) e);
                            }
                        }));

            } else {
                getCompositeDisposable().add(getDataManager().doRemoveWishlistApiCallV2(productId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            // Mirror of the add path. The count drops by one, for example 4 to 3,
                            // before both events are posted.
                            button.setImageResource(R.drawable.ic_dashboard_wishlist_unfill);
                            getDataManager().setFavoriteCount(getDataManager().getFavoriteCount().getValue() - 1);
                            EventBus.getDefault().post(new BadgeEvent(2, getDataManager().getFavoriteCount().getValue()));
                            EventBus.getDefault().post(new RefreshEvent(2));

                        }, e -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            e.printStackTrace();
                            if (e instanceof ANError) {
                                handleApiError((ANError) e);
                            }
                        }));
            }
        }
    }

    /**
     * Called only after a successful balance fetch. Stores the synced account through
     * updateUserInfo under the server login mode.
     */
    public void getInfoAccount() {
        getCompositeDisposable().add(getDataManager().doSyncAccountApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getDataManager().updateUserInfo(response,
                                    DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType());
                        }, new Consumer<Throwable>() {

                            @Override
                            public void accept(Throwable e) throws Exception {
                                if (!isViewAttached()) {
                                    return;
                                }
                                e.printStackTrace();
                                // Unlike the other error handlers, this one also hides the view's
                                // loading indicator before handling the error.
                                getMvpView().hideLoading();
                                if (e instanceof ANError) {
                                    handleApiError(((ANError) e));
                                }
                            }
                        }
                ));
    }

    /**
     * Stores the primary address in DataManager. If several are marked primary, the last one in
     * the list wins.
     */
    @Override
    public void getAddress() {
        getCompositeDisposable().add(getDataManager().getAddressApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    int statusSpam = 0;
                    int statusProcess = 0;
                    for (StoreAddress address : response.getAddresses()) {
                        if (address.isPrimary()) {
                            getDataManager().setStoreAddress(address);
                        } else {
                            // Non-primary addresses are counted in three ways. A spam state, or a
                            // pending state with non-empty notes, counts as spam. A pending state
                            // with null notes counts as in process. Pending with empty notes and
                            // every other state count nowhere. For example, spam, pending "x",
                            // pending null and pending "" give spam 2 and process 1.
                            if (address.getState().equals("spam")) {
                                statusSpam += 1;
                            } else if (address.getState().equals("pending") && address.getNotes() != null && !address.getNotes().isEmpty()) {
                                statusSpam += 1;
                            } else if (address.getState().equals("pending") && address.getNotes() == null) {
                                statusProcess += 1;
                            }
                        }
                    }

                    // Both totals go to the view even when they are zero.
                    getMvpView().showAllAddressStatus(statusSpam, statusProcess);

                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    e.printStackTrace();
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

}
