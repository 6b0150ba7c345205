/*
 * Binds the list_item_ara layout: inflate builds the tree, and bind resolves four child ids under
 * a ConstraintLayout root and throws on the first one that is absent.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.id.aha.app.R;

public final class ListItemAraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself here rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout cardview;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RadioButton itemAraCb;

  @NonNull
  public final RotateLayout itemAraCbCon;

  @NonNull
  public final TextView itemAraDate;

  private ListItemAraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardview, @NonNull ConstraintLayout container,
      @NonNull RadioButton itemAraCb, @NonNull RotateLayout itemAraCbCon,
      @NonNull TextView itemAraDate) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.container = container;
    this.itemAraCb = itemAraCb;
    this.itemAraCbCon = itemAraCbCon;
    this.itemAraDate = itemAraDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the layout's own root that bind casts; attaching is
    // done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_ara, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the four searched ids can trigger the missing-id exception; the root can never cause
    // it, since it is not looked up.
    missingId: {
      // No lookup and no null check for cardview; a root that is not a ConstraintLayout throws
      // ClassCastException here, before any child is searched.
      ConstraintLayout cardview = (ConstraintLayout) rootView;

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.item_ara_cb;
      RadioButton itemAraCb = ViewBindings.findChildViewById(rootView, id);
      if (itemAraCb == null) {
        break missingId;
      }

      id = R.id.item_ara_cb_con;
      RotateLayout itemAraCbCon = ViewBindings.findChildViewById(rootView, id);
      if (itemAraCbCon == null) {
        break missingId;
      }

      id = R.id.item_ara_date;
      TextView itemAraDate = ViewBindings.findChildViewById(rootView, id);
      if (itemAraDate == null) {
        break missingId;
      }

      return new ListItemAraBinding((ConstraintLayout) rootView, cardview, container, itemAraCb,
          itemAraCbCon, itemAraDate);
    }
    // Converts the failed id into its resource name; for example, the name ends in
    // id/item_ara_date when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
