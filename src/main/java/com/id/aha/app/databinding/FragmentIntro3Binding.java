/*
 * Binds the fragment_intro_3 layout, whose LinearLayout root carries just two required TextViews,
 * into one immutable holder. The inflate overloads build the tree from the layout resource and
 * hand its root to bind, which looks up both children by ID and constructs the holder or throws if
 * either is absent.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class FragmentIntro3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleIntro;

  @NonNull
  public final TextView titleIntro;

  private FragmentIntro3Binding(@NonNull LinearLayout rootView, @NonNull TextView subtitleIntro,
      @NonNull TextView titleIntro) {
    this.rootView = rootView;
    this.subtitleIntro = subtitleIntro;
    this.titleIntro = titleIntro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntro3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as this layout's root, while the parent,
    // when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_intro_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntro3Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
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

      // The LinearLayout cast is checked only after both lookups pass, so a root of another type
      // fails with ClassCastException rather than the missing-view message.
      return new FragmentIntro3Binding((LinearLayout) rootView, subtitleIntro, titleIntro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
