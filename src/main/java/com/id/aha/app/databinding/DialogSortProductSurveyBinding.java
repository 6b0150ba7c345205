/*
 * Gives typed access to the views of the dialog_sort_product_survey layout: a back image button, a
 * sort button, two radio buttons with their containers and labels, and a title. The inflate
 * overloads inflate the layout and pass its root to bind. bind finds nine children by id in a
 * fixed order and throws, naming the first missing id. The tenth field, ppProductLayoutContainer,
 * is the root itself rather than a child.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogSortProductSurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An ImageButton here, though the payment confirmation binding types the same btn_back id as a
   * Button; each binding is typed for its own layout.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnSorting;

  @NonNull
  public final RadioButton cbAsc;

  @NonNull
  public final RadioButton cbDesc;

  @NonNull
  public final LinearLayout containerAsc;

  @NonNull
  public final LinearLayout containerDesc;

  /**
   * Same object as rootView and the value getRoot returns, not a separate child.
   */
  @NonNull
  public final ConstraintLayout ppProductLayoutContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView valAsc;

  @NonNull
  public final TextView valDesc;

  private DialogSortProductSurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull Button btnSorting, @NonNull RadioButton cbAsc,
      @NonNull RadioButton cbDesc, @NonNull LinearLayout containerAsc,
      @NonNull LinearLayout containerDesc, @NonNull ConstraintLayout ppProductLayoutContainer,
      @NonNull TextView title, @NonNull TextView valAsc, @NonNull TextView valDesc) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSorting = btnSorting;
    this.cbAsc = cbAsc;
    this.cbDesc = cbDesc;
    this.containerAsc = containerAsc;
    this.containerDesc = containerDesc;
    this.ppProductLayoutContainer = ppProductLayoutContainer;
    this.title = title;
    this.valAsc = valAsc;
    this.valDesc = valDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSortProductSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSortProductSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout detached; a non-null parent contributes only layout params to the root.
    View root = inflater.inflate(R.layout.dialog_sort_product_survey, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSortProductSurveyBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it names the one that failed.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_sorting;
      Button btnSorting = ViewBindings.findChildViewById(rootView, id);
      if (btnSorting == null) {
        break missingId;
      }

      id = R.id.cb_asc;
      RadioButton cbAsc = ViewBindings.findChildViewById(rootView, id);
      if (cbAsc == null) {
        break missingId;
      }

      id = R.id.cb_desc;
      RadioButton cbDesc = ViewBindings.findChildViewById(rootView, id);
      if (cbDesc == null) {
        break missingId;
      }

      id = R.id.container_asc;
      LinearLayout containerAsc = ViewBindings.findChildViewById(rootView, id);
      if (containerAsc == null) {
        break missingId;
      }

      id = R.id.container_desc;
      LinearLayout containerDesc = ViewBindings.findChildViewById(rootView, id);
      if (containerDesc == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly. The cast sits between the container_desc and
      // title lookups, so a root that is not a ConstraintLayout throws ClassCastException here,
      // before title, val_asc or val_desc are checked, even if one of those is missing.
      ConstraintLayout ppProductLayoutContainer = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.val_asc;
      TextView valAsc = ViewBindings.findChildViewById(rootView, id);
      if (valAsc == null) {
        break missingId;
      }

      id = R.id.val_desc;
      TextView valDesc = ViewBindings.findChildViewById(rootView, id);
      if (valDesc == null) {
        break missingId;
      }

      // Casts the root again for rootView; by this point the earlier cast has already succeeded.
      return new DialogSortProductSurveyBinding((ConstraintLayout) rootView, btnBack, btnSorting,
          cbAsc, cbDesc, containerAsc, containerDesc, ppProductLayoutContainer, title, valAsc,
          valDesc);
    }
    // Example: if cb_desc is missing, btn_back, btn_sorting and cb_asc pass, id is R.id.cb_desc,
    // and the message ends in id/cb_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
