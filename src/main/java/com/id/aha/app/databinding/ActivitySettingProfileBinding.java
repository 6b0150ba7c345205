/*
 * Gives typed access to the views of the activity_setting_profile layout: the alert and label
 * texts, the edit fields, the gender dropdown, the photo controls, the buttons and the two side
 * containers. inflate builds the tree from the layout and passes its root to bind, and bind also
 * accepts a tree that is already inflated. bind looks up each required view by ID in alphabetical
 * order. It wraps the toolbar view and the bottom divider view in their own binding classes, and
 * it either returns a complete object or throws with the name of the first missing ID. getRoot
 * exposes the ConstraintLayout that holds every field.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySettingProfileBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the view it is given to ConstraintLayout, so it must be the root
   * of this layout and not a parent or a child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView profileAlertDob;

  @NonNull
  public final TextView profileAlertGender;

  @NonNull
  public final TextView profileAlertName;

  @NonNull
  public final Button profileBtnChangePp;

  @NonNull
  public final AppCompatButton profileBtnSave;

  /**
   * Holds the LineSeparatorBottomWithPaddingBinding built from the view found under
   * profile_divider_bottom, so the divider's inner views are reached through that binding.
   */
  @NonNull
  public final LineSeparatorBottomWithPaddingBinding profileDividerBottom;

  /**
   * A plain View, unlike the bottom divider, because bind passes profile_divider_top straight
   * through without a nested binding.
   */
  @NonNull
  public final View profileDividerTop;

  @NonNull
  public final AutoCompleteTextView profileDropdownGender;

  @NonNull
  public final TextInputEditText profileEdtDob;

  @NonNull
  public final TextInputEditText profileEdtName;

  @NonNull
  public final TextInputEditText profileEdtPhone;

  @NonNull
  public final TextInputEditText profileEdtPhoneOld;

  /**
   * Its own field, separate from profileEdtPhoneOld, because bind finds each of the two by a
   * different ID.
   */
  @NonNull
  public final TextInputLayout profileEdtPhoneOldCon;

  @NonNull
  public final ConstraintLayout profileFormContainer;

  @NonNull
  public final CircleImageView profileImgChangeProfilePhoto;

  @NonNull
  public final TextView profileLblDob;

  @NonNull
  public final TextView profileLblFullName;

  @NonNull
  public final TextView profileLblGender;

  @NonNull
  public final TextView profileLblPhone;

  @NonNull
  public final TextView profileLblPhoneOld;

  /**
   * Like profileDividerBottom, this holds a ToolbarBinding rather than the toolbar view, built in
   * bind from the profile_toolbar lookup.
   */
  @NonNull
  public final ToolbarBinding profileToolbar;

  /**
   * These two LinearLayouts are the last two lookups in bind, so they are reported as missing only
   * if every earlier view was found.
   */
  @NonNull
  public final LinearLayout settingProfileOtherSide;

  @NonNull
  public final LinearLayout settingProfilePhoneSide;

  /**
   * Private, so every instance comes from bind with all twenty-three references already checked
   * for null; the parameter order must match the argument list at the end of bind.
   */
  private ActivitySettingProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView profileAlertDob, @NonNull TextView profileAlertGender,
      @NonNull TextView profileAlertName, @NonNull Button profileBtnChangePp,
      @NonNull AppCompatButton profileBtnSave,
      @NonNull LineSeparatorBottomWithPaddingBinding profileDividerBottom,
      @NonNull View profileDividerTop, @NonNull AutoCompleteTextView profileDropdownGender,
      @NonNull TextInputEditText profileEdtDob, @NonNull TextInputEditText profileEdtName,
      @NonNull TextInputEditText profileEdtPhone, @NonNull TextInputEditText profileEdtPhoneOld,
      @NonNull TextInputLayout profileEdtPhoneOldCon,
      @NonNull ConstraintLayout profileFormContainer,
      @NonNull CircleImageView profileImgChangeProfilePhoto, @NonNull TextView profileLblDob,
      @NonNull TextView profileLblFullName, @NonNull TextView profileLblGender,
      @NonNull TextView profileLblPhone, @NonNull TextView profileLblPhoneOld,
      @NonNull ToolbarBinding profileToolbar, @NonNull LinearLayout settingProfileOtherSide,
      @NonNull LinearLayout settingProfilePhoneSide) {
    this.rootView = rootView;
    this.profileAlertDob = profileAlertDob;
    this.profileAlertGender = profileAlertGender;
    this.profileAlertName = profileAlertName;
    this.profileBtnChangePp = profileBtnChangePp;
    this.profileBtnSave = profileBtnSave;
    this.profileDividerBottom = profileDividerBottom;
    this.profileDividerTop = profileDividerTop;
    this.profileDropdownGender = profileDropdownGender;
    this.profileEdtDob = profileEdtDob;
    this.profileEdtName = profileEdtName;
    this.profileEdtPhone = profileEdtPhone;
    this.profileEdtPhoneOld = profileEdtPhoneOld;
    this.profileEdtPhoneOldCon = profileEdtPhoneOldCon;
    this.profileFormContainer = profileFormContainer;
    this.profileImgChangeProfilePhoto = profileImgChangeProfilePhoto;
    this.profileLblDob = profileLblDob;
    this.profileLblFullName = profileLblFullName;
    this.profileLblGender = profileLblGender;
    this.profileLblPhone = profileLblPhone;
    this.profileLblPhoneOld = profileLblPhoneOld;
    this.profileToolbar = profileToolbar;
    this.settingProfileOtherSide = settingProfileOtherSide;
    this.settingProfilePhoneSide = settingProfilePhoneSide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters until it is added to a
   * parent.
   */
  @NonNull
  public static ActivitySettingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it; with
   * false, parent only shapes the root's layout parameters.
   */
  @NonNull
  public static ActivitySettingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own ConstraintLayout root,
    // which bind casts; attaching is done by the addView below.
    View root = inflater.inflate(R.layout.activity_setting_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be this layout's root; every lookup searches below it, and the first
   * view not found ends the method with an exception.
   */
  @NonNull
  public static ActivitySettingProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    // id always holds the ID of the lookup in progress; after a break it names the view that was
    // not found. For example, if profile_edt_phone is missing, the message names it even when
    // later views are missing too.
    missingId: {
      id = R.id.profile_alert_dob;
      // findChildViewById searches the descendants of rootView and returns null when nothing
      // matches, which triggers the break.
      TextView profileAlertDob = ViewBindings.findChildViewById(rootView, id);
      if (profileAlertDob == null) {
        break missingId;
      }

      id = R.id.profile_alert_gender;
      TextView profileAlertGender = ViewBindings.findChildViewById(rootView, id);
      if (profileAlertGender == null) {
        break missingId;
      }

      id = R.id.profile_alert_name;
      TextView profileAlertName = ViewBindings.findChildViewById(rootView, id);
      if (profileAlertName == null) {
        break missingId;
      }

      id = R.id.profile_btn_change_pp;
      Button profileBtnChangePp = ViewBindings.findChildViewById(rootView, id);
      if (profileBtnChangePp == null) {
        break missingId;
      }

      id = R.id.profile_btn_save;
      AppCompatButton profileBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (profileBtnSave == null) {
        break missingId;
      }

      id = R.id.profile_divider_bottom;
      // Declared as a plain View because it is used only as the input to the nested binding below.
      View profileDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (profileDividerBottom == null) {
        break missingId;
      }
      // The nested bind runs straight after the lookup, before the rest of the views are checked,
      // so any failure inside it comes before later views are looked up.
      LineSeparatorBottomWithPaddingBinding binding_profileDividerBottom = LineSeparatorBottomWithPaddingBinding.bind(profileDividerBottom);

      id = R.id.profile_divider_top;
      View profileDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (profileDividerTop == null) {
        break missingId;
      }

      id = R.id.profile_dropdown_gender;
      AutoCompleteTextView profileDropdownGender = ViewBindings.findChildViewById(rootView, id);
      if (profileDropdownGender == null) {
        break missingId;
      }

      id = R.id.profile_edt_dob;
      TextInputEditText profileEdtDob = ViewBindings.findChildViewById(rootView, id);
      if (profileEdtDob == null) {
        break missingId;
      }

      id = R.id.profile_edt_name;
      TextInputEditText profileEdtName = ViewBindings.findChildViewById(rootView, id);
      if (profileEdtName == null) {
        break missingId;
      }

      id = R.id.profile_edt_phone;
      TextInputEditText profileEdtPhone = ViewBindings.findChildViewById(rootView, id);
      if (profileEdtPhone == null) {
        break missingId;
      }

      id = R.id.profile_edt_phone_old;
      TextInputEditText profileEdtPhoneOld = ViewBindings.findChildViewById(rootView, id);
      if (profileEdtPhoneOld == null) {
        break missingId;
      }

      id = R.id.profile_edt_phone_old_con;
      TextInputLayout profileEdtPhoneOldCon = ViewBindings.findChildViewById(rootView, id);
      if (profileEdtPhoneOldCon == null) {
        break missingId;
      }

      id = R.id.profile_form_container;
      ConstraintLayout profileFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileFormContainer == null) {
        break missingId;
      }

      id = R.id.profile_img_change_profile_photo;
      CircleImageView profileImgChangeProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profileImgChangeProfilePhoto == null) {
        break missingId;
      }

      id = R.id.profile_lbl_dob;
      TextView profileLblDob = ViewBindings.findChildViewById(rootView, id);
      if (profileLblDob == null) {
        break missingId;
      }

      id = R.id.profile_lbl_full_name;
      TextView profileLblFullName = ViewBindings.findChildViewById(rootView, id);
      if (profileLblFullName == null) {
        break missingId;
      }

      id = R.id.profile_lbl_gender;
      TextView profileLblGender = ViewBindings.findChildViewById(rootView, id);
      if (profileLblGender == null) {
        break missingId;
      }

      id = R.id.profile_lbl_phone;
      TextView profileLblPhone = ViewBindings.findChildViewById(rootView, id);
      if (profileLblPhone == null) {
        break missingId;
      }

      id = R.id.profile_lbl_phone_old;
      TextView profileLblPhoneOld = ViewBindings.findChildViewById(rootView, id);
      if (profileLblPhoneOld == null) {
        break missingId;
      }

      id = R.id.profile_toolbar;
      // Found as a plain View and then handed to ToolbarBinding.bind on the next line; the field
      // keeps only the binding.
      View profileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (profileToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_profileToolbar = ToolbarBinding.bind(profileToolbar);

      id = R.id.setting_profile_other_side;
      LinearLayout settingProfileOtherSide = ViewBindings.findChildViewById(rootView, id);
      if (settingProfileOtherSide == null) {
        break missingId;
      }

      id = R.id.setting_profile_phone_side;
      LinearLayout settingProfilePhoneSide = ViewBindings.findChildViewById(rootView, id);
      if (settingProfilePhoneSide == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the two binding objects are passed
      // in place of their raw views.
      return new ActivitySettingProfileBinding((ConstraintLayout) rootView, profileAlertDob,
          profileAlertGender, profileAlertName, profileBtnChangePp, profileBtnSave,
          binding_profileDividerBottom, profileDividerTop, profileDropdownGender, profileEdtDob,
          profileEdtName, profileEdtPhone, profileEdtPhoneOld, profileEdtPhoneOldCon,
          profileFormContainer, profileImgChangeProfilePhoto, profileLblDob, profileLblFullName,
          profileLblGender, profileLblPhone, profileLblPhoneOld, binding_profileToolbar,
          settingProfileOtherSide, settingProfilePhoneSide);
    }
    // getResourceName gives the package:type/name form of the failed ID, so the
    // NullPointerException message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
