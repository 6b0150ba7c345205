/*
 * Gives typed access to the dialog_banner_image layout. Its RelativeLayout root holds a close
 * ImageView, a ZoomageView for the image and a SpinKitView loading indicator. inflate builds the
 * tree and calls bind. bind checks all three children by ID and only then constructs the binding,
 * so each field refers to a view inside getRoot().
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.jsibbold.zoomage.ZoomageView;

public final class DialogBannerImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogBannerimageClose;

  @NonNull
  public final ZoomageView dialogBannerimageImg;

  @NonNull
  public final SpinKitView resultPbLoading;

  private DialogBannerImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogBannerimageClose, @NonNull ZoomageView dialogBannerimageImg,
      @NonNull SpinKitView resultPbLoading) {
    this.rootView = rootView;
    this.dialogBannerimageClose = dialogBannerimageClose;
    this.dialogBannerimageImg = dialogBannerimageImg;
    this.resultPbLoading = resultPbLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root be inflated with layout params from it, while still
    // returning the root itself rather than the parent.
    View root = inflater.inflate(R.layout.dialog_banner_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBannerImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The lookup order is close button, image, then loading indicator; the first ID not found is
      // the one left in id and reported.
      id = R.id.dialog_bannerimage_close;
      ImageView dialogBannerimageClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogBannerimageClose == null) {
        break missingId;
      }

      id = R.id.dialog_bannerimage_img;
      ZoomageView dialogBannerimageImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogBannerimageImg == null) {
        break missingId;
      }

      id = R.id.result_pb_loading;
      SpinKitView resultPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (resultPbLoading == null) {
        break missingId;
      }

      // This cast needs the layout root to be a RelativeLayout, matching the getRoot return type.
      return new DialogBannerImageBinding((RelativeLayout) rootView, dialogBannerimageClose,
          dialogBannerimageImg, resultPbLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
