/*
 * Gives callers typed references to the six views of the dialog_info layout, so they need no id
 * lookups of their own. Both inflate overloads build the layout and pass its root to bind. bind
 * must find every view below that root before it calls the private constructor, and a single
 * absent view makes it throw instead. The fields are final and set once, so a binding always
 * points at the one tree it was built from.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogInfoBinding implements ViewBinding {
/**
 * Returned by getRoot. bind casts its argument to ConstraintLayout only after all six lookups
 * succeed. A root of another type therefore fails with a ClassCastException, but only when no view
 * is missing.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageView dialogInfoIc;

@NonNull
public final LinearLayout dialogInfoIcContainer;

@NonNull
public final Button dialogInfoOk;

@NonNull
public final TextView dialogInfoText;

@NonNull
public final LinearLayout dialogInfoTexts;

@NonNull
public final TextView dialogInfoTitle;

private DialogInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dialogInfoIc,
    @NonNull LinearLayout dialogInfoIcContainer, @NonNull Button dialogInfoOk,
    @NonNull TextView dialogInfoText, @NonNull LinearLayout dialogInfoTexts,
    @NonNull TextView dialogInfoTitle) {
  this.rootView = rootView;
  this.dialogInfoIc = dialogInfoIc;
  this.dialogInfoIcContainer = dialogInfoIcContainer;
  this.dialogInfoOk = dialogInfoOk;
  this.dialogInfoText = dialogInfoText;
  this.dialogInfoTexts = dialogInfoTexts;
  this.dialogInfoTitle = dialogInfoTitle;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
  // With a null parent, the inflated root gets no layout parameters from a container. The caller
  // then has to add getRoot() to a container itself.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false is always passed here because LayoutInflater returns the parent, not the layout root,
  // when it attaches. The parent still supplies layout parameters, and the attachment is done by
  // hand below, so bind always receives the layout root.
  View root = inflater.inflate(R.layout.dialog_info, parent, false);
  if (attachToParent) {
    // Calling with attachToParent true and a null parent throws a NullPointerException here.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogInfoBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing view.
  int id;
  missingId: {
    id = R.id.dialog_info_ic;
    ImageView dialogInfoIc = ViewBindings.findChildViewById(rootView, id);
    if (dialogInfoIc == null) {
      break missingId;
    }

    id = R.id.dialog_info_ic_container;
    LinearLayout dialogInfoIcContainer = ViewBindings.findChildViewById(rootView, id);
    if (dialogInfoIcContainer == null) {
      break missingId;
    }

    id = R.id.dialog_info_ok;
    Button dialogInfoOk = ViewBindings.findChildViewById(rootView, id);
    if (dialogInfoOk == null) {
      break missingId;
    }

    id = R.id.dialog_info_text;
    TextView dialogInfoText = ViewBindings.findChildViewById(rootView, id);
    if (dialogInfoText == null) {
      break missingId;
    }

    id = R.id.dialog_info_texts;
    LinearLayout dialogInfoTexts = ViewBindings.findChildViewById(rootView, id);
    if (dialogInfoTexts == null) {
      break missingId;
    }

    id = R.id.dialog_info_title;
    TextView dialogInfoTitle = ViewBindings.findChildViewById(rootView, id);
    if (dialogInfoTitle == null) {
      break missingId;
    }

    return new DialogInfoBinding((ConstraintLayout) rootView, dialogInfoIc, dialogInfoIcContainer,
        dialogInfoOk, dialogInfoText, dialogInfoTexts, dialogInfoTitle);
  }
  // Example: if dialog_info_ic is found but dialog_info_ic_container is not, id still holds
  // R.id.dialog_info_ic_container. getResourceName turns that id into its full resource name for
  // the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
