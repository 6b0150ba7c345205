/*
 * Binds DetailTargetFragment's views. The constructor looks up each view by id in the given root,
 * casts it to the field's type and stores it on the fragment, then wires two back controls to
 * onCickBtnBack. unbind undoes this: it clears every view field and both click listeners and drops
 * the fragment reference. One constructor call is therefore followed by at most one unbind. The
 * two clickable views are kept in fields only so their listeners can be removed later.
 */
package com.id.aha.app.ui.target.detailtarget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.guilhe.views.CircularProgressView;
import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

public class DetailTargetFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here is how a second unbind is detected.
   */
  private DetailTargetFragment target;

  /**
   * Holds the first back control only so that unbind can remove its listener.
   */
  private View view7f091077;

  private View view7f091055;

  public DetailTargetFragment_ViewBinding(final DetailTargetFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class. The quoted text names the field in that error message.
    target.seriesBadge = Utils.findRequiredViewAsType(source, R.id.detail_target_series_badge, "field 'seriesBadge'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.detail_target_name, "field 'name'", TextView.class);
    target.remainingDay = Utils.findRequiredViewAsType(source, R.id.detail_target_remaining, "field 'remainingDay'", TextView.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.detail_target_image, "field 'ivHeader'", ImageView.class);
    target.loaderPage = Utils.findRequiredViewAsType(source, R.id.detail_target_loader, "field 'loaderPage'", ConstraintLayout.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.detail_target_desc, "field 'desc'", TextView.class);
    target.lblTimeout = Utils.findRequiredViewAsType(source, R.id.item_target_timeout, "field 'lblTimeout'", TextView.class);
    target.percentage = Utils.findRequiredViewAsType(source, R.id.detail_target_percentage, "field 'percentage'", TextView.class);
    target.reward = Utils.findRequiredViewAsType(source, R.id.detail_target_reward, "field 'reward'", SpannableTextView.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.detail_target_progresbar, "field 'progressView'", CircularProgressView.class);
    // The four indicator containers are each bound next to their SpannableTextView value field, in
    // order one to four.
    target.indi1 = Utils.findRequiredViewAsType(source, R.id.list_target_indicator_1, "field 'indi1'", ConstraintLayout.class);
    target.indi1Txt = Utils.findRequiredViewAsType(source, R.id.detail_target_indicator_1_val, "field 'indi1Txt'", SpannableTextView.class);
    target.indi2 = Utils.findRequiredViewAsType(source, R.id.list_target_indicator_2, "field 'indi2'", ConstraintLayout.class);
    target.indi2Txt = Utils.findRequiredViewAsType(source, R.id.detail_target_indicator_2_val, "field 'indi2Txt'", SpannableTextView.class);
    target.indi3 = Utils.findRequiredViewAsType(source, R.id.list_target_indicator_3, "field 'indi3'", ConstraintLayout.class);
    target.indi3Txt = Utils.findRequiredViewAsType(source, R.id.detail_target_indicator_3_val, "field 'indi3Txt'", SpannableTextView.class);
    target.indi4 = Utils.findRequiredViewAsType(source, R.id.list_target_indicator_4, "field 'indi4'", ConstraintLayout.class);
    target.indi4Txt = Utils.findRequiredViewAsType(source, R.id.detail_target_indicator_4_val, "field 'indi4Txt'", SpannableTextView.class);
    target.productContainer = Utils.findRequiredViewAsType(source, R.id.detail_target_product_container, "field 'productContainer'", LinearLayout.class);
    target.rvDetailTarget = Utils.findRequiredViewAsType(source, R.id.detail_target_rv, "field 'rvDetailTarget'", RecyclerView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.detail_target_rv_product, "field 'rvProduct'", RecyclerView.class);
    target.indexSeries = Utils.findRequiredViewAsType(source, R.id.detail_target_index_series, "field 'indexSeries'", TextView.class);
    // Two different ids both call onCickBtnBack, so either control leaves the page.
    view = Utils.findRequiredView(source, R.id.detail_target_back, "method 'onCickBtnBack'");
    view7f091077 = view;
    // DebouncingOnClickListener suppresses a second click arriving before the first has been
    // processed, so a quick double tap calls onCickBtnBack only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCickBtnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_target_btn_back, "method 'onCickBtnBack'");
    view7f091055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCickBtnBack();
      }
    });
  }

  @Override
  public void unbind() {
    // The reference is read into a local and the field is cleared before any other work, so a
    // repeated unbind throws IllegalStateException instead of clearing twice.
    DetailTargetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the view tree be released while the fragment object itself
    // lives on.
    target.seriesBadge = null;
    target.name = null;
    target.remainingDay = null;
    target.ivHeader = null;
    target.loaderPage = null;
    target.desc = null;
    target.lblTimeout = null;
    target.percentage = null;
    target.reward = null;
    target.progressView = null;
    target.indi1 = null;
    target.indi1Txt = null;
    target.indi2 = null;
    target.indi2Txt = null;
    target.indi3 = null;
    target.indi3Txt = null;
    target.indi4 = null;
    target.indi4Txt = null;
    target.productContainer = null;
    target.rvDetailTarget = null;
    target.rvProduct = null;
    target.indexSeries = null;

    // Listeners are removed as well because each anonymous listener holds the fragment.
    view7f091077.setOnClickListener(null);
    view7f091077 = null;
    view7f091055.setOnClickListener(null);
    view7f091055 = null;
  }
}
