/*
 * Connects VoucherActivity's layout to its fields and click handlers using ButterKnife. The
 * constructor looks up every required view, casts it to the field's type, and stores it on the
 * activity. For five clickable views it installs debouncing listeners that call the matching
 * activity method, and it keeps those views in its own fields. unbind reverses all of this exactly
 * once: it nulls the activity's view fields and detaches the five listeners. After that the
 * binding is spent.
 */
package com.id.aha.app.ui.voucher;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.id.aha.app.R;
import com.rengwuxian.materialedittext.MaterialEditText;

public class VoucherActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and then used as the marker that the bindings were already cleared.
   */
  private VoucherActivity target;

  /**
   * These five fields hold the clickable views themselves, so unbind can remove their listeners
   * even where the activity has no field for that view.
   */
  private View view7f090b5c;

  private View view7f090b68;

  private View view7f090b67;

  private View view7f090b63;

  private View view7f090b5b;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public VoucherActivity_ViewBinding(VoucherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VoucherActivity_ViewBinding(final VoucherActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is what the ButterKnife lookup puts in its exception message when the
    // id is missing or the view has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.voucher_toolbar, "field 'toolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.voucher_edt_code, "field 'edtCode'", MaterialEditText.class);
    // For a view that has both a field and a click method, it is found once as a plain View, then
    // cast for the field, and the raw View is kept for the listener.
    view = Utils.findRequiredView(source, R.id.voucher_use_code, "field 'cartBtnUseCode' and method 'useCode'");
    target.cartBtnUseCode = Utils.castView(view, R.id.voucher_use_code, "field 'cartBtnUseCode'", Button.class);
    view7f090b67 = view;
    // The debouncing listener drops a rapid repeat click, so useCode is not run twice for one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.useCode();
      }
    });
    // These views have no click method, so they are only looked up and stored on the activity.
    target.infoVoucherContainer = Utils.findRequiredViewAsType(source, R.id.voucher_container, "field 'infoVoucherContainer'", RelativeLayout.class);
    target.infoVoucherCode = Utils.findRequiredViewAsType(source, R.id.voucher_code, "field 'infoVoucherCode'", TextView.class);
    target.infoVoucherDesc = Utils.findRequiredViewAsType(source, R.id.voucher_description, "field 'infoVoucherDesc'", TextView.class);
    target.rvMyVoucher = Utils.findRequiredViewAsType(source, R.id.voucher_mycode_rv, "field 'rvMyVoucher'", RecyclerView.class);
    target.rvMyVoucherRelated = Utils.findRequiredViewAsType(source, R.id.voucher_mycode_related_rv, "field 'rvMyVoucherRelated'", RecyclerView.class);
    target.containerResult = Utils.findRequiredViewAsType(source, R.id.voucher_container_result, "field 'containerResult'", ConstraintLayout.class);
    target.potentialSave = Utils.findRequiredViewAsType(source, R.id.voucher_potential_save, "field 'potentialSave'", TextView.class);
    view = Utils.findRequiredView(source, R.id.voucher_use_voucher, "field 'btnUseVoucher' and method 'useVoucher'");
    target.btnUseVoucher = Utils.castView(view, R.id.voucher_use_voucher, "field 'btnUseVoucher'", Button.class);
    view7f090b68 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.useVoucher();
      }
    });
    target.useableVoucher = Utils.findRequiredViewAsType(source, R.id.voucher_useable, "field 'useableVoucher'", TextView.class);
    target.unUseableVoucher = Utils.findRequiredViewAsType(source, R.id.voucher_unuseable, "field 'unUseableVoucher'", TextView.class);
    target.voucherContainer = Utils.findRequiredViewAsType(source, R.id.voucher_container_skeleton, "field 'voucherContainer'", SkeletonLayout.class);
    target.voucherContainerScrollView = Utils.findRequiredViewAsType(source, R.id.voucher_container_scrollView, "field 'voucherContainerScrollView'", NestedScrollView.class);
    target.voucherContainerSearchResult = Utils.findRequiredViewAsType(source, R.id.voucher_code_search_result, "field 'voucherContainerSearchResult'", LinearLayout.class);
    target.rvMyVoucherSearch = Utils.findRequiredViewAsType(source, R.id.voucher_mycode_rv_search, "field 'rvMyVoucherSearch'", RecyclerView.class);
    target.useableAboveContainer = Utils.findRequiredViewAsType(source, R.id.voucher_useable_above_container, "field 'useableAboveContainer'", LinearLayout.class);
    target.useableUnderContainer = Utils.findRequiredViewAsType(source, R.id.voucher_useable_under_container, "field 'useableUnderContainer'", LinearLayout.class);
    target.useableUnderText = Utils.findRequiredViewAsType(source, R.id.voucher_useable_under, "field 'useableUnderText'", TextView.class);
    target.unUsableVoucherContainer = Utils.findRequiredViewAsType(source, R.id.voucher_unuseable_container, "field 'unUsableVoucherContainer'", LinearLayout.class);
    target.coinValue = Utils.findRequiredViewAsType(source, R.id.item_acs_val, "field 'coinValue'", TextView.class);
    // This view has a click method but no field on the activity, so this class holds the only
    // reference to it.
    view = Utils.findRequiredView(source, R.id.voucher_link_to_myvoucher, "method 'linkToMyVoucher'");
    view7f090b5c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.linkToMyVoucher();
      }
    });
    // Like the link above, linkToAcs is reached only through this listener, and the view is kept
    // solely for unbind.
    view = Utils.findRequiredView(source, R.id.voucher_link_to_acs, "method 'linkToAcs'");
    view7f090b5b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.linkToAcs();
      }
    });
    // Unlike the other handlers, showAll receives the clicked view as an argument.
    view = Utils.findRequiredView(source, R.id.voucher_showall_vouchers, "method 'showAll'");
    view7f090b63 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showAll(v);
      }
    });
  }

  /**
   * Clears the activity fields first, then removes the listeners. The order does not matter for
   * correctness, but both steps must run for the activity to be released.
   */
  @Override
  public void unbind() {
    VoucherActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, so teardown code must call it only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.titleToolbar = null;
    target.edtCode = null;
    target.cartBtnUseCode = null;
    target.infoVoucherContainer = null;
    target.infoVoucherCode = null;
    target.infoVoucherDesc = null;
    target.rvMyVoucher = null;
    target.rvMyVoucherRelated = null;
    target.containerResult = null;
    target.potentialSave = null;
    target.btnUseVoucher = null;
    target.useableVoucher = null;
    target.unUseableVoucher = null;
    target.voucherContainer = null;
    target.voucherContainerScrollView = null;
    target.voucherContainerSearchResult = null;
    target.rvMyVoucherSearch = null;
    target.useableAboveContainer = null;
    target.useableUnderContainer = null;
    target.useableUnderText = null;
    target.unUsableVoucherContainer = null;
    target.coinValue = null;

    // Each anonymous listener captures the activity. Removing them stops a view that outlives the
    // screen from keeping the activity reachable.
    view7f090b67.setOnClickListener(null);
    view7f090b67 = null;
    view7f090b68.setOnClickListener(null);
    view7f090b68 = null;
    view7f090b5c.setOnClickListener(null);
    view7f090b5c = null;
    view7f090b5b.setOnClickListener(null);
    view7f090b5b = null;
    view7f090b63.setOnClickListener(null);
    view7f090b63 = null;
  }
}
