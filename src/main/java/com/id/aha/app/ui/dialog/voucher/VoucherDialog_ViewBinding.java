/*
 * Uses ButterKnife to bind a VoucherDialog's layout views into its fields and to wire its two
 * buttons to the dialog's handler methods. The constructor looks up each view by resource id under
 * the given root and fails if a view is missing or has the wrong type. It keeps the two clickable
 * views so their listeners can be removed later. unbind reverses all of this once; a second call
 * throws because target has already been cleared.
 */
package com.id.aha.app.ui.dialog.voucher;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

public class VoucherDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are gone.
   */
  private VoucherDialog target;

  /**
   * Kept only so unbind can detach this button's click listener.
   */
  private View view7f090f5d;

  private View view7f090f5e;

  public VoucherDialog_ViewBinding(VoucherDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.sisa = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_sisa, "field 'sisa'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_date, "field 'date'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_desc, "field 'desc'", TextView.class);
    target.ahaCoinLbl = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_ahacoin_lbl, "field 'ahaCoinLbl'", TextView.class);
    target.ahaCoin = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_ahacoin, "field 'ahaCoin'", TextView.class);
    target.myAhaCoin = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_my_ahacoin, "field 'myAhaCoin'", TextView.class);
    target.acsPart = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_acs_part, "field 'acsPart'", LinearLayout.class);
    target.myvPart = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_myv_part, "field 'myvPart'", LinearLayout.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_code, "field 'code'", TextView.class);
    target.txtCategory = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_category, "field 'txtCategory'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_name, "field 'name'", TextView.class);
    target.svProducts = Utils.findRequiredViewAsType(source, R.id.scrollview_products, "field 'svProducts'", NestedScrollView.class);
    target.txtProducts = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_products, "field 'txtProducts'", TextView.class);
    target.conProducts = Utils.findRequiredViewAsType(source, R.id.con_products, "field 'conProducts'", LinearLayout.class);
    target.levelDisc = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_level_discount, "field 'levelDisc'", SpannableTextView.class);
    target.lblRepeatable = Utils.findRequiredViewAsType(source, R.id.dialog_info_repeatable, "field 'lblRepeatable'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_image, "field 'img'", ImageView.class);
    target.infoDate = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_info_time, "field 'infoDate'", LinearLayout.class);
    target.loader = Utils.findRequiredViewAsType(source, R.id.pb_loader, "field 'loader'", ProgressBar.class);
    // Looked up without a type check because only setOnClickListener is needed; the text names the
    // handler method for the error message.
    view7f090f5d = Utils.findRequiredView(source, R.id.dialog_voucher_btn_tap, "method 'btnTap'");
    // The debouncing listener drops repeat clicks until its reset is posted to the main thread, so
    // a quick double tap reaches btnTap once.
    view7f090f5d.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.btnTap(clicked);
      }
    });
    // The second button goes to onClick; the clicked view is passed on so the handler can tell
    // which view fired.
    view7f090f5e = Utils.findRequiredView(source, R.id.dialog_voucher_btn_use, "method 'onClick'");
    view7f090f5e.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    VoucherDialog target = this.target;
    // Guards against unbinding twice; target is copied to a local first so its fields can still be
    // nulled after this.target is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sisa = null;
    target.date = null;
    target.desc = null;
    target.ahaCoinLbl = null;
    target.ahaCoin = null;
    target.myAhaCoin = null;
    target.acsPart = null;
    target.myvPart = null;
    target.code = null;
    target.txtCategory = null;
    target.name = null;
    target.svProducts = null;
    target.txtProducts = null;
    target.conProducts = null;
    target.levelDisc = null;
    target.lblRepeatable = null;
    target.img = null;
    target.infoDate = null;
    target.loader = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // anonymous listeners, which capture target.
    view7f090f5d.setOnClickListener(null);
    view7f090f5d = null;
    view7f090f5e.setOnClickListener(null);
    view7f090f5e = null;
  }
}
