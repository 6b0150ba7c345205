/*
 * Binds the views of the dialog_address_info layout to final fields. The inflate overloads create
 * the tree and call bind. bind looks up five required children by id and casts the root to
 * ConstraintLayout. If any child is missing, bind throws a NullPointerException that names that
 * child's id instead of returning a partly filled binding.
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

/**
 * Created only by bind through the private constructor; inflate is a convenience that builds the
 * tree first.
 */
public final class DialogAddressInfoBinding implements ViewBinding {
  /**
   * Root view cast to ConstraintLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogAddressInfoBtnCreate;

  @NonNull
  public final Button dialogAddressInfoBtnLogout;

  @NonNull
  public final ImageView dialogAddressInfoCimg;

  @NonNull
  public final TextView dialogAddressInfoLblDesc;

  @NonNull
  public final TextView dialogAddressInfoLblTitle;

  /**
   * Receives only references that bind has checked for null.
   */
  private DialogAddressInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogAddressInfoBtnCreate, @NonNull Button dialogAddressInfoBtnLogout,
      @NonNull ImageView dialogAddressInfoCimg, @NonNull TextView dialogAddressInfoLblDesc,
      @NonNull TextView dialogAddressInfoLblTitle) {
    this.rootView = rootView;
    this.dialogAddressInfoBtnCreate = dialogAddressInfoBtnCreate;
    this.dialogAddressInfoBtnLogout = dialogAddressInfoBtnLogout;
    this.dialogAddressInfoCimg = dialogAddressInfoCimg;
    this.dialogAddressInfoLblDesc = dialogAddressInfoLblDesc;
    this.dialogAddressInfoLblTitle = dialogAddressInfoLblTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; only the explicit addView below attaches it, so bind
    // gets the root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_address_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddressInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Breaking out of this block skips the return and leads to the throw; id keeps the value of
    // the lookup that failed.
    missingId: {
      id = R.id.dialog_address_info_btn_create;
      Button dialogAddressInfoBtnCreate = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressInfoBtnCreate == null) {
        break missingId;
      }

      id = R.id.dialog_address_info_btn_logout;
      Button dialogAddressInfoBtnLogout = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressInfoBtnLogout == null) {
        break missingId;
      }

      id = R.id.dialog_address_info_cimg;
      ImageView dialogAddressInfoCimg = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressInfoCimg == null) {
        break missingId;
      }

      id = R.id.dialog_address_info_lbl_desc;
      TextView dialogAddressInfoLblDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressInfoLblDesc == null) {
        break missingId;
      }

      id = R.id.dialog_address_info_lbl_title;
      TextView dialogAddressInfoLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressInfoLblTitle == null) {
        break missingId;
      }

      // The root cast happens only after all five children were found.
      return new DialogAddressInfoBinding((ConstraintLayout) rootView, dialogAddressInfoBtnCreate,
          dialogAddressInfoBtnLogout, dialogAddressInfoCimg, dialogAddressInfoLblDesc,
          dialogAddressInfoLblTitle);
    }
    // If several ids are absent, only the first in lookup order appears in the message, e.g.
    // dialog_address_info_btn_create before dialog_address_info_lbl_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
