/*
 * Declares the callbacks a presenter uses to hand results back to the search result screen: a page
 * of products, one product's detail together with the cart, the brand list, and the outcome of a
 * product request.
 */
package com.id.aha.app.ui.searchresult;

import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.PrincipleResponse;
import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.ui.base.MvpView;

import java.util.List;

public interface SearchResultMvpView extends MvpView {

    void showSearchResult(ProductResponse data);

    void showProductDetail(DetailProductResponse detailProductResponse, CartResponse cart);

    void showBrand(List<PrincipleResponse.Principle> data);

    void showRequestResult(ApiResponse apiResponse);
}
