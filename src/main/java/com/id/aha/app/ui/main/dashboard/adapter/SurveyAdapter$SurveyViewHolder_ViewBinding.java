/*
 * Gives a survey row holder its views. The constructor finds the name text, the checkbox and the
 * card in the row view and stores them in the holder, and unbind() clears those three fields.
 */
package com.id.aha.app.ui.main.dashboard.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class SurveyAdapter$SurveyViewHolder_ViewBinding implements Unbinder {
  private SurveyAdapter.SurveyViewHolder target;

  public SurveyAdapter$SurveyViewHolder_ViewBinding(SurveyAdapter.SurveyViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.item_survey_name, "field 'name'", TextView.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.item_survey_cb, "field 'cb'", CheckBox.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    SurveyAdapter.SurveyViewHolder target = this.target;
    // A repeated unbind() fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.cb = null;
    target.cardView = null;
  }
}
