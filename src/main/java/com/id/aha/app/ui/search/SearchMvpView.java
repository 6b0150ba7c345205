/*
 * Callbacks a presenter uses to hand the search screen either a page of product results or the
 * full search data.
 */
package com.id.aha.app.ui.search;

import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.data.network.model.SearchResponse;
import com.id.aha.app.ui.base.MvpView;

public interface SearchMvpView extends MvpView {
    void showSearchResult(ProductResponse productResponse);

    void showAllSearch(SearchResponse searchResponse);
}
