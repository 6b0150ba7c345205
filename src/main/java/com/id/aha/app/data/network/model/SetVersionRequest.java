/*
 * Request body with two strings set by callers and serialized by Gson under the keys android and
 * apk.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class SetVersionRequest {
    @SerializedName("android")
    private String android;

    @SerializedName("apk")
    private String apk;

    public void setAndroid(String android) {
        this.android = android;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }
}
