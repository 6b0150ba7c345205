/*
 * Attaches the views of one complaint-form row to a FormComplaintHolder and later detaches them.
 * The constructor finds each required view by id in the inflated row and assigns it to the
 * holder's package-visible fields. It then puts a debouncing click listener on the constraint2
 * header, which forwards to onExpand. unbind reverses this by nulling the holder fields and
 * removing that listener, and it can succeed only once per binding.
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

import com.id.aha.app.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

import net.cachapa.expandablelayout.ExpandableLayout;

public class FormComplaintAdapter$FormComplaintHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind sets it to null, and that null is what marks the binding as
   * cleared.
   */
  private FormComplaintAdapter.FormComplaintHolder target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View constraint2;

  public FormComplaintAdapter$FormComplaintHolder_ViewBinding(
      final FormComplaintAdapter.FormComplaintHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the row layout lacks the id or the view has another
    // type, so the layout and the holder fields must stay in step.
    target.expandable = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_expandable, "field 'expandable'", ExpandableLayout.class);
    target.recyclerViewImg = Utils.findRequiredViewAsType(source, R.id.return_order_photo_container, "field 'recyclerViewImg'", RecyclerView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_img_product, "field 'imageView'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_lbl_product_name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_lbl_product_price, "field 'price'", TextView.class);
    target.tvQty = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_lbl_product_unit_qty, "field 'tvQty'", TextView.class);
    target.spinnerUnits = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_spinner, "field 'spinnerUnits'", MaterialSpinner.class);
    target.etQty = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_et, "field 'etQty'", EditText.class);
    target.spinnerType = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_spinner_category, "field 'spinnerType'", MaterialSpinner.class);
    target.containerExpired = Utils.findRequiredViewAsType(source, R.id.container_expair, "field 'containerExpired'", ConstraintLayout.class);
    target.etExpireDate = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_et_expired, "field 'etExpireDate'", EditText.class);
    target.ic1 = Utils.findRequiredViewAsType(source, R.id.ic1, "field 'ic1'", ImageView.class);
    target.noteComplaint = Utils.findRequiredViewAsType(source, R.id.list_item_complaint_form_et_note, "field 'noteComplaint'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.constraint2, "method 'onExpand'");
    constraint2 = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so one tap
    // toggles the expandable section once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpand(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FormComplaintAdapter.FormComplaintHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandable = null;
    target.recyclerViewImg = null;
    target.imageView = null;
    target.name = null;
    target.price = null;
    target.tvQty = null;
    target.spinnerUnits = null;
    target.etQty = null;
    target.spinnerType = null;
    target.containerExpired = null;
    target.etExpireDate = null;
    target.ic1 = null;
    target.noteComplaint = null;

    // Clearing the listener drops the view's reference to the anonymous class, which holds the
    // holder.
    constraint2.setOnClickListener(null);
    constraint2 = null;
  }
}
