/*
 * Binds each view field of the detail-target row holder to its child view in the row, finding each
 * one by resource id, and clears those fields again on unbind. The holder reference stored by the
 * constructor is the only state the two methods share. That reference also ensures unbind can run
 * only once per binding.
 */
package com.id.aha.app.ui.target.detailtarget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class DetailTargetAdapter$DetailTargetViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets it to null so that a second call can be detected.
   */
  private DetailTargetAdapter.DetailTargetViewHolder target;

  public DetailTargetAdapter$DetailTargetViewHolder_ViewBinding(
      DetailTargetAdapter.DetailTargetViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is missing or the view
    // has the wrong type. A layout that lacks any of these ids therefore cannot be bound at all.
    target.icAbove = Utils.findRequiredViewAsType(source, R.id.list_target_detail_ic_type, "field 'icAbove'", ImageView.class);
    target.icDone = Utils.findRequiredViewAsType(source, R.id.list_target_detail_ic_done, "field 'icDone'", ImageView.class);
    target.connector = Utils.findRequiredViewAsType(source, R.id.connector_series, "field 'connector'", ImageView.class);
    target.giftType = Utils.findRequiredViewAsType(source, R.id.list_target_detail_gift_type, "field 'giftType'", TextView.class);
    target.giftValue = Utils.findRequiredViewAsType(source, R.id.list_target_detail_gift_value, "field 'giftValue'", TextView.class);
    target.target = Utils.findRequiredViewAsType(source, R.id.list_target_detail_target, "field 'target'", TextView.class);
    target.index = Utils.findRequiredViewAsType(source, R.id.list_target_detail_index, "field 'index'", TextView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.list_target_detail_target_lebel, "field 'label'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.list_target_detail_container, "field 'container'", ConstraintLayout.class);
    target.btnClaim = Utils.findRequiredViewAsType(source, R.id.list_target_btn_claim, "field 'btnClaim'", CircularProgressButton.class);
    target.remainingClaim = Utils.findRequiredViewAsType(source, R.id.list_target_remaining_claim, "field 'remainingClaim'", TextView.class);
    // beginSpace and endSpace are declared as plain View fields, so they are found without a type
    // check.
    target.beginSpace = Utils.findRequiredView(source, R.id.begin_space, "field 'beginSpace'");
    target.endSpace = Utils.findRequiredView(source, R.id.end_space, "field 'endSpace'");
  }

  @Override
  public void unbind() {
    DetailTargetAdapter.DetailTargetViewHolder target = this.target;
    // A second unbind throws instead of passing silently, because the first call already cleared
    // the stored holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
    target.icAbove = null;
    target.icDone = null;
    target.connector = null;
    target.giftType = null;
    target.giftValue = null;
    target.target = null;
    target.index = null;
    target.label = null;
    target.container = null;
    target.btnClaim = null;
    target.remainingClaim = null;
    target.beginSpace = null;
    target.endSpace = null;
  }
}
