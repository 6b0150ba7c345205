/*
 * Wraps the views of the NIK scanner layout in one object whose final fields hold each required
 * child: the camera SurfaceView, the preview ImageView, two TextView buttons, four
 * ConstraintLayout containers and a nested toolbar binding. Either inflate method creates the
 * layout and passes its root to bind. bind looks up every child by id and stops at the first
 * absent one, throwing with its resource name, so a binding object exists only once all of its
 * fields are non-null. getRoot hands back the root for placing on screen.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivityNikScannerBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to ConstraintLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBatal;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ConstraintLayout containerRetry;

  @NonNull
  public final ConstraintLayout containerTake;

  @NonNull
  public final ImageView finalImage;

  @NonNull
  public final ConstraintLayout nikScannerBtnOkCon;

  @NonNull
  public final SurfaceView nikScannerCamView;

  /**
   * Holds the toolbar's binding rather than a view: bind passes the view found under
   * nik_scanner_toolbar to ToolbarWithoutBackgroundBinding.bind and stores the result here.
   */
  @NonNull
  public final ToolbarWithoutBackgroundBinding nikScannerToolbar;

  @NonNull
  public final ConstraintLayout snikScannerContainerBlock;

  private ActivityNikScannerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnBatal,
      @NonNull TextView btnOk, @NonNull ConstraintLayout containerRetry,
      @NonNull ConstraintLayout containerTake, @NonNull ImageView finalImage,
      @NonNull ConstraintLayout nikScannerBtnOkCon, @NonNull SurfaceView nikScannerCamView,
      @NonNull ToolbarWithoutBackgroundBinding nikScannerToolbar,
      @NonNull ConstraintLayout snikScannerContainerBlock) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnOk = btnOk;
    this.containerRetry = containerRetry;
    this.containerTake = containerTake;
    this.finalImage = finalImage;
    this.nikScannerBtnOkCon = nikScannerBtnOkCon;
    this.nikScannerCamView = nikScannerCamView;
    this.nikScannerToolbar = nikScannerToolbar;
    this.snikScannerContainerBlock = snikScannerContainerBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNikScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false so that bind receives the layout's own
   * root. When attachToParent is true the root is added to parent afterwards, which requires a
   * non-null parent or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityNikScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nik_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNikScannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_batal;
      // Each lookup searches the descendants of rootView. If the id matches a view of another
      // type, the assignment throws ClassCastException instead of reaching the null check.
      TextView btnBatal = ViewBindings.findChildViewById(rootView, id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.container_retry;
      ConstraintLayout containerRetry = ViewBindings.findChildViewById(rootView, id);
      if (containerRetry == null) {
        break missingId;
      }

      id = R.id.container_take;
      ConstraintLayout containerTake = ViewBindings.findChildViewById(rootView, id);
      if (containerTake == null) {
        break missingId;
      }

      id = R.id.final_image;
      ImageView finalImage = ViewBindings.findChildViewById(rootView, id);
      if (finalImage == null) {
        break missingId;
      }

      id = R.id.nik_scanner_btn_ok_con;
      ConstraintLayout nikScannerBtnOkCon = ViewBindings.findChildViewById(rootView, id);
      if (nikScannerBtnOkCon == null) {
        break missingId;
      }

      id = R.id.nik_scanner_cam_view;
      SurfaceView nikScannerCamView = ViewBindings.findChildViewById(rootView, id);
      if (nikScannerCamView == null) {
        break missingId;
      }

      id = R.id.nik_scanner_toolbar;
      View nikScannerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (nikScannerToolbar == null) {
        break missingId;
      }
      // The toolbar is bound right after it is found, so this nested bind runs even if the
      // container block checked next is missing.
      ToolbarWithoutBackgroundBinding binding_nikScannerToolbar = ToolbarWithoutBackgroundBinding.bind(nikScannerToolbar);

      id = R.id.snik_scanner_container_block;
      ConstraintLayout snikScannerContainerBlock = ViewBindings.findChildViewById(rootView, id);
      if (snikScannerContainerBlock == null) {
        break missingId;
      }

      return new ActivityNikScannerBinding((ConstraintLayout) rootView, btnBatal, btnOk,
          containerRetry, containerTake, finalImage, nikScannerBtnOkCon, nikScannerCamView,
          binding_nikScannerToolbar, snikScannerContainerBlock);
    }
    // Example: with btn_batal present but btn_ok absent, id still holds R.id.btn_ok here.
    // getResourceName gives a name of the form package:id/btn_ok, and the message ends with it.
    // Only the first missing view, in the order checked above, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
