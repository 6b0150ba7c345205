/*
 * Turns the dialog_ticket layout into typed fields. inflate builds the tree and bind resolves five
 * children by ID. The root itself is kept twice, once as rootView and once as
 * dialogTicketContainer, so those two fields are the same object. A ProgressBar, a label, a
 * RecyclerView and an ImageView sit alongside two nested containers. bind throws a
 * NullPointerException naming the first ID it cannot find, so a returned binding never holds a
 * null view.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout dialogTicketContainer;

  @NonNull
  public final ConstraintLayout dialogTicketContainer2;

  @NonNull
  public final ConstraintLayout dialogTicketEmpty;

  /**
   * Typed as ProgressBar, so the view under dialog_ticket_img1 must be a ProgressBar or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ProgressBar dialogTicketImg1;

  @NonNull
  public final TextView dialogTicketLbl;

  @NonNull
  public final RecyclerView dialogTicketTargetList;

  @NonNull
  public final ImageView iv;

  private DialogTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogTicketContainer,
      @NonNull ConstraintLayout dialogTicketContainer2,
      @NonNull ConstraintLayout dialogTicketEmpty, @NonNull ProgressBar dialogTicketImg1,
      @NonNull TextView dialogTicketLbl, @NonNull RecyclerView dialogTicketTargetList,
      @NonNull ImageView iv) {
    this.rootView = rootView;
    this.dialogTicketContainer = dialogTicketContainer;
    this.dialogTicketContainer2 = dialogTicketContainer2;
    this.dialogTicketEmpty = dialogTicketEmpty;
    this.dialogTicketImg1 = dialogTicketImg1;
    this.dialogTicketLbl = dialogTicketLbl;
    this.dialogTicketTargetList = dialogTicketTargetList;
    this.iv = iv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params; when attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup happens here, so id is still unassigned; the first break can only come after id
      // is set for dialog_ticket_container2, which keeps the getResourceName call below valid. A
      // root that is not a ConstraintLayout fails here with ClassCastException before any child is
      // checked.
      ConstraintLayout dialogTicketContainer = (ConstraintLayout) rootView;

      // From here on each step assigns id before searching, so a break leaves id naming exactly
      // the view that was not found.
      id = R.id.dialog_ticket_container2;
      ConstraintLayout dialogTicketContainer2Temp = ViewBindings.findChildViewById(rootView, id);
      if (dialogTicketContainer2Temp == null) {
        break missingId;
      }
      ConstraintLayout dialogTicketContainer2 = dialogTicketContainer2Temp;

      id = R.id.dialog_ticket_empty;
      ConstraintLayout dialogTicketEmpty = ViewBindings.findChildViewById(rootView, id);
      if (dialogTicketEmpty == null) {
        break missingId;
      }

      id = R.id.dialog_ticket_img1;
      ProgressBar dialogTicketImg1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogTicketImg1 == null) {
        break missingId;
      }

      id = R.id.dialog_ticket_lbl;
      TextView dialogTicketLbl = ViewBindings.findChildViewById(rootView, id);
      if (dialogTicketLbl == null) {
        break missingId;
      }

      id = R.id.dialog_ticket_target_list;
      // The lookup only checks that the view exists; nothing here sets an adapter or layout
      // manager on the list.
      RecyclerView dialogTicketTargetList = ViewBindings.findChildViewById(rootView, id);
      if (dialogTicketTargetList == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as dialogTicketContainer.
      return new DialogTicketBinding((ConstraintLayout) rootView, dialogTicketContainer,
          dialogTicketContainer2, dialogTicketEmpty, dialogTicketImg1, dialogTicketLbl,
          dialogTicketTargetList, iv);
    }
    // Reached only through a break; it reports the single ID that failed, not every missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
