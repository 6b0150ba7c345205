/*
 * Binds VoucherCodeDetailActivity's view fields to views looked up by id with ButterKnife's
 * helpers. It also routes clicks on the use-voucher button to target.btnTap. Every lookup is
 * required: a missing id or a view of the wrong class fails at once with a message quoting the
 * field description. unbind reverses the work by nulling every bound field and detaching the click
 * listener, and it may run only once per binding.
 */
package com.id.aha.app.ui.vouchercode_detail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

public class VoucherCodeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. A null value means the bindings have already been
   * cleared.
   */
  private VoucherCodeDetailActivity target;

  /**
   * Keeps the button that carries the click listener, so unbind can remove the listener after the
   * target's fields are nulled.
   */
  private View view7f090e4e;

  public VoucherCodeDetailActivity_ViewBinding(VoucherCodeDetailActivity target) {
    // Searches the window's decor view. The activity's content view must therefore be set before
    // this constructor runs, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public VoucherCodeDetailActivity_ViewBinding(final VoucherCodeDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call both finds the view and checks it against the given class.
    // The quoted text only appears in the failure message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.maxDiscount = Utils.findRequiredViewAsType(source, R.id.item_myvoucher_price, "field 'maxDiscount'", TextView.class);
    target.minPurchase = Utils.findRequiredViewAsType(source, R.id.item_myvoucher_min_price, "field 'minPurchase'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_date, "field 'date'", TextView.class);
    target.lblExpired = Utils.findRequiredViewAsType(source, R.id.lbl_expired, "field 'lblExpired'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_desc, "field 'desc'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.lbl_code, "field 'code'", TextView.class);
    target.txtCategory = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_category, "field 'txtCategory'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_name, "field 'name'", TextView.class);
    target.svProducts = Utils.findRequiredViewAsType(source, R.id.scrollview_products, "field 'svProducts'", NestedScrollView.class);
    target.txtProducts = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_products, "field 'txtProducts'", TextView.class);
    target.conProducts = Utils.findRequiredViewAsType(source, R.id.con_products, "field 'conProducts'", LinearLayout.class);
    target.levelDisc = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_level_discount, "field 'levelDisc'", SpannableTextView.class);
    target.lblRepeatable = Utils.findRequiredViewAsType(source, R.id.dialog_info_repeatable, "field 'lblRepeatable'", TextView.class);
    target.loader = Utils.findRequiredViewAsType(source, R.id.pb_loader, "field 'loader'", ProgressBar.class);
    target.btnCopy = Utils.findRequiredViewAsType(source, R.id.btn_copy, "field 'btnCopy'", TextView.class);
    // Fetched as a plain View first because it serves both the field and the click handler, which
    // is why the description names both.
    view = Utils.findRequiredView(source, R.id.btn_use_voucher, "field 'btnUseVoucher' and method 'btnTap'");
    // castView checks that the view found is a Button before storing it in the field.
    target.btnUseVoucher = Utils.castView(view, R.id.btn_use_voucher, "field 'btnUseVoucher'", Button.class);
    // Kept so the listener can be removed later, even after target.btnUseVoucher has been nulled.
    view7f090e4e = view;
    // The debouncing listener ignores further clicks until a re-enable post has run on the main
    // thread. A quick double tap therefore calls btnTap only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, so btnTap receives the button itself.
        target.btnTap(p0);
      }
    });
    target.base = Utils.findRequiredViewAsType(source, R.id.base, "field 'base'", ConstraintLayout.class);
    target.acsPart = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_acs_part, "field 'acsPart'", LinearLayout.class);
    target.ahaCoin = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_ahacoin, "field 'ahaCoin'", TextView.class);
    target.myAhaCoin = Utils.findRequiredViewAsType(source, R.id.dialog_voucher_my_ahacoin, "field 'myAhaCoin'", TextView.class);
    target.conMin = Utils.findRequiredViewAsType(source, R.id.con_min, "field 'conMin'", LinearLayout.class);
    target.conMax = Utils.findRequiredViewAsType(source, R.id.con_max, "field 'conMax'", LinearLayout.class);
    target.conKode = Utils.findRequiredViewAsType(source, R.id.con_kode, "field 'conKode'", LinearLayout.class);
    target.conAhaCoin = Utils.findRequiredViewAsType(source, R.id.con_ahacoin, "field 'conAhaCoin'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the field be cleared first while the copy is still used to null the views.
    VoucherCodeDetailActivity target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference keeps the activity from holding the old view tree after its
    // views go away.
    target.toolbar = null;
    target.titleToolbar = null;
    target.img = null;
    target.maxDiscount = null;
    target.minPurchase = null;
    target.date = null;
    target.lblExpired = null;
    target.desc = null;
    target.code = null;
    target.txtCategory = null;
    target.name = null;
    target.svProducts = null;
    target.txtProducts = null;
    target.conProducts = null;
    target.levelDisc = null;
    target.lblRepeatable = null;
    target.loader = null;
    target.btnCopy = null;
    target.btnUseVoucher = null;
    target.base = null;
    target.acsPart = null;
    target.ahaCoin = null;
    target.myAhaCoin = null;
    target.conMin = null;
    target.conMax = null;
    target.conKode = null;
    target.conAhaCoin = null;

    // The anonymous listener captures target. Removing it stops the button from keeping the
    // activity reachable.
    view7f090e4e.setOnClickListener(null);
    view7f090e4e = null;
  }
}
