/*
 * Actions the category screen exposes for switching its shown fragment.
 */
package com.id.aha.app.ui.category;

import com.id.aha.app.ui.base.MvpView;

public interface CategoryMvpView extends MvpView {

    void showCategoryFragment();

    void showDetailCategoryFragment(int categoryId,String title);

}
