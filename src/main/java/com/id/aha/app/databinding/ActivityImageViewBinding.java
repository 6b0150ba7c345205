/*
 * Binds the image view layout: a RelativeLayout root holding a single ZoomageView. inflate builds
 * the layout and hands its root to bind, which looks up the one child by id and returns the
 * binding, or throws NullPointerException naming the id when it is absent.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;
import com.jsibbold.zoomage.ZoomageView;

public final class ActivityImageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ZoomageView imageViewImg;

  private ActivityImageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ZoomageView imageViewImg) {
    this.rootView = rootView;
    this.imageViewImg = imageViewImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the view returned by the inflater as the
    // layout root itself, which bind needs because it casts that root to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.image_view_img;
      ZoomageView imageViewImg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImg == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException instead of the
      // missing-view error.
      return new ActivityImageViewBinding((RelativeLayout) rootView, imageViewImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
