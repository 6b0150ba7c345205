/*
 * Connects `BannerImageDialog`'s annotated fields and its close handler to the views of an
 * inflated layout. The constructor looks up the zoom image view, the spinner and the close button,
 * and fails if any is missing. It hooks the close button's click to `closeDialog`. `unbind` clears
 * those fields and the click listener, and may run only once.
 */
package com.id.aha.app.ui.dialog.bannerImage;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.jsibbold.zoomage.ZoomageView;

public class BannerImageDialog_ViewBinding implements Unbinder {
  private BannerImageDialog target;

  /**
   * Kept so `unbind` can remove the click listener from the close button.
   */
  private View viewClose;

  @UiThread
  public BannerImageDialog_ViewBinding(final BannerImageDialog target, View source) {
    this.target = target;

    View view;
    // `findRequiredViewAsType` fails when the id is missing or has the wrong type; the quoted
    // field name is used in that error message.
    target.imgBanner =
        Utils.findRequiredViewAsType(source, R.id.dialog_bannerimage_img, "field 'imgBanner'", ZoomageView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.result_pb_loading, "field 'loadingView'", SpinKitView.class);
    view = Utils.findRequiredView(source, R.id.dialog_bannerimage_close, "field 'close' and method 'closeDialog'");
    target.close = Utils.castView(view, R.id.dialog_bannerimage_close, "field 'close'", ImageView.class);
    viewClose = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap calls `closeDialog` only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.closeDialog(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerImageDialog target = this.target;
    // A second `unbind` fails here, because the first one cleared `target`.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.imgBanner = null;
    target.loadingView = null;
    target.close = null;

    // Removing the listener stops the button from calling into a dialog that has been unbound.
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
