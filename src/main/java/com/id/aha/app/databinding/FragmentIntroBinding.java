/*
 * Holds typed references into the fragment_intro layout, a LinearLayout root with a Button, two
 * ImageViews and two TextViews, all required. The inflate overloads create the views from the
 * layout resource and forward the root to bind. bind checks the five children in a fixed order and
 * builds the holder through the private constructor only when each one exists. Fields are final,
 * so one holder stays tied to the tree it was bound to.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class FragmentIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button introBtnStartShopping;

  @NonNull
  public final ImageView logoIntro;

  @NonNull
  public final ImageView primaryImgIntro;

  @NonNull
  public final TextView subtitleIntro;

  @NonNull
  public final TextView titleIntro;

  private FragmentIntroBinding(@NonNull LinearLayout rootView,
      @NonNull Button introBtnStartShopping, @NonNull ImageView logoIntro,
      @NonNull ImageView primaryImgIntro, @NonNull TextView subtitleIntro,
      @NonNull TextView titleIntro) {
    this.rootView = rootView;
    this.introBtnStartShopping = introBtnStartShopping;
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
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach: the root comes back detached, with no
    // parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The button is checked first, so when several views are missing the exception names
      // intro_btn_start_shopping. With both the button and logo_intro absent, the first break
      // fires with id set to the button's ID, and logo_intro is never looked up.
      id = R.id.intro_btn_start_shopping;
      Button introBtnStartShopping = ViewBindings.findChildViewById(rootView, id);
      if (introBtnStartShopping == null) {
        break missingId;
      }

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

      return new FragmentIntroBinding((LinearLayout) rootView, introBtnStartShopping, logoIntro,
          primaryImgIntro, subtitleIntro, titleIntro);
    }
    // Reached only through a break, at which point id holds the failing view's ID; getResourceName
    // resolves it to a name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
