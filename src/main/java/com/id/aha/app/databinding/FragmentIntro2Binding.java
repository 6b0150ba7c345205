/*
 * Exposes the root and four required children of the fragment_intro_2 layout, two ImageViews and
 * two TextViews under a LinearLayout, through one immutable holder. Control runs from the inflate
 * overloads, which create the views from the layout resource, into bind. bind resolves every child
 * by ID before the private constructor stores them, and it can also be called directly on a tree
 * inflated elsewhere.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class FragmentIntro2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoIntro;

  @NonNull
  public final ImageView primaryImgIntro;

  @NonNull
  public final TextView subtitleIntro;

  @NonNull
  public final TextView titleIntro;

  private FragmentIntro2Binding(@NonNull LinearLayout rootView, @NonNull ImageView logoIntro,
      @NonNull ImageView primaryImgIntro, @NonNull TextView subtitleIntro,
      @NonNull TextView titleIntro) {
    this.rootView = rootView;
    this.logoIntro = logoIntro;
    this.primaryImgIntro = primaryImgIntro;
    this.subtitleIntro = subtitleIntro;
    this.titleIntro = titleIntro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root has no layout parameters from a
    // container and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intro_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntro2Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that, on a break, id still names the view that
      // failed. For example, if logo_intro is found but primary_img_intro is not, the second check
      // breaks out with id equal to R.id.primary_img_intro, and the last two lookups never run.
      id = R.id.logo_intro;
      ImageView logoIntro = ViewBindings.findChildViewById(rootView, id);
      if (logoIntro == null) {
        break missingId;
      }

      id = R.id.primary_img_intro;
      ImageView primaryImgIntro = ViewBindings.findChildViewById(rootView, id);
      if (primaryImgIntro == null) {
        break missingId;
      }

      id = R.id.subtitle_intro;
      TextView subtitleIntro = ViewBindings.findChildViewById(rootView, id);
      if (subtitleIntro == null) {
        break missingId;
      }

      id = R.id.title_intro;
      TextView titleIntro = ViewBindings.findChildViewById(rootView, id);
      if (titleIntro == null) {
        break missingId;
      }

      return new FragmentIntro2Binding((LinearLayout) rootView, logoIntro, primaryImgIntro,
          subtitleIntro, titleIntro);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message reports a
    // readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
