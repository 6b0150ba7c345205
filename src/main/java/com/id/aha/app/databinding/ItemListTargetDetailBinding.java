/*
 * Binds the views of the item_list_target_detail layout to typed fields, so a caller can reach the
 * claim button, texts and icons of one target row without repeated lookups. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up fourteen child ids in a
 * fixed order and stops at the first one not found. When all are present, the private constructor
 * stores them with the root, and the instance never changes after that. A missing id ends in a
 * NullPointerException that names that id's resource, so a layout that lacks a view fails while it
 * is being bound.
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

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.id.aha.app.R;

public final class ItemListTargetDetailBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to ConstraintLayout, so the layout's top
   * element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View beginSpace;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView connectorSeries;

  @NonNull
  public final View endSpace;

  /**
   * The layout must declare this view as a CircularProgressButton; bind assigns the looked-up view
   * to this type, and a different class there throws ClassCastException.
   */
  @NonNull
  public final CircularProgressButton listTargetBtnClaim;

  @NonNull
  public final ConstraintLayout listTargetDetailContainer;

  @NonNull
  public final TextView listTargetDetailGiftType;

  @NonNull
  public final TextView listTargetDetailGiftValue;

  @NonNull
  public final ImageView listTargetDetailIcDone;

  @NonNull
  public final ImageView listTargetDetailIcType;

  @NonNull
  public final TextView listTargetDetailIndex;

  @NonNull
  public final TextView listTargetDetailTarget;

  @NonNull
  public final TextView listTargetDetailTargetLebel;

  @NonNull
  public final TextView listTargetRemainingClaim;

  private ItemListTargetDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View beginSpace,
      @NonNull CardView cardview, @NonNull ImageView connectorSeries, @NonNull View endSpace,
      @NonNull CircularProgressButton listTargetBtnClaim,
      @NonNull ConstraintLayout listTargetDetailContainer,
      @NonNull TextView listTargetDetailGiftType, @NonNull TextView listTargetDetailGiftValue,
      @NonNull ImageView listTargetDetailIcDone, @NonNull ImageView listTargetDetailIcType,
      @NonNull TextView listTargetDetailIndex, @NonNull TextView listTargetDetailTarget,
      @NonNull TextView listTargetDetailTargetLebel, @NonNull TextView listTargetRemainingClaim) {
    this.rootView = rootView;
    this.beginSpace = beginSpace;
    this.cardview = cardview;
    this.connectorSeries = connectorSeries;
    this.endSpace = endSpace;
    this.listTargetBtnClaim = listTargetBtnClaim;
    this.listTargetDetailContainer = listTargetDetailContainer;
    this.listTargetDetailGiftType = listTargetDetailGiftType;
    this.listTargetDetailGiftValue = listTargetDetailGiftValue;
    this.listTargetDetailIcDone = listTargetDetailIcDone;
    this.listTargetDetailIcType = listTargetDetailIcType;
    this.listTargetDetailIndex = listTargetDetailIndex;
    this.listTargetDetailTarget = listTargetDetailTarget;
    this.listTargetDetailTargetLebel = listTargetDetailTargetLebel;
    this.listTargetRemainingClaim = listTargetRemainingClaim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root's layout_ attributes; use the three-argument
   * form when the row goes into a container.
   */
  @NonNull
  public static ItemListTargetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTargetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit the
    // parent, while the attach itself happens in the next step. parent may be null only when
    // attachToParent is false, because addView is called on it.
    View root = inflater.inflate(R.layout.item_list_target_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the addView, so an attached root stays in the parent even if bind then
    // throws.
    return bind(root);
  }

  @NonNull
  public static ItemListTargetDetailBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each step sets id before its lookup, and a failed check breaks out of this labeled block, so
    // afterwards id holds the first missing id in this order and later ones are never checked. For
    // example, if end_space and list_target_detail_index are both absent, only end_space is
    // reported.
    missingId: {
      id = R.id.begin_space;
      View beginSpace = ViewBindings.findChildViewById(rootView, id);
      if (beginSpace == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.connector_series;
      ImageView connectorSeries = ViewBindings.findChildViewById(rootView, id);
      if (connectorSeries == null) {
        break missingId;
      }

      id = R.id.end_space;
      View endSpace = ViewBindings.findChildViewById(rootView, id);
      if (endSpace == null) {
        break missingId;
      }

      id = R.id.list_target_btn_claim;
      CircularProgressButton listTargetBtnClaim = ViewBindings.findChildViewById(rootView, id);
      if (listTargetBtnClaim == null) {
        break missingId;
      }

      id = R.id.list_target_detail_container;
      ConstraintLayout listTargetDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (listTargetDetailContainer == null) {
        break missingId;
      }

      id = R.id.list_target_detail_gift_type;
      TextView listTargetDetailGiftType = ViewBindings.findChildViewById(rootView, id);
      if (listTargetDetailGiftType == null) {
        break missingId;
      }

      id = R.id.list_target_detail_gift_value;
      TextView listTargetDetailGiftValue = ViewBindings.findChildViewById(rootView, id);
      if (listTargetDetailGiftValue == null) {
        break missingId;
      }

      id = R.id.list_target_detail_ic_done;
      ImageView listTargetDetailIcDone = ViewBindings.findChildViewById(rootView, id);
      if (listTargetDetailIcDone == null) {
        break missingId;
      }

      id = R.id.list_target_detail_ic_type;
      ImageView listTargetDetailIcType = ViewBindings.findChildViewById(rootView, id);
      if (listTargetDetailIcType == null) {
        break missingId;
      }

      id = R.id.list_target_detail_index;
      TextView listTargetDetailIndex = ViewBindings.findChildViewById(rootView, id);
      if (listTargetDetailIndex == null) {
        break missingId;
      }

      id = R.id.list_target_detail_target;
      TextView listTargetDetailTarget = ViewBindings.findChildViewById(rootView, id);
      if (listTargetDetailTarget == null) {
        break missingId;
      }

      id = R.id.list_target_detail_target_lebel;
      TextView listTargetDetailTargetLebel = ViewBindings.findChildViewById(rootView, id);
      if (listTargetDetailTargetLebel == null) {
        break missingId;
      }

      id = R.id.list_target_remaining_claim;
      TextView listTargetRemainingClaim = ViewBindings.findChildViewById(rootView, id);
      if (listTargetRemainingClaim == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; if the root is not a ConstraintLayout,
      // this cast throws ClassCastException rather than the NullPointerException below.
      return new ItemListTargetDetailBinding((ConstraintLayout) rootView, beginSpace, cardview,
          connectorSeries, endSpace, listTargetBtnClaim, listTargetDetailContainer,
          listTargetDetailGiftType, listTargetDetailGiftValue, listTargetDetailIcDone,
          listTargetDetailIcType, listTargetDetailIndex, listTargetDetailTarget,
          listTargetDetailTargetLebel, listTargetRemainingClaim);
    }
    // Turns the numeric id into its full resource name, so the message names the view rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
