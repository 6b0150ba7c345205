/*
 * Connects the fragment's view fields to views inside an inflated layout and releases them again.
 * The constructor looks up each id under the given root and assigns it to the matching field, and
 * unbind clears the same fields so the fragment holds no views afterwards.
 */
package com.id.aha.app.ui.register.success;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class RegisterSuccessFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so it also records whether the bindings are
   * still live.
   */
  private RegisterSuccessFragment target;

  public RegisterSuccessFragment_ViewBinding(RegisterSuccessFragment target, View source) {
    this.target = target;

    // A required lookup throws an exception when the id is missing or the view has another type;
    // the quoted text names the field in that message.
    target.lblText = Utils.findRequiredViewAsType(source, R.id.complete_text_single, "field 'lblText'", TextView.class);
    target.lblMulti = Utils.findRequiredViewAsType(source, R.id.complete_text_multi, "field 'lblMulti'", LinearLayout.class);
    target.lblMultiTitle = Utils.findRequiredViewAsType(source, R.id.complete_text_multi_title, "field 'lblMultiTitle'", TextView.class);
    target.lblMultiSubTitle = Utils.findRequiredViewAsType(source, R.id.complete_text_multi_subtitle, "field 'lblMultiSubTitle'", TextView.class);
    target.btnTarget = Utils.findRequiredViewAsType(source, R.id.complete_btn_target, "field 'btnTarget'", Button.class);
    target.promotionContainer = Utils.findRequiredViewAsType(source, R.id.promotion_list_container, "field 'promotionContainer'", LinearLayout.class);
    target.spSurvey = Utils.findRequiredViewAsType(source, R.id.sp_survey, "field 'spSurvey'", MaterialSpinner.class);
    target.etContainer = Utils.findRequiredViewAsType(source, R.id.et_survey_container, "field 'etContainer'", TextInputLayout.class);
    target.etSurvey = Utils.findRequiredViewAsType(source, R.id.et_survey, "field 'etSurvey'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    RegisterSuccessFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of quietly nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lblText = null;
    target.lblMulti = null;
    target.lblMultiTitle = null;
    target.lblMultiSubTitle = null;
    target.btnTarget = null;
    target.promotionContainer = null;
    target.spSurvey = null;
    target.etContainer = null;
    target.etSurvey = null;
  }
}
