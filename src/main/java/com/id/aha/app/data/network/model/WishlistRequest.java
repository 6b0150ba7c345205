/*
 * Groups the wishlist request bodies; Add carries one product_distribution_id, which stays 0 if
 * never set.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class WishlistRequest {
    public static class Add {
        @SerializedName("product_distribution_id")
        private int productDistributionId;

        public void setProductDistributionId(int productDistributionId) {
            this.productDistributionId = productDistributionId;
        }
    }
}
