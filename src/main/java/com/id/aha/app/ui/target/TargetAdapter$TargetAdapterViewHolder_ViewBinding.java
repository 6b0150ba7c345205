/*
 * Connects the view fields of a TargetAdapter.TargetAdapterViewHolder to the child views of one
 * inflated item layout, and later disconnects them. The constructor looks up each required view by
 * resource ID and assigns it directly into the holder's package-visible fields. unbind() then
 * nulls those same fields and drops the holder reference, so each binding can be released only
 * once.
 */
package com.id.aha.app.ui.target;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.guilhe.views.CircularProgressView;
import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

public class TargetAdapter$TargetAdapterViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled in. unbind() sets it to null, and that null is how a second unbind()
   * call is detected.
   */
  private TargetAdapter.TargetAdapterViewHolder target;

  @UiThread
  public TargetAdapter$TargetAdapterViewHolder_ViewBinding(TargetAdapter.TargetAdapterViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches the view tree of source for the ID and casts the view to the given
    // class. The quoted field name is used only in the error raised when a view is missing or has
    // another type, so a layout change that drops or retypes one of these IDs fails here, at
    // construction.
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.item_target_progresbar, "field 'progressbar'", CircularProgressView.class);
    target.progressbarHorizontal = Utils.findRequiredViewAsType(source, R.id.item_target_progresbar_horizontal, "field 'progressbarHorizontal'", ProgressBar.class);
    target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", CardView.class);
    target.bg = Utils.findRequiredViewAsType(source, R.id.item_target_header_container, "field 'bg'", ConstraintLayout.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.item_target_progres, "field 'progress'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.item_target_name, "field 'name'", TextView.class);
    target.remainingDay = Utils.findRequiredViewAsType(source, R.id.item_target_remaining, "field 'remainingDay'", TextView.class);
    target.lblTimeout = Utils.findRequiredViewAsType(source, R.id.item_target_timeout, "field 'lblTimeout'", TextView.class);
    target.reward = Utils.findRequiredViewAsType(source, R.id.item_target_reward, "field 'reward'", SpannableTextView.class);
    target.descTarget = Utils.findRequiredViewAsType(source, R.id.item_target_desc_target, "field 'descTarget'", SpannableTextView.class);
    target.desc2 = Utils.findRequiredViewAsType(source, R.id.item_target_indicator_2_val, "field 'desc2'", SpannableTextView.class);
    target.desc3 = Utils.findRequiredViewAsType(source, R.id.item_target_indicator_3_val, "field 'desc3'", SpannableTextView.class);
    target.desc4 = Utils.findRequiredViewAsType(source, R.id.item_target_indicator_4_val, "field 'desc4'", SpannableTextView.class);
    target.desc2Container = Utils.findRequiredViewAsType(source, R.id.list_target_indicator_2, "field 'desc2Container'", ConstraintLayout.class);
    target.desc3Container = Utils.findRequiredViewAsType(source, R.id.list_target_indicator_3, "field 'desc3Container'", ConstraintLayout.class);
    target.desc4Container = Utils.findRequiredViewAsType(source, R.id.list_target_indicator_4, "field 'desc4Container'", ConstraintLayout.class);
    target.progressValue = Utils.findRequiredViewAsType(source, R.id.item_target_progres_value, "field 'progressValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TargetAdapter.TargetAdapterViewHolder target = this.target;
    // Guards against a double unbind: the first call clears this.target, so any later call throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field releases the holder's references to the item views. This list
    // mirrors the constructor's assignments and must be kept in step with them when a field is
    // added.
    target.progressbar = null;
    target.progressbarHorizontal = null;
    target.card = null;
    target.bg = null;
    target.progress = null;
    target.name = null;
    target.remainingDay = null;
    target.lblTimeout = null;
    target.reward = null;
    target.descTarget = null;
    target.desc2 = null;
    target.desc3 = null;
    target.desc4 = null;
    target.desc2Container = null;
    target.desc3Container = null;
    target.desc4Container = null;
    target.progressValue = null;
  }
}
