/*
 * Gives typed access to the four child views of the dialog_review_order_success layout: an OK
 * button, a logo image, a title and a subtitle. The inflate overloads inflate that layout and pass
 * its root to bind. bind finds each view by id in a fixed order and throws, naming the first id it
 * cannot find.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogReviewOrderSuccessBinding implements ViewBinding {
  /**
   * Root passed to bind; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogReviewOrderSuccessBtnOk;

  @NonNull
  public final ImageView dialogReviewOrderSuccessImgLogo;

  @NonNull
  public final TextView dialogReviewOrderSuccessSubtitle;

  @NonNull
  public final TextView dialogReviewOrderSuccessTitle;

  /**
   * Private, because bind is the only caller and it passes views it has already checked for null.
   */
  private DialogReviewOrderSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogReviewOrderSuccessBtnOk,
      @NonNull ImageView dialogReviewOrderSuccessImgLogo,
      @NonNull TextView dialogReviewOrderSuccessSubtitle,
      @NonNull TextView dialogReviewOrderSuccessTitle) {
    this.rootView = rootView;
    this.dialogReviewOrderSuccessBtnOk = dialogReviewOrderSuccessBtnOk;
    this.dialogReviewOrderSuccessImgLogo = dialogReviewOrderSuccessImgLogo;
    this.dialogReviewOrderSuccessSubtitle = dialogReviewOrderSuccessSubtitle;
    this.dialogReviewOrderSuccessTitle = dialogReviewOrderSuccessTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the layout root; a non-null parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.dialog_review_order_success, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise NullPointerException
      // is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewOrderSuccessBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // id holds the id of the lookup in progress, so after a break it names the one that failed.
    missingId: {
      id = R.id.dialog_review_order_success_btn_ok;
      Button dialogReviewOrderSuccessBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogReviewOrderSuccessBtnOk == null) {
        break missingId;
      }

      id = R.id.dialog_review_order_success_img_logo;
      ImageView dialogReviewOrderSuccessImgLogo = ViewBindings.findChildViewById(rootView, id);
      if (dialogReviewOrderSuccessImgLogo == null) {
        break missingId;
      }

      id = R.id.dialog_review_order_success_subtitle;
      TextView dialogReviewOrderSuccessSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogReviewOrderSuccessSubtitle == null) {
        break missingId;
      }

      id = R.id.dialog_review_order_success_title;
      TextView dialogReviewOrderSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogReviewOrderSuccessTitle == null) {
        break missingId;
      }

      // A root other than a ConstraintLayout throws ClassCastException here, after all four
      // lookups pass.
      return new DialogReviewOrderSuccessBinding((ConstraintLayout) rootView,
          dialogReviewOrderSuccessBtnOk, dialogReviewOrderSuccessImgLogo,
          dialogReviewOrderSuccessSubtitle, dialogReviewOrderSuccessTitle);
    }
    // For example, if only the subtitle is missing, id stays
    // R.id.dialog_review_order_success_subtitle and the title lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
