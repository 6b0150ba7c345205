/*
 * Connects a PaymentMethodFragment to its inflated layout. The constructor finds every required
 * view in source by id, casts it to the field's type and stores it on the fragment. It also
 * attaches listeners that forward clicks and checkbox changes to the fragment's methods. Each view
 * that gets a listener is also kept in a field here, so unbind can detach the listener later.
 * unbind nulls the fragment's fields, then removes those listeners. After that the binding is
 * spent, and a second unbind throws.
 */
package com.id.aha.app.ui.payment.method;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.id.aha.app.R;
import com.rengwuxian.materialedittext.MaterialEditText;

public class PaymentMethodFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value means unbind has already run.
   */
  private PaymentMethodFragment target;

  /**
   * These nine fields hold only the views that got a listener, so unbind can find them again.
   * shopView and useAhaCashContainerView have no matching fragment field, so these are their only
   * references.
   */
  private View btnPayView;

  private View ahacashContainerView;

  private View transferContainerView;

  private View virtualContainerView;

  private View ahacashCbView;

  private View codCbView;

  private View codContainerView;

  private View shopView;

  private View useAhaCashContainerView;

  /**
   * Lookups run in this order, so a missing id stops binding part way through, leaving the fields
   * that come later unset.
   */
  public PaymentMethodFragment_ViewBinding(PaymentMethodFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not a TextView, naming
    // the quoted field in the message.
    target.totalPayment = Utils.findRequiredViewAsType(source, R.id.payment_method_lbl_total_payment, "field 'totalPayment'", TextView.class);
    View view;
    // Needs both the view for the field and the raw view for the listener, so it finds the view
    // first and then casts it, with castView checking the type.
    view = Utils.findRequiredView(source, R.id.payment_method_btn_pay, "field 'mPaymentMethodBtnPay' and method 'onViewClicked'");
    target.mPaymentMethodBtnPay = Utils.castView(view, R.id.payment_method_btn_pay, "field 'mPaymentMethodBtnPay'", Button.class);
    btnPayView = view;
    // The listener captures the target parameter, so this view keeps a reference to the fragment
    // until unbind detaches the listener. DebouncingOnClickListener blocks further clicks until a
    // re-enable posted to the main thread runs, so a fast double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Four cards (pay button, ahacash, transfer, virtual) all go to onViewClicked, which must tell
    // them apart by the id of the view it receives.
    view = Utils.findRequiredView(source, R.id.payment_method_ahacash_container, "field 'mPaymentMethodAhacashContainer' and method 'onViewClicked'");
    target.mPaymentMethodAhacashContainer = Utils.castView(view, R.id.payment_method_ahacash_container, "field 'mPaymentMethodAhacashContainer'", CardView.class);
    ahacashContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payment_method_transfer_container, "field 'mPaymentMethodTransferContainer' and method 'onViewClicked'");
    target.mPaymentMethodTransferContainer = Utils.castView(view, R.id.payment_method_transfer_container, "field 'mPaymentMethodTransferContainer'", CardView.class);
    transferContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payment_method_virtual_container, "field 'mPaymentMethodVirtualContainer' and method 'onViewClicked'");
    target.mPaymentMethodVirtualContainer = Utils.castView(view, R.id.payment_method_virtual_container, "field 'mPaymentMethodVirtualContainer'", CardView.class);
    virtualContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain field lookups without listeners. These views are only read or changed by the fragment.
    target.mPaymentMethodRvTransfer = Utils.findRequiredViewAsType(source, R.id.payment_method_rv_transfer, "field 'mPaymentMethodRvTransfer'", RecyclerView.class);
    target.mPaymentMethodListTransferContainer = Utils.findRequiredViewAsType(source, R.id.payment_method_list_transfer_container, "field 'mPaymentMethodListTransferContainer'", LinearLayout.class);
    target.mPaymentMethodRvVirtual = Utils.findRequiredViewAsType(source, R.id.payment_method_rv_virtual, "field 'mPaymentMethodRvVirtual'", RecyclerView.class);
    target.mPaymentMethodListVirtualContainer = Utils.findRequiredViewAsType(source, R.id.payment_method_list_virtual_container, "field 'mPaymentMethodListVirtualContainer'", LinearLayout.class);
    target.ahacashDetailContainer = Utils.findRequiredViewAsType(source, R.id.payment_method_ahacash_detail, "field 'ahacashDetailContainer'", LinearLayout.class);
    target.infoAhaCashContainer = Utils.findRequiredViewAsType(source, R.id.payment_ahacash_info_detail, "field 'infoAhaCashContainer'", LinearLayout.class);
    target.inputAhaCashContainer = Utils.findRequiredViewAsType(source, R.id.payment_ahacash_input_container, "field 'inputAhaCashContainer'", LinearLayout.class);
    target.infoLessPayment = Utils.findRequiredViewAsType(source, R.id.payment_ahacash_info_less_payment, "field 'infoLessPayment'", LinearLayout.class);
    target.infoSaldoAhaCash = Utils.findRequiredViewAsType(source, R.id.payment_ahacash_info_saldo, "field 'infoSaldoAhaCash'", TextView.class);
    target.paymentSeparator = Utils.findRequiredViewAsType(source, R.id.payment_method_separator, "field 'paymentSeparator'", RelativeLayout.class);
    target.labelPaymentSeparator = Utils.findRequiredViewAsType(source, R.id.payment_lbl_separator, "field 'labelPaymentSeparator'", TextView.class);
    // Bound as a bare View with no cast, so the layout may use any view type for this id.
    target.linePaymentSeparator = Utils.findRequiredView(source, R.id.payment_line_separator, "field 'linePaymentSeparator'");
    target.infoTotalTransaction = Utils.findRequiredViewAsType(source, R.id.payment_method_total_transaction, "field 'infoTotalTransaction'", TextView.class);
    target.infoAhaCashMaximum = Utils.findRequiredViewAsType(source, R.id.payment_ahacash_info_maximum, "field 'infoAhaCashMaximum'", TextView.class);
    target.edtAhaCash = Utils.findRequiredViewAsType(source, R.id.payment_method_edt_ahacash, "field 'edtAhaCash'", MaterialEditText.class);
    target.infoTotalTransfer = Utils.findRequiredViewAsType(source, R.id.payment_method_total_transfer, "field 'infoTotalTransfer'", TextView.class);
    // The ahacash checkbox reports state changes rather than clicks. Android calls
    // onCheckedChanged for setChecked from code as well as for user taps, so useAhaCash also runs
    // when the fragment changes the box itself.
    view = Utils.findRequiredView(source, R.id.payment_method_ahacash_cb_choice, "field 'cbAhaCash' and method 'useAhaCash'");
    target.cbAhaCash = Utils.castView(view, R.id.payment_method_ahacash_cb_choice, "field 'cbAhaCash'", AppCompatCheckBox.class);
    ahacashCbView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.useAhaCash(p0, p1);
      }
    });
    // Same checked-change wiring for the cod checkbox. It calls the two-argument useCod, which is
    // a different overload from the one the cod card uses below.
    view = Utils.findRequiredView(source, R.id.payment_method_cod_cb_choice, "field 'cbCod' and method 'useCod'");
    target.cbCod = Utils.castView(view, R.id.payment_method_cod_cb_choice, "field 'cbCod'", AppCompatCheckBox.class);
    codCbView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.useCod(p0, p1);
      }
    });
    target.infoTransferDivider = Utils.findRequiredView(source, R.id.payment_info_transfer_divider, "field 'infoTransferDivider'");
    target.infoTransferContainer = Utils.findRequiredViewAsType(source, R.id.payment_info_transfer_container, "field 'infoTransferContainer'", RelativeLayout.class);
    target.saldoAhaCash = Utils.findRequiredViewAsType(source, R.id.payment_method_saldo_ahacash, "field 'saldoAhaCash'", TextView.class);
    target.infoPaymentContainer = Utils.findRequiredViewAsType(source, R.id.payment_method_info_payment_container, "field 'infoPaymentContainer'", ConstraintLayout.class);
    target.sugestionPaymentContainer = Utils.findRequiredViewAsType(source, R.id.payment_method_lbl_suggestion, "field 'sugestionPaymentContainer'", ConstraintLayout.class);
    target.infoPayment = Utils.findRequiredViewAsType(source, R.id.payment_method_info_payment, "field 'infoPayment'", TextView.class);
    // Clicking the cod card calls the one-argument useCod(View). A tap on the card and a change to
    // cbCod therefore go through separate overloads.
    view = Utils.findRequiredView(source, R.id.payment_method_cod_container, "field 'mPaymentMethodCodContainer' and method 'useCod'");
    target.mPaymentMethodCodContainer = Utils.castView(view, R.id.payment_method_cod_container, "field 'mPaymentMethodCodContainer'", CardView.class);
    codContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.useCod(p0);
      }
    });
    target.lblSugestionForAhaCoin = Utils.findRequiredViewAsType(source, R.id.payment_method_lbl_suggestion_aha_coin, "field 'lblSugestionForAhaCoin'", TextView.class);
    target.lblAhacoinValue = Utils.findRequiredViewAsType(source, R.id.payment_method_lbl_aha_coin, "field 'lblAhacoinValue'", TextView.class);
    target.lblGo = Utils.findRequiredViewAsType(source, R.id.payment_method_lbl_go_badge, "field 'lblGo'", TextView.class);
    // The total-payment area is a SkeletonLayout, so the fragment can show a placeholder skeleton
    // there while its content is not ready.
    target.paymentContainer = Utils.findRequiredViewAsType(source, R.id.payment_method_total_container, "field 'paymentContainer'", SkeletonLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", ScrollView.class);
    // This button is bound only for its click handler. The fragment gets no field for it, and the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.payment_method_btn_shop, "method 'shopNow'");
    shopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shopNow(p0);
      }
    });
    // The container is likewise bound only to route clicks to useCash.
    view = Utils.findRequiredView(source, R.id.payment_use_ahacash_container, "method 'useCash'");
    useAhaCashContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.useCash(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentMethodFragment target = this.target;
    // Reading target into a local and then nulling the field means a second unbind sees null and
    // throws, rather than clearing and detaching twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set on the fragment, including the listener views, so the
    // fragment holds no views after unbind.
    target.totalPayment = null;
    target.mPaymentMethodBtnPay = null;
    target.mPaymentMethodAhacashContainer = null;
    target.mPaymentMethodTransferContainer = null;
    target.mPaymentMethodVirtualContainer = null;
    target.mPaymentMethodRvTransfer = null;
    target.mPaymentMethodListTransferContainer = null;
    target.mPaymentMethodRvVirtual = null;
    target.mPaymentMethodListVirtualContainer = null;
    target.ahacashDetailContainer = null;
    target.infoAhaCashContainer = null;
    target.inputAhaCashContainer = null;
    target.infoLessPayment = null;
    target.infoSaldoAhaCash = null;
    target.paymentSeparator = null;
    target.labelPaymentSeparator = null;
    target.linePaymentSeparator = null;
    target.infoTotalTransaction = null;
    target.infoAhaCashMaximum = null;
    target.edtAhaCash = null;
    target.infoTotalTransfer = null;
    target.cbAhaCash = null;
    target.cbCod = null;
    target.infoTransferDivider = null;
    target.infoTransferContainer = null;
    target.saldoAhaCash = null;
    target.infoPaymentContainer = null;
    target.sugestionPaymentContainer = null;
    target.infoPayment = null;
    target.mPaymentMethodCodContainer = null;
    target.lblSugestionForAhaCoin = null;
    target.lblAhacoinValue = null;
    target.lblGo = null;
    target.paymentContainer = null;
    target.scrollView = null;

    // Removing each listener drops the view's reference to the fragment captured by the
    // constructor, so views that outlive this binding can no longer call it. The checkboxes are
    // cast back to CompoundButton because their listener is a checked-change listener, not a click
    // listener.
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    ahacashContainerView.setOnClickListener(null);
    ahacashContainerView = null;
    transferContainerView.setOnClickListener(null);
    transferContainerView = null;
    virtualContainerView.setOnClickListener(null);
    virtualContainerView = null;
    ((CompoundButton) ahacashCbView).setOnCheckedChangeListener(null);
    ahacashCbView = null;
    ((CompoundButton) codCbView).setOnCheckedChangeListener(null);
    codCbView = null;
    codContainerView.setOnClickListener(null);
    codContainerView = null;
    shopView.setOnClickListener(null);
    shopView = null;
    useAhaCashContainerView.setOnClickListener(null);
    useAhaCashContainerView = null;
  }
}
