/*
 * Wraps one search list row, a ConstraintLayout holding an ImageView and a TextView, as typed view
 * references. The inflate overloads build the row from R.layout.list_item_search and pass it to
 * bind; bind also accepts a row inflated elsewhere. bind looks up each child by id and builds the
 * object only when every lookup succeeds, otherwise it throws NullPointerException naming the
 * absent id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout listItemDashboardCategoryContainer;

  @NonNull
  public final ImageView listItemDashboardImgCategory;

  @NonNull
  public final TextView listItemDashboardTxtTitleCategory;

  private ListItemSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout listItemDashboardCategoryContainer,
      @NonNull ImageView listItemDashboardImgCategory,
      @NonNull TextView listItemDashboardTxtTitleCategory) {
    this.rootView = rootView;
    this.listItemDashboardCategoryContainer = listItemDashboardCategoryContainer;
    this.listItemDashboardImgCategory = listItemDashboardImgCategory;
    this.listItemDashboardTxtTitleCategory = listItemDashboardTxtTitleCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the row's own top view, sized with parent's
    // layout params when a parent is given, rather than the parent; addView then attaches it, so
    // bind always gets the row.
    View root = inflater.inflate(R.layout.list_item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container field is the root cast, so it and rootView are the same object; a root that
      // is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout listItemDashboardCategoryContainer = (ConstraintLayout) rootView;

      id = R.id.list_item_dashboard_img_category;
      ImageView listItemDashboardImgCategory = ViewBindings.findChildViewById(rootView, id);
      if (listItemDashboardImgCategory == null) {
        break missingId;
      }

      id = R.id.list_item_dashboard_txt_title_category;
      TextView listItemDashboardTxtTitleCategory = ViewBindings.findChildViewById(rootView, id);
      if (listItemDashboardTxtTitleCategory == null) {
        break missingId;
      }

      return new ListItemSearchBinding((ConstraintLayout) rootView,
          listItemDashboardCategoryContainer, listItemDashboardImgCategory,
          listItemDashboardTxtTitleCategory);
    }
    // id still holds the last id tried, so the message names the first view not found, e.g. ending
    // in id/list_item_dashboard_txt_title_category when the image exists but the title does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
