/*
 * Gson model for a coordinate lookup reply: results maps string keys to lists of Result, each
 * holding a latitude and a longitude.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class ZipCodeBaseResponse {
    @SerializedName("results")
    private Map<String, List<Result>> result;

    public Map<String, List<Result>> getResult() {
        return result;
    }

    /**
     * Latitude and longitude are kept as the strings sent, so callers must parse them before doing
     * arithmetic.
     */
    public static class Result {
        @SerializedName("latitude")
        private String latitude;

        @SerializedName("longitude")
        private String longitude;

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }
    }
}
