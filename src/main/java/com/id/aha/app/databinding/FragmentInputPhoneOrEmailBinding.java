/*
 * Gives typed access to the caption, email field, next button, countdown, login link, image and
 * error-message views of the fragment_input_phone_or_email layout, whose root is a
 * ConstraintLayout. inflate either leaves the inflated root detached or adds it to the given
 * parent, then passes it to bind. bind finds the children by ID in a fixed order and returns a
 * binding only if all of them exist. Each public field is assigned once in the private constructor
 * and is never null afterwards.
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

import cn.iwgang.countdownview.CountdownView;

import com.id.aha.app.R;
import com.rengwuxian.materialedittext.MaterialEditText;

public final class FragmentInputPhoneOrEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final Button forgotPasswordBtnNext;

  /**
   * Typed as the CountdownView from cn.iwgang, so the view with this ID must be that class or a
   * subclass of it.
   */
  @NonNull
  public final CountdownView forgotPasswordLblCountdown;

  @NonNull
  public final TextView forgotPasswordLblErrorMessage;

  @NonNull
  public final TextView forgotPasswordLblLogin;

  /**
   * A MaterialEditText, not a plain EditText. Code that reads or validates input through this
   * field relies on that library's type.
   */
  @NonNull
  public final MaterialEditText forgotPasswordTxtEmail;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final LinearLayout loginLblErrorMessageContainer;

  private FragmentInputPhoneOrEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView caption, @NonNull Button forgotPasswordBtnNext,
      @NonNull CountdownView forgotPasswordLblCountdown,
      @NonNull TextView forgotPasswordLblErrorMessage, @NonNull TextView forgotPasswordLblLogin,
      @NonNull MaterialEditText forgotPasswordTxtEmail, @NonNull ImageView imageview,
      @NonNull LinearLayout loginLblErrorMessageContainer) {
    this.rootView = rootView;
    this.caption = caption;
    this.forgotPasswordBtnNext = forgotPasswordBtnNext;
    this.forgotPasswordLblCountdown = forgotPasswordLblCountdown;
    this.forgotPasswordLblErrorMessage = forgotPasswordLblErrorMessage;
    this.forgotPasswordLblLogin = forgotPasswordLblLogin;
    this.forgotPasswordTxtEmail = forgotPasswordTxtEmail;
    this.imageview = imageview;
    this.loginLblErrorMessageContainer = loginLblErrorMessageContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputPhoneOrEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root carries no LayoutParams until it
    // is placed in a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputPhoneOrEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the layout root here, because attachToRoot is false. Attaching
    // happens afterwards, and only with a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_input_phone_or_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputPhoneOrEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup the block is left, and id keeps that view's ID for the error
    // message. For example, a layout lacking forgot_password_lbl_countdown fails with that name,
    // even if later IDs are also missing.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.forgot_password_btn_next;
      Button forgotPasswordBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordBtnNext == null) {
        break missingId;
      }

      id = R.id.forgot_password_lbl_countdown;
      CountdownView forgotPasswordLblCountdown = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordLblCountdown == null) {
        break missingId;
      }

      id = R.id.forgot_password_lbl_error_message;
      TextView forgotPasswordLblErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordLblErrorMessage == null) {
        break missingId;
      }

      id = R.id.forgot_password_lbl_login;
      TextView forgotPasswordLblLogin = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordLblLogin == null) {
        break missingId;
      }

      id = R.id.forgot_password_txt_email;
      MaterialEditText forgotPasswordTxtEmail = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTxtEmail == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.login_lbl_error_message_container;
      LinearLayout loginLblErrorMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginLblErrorMessageContainer == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. Casting the root to ConstraintLayout throws a
      // ClassCastException if the layout's root is of a different class.
      return new FragmentInputPhoneOrEmailBinding((ConstraintLayout) rootView, caption,
          forgotPasswordBtnNext, forgotPasswordLblCountdown, forgotPasswordLblErrorMessage,
          forgotPasswordLblLogin, forgotPasswordTxtEmail, imageview,
          loginLblErrorMessageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException naming its resource ID, so callers
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
