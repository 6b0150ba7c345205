/*
 * Binds the views of the dialog_payment_confirmation layout to typed final fields, so callers can
 * use them without looking each one up. Either inflate overload inflates the layout and hands its
 * root to bind, and bind can also be called directly on a root already inflated from that layout.
 * bind looks up twelve child views by resource id in a fixed order and builds the binding only
 * when all of them are found; otherwise it throws, naming the first id it could not find. The root
 * itself must be a ConstraintLayout, because bind casts it to one.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public final class DialogPaymentConfirmationBinding implements ViewBinding {
  /**
   * The root that bind was given; it is private and reached only through getRoot, which returns
   * this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText bank;

  @NonNull
  public final TextInputLayout bankCon;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AppCompatCheckBox cbRemember;

  @NonNull
  public final ImageView imgPaymentConfirmation;

  /**
   * Typed as the external MaterialSpinner class; bind assigns the looked-up view to this type, so
   * a view of another type under ms_list_pabk fails with ClassCastException in bind.
   */
  @NonNull
  public final MaterialSpinner msListPabk;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameCon;

  @NonNull
  public final TextInputEditText norek;

  @NonNull
  public final TextInputLayout norekCon;

  @NonNull
  public final ConstraintLayout uploadContainer;

  /**
   * Private, so instances come only from bind, after each of the twelve views has been found
   * non-null.
   */
  private DialogPaymentConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText bank, @NonNull TextInputLayout bankCon, @NonNull Button btnBack,
      @NonNull Button btnSubmit, @NonNull AppCompatCheckBox cbRemember,
      @NonNull ImageView imgPaymentConfirmation, @NonNull MaterialSpinner msListPabk,
      @NonNull TextInputEditText name, @NonNull TextInputLayout nameCon,
      @NonNull TextInputEditText norek, @NonNull TextInputLayout norekCon,
      @NonNull ConstraintLayout uploadContainer) {
    this.rootView = rootView;
    this.bank = bank;
    this.bankCon = bankCon;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.cbRemember = cbRemember;
    this.imgPaymentConfirmation = imgPaymentConfirmation;
    this.msListPabk = msListPabk;
    this.name = name;
    this.nameCon = nameCon;
    this.norek = norek;
    this.norekCon = norekCon;
    this.uploadContainer = uploadContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent; a non-null parent still lends its layout params to that root.
    View root = inflater.inflate(R.layout.dialog_payment_confirmation, parent, false);
    if (attachToParent) {
      // The root is attached by hand after inflating, so attachToParent true with a null parent
      // throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentConfirmationBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // id is assigned before every lookup, so after a break it still holds the id that failed, and
    // the lookup order decides which id is reported when several are missing.
    missingId: {
      id = R.id.bank;
      TextInputEditText bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bank_con;
      TextInputLayout bankCon = ViewBindings.findChildViewById(rootView, id);
      if (bankCon == null) {
        break missingId;
      }

      // Example: if bank and bank_con are found but btn_back is not, id is R.id.btn_back when the
      // break runs, and the exception message ends in id/btn_back.
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_remember;
      AppCompatCheckBox cbRemember = ViewBindings.findChildViewById(rootView, id);
      if (cbRemember == null) {
        break missingId;
      }

      id = R.id.img_payment_confirmation;
      ImageView imgPaymentConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentConfirmation == null) {
        break missingId;
      }

      id = R.id.ms_list_pabk;
      MaterialSpinner msListPabk = ViewBindings.findChildViewById(rootView, id);
      if (msListPabk == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_con;
      TextInputLayout nameCon = ViewBindings.findChildViewById(rootView, id);
      if (nameCon == null) {
        break missingId;
      }

      id = R.id.norek;
      TextInputEditText norek = ViewBindings.findChildViewById(rootView, id);
      if (norek == null) {
        break missingId;
      }

      id = R.id.norek_con;
      TextInputLayout norekCon = ViewBindings.findChildViewById(rootView, id);
      if (norekCon == null) {
        break missingId;
      }

      id = R.id.upload_container;
      ConstraintLayout uploadContainer = ViewBindings.findChildViewById(rootView, id);
      if (uploadContainer == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view exception.
      return new DialogPaymentConfirmationBinding((ConstraintLayout) rootView, bank, bankCon,
          btnBack, btnSubmit, cbRemember, imgPaymentConfirmation, msListPabk, name, nameCon, norek,
          norekCon, uploadContainer);
    }
    // getResourceName gives the full name in package:type/entry form, and that name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
