/*
 * Wraps the fragment_allow layout so that its ConstraintLayout root and four child views with ids
 * can be reached as typed final fields. Callers either inflate the layout through inflate, which
 * hands the new view tree to bind, or call bind on a view they already have. bind looks up every
 * child by id and constructs the object only when all four are present; otherwise it throws.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class FragmentAllowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView allowArt;

  @NonNull
  public final Button allowButton;

  @NonNull
  public final ConstraintLayout allowButtonWa;

  @NonNull
  public final ConstraintLayout allowPage;

  private FragmentAllowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView allowArt,
      @NonNull Button allowButton, @NonNull ConstraintLayout allowButtonWa,
      @NonNull ConstraintLayout allowPage) {
    this.rootView = rootView;
    this.allowArt = allowArt;
    this.allowButton = allowButton;
    this.allowButtonWa = allowButtonWa;
    this.allowPage = allowPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is inflated without layout params from a parent and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attaching is done by
    // hand below, and a true attachToParent with a null parent fails at that addView call.
    View root = inflater.inflate(R.layout.fragment_allow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so leaving this labeled block by break leaves id holding the
    // first missing child in lookup order, which the code after the block reports.
    missingId: {
      id = R.id.allow_art;
      ImageView allowArt = ViewBindings.findChildViewById(rootView, id);
      if (allowArt == null) {
        break missingId;
      }

      id = R.id.allow_button;
      Button allowButton = ViewBindings.findChildViewById(rootView, id);
      if (allowButton == null) {
        break missingId;
      }

      id = R.id.allow_button_wa;
      ConstraintLayout allowButtonWa = ViewBindings.findChildViewById(rootView, id);
      if (allowButtonWa == null) {
        break missingId;
      }

      id = R.id.allow_page;
      ConstraintLayout allowPage = ViewBindings.findChildViewById(rootView, id);
      if (allowPage == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws if the layout root is not a
      // ConstraintLayout.
      return new FragmentAllowBinding((ConstraintLayout) rootView, allowArt, allowButton,
          allowButtonWa, allowPage);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
