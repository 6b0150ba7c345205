/*
 * Exposes the fragment_list_day layout, a RelativeLayout root with a NestedScrollView, a
 * RecyclerView, an AppCompatButton and a TextView, through final public fields. Either inflate
 * overload builds the tree from the layout resource and forwards its root to bind. bind checks the
 * four children in a fixed order and calls the private constructor only when every lookup
 * succeeds; otherwise it throws with the first missing ID.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class FragmentListDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView storeItemRv;

  @NonNull
  public final AppCompatButton storeTimeBtnSave;

  @NonNull
  public final TextView storeTimeWarn;

  private FragmentListDayBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView nestedscrollview, @NonNull RecyclerView storeItemRv,
      @NonNull AppCompatButton storeTimeBtnSave, @NonNull TextView storeTimeWarn) {
    this.rootView = rootView;
    this.nestedscrollview = nestedscrollview;
    this.storeItemRv = storeItemRv;
    this.storeTimeBtnSave = storeTimeBtnSave;
    this.storeTimeWarn = storeTimeWarn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters without attaching, so the inflater returns this layout's
    // RelativeLayout root instead of the parent. addView below attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.fragment_list_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListDayBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // nestedscrollview is checked first. If it and store_item_rv are both missing, the break
      // happens here with this ID, and store_item_rv is never searched.
      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.store_item_rv;
      RecyclerView storeItemRv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemRv == null) {
        break missingId;
      }

      id = R.id.store_time_btn_save;
      AppCompatButton storeTimeBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (storeTimeBtnSave == null) {
        break missingId;
      }

      id = R.id.store_time_warn;
      TextView storeTimeWarn = ViewBindings.findChildViewById(rootView, id);
      if (storeTimeWarn == null) {
        break missingId;
      }

      return new FragmentListDayBinding((RelativeLayout) rootView, nestedscrollview, storeItemRv,
          storeTimeBtnSave, storeTimeWarn);
    }
    // getResourceName expands id into a full resource name. id is always one of the R.id values
    // assigned above, so it belongs to this app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
