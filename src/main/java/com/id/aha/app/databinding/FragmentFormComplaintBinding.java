/*
 * Gives typed access to every required child view of the fragment_form_complaint layout, whose
 * root must be a ConstraintLayout. Both inflate methods end in bind, and bind can also be called
 * on a root that has already been inflated. bind looks up each child by ID, stops at the first one
 * it cannot find, and otherwise passes all of them to the private constructor. As a result, every
 * public field is assigned once and is non-null for the life of the binding. getRoot hands back
 * the same root view that bind received.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.mpt.android.stv.SpannableTextView;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class FragmentFormComplaintBinding implements ViewBinding {
  /**
   * Holds the inflated layout root. It is private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conUnit;

  /**
   * Declared as an EditText, so the view carrying this ID must be an EditText or a subclass of it.
   * Any other class fails the assignment in bind.
   */
  @NonNull
  public final EditText conUnit2;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout containerExpair;

  @NonNull
  public final TextView fragmentFormComplaintDate;

  @NonNull
  public final ConstraintLayout fragmentFormComplaintHeader;

  @NonNull
  public final SpannableTextView fragmentFormComplaintNoOrder;

  @NonNull
  public final MaterialButton fragmentFormComplaintSubmit;

  @NonNull
  public final ImageView ic1;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final TextView lbl6;

  @NonNull
  public final EditText listItemComplaintFormEt;

  @NonNull
  public final EditText listItemComplaintFormEtExpired;

  @NonNull
  public final EditText listItemComplaintFormEtNote;

  /**
   * The expanded or collapsed state of this ExpandableLayout is never changed here; the code
   * holding the binding drives it.
   */
  @NonNull
  public final ExpandableLayout listItemComplaintFormExpandable;

  @NonNull
  public final ImageView listItemComplaintFormImgProduct;

  @NonNull
  public final TextView listItemComplaintFormJenis;

  @NonNull
  public final TextView listItemComplaintFormLblProductName;

  @NonNull
  public final TextView listItemComplaintFormLblProductPrice;

  @NonNull
  public final TextView listItemComplaintFormLblProductUnitQty;

  @NonNull
  public final MaterialSpinner listItemComplaintFormSpinner;

  @NonNull
  public final MaterialSpinner listItemComplaintFormSpinnerCategory;

  /**
   * The binding only finds this RecyclerView. No adapter or layout manager is attached here, so
   * the owner must set both before any item can be drawn.
   */
  @NonNull
  public final RecyclerView returnOrderPhotoContainer;

  /**
   * Typed as a plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View separator1;

  /**
   * Private, so instances come only from bind, which has already rejected null for every argument.
   * The constructor stores the references without checking them again.
   */
  private FragmentFormComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conUnit, @NonNull EditText conUnit2,
      @NonNull ConstraintLayout constraint1, @NonNull ConstraintLayout constraint2,
      @NonNull ConstraintLayout containerExpair, @NonNull TextView fragmentFormComplaintDate,
      @NonNull ConstraintLayout fragmentFormComplaintHeader,
      @NonNull SpannableTextView fragmentFormComplaintNoOrder,
      @NonNull MaterialButton fragmentFormComplaintSubmit, @NonNull ImageView ic1,
      @NonNull TextView label1, @NonNull TextView label2, @NonNull TextView lbl1,
      @NonNull TextView lbl2, @NonNull TextView lbl3, @NonNull TextView lbl4,
      @NonNull TextView lbl6, @NonNull EditText listItemComplaintFormEt,
      @NonNull EditText listItemComplaintFormEtExpired, @NonNull EditText listItemComplaintFormEtNote,
      @NonNull ExpandableLayout listItemComplaintFormExpandable,
      @NonNull ImageView listItemComplaintFormImgProduct,
      @NonNull TextView listItemComplaintFormJenis,
      @NonNull TextView listItemComplaintFormLblProductName,
      @NonNull TextView listItemComplaintFormLblProductPrice,
      @NonNull TextView listItemComplaintFormLblProductUnitQty,
      @NonNull MaterialSpinner listItemComplaintFormSpinner,
      @NonNull MaterialSpinner listItemComplaintFormSpinnerCategory,
      @NonNull RecyclerView returnOrderPhotoContainer, @NonNull View separator1) {
    this.rootView = rootView;
    this.conUnit = conUnit;
    this.conUnit2 = conUnit2;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.containerExpair = containerExpair;
    this.fragmentFormComplaintDate = fragmentFormComplaintDate;
    this.fragmentFormComplaintHeader = fragmentFormComplaintHeader;
    this.fragmentFormComplaintNoOrder = fragmentFormComplaintNoOrder;
    this.fragmentFormComplaintSubmit = fragmentFormComplaintSubmit;
    this.ic1 = ic1;
    this.label1 = label1;
    this.label2 = label2;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl4 = lbl4;
    this.lbl6 = lbl6;
    this.listItemComplaintFormEt = listItemComplaintFormEt;
    this.listItemComplaintFormEtExpired = listItemComplaintFormEtExpired;
    this.listItemComplaintFormEtNote = listItemComplaintFormEtNote;
    this.listItemComplaintFormExpandable = listItemComplaintFormExpandable;
    this.listItemComplaintFormImgProduct = listItemComplaintFormImgProduct;
    this.listItemComplaintFormJenis = listItemComplaintFormJenis;
    this.listItemComplaintFormLblProductName = listItemComplaintFormLblProductName;
    this.listItemComplaintFormLblProductPrice = listItemComplaintFormLblProductPrice;
    this.listItemComplaintFormLblProductUnitQty = listItemComplaintFormLblProductUnitQty;
    this.listItemComplaintFormSpinner = listItemComplaintFormSpinner;
    this.listItemComplaintFormSpinnerCategory = listItemComplaintFormSpinnerCategory;
    this.returnOrderPhotoContainer = returnOrderPhotoContainer;
    this.separator1 = separator1;
  }

  /**
   * Implements ViewBinding.getRoot with a narrower return type, so callers get the
   * ConstraintLayout without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater has no ViewGroup
   * to build layout parameters from, so the root has no LayoutParams until it is added to a
   * parent.
   */
  @NonNull
  public static FragmentFormComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added to it with
   * parent.addView, which would throw a NullPointerException on null.
   */
  @NonNull
  public static FragmentFormComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Giving parent still lets the inflater build LayoutParams
    // suited to it, while the call returns the layout's own root rather than parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.fragment_form_complaint, parent, false);
    if (attachToParent) {
      // The root is added by hand after inflation, so the view passed to bind is the layout root
      // whether or not it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is assigned to a variable of a concrete view type. Because findChildViewById is
   * generic, a view with the right ID but an incompatible class throws a ClassCastException at
   * that assignment, not a null result.
   */
  @NonNull
  public static FragmentFormComplaintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break leaves the labeled block at the first null lookup, and id still holds the ID that was
    // being searched for. For example, if con_unit is found but con_unit2 is not, the block exits
    // with id equal to R.id.con_unit2, and only that name appears in the exception. The lookup
    // order therefore decides which ID is reported when several are missing.
    missingId: {
      id = R.id.con_unit;
      // findChildViewById searches the children of rootView and their descendants, so the root
      // itself can never match one of these IDs.
      ConstraintLayout conUnit = ViewBindings.findChildViewById(rootView, id);
      if (conUnit == null) {
        break missingId;
      }

      id = R.id.con_unit2;
      EditText conUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (conUnit2 == null) {
        break missingId;
      }

      id = R.id.constraint1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.constraint2;
      ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
      if (constraint2 == null) {
        break missingId;
      }

      id = R.id.container_expair;
      ConstraintLayout containerExpair = ViewBindings.findChildViewById(rootView, id);
      if (containerExpair == null) {
        break missingId;
      }

      id = R.id.fragment_form_complaint_date;
      TextView fragmentFormComplaintDate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFormComplaintDate == null) {
        break missingId;
      }

      id = R.id.fragment_form_complaint_header;
      ConstraintLayout fragmentFormComplaintHeader = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFormComplaintHeader == null) {
        break missingId;
      }

      id = R.id.fragment_form_complaint_no_order;
      SpannableTextView fragmentFormComplaintNoOrder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFormComplaintNoOrder == null) {
        break missingId;
      }

      id = R.id.fragment_form_complaint_submit;
      MaterialButton fragmentFormComplaintSubmit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFormComplaintSubmit == null) {
        break missingId;
      }

      id = R.id.ic1;
      ImageView ic1 = ViewBindings.findChildViewById(rootView, id);
      if (ic1 == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.lbl1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.lbl2;
      TextView lbl2 = ViewBindings.findChildViewById(rootView, id);
      if (lbl2 == null) {
        break missingId;
      }

      id = R.id.lbl3;
      TextView lbl3 = ViewBindings.findChildViewById(rootView, id);
      if (lbl3 == null) {
        break missingId;
      }

      id = R.id.lbl4;
      TextView lbl4 = ViewBindings.findChildViewById(rootView, id);
      if (lbl4 == null) {
        break missingId;
      }

      id = R.id.lbl6;
      TextView lbl6 = ViewBindings.findChildViewById(rootView, id);
      if (lbl6 == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_form_et;
      EditText listItemComplaintFormEt = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintFormEt == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_form_et_expired;
      EditText listItemComplaintFormEtExpired = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintFormEtExpired == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_form_et_note;
      EditText listItemComplaintFormEtNote = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintFormEtNote == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_form_expandable;
      ExpandableLayout listItemComplaintFormExpandable = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintFormExpandable == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_form_img_product;
      ImageView listItemComplaintFormImgProduct = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintFormImgProduct == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_form_jenis;
      TextView listItemComplaintFormJenis = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintFormJenis == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_form_lbl_product_name;
      TextView listItemComplaintFormLblProductName = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintFormLblProductName == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_form_lbl_product_price;
      TextView listItemComplaintFormLblProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintFormLblProductPrice == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_form_lbl_product_unit_qty;
      TextView listItemComplaintFormLblProductUnitQty = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintFormLblProductUnitQty == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_form_spinner;
      MaterialSpinner listItemComplaintFormSpinner = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintFormSpinner == null) {
        break missingId;
      }

      id = R.id.list_item_complaint_form_spinner_category;
      MaterialSpinner listItemComplaintFormSpinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (listItemComplaintFormSpinnerCategory == null) {
        break missingId;
      }

      id = R.id.return_order_photo_container;
      RecyclerView returnOrderPhotoContainer = ViewBindings.findChildViewById(rootView, id);
      if (returnOrderPhotoContainer == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view. The cast requires the root to be a
      // ConstraintLayout; any other root class throws a ClassCastException here, after all the
      // children were found.
      return new FragmentFormComplaintBinding((ConstraintLayout) rootView, conUnit, conUnit2,
          constraint1, constraint2, containerExpair, fragmentFormComplaintDate,
          fragmentFormComplaintHeader, fragmentFormComplaintNoOrder, fragmentFormComplaintSubmit,
          ic1, label1, label2, lbl1, lbl2, lbl3, lbl4, lbl6, listItemComplaintFormEt,
          listItemComplaintFormEtExpired, listItemComplaintFormEtNote,
          listItemComplaintFormExpandable, listItemComplaintFormImgProduct,
          listItemComplaintFormJenis, listItemComplaintFormLblProductName,
          listItemComplaintFormLblProductPrice, listItemComplaintFormLblProductUnitQty,
          listItemComplaintFormSpinner, listItemComplaintFormSpinnerCategory,
          returnOrderPhotoContainer, separator1);
    }
    // Turns the numeric ID from the failed lookup into its full resource name, so the message
    // names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown as a NullPointerException instead of being returned as null. This
    // is what allows bind to declare a @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
