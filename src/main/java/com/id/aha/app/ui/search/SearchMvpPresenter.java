/*
 * Declares the search screen's presenter calls: fetch all search data, page product results for a
 * keyword with filters, send a product request and clear history.
 */
package com.id.aha.app.ui.search;

import com.id.aha.app.data.network.model.ProductRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

import java.util.Map;

@PerActivity
public interface SearchMvpPresenter<V extends SearchMvpView> extends MvpPresenter<V> {
    void getAllSearch();

    void getProduct(int page, int size,String keyword,Map<String, String> filter);

    void setRequestProduct(ProductRequest productRequest);

    void clearHistory();
}
