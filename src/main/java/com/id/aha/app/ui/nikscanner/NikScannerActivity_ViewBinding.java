/*
 * Connects a NikScannerActivity to its layout. The constructor looks up each required view by id,
 * casts it and stores it in the activity's fields. It also wires four clickable views to
 * takePicture, retryTakePicture, batal and ok through debouncing listeners. unbind reverses this
 * by nulling the activity's fields and detaching the listeners, and it can run only once per
 * instance. The four *ClickedView fields let unbind reach the views whose listeners it must clear
 * after the activity's own fields are already null.
 */
package com.id.aha.app.ui.nikscanner;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class NikScannerActivity_ViewBinding implements Unbinder {
  private NikScannerActivity target;

  /**
   * Kept so unbind can remove this view's click listener; the next three fields serve the same
   * purpose for their views.
   */
  private View takeClickedView;

  private View retryClickedView;

  private View batalClickedView;

  private View okClickedView;

  public NikScannerActivity_ViewBinding(NikScannerActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public NikScannerActivity_ViewBinding(final NikScannerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails instead of returning null when the id is missing or the view
    // has another type; the quoted text names the field in that failure.
    target.camView = Utils.findRequiredViewAsType(source, R.id.nik_scanner_cam_view, "field 'camView'", SurfaceView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.nik_scanner_toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvNik = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_nik_title, "field 'tvNik'", TextView.class);
    target.dialogResult = Utils.findRequiredViewAsType(source, R.id.nik_scanner_dialog, "field 'dialogResult'", ConstraintLayout.class);
    target.blocker = Utils.findRequiredViewAsType(source, R.id.snik_scanner_container_block, "field 'blocker'", ConstraintLayout.class);
    target.finalImage = Utils.findRequiredViewAsType(source, R.id.final_image, "field 'finalImage'", ImageView.class);
    // Clickable views are fetched untyped first, so the same View object can be cast into the
    // field, kept for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.container_take, "field 'btnTake' and method 'takePicture'");
    target.btnTake = Utils.castView(view, R.id.container_take, "field 'btnTake'", ConstraintLayout.class);
    takeClickedView = view;
    // ButterKnife's debouncing listener suppresses clicks that arrive in quick succession and
    // passes one through to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.takePicture(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.container_retry, "field 'btnRetry' and method 'retryTakePicture'");
    target.btnRetry = Utils.castView(view, R.id.container_retry, "field 'btnRetry'", ConstraintLayout.class);
    retryClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.retryTakePicture(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_batal, "field 'btnBatal' and method 'batal'");
    target.btnBatal = Utils.castView(view, R.id.btn_batal, "field 'btnBatal'", TextView.class);
    batalClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.batal(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'ok'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", TextView.class);
    okClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ok(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NikScannerActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding instance is
    // single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.camView = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.tvNik = null;
    target.dialogResult = null;
    target.blocker = null;
    target.finalImage = null;
    target.btnTake = null;
    target.btnRetry = null;
    target.btnBatal = null;
    target.btnOk = null;

    // Listeners are removed through the saved views because the activity's fields were nulled just
    // above.
    takeClickedView.setOnClickListener(null);
    takeClickedView = null;
    retryClickedView.setOnClickListener(null);
    retryClickedView = null;
    batalClickedView.setOnClickListener(null);
    batalClickedView = null;
    okClickedView.setOnClickListener(null);
    okClickedView = null;
  }
}
