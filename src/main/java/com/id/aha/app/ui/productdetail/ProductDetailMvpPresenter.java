/*
 * Declares the requests the product detail screen can make of its presenter: loading a product or
 * variant, related products and promos, wishlist and cart changes, address and profile sync, and
 * setting up, looking up and removing restock notifications, for a view of type V.
 */
package com.id.aha.app.ui.productdetail;

import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.RestockNotifyReq;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;
import com.varunest.sparkbutton.SparkButton;

@PerActivity
public interface ProductDetailMvpPresenter<V extends ProductDetailMvpView> extends MvpPresenter<V> {

    /**
     * Identifies the product both by id and by slug, and adds a segment code and flags for search
     * data and deep links.
     */
    void getProductDetail(boolean searchData, String product_id, int segmentCode, String slug, boolean isDeeplink);

    void getProductVariantDetail(String key, String cityName, String subDistrict, String unit);

    void getProductVariantDetailV2(String key, String cityName);

    void addWishlist(WishlistRequest.Add request, SparkButton sparkButton);

    void getProductRelated(int product_id, int segmentCode, String ownerWarehouseCode, int limit);

    void getPromoRelated(int product_id, int segmentCode, String ownerWarehouseCode, int limit);

    void addToCart(CartRequest.Add request);

    void getCart();

    void removeWishlist(int id, SparkButton sparkButton);

    void syncAddress();

    void syncProfileAcount();

    void setRestockNitify(RestockNotifyReq restockNotifyReq, String productID, int poolID, String slug, Boolean isRestock, Boolean isSegment);

    void getRestockSchedule(int productId, int segmentCode);

    void deleteRestockNotify(RestockNotifyReq restockNotifyReq, String productID, int poolID, String slug, Boolean isRestock, Boolean isSegment);
}
