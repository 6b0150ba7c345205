/*
 * Groups three lists read from JSON: popular and recently as ProductSearch entries, and
 * search_history as SearchHistory values; a list whose key is absent is returned as null.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchResponse {
    @SerializedName("popular")
    private List<ProductSearch> popular;

    @SerializedName("recently")
    private List<ProductSearch> recently;

    @SerializedName("search_history")
    private List<SearchHistory> searchHistory;

    public List<ProductSearch> getPopular() {
        return popular;
    }

    public List<ProductSearch> getRecently() {
        return recently;
    }

    public List<SearchHistory> getSearchHistory() {
        return searchHistory;
    }
}
