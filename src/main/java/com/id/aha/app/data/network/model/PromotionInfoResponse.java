/*
 * Wraps the JSON list key as a list of PromotionInfo entries, each carrying only a name string;
 * both types are read-only once Gson fills them.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PromotionInfoResponse {
    @SerializedName("list")
    private List<PromotionInfo> list;

    public List<PromotionInfo> getList() {
        return list;
    }

    public static class PromotionInfo {
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }
}
