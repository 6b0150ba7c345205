/*
 * Connects MainActivity's view fields to views found in a layout, and clears them again on unbind.
 * The one-argument constructor searches the activity window's decor view, while the two-argument
 * one takes any root view and does the lookups. Every lookup is required, so a layout missing one
 * of these ids fails at construction instead of leaving a null field. unbind may run only once,
 * and the stored target is how a second call is detected.
 */
package com.id.aha.app.ui.main;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.id.aha.app.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null and uses that to reject repeat calls.
   */
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // Searches the whole window, so the activity's layout must already be set before this binding
    // is created.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup passes a field description that appears in the error when the id is absent or
    // the view is not of the given class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.main_bottom_navigation, "field 'bottomNavigation'", BottomNavigationView.class);
    target.searchContainer = Utils.findRequiredViewAsType(source, R.id.toolbar_search_container, "field 'searchContainer'", ConstraintLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.toolbar_edt_search, "field 'edtSearch'", EditText.class);
    target.mainCover = Utils.findRequiredViewAsType(source, R.id.main_cover, "field 'mainCover'", RelativeLayout.class);
    target.searchCard = Utils.findRequiredViewAsType(source, R.id.toolbar_edt_search_con, "field 'searchCard'", CardView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    // This field and cardMargin are bound as plain View, so no type check is made on them.
    target.ajaib = Utils.findRequiredView(source, R.id.toolbar_main_ajaib, "field 'ajaib'");
    target.cardMargin = Utils.findRequiredView(source, R.id.card_margin, "field 'cardMargin'");
    target.conColumn = Utils.findRequiredViewAsType(source, R.id.con_column, "field 'conColumn'", LinearLayout.class);
    target.btnCol2 = Utils.findRequiredViewAsType(source, R.id.btn_col2, "field 'btnCol2'", ImageButton.class);
    target.btnCol3 = Utils.findRequiredViewAsType(source, R.id.btn_col3, "field 'btnCol3'", ImageButton.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", RelativeLayout.class);
    target.conDialogUpdate = Utils.findRequiredViewAsType(source, R.id.con_dialog_update, "field 'conDialogUpdate'", ScrollView.class);
    target.lblUpdateSubtitle = Utils.findRequiredViewAsType(source, R.id.lbl_update_subtitle, "field 'lblUpdateSubtitle'", TextView.class);
    target.btnUpdate = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btnUpdate'", Button.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so this binding cannot be used again
    // even though the activity object still exists.
    this.target = null;

    target.toolbar = null;
    target.bottomNavigation = null;
    target.searchContainer = null;
    target.toolbarTitle = null;
    target.edtSearch = null;
    target.mainCover = null;
    target.searchCard = null;
    target.appBarLayout = null;
    target.ajaib = null;
    target.cardMargin = null;
    target.conColumn = null;
    target.btnCol2 = null;
    target.btnCol3 = null;
    target.main = null;
    target.conDialogUpdate = null;
    target.lblUpdateSubtitle = null;
    target.btnUpdate = null;
  }
}
