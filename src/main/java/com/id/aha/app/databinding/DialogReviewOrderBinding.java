/*
 * Gives typed access to the seven child views of the dialog_review_order layout, among them a
 * MaterialEditText and a MaterialRatingBar from external libraries. The inflate overloads inflate
 * that layout and hand its root to bind, which may also be called on its own with a root inflated
 * elsewhere. bind looks the views up by id in a fixed order and builds the binding once all seven
 * are found; otherwise it throws, naming the first missing id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;
import com.rengwuxian.materialedittext.MaterialEditText;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class DialogReviewOrderBinding implements ViewBinding {
  /**
   * The layout root handed to bind, which getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dialogAddressSeparatorMiddle;

  @NonNull
  public final Button dialogReviewOrderBtnBack;

  @NonNull
  public final Button dialogReviewOrderBtnDone;

  /**
   * Typed as the external MaterialEditText class; a view of another type under this id fails the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final MaterialEditText dialogReviewOrderEdtReview;

  @NonNull
  public final TextView dialogReviewOrderInfoRate;

  @NonNull
  public final TextView dialogReviewOrderInfoRateSelected;

  /**
   * Typed as the external MaterialRatingBar class, under the same type rule as the other fields.
   */
  @NonNull
  public final MaterialRatingBar dialogReviewOrderInfoRatingbar;

  private DialogReviewOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dialogAddressSeparatorMiddle, @NonNull Button dialogReviewOrderBtnBack,
      @NonNull Button dialogReviewOrderBtnDone, @NonNull MaterialEditText dialogReviewOrderEdtReview,
      @NonNull TextView dialogReviewOrderInfoRate,
      @NonNull TextView dialogReviewOrderInfoRateSelected,
      @NonNull MaterialRatingBar dialogReviewOrderInfoRatingbar) {
    this.rootView = rootView;
    this.dialogAddressSeparatorMiddle = dialogAddressSeparatorMiddle;
    this.dialogReviewOrderBtnBack = dialogReviewOrderBtnBack;
    this.dialogReviewOrderBtnDone = dialogReviewOrderBtnDone;
    this.dialogReviewOrderEdtReview = dialogReviewOrderEdtReview;
    this.dialogReviewOrderInfoRate = dialogReviewOrderInfoRate;
    this.dialogReviewOrderInfoRateSelected = dialogReviewOrderInfoRateSelected;
    this.dialogReviewOrderInfoRatingbar = dialogReviewOrderInfoRatingbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the returned view is this layout's root; a given parent is used
    // only for its layout params.
    View root = inflater.inflate(R.layout.dialog_review_order, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewOrderBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // A break leaves id at the value of the lookup that failed, which is why id is reassigned
    // before every lookup.
    missingId: {
      // Uses the same id name as the preorder dialog binding; each binding searches only under its
      // own root, so the two lookups do not collide.
      id = R.id.dialog_address_separator_middle;
      View dialogAddressSeparatorMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressSeparatorMiddle == null) {
        break missingId;
      }

      id = R.id.dialog_review_order_btn_back;
      Button dialogReviewOrderBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (dialogReviewOrderBtnBack == null) {
        break missingId;
      }

      id = R.id.dialog_review_order_btn_done;
      Button dialogReviewOrderBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (dialogReviewOrderBtnDone == null) {
        break missingId;
      }

      id = R.id.dialog_review_order_edt_review;
      MaterialEditText dialogReviewOrderEdtReview = ViewBindings.findChildViewById(rootView, id);
      if (dialogReviewOrderEdtReview == null) {
        break missingId;
      }

      id = R.id.dialog_review_order_info_rate;
      TextView dialogReviewOrderInfoRate = ViewBindings.findChildViewById(rootView, id);
      if (dialogReviewOrderInfoRate == null) {
        break missingId;
      }

      id = R.id.dialog_review_order_info_rate_selected;
      TextView dialogReviewOrderInfoRateSelected = ViewBindings.findChildViewById(rootView, id);
      if (dialogReviewOrderInfoRateSelected == null) {
        break missingId;
      }

      id = R.id.dialog_review_order_info_ratingbar;
      MaterialRatingBar dialogReviewOrderInfoRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (dialogReviewOrderInfoRatingbar == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups pass, and a root of another type throws
      // ClassCastException here.
      return new DialogReviewOrderBinding((ConstraintLayout) rootView, dialogAddressSeparatorMiddle,
          dialogReviewOrderBtnBack, dialogReviewOrderBtnDone, dialogReviewOrderEdtReview,
          dialogReviewOrderInfoRate, dialogReviewOrderInfoRateSelected,
          dialogReviewOrderInfoRatingbar);
    }
    // Example: with only the rating bar missing, six lookups pass, id is
    // R.id.dialog_review_order_info_ratingbar, and the message ends in
    // id/dialog_review_order_info_ratingbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
