/*
 * Binds the dashboard category row: a ConstraintLayout root with a plain View named
 * item_click_container, a category image and a title text below it. inflate builds the tree, and
 * bind resolves the children in order, building the binding only when all are present. The root is
 * also exposed as listItemDashboardCategoryContainer, so that field and getRoot return the same
 * object.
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

public final class ListItemDashboardCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemClickContainer;

  /**
   * Refers to the root view itself, not to a child; see bind.
   */
  @NonNull
  public final ConstraintLayout listItemDashboardCategoryContainer;

  @NonNull
  public final ImageView listItemDashboardImgCategory;

  @NonNull
  public final TextView listItemDashboardTxtTitleCategory;

  private ListItemDashboardCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemClickContainer,
      @NonNull ConstraintLayout listItemDashboardCategoryContainer,
      @NonNull ImageView listItemDashboardImgCategory,
      @NonNull TextView listItemDashboardTxtTitleCategory) {
    this.rootView = rootView;
    this.itemClickContainer = itemClickContainer;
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
  public static ListItemDashboardCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDashboardCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; attaching happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_dashboard_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDashboardCategoryBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // item_click_container is searched first, then the root is cast, then the image and title are
    // searched, so a missing first child is reported before the root is ever cast.
    missingId: {
      id = R.id.item_click_container;
      View itemClickContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemClickContainer == null) {
        break missingId;
      }

      // No lookup here: findChildViewById searches only below the root, so the container is the
      // root cast to ConstraintLayout, and a root of another type throws ClassCastException.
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

      return new ListItemDashboardCategoryBinding((ConstraintLayout) rootView, itemClickContainer,
          listItemDashboardCategoryContainer, listItemDashboardImgCategory,
          listItemDashboardTxtTitleCategory);
    }
    // id holds whichever of the three searched IDs failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
