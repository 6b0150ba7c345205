/*
 * Binds the views of the fragment_payment_detail layout to typed, final fields so callers can
 * reach them without doing their own lookups. Callers get an instance through inflate, which
 * inflates the layout and can attach it to a parent, or through bind, which takes a root that is
 * already inflated. bind looks up every required child id in a fixed order. It then either passes
 * all of them to the private constructor or throws, naming the first id it could not find. After
 * that the instance only hands out the references; it holds no other state and changes nothing in
 * the views.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.id.aha.app.R;

/**
 * Implements ViewBinding so generic code can get the inflated root through getRoot without knowing
 * the concrete layout type.
 */
public final class FragmentPaymentDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to ConstraintLayout, so a layout whose
   * root is any other type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set once in the constructor from a successful lookup in bind, so
   * none of them is null on an instance built by bind.
   */
  @NonNull
  public final TextView paymentActionCopy;

  @NonNull
  public final Button paymentBtnConfirm;

  @NonNull
  public final Button paymentBtnUpload;

  /**
   * CountdownView comes from the cn.iwgang countdown library; this class only stores the reference
   * and neither starts nor configures it.
   */
  @NonNull
  public final CountdownView paymentCountdown;

  @NonNull
  public final CardView paymentCountdownContainer;

  @NonNull
  public final LinearLayout paymentDetailInfoContainer;

  @NonNull
  public final TextView paymentDetailInfoVaBankVerified;

  @NonNull
  public final TextView paymentDetailInfoVaCodePayment;

  @NonNull
  public final TextView paymentEndDate;

  @NonNull
  public final ImageView paymentImgTransferLogoBank;

  @NonNull
  public final ImageView paymentImgVaLogoBank;

  @NonNull
  public final LinearLayout paymentInfoBankContainer;

  @NonNull
  public final TextView paymentInfoNoRekening;

  @NonNull
  public final TextView paymentInfoNorekCopy;

  @NonNull
  public final TextView paymentInfoOwner;

  @NonNull
  public final TextView paymentInfoTotalCopy;

  @NonNull
  public final TextView paymentInfoTotalPayment;

  @NonNull
  public final TextView paymentInfoTotalPayment3Digit;

  @NonNull
  public final TextView paymentInfoTransferBankName;

  @NonNull
  public final TextView paymentInfoVaAccountNumber;

  @NonNull
  public final LinearLayout paymentInfoVaContainer;

  @NonNull
  public final TextView paymentLblPemilikRekening;

  @NonNull
  public final TextView paymentLblTitleBank;

  @NonNull
  public final TextView paymentLblTitleVa;

  @NonNull
  public final RecyclerView rvInstructions;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found. The parameters follow the same order as the lookups in bind and the field declarations.
   * A new view in the layout needs a matching parameter, assignment and lookup.
   */
  private FragmentPaymentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView paymentActionCopy, @NonNull Button paymentBtnConfirm,
      @NonNull Button paymentBtnUpload, @NonNull CountdownView paymentCountdown,
      @NonNull CardView paymentCountdownContainer, @NonNull LinearLayout paymentDetailInfoContainer,
      @NonNull TextView paymentDetailInfoVaBankVerified,
      @NonNull TextView paymentDetailInfoVaCodePayment, @NonNull TextView paymentEndDate,
      @NonNull ImageView paymentImgTransferLogoBank, @NonNull ImageView paymentImgVaLogoBank,
      @NonNull LinearLayout paymentInfoBankContainer, @NonNull TextView paymentInfoNoRekening,
      @NonNull TextView paymentInfoNorekCopy, @NonNull TextView paymentInfoOwner,
      @NonNull TextView paymentInfoTotalCopy, @NonNull TextView paymentInfoTotalPayment,
      @NonNull TextView paymentInfoTotalPayment3Digit,
      @NonNull TextView paymentInfoTransferBankName,
      @NonNull TextView paymentInfoVaAccountNumber, @NonNull LinearLayout paymentInfoVaContainer,
      @NonNull TextView paymentLblPemilikRekening, @NonNull TextView paymentLblTitleBank,
      @NonNull TextView paymentLblTitleVa, @NonNull RecyclerView rvInstructions,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.paymentActionCopy = paymentActionCopy;
    this.paymentBtnConfirm = paymentBtnConfirm;
    this.paymentBtnUpload = paymentBtnUpload;
    this.paymentCountdown = paymentCountdown;
    this.paymentCountdownContainer = paymentCountdownContainer;
    this.paymentDetailInfoContainer = paymentDetailInfoContainer;
    this.paymentDetailInfoVaBankVerified = paymentDetailInfoVaBankVerified;
    this.paymentDetailInfoVaCodePayment = paymentDetailInfoVaCodePayment;
    this.paymentEndDate = paymentEndDate;
    this.paymentImgTransferLogoBank = paymentImgTransferLogoBank;
    this.paymentImgVaLogoBank = paymentImgVaLogoBank;
    this.paymentInfoBankContainer = paymentInfoBankContainer;
    this.paymentInfoNoRekening = paymentInfoNoRekening;
    this.paymentInfoNorekCopy = paymentInfoNorekCopy;
    this.paymentInfoOwner = paymentInfoOwner;
    this.paymentInfoTotalCopy = paymentInfoTotalCopy;
    this.paymentInfoTotalPayment = paymentInfoTotalPayment;
    this.paymentInfoTotalPayment3Digit = paymentInfoTotalPayment3Digit;
    this.paymentInfoTransferBankName = paymentInfoTransferBankName;
    this.paymentInfoVaAccountNumber = paymentInfoVaAccountNumber;
    this.paymentInfoVaContainer = paymentInfoVaContainer;
    this.paymentLblPemilikRekening = paymentLblPemilikRekening;
    this.paymentLblTitleBank = paymentLblTitleBank;
    this.paymentLblTitleVa = paymentLblTitleVa;
    this.rvInstructions = rvInstructions;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Returns the root stored at construction, typed as ConstraintLayout instead of the plain View
   * that the interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; without a parent the inflater has no
   * ViewGroup to build layout parameters from, so the root's layout_ size attributes are not
   * applied until it is added somewhere.
   */
  @NonNull
  public static FragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; when attachToParent is true, parent must not be
   * null, because it is dereferenced to add the root.
   */
  @NonNull
  public static FragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself, while a non-null parent
    // still supplies layout parameters for it; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_payment_detail, parent, false);
    // For example, inflate(inflater, container, true) adds the new root as the last child of
    // container; with false, the caller has to attach the returned root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding for a root already inflated from this layout. It throws NullPointerException
   * if any required id is absent, and ClassCastException if the root is not a ConstraintLayout.
   * Each lookup result is cast to its declared type at assignment, so an id bound to a view of an
   * unrelated class fails on that line rather than later.
   */
  @NonNull
  public static FragmentPaymentDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out of the block with its id kept in "id".
    int id;
    // Labeled block: a break skips the return inside it, so reaching the code after the block
    // always means a lookup failed and id holds that lookup's resource id.
    missingId: {
      // id is assigned before each lookup so that, whichever lookup fails, the value left in id is
      // the one to report.
      id = R.id.payment_action_copy;
      TextView paymentActionCopy = ViewBindings.findChildViewById(rootView, id);
      if (paymentActionCopy == null) {
        break missingId;
      }

      id = R.id.payment_btn_confirm;
      Button paymentBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (paymentBtnConfirm == null) {
        break missingId;
      }

      // Example: if only payment_btn_upload is absent, the first two lookups succeed, id is left
      // as R.id.payment_btn_upload, and the break skips the remaining 25 lookups. The exception
      // then names that entry.
      id = R.id.payment_btn_upload;
      Button paymentBtnUpload = ViewBindings.findChildViewById(rootView, id);
      if (paymentBtnUpload == null) {
        break missingId;
      }

      id = R.id.payment_countdown;
      CountdownView paymentCountdown = ViewBindings.findChildViewById(rootView, id);
      if (paymentCountdown == null) {
        break missingId;
      }

      id = R.id.payment_countdown_container;
      CardView paymentCountdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentCountdownContainer == null) {
        break missingId;
      }

      id = R.id.payment_detail_info_container;
      LinearLayout paymentDetailInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailInfoContainer == null) {
        break missingId;
      }

      id = R.id.payment_detail_info_va_bank_verified;
      TextView paymentDetailInfoVaBankVerified = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailInfoVaBankVerified == null) {
        break missingId;
      }

      id = R.id.payment_detail_info_va_code_payment;
      TextView paymentDetailInfoVaCodePayment = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailInfoVaCodePayment == null) {
        break missingId;
      }

      id = R.id.payment_end_date;
      TextView paymentEndDate = ViewBindings.findChildViewById(rootView, id);
      if (paymentEndDate == null) {
        break missingId;
      }

      id = R.id.payment_img_transfer_logo_bank;
      ImageView paymentImgTransferLogoBank = ViewBindings.findChildViewById(rootView, id);
      if (paymentImgTransferLogoBank == null) {
        break missingId;
      }

      id = R.id.payment_img_va_logo_bank;
      ImageView paymentImgVaLogoBank = ViewBindings.findChildViewById(rootView, id);
      if (paymentImgVaLogoBank == null) {
        break missingId;
      }

      id = R.id.payment_info_bank_container;
      LinearLayout paymentInfoBankContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoBankContainer == null) {
        break missingId;
      }

      id = R.id.payment_info_no_rekening;
      TextView paymentInfoNoRekening = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoNoRekening == null) {
        break missingId;
      }

      id = R.id.payment_info_norek_copy;
      TextView paymentInfoNorekCopy = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoNorekCopy == null) {
        break missingId;
      }

      id = R.id.payment_info_owner;
      TextView paymentInfoOwner = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoOwner == null) {
        break missingId;
      }

      id = R.id.payment_info_total_copy;
      TextView paymentInfoTotalCopy = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoTotalCopy == null) {
        break missingId;
      }

      id = R.id.payment_info_total_payment;
      TextView paymentInfoTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoTotalPayment == null) {
        break missingId;
      }

      id = R.id.payment_info_total_payment_3_digit;
      TextView paymentInfoTotalPayment3Digit = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoTotalPayment3Digit == null) {
        break missingId;
      }

      id = R.id.payment_info_transfer_bank_name;
      TextView paymentInfoTransferBankName = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoTransferBankName == null) {
        break missingId;
      }

      id = R.id.payment_info_va_account_number;
      TextView paymentInfoVaAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoVaAccountNumber == null) {
        break missingId;
      }

      id = R.id.payment_info_va_container;
      LinearLayout paymentInfoVaContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoVaContainer == null) {
        break missingId;
      }

      id = R.id.payment_lbl_pemilik_rekening;
      TextView paymentLblPemilikRekening = ViewBindings.findChildViewById(rootView, id);
      if (paymentLblPemilikRekening == null) {
        break missingId;
      }

      id = R.id.payment_lbl_title_bank;
      TextView paymentLblTitleBank = ViewBindings.findChildViewById(rootView, id);
      if (paymentLblTitleBank == null) {
        break missingId;
      }

      id = R.id.payment_lbl_title_va;
      TextView paymentLblTitleVa = ViewBindings.findChildViewById(rootView, id);
      if (paymentLblTitleVa == null) {
        break missingId;
      }

      // Lookups only check that a view is present; this class sets no adapter or layout manager on
      // the RecyclerView it finds.
      id = R.id.rv_instructions;
      RecyclerView rvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (rvInstructions == null) {
        break missingId;
      }

      // The tv1, tv2 and tv3 lookups are required like every other, so removing any of these ids
      // from the layout makes bind throw.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null; the root type is not checked until
      // this cast, so a wrong root type is detected only after every child was found.
      return new FragmentPaymentDetailBinding((ConstraintLayout) rootView, paymentActionCopy,
          paymentBtnConfirm, paymentBtnUpload, paymentCountdown, paymentCountdownContainer,
          paymentDetailInfoContainer, paymentDetailInfoVaBankVerified,
          paymentDetailInfoVaCodePayment, paymentEndDate, paymentImgTransferLogoBank,
          paymentImgVaLogoBank, paymentInfoBankContainer, paymentInfoNoRekening,
          paymentInfoNorekCopy, paymentInfoOwner, paymentInfoTotalCopy, paymentInfoTotalPayment,
          paymentInfoTotalPayment3Digit, paymentInfoTransferBankName, paymentInfoVaAccountNumber,
          paymentInfoVaContainer, paymentLblPemilikRekening, paymentLblTitleBank,
          paymentLblTitleVa, rvInstructions, tv1, tv2, tv3);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, so the
    // message names the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, in line with the non-null fields; code
    // that may pass in a different layout has to catch it rather than test fields for null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
