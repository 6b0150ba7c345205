/*
 * Binds one payment-method row's views into its PaymentMethodAdapter.PaymentMethodViewHolder. The
 * constructor looks up four child views of the row by id and stores them in the holder's fields.
 * unbind clears those fields and may be called only once per binding.
 */
package com.id.aha.app.ui.payment.method;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class PaymentMethodAdapter$PaymentMethodViewHolder_ViewBinding implements Unbinder {
  private PaymentMethodAdapter.PaymentMethodViewHolder target;

  public PaymentMethodAdapter$PaymentMethodViewHolder_ViewBinding(
      PaymentMethodAdapter.PaymentMethodViewHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType fails when the id is missing from source, and the quoted field
    // name goes into that error message.
    target.paymentCbChoice = Utils.findRequiredViewAsType(source, R.id.item_payment_cb_choice, "field 'paymentCbChoice'", AppCompatCheckBox.class);
    target.paymentLogo = Utils.findRequiredViewAsType(source, R.id.item_payment_logo, "field 'paymentLogo'", ImageView.class);
    target.paymentName = Utils.findRequiredViewAsType(source, R.id.item_payment_name, "field 'paymentName'", TextView.class);
    target.paymentFee = Utils.findRequiredViewAsType(source, R.id.item_payment_fee, "field 'paymentFee'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentMethodAdapter.PaymentMethodViewHolder target = this.target;
    // The null target marks a binding that is already cleared, so a second unbind throws instead
    // of silently clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentCbChoice = null;
    target.paymentLogo = null;
    target.paymentName = null;
    target.paymentFee = null;
  }
}
