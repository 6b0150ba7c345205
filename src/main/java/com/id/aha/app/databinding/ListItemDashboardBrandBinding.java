/*
 * Binds the dashboard brand row: a ConstraintLayout root with a CardView, a plain View named
 * item_click_container, a brand image and a title text below it. inflate creates the tree and bind
 * resolves the four children in order. It builds the binding only if every child exists, and
 * otherwise throws with the name of the first missing ID.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemDashboardBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  /**
   * Typed as View rather than a subclass, so only View methods are available without a cast.
   */
  @NonNull
  public final View itemClickContainer;

  @NonNull
  public final ImageView listItemDashboardImgBrand;

  @NonNull
  public final TextView listItemDashboardTxtTitleBrand;

  private ListItemDashboardBrandBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull View itemClickContainer, @NonNull ImageView listItemDashboardImgBrand,
      @NonNull TextView listItemDashboardTxtTitleBrand) {
    this.rootView = rootView;
    this.card = card;
    this.itemClickContainer = itemClickContainer;
    this.listItemDashboardImgBrand = listItemDashboardImgBrand;
    this.listItemDashboardTxtTitleBrand = listItemDashboardTxtTitleBrand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDashboardBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDashboardBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; the manual addView below keeps the returned
    // view as the row itself, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_dashboard_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDashboardBrandBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Four lookups run in fixed order: card, item_click_container, list_item_dashboard_img_brand,
    // list_item_dashboard_txt_title_brand; each failure leaves id set to that step's ID before
    // breaking out.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.item_click_container;
      View itemClickContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemClickContainer == null) {
        break missingId;
      }

      id = R.id.list_item_dashboard_img_brand;
      ImageView listItemDashboardImgBrand = ViewBindings.findChildViewById(rootView, id);
      if (listItemDashboardImgBrand == null) {
        break missingId;
      }

      id = R.id.list_item_dashboard_txt_title_brand;
      TextView listItemDashboardTxtTitleBrand = ViewBindings.findChildViewById(rootView, id);
      if (listItemDashboardTxtTitleBrand == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast still requires the root to be a
      // ConstraintLayout.
      return new ListItemDashboardBrandBinding((ConstraintLayout) rootView, card, itemClickContainer,
          listItemDashboardImgBrand, listItemDashboardTxtTitleBrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
