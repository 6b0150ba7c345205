/*
 * Declares what the dashboard presenter offers its view. Each content section (carousel, banners,
 * highlights, latest, recommended, popular, categories, principles, balance) is exposed as
 * LiveData, and most sections also have a loading flag and a visibility flag. The void methods
 * start loading and take no callback, so the view gets their data by observing these streams.
 */
package com.id.aha.app.ui.main.dashboard;

import android.widget.ImageButton;

import androidx.lifecycle.LiveData;

import com.id.aha.app.data.network.model.BannerResponse;
import com.id.aha.app.data.network.model.CategoryResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.PrincipleResponse;
import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.data.network.model.WalletResponse;
import com.id.aha.app.ui.base.MvpPresenter;

import java.util.List;

public interface DashboardMvpPresenter<V extends DashboardMvpView> extends MvpPresenter<V> {

    LiveData<List<BannerResponse.Banner>> getListCarousel();
    LiveData<List<BannerResponse.Banner>> getListBanner();
    LiveData<ProductResponse> getHighlighs();
    LiveData<ProductResponse> getLatest();
    LiveData<ProductResponse> getRecomended();
    LiveData<List<DetailProductResponse>> getPopular();
    LiveData<List<CategoryResponse.Category>> getCategories();
    LiveData<List<PrincipleResponse.Principle>> getPrinciples();
    LiveData<WalletResponse.Balance> getBalance();

    /**
     * One loading flag per section lets each section show its own loading state; the carousel has
     * no flag of its own.
     */
    LiveData<Boolean> isBannerLoading();
    LiveData<Boolean> isHighlighsLoading();
    LiveData<Boolean> isLatestLoading();
    LiveData<Boolean> isRecomendedLoading();
    LiveData<Boolean> isPopularLoading();
    LiveData<Boolean> isCategoriesLoading();
    LiveData<Boolean> isPrinciplesLoading();
    LiveData<Boolean> isBalanceLoading();

    LiveData<Boolean> getCategoryVisibility();
    LiveData<Boolean> getHighlighsVisibility();
    LiveData<Boolean> getLatestVisibility();
    LiveData<Boolean> getRecomendedVisibility();
    LiveData<Boolean> getPopularVisibility();
    LiveData<Boolean> getPrincipleVisibility();

    LiveData<Boolean> isBannerVisible();

    void initLoader();

    void getAddress();
    /**
     * fetchData takes only a sort order, while the per-section fetches also take a channel id.
     */
    void fetchData(String sort);
    void fetchHighlighs(int channelId, String sort);
    void fetchLatest(int channelId, String sort);
    void fetchRecomended(int channelId, String sort);
    void fetchPrinciples();
    void fetchBalance();
    /**
     * Receives the tapped ImageButton itself, tying this presenter contract to an Android widget
     * type.
     */
    void updateFavorite(boolean isFav, int id, ImageButton imageButton);
    void bannerClicked(BannerResponse.Banner banner);
}
