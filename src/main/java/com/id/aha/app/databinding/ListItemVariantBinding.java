/*
 * Gives typed, final references to the views of the list_item_variant layout. bind is reached
 * directly or through either inflate overload. It takes the root itself as
 * productDetailTasteContainer, looks up variant_name and then variant_name_container, and builds
 * the binding only when both exist.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;
import com.plumillonforge.android.chipview.ChipView;

public final class ListItemVariantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view, not to a child: bind assigns the cast root here, so this field and
   * getRoot return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout productDetailTasteContainer;

  @NonNull
  public final TextView variantName;

  @NonNull
  public final ChipView variantNameContainer;

  private ListItemVariantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout productDetailTasteContainer, @NonNull TextView variantName,
      @NonNull ChipView variantNameContainer) {
    this.rootView = rootView;
    this.productDetailTasteContainer = productDetailTasteContainer;
    this.variantName = variantName;
    this.variantNameContainer = variantNameContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this layout's root; attaching is done
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_variant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVariantBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If variant_name is missing, variant_name_container is never
    // searched and the message names variant_name.
    missingId: {
      ConstraintLayout productDetailTasteContainer = (ConstraintLayout) rootView;

      id = R.id.variant_name;
      TextView variantName = ViewBindings.findChildViewById(rootView, id);
      if (variantName == null) {
        break missingId;
      }

      id = R.id.variant_name_container;
      ChipView variantNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (variantNameContainer == null) {
        break missingId;
      }

      return new ListItemVariantBinding((ConstraintLayout) rootView, productDetailTasteContainer,
          variantName, variantNameContainer);
    }
    // id holds the last attempted lookup, so getResourceName gives the full package:id/name of the
    // absent view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
