/*
 * Holds typed references to the views of the complaint form list item: three text editors, two
 * MaterialSpinner dropdowns, an ExpandableLayout, a RecyclerView, a product image, text labels and
 * several layout containers. inflate creates the layout from R.layout.list_item_complaint_form and
 * passes its root to bind. bind looks up twenty-three children by id in a fixed order and throws
 * at the first one that is absent, naming its resource. A returned instance therefore holds no
 * null field, and getRoot gives back the ConstraintLayout those children were found under. The
 * binding only finds views; it sets no text, adapters, listeners or expansion state.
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

import com.id.aha.app.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Instances are immutable: each reference is final and is set once through the private
 * constructor, and bind is the only caller of that constructor.
 */
public final class ListItemComplaintFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conUnit;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout containerExpair;

  @NonNull
  public final ImageView ic1;

  @NonNull
  public final TextView label1;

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

  /**
   * The three EditText fields are exposed directly; this class keeps no copy of their content, so
   * any entered text lives only in the views themselves.
   */
  @NonNull
  public final EditText listItemComplaintFormEt;

  @NonNull
  public final EditText listItemComplaintFormEtExpired;

  @NonNull
  public final EditText listItemComplaintFormEtNote;

  /**
   * ExpandableLayout comes from an outside library; this binding does not set whether it starts
   * expanded or collapsed.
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

  /**
   * Both MaterialSpinner fields come from an outside library; bind gives them no items, so the
   * caller must supply them.
   */
  @NonNull
  public final MaterialSpinner listItemComplaintFormSpinner;

  @NonNull
  public final MaterialSpinner listItemComplaintFormSpinnerCategory;

  /**
   * bind only finds this RecyclerView and attaches no adapter, so it shows no rows until the
   * caller sets one.
   */
  @NonNull
  public final RecyclerView returnOrderPhotoContainer;

  /**
   * Copies the twenty-three references and the root into final fields without checks; the
   * guarantee that none is null rests on bind, which throws before calling this when any lookup
   * fails.
   */
  private ListItemComplaintFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conUnit, @NonNull ConstraintLayout constraint1,
      @NonNull ConstraintLayout constraint2, @NonNull ConstraintLayout containerExpair,
      @NonNull ImageView ic1, @NonNull TextView label1, @NonNull TextView lbl1,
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
      @NonNull RecyclerView returnOrderPhotoContainer) {
    this.rootView = rootView;
    this.conUnit = conUnit;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.containerExpair = containerExpair;
    this.ic1 = ic1;
    this.label1 = label1;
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
  }

  /**
   * Returns the root given to bind; when inflate was called without attaching, this is the view to
   * place in a container.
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
  public static ListItemComplaintFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemComplaintFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only to build matching layout params; attaching is always
    // false here and, if asked, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.list_item_complaint_form, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException, before any
    // view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If rootView is not a ViewGroup, findChildViewById finds nothing, so the first lookup,
   * con_unit, breaks out and the exception names con_unit.
   */
  @NonNull
  public static ListItemComplaintFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets any failed lookup leave with break while id still holds the id being
    // searched for; falling out of the block can happen only that way, because the block ends with
    // a return.
    missingId: {
      id = R.id.con_unit;
      ConstraintLayout conUnit = ViewBindings.findChildViewById(rootView, id);
      if (conUnit == null) {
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

      // The lbl lookups run in the order lbl1, lbl2, lbl3, lbl4, lbl6; because each sets id first,
      // a layout lacking both lbl2 and lbl4 reports only lbl2, the earlier one.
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

      // Reached only after all twenty-three lookups succeed; rootView is cast here, so a root that
      // is not a ConstraintLayout fails with ClassCastException rather than with the missing-id
      // message.
      return new ListItemComplaintFormBinding((ConstraintLayout) rootView, conUnit, constraint1,
          constraint2, containerExpair, ic1, label1, lbl1, lbl2, lbl3, lbl4, lbl6,
          listItemComplaintFormEt, listItemComplaintFormEtExpired, listItemComplaintFormEtNote,
          listItemComplaintFormExpandable, listItemComplaintFormImgProduct,
          listItemComplaintFormJenis, listItemComplaintFormLblProductName,
          listItemComplaintFormLblProductPrice, listItemComplaintFormLblProductUnitQty,
          listItemComplaintFormSpinner, listItemComplaintFormSpinnerCategory,
          returnOrderPhotoContainer);
    }
    // The message carries the resource name of the failing id rather than its number, which
    // identifies the view in the layout directly.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a caller must catch this exception to tolerate a layout that lacks
    // one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
