/*
 * Presenter contract with two requests, one loading categories and one loading brands.
 */
package com.id.aha.app.ui.category.listcategory;

import com.id.aha.app.ui.base.MvpPresenter;

public interface ListCategoryMvpPresenter <V extends ListCategoryMvpView> extends MvpPresenter<V> {

    void getCategory();

    void getBrand();
}
