/*
 * Binds the dialog_info_simple layout to four typed views: a text container, a button, a
 * RecyclerView and a title. Each inflate overload creates the layout and passes its root to bind.
 * bind looks up every view below that root in order and throws on the first absent one. Only when
 * all four are found does it build the binding, whose final fields then stay tied to that one
 * tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogInfoSimpleBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final LinearLayout dialogInfoTexts;

@NonNull
public final Button dialogSimpleOk;

/**
 * bind only locates this RecyclerView and configures nothing on it.
 */
@NonNull
public final RecyclerView dialogSimpleRv;

@NonNull
public final TextView dialogSimpleTitle;

private DialogInfoSimpleBinding(@NonNull ConstraintLayout rootView,
    @NonNull LinearLayout dialogInfoTexts, @NonNull Button dialogSimpleOk,
    @NonNull RecyclerView dialogSimpleRv, @NonNull TextView dialogSimpleTitle) {
  this.rootView = rootView;
  this.dialogInfoTexts = dialogInfoTexts;
  this.dialogSimpleOk = dialogSimpleOk;
  this.dialogSimpleRv = dialogSimpleRv;
  this.dialogSimpleTitle = dialogSimpleTitle;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogInfoSimpleBinding inflate(@NonNull LayoutInflater inflater) {
  // Uses no parent, so the root is neither given container layout parameters nor attached
  // anywhere.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogInfoSimpleBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater never attaches, because attaching would make it return the parent instead of the
  // root that bind needs. Attachment is done by hand on the next lines.
  View root = inflater.inflate(R.layout.dialog_info_simple, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogInfoSimpleBinding bind(@NonNull View rootView) {
  // Leaves the block with the id of the first missing view.
  int id;
  missingId: {
    // The id dialog_info_texts also appears in DialogInfoBinding. Each lookup searches only below
    // the rootView passed in, so the two bindings resolve views from their own trees.
    id = R.id.dialog_info_texts;
    LinearLayout dialogInfoTexts = ViewBindings.findChildViewById(rootView, id);
    if (dialogInfoTexts == null) {
      break missingId;
    }

    id = R.id.dialog_simple_ok;
    Button dialogSimpleOk = ViewBindings.findChildViewById(rootView, id);
    if (dialogSimpleOk == null) {
      break missingId;
    }

    id = R.id.dialog_simple_rv;
    RecyclerView dialogSimpleRv = ViewBindings.findChildViewById(rootView, id);
    if (dialogSimpleRv == null) {
      break missingId;
    }

    id = R.id.dialog_simple_title;
    TextView dialogSimpleTitle = ViewBindings.findChildViewById(rootView, id);
    if (dialogSimpleTitle == null) {
      break missingId;
    }

    return new DialogInfoSimpleBinding((ConstraintLayout) rootView, dialogInfoTexts,
        dialogSimpleOk, dialogSimpleRv, dialogSimpleTitle);
  }
  // Example: with the button present but dialog_simple_rv absent, id holds R.id.dialog_simple_rv
  // here, and the message names that resource.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
