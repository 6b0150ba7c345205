/*
 * Binds the child views of the list_item_cash_flow layout, three labels and an image under a
 * ConstraintLayout root, to final fields. It uses the same inflate-then-bind flow as the other row
 * bindings. inflate optionally attaches the root to a parent by hand. bind then looks up each
 * child by id and throws a NullPointerException naming the first id it cannot find.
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

public final class ListItemCashFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCashFlowDate;

  @NonNull
  public final TextView itemCashFlowNominal;

  @NonNull
  public final TextView itemCashFlowType;

  @NonNull
  public final ImageView itemCashFlowTypeImage;

  private ListItemCashFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCashFlowDate, @NonNull TextView itemCashFlowNominal,
      @NonNull TextView itemCashFlowType, @NonNull ImageView itemCashFlowTypeImage) {
    this.rootView = rootView;
    this.itemCashFlowDate = itemCashFlowDate;
    this.itemCashFlowNominal = itemCashFlowNominal;
    this.itemCashFlowType = itemCashFlowType;
    this.itemCashFlowTypeImage = itemCashFlowTypeImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCashFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCashFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root bind expects. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.list_item_cash_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks date, nominal, type and type image in that order. When all four are present it returns
   * an instance whose fields are all non-null.
   */
  @NonNull
  public static ListItemCashFlowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block, leaving id at the view that was missing.
    missingId: {
      id = R.id.item_cash_flow_date;
      TextView itemCashFlowDate = ViewBindings.findChildViewById(rootView, id);
      if (itemCashFlowDate == null) {
        break missingId;
      }

      id = R.id.item_cash_flow_nominal;
      TextView itemCashFlowNominal = ViewBindings.findChildViewById(rootView, id);
      if (itemCashFlowNominal == null) {
        break missingId;
      }

      id = R.id.item_cash_flow_type;
      TextView itemCashFlowType = ViewBindings.findChildViewById(rootView, id);
      if (itemCashFlowType == null) {
        break missingId;
      }

      id = R.id.item_cash_flow_type_image;
      ImageView itemCashFlowTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (itemCashFlowTypeImage == null) {
        break missingId;
      }

      // rootView is cast only after every lookup succeeds, so a root of another type throws a
      // ClassCastException here.
      return new ListItemCashFlowBinding((ConstraintLayout) rootView, itemCashFlowDate,
          itemCashFlowNominal, itemCashFlowType, itemCashFlowTypeImage);
    }
    // For example, if only item_cash_flow_type_image is absent, the first three lookups succeed
    // and the message ends with that view's full name, package:id/item_cash_flow_type_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
