/*
 * ButterKnife binding for GalleryViewDialog. The constructor finds the pager, page indicator and
 * spinner in the inflated view and stores them in the dialog's package-visible fields, then puts a
 * debounced click listener on the close button that calls closeBtn. unbind undoes this once,
 * clearing those fields and the listener.
 */
package com.id.aha.app.ui.dialog.galleyview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.rd.PageIndicatorView;

public class GalleryViewDialog_ViewBinding implements Unbinder {
  private GalleryViewDialog target;

  /**
   * Close button view, kept so unbind can detach its listener.
   */
  private View view7f090445;

  @UiThread
  public GalleryViewDialog_ViewBinding(final GalleryViewDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or names a view of another type; the quoted text names the field
    // in the error message.
    target.galleryView = Utils.findRequiredViewAsType(source, R.id.gallery_view_pager, "field 'galleryView'", ViewPager.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.gallery_indicator, "field 'indicatorView'", PageIndicatorView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.result_pb_loading, "field 'loadingView'", SpinKitView.class);
    view = Utils.findRequiredView(source, R.id.gallery_close, "method 'closeBtn'");
    view7f090445 = view;
    // The debouncing listener ignores further clicks until the current one has been posted
    // through, so a double tap calls closeBtn once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryViewDialog target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.galleryView = null;
    target.indicatorView = null;
    target.loadingView = null;

    view7f090445.setOnClickListener(null);
    view7f090445 = null;
  }
}
