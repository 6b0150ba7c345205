/*
 * Wraps the fragment_intro_1 layout, a LinearLayout root holding two ImageViews and two TextViews,
 * and exposes each child as a final public field. Instances come only from the static methods.
 * Either inflate overload builds the view tree from the layout resource and passes its root to
 * bind. bind finds every required child by ID, then calls the private constructor or throws. Each
 * field is set once in that constructor, so a holder keeps pointing at the views found when it was
 * bound.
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

public final class FragmentIntro1Binding implements ViewBinding {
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

  private FragmentIntro1Binding(@NonNull LinearLayout rootView, @NonNull ImageView logoIntro,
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
  public static FragmentIntro1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create layout parameters suited to it.
    // Attaching happens below instead, because inflating with attach set returns the parent rather
    // than the layout's own root, and bind must receive that root.
    View root = inflater.inflate(R.layout.fragment_intro_1, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since calling addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntro1Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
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

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new FragmentIntro1Binding((LinearLayout) rootView, logoIntro, primaryImgIntro,
          subtitleIntro, titleIntro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
