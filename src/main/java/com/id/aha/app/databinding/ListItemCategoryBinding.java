/*
 * Binds the list_item_category layout, a ConstraintLayout root plus an arrow image, an icon image,
 * a category label and a separator looked up by id. The root is exposed twice, once by getRoot and
 * once as listItemCategoryContainer. Inflation never attaches through LayoutInflater; attaching to
 * a parent, when requested, is done with addView. bind either returns a fully populated instance
 * or throws a NullPointerException for the first missing id.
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

public final class ListItemCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout listItemCategoryContainer;

  @NonNull
  public final ImageView listItemCategoryImgArrow;

  @NonNull
  public final ImageView listItemCategoryImgIcon;

  @NonNull
  public final TextView listItemCategoryLblCategory;

  @NonNull
  public final View listItemCategorySeparator;

  private ListItemCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout listItemCategoryContainer,
      @NonNull ImageView listItemCategoryImgArrow, @NonNull ImageView listItemCategoryImgIcon,
      @NonNull TextView listItemCategoryLblCategory, @NonNull View listItemCategorySeparator) {
    this.rootView = rootView;
    this.listItemCategoryContainer = listItemCategoryContainer;
    this.listItemCategoryImgArrow = listItemCategoryImgArrow;
    this.listItemCategoryImgIcon = listItemCategoryImgIcon;
    this.listItemCategoryLblCategory = listItemCategoryLblCategory;
    this.listItemCategorySeparator = listItemCategorySeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not parent, reaches bind. A true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs rootView to be a ConstraintLayout containing the four ids below.
   */
  @NonNull
  public static ListItemCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The container is the root itself rather than a child, so it needs no lookup and can never
      // be the missing view. The cast runs before any lookup, so a root that is not a
      // ConstraintLayout throws a ClassCastException at once.
      ConstraintLayout listItemCategoryContainer = (ConstraintLayout) rootView;

      id = R.id.list_item_category_img_arrow;
      ImageView listItemCategoryImgArrow = ViewBindings.findChildViewById(rootView, id);
      if (listItemCategoryImgArrow == null) {
        break missingId;
      }

      id = R.id.list_item_category_img_icon;
      ImageView listItemCategoryImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemCategoryImgIcon == null) {
        break missingId;
      }

      id = R.id.list_item_category_lbl_category;
      TextView listItemCategoryLblCategory = ViewBindings.findChildViewById(rootView, id);
      if (listItemCategoryLblCategory == null) {
        break missingId;
      }

      id = R.id.list_item_category_separator;
      View listItemCategorySeparator = ViewBindings.findChildViewById(rootView, id);
      if (listItemCategorySeparator == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as listItemCategoryContainer, so both
      // fields refer to the same view object.
      return new ListItemCategoryBinding((ConstraintLayout) rootView, listItemCategoryContainer,
          listItemCategoryImgArrow, listItemCategoryImgIcon, listItemCategoryLblCategory,
          listItemCategorySeparator);
    }
    // Reached only after a break. id then holds whichever of the four lookups failed first, and
    // getResourceName turns it into a package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
