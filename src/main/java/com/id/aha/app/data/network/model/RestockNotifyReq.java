/*
 * Request body with two integer ids, set by callers and serialized under id and
 * product_distributor_id; an id never set goes out as 0.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class RestockNotifyReq {
    @SerializedName("id")
    private int id;

    @SerializedName("product_distributor_id")
    private int productDistributorId;

    public void setId(int id) {
        this.id = id;
    }

    public void setProductDistributorId(int productDistributorId) {
        this.productDistributorId = productDistributorId;
    }
}
