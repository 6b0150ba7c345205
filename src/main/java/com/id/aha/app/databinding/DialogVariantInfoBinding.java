/*
 * Turns the dialog_variant_info layout into typed fields. inflate builds the tree and hands the
 * root to bind. bind looks up a next button, an image and two text views (description and title)
 * by ID and stores them with the ConstraintLayout root. It throws a NullPointerException naming
 * the first ID it cannot find, so a binding that is returned never holds a null view.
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

public final class DialogVariantInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogVariantBtnNext;

  /**
   * Typed as ImageView, so any ImageView subclass under dialog_variant_cimg is accepted, but a
   * view of another type throws ClassCastException during bind.
   */
  @NonNull
  public final ImageView dialogVariantCimg;

  @NonNull
  public final TextView dialogVariantLblDesc;

  @NonNull
  public final TextView dialogVariantLblTitle;

  private DialogVariantInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogVariantBtnNext, @NonNull ImageView dialogVariantCimg,
      @NonNull TextView dialogVariantLblDesc, @NonNull TextView dialogVariantLblTitle) {
    this.rootView = rootView;
    this.dialogVariantBtnNext = dialogVariantBtnNext;
    this.dialogVariantCimg = dialogVariantCimg;
    this.dialogVariantLblDesc = dialogVariantLblDesc;
    this.dialogVariantLblTitle = dialogVariantLblTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVariantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVariantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params, and attaches
    // manually afterwards; with attachToParent true, parent must not be null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_variant_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVariantInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Assigning id before every lookup means a break leaves id naming the missing view. The
    // lookups run in field order, so with both dialog_variant_btn_next and
    // dialog_variant_lbl_title absent, only dialog_variant_btn_next is reported.
    missingId: {
      id = R.id.dialog_variant_btn_next;
      Button dialogVariantBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (dialogVariantBtnNext == null) {
        break missingId;
      }

      id = R.id.dialog_variant_cimg;
      ImageView dialogVariantCimg = ViewBindings.findChildViewById(rootView, id);
      if (dialogVariantCimg == null) {
        break missingId;
      }

      id = R.id.dialog_variant_lbl_desc;
      TextView dialogVariantLblDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogVariantLblDesc == null) {
        break missingId;
      }

      id = R.id.dialog_variant_lbl_title;
      TextView dialogVariantLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogVariantLblTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here, after
      // the four lookups have succeeded.
      return new DialogVariantInfoBinding((ConstraintLayout) rootView, dialogVariantBtnNext,
          dialogVariantCimg, dialogVariantLblDesc, dialogVariantLblTitle);
    }
    // getResourceName converts the integer ID into its resource name so the message identifies the
    // missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
