/*
 * Binds the list_item_ahacoinshop_2 layout, giving typed access to its card, icon and five text
 * views under a RelativeLayout root. Both inflate overloads inflate the layout and delegate to
 * bind. bind looks up the seven children in declaration order and throws on the first missing one.
 * Instances are built only by bind and hold nothing but these references.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.id.aha.app.R;

public final class ListItemAhacoinshop2Binding implements ViewBinding {
  private final RelativeLayout rootView;

  public final MaterialCardView itemAcsCardview;

  public final TextView itemAcsDate;

  public final TextView itemAcsName;

  public final TextView itemAcsVal;

  public final TextView itemInfoRepeatable;

  public final TextView lblExpired;

  public final ImageView listItemAcsIc;

  private ListItemAhacoinshop2Binding(RelativeLayout rootView, MaterialCardView itemAcsCardview,
      TextView itemAcsDate, TextView itemAcsName, TextView itemAcsVal,
      TextView itemInfoRepeatable, TextView lblExpired, ImageView listItemAcsIc) {
    this.rootView = rootView;
    this.itemAcsCardview = itemAcsCardview;
    this.itemAcsDate = itemAcsDate;
    this.itemAcsName = itemAcsName;
    this.itemAcsVal = itemAcsVal;
    this.itemInfoRepeatable = itemInfoRepeatable;
    this.lblExpired = lblExpired;
    this.listItemAcsIc = listItemAcsIc;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ListItemAhacoinshop2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root to parent only when asked; parent is needed
   * whenever attachToParent is true.
   */
  public static ListItemAhacoinshop2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_ahacoinshop_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the ID in id before searching, so a failed lookup leaves the missing ID
   * behind when the break exits the block. For example, if item_acs_val is absent, the first three
   * lookups succeed, the fourth breaks out and the message names item_acs_val; the remaining three
   * are never searched.
   */
  public static ListItemAhacoinshop2Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.item_acs_cardview;
      MaterialCardView itemAcsCardview = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsCardview == null) {
        break missingId;
      }

      id = R.id.item_acs_date;
      TextView itemAcsDate = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsDate == null) {
        break missingId;
      }

      id = R.id.item_acs_name;
      TextView itemAcsName = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsName == null) {
        break missingId;
      }

      id = R.id.item_acs_val;
      TextView itemAcsVal = ViewBindings.findChildViewById(rootView, id);
      if (itemAcsVal == null) {
        break missingId;
      }

      id = R.id.item_info_repeatable;
      TextView itemInfoRepeatable = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoRepeatable == null) {
        break missingId;
      }

      id = R.id.lbl_expired;
      TextView lblExpired = ViewBindings.findChildViewById(rootView, id);
      if (lblExpired == null) {
        break missingId;
      }

      id = R.id.list_item_acs_ic;
      ImageView listItemAcsIc = ViewBindings.findChildViewById(rootView, id);
      if (listItemAcsIc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ListItemAhacoinshop2Binding((RelativeLayout) rootView, itemAcsCardview,
          itemAcsDate, itemAcsName, itemAcsVal, itemInfoRepeatable, lblExpired, listItemAcsIc);
    }
    // Reached only through a break; getResourceName turns the integer ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
