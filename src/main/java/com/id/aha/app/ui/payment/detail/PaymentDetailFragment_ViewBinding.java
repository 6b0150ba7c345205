/*
 * Binds the payment detail layout's views into fields of PaymentDetailFragment and wires five
 * click handlers to its methods. The constructor looks up every view in source; a required lookup
 * throws if its id is missing or the view has another type, so the layout must contain all these
 * ids. The clickable views are also kept in this object's own fields so unbind can remove their
 * listeners later. unbind clears both the fragment's fields and the listeners, and can run only
 * once per binding.
 */
package com.id.aha.app.ui.payment.detail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

import cn.iwgang.countdownview.CountdownView;

public class PaymentDetailFragment_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind and used as the marker that the binding is already released.
   */
  private PaymentDetailFragment target;

  /**
   * Kept only so unbind can remove the listener; the same holds for the four fields below.
   */
  private View view7f09110a;

  private View view7f09111c;

  private View view7f091115;

  private View view7f091118;

  private View view7f091125;

  public PaymentDetailFragment_ViewBinding(final PaymentDetailFragment target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message thrown when the view is missing, naming
    // the field and the method that need it.
    view = Utils.findRequiredView(source, R.id.payment_btn_confirm, "field 'btnConfirm' and method 'uploadNow'");
    // castView checks the found view against Button and throws with the field name if the type
    // differs.
    target.btnConfirm = Utils.castView(view, R.id.payment_btn_confirm, "field 'btnConfirm'", Button.class);
    view7f09110a = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a double tap calls uploadNow once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadNow(p0);
      }
    });
    // Views without a click handler are looked up and cast in one step.
    target.endDate = Utils.findRequiredViewAsType(source, R.id.payment_end_date, "field 'endDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.payment_info_va_account_number, "field 'infoAccountNumber' and method 'copyAccountNumber'");
    target.infoAccountNumber = Utils.castView(view, R.id.payment_info_va_account_number, "field 'infoAccountNumber'", TextView.class);
    view7f09111c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyAccountNumber(p0);
      }
    });
    target.infoBankContainer = Utils.findRequiredViewAsType(source, R.id.payment_info_bank_container, "field 'infoBankContainer'", LinearLayout.class);
    target.infoVABankVerified = Utils.findRequiredViewAsType(source, R.id.payment_detail_info_va_bank_verified, "field 'infoVABankVerified'", TextView.class);
    target.infoVACodePayment = Utils.findRequiredViewAsType(source, R.id.payment_detail_info_va_code_payment, "field 'infoVACodePayment'", TextView.class);
    target.infoVAContainer = Utils.findRequiredViewAsType(source, R.id.payment_info_va_container, "field 'infoVAContainer'", LinearLayout.class);
    target.labelTotal = Utils.findRequiredViewAsType(source, R.id.payment_info_total_payment, "field 'labelTotal'", TextView.class);
    target.labelTotal3 = Utils.findRequiredViewAsType(source, R.id.payment_info_total_payment_3_digit, "field 'labelTotal3'", TextView.class);
    target.mPaymentImgTransferLogoBank = Utils.findRequiredViewAsType(source, R.id.payment_img_transfer_logo_bank, "field 'mPaymentImgTransferLogoBank'", ImageView.class);
    target.mPaymentImgVaLogoBank = Utils.findRequiredViewAsType(source, R.id.payment_img_va_logo_bank, "field 'mPaymentImgVaLogoBank'", ImageView.class);
    target.mPaymentInfoBankName = Utils.findRequiredViewAsType(source, R.id.payment_info_transfer_bank_name, "field 'mPaymentInfoBankName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.payment_info_no_rekening, "field 'mPaymentInfoNoRekening' and method 'copy'");
    target.mPaymentInfoNoRekening = Utils.castView(view, R.id.payment_info_no_rekening, "field 'mPaymentInfoNoRekening'", TextView.class);
    view7f091115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy(p0);
      }
    });
    target.mPaymentInfoOwner = Utils.findRequiredViewAsType(source, R.id.payment_info_owner, "field 'mPaymentInfoOwner'", TextView.class);
    view = Utils.findRequiredView(source, R.id.payment_info_total_copy, "field 'totalPaymentCopier' and method 'copyTotal'");
    target.totalPaymentCopier = Utils.castView(view, R.id.payment_info_total_copy, "field 'totalPaymentCopier'", TextView.class);
    view7f091118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyTotal(p0);
      }
    });
    target.rvInstructions = Utils.findRequiredViewAsType(source, R.id.rv_instructions, "field 'rvInstructions'", RecyclerView.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.payment_countdown, "field 'countdownView'", CountdownView.class);
    // btn_pay is bound for its click only; the fragment gets no field for it, only the payNow
    // call.
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'payNow'");
    view7f091125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payNow(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is taken so the field can be cleared before the views are released.
    PaymentDetailFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field so the fragment does not keep views of a layout that is gone.
    target.btnConfirm = null;
    target.endDate = null;
    target.infoAccountNumber = null;
    target.infoBankContainer = null;
    target.infoVABankVerified = null;
    target.infoVACodePayment = null;
    target.infoVAContainer = null;
    target.labelTotal = null;
    target.labelTotal3 = null;
    target.mPaymentImgTransferLogoBank = null;
    target.mPaymentImgVaLogoBank = null;
    target.mPaymentInfoBankName = null;
    target.mPaymentInfoNoRekening = null;
    target.mPaymentInfoOwner = null;
    target.totalPaymentCopier = null;
    target.rvInstructions = null;
    target.countdownView = null;

    // Each listener is an anonymous class that captures target, so removing it keeps the views
    // from holding the fragment.
    view7f09110a.setOnClickListener(null);
    view7f09110a = null;
    view7f09111c.setOnClickListener(null);
    view7f09111c = null;
    view7f091115.setOnClickListener(null);
    view7f091115 = null;
    view7f091118.setOnClickListener(null);
    view7f091118 = null;
    view7f091125.setOnClickListener(null);
    view7f091125 = null;
  }
}
