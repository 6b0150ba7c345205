/*
 * Wraps the activity_resend_email layout, whose root is a ScrollView, in typed references to a
 * back button, an image and five text views. inflate creates the tree and passes its root to bind.
 * bind looks up the seven children by id in the order of its assignments and either returns an
 * instance holding all of them or throws for the first one missing. No nested binding is held, so
 * every field is a plain view.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivityResendEmailBinding implements ViewBinding {
  /**
   * Private; getRoot is the only access and returns it as the ScrollView that bind casts it to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button verifyEmailSentBtnBack;

  @NonNull
  public final ImageView verifyEmailSentImg;

  @NonNull
  public final TextView verifyEmailSentLblChangeEmail;

  @NonNull
  public final TextView verifyEmailSentLblEmail;

  @NonNull
  public final TextView verifyEmailSentLblResendEmail;

  @NonNull
  public final TextView verifyEmailSentLblSuccess;

  @NonNull
  public final TextView verifyEmailSentLblSuccessDesc;

  /**
   * Private, so every instance comes from bind with all seven views non-null.
   */
  private ActivityResendEmailBinding(@NonNull ScrollView rootView,
      @NonNull Button verifyEmailSentBtnBack, @NonNull ImageView verifyEmailSentImg,
      @NonNull TextView verifyEmailSentLblChangeEmail, @NonNull TextView verifyEmailSentLblEmail,
      @NonNull TextView verifyEmailSentLblResendEmail, @NonNull TextView verifyEmailSentLblSuccess,
      @NonNull TextView verifyEmailSentLblSuccessDesc) {
    this.rootView = rootView;
    this.verifyEmailSentBtnBack = verifyEmailSentBtnBack;
    this.verifyEmailSentImg = verifyEmailSentImg;
    this.verifyEmailSentLblChangeEmail = verifyEmailSentLblChangeEmail;
    this.verifyEmailSentLblEmail = verifyEmailSentLblEmail;
    this.verifyEmailSentLblResendEmail = verifyEmailSentLblResendEmail;
    this.verifyEmailSentLblSuccess = verifyEmailSentLblSuccess;
    this.verifyEmailSentLblSuccessDesc = verifyEmailSentLblSuccessDesc;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResendEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and has no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, which would then return the parent; this way
    // bind always gets the layout's root.
    View root = inflater.inflate(R.layout.activity_resend_email, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResendEmailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // A successful run returns from inside the block, so the lines after it run only on failure.
    missingId: {
      id = R.id.verify_email_sent_btn_back;
      Button verifyEmailSentBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailSentBtnBack == null) {
        break missingId;
      }

      id = R.id.verify_email_sent_img;
      ImageView verifyEmailSentImg = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailSentImg == null) {
        break missingId;
      }

      id = R.id.verify_email_sent_lbl_change_email;
      TextView verifyEmailSentLblChangeEmail = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailSentLblChangeEmail == null) {
        break missingId;
      }

      id = R.id.verify_email_sent_lbl_email;
      TextView verifyEmailSentLblEmail = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailSentLblEmail == null) {
        break missingId;
      }

      id = R.id.verify_email_sent_lbl_resend_email;
      TextView verifyEmailSentLblResendEmail = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailSentLblResendEmail == null) {
        break missingId;
      }

      id = R.id.verify_email_sent_lbl_success;
      TextView verifyEmailSentLblSuccess = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailSentLblSuccess == null) {
        break missingId;
      }

      id = R.id.verify_email_sent_lbl_success_desc;
      TextView verifyEmailSentLblSuccessDesc = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailSentLblSuccessDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed in is not a ScrollView.
      return new ActivityResendEmailBinding((ScrollView) rootView, verifyEmailSentBtnBack,
          verifyEmailSentImg, verifyEmailSentLblChangeEmail, verifyEmailSentLblEmail,
          verifyEmailSentLblResendEmail, verifyEmailSentLblSuccess, verifyEmailSentLblSuccessDesc);
    }
    // getResourceName turns the saved id into its full resource name. For example, if
    // verify_email_sent_lbl_email is missing, the error names it and the last three lookups never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
