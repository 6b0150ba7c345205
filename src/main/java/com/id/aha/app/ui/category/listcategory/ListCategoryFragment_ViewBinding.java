/*
 * Finds the fragment's RecyclerView and loading spinner by id in the inflated layout and assigns
 * them to its fields. unbind nulls both and throws IllegalStateException on a second call.
 * ButterKnife.bind in onCreateView creates this binding.
 */
package com.id.aha.app.ui.category.listcategory;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public class ListCategoryFragment_ViewBinding implements Unbinder {
  private ListCategoryFragment target;

  public ListCategoryFragment_ViewBinding(ListCategoryFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.category_rv, "field 'recyclerView'", RecyclerView.class);
    target.categoryLoading = Utils.findRequiredViewAsType(source, R.id.category_loading, "field 'categoryLoading'", SpinKitView.class);
  }

  @Override
  public void unbind() {
    ListCategoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.categoryLoading = null;
  }
}
