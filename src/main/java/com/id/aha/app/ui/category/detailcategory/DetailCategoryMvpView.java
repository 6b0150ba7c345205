/*
 * Callbacks a presenter uses to hand loaded data to the detail-category screen: a page of
 * products, the category list, and one product's detail paired with the current cart contents.
 */
package com.id.aha.app.ui.category.detailcategory;

import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.CategoryResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.ui.base.MvpView;

import java.util.List;

public interface DetailCategoryMvpView extends MvpView {

    void showProduct(ProductResponse responseProduct);

    void showCategory(List<CategoryResponse.Category> responseCategory);

    void showProductDetail(DetailProductResponse detailProductResponse, CartResponse response);
}
