package com.id.aha.app.ui.main.profile;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  private View view7f09115d;

  private View view7f091185;

  private View view7f091177;

  private View view7f091187;

  private View view7f09118a;

  private View view7f09118b;

  private View view7f09118c;

  private View view7f091180;

  private View view7f091183;

  private View view7f091181;

  private View view7f091182;

  private View view7f09117f;

  private View view7f091153;

  private View view7f09118d;

  private View view7f09118e;

  private View view7f09118f;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.profile_cimg_profile, "field 'imgProfile'", CircleImageView.class);
    target.nameProfile = Utils.findRequiredViewAsType(source, R.id.profile_lbl_name, "field 'nameProfile'", TextView.class);
    target.joinDateProfile = Utils.findRequiredViewAsType(source, R.id.profile_lbl_join, "field 'joinDateProfile'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.profile_address, "field 'address'", TextView.class);
    target.billContainer = Utils.findRequiredViewAsType(source, R.id.profile_total_container, "field 'billContainer'", CardView.class);
    target.accountHeaderProfileContainer = Utils.findRequiredViewAsType(source, R.id.profile_account_header_container, "field 'accountHeaderProfileContainer'", CardView.class);
    target.mainCashContainer = Utils.findRequiredViewAsType(source, R.id.profile_account_info_container, "field 'mainCashContainer'", CardView.class);
    target.accountAddressContainer = Utils.findRequiredViewAsType(source, R.id.profile_address_container, "field 'accountAddressContainer'", CardView.class);
    target.cashInfo = Utils.findRequiredViewAsType(source, R.id.profile_account_cash_lbl_info, "field 'cashInfo'", TextView.class);
    target.pointInfo = Utils.findRequiredViewAsType(source, R.id.profile_account_point_lbl_info, "field 'pointInfo'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.profile_account_rv, "field 'recyclerView'", RecyclerView.class);
    target.accountTransactionContainer = Utils.findRequiredViewAsType(source, R.id.profile_transaction_container, "field 'accountTransactionContainer'", CardView.class);
    view = Utils.findRequiredView(source, R.id.profile_account_btn_logout, "field 'btnLogout' and method 'setLogoutUser'");
    target.btnLogout = Utils.castView(view, R.id.profile_account_btn_logout, "field 'btnLogout'", Button.class);
    view7f09115d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setLogoutUser(p0);
      }
    });
    target.mainView = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'mainView'", NestedScrollView.class);
    target.loginContainer = Utils.findRequiredViewAsType(source, R.id.profile_account_login_container, "field 'loginContainer'", CardView.class);
    target.badge0 = Utils.findRequiredViewAsType(source, R.id.profile_badge_0, "field 'badge0'", TextView.class);
    target.badge1 = Utils.findRequiredViewAsType(source, R.id.profile_badge_1, "field 'badge1'", TextView.class);
    target.badge2 = Utils.findRequiredViewAsType(source, R.id.profile_badge_2, "field 'badge2'", TextView.class);
    target.badge3 = Utils.findRequiredViewAsType(source, R.id.profile_badge_3, "field 'badge3'", TextView.class);
    target.badge4 = Utils.findRequiredViewAsType(source, R.id.profile_badge_4, "field 'badge4'", TextView.class);
    target.lblVersion = Utils.findRequiredViewAsType(source, R.id.profile_account_version, "field 'lblVersion'", TextView.class);
    target.rvTarget = Utils.findRequiredViewAsType(source, R.id.profile_target_rv, "field 'rvTarget'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.profile_target_detail, "field 'targetViewMore' and method 'onMoreTarget'");
    target.targetViewMore = Utils.castView(view, R.id.profile_target_detail, "field 'targetViewMore'", TextView.class);
    view7f091185 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreTarget(p0);
      }
    });
    target.targetContainer = Utils.findRequiredViewAsType(source, R.id.profile_target, "field 'targetContainer'", ConstraintLayout.class);
    target.rvGrandTotal = Utils.findRequiredViewAsType(source, R.id.profile_rv_grand_total, "field 'rvGrandTotal'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.profile_grand_total_detail, "field 'billDetail' and method 'openGrandTotal'");
    target.billDetail = Utils.castView(view, R.id.profile_grand_total_detail, "field 'billDetail'", TextView.class);
    view7f091177 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openGrandTotal(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_total_bill_today, "field 'lblTotalBillToday' and method 'openGrandTotal'");
    target.lblTotalBillToday = Utils.castView(view, R.id.profile_total_bill_today, "field 'lblTotalBillToday'", TextView.class);
    view7f091187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openGrandTotal(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_btn_user_modif, "method 'openEditProfile'");
    view7f09118a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openEditProfile();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_menu_list_store, "method 'openListStore'");
    view7f09118b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openListStore();
      }
    });
    view = Utils.findRequiredView(source, R.id.banner_aha_coin, "method 'openBanner' and method 'toHistoryAhaCoin'");
    view7f09118c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openBanner(p0);
        target.toHistoryAhaCoin();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_status_pending, "method 'openMainStatusOrders'");
    view7f091180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMainStatusOrders(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_status_unconfirmed, "method 'openMainStatusOrders'");
    view7f091183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMainStatusOrders(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_status_processing, "method 'openMainStatusOrders'");
    view7f091181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMainStatusOrders(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_status_shipping, "method 'openMainStatusOrders'");
    view7f091182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMainStatusOrders(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_status_arriving, "method 'openMainStatusOrders'");
    view7f09117f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMainStatusOrders(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_transaction_order_btn_all_transaction, "method 'openMainStatusOrders'");
    view7f091153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMainStatusOrders(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.banner_text_cash_balance, "method 'toHistoryCash'");
    view7f09118d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toHistoryCash();
      }
    });
    view = Utils.findRequiredView(source, R.id.banner_btn_profile_register, "method 'onRegisterClicked'");
    view7f09118e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.banner_btn_proflie_login, "method 'onLoginClicked'");
    view7f09118f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProfile = null;
    target.nameProfile = null;
    target.joinDateProfile = null;
    target.address = null;
    target.billContainer = null;
    target.accountHeaderProfileContainer = null;
    target.mainCashContainer = null;
    target.accountAddressContainer = null;
    target.cashInfo = null;
    target.pointInfo = null;
    target.recyclerView = null;
    target.accountTransactionContainer = null;
    target.btnLogout = null;
    target.mainView = null;
    target.loginContainer = null;
    target.badge0 = null;
    target.badge1 = null;
    target.badge2 = null;
    target.badge3 = null;
    target.badge4 = null;
    target.lblVersion = null;
    target.rvTarget = null;
    target.targetViewMore = null;
    target.targetContainer = null;
    target.rvGrandTotal = null;
    target.billDetail = null;
    target.lblTotalBillToday = null;

    view7f09115d.setOnClickListener(null);
    view7f09115d = null;
    view7f091185.setOnClickListener(null);
    view7f091185 = null;
    view7f091177.setOnClickListener(null);
    view7f091177 = null;
    view7f091187.setOnClickListener(null);
    view7f091187 = null;
    view7f09118a.setOnClickListener(null);
    view7f09118a = null;
    view7f09118b.setOnClickListener(null);
    view7f09118b = null;
    view7f09118c.setOnClickListener(null);
    view7f09118c = null;
    view7f091180.setOnClickListener(null);
    view7f091180 = null;
    view7f091183.setOnClickListener(null);
    view7f091183 = null;
    view7f091181.setOnClickListener(null);
    view7f091181 = null;
    view7f091182.setOnClickListener(null);
    view7f091182 = null;
    view7f09117f.setOnClickListener(null);
    view7f09117f = null;
    view7f091153.setOnClickListener(null);
    view7f091153 = null;
    view7f09118d.setOnClickListener(null);
    view7f09118d = null;
    view7f09118e.setOnClickListener(null);
    view7f09118e = null;
    view7f09118f.setOnClickListener(null);
    view7f09118f = null;
  }
}
