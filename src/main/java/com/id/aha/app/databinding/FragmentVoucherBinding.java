/*
 * Binds the fragment_voucher layout. inflate inflates it and hands the result to bind, which looks
 * up eight views by ID under a ConstraintLayout root and returns a binding only when it finds
 * every one. On the first failed lookup, bind stops and throws with that view's resource name, so
 * each public field of a returned binding is non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

public final class FragmentVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView art;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final SpannableTextView infoContact;

  @NonNull
  public final Button loginBotton;

  @NonNull
  public final LinearLayout resultInfo;

  @NonNull
  public final Button thankyouButton;

  @NonNull
  public final ConstraintLayout thankyouPage;

  @NonNull
  public final TextView voucherValue;

  private FragmentVoucherBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView art,
      @NonNull LinearLayout info, @NonNull SpannableTextView infoContact,
      @NonNull Button loginBotton, @NonNull LinearLayout resultInfo,
      @NonNull Button thankyouButton, @NonNull ConstraintLayout thankyouPage,
      @NonNull TextView voucherValue) {
    this.rootView = rootView;
    this.art = art;
    this.info = info;
    this.infoContact = infoContact;
    this.loginBotton = loginBotton;
    this.resultInfo = resultInfo;
    this.thankyouButton = thankyouButton;
    this.thankyouPage = thankyouPage;
    this.voucherValue = voucherValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done separately, so root stays the
    // ConstraintLayout that bind casts, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if it throws, the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break jumps past the return to the throw, with id still set to the lookup that failed.
    missingId: {
      id = R.id.art;
      ImageView art = ViewBindings.findChildViewById(rootView, id);
      if (art == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_contact;
      // The lookup result is cast to SpannableTextView, so a view with this ID of another type
      // throws ClassCastException rather than being reported as missing.
      SpannableTextView infoContact = ViewBindings.findChildViewById(rootView, id);
      if (infoContact == null) {
        break missingId;
      }

      id = R.id.login_botton;
      Button loginBotton = ViewBindings.findChildViewById(rootView, id);
      if (loginBotton == null) {
        break missingId;
      }

      id = R.id.result_info;
      LinearLayout resultInfo = ViewBindings.findChildViewById(rootView, id);
      if (resultInfo == null) {
        break missingId;
      }

      id = R.id.thankyou_button;
      Button thankyouButton = ViewBindings.findChildViewById(rootView, id);
      if (thankyouButton == null) {
        break missingId;
      }

      id = R.id.thankyou_page;
      ConstraintLayout thankyouPage = ViewBindings.findChildViewById(rootView, id);
      if (thankyouPage == null) {
        break missingId;
      }

      id = R.id.voucher_value;
      TextView voucherValue = ViewBindings.findChildViewById(rootView, id);
      if (voucherValue == null) {
        break missingId;
      }

      // Reached only when all eight lookups have succeeded; the cast requires the layout root to
      // be a ConstraintLayout.
      return new FragmentVoucherBinding((ConstraintLayout) rootView, art, info, infoContact,
          loginBotton, resultInfo, thankyouButton, thankyouPage, voucherValue);
    }
    // getResourceName turns the failing numeric ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
