/*
 * Binds the views of the fragment_payment_method layout to typed final fields, so callers reach
 * each payment widget without repeated id lookups. Control runs from inflate(inflater) through
 * inflate(inflater, parent, attachToParent) into bind(root), which resolves every id and then
 * calls the private constructor. bind can also be called on a view that was inflated elsewhere. If
 * any id is absent, bind throws a NullPointerException that names it, so every binding that is
 * returned has all of its view fields set. The root view must be a ConstraintLayout, because bind
 * casts it to that type.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.id.aha.app.R;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Holds one reference per id in the payment layout, plus the root view; every field is final, so
 * the set of views is fixed once bind returns and stays tied to that one inflated view tree.
 */
public final class FragmentPaymentMethodBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout; it is
   * the same object passed to bind, cast to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain LinearLayout and looked up by the id linearLayout2, with no other role shown
   * in this class.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout paymentAhacashInfoDetail;

  @NonNull
  public final LinearLayout paymentAhacashInfoLessPayment;

  @NonNull
  public final TextView paymentAhacashInfoMaximum;

  @NonNull
  public final TextView paymentAhacashInfoSaldo;

  @NonNull
  public final LinearLayout paymentAhacashInputContainer;

  @NonNull
  public final RelativeLayout paymentInfoTransferContainer;

  /**
   * Declared as a bare View rather than a widget subclass, so only View methods such as
   * setVisibility can be called on it without a cast.
   */
  @NonNull
  public final View paymentInfoTransferDivider;

  @NonNull
  public final TextView paymentLblSeparator;

  @NonNull
  public final View paymentLineSeparator;

  /**
   * An AppCompatCheckBox, so its checked state is read and set through the CompoundButton API; it
   * is kept apart from paymentMethodCodCbChoice, and nothing here links the two checkboxes.
   */
  @NonNull
  public final AppCompatCheckBox paymentMethodAhacashCbChoice;

  @NonNull
  public final CardView paymentMethodAhacashContainer;

  @NonNull
  public final LinearLayout paymentMethodAhacashDetail;

  @NonNull
  public final ImageView paymentMethodAhacashLogo;

  @NonNull
  public final Button paymentMethodBtnPay;

  @NonNull
  public final ConstraintLayout paymentMethodBtnPayCon;

  @NonNull
  public final TextView paymentMethodBtnShop;

  @NonNull
  public final AppCompatCheckBox paymentMethodCodCbChoice;

  @NonNull
  public final CardView paymentMethodCodContainer;

  @NonNull
  public final ImageView paymentMethodCodLogo;

  @NonNull
  public final View paymentMethodDividerTopInfoPayment;

  @NonNull
  public final View paymentMethodDividerTopTotalPayment;

  /**
   * Typed as a MaterialEditText from the rengwuxian library rather than a platform EditText, so
   * that library's own setters are available on it directly.
   */
  @NonNull
  public final MaterialEditText paymentMethodEdtAhacash;

  @NonNull
  public final TextView paymentMethodInfoPayment;

  @NonNull
  public final ConstraintLayout paymentMethodInfoPaymentContainer;

  @NonNull
  public final TextView paymentMethodLblAhaCoin;

  @NonNull
  public final TextView paymentMethodLblGoBadge;

  @NonNull
  public final TextView paymentMethodLblPayment;

  @NonNull
  public final TextView paymentMethodLblPriceBefore;

  /**
   * Despite the Lbl in its name, this is typed as a ConstraintLayout container, not a TextView, so
   * text setters cannot be called on it.
   */
  @NonNull
  public final ConstraintLayout paymentMethodLblSuggestion;

  @NonNull
  public final TextView paymentMethodLblSuggestionAhaCoin;

  @NonNull
  public final TextView paymentMethodLblTotalPayment;

  @NonNull
  public final LinearLayout paymentMethodListTransferContainer;

  @NonNull
  public final LinearLayout paymentMethodListVirtualContainer;

  /**
   * A RecyclerView, so it shows nothing until a caller sets an adapter and, unless the layout file
   * supplies one, a layout manager; this class sets neither.
   */
  @NonNull
  public final RecyclerView paymentMethodRvTransfer;

  @NonNull
  public final RecyclerView paymentMethodRvVirtual;

  @NonNull
  public final TextView paymentMethodSaldoAhacash;

  @NonNull
  public final RelativeLayout paymentMethodSeparator;

  /**
   * Typed as the faltenreich SkeletonLayout, a container whose skeleton placeholder can be shown
   * or hidden over its children, not a plain ViewGroup.
   */
  @NonNull
  public final SkeletonLayout paymentMethodTotalContainer;

  @NonNull
  public final TextView paymentMethodTotalTransaction;

  @NonNull
  public final TextView paymentMethodTotalTransfer;

  @NonNull
  public final CardView paymentMethodTransferContainer;

  @NonNull
  public final ImageView paymentMethodTransferLogo;

  @NonNull
  public final CardView paymentMethodVirtualContainer;

  @NonNull
  public final ImageView paymentMethodVirtualLogo;

  @NonNull
  public final RelativeLayout paymentUseAhacashContainer;

  /**
   * The ScrollView looked up last in bind, so it is the last id that can be reported as missing.
   */
  @NonNull
  public final ScrollView scrollview;

  /**
   * Only bind calls this, with every view already checked to be non-null. Many neighbouring
   * parameters share a type (LinearLayout, TextView, View), so if two arguments are swapped in the
   * call in bind, the code still compiles but the fields point at the wrong widgets.
   */
  private FragmentPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout paymentAhacashInfoDetail,
      @NonNull LinearLayout paymentAhacashInfoLessPayment,
      @NonNull TextView paymentAhacashInfoMaximum, @NonNull TextView paymentAhacashInfoSaldo,
      @NonNull LinearLayout paymentAhacashInputContainer,
      @NonNull RelativeLayout paymentInfoTransferContainer, @NonNull View paymentInfoTransferDivider,
      @NonNull TextView paymentLblSeparator, @NonNull View paymentLineSeparator,
      @NonNull AppCompatCheckBox paymentMethodAhacashCbChoice,
      @NonNull CardView paymentMethodAhacashContainer,
      @NonNull LinearLayout paymentMethodAhacashDetail, @NonNull ImageView paymentMethodAhacashLogo,
      @NonNull Button paymentMethodBtnPay, @NonNull ConstraintLayout paymentMethodBtnPayCon,
      @NonNull TextView paymentMethodBtnShop, @NonNull AppCompatCheckBox paymentMethodCodCbChoice,
      @NonNull CardView paymentMethodCodContainer, @NonNull ImageView paymentMethodCodLogo,
      @NonNull View paymentMethodDividerTopInfoPayment,
      @NonNull View paymentMethodDividerTopTotalPayment,
      @NonNull MaterialEditText paymentMethodEdtAhacash, @NonNull TextView paymentMethodInfoPayment,
      @NonNull ConstraintLayout paymentMethodInfoPaymentContainer,
      @NonNull TextView paymentMethodLblAhaCoin, @NonNull TextView paymentMethodLblGoBadge,
      @NonNull TextView paymentMethodLblPayment, @NonNull TextView paymentMethodLblPriceBefore,
      @NonNull ConstraintLayout paymentMethodLblSuggestion,
      @NonNull TextView paymentMethodLblSuggestionAhaCoin,
      @NonNull TextView paymentMethodLblTotalPayment,
      @NonNull LinearLayout paymentMethodListTransferContainer,
      @NonNull LinearLayout paymentMethodListVirtualContainer,
      @NonNull RecyclerView paymentMethodRvTransfer, @NonNull RecyclerView paymentMethodRvVirtual,
      @NonNull TextView paymentMethodSaldoAhacash, @NonNull RelativeLayout paymentMethodSeparator,
      @NonNull SkeletonLayout paymentMethodTotalContainer,
      @NonNull TextView paymentMethodTotalTransaction, @NonNull TextView paymentMethodTotalTransfer,
      @NonNull CardView paymentMethodTransferContainer, @NonNull ImageView paymentMethodTransferLogo,
      @NonNull CardView paymentMethodVirtualContainer, @NonNull ImageView paymentMethodVirtualLogo,
      @NonNull RelativeLayout paymentUseAhacashContainer, @NonNull ScrollView scrollview) {
    // Only stores references and does no lookup or check, so the non-null guarantee depends
    // entirely on bind.
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.paymentAhacashInfoDetail = paymentAhacashInfoDetail;
    this.paymentAhacashInfoLessPayment = paymentAhacashInfoLessPayment;
    this.paymentAhacashInfoMaximum = paymentAhacashInfoMaximum;
    this.paymentAhacashInfoSaldo = paymentAhacashInfoSaldo;
    this.paymentAhacashInputContainer = paymentAhacashInputContainer;
    this.paymentInfoTransferContainer = paymentInfoTransferContainer;
    this.paymentInfoTransferDivider = paymentInfoTransferDivider;
    this.paymentLblSeparator = paymentLblSeparator;
    this.paymentLineSeparator = paymentLineSeparator;
    this.paymentMethodAhacashCbChoice = paymentMethodAhacashCbChoice;
    this.paymentMethodAhacashContainer = paymentMethodAhacashContainer;
    this.paymentMethodAhacashDetail = paymentMethodAhacashDetail;
    this.paymentMethodAhacashLogo = paymentMethodAhacashLogo;
    this.paymentMethodBtnPay = paymentMethodBtnPay;
    this.paymentMethodBtnPayCon = paymentMethodBtnPayCon;
    this.paymentMethodBtnShop = paymentMethodBtnShop;
    this.paymentMethodCodCbChoice = paymentMethodCodCbChoice;
    this.paymentMethodCodContainer = paymentMethodCodContainer;
    this.paymentMethodCodLogo = paymentMethodCodLogo;
    this.paymentMethodDividerTopInfoPayment = paymentMethodDividerTopInfoPayment;
    this.paymentMethodDividerTopTotalPayment = paymentMethodDividerTopTotalPayment;
    this.paymentMethodEdtAhacash = paymentMethodEdtAhacash;
    this.paymentMethodInfoPayment = paymentMethodInfoPayment;
    this.paymentMethodInfoPaymentContainer = paymentMethodInfoPaymentContainer;
    this.paymentMethodLblAhaCoin = paymentMethodLblAhaCoin;
    this.paymentMethodLblGoBadge = paymentMethodLblGoBadge;
    this.paymentMethodLblPayment = paymentMethodLblPayment;
    this.paymentMethodLblPriceBefore = paymentMethodLblPriceBefore;
    this.paymentMethodLblSuggestion = paymentMethodLblSuggestion;
    this.paymentMethodLblSuggestionAhaCoin = paymentMethodLblSuggestionAhaCoin;
    this.paymentMethodLblTotalPayment = paymentMethodLblTotalPayment;
    this.paymentMethodListTransferContainer = paymentMethodListTransferContainer;
    this.paymentMethodListVirtualContainer = paymentMethodListVirtualContainer;
    this.paymentMethodRvTransfer = paymentMethodRvTransfer;
    this.paymentMethodRvVirtual = paymentMethodRvVirtual;
    this.paymentMethodSaldoAhacash = paymentMethodSaldoAhacash;
    this.paymentMethodSeparator = paymentMethodSeparator;
    this.paymentMethodTotalContainer = paymentMethodTotalContainer;
    this.paymentMethodTotalTransaction = paymentMethodTotalTransaction;
    this.paymentMethodTotalTransfer = paymentMethodTotalTransfer;
    this.paymentMethodTransferContainer = paymentMethodTransferContainer;
    this.paymentMethodTransferLogo = paymentMethodTransferLogo;
    this.paymentMethodVirtualContainer = paymentMethodVirtualContainer;
    this.paymentMethodVirtualLogo = paymentMethodVirtualLogo;
    this.paymentUseAhacashContainer = paymentUseAhacashContainer;
    this.scrollview = scrollview;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers can
   * use constraint-layout methods on it without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root gets no layout params from
   * a container and is left detached for the caller to place.
   */
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it only if asked, then binds. When attachToParent is true,
   * parent must not be null, even though the annotation allows null.
   */
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; this makes it
    // return the layout's own root rather than the parent, which bind needs because it casts that
    // root to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_payment_method, parent, false);
    // Attaching by hand after inflation keeps the layout params that the parent produced during
    // inflation; if attachToParent is true and parent is null, addView throws a
    // NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id still throws even though the view is
    // already in the parent.
    return bind(root);
  }

  /**
   * Resolves each id with ViewBindings.findChildViewById, which searches the descendants of
   * rootView rather than the root itself, and stops at the first one not found. The order of the
   * lookups decides which id is reported when several are missing.
   */
  @NonNull
  public static FragmentPaymentMethodBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // A labelled block is used as a goto. Each failed lookup breaks out of it to the error code
    // after it, and the success path leaves through the return inside it, so the throw below runs
    // only when a view is missing.
    missingId: {
      // Worked case: if linearLayout2 is found but payment_ahacash_info_detail is not, id holds
      // R.id.payment_ahacash_info_detail when the break fires, and that is the name put into the
      // exception message.
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.payment_ahacash_info_detail;
      LinearLayout paymentAhacashInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (paymentAhacashInfoDetail == null) {
        break missingId;
      }

      id = R.id.payment_ahacash_info_less_payment;
      LinearLayout paymentAhacashInfoLessPayment = ViewBindings.findChildViewById(rootView, id);
      if (paymentAhacashInfoLessPayment == null) {
        break missingId;
      }

      id = R.id.payment_ahacash_info_maximum;
      TextView paymentAhacashInfoMaximum = ViewBindings.findChildViewById(rootView, id);
      if (paymentAhacashInfoMaximum == null) {
        break missingId;
      }

      id = R.id.payment_ahacash_info_saldo;
      TextView paymentAhacashInfoSaldo = ViewBindings.findChildViewById(rootView, id);
      if (paymentAhacashInfoSaldo == null) {
        break missingId;
      }

      id = R.id.payment_ahacash_input_container;
      LinearLayout paymentAhacashInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentAhacashInputContainer == null) {
        break missingId;
      }

      id = R.id.payment_info_transfer_container;
      RelativeLayout paymentInfoTransferContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoTransferContainer == null) {
        break missingId;
      }

      id = R.id.payment_info_transfer_divider;
      View paymentInfoTransferDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoTransferDivider == null) {
        break missingId;
      }

      id = R.id.payment_lbl_separator;
      TextView paymentLblSeparator = ViewBindings.findChildViewById(rootView, id);
      if (paymentLblSeparator == null) {
        break missingId;
      }

      id = R.id.payment_line_separator;
      View paymentLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (paymentLineSeparator == null) {
        break missingId;
      }

      id = R.id.payment_method_ahacash_cb_choice;
      AppCompatCheckBox paymentMethodAhacashCbChoice = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodAhacashCbChoice == null) {
        break missingId;
      }

      id = R.id.payment_method_ahacash_container;
      CardView paymentMethodAhacashContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodAhacashContainer == null) {
        break missingId;
      }

      id = R.id.payment_method_ahacash_detail;
      LinearLayout paymentMethodAhacashDetail = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodAhacashDetail == null) {
        break missingId;
      }

      id = R.id.payment_method_ahacash_logo;
      ImageView paymentMethodAhacashLogo = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodAhacashLogo == null) {
        break missingId;
      }

      // findChildViewById is generic, so the type on the left decides the cast; if the view with
      // this id is not a Button, a ClassCastException is thrown here instead of the missing-view
      // NullPointerException.
      id = R.id.payment_method_btn_pay;
      Button paymentMethodBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodBtnPay == null) {
        break missingId;
      }

      id = R.id.payment_method_btn_pay_con;
      ConstraintLayout paymentMethodBtnPayCon = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodBtnPayCon == null) {
        break missingId;
      }

      id = R.id.payment_method_btn_shop;
      TextView paymentMethodBtnShop = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodBtnShop == null) {
        break missingId;
      }

      id = R.id.payment_method_cod_cb_choice;
      AppCompatCheckBox paymentMethodCodCbChoice = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodCodCbChoice == null) {
        break missingId;
      }

      id = R.id.payment_method_cod_container;
      CardView paymentMethodCodContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodCodContainer == null) {
        break missingId;
      }

      id = R.id.payment_method_cod_logo;
      ImageView paymentMethodCodLogo = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodCodLogo == null) {
        break missingId;
      }

      id = R.id.payment_method_divider_top_info_payment;
      View paymentMethodDividerTopInfoPayment = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodDividerTopInfoPayment == null) {
        break missingId;
      }

      id = R.id.payment_method_divider_top_total_payment;
      View paymentMethodDividerTopTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodDividerTopTotalPayment == null) {
        break missingId;
      }

      // The same cast rule applies here: the view under this id must be a MaterialEditText or a
      // subclass of it, or the assignment fails with a ClassCastException.
      id = R.id.payment_method_edt_ahacash;
      MaterialEditText paymentMethodEdtAhacash = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodEdtAhacash == null) {
        break missingId;
      }

      id = R.id.payment_method_info_payment;
      TextView paymentMethodInfoPayment = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodInfoPayment == null) {
        break missingId;
      }

      id = R.id.payment_method_info_payment_container;
      ConstraintLayout paymentMethodInfoPaymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodInfoPaymentContainer == null) {
        break missingId;
      }

      id = R.id.payment_method_lbl_aha_coin;
      TextView paymentMethodLblAhaCoin = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLblAhaCoin == null) {
        break missingId;
      }

      id = R.id.payment_method_lbl_go_badge;
      TextView paymentMethodLblGoBadge = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLblGoBadge == null) {
        break missingId;
      }

      id = R.id.payment_method_lbl_payment;
      TextView paymentMethodLblPayment = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLblPayment == null) {
        break missingId;
      }

      id = R.id.payment_method_lbl_price_before;
      TextView paymentMethodLblPriceBefore = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLblPriceBefore == null) {
        break missingId;
      }

      id = R.id.payment_method_lbl_suggestion;
      ConstraintLayout paymentMethodLblSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLblSuggestion == null) {
        break missingId;
      }

      id = R.id.payment_method_lbl_suggestion_aha_coin;
      TextView paymentMethodLblSuggestionAhaCoin = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLblSuggestionAhaCoin == null) {
        break missingId;
      }

      id = R.id.payment_method_lbl_total_payment;
      TextView paymentMethodLblTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLblTotalPayment == null) {
        break missingId;
      }

      id = R.id.payment_method_list_transfer_container;
      LinearLayout paymentMethodListTransferContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodListTransferContainer == null) {
        break missingId;
      }

      id = R.id.payment_method_list_virtual_container;
      LinearLayout paymentMethodListVirtualContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodListVirtualContainer == null) {
        break missingId;
      }

      id = R.id.payment_method_rv_transfer;
      RecyclerView paymentMethodRvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodRvTransfer == null) {
        break missingId;
      }

      id = R.id.payment_method_rv_virtual;
      RecyclerView paymentMethodRvVirtual = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodRvVirtual == null) {
        break missingId;
      }

      id = R.id.payment_method_saldo_ahacash;
      TextView paymentMethodSaldoAhacash = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodSaldoAhacash == null) {
        break missingId;
      }

      id = R.id.payment_method_separator;
      RelativeLayout paymentMethodSeparator = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodSeparator == null) {
        break missingId;
      }

      // Must be a SkeletonLayout in the inflated tree; a plain layout with this id fails the cast
      // here, even though the lookup itself succeeds.
      id = R.id.payment_method_total_container;
      SkeletonLayout paymentMethodTotalContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTotalContainer == null) {
        break missingId;
      }

      id = R.id.payment_method_total_transaction;
      TextView paymentMethodTotalTransaction = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTotalTransaction == null) {
        break missingId;
      }

      id = R.id.payment_method_total_transfer;
      TextView paymentMethodTotalTransfer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTotalTransfer == null) {
        break missingId;
      }

      id = R.id.payment_method_transfer_container;
      CardView paymentMethodTransferContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTransferContainer == null) {
        break missingId;
      }

      id = R.id.payment_method_transfer_logo;
      ImageView paymentMethodTransferLogo = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTransferLogo == null) {
        break missingId;
      }

      id = R.id.payment_method_virtual_container;
      CardView paymentMethodVirtualContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodVirtualContainer == null) {
        break missingId;
      }

      id = R.id.payment_method_virtual_logo;
      ImageView paymentMethodVirtualLogo = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodVirtualLogo == null) {
        break missingId;
      }

      id = R.id.payment_use_ahacash_container;
      RelativeLayout paymentUseAhacashContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentUseAhacashContainer == null) {
        break missingId;
      }

      // Last check before construction; once it passes, every local holds a non-null view of the
      // declared type.
      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here, after all the lookups have already succeeded. The argument order
      // must match the constructor's parameter list exactly.
      return new FragmentPaymentMethodBinding((ConstraintLayout) rootView, linearLayout2,
          paymentAhacashInfoDetail, paymentAhacashInfoLessPayment, paymentAhacashInfoMaximum,
          paymentAhacashInfoSaldo, paymentAhacashInputContainer, paymentInfoTransferContainer,
          paymentInfoTransferDivider, paymentLblSeparator, paymentLineSeparator,
          paymentMethodAhacashCbChoice, paymentMethodAhacashContainer, paymentMethodAhacashDetail,
          paymentMethodAhacashLogo, paymentMethodBtnPay, paymentMethodBtnPayCon,
          paymentMethodBtnShop, paymentMethodCodCbChoice, paymentMethodCodContainer,
          paymentMethodCodLogo, paymentMethodDividerTopInfoPayment,
          paymentMethodDividerTopTotalPayment, paymentMethodEdtAhacash, paymentMethodInfoPayment,
          paymentMethodInfoPaymentContainer, paymentMethodLblAhaCoin, paymentMethodLblGoBadge,
          paymentMethodLblPayment, paymentMethodLblPriceBefore, paymentMethodLblSuggestion,
          paymentMethodLblSuggestionAhaCoin, paymentMethodLblTotalPayment,
          paymentMethodListTransferContainer, paymentMethodListVirtualContainer,
          paymentMethodRvTransfer, paymentMethodRvVirtual, paymentMethodSaldoAhacash,
          paymentMethodSeparator, paymentMethodTotalContainer, paymentMethodTotalTransaction,
          paymentMethodTotalTransfer, paymentMethodTransferContainer, paymentMethodTransferLogo,
          paymentMethodVirtualContainer, paymentMethodVirtualLogo, paymentUseAhacashContainer,
          scrollview);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the id's name is thrown rather than returning null or a partial
    // binding, so callers never get a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
