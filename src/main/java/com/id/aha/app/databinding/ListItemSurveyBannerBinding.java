/*
 * Binds list_item_survey_banner, a ConstraintLayout holding an image and two caption text views.
 * bind finds the two captions and then the image by id. If one is absent, it throws a
 * NullPointerException naming that resource; only when all three exist does it call the private
 * constructor. The root has no public field and is reached through getRoot.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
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

public final class ListItemSurveyBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView captionImage;

  @NonNull
  public final TextView captionImageInfo;

  @NonNull
  public final ImageView image;

  private ListItemSurveyBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView captionImage, @NonNull TextView captionImageInfo, @NonNull ImageView image) {
    this.rootView = rootView;
    this.captionImage = captionImage;
    this.captionImageInfo = captionImageInfo;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSurveyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSurveyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding the view happens below, so bind receives the
    // layout's root, not the parent.
    View root = inflater.inflate(R.layout.list_item_survey_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSurveyBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.caption_image;
      TextView captionImage = ViewBindings.findChildViewById(rootView, R.id.caption_image);
      if (captionImage == null) {
        break missingId;
      }

      id = R.id.caption_image_info;
      TextView captionImageInfo = ViewBindings.findChildViewById(rootView, R.id.caption_image_info);
      if (captionImageInfo == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      return new ListItemSurveyBannerBinding((ConstraintLayout) rootView, captionImage,
          captionImageInfo, image);
    }
    // Converts the id of the first missing child into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
