/*
 * Wraps the fragment_dialog_filter layout in a holder with typed final fields, so callers reach
 * its two Buttons, two EditTexts, five TextViews and the CrystalRangeSeekbar without their own id
 * lookups. Either inflate overload reads the layout and hands the root to bind. bind finds each
 * child by id, stops at the first one that is absent, and otherwise builds the holder through the
 * private constructor. filterHargaContainer is not a looked-up child but the root view itself, so
 * it and getRoot() return the same ConstraintLayout.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.id.aha.app.R;

public final class FragmentDialogFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button filterBtnApply;

  @NonNull
  public final Button filterBtnReset;

  @NonNull
  public final EditText filterEdtPriceMaximum;

  @NonNull
  public final EditText filterEdtPriceMinimum;

  @NonNull
  public final ConstraintLayout filterHargaContainer;

  @NonNull
  public final TextView filterLblPrice;

  @NonNull
  public final TextView filterLblPriceMaximum;

  @NonNull
  public final TextView filterLblPriceMinimum;

  @NonNull
  public final TextView filterLblRpMinimum;

  @NonNull
  public final TextView filterLblSeparator;

  @NonNull
  public final CrystalRangeSeekbar filterRangeseekbarPrice;

  /**
   * Private, so instances come only from bind, which reaches this call only after every argument
   * was found and is non-null.
   */
  private FragmentDialogFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button filterBtnApply, @NonNull Button filterBtnReset,
      @NonNull EditText filterEdtPriceMaximum, @NonNull EditText filterEdtPriceMinimum,
      @NonNull ConstraintLayout filterHargaContainer, @NonNull TextView filterLblPrice,
      @NonNull TextView filterLblPriceMaximum, @NonNull TextView filterLblPriceMinimum,
      @NonNull TextView filterLblRpMinimum, @NonNull TextView filterLblSeparator,
      @NonNull CrystalRangeSeekbar filterRangeseekbarPrice) {
    this.rootView = rootView;
    this.filterBtnApply = filterBtnApply;
    this.filterBtnReset = filterBtnReset;
    this.filterEdtPriceMaximum = filterEdtPriceMaximum;
    this.filterEdtPriceMinimum = filterEdtPriceMinimum;
    this.filterHargaContainer = filterHargaContainer;
    this.filterLblPrice = filterLblPrice;
    this.filterLblPriceMaximum = filterLblPriceMaximum;
    this.filterLblPriceMinimum = filterLblPriceMinimum;
    this.filterLblRpMinimum = filterLblRpMinimum;
    this.filterLblSeparator = filterLblSeparator;
    this.filterRangeseekbarPrice = filterRangeseekbarPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the parent only supplies layout params and the returned view stays
    // the layout root that bind expects; attaching, when asked, is done by addView below. With
    // attachToParent true the parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dialog_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path after it. id is
    // assigned before each lookup, so after a break it still holds the id that was not found.
    missingId: {
      id = R.id.filter_btn_apply;
      Button filterBtnApply = ViewBindings.findChildViewById(rootView, id);
      if (filterBtnApply == null) {
        break missingId;
      }

      id = R.id.filter_btn_reset;
      Button filterBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (filterBtnReset == null) {
        break missingId;
      }

      id = R.id.filter_edt_price_maximum;
      EditText filterEdtPriceMaximum = ViewBindings.findChildViewById(rootView, id);
      if (filterEdtPriceMaximum == null) {
        break missingId;
      }

      id = R.id.filter_edt_price_minimum;
      EditText filterEdtPriceMinimum = ViewBindings.findChildViewById(rootView, id);
      if (filterEdtPriceMinimum == null) {
        break missingId;
      }

      // The container is the root itself rather than a child. Because this cast comes after the
      // first four lookups, a root that is not a ConstraintLayout gives a ClassCastException only
      // when those four views were found; otherwise the missing-id NullPointerException comes
      // first.
      ConstraintLayout filterHargaContainer = (ConstraintLayout) rootView;

      id = R.id.filter_lbl_price;
      TextView filterLblPrice = ViewBindings.findChildViewById(rootView, id);
      if (filterLblPrice == null) {
        break missingId;
      }

      id = R.id.filter_lbl_price_maximum;
      TextView filterLblPriceMaximum = ViewBindings.findChildViewById(rootView, id);
      if (filterLblPriceMaximum == null) {
        break missingId;
      }

      id = R.id.filter_lbl_price_minimum;
      TextView filterLblPriceMinimum = ViewBindings.findChildViewById(rootView, id);
      if (filterLblPriceMinimum == null) {
        break missingId;
      }

      id = R.id.filter_lbl_rp_minimum;
      TextView filterLblRpMinimum = ViewBindings.findChildViewById(rootView, id);
      if (filterLblRpMinimum == null) {
        break missingId;
      }

      id = R.id.filter_lbl_separator;
      TextView filterLblSeparator = ViewBindings.findChildViewById(rootView, id);
      if (filterLblSeparator == null) {
        break missingId;
      }

      id = R.id.filter_rangeseekbar_price;
      CrystalRangeSeekbar filterRangeseekbarPrice = ViewBindings.findChildViewById(rootView, id);
      if (filterRangeseekbarPrice == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so every field of the new binding is
      // non-null.
      return new FragmentDialogFilterBinding((ConstraintLayout) rootView, filterBtnApply,
          filterBtnReset, filterEdtPriceMaximum, filterEdtPriceMinimum, filterHargaContainer,
          filterLblPrice, filterLblPriceMaximum, filterLblPriceMinimum, filterLblRpMinimum,
          filterLblSeparator, filterRangeseekbarPrice);
    }
    // Turns the numeric id of the first missing view into its resource name for the message. For
    // example, if filter_btn_apply is present but filter_btn_reset is not, the break leaves id at
    // R.id.filter_btn_reset and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
