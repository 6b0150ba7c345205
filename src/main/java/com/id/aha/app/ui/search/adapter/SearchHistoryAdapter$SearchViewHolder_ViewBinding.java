/*
 * Finds the text view of one search history row and stores it in its holder's productName field; a
 * missing id or a view of another class throws here. unbind clears that field and the holder
 * reference, and throws if called a second time.
 */
package com.id.aha.app.ui.search.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class SearchHistoryAdapter$SearchViewHolder_ViewBinding implements Unbinder {
  private SearchHistoryAdapter.SearchViewHolder target;

  @UiThread
  public SearchHistoryAdapter$SearchViewHolder_ViewBinding(SearchHistoryAdapter.SearchViewHolder target,
      View source) {
    this.target = target;

    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchHistoryAdapter.SearchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productName = null;
  }
}
