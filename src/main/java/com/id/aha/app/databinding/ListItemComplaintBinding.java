/*
 * Holds typed references to the nineteen child views of the complaint list item layout and to its
 * root, so a caller reaches each view without repeated lookups. An instance comes from inflate,
 * which creates the layout and passes the new root to bind, or from calling bind directly on a
 * root the caller already has. bind finds each child by id in a fixed order and throws at the
 * first one that is absent, so a built instance never holds a null field. getRoot returns the
 * ConstraintLayout under which those children were found.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

/**
 * Instances are immutable: every reference is final and is set once in the private constructor,
 * and bind is the only caller of that constructor.
 */
public final class ListItemComplaintBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the view it was given, so
   * it is the same object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardStatus;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ImageView itemTransactionOrderIconNext;

  /**
   * SpannableTextView comes from an outside library; this class only stores the reference and sets
   * no text or spans on it, and the same holds for listItemComplaintProductUnit.
   */
  @NonNull
  public final SpannableTextView listItemComplaintBeginOrder;

  @NonNull
  public final TextView listItemComplaintCategory;

  @NonNull
  public final TextView listItemComplaintDate;

  @NonNull
  public final ConstraintLayout listItemComplaintHeader;

  @NonNull
  public final ImageView listItemComplaintImg;

  @NonNull
  public final TextView listItemComplaintLblCategory;

  @NonNull
  public final TextView listItemComplaintLblComplaint;

  @NonNull
  public final TextView listItemComplaintNoOrder;

  @NonNull
  public final TextView listItemComplaintNoTicket;

  @NonNull
  public final TextView listItemComplaintProductName;

  @NonNull
  public final SpannableTextView listItemComplaintProductUnit;

  @NonNull
  public final TextView listItemComplaintPurchaseDate;

  @NonNull
  public final TextView listItemComplaintStatus;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Stores the references as given and checks nothing; the non-null guarantee comes from bind,
   * which throws before reaching here if any lookup fails.
   */
  private ListItemComplaintBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardStatus,
      @NonNull ConstraintLayout constraint, @NonNull ConstraintLayout constraint2,
      @NonNull ImageView itemTransactionOrderIconNext,
      @NonNull SpannableTextView listItemComplaintBeginOrder,
      @NonNull TextView listItemComplaintCategory, @NonNull TextView listItemComplaintDate,
      @NonNull ConstraintLayout listItemComplaintHeader, @NonNull ImageView listItemComplaintImg,
      @NonNull TextView listItemComplaintLblCategory, @NonNull TextView listItemComplaintLblComplaint,
      @NonNull TextView listItemComplaintNoOrder, @NonNull TextView listItemComplaintNoTicket,
      @NonNull TextView listItemComplaintProductName,
      @NonNull SpannableTextView listItemComplaintProductUnit,
      @NonNull TextView listItemComplaintPurchaseDate, @NonNull TextView listItemComplaintStatus,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.cardStatus = cardStatus;
    this.constraint = constraint;
    this.constraint2 = constraint2;
    this.itemTransactionOrderIconNext = itemTransactionOrderIconNext;
    this.listItemComplaintBeginOrder = listItemComplaintBeginOrder;
    this.listItemComplaintCategory = listItemComplaintCategory;
    this.listItemComplaintDate = listItemComplaintDate;
    this.listItemComplaintHeader = listItemComplaintHeader;
    this.listItemComplaintImg = listItemComplaintImg;
    this.listItemComplaintLblCategory = listItemComplaintLblCategory;
    this.listItemComplaintLblComplaint = listItemComplaintLblComplaint;
    this.listItemComplaintNoOrder = listItemComplaintNoOrder;
    this.listItemComplaintNoTicket = listItemComplaintNoTicket;
    this.listItemComplaintProductName = listItemComplaintProductName;
    this.listItemComplaintProductUnit = listItemComplaintProductUnit;
    this.listItemComplaintPurchaseDate = listItemComplaintPurchaseDate;
    this.listItemComplaintStatus = listItemComplaintStatus;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the same root on every call; when inflate was called without attaching, this is the
   * view the caller must add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout attributes have no parent to
   * produce layout params from; the caller adds the view itself.
   */
  @NonNull
  public static ListItemComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params that suit it; attaching is
    // always false here and is done, if asked, by the explicit addView below.
    View root = inflater.inflate(R.layout.list_item_complaint, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent, addView fails with
    // a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child id is reported only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any root whose layout holds the nineteen ids; the root must itself be a
   * ConstraintLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ListItemComplaintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching and breaks out of this block on null, so
    // after a break id names the one view that was missing and the code below the block can report
    // it.
    missingId: {
      id = R.id.card_status;
      // findChildViewById searches the children of rootView and not rootView itself, so an id
      // placed on the root would not be found; if rootView is not a ViewGroup, this first lookup
      // fails and card_status is reported.
      CardView cardStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardStatus == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      // For example, if card_status and constraint are found but constraint2 is not, id still
      // holds R.id.constraint2 when control leaves the block, the later lookups never run, and the
      // message names constraint2.
      id = R.id.constraint2;
      ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
      if (constraint2 == null) {
        break missingId;
      }

      id = R.id.item_transaction_order_icon_next;
      ImageView itemTransactionOrderIconNext = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionOrderIconNext == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_begin_order;
      SpannableTextView listItemComplaintBeginOrder = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintBeginOrder == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_category;
      TextView listItemComplaintCategory = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintCategory == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_date;
      TextView listItemComplaintDate = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintDate == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_header;
      ConstraintLayout listItemComplaintHeader = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintHeader == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_img;
      ImageView listItemComplaintImg = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintImg == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_lbl_category;
      TextView listItemComplaintLblCategory = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintLblCategory == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_lbl_complaint;
      TextView listItemComplaintLblComplaint = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintLblComplaint == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_no_order;
      TextView listItemComplaintNoOrder = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintNoOrder == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_no_ticket;
      TextView listItemComplaintNoTicket = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintNoTicket == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_product_name;
      TextView listItemComplaintProductName = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintProductName == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_product_unit;
      SpannableTextView listItemComplaintProductUnit = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintProductUnit == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_purchase_date;
      TextView listItemComplaintPurchaseDate = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintPurchaseDate == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_status;
      TextView listItemComplaintStatus = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintStatus == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; rootView is cast here, after the
      // lookups, so a wrong root type is reported only when every child was found.
      return new ListItemComplaintBinding((ConstraintLayout) rootView, cardStatus, constraint,
          constraint2, itemTransactionOrderIconNext, listItemComplaintBeginOrder,
          listItemComplaintCategory, listItemComplaintDate, listItemComplaintHeader,
          listItemComplaintImg, listItemComplaintLblCategory, listItemComplaintLblComplaint,
          listItemComplaintNoOrder, listItemComplaintNoTicket, listItemComplaintProductName,
          listItemComplaintProductUnit, listItemComplaintPurchaseDate, listItemComplaintStatus,
          view1, view2);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message identifies the view as it is named in the layout rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null; a caller that wants to tolerate a missing view
    // must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
