/*
 * Binds list_item_survey, a CardView holding a checkbox and a name label. bind casts the root to
 * CardView and then finds the checkbox and label by id, throwing a NullPointerException that names
 * the first one missing. The public cardview field and the private root are one object, so getRoot
 * and cardview return the same view.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemSurveyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CheckBox itemSurveyCb;

  @NonNull
  public final TextView itemSurveyName;

  private ListItemSurveyBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull CheckBox itemSurveyCb, @NonNull TextView itemSurveyName) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.itemSurveyCb = itemSurveyCb;
    this.itemSurveyName = itemSurveyName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching is done below, so bind gets the CardView
    // root.
    View root = inflater.inflate(R.layout.list_item_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSurveyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast first, before id is assigned, so a root that is not a CardView throws a
      // ClassCastException rather than the missing-view exception.
      CardView cardview = (CardView) rootView;

      id = R.id.item_survey_cb;
      CheckBox itemSurveyCb = ViewBindings.findChildViewById(rootView, R.id.item_survey_cb);
      if (itemSurveyCb == null) {
        break missingId;
      }

      id = R.id.item_survey_name;
      TextView itemSurveyName = ViewBindings.findChildViewById(rootView, R.id.item_survey_name);
      if (itemSurveyName == null) {
        break missingId;
      }

      return new ListItemSurveyBinding((CardView) rootView, cardview, itemSurveyCb, itemSurveyName);
    }
    // Builds the message from the full resource name of the id saved before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
