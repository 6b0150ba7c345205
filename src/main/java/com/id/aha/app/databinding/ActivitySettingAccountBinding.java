/*
 * Holds typed references to the views of the activity_setting_account layout, so callers reach
 * them through fields instead of repeated lookups. A caller either inflates the layout through one
 * of the two inflate methods, both of which end in bind, or passes an already inflated root
 * straight to bind. bind looks up each required child by resource id in a fixed order and stops at
 * the first id it cannot find. Otherwise it hands every view, plus a ToolbarBinding built from the
 * toolbar view, to the private constructor. Every field is final, so the references never change
 * after construction.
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

public final class ActivitySettingAccountBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, kept private and exposed only through getRoot. bind casts the
   * view it receives to ConstraintLayout before storing it here, so a layout whose root is another
   * class fails with a ClassCastException instead of producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and marked non-null. The only constructor is private and
   * called solely from bind, after that method has checked each lookup result against null. Code
   * holding a binding can therefore dereference these fields without its own null checks.
   */
  @NonNull
  public final ConstraintLayout settingAccountChangePasswordContainer;

  @NonNull
  public final ConstraintLayout settingAccountChangePhoneContainer;

  @NonNull
  public final ImageView settingAccountChangePhoneImgArrow;

  @NonNull
  public final ConstraintLayout settingAccountContainer;

  /**
   * The divider fields are typed as plain View, so the lookup in bind accepts whatever widget
   * class the layout declares for these ids without a narrowing cast.
   */
  @NonNull
  public final View settingAccountDividerChangePassword;

  @NonNull
  public final View settingAccountDividerChangePhone;

  @NonNull
  public final View settingAccountDividerFacebook;

  /**
   * The plain label and the matching Connected label for Facebook, and likewise for Google further
   * down, are separate TextView fields, so each can be changed on its own.
   */
  @NonNull
  public final TextView settingAccountFacebook;

  @NonNull
  public final TextView settingAccountFacebookConnected;

  @NonNull
  public final ConstraintLayout settingAccountFacebookContainer;

  @NonNull
  public final TextView settingAccountGoogle;

  @NonNull
  public final TextView settingAccountGoogleConnected;

  @NonNull
  public final ConstraintLayout settingAccountGoogleContainer;

  /**
   * Bound to setting_account_google_fb_container. It is a ConstraintLayout distinct from the
   * separate Google and Facebook containers above it.
   */
  @NonNull
  public final ConstraintLayout settingAccountGoogleFbContainer;

  @NonNull
  public final ImageView settingAccountImgFacebook;

  @NonNull
  public final ImageView settingAccountImgGoogle;

  @NonNull
  public final TextView settingAccountLblAccount;

  @NonNull
  public final TextView settingAccountLblChangePassword;

  @NonNull
  public final TextView settingAccountLblChangePhone;

  @NonNull
  public final TextView settingAccountLblInfoEmail;

  @NonNull
  public final TextView settingAccountLblRecipientAddress;

  @NonNull
  public final TextView settingAccountLblSetEmail;

  @NonNull
  public final TextView settingAccountLblSetNotification;

  @NonNull
  public final TextView settingAccountLblSetProfile;

  @NonNull
  public final TextView settingAccountLblSosmed;

  /**
   * Bound to the setting_account_password_spill id. Like every other TextView field here, it is
   * whatever the layout declares under that id.
   */
  @NonNull
  public final TextView settingAccountPasswordSpill;

  @NonNull
  public final ConstraintLayout settingAccountRecipientAddressContainer;

  @NonNull
  public final ImageView settingAccountRecipientAddressImgArrow;

  @NonNull
  public final ConstraintLayout settingAccountSetEmailContainer;

  @NonNull
  public final ConstraintLayout settingAccountSetNotificationContainer;

  @NonNull
  public final ImageView settingAccountSetNotificationImgArrow;

  @NonNull
  public final ConstraintLayout settingAccountSetProfileContainer;

  @NonNull
  public final ImageView settingAccountSetProfileImgArrow;

  @NonNull
  public final ConstraintLayout settingEmailContainer;

  @NonNull
  public final TextView settingEmailLblEmail;

  @NonNull
  public final ConstraintLayout settingNotificationContainer;

  @NonNull
  public final TextView settingNotificationLblNotification;

  /**
   * Unlike the other fields, this holds a nested binding object rather than a view. bind produces
   * it by passing the view found under setting_toolbar to ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding settingToolbar;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument has already passed
   * its null check there. The parameter order must match the argument order in the call at the end
   * of bind; both list the views in the same sequence as the fields.
   */
  private ActivitySettingAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout settingAccountChangePasswordContainer,
      @NonNull ConstraintLayout settingAccountChangePhoneContainer,
      @NonNull ImageView settingAccountChangePhoneImgArrow,
      @NonNull ConstraintLayout settingAccountContainer,
      @NonNull View settingAccountDividerChangePassword,
      @NonNull View settingAccountDividerChangePhone, @NonNull View settingAccountDividerFacebook,
      @NonNull TextView settingAccountFacebook, @NonNull TextView settingAccountFacebookConnected,
      @NonNull ConstraintLayout settingAccountFacebookContainer,
      @NonNull TextView settingAccountGoogle, @NonNull TextView settingAccountGoogleConnected,
      @NonNull ConstraintLayout settingAccountGoogleContainer,
      @NonNull ConstraintLayout settingAccountGoogleFbContainer,
      @NonNull ImageView settingAccountImgFacebook, @NonNull ImageView settingAccountImgGoogle,
      @NonNull TextView settingAccountLblAccount, @NonNull TextView settingAccountLblChangePassword,
      @NonNull TextView settingAccountLblChangePhone, @NonNull TextView settingAccountLblInfoEmail,
      @NonNull TextView settingAccountLblRecipientAddress,
      @NonNull TextView settingAccountLblSetEmail,
      @NonNull TextView settingAccountLblSetNotification,
      @NonNull TextView settingAccountLblSetProfile, @NonNull TextView settingAccountLblSosmed,
      @NonNull TextView settingAccountPasswordSpill,
      @NonNull ConstraintLayout settingAccountRecipientAddressContainer,
      @NonNull ImageView settingAccountRecipientAddressImgArrow,
      @NonNull ConstraintLayout settingAccountSetEmailContainer,
      @NonNull ConstraintLayout settingAccountSetNotificationContainer,
      @NonNull ImageView settingAccountSetNotificationImgArrow,
      @NonNull ConstraintLayout settingAccountSetProfileContainer,
      @NonNull ImageView settingAccountSetProfileImgArrow,
      @NonNull ConstraintLayout settingEmailContainer, @NonNull TextView settingEmailLblEmail,
      @NonNull ConstraintLayout settingNotificationContainer,
      @NonNull TextView settingNotificationLblNotification,
      @NonNull ToolbarBinding settingToolbar) {
    // Each assignment copies one constructor argument into the field of the same name. No view is
    // looked up, inflated or altered here, so construction cannot fail once bind has gathered its
    // arguments.
    this.rootView = rootView;
    this.settingAccountChangePasswordContainer = settingAccountChangePasswordContainer;
    this.settingAccountChangePhoneContainer = settingAccountChangePhoneContainer;
    this.settingAccountChangePhoneImgArrow = settingAccountChangePhoneImgArrow;
    this.settingAccountContainer = settingAccountContainer;
    this.settingAccountDividerChangePassword = settingAccountDividerChangePassword;
    this.settingAccountDividerChangePhone = settingAccountDividerChangePhone;
    this.settingAccountDividerFacebook = settingAccountDividerFacebook;
    this.settingAccountFacebook = settingAccountFacebook;
    this.settingAccountFacebookConnected = settingAccountFacebookConnected;
    this.settingAccountFacebookContainer = settingAccountFacebookContainer;
    this.settingAccountGoogle = settingAccountGoogle;
    this.settingAccountGoogleConnected = settingAccountGoogleConnected;
    this.settingAccountGoogleContainer = settingAccountGoogleContainer;
    this.settingAccountGoogleFbContainer = settingAccountGoogleFbContainer;
    this.settingAccountImgFacebook = settingAccountImgFacebook;
    this.settingAccountImgGoogle = settingAccountImgGoogle;
    this.settingAccountLblAccount = settingAccountLblAccount;
    this.settingAccountLblChangePassword = settingAccountLblChangePassword;
    this.settingAccountLblChangePhone = settingAccountLblChangePhone;
    this.settingAccountLblInfoEmail = settingAccountLblInfoEmail;
    this.settingAccountLblRecipientAddress = settingAccountLblRecipientAddress;
    this.settingAccountLblSetEmail = settingAccountLblSetEmail;
    this.settingAccountLblSetNotification = settingAccountLblSetNotification;
    this.settingAccountLblSetProfile = settingAccountLblSetProfile;
    this.settingAccountLblSosmed = settingAccountLblSosmed;
    this.settingAccountPasswordSpill = settingAccountPasswordSpill;
    this.settingAccountRecipientAddressContainer = settingAccountRecipientAddressContainer;
    this.settingAccountRecipientAddressImgArrow = settingAccountRecipientAddressImgArrow;
    this.settingAccountSetEmailContainer = settingAccountSetEmailContainer;
    this.settingAccountSetNotificationContainer = settingAccountSetNotificationContainer;
    this.settingAccountSetNotificationImgArrow = settingAccountSetNotificationImgArrow;
    this.settingAccountSetProfileContainer = settingAccountSetProfileContainer;
    this.settingAccountSetProfileImgArrow = settingAccountSetProfileImgArrow;
    this.settingEmailContainer = settingEmailContainer;
    this.settingEmailLblEmail = settingEmailLblEmail;
    this.settingNotificationContainer = settingNotificationContainer;
    this.settingNotificationLblNotification = settingNotificationLblNotification;
    this.settingToolbar = settingToolbar;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, already narrowed to ConstraintLayout so
   * callers need no cast before using layout-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The new root therefore gets no
   * layout params from a container and must be added somewhere by the caller, for example by
   * passing getRoot to an activity's setContentView.
   */
  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. When attachToParent is true, parent must be
   * non-null because addView is then called on it directly; with attachToParent false, parent may
   * be null.
   */
  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops LayoutInflater from attaching the new view itself while still
    // letting a non-null parent supply layout params. Attachment, when requested, is done
    // separately below, so the value returned is always the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_setting_account, parent, false);
    // Adding the root to parent after inflation, instead of passing true to inflate, keeps root
    // pointing at the inflated layout. That is the view bind expects to receive.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so the checks in bind also cover freshly inflated layouts.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView and wraps them in a new binding. rootView must be
   * the root of this layout, or a view containing all these ids, and must itself be a
   * ConstraintLayout. The first id that does not resolve sends control past the labeled block and
   * into the exception below.
   */
  @NonNull
  public static ActivitySettingAccountBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id whose lookup just
    // returned null. The error message is built from that value.
    int id;
    // A labeled block rather than a loop: each break leaves the whole block at once, skipping the
    // remaining lookups and the return. That makes the statements after the block run only when a
    // view is missing.
    missingId: {
      id = R.id.setting_account_change_password_container;
      // ViewBindings.findChildViewById searches the views below rootView for the id and returns
      // null when none matches. The result is assigned to the declared type without an explicit
      // cast, so a view of a different class under that id fails with a ClassCastException.
      ConstraintLayout settingAccountChangePasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountChangePasswordContainer == null) {
        // Checks run in field order, so only the first missing id is ever reported. For example,
        // if setting_account_google alone were absent, the ten lookups before it would succeed and
        // the message would name that id, even if later ids were also missing.
        break missingId;
      }

      id = R.id.setting_account_change_phone_container;
      ConstraintLayout settingAccountChangePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountChangePhoneContainer == null) {
        break missingId;
      }

      id = R.id.setting_account_change_phone_img_arrow;
      ImageView settingAccountChangePhoneImgArrow = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountChangePhoneImgArrow == null) {
        break missingId;
      }

      // This container is looked up like any other child, so bind does not rely on it being the
      // root view.
      id = R.id.setting_account_container;
      ConstraintLayout settingAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountContainer == null) {
        break missingId;
      }

      id = R.id.setting_account_divider_change_password;
      View settingAccountDividerChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountDividerChangePassword == null) {
        break missingId;
      }

      id = R.id.setting_account_divider_change_phone;
      View settingAccountDividerChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountDividerChangePhone == null) {
        break missingId;
      }

      id = R.id.setting_account_divider_facebook;
      View settingAccountDividerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountDividerFacebook == null) {
        break missingId;
      }

      id = R.id.setting_account_facebook;
      TextView settingAccountFacebook = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountFacebook == null) {
        break missingId;
      }

      id = R.id.setting_account_facebook_connected;
      TextView settingAccountFacebookConnected = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountFacebookConnected == null) {
        break missingId;
      }

      id = R.id.setting_account_facebook_container;
      ConstraintLayout settingAccountFacebookContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountFacebookContainer == null) {
        break missingId;
      }

      id = R.id.setting_account_google;
      TextView settingAccountGoogle = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountGoogle == null) {
        break missingId;
      }

      id = R.id.setting_account_google_connected;
      TextView settingAccountGoogleConnected = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountGoogleConnected == null) {
        break missingId;
      }

      id = R.id.setting_account_google_container;
      ConstraintLayout settingAccountGoogleContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountGoogleContainer == null) {
        break missingId;
      }

      id = R.id.setting_account_google_fb_container;
      ConstraintLayout settingAccountGoogleFbContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountGoogleFbContainer == null) {
        break missingId;
      }

      id = R.id.setting_account_img_facebook;
      ImageView settingAccountImgFacebook = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountImgFacebook == null) {
        break missingId;
      }

      id = R.id.setting_account_img_google;
      ImageView settingAccountImgGoogle = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountImgGoogle == null) {
        break missingId;
      }

      id = R.id.setting_account_lbl_account;
      TextView settingAccountLblAccount = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountLblAccount == null) {
        break missingId;
      }

      id = R.id.setting_account_lbl_change_password;
      TextView settingAccountLblChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountLblChangePassword == null) {
        break missingId;
      }

      id = R.id.setting_account_lbl_change_phone;
      TextView settingAccountLblChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountLblChangePhone == null) {
        break missingId;
      }

      id = R.id.setting_account_lbl_info_email;
      TextView settingAccountLblInfoEmail = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountLblInfoEmail == null) {
        break missingId;
      }

      id = R.id.setting_account_lbl_recipient_address;
      TextView settingAccountLblRecipientAddress = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountLblRecipientAddress == null) {
        break missingId;
      }

      id = R.id.setting_account_lbl_set_email;
      TextView settingAccountLblSetEmail = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountLblSetEmail == null) {
        break missingId;
      }

      id = R.id.setting_account_lbl_set_notification;
      TextView settingAccountLblSetNotification = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountLblSetNotification == null) {
        break missingId;
      }

      id = R.id.setting_account_lbl_set_profile;
      TextView settingAccountLblSetProfile = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountLblSetProfile == null) {
        break missingId;
      }

      id = R.id.setting_account_lbl_sosmed;
      TextView settingAccountLblSosmed = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountLblSosmed == null) {
        break missingId;
      }

      // Resolved and checked like every other TextView. It is required, so a layout without this
      // id makes bind throw just as it would for any other missing view.
      id = R.id.setting_account_password_spill;
      TextView settingAccountPasswordSpill = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountPasswordSpill == null) {
        break missingId;
      }

      id = R.id.setting_account_recipient_address_container;
      ConstraintLayout settingAccountRecipientAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountRecipientAddressContainer == null) {
        break missingId;
      }

      id = R.id.setting_account_recipient_address_img_arrow;
      ImageView settingAccountRecipientAddressImgArrow = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountRecipientAddressImgArrow == null) {
        break missingId;
      }

      id = R.id.setting_account_set_email_container;
      ConstraintLayout settingAccountSetEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountSetEmailContainer == null) {
        break missingId;
      }

      id = R.id.setting_account_set_notification_container;
      ConstraintLayout settingAccountSetNotificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountSetNotificationContainer == null) {
        break missingId;
      }

      id = R.id.setting_account_set_notification_img_arrow;
      ImageView settingAccountSetNotificationImgArrow = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountSetNotificationImgArrow == null) {
        break missingId;
      }

      id = R.id.setting_account_set_profile_container;
      ConstraintLayout settingAccountSetProfileContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountSetProfileContainer == null) {
        break missingId;
      }

      id = R.id.setting_account_set_profile_img_arrow;
      ImageView settingAccountSetProfileImgArrow = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountSetProfileImgArrow == null) {
        break missingId;
      }

      id = R.id.setting_email_container;
      ConstraintLayout settingEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingEmailContainer == null) {
        break missingId;
      }

      id = R.id.setting_email_lbl_email;
      TextView settingEmailLblEmail = ViewBindings.findChildViewById(rootView, id);
      if (settingEmailLblEmail == null) {
        break missingId;
      }

      id = R.id.setting_notification_container;
      ConstraintLayout settingNotificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingNotificationContainer == null) {
        break missingId;
      }

      id = R.id.setting_notification_lbl_notification;
      TextView settingNotificationLblNotification = ViewBindings.findChildViewById(rootView, id);
      if (settingNotificationLblNotification == null) {
        break missingId;
      }

      // The toolbar is the last lookup, and it is typed as plain View because it is handed on to
      // ToolbarBinding.bind rather than stored directly.
      id = R.id.setting_toolbar;
      View settingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingToolbar == null) {
        break missingId;
      }
      // Called only after the null check above, so ToolbarBinding.bind always receives a non-null
      // view. Any failure inside it propagates out of this method before any
      // ActivitySettingAccountBinding is built.
      ToolbarBinding binding_settingToolbar = ToolbarBinding.bind(settingToolbar);

      // Reached only when all lookups have succeeded. The cast of rootView to ConstraintLayout
      // happens here, after the child lookups, so a root of the wrong class surfaces only once
      // every child has been found.
      return new ActivitySettingAccountBinding((ConstraintLayout) rootView,
          settingAccountChangePasswordContainer, settingAccountChangePhoneContainer,
          settingAccountChangePhoneImgArrow, settingAccountContainer,
          settingAccountDividerChangePassword, settingAccountDividerChangePhone,
          settingAccountDividerFacebook, settingAccountFacebook, settingAccountFacebookConnected,
          settingAccountFacebookContainer, settingAccountGoogle, settingAccountGoogleConnected,
          settingAccountGoogleContainer, settingAccountGoogleFbContainer, settingAccountImgFacebook,
          settingAccountImgGoogle, settingAccountLblAccount, settingAccountLblChangePassword,
          settingAccountLblChangePhone, settingAccountLblInfoEmail,
          settingAccountLblRecipientAddress, settingAccountLblSetEmail,
          settingAccountLblSetNotification, settingAccountLblSetProfile, settingAccountLblSosmed,
          settingAccountPasswordSpill, settingAccountRecipientAddressContainer,
          settingAccountRecipientAddressImgArrow, settingAccountSetEmailContainer,
          settingAccountSetNotificationContainer, settingAccountSetNotificationImgArrow,
          settingAccountSetProfileContainer, settingAccountSetProfileImgArrow,
          settingEmailContainer, settingEmailLblEmail, settingNotificationContainer,
          settingNotificationLblNotification, binding_settingToolbar);
    }
    // Reached only through a break, with id holding the failing resource id. getResourceName turns
    // it into its full resource name, in package:type/entry form, so the message identifies the
    // view by name instead of by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException carrying the resource name. A binding
    // is therefore never returned with a partly filled set of fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
