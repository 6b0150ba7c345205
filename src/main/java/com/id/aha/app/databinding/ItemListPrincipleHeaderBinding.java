/*
 * Binds the item_list_principle_header layout, whose ConstraintLayout root also serves as
 * listItemPrincipleCategoryContainer. bind finds the nested container, the image and the title by
 * ID, in that order. It returns a binding only when all three are found, and otherwise throws with
 * the resource name of the first one missing. Each field of a returned binding is therefore
 * non-null, and the root and container field are one object.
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

public final class ItemListPrincipleHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This holds the root view itself, so changes made through it also affect what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout listItemPrincipleCategoryContainer;

  @NonNull
  public final ConstraintLayout listItemPrincipleContainer2;

  @NonNull
  public final ImageView listItemPrincipleImgCategory;

  @NonNull
  public final TextView listItemPrincipleTxtTitleCategory;

  private ItemListPrincipleHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout listItemPrincipleCategoryContainer,
      @NonNull ConstraintLayout listItemPrincipleContainer2,
      @NonNull ImageView listItemPrincipleImgCategory,
      @NonNull TextView listItemPrincipleTxtTitleCategory) {
    this.rootView = rootView;
    this.listItemPrincipleCategoryContainer = listItemPrincipleCategoryContainer;
    this.listItemPrincipleContainer2 = listItemPrincipleContainer2;
    this.listItemPrincipleImgCategory = listItemPrincipleImgCategory;
    this.listItemPrincipleTxtTitleCategory = listItemPrincipleTxtTitleCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPrincipleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPrincipleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_principle_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPrincipleHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The container is taken from the root with no lookup, so it never triggers the error path;
      // the cast fails with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout listItemPrincipleCategoryContainer = (ConstraintLayout) rootView;

      // The first ID is set here, so every break below leaves id holding the ID that failed.
      id = R.id.list_item_principle_container2;
      ConstraintLayout listItemPrincipleContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (listItemPrincipleContainer2 == null) {
        break missingId;
      }

      id = R.id.list_item_principle_img_category;
      ImageView listItemPrincipleImgCategory = ViewBindings.findChildViewById(rootView, id);
      if (listItemPrincipleImgCategory == null) {
        break missingId;
      }

      id = R.id.list_item_principle_txt_title_category;
      TextView listItemPrincipleTxtTitleCategory = ViewBindings.findChildViewById(rootView, id);
      if (listItemPrincipleTxtTitleCategory == null) {
        break missingId;
      }

      // rootView fills both the root and the container parameter.
      return new ItemListPrincipleHeaderBinding((ConstraintLayout) rootView,
          listItemPrincipleCategoryContainer, listItemPrincipleContainer2,
          listItemPrincipleImgCategory, listItemPrincipleTxtTitleCategory);
    }
    // For example, if only the title is missing, id is still
    // R.id.list_item_principle_txt_title_category here, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
