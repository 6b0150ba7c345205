/*
 * Binds the dialog_payment layout to its single TextView and its ConstraintLayout root. Either
 * inflate overload builds the layout and passes the root to bind. bind throws if the view is
 * missing and otherwise returns the binding.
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

public final class DialogPaymentBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final TextView info;

private DialogPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView info) {
  this.rootView = rootView;
  this.info = info;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false keeps the returned view as the layout root. When attachToParent is true, the parent must
  // be non-null for the next line.
  View root = inflater.inflate(R.layout.dialog_payment, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogPaymentBinding bind(@NonNull View rootView) {
  // Holds the id being checked, so the code after the labeled block can report which view was
  // absent.
  int id;
  missingId: {
    id = R.id.info;
    TextView info = ViewBindings.findChildViewById(rootView, id);
    if (info == null) {
      break missingId;
    }

    return new DialogPaymentBinding((ConstraintLayout) rootView, info);
  }
  // With a single lookup, a failure here always names R.id.info.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
