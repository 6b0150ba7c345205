/*
 * Binds the dialog_order_again layout to four typed views: a separator, a button, a description
 * container and a title. Either inflate overload creates the layout and passes its root to bind.
 * bind checks each id in turn below that root and stops at the first absent view with an
 * exception. Otherwise it builds the binding through the private constructor, and the fields then
 * stay fixed to that tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogOrderAgainBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * Declared as a plain View, so the assignment in bind cannot fail on type here, only on absence.
 * The other lookups can also fail with a ClassCastException.
 */
@NonNull
public final View dialogAddressSeparatorMiddle;

@NonNull
public final Button dialogOrderAgainBtnOk;

@NonNull
public final LinearLayout dialogOrderAgainDescContainer;

@NonNull
public final TextView dialogOrderAgainLblTitle;

private DialogOrderAgainBinding(@NonNull ConstraintLayout rootView,
    @NonNull View dialogAddressSeparatorMiddle, @NonNull Button dialogOrderAgainBtnOk,
    @NonNull LinearLayout dialogOrderAgainDescContainer,
    @NonNull TextView dialogOrderAgainLblTitle) {
  this.rootView = rootView;
  this.dialogAddressSeparatorMiddle = dialogAddressSeparatorMiddle;
  this.dialogOrderAgainBtnOk = dialogOrderAgainBtnOk;
  this.dialogOrderAgainDescContainer = dialogOrderAgainDescContainer;
  this.dialogOrderAgainLblTitle = dialogOrderAgainLblTitle;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogOrderAgainBinding inflate(@NonNull LayoutInflater inflater) {
  // Passes a null parent and no attachment, leaving placement to the caller.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogOrderAgainBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false is always passed so that the returned view is the layout root. Attaching here would
  // instead return the parent, and bind would then search the wrong tree.
  View root = inflater.inflate(R.layout.dialog_order_again, parent, false);
  if (attachToParent) {
    // A true attachToParent with a null parent fails here with a NullPointerException.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogOrderAgainBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing view.
  int id;
  missingId: {
    id = R.id.dialog_address_separator_middle;
    View dialogAddressSeparatorMiddle = ViewBindings.findChildViewById(rootView, id);
    if (dialogAddressSeparatorMiddle == null) {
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

    // Runs only after all four views were found. The cast then requires the root to be a
    // ConstraintLayout.
    return new DialogOrderAgainBinding((ConstraintLayout) rootView, dialogAddressSeparatorMiddle,
        dialogOrderAgainBtnOk, dialogOrderAgainDescContainer, dialogOrderAgainLblTitle);
  }
  // Example: if only dialog_order_again_lbl_title is absent, the first three checks pass and the
  // message names that title id.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
