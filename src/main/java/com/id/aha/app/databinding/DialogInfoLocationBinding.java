/*
 * Holds typed references to the eight views of the dialog_info_location layout, so callers reach
 * them without id lookups. Both inflate overloads build the layout and hand its root to bind. bind
 * must find all eight views below that root before the private constructor runs, and one absent
 * view fails the whole binding. The fields form a delivery set and a package set, yet bind checks
 * them in a single flat pass ordered by id name.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

public final class DialogInfoLocationBinding implements ViewBinding {
/**
 * Returned by getRoot. It is the same object bind was given, cast to ConstraintLayout after every
 * lookup has succeeded.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final Button dialogInfoDeliveryBtnYes;

@NonNull
public final LinearLayout dialogInfoDeliveryContainer;

@NonNull
public final ImageButton dialogInfoDeliveryIbtnClose;

@NonNull
public final TextView dialogInfoDeliveryLblDesc;

@NonNull
public final TextView dialogInfoDeliveryLblTitle;

@NonNull
public final LinearLayout dialogInfoPackageContainer;

/**
 * Typed as a LinearLayout, unlike the TextView fields around it. The view with this id must
 * therefore be a LinearLayout, or the assignment in bind throws a ClassCastException.
 */
@NonNull
public final LinearLayout dialogInfoPackageLblDesc;

/**
 * Its type comes from the com.mpt.android.stv package. The view with this id must be that class
 * for the assignment in bind to succeed.
 */
@NonNull
public final SpannableTextView dialogInfoPackageLblTitle;

private DialogInfoLocationBinding(@NonNull ConstraintLayout rootView,
    @NonNull Button dialogInfoDeliveryBtnYes, @NonNull LinearLayout dialogInfoDeliveryContainer,
    @NonNull ImageButton dialogInfoDeliveryIbtnClose,
    @NonNull TextView dialogInfoDeliveryLblDesc, @NonNull TextView dialogInfoDeliveryLblTitle,
    @NonNull LinearLayout dialogInfoPackageContainer,
    @NonNull LinearLayout dialogInfoPackageLblDesc,
    @NonNull SpannableTextView dialogInfoPackageLblTitle) {
  this.rootView = rootView;
  this.dialogInfoDeliveryBtnYes = dialogInfoDeliveryBtnYes;
  this.dialogInfoDeliveryContainer = dialogInfoDeliveryContainer;
  this.dialogInfoDeliveryIbtnClose = dialogInfoDeliveryIbtnClose;
  this.dialogInfoDeliveryLblDesc = dialogInfoDeliveryLblDesc;
  this.dialogInfoDeliveryLblTitle = dialogInfoDeliveryLblTitle;
  this.dialogInfoPackageContainer = dialogInfoPackageContainer;
  this.dialogInfoPackageLblDesc = dialogInfoPackageLblDesc;
  this.dialogInfoPackageLblTitle = dialogInfoPackageLblTitle;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogInfoLocationBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent and no attachment, leaving the caller to place getRoot() in a
  // container.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogInfoLocationBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false is always passed so that LayoutInflater returns the layout root rather than the parent.
  // The parent, when given, still supplies layout parameters.
  View root = inflater.inflate(R.layout.dialog_info_location, parent, false);
  if (attachToParent) {
    // A true attachToParent needs a non-null parent, or this line throws a NullPointerException.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogInfoLocationBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing view.
  int id;
  missingId: {
    // The order of these checks decides which id gets reported. If both the yes button and the
    // close button are missing, id stays at dialog_info_delivery_btn_yes, because the first
    // failure breaks out before the close button is looked up.
    id = R.id.dialog_info_delivery_btn_yes;
    Button dialogInfoDeliveryBtnYes = ViewBindings.findChildViewById(rootView, id);
    if (dialogInfoDeliveryBtnYes == null) {
      break missingId;
    }

    id = R.id.dialog_info_delivery_container;
    LinearLayout dialogInfoDeliveryContainer = ViewBindings.findChildViewById(rootView, id);
    if (dialogInfoDeliveryContainer == null) {
      break missingId;
    }

    id = R.id.dialog_info_delivery_ibtn_close;
    ImageButton dialogInfoDeliveryIbtnClose = ViewBindings.findChildViewById(rootView, id);
    if (dialogInfoDeliveryIbtnClose == null) {
      break missingId;
    }

    id = R.id.dialog_info_delivery_lbl_desc;
    TextView dialogInfoDeliveryLblDesc = ViewBindings.findChildViewById(rootView, id);
    if (dialogInfoDeliveryLblDesc == null) {
      break missingId;
    }

    id = R.id.dialog_info_delivery_lbl_title;
    TextView dialogInfoDeliveryLblTitle = ViewBindings.findChildViewById(rootView, id);
    if (dialogInfoDeliveryLblTitle == null) {
      break missingId;
    }

    id = R.id.dialog_info_package_container;
    LinearLayout dialogInfoPackageContainer = ViewBindings.findChildViewById(rootView, id);
    if (dialogInfoPackageContainer == null) {
      break missingId;
    }

    id = R.id.dialog_info_package_lbl_desc;
    LinearLayout dialogInfoPackageLblDesc = ViewBindings.findChildViewById(rootView, id);
    if (dialogInfoPackageLblDesc == null) {
      break missingId;
    }

    id = R.id.dialog_info_package_lbl_title;
    SpannableTextView dialogInfoPackageLblTitle = ViewBindings.findChildViewById(rootView, id);
    if (dialogInfoPackageLblTitle == null) {
      break missingId;
    }

    // Reached only when all eight lookups returned a view. The cast then throws if the root is not
    // a ConstraintLayout.
    return new DialogInfoLocationBinding((ConstraintLayout) rootView, dialogInfoDeliveryBtnYes,
        dialogInfoDeliveryContainer, dialogInfoDeliveryIbtnClose, dialogInfoDeliveryLblDesc,
        dialogInfoDeliveryLblTitle, dialogInfoPackageContainer, dialogInfoPackageLblDesc,
        dialogInfoPackageLblTitle);
  }
  // getResourceName turns the numeric id left by the failed check into its full resource name for
  // the exception text.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
