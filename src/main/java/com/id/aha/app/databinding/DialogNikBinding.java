/*
 * Binds the dialog_nik layout to a Material TextInputEditText and the TextInputLayout that wraps
 * it. The inflate overloads build the layout and hand its root to bind. bind requires both views
 * below that root and throws, naming the first absent id, when either is missing.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;

public final class DialogNikBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final TextInputEditText registerTxtName;

/**
 * Looked up separately from registerTxtName. Both must exist under the root for bind to succeed.
 */
@NonNull
public final TextInputLayout registerTxtNameContainer;

private DialogNikBinding(@NonNull ConstraintLayout rootView,
    @NonNull TextInputEditText registerTxtName,
    @NonNull TextInputLayout registerTxtNameContainer) {
  this.rootView = rootView;
  this.registerTxtName = registerTxtName;
  this.registerTxtNameContainer = registerTxtNameContainer;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogNikBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with a null parent and without attaching, so the caller places getRoot() itself.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogNikBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false keeps the returned view as the layout root even when a parent is given. When
  // attachToParent is true, the parent must be non-null or the next line throws.
  View root = inflater.inflate(R.layout.dialog_nik, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogNikBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing view.
  int id;
  missingId: {
    // This text field is checked first. If both views are missing, the message names
    // register_txt_name.
    id = R.id.register_txt_name;
    TextInputEditText registerTxtName = ViewBindings.findChildViewById(rootView, id);
    if (registerTxtName == null) {
      break missingId;
    }

    id = R.id.register_txt_name_container;
    TextInputLayout registerTxtNameContainer = ViewBindings.findChildViewById(rootView, id);
    if (registerTxtNameContainer == null) {
      break missingId;
    }

    return new DialogNikBinding((ConstraintLayout) rootView, registerTxtName,
        registerTxtNameContainer);
  }
  // Converts the id of the first missing view into its resource name before throwing.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
