/*
 * Binds sixteen views of the complaint form to fields of FormComplaintFragment and sends clicks on
 * the submit button to onSubmit. Every lookup is required, so a missing id or a view of the wrong
 * type throws while binding. The submit view is also kept in view7f0910bb so that unbind can
 * detach its listener after nulling all the fields.
 */
package com.id.aha.app.ui.complaintmain.set.form;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.mpt.android.stv.SpannableTextView;

public class FormComplaintFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private FormComplaintFragment target;

  /**
   * Holds the submit view so unbind can remove its click listener.
   */
  private View view7f0910bb;

  public FormComplaintFragment_ViewBinding(final FormComplaintFragment target, View source) {
    this.target = target;

    View view;
    target.spinnerType = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_spinner_category, "field 'spinnerType'", MaterialSpinner.class);
    target.spinnerUnits = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_spinner, "field 'spinnerUnits'", MaterialSpinner.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_img_product, "field 'imageView'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_lbl_product_name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_lbl_product_price, "field 'price'", TextView.class);
    target.tvQty = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_lbl_product_unit_qty, "field 'tvQty'", TextView.class);
    target.etQty = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_et, "field 'etQty'", EditText.class);
    target.noPesanan = Utils.findRequiredViewAsType(source, R.id.fragment_form_complaint_no_order, "field 'noPesanan'", SpannableTextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.fragment_form_complaint_date, "field 'date'", TextView.class);
    target.etUnit = Utils.findRequiredViewAsType(source, R.id.con_unit2, "field 'etUnit'", EditText.class);
    target.noteComplaint = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_et_note, "field 'noteComplaint'", EditText.class);
    target.recyclerViewImg = Utils.findRequiredViewAsType(source, R.id.return_order_photo_container, "field 'recyclerViewImg'", RecyclerView.class);
    target.ic1 = Utils.findRequiredViewAsType(source, R.id.ic1, "field 'ic1'", ImageView.class);
    target.etExpireDate = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_et_expired, "field 'etExpireDate'", EditText.class);
    target.containerExpired = Utils.findRequiredViewAsType(source, R.id.container_expair, "field 'containerExpired'", ConstraintLayout.class);
    // The submit view is looked up once and then cast, because the same view serves both as the
    // btnSubmit field and as the click source. The error message names both uses, so a missing id
    // points at either one.
    view = Utils.findRequiredView(source, R.id.fragment_form_complaint_submit, "field 'btnSubmit' and method 'onSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.fragment_form_complaint_submit, "field 'btnSubmit'", MaterialButton.class);
    view7f0910bb = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
    // been dispatched, which guards onSubmit against rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the constructor's final parameter, not this.target, so the listener keeps
        // working independently of the field.
        target.onSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    FormComplaintFragment target = this.target;
    // Calling unbind twice throws, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerType = null;
    target.spinnerUnits = null;
    target.imageView = null;
    target.name = null;
    target.price = null;
    target.tvQty = null;
    target.etQty = null;
    target.noPesanan = null;
    target.date = null;
    target.etUnit = null;
    target.noteComplaint = null;
    target.recyclerViewImg = null;
    target.ic1 = null;
    target.etExpireDate = null;
    target.containerExpired = null;
    target.btnSubmit = null;

    // Removing the listener matters: it captures the fragment, so leaving it in place would keep
    // the fragment reachable from the view.
    view7f0910bb.setOnClickListener(null);
    view7f0910bb = null;
  }
}
