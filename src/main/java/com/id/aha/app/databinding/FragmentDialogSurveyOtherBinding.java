/*
 * Wraps the fragment_dialog_survey_other layout, whose root is a LinearLayout, in a holder with
 * typed final fields. These cover two MaterialButtons, four MaterialEditTexts, an ImageView, a
 * CardView, a separator View and two TextViews. Either inflate overload reads the layout and hands
 * its root to bind, which looks up all eleven children by id in declaration order. bind returns a
 * holder only when every lookup succeeded; otherwise it throws a NullPointerException naming the
 * first absent id, so fields are never null on a returned instance.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;
import com.rengwuxian.materialedittext.MaterialEditText;

public final class FragmentDialogSurveyOtherBinding implements ViewBinding {
  /**
   * Held as a LinearLayout, so getRoot() returns that type and bind requires the layout root to be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton dialogSurveyOtherBtnBack;

  @NonNull
  public final MaterialButton dialogSurveyOtherBtnSubmit;

  @NonNull
  public final MaterialEditText dialogSurveyOtherEtName;

  @NonNull
  public final MaterialEditText dialogSurveyOtherEtPrice;

  @NonNull
  public final MaterialEditText dialogSurveyOtherEtSize;

  @NonNull
  public final MaterialEditText dialogSurveyOtherEtType;

  @NonNull
  public final ImageView dialogSurveyOtherImg;

  @NonNull
  public final CardView dialogSurveyOtherImgContainer;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, with the root followed by the eleven views in field order; only bind calls it, after
   * every lookup succeeded.
   */
  private FragmentDialogSurveyOtherBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton dialogSurveyOtherBtnBack,
      @NonNull MaterialButton dialogSurveyOtherBtnSubmit,
      @NonNull MaterialEditText dialogSurveyOtherEtName,
      @NonNull MaterialEditText dialogSurveyOtherEtPrice,
      @NonNull MaterialEditText dialogSurveyOtherEtSize,
      @NonNull MaterialEditText dialogSurveyOtherEtType, @NonNull ImageView dialogSurveyOtherImg,
      @NonNull CardView dialogSurveyOtherImgContainer, @NonNull View separator,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.dialogSurveyOtherBtnBack = dialogSurveyOtherBtnBack;
    this.dialogSurveyOtherBtnSubmit = dialogSurveyOtherBtnSubmit;
    this.dialogSurveyOtherEtName = dialogSurveyOtherEtName;
    this.dialogSurveyOtherEtPrice = dialogSurveyOtherEtPrice;
    this.dialogSurveyOtherEtSize = dialogSurveyOtherEtSize;
    this.dialogSurveyOtherEtType = dialogSurveyOtherEtType;
    this.dialogSurveyOtherImg = dialogSurveyOtherImg;
    this.dialogSurveyOtherImgContainer = dialogSurveyOtherImgContainer;
    this.separator = separator;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogSurveyOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogSurveyOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Attachment, if requested, happens
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_survey_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogSurveyOtherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break from any of the eleven checks leaves id
    // pointing at the view that could not be found.
    missingId: {
      id = R.id.dialog_survey_other_btn_back;
      MaterialButton dialogSurveyOtherBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (dialogSurveyOtherBtnBack == null) {
        break missingId;
      }

      id = R.id.dialog_survey_other_btn_submit;
      MaterialButton dialogSurveyOtherBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogSurveyOtherBtnSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_survey_other_et_name;
      MaterialEditText dialogSurveyOtherEtName = ViewBindings.findChildViewById(rootView, id);
      if (dialogSurveyOtherEtName == null) {
        break missingId;
      }

      id = R.id.dialog_survey_other_et_price;
      MaterialEditText dialogSurveyOtherEtPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogSurveyOtherEtPrice == null) {
        break missingId;
      }

      id = R.id.dialog_survey_other_et_size;
      MaterialEditText dialogSurveyOtherEtSize = ViewBindings.findChildViewById(rootView, id);
      if (dialogSurveyOtherEtSize == null) {
        break missingId;
      }

      id = R.id.dialog_survey_other_et_type;
      MaterialEditText dialogSurveyOtherEtType = ViewBindings.findChildViewById(rootView, id);
      if (dialogSurveyOtherEtType == null) {
        break missingId;
      }

      id = R.id.dialog_survey_other_img;
      ImageView dialogSurveyOtherImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogSurveyOtherImg == null) {
        break missingId;
      }

      id = R.id.dialog_survey_other_img_container;
      CardView dialogSurveyOtherImgContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogSurveyOtherImgContainer == null) {
        break missingId;
      }

      // separator, subtitle and title use short unprefixed ids. findChildViewById searches only
      // under rootView, so views with these ids elsewhere in the window are not matched.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast runs only after all eleven lookups. A layout that contains every child but
      // whose root is not a LinearLayout therefore fails here with ClassCastException.
      return new FragmentDialogSurveyOtherBinding((LinearLayout) rootView,
          dialogSurveyOtherBtnBack, dialogSurveyOtherBtnSubmit, dialogSurveyOtherEtName,
          dialogSurveyOtherEtPrice, dialogSurveyOtherEtSize, dialogSurveyOtherEtType,
          dialogSurveyOtherImg, dialogSurveyOtherImgContainer, separator, subtitle, title);
    }
    // Example: if the four text fields exist but dialog_survey_other_img does not, the break at
    // that check leaves id equal to R.id.dialog_survey_other_img, and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
