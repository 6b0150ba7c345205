/*
 * Holds the six child views of the dialog_gift_history layout: a plain View, two TextViews, a
 * Button, a LinearLayout and a NestedScrollView. The inflate overloads inflate the layout and feed
 * the root to bind. bind either resolves every child or throws with the name of the first one it
 * could not find. Field names follow the layout ids, so several reuse dialog_order_again and
 * dialog_address ids. R.id values are app-wide, and each lookup searches only this binding's root.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogGiftHistoryBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts to this type, so the root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dialogAddressSeparatorMiddle;

  @NonNull
  public final TextView dialogGiftHistoryEmpty;

  @NonNull
  public final Button dialogOrderAgainBtnOk;

  /**
   * A LinearLayout rather than a TextView, so any content placed in it goes in as child views
   * added to it.
   */
  @NonNull
  public final LinearLayout dialogOrderAgainDescContainer;

  @NonNull
  public final TextView dialogOrderAgainLblTitle;

  /**
   * A NestedScrollView is a FrameLayout, which is meant to host a single direct child.
   */
  @NonNull
  public final NestedScrollView sc;

  private DialogGiftHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dialogAddressSeparatorMiddle, @NonNull TextView dialogGiftHistoryEmpty,
      @NonNull Button dialogOrderAgainBtnOk,
      @NonNull LinearLayout dialogOrderAgainDescContainer,
      @NonNull TextView dialogOrderAgainLblTitle, @NonNull NestedScrollView sc) {
    this.rootView = rootView;
    this.dialogAddressSeparatorMiddle = dialogAddressSeparatorMiddle;
    this.dialogGiftHistoryEmpty = dialogGiftHistoryEmpty;
    this.dialogOrderAgainBtnOk = dialogOrderAgainBtnOk;
    this.dialogOrderAgainDescContainer = dialogOrderAgainDescContainer;
    this.dialogOrderAgainLblTitle = dialogOrderAgainLblTitle;
    this.sc = sc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The root receives no parent layout params and stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; the parent only produces layout params. The
    // addView below attaches the root when requested, so the value passed to bind is always the
    // layout's own root.
    View root = inflater.inflate(R.layout.dialog_gift_history, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftHistoryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      // The lookups follow this fixed order, with id updated before each one, so if both
      // dialog_gift_history_empty and sc are missing, the message names dialog_gift_history_empty.
      id = R.id.dialog_address_separator_middle;
      View dialogAddressSeparatorMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressSeparatorMiddle == null) {
        break missingId;
      }

      id = R.id.dialog_gift_history_empty;
      TextView dialogGiftHistoryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (dialogGiftHistoryEmpty == null) {
        break missingId;
      }

      id = R.id.dialog_order_again_btn_ok;
      Button dialogOrderAgainBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogOrderAgainBtnOk == null) {
        break missingId;
      }

      id = R.id.dialog_order_again_desc_container;
      LinearLayout dialogOrderAgainDescContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogOrderAgainDescContainer == null) {
        break missingId;
      }

      id = R.id.dialog_order_again_lbl_title;
      TextView dialogOrderAgainLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogOrderAgainLblTitle == null) {
        break missingId;
      }

      id = R.id.sc;
      NestedScrollView sc = ViewBindings.findChildViewById(rootView, id);
      if (sc == null) {
        break missingId;
      }

      // Reached only once all six lookups return non-null. The cast still throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new DialogGiftHistoryBinding((ConstraintLayout) rootView, dialogAddressSeparatorMiddle,
          dialogGiftHistoryEmpty, dialogOrderAgainBtnOk, dialogOrderAgainDescContainer,
          dialogOrderAgainLblTitle, sc);
    }
    // id holds the lookup that returned null, and getResourceName gives its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
