/*
 * View contract that receives loaded lists: showCategory gets category items and showBrand gets
 * principle items.
 */
package com.id.aha.app.ui.category.listcategory;

import com.id.aha.app.data.network.model.CategoryResponse;
import com.id.aha.app.data.network.model.PrincipleResponse;
import com.id.aha.app.ui.base.MvpView;

import java.util.List;

public interface ListCategoryMvpView extends MvpView {

    void showCategory(List<CategoryResponse.Category> listCategory);

    void showBrand(List<PrincipleResponse.Principle> listPrinciple);
}
