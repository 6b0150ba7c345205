/*
 * Connects RegisterNameFragment's view fields to the views in an inflated layout and clears them
 * again. The constructor looks up each id in the given root view and casts the result to the
 * field's type. unbind nulls every field and can run only once per binding.
 */
package com.id.aha.app.ui.register.name;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class RegisterNameFragment_ViewBinding implements Unbinder {
  private RegisterNameFragment target;

  public RegisterNameFragment_ViewBinding(RegisterNameFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is absent or the
    // view has another type.
    target.txtNameCon = Utils.findRequiredViewAsType(source, R.id.register_txt_name_container, "field 'txtNameCon'", TextInputLayout.class);
    target.txtPinCon = Utils.findRequiredViewAsType(source, R.id.register_txt_pin_container, "field 'txtPinCon'", TextInputLayout.class);
    target.txtRefferalCon = Utils.findRequiredViewAsType(source, R.id.register_txt_refferal_container, "field 'txtRefferalCon'", TextInputLayout.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.register_txt_name, "field 'txtName'", TextInputEditText.class);
    target.txtPin = Utils.findRequiredViewAsType(source, R.id.register_txt_pin, "field 'txtPin'", TextInputEditText.class);
    target.txtRefferal = Utils.findRequiredViewAsType(source, R.id.register_txt_refferal, "field 'txtRefferal'", TextInputEditText.class);
    target.spSurvey = Utils.findRequiredViewAsType(source, R.id.register_txt_survey, "field 'spSurvey'", MaterialSpinner.class);
    target.spTextContainer = Utils.findRequiredViewAsType(source, R.id.register_txt_survey_text, "field 'spTextContainer'", TextInputLayout.class);
    target.spTextEt = Utils.findRequiredViewAsType(source, R.id.register_txt_survey_text_et, "field 'spTextEt'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    RegisterNameFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view hierarchy.
    target.txtNameCon = null;
    target.txtPinCon = null;
    target.txtRefferalCon = null;
    target.txtName = null;
    target.txtPin = null;
    target.txtRefferal = null;
    target.spSurvey = null;
    target.spTextContainer = null;
    target.spTextEt = null;
  }
}
