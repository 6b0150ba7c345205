/*
 * Connects the profile settings screen's layout views to fields of SettingProfileActivity and
 * wires its listeners. The constructor looks up each view by resource id. It also attaches a text
 * watcher to the phone field and debounced click listeners to the save and change-photo buttons.
 * It keeps those three views and the watcher in its own fields because unbind needs them to detach
 * the listeners. unbind clears every bound field and can run only once.
 */
package com.id.aha.app.ui.setting.profile;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SettingProfileActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as cleared.
   */
  private SettingProfileActivity target;

  private View view7f0908b6;

  private TextWatcher view7f0908b6TextWatcher;

  private View view7f0908ae;

  private View view7f0908aa;

  /**
   * For an activity, the window's decor view is the root that contains every layout view, so it
   * serves as the lookup source.
   */
  public SettingProfileActivity_ViewBinding(SettingProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call fails with an exception naming the field when the id is absent from the
   * layout, so a layout missing any of these views stops here instead of leaving a null field.
   */
  public SettingProfileActivity_ViewBinding(final SettingProfileActivity target, View source) {
    this.target = target;

    View view;
    TextWatcher textWatcher;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.profile_toolbar, "field 'toolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.edtName = Utils.findRequiredViewAsType(source, R.id.profile_edt_name, "field 'edtName'", TextInputEditText.class);
    target.edtDob = Utils.findRequiredViewAsType(source, R.id.profile_edt_dob, "field 'edtDob'", TextInputEditText.class);
    target.edtPhoneOld = Utils.findRequiredViewAsType(source, R.id.profile_edt_phone_old, "field 'edtPhoneOld'", TextInputEditText.class);
    // One lookup serves both the edtPhone field and the text listener; the description string
    // names all three uses so a missing view reports each of them.
    view = Utils.findRequiredView(source, R.id.profile_edt_phone, "field 'edtPhone', method 'onTextChanged', and method 'onTextChangedPhone'");
    target.edtPhone = Utils.castView(view, R.id.profile_edt_phone, "field 'edtPhone'", TextInputEditText.class);
    // Kept so unbind can detach the same watcher instance from the same view.
    view7f0908b6 = view;
    // On every change to the phone text, the new text goes first to onTextChanged and then to
    // onTextChangedPhone; the before and after callbacks are left empty.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
        target.onTextChangedPhone(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    // The watcher is stored before being attached, since removeTextChangedListener needs the exact
    // object that was added.
    view7f0908b6TextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    target.spinnerGender = Utils.findRequiredViewAsType(source, R.id.profile_dropdown_gender, "field 'spinnerGender'", AutoCompleteTextView.class);
    target.otherSideContainer = Utils.findRequiredViewAsType(source, R.id.setting_profile_other_side, "field 'otherSideContainer'", LinearLayout.class);
    target.phoneSideContainer = Utils.findRequiredViewAsType(source, R.id.setting_profile_phone_side, "field 'phoneSideContainer'", LinearLayout.class);
    // Save button lookup; its click handler receives the clicked view.
    view = Utils.findRequiredView(source, R.id.profile_btn_save, "field 'btnSave' and method 'saveNewAccount'");
    target.btnSave = Utils.castView(view, R.id.profile_btn_save, "field 'btnSave'", AppCompatButton.class);
    view7f0908ae = view;
    // DebouncingOnClickListener drops extra clicks that arrive in quick succession, so a double
    // tap does not call saveNewAccount twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveNewAccount(p0);
      }
    });
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.profile_img_change_profile_photo, "field 'imgPhoto'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.profile_btn_change_pp, "field 'btnChangePhoto' and method 'addPhoto'");
    target.btnChangePhoto = Utils.castView(view, R.id.profile_btn_change_pp, "field 'btnChangePhoto'", Button.class);
    view7f0908aa = view;
    // Same debouncing applies to the change-photo button, guarding addPhoto against repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addPhoto(p0);
      }
    });
    target.oldPhoneContainer = Utils.findRequiredViewAsType(source, R.id.profile_edt_phone_old_con, "field 'oldPhoneContainer'", TextInputLayout.class);
    target.oldPhoneLabel = Utils.findRequiredViewAsType(source, R.id.profile_lbl_phone_old, "field 'oldPhoneLabel'", TextView.class);
  }

  /**
   * Reverses everything the constructor did, so the activity no longer holds views or listeners
   * after it.
   */
  @Override
  public void unbind() {
    SettingProfileActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field writes below, so the binding no longer refers to the activity even
    // though the local copy is still used.
    this.target = null;

    target.toolbar = null;
    target.titleToolbar = null;
    target.edtName = null;
    target.edtDob = null;
    target.edtPhoneOld = null;
    target.edtPhone = null;
    target.spinnerGender = null;
    target.otherSideContainer = null;
    target.phoneSideContainer = null;
    target.btnSave = null;
    target.imgPhoto = null;
    target.btnChangePhoto = null;
    target.oldPhoneContainer = null;
    target.oldPhoneLabel = null;

    ((TextView) view7f0908b6).removeTextChangedListener(view7f0908b6TextWatcher);
    // The watcher has been removed from the phone view just above; dropping both references lets
    // them be collected with the layout.
    view7f0908b6TextWatcher = null;
    view7f0908b6 = null;
    // Click listeners are reset to null before the views are released, so the views no longer
    // point back to the activity through the anonymous listeners.
    view7f0908ae.setOnClickListener(null);
    view7f0908ae = null;
    view7f0908aa.setOnClickListener(null);
    view7f0908aa = null;
  }
}
