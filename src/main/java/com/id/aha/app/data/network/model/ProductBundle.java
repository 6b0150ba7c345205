/*
 * Gson target for one product bundle: identity and unit strings, stock and quota counters, two
 * flags, and nested variant, promotion, minimum-purchase, picture, tree-unit and gimmick data.
 * Promotion and MinimumPurchase are nested types of DetailProductResponse, shared with it. Fields
 * are exposed through getters only once parsed, and the class is not Parcelable.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductBundle {
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("slug")
    private String slug;

    @SerializedName("unit")
    private String unit;

    /**
     * stock is a string while stockLimit and the quota fields are ints, so comparing stock against
     * them needs a parse by the caller.
     */
    @SerializedName("stock")
    private String stock;

    @SerializedName("stock_limit")
    private int stockLimit;

    /**
     * quota, remainingQuota and userQuota are parsed independently; nothing here checks that
     * remainingQuota stays within quota.
     */
    @SerializedName("quota")
    private int quota;

    @SerializedName("remaining_quota")
    private int remainingQuota;

    @SerializedName("user_quota")
    private int userQuota;

    /**
     * Primitive flags default to false when their key is missing.
     */
    @SerializedName("free_shipping")
    private boolean freeShipping;

    @SerializedName("user_target")
    private boolean userTarget;

    @SerializedName("variant")
    private Variant variant;

    @SerializedName("promotion")
    private DetailProductResponse.Promotion promotion;

    @SerializedName("minimum_purchase")
    private DetailProductResponse.MinimumPurchase minimumPurchase;

    /**
     * Lists stay null, not empty, when their keys are absent from the JSON.
     */
    @SerializedName("pictures")
    private List<Picture> pictures;

    @SerializedName("tree_units")
    private List<TreeUnits> treeUnits;

    @SerializedName("gimmicks")
    private List<Gimmick> gimmicks;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public String getUnit() {
        return unit;
    }

    public String getStock() {
        return stock;
    }

    public int getStockLimit() {
        return stockLimit;
    }

    public int getQuota() {
        return quota;
    }

    public int getRemainingQuota() {
        return remainingQuota;
    }

    public int getUserQuota() {
        return userQuota;
    }

    public boolean isFreeShipping() {
        return freeShipping;
    }

    public boolean isUserTarget() {
        return userTarget;
    }

    public Variant getVariant() {
        return variant;
    }

    public DetailProductResponse.Promotion getPromotion() {
        return promotion;
    }

    public DetailProductResponse.MinimumPurchase getMinimumPurchase() {
        return minimumPurchase;
    }

    public List<Picture> getPictures() {
        return pictures;
    }

    public List<TreeUnits> getTreeUnits() {
        return treeUnits;
    }

    public List<Gimmick> getGimmicks() {
        return gimmicks;
    }
}
