/*
 * Hosts the complaint flow in one activity: a history list, a complaint detail, a product
 * selection, a complaint form and a thank-you screen, each a fragment in one container. Intent
 * extras pick the start: args_page 1 opens the list, and any other value opens the selection for
 * the order passed in. Each show method records the current page in pageComp, sets the toolbar
 * title and calls pushFragments. Back and the toolbar home button use pageComp to step back one
 * screen or finish. The running instance is also published in a static field for other screens.
 */
package com.id.aha.app.ui.complaintmain;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ListComplaintResponse;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.complaintmain.list.detail.DetailComplaintFragment;
import com.id.aha.app.ui.complaintmain.list.history.HistoryComplaintFragment;
import com.id.aha.app.ui.complaintmain.set.form.FormComplaintFragment;
import com.id.aha.app.ui.complaintmain.set.selection.SelectionComplaintFragment;
import com.id.aha.app.ui.complaintmain.set.thank.ThankFragment;
import com.id.aha.app.ui.complaintmain.util.CompalintPage;
import com.id.aha.app.ui.transaction.TransactionActivity;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;
import com.id.aha.app.utils.Constants;
import com.jaeger.library.StatusBarUtil;

public class ComplaintmainActivity extends BaseActivity {

  /**
   * Static handle to the running instance, assigned in setUp. It is cleared when that instance is
   * destroyed.
   */
  public static Activity activity;

  /**
   * Order fields from the start intent, handed on to the selection and form fragments.
   */
  private String orderId;
  private String orderNumber;
  private long orderDate;
  private OrderNumber orderNumbers;
  private int page;
  private int idComplaint;
  /**
   * Current screen; movePage reads it to decide where back leads.
   */
  private CompalintPage pageComp;

  @BindView(R.id.complainmain_toolbar)
  Toolbar toolbar;

  @BindView(R.id.toolbar_title)
  public TextView toolbarTitle;

  /**
   * Start path for a new complaint. The order extras feed the selection and form fragments, and id
   * becomes idComplaint for the form. args_page is not set, so readBundle reads 0 and setUp opens
   * the selection.
   */
  public static Intent getStartIntent(Context context, String orderId, String orderNumber, long orderDate, OrderNumber orderNumbers, int id) {
    Intent intent = new Intent(context, ComplaintmainActivity.class);
    intent.putExtra("order_id", orderId);
    intent.putExtra("order_number", orderNumber);
    intent.putExtra("order_date", orderDate);
    intent.putExtra("product", orderNumbers);
    intent.putExtra("id_complaint", id);
    return intent;
  }

  /**
   * Start path with only a page number: 1 opens the history list, and other values open the
   * selection with no order extras set.
   */
  public static Intent getStartIntent(Context context, int page) {
    Intent intent = new Intent(context, ComplaintmainActivity.class);
    intent.putExtra("args_page", page);
    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_complaintmain);
    getActivityComponent().inject(this);
    setUnBinder(ButterKnife.bind(this));

    // setUp must run after the ButterKnife bind, because it writes to toolbar and toolbarTitle.
    setUp();
  }

  @Override
  protected void setUp() {

    readBundle(getIntent().getExtras());
    setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);
    activity = this;

    if (page == 1) {
      showListComplaint();
    } else {
      showSelectionComplaint();
    }
  }

  private void readBundle(Bundle bundle) {
    // Without extras every field keeps its default: null strings and 0 numbers, which sends setUp
    // to the selection screen.
    if (bundle != null) {
      orderId = bundle.getString("order_id");
      orderNumber = bundle.getString("order_number");
      orderDate = bundle.getLong("order_date");
      orderNumbers = bundle.getParcelable("product");
      page = bundle.getInt("args_page");
      idComplaint = bundle.getInt("id_complaint");
    }
  }

  public void showListComplaint() {
    pageComp = CompalintPage.LIST;
    toolbarTitle.setText("Komplain");
    pushFragments("ListComplaintFragment", HistoryComplaintFragment.newInstance());
  }

  public void showDetailComplaint(ListComplaintResponse.Complaint complaint) {
    pageComp = CompalintPage.DETAIL;
    toolbarTitle.setText("Rincian Komplain");
    pushFragments("DetailComplaintFragment", DetailComplaintFragment.newInstance(complaint));
  }

  public void showSelectionComplaint() {
    pageComp = CompalintPage.SELECTION;
    toolbarTitle.setText("Daftar Produk Komplain");
    pushFragments("DetailComplaintFragment", SelectionComplaintFragment.newInstance(orderId, orderNumber, orderDate, orderNumbers));
  }

  public void showFormComplaint(DetailProductResponse productResponse) {
    pageComp = CompalintPage.FORM;
    toolbarTitle.setText("Komplain");
    // Stores the chosen product on the shared OrderNumber before the form is created, so the form
    // receives it through orderNumbers. orderNumbers must have come from the start intent, or this
    // call throws.
    orderNumbers.setProductSelected(productResponse);
    pushFragments("FormComplaintFragment",
        FormComplaintFragment.newInstance(orderId, orderNumber, orderDate, orderNumbers, idComplaint));
  }

  public void showThank(String messageComplaint) {
    pageComp = CompalintPage.THANK;
    // The toolbar is hidden for the thank-you screen, and the status bar is switched to light mode
    // after the push.
    toolbar.setVisibility(View.GONE);
    pushFragments("ThankFragment", ThankFragment.newInstance(messageComplaint));
    StatusBarUtil.setLightMode(this);
  }

  /**
   * Adds the fragment under key only if no fragment with that tag exists yet; otherwise the passed
   * instance is dropped. In the same transaction it hides the list fragment, removes the detail,
   * form and thank fragments that are present, and then shows the one matching key. Because the
   * list is only hidden, returning to it reuses the existing fragment and its state.
   */
  public void pushFragments(String key, Fragment fragment) {
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction ft = fragmentManager.beginTransaction();

    if (fragmentManager.findFragmentByTag(key) == null)
      ft.add(R.id.complainmain_container, fragment, key);

    Fragment listComplaintFragment = fragmentManager.findFragmentByTag("ListComplaintFragment");
    Fragment detailComplaintFragment = fragmentManager.findFragmentByTag("DetailComplaintFragment");
    Fragment detailOrderFragment = fragmentManager.findFragmentByTag("DetailComplaintFragment");
    Fragment formComplaintFragment = fragmentManager.findFragmentByTag("FormComplaintFragment");
    Fragment thankFragment = fragmentManager.findFragmentByTag("ThankFragment");

    if (listComplaintFragment != null)
      ft.hide(listComplaintFragment);
    if (detailComplaintFragment != null)
      ft.remove(detailComplaintFragment);
    if (detailOrderFragment != null)
      ft.hide(detailOrderFragment);
    if (formComplaintFragment != null)
      ft.remove(formComplaintFragment);
    if (thankFragment != null)
      ft.remove(thankFragment);

    if (key.equals("ListComplaintFragment") && listComplaintFragment != null)
      ft.show(listComplaintFragment);
    if (key.equals("DetailComplaintFragment") && detailComplaintFragment != null)
      ft.show(detailComplaintFragment);
    if (key.equals("DetailComplaintFragment") && detailOrderFragment != null)
      ft.show(detailOrderFragment);
    if (key.equals("FormComplaintFragment") && formComplaintFragment != null)
      ft.show(formComplaintFragment);
    if (key.equals("ThankFragment") && thankFragment != null)
      ft.show(thankFragment);

    // Allowing state loss stops a push after onSaveInstanceState from throwing, but that change
    // may then not be restored.
    ft.commitAllowingStateLoss();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {

    // The toolbar's home arrow takes the same path as the system back button.
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        return true;
    }
    return false;
  }

  /**
   * Maps the current page to the previous step: detail goes back to the list and form back to the
   * selection, while list, selection and thank finish this activity. From thank it also sets
   * Constants.MENU_INDEX to 2 and finishes the transaction screens that are still open through
   * their static handles.
   */
  private void movePage() {
    switch (pageComp) {
      case DETAIL:
        showListComplaint();
        break;
      case FORM:
        showSelectionComplaint();
        break;
      case THANK:
        Constants.MENU_INDEX = 2;
        if (TransactionActivity.transactionActivity != null) {
          TransactionActivity.transactionActivity.finish();
        }
        if (TransactionDetailActivity.activity != null) {
          TransactionDetailActivity.activity.finish();
        }
        finish();
      default:
        finish();
        break;
    }
  }

  @Override
  public void onBackPressed() {
    // super is not called, so page-to-page navigation is handled only by movePage.
    movePage();
  }

  @Override
  protected void onDestroy() {
    // Clears the static handle only if it still points to this instance, so a newer instance
    // published in setUp keeps its handle when an older one is destroyed.
    if (activity == this) {
      activity = null;
    }
    super.onDestroy();
  }


}
