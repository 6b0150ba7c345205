/*
 * Holds typed references to the dialog_cancel_order_confirm layout, which is rooted at a
 * CoordinatorLayout. The bound views are yes, no and close buttons, a title, two MaterialEditText
 * fields, a MaterialSpinner with its label, a separator and a FrameLayout container. Callers
 * obtain a binding either through inflate, which inflates and then calls bind, or through bind on
 * an existing view. bind resolves all ten children in one pass and throws on the first absent ID,
 * so a binding either has every view or is not created.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.rengwuxian.materialedittext.MaterialEditText;

public final class DialogCancelOrderConfirmBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, which is typed as CoordinatorLayout so callers get that
   * type without casting.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View dialogAddressSeparatorMiddle;

  @NonNull
  public final Button dialogCancelOrderBtnNo;

  @NonNull
  public final Button dialogCancelOrderBtnYes;

  @NonNull
  public final ImageButton dialogCancelOrderIbtnClose;

  @NonNull
  public final TextView dialogCancelOrderLblTitle;

  @NonNull
  public final MaterialEditText dialogCategoryInput;

  @NonNull
  public final MaterialSpinner dialogCategoryInputM;

  @NonNull
  public final TextView dialogCategoryInputMLbl;

  @NonNull
  public final MaterialEditText dialogTextInput;

  @NonNull
  public final FrameLayout panelBottomBlockContainer;

  /**
   * Private, so the only way to build an instance is through bind, which has already checked every
   * argument for null.
   */
  private DialogCancelOrderConfirmBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View dialogAddressSeparatorMiddle, @NonNull Button dialogCancelOrderBtnNo,
      @NonNull Button dialogCancelOrderBtnYes, @NonNull ImageButton dialogCancelOrderIbtnClose,
      @NonNull TextView dialogCancelOrderLblTitle, @NonNull MaterialEditText dialogCategoryInput,
      @NonNull MaterialSpinner dialogCategoryInputM, @NonNull TextView dialogCategoryInputMLbl,
      @NonNull MaterialEditText dialogTextInput, @NonNull FrameLayout panelBottomBlockContainer) {
    this.rootView = rootView;
    this.dialogAddressSeparatorMiddle = dialogAddressSeparatorMiddle;
    this.dialogCancelOrderBtnNo = dialogCancelOrderBtnNo;
    this.dialogCancelOrderBtnYes = dialogCancelOrderBtnYes;
    this.dialogCancelOrderIbtnClose = dialogCancelOrderIbtnClose;
    this.dialogCancelOrderLblTitle = dialogCancelOrderLblTitle;
    this.dialogCategoryInput = dialogCategoryInput;
    this.dialogCategoryInputM = dialogCategoryInputM;
    this.dialogCategoryInputMLbl = dialogCategoryInputMLbl;
    this.dialogTextInput = dialogTextInput;
    this.panelBottomBlockContainer = panelBottomBlockContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the new root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. With attachToRoot true it would hand back the parent, and
    // bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_cancel_order_confirm, parent, false);
    // Calling with attachToParent true and a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelOrderConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The ten lookups below share one pattern: set id, search rootView's descendants, break on
      // null. Because id is overwritten before each search, its value after a break is exactly the
      // missing view. For example, if dialog_text_input is absent, the nine earlier lookups pass
      // and the error names dialog_text_input.
      id = R.id.dialog_address_separator_middle;
      View dialogAddressSeparatorMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressSeparatorMiddle == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_order_btn_no;
      Button dialogCancelOrderBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelOrderBtnNo == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_order_btn_yes;
      Button dialogCancelOrderBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelOrderBtnYes == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_order_ibtn_close;
      ImageButton dialogCancelOrderIbtnClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelOrderIbtnClose == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_order_lbl_title;
      TextView dialogCancelOrderLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelOrderLblTitle == null) {
        break missingId;
      }

      id = R.id.dialog_category_input;
      MaterialEditText dialogCategoryInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogCategoryInput == null) {
        break missingId;
      }

      id = R.id.dialog_category_input_m;
      MaterialSpinner dialogCategoryInputM = ViewBindings.findChildViewById(rootView, id);
      if (dialogCategoryInputM == null) {
        break missingId;
      }

      id = R.id.dialog_category_input_m_lbl;
      TextView dialogCategoryInputMLbl = ViewBindings.findChildViewById(rootView, id);
      if (dialogCategoryInputMLbl == null) {
        break missingId;
      }

      id = R.id.dialog_text_input;
      MaterialEditText dialogTextInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextInput == null) {
        break missingId;
      }

      id = R.id.panel_bottom_block_container;
      FrameLayout panelBottomBlockContainer = ViewBindings.findChildViewById(rootView, id);
      if (panelBottomBlockContainer == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or this cast throws ClassCastException; no
      // missing-view message is produced in that case.
      return new DialogCancelOrderConfirmBinding((CoordinatorLayout) rootView,
          dialogAddressSeparatorMiddle, dialogCancelOrderBtnNo, dialogCancelOrderBtnYes,
          dialogCancelOrderIbtnClose, dialogCancelOrderLblTitle, dialogCategoryInput,
          dialogCategoryInputM, dialogCategoryInputMLbl, dialogTextInput, panelBottomBlockContainer);
    }
    // The labelled block is left only by break, so this code runs only when a required view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
