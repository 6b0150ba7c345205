/*
 * Binds the item_list_category_header layout, a ConstraintLayout root holding a nested container,
 * an image and a title. The root is also exposed as listItemDashboardCategoryContainer, so that
 * field and getRoot return the same object. bind looks up the other three views by ID in order and
 * throws with the name of the first one it cannot find, so a returned binding has no null fields.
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

public final class ItemListCategoryHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, assigned from the root in bind rather than found by an ID
   * lookup.
   */
  @NonNull
  public final ConstraintLayout listItemDashboardCategoryContainer;

  @NonNull
  public final ConstraintLayout listItemDashboardCategoryContainer2;

  @NonNull
  public final ImageView listItemDashboardImgCategory;

  @NonNull
  public final TextView listItemDashboardTxtTitleCategory;

  private ItemListCategoryHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout listItemDashboardCategoryContainer,
      @NonNull ConstraintLayout listItemDashboardCategoryContainer2,
      @NonNull ImageView listItemDashboardImgCategory,
      @NonNull TextView listItemDashboardTxtTitleCategory) {
    this.rootView = rootView;
    this.listItemDashboardCategoryContainer = listItemDashboardCategoryContainer;
    this.listItemDashboardCategoryContainer2 = listItemDashboardCategoryContainer2;
    this.listItemDashboardImgCategory = listItemDashboardImgCategory;
    this.listItemDashboardTxtTitleCategory = listItemDashboardTxtTitleCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_category_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCategoryHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root serves as the container with no lookup, so this step cannot fail; a root that is
      // not a ConstraintLayout throws ClassCastException here, before any lookup runs.
      ConstraintLayout listItemDashboardCategoryContainer = (ConstraintLayout) rootView;

      // id is first assigned here, before any break can happen, so it always holds a real ID when
      // the throw below is reached.
      id = R.id.list_item_dashboard_category_container2;
      ConstraintLayout listItemDashboardCategoryContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (listItemDashboardCategoryContainer2 == null) {
        break missingId;
      }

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

      // The root is passed twice: once as rootView and once as the container field.
      return new ItemListCategoryHeaderBinding((ConstraintLayout) rootView,
          listItemDashboardCategoryContainer, listItemDashboardCategoryContainer2,
          listItemDashboardImgCategory, listItemDashboardTxtTitleCategory);
    }
    // Reached only through a break; id names whichever of the three lookups returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
