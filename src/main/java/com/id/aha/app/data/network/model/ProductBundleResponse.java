/*
 * Gson target wrapping the "product_bundles" array as a list of ProductBundle; null when the key
 * is absent.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductBundleResponse {
    @SerializedName("product_bundles")
    private List<ProductBundle> productBundles;

    public List<ProductBundle> getProductBundles() {
        return productBundles;
    }
}
