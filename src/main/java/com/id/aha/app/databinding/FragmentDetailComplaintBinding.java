/*
 * Gives typed access to each view of the layout R.layout.fragment_detail_complaint, so callers
 * reach its widgets without doing their own lookups. A caller gets an instance in one of two ways:
 * an inflate method inflates the layout and passes its root to bind, or the caller hands bind a
 * hierarchy it already has. bind resolves each required id beneath the root in a fixed order. It
 * builds the object only when every view is present, and otherwise throws naming the first absent
 * id. The fields hold the same view objects as the hierarchy, so updates made through them show on
 * screen, and getRoot gives the top view.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and bind calls it only
 * after every lookup has succeeded. No field is ever null, and none needs a check before use.
 */
public final class FragmentDetailComplaintBinding implements ViewBinding {
  /**
   * This is the top view of the layout, reached through getRoot. bind casts the root it receives
   * to ConstraintLayout, so a hierarchy topped by another view type fails with a
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These public fields point at the same view objects that sit inside rootView, not at copies.
   * Setting text, images or adapters through them changes the displayed layout directly.
   */
  @NonNull
  public final Button btnChat;

  @NonNull
  public final LinearLayout con1;

  @NonNull
  public final ConstraintLayout conBottom;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView infoComplaintDate;

  @NonNull
  public final TextView infoComplaintNote;

  @NonNull
  public final TextView infoComplaintQty;

  @NonNull
  public final TextView infoComplaintType;

  @NonNull
  public final TextView infoDateComplaint;

  @NonNull
  public final TextView infoNoTiket;

  @NonNull
  public final TextView lbl0;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl10;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final TextView lbl5;

  @NonNull
  public final TextView lbl6;

  @NonNull
  public final TextView lbl7;

  @NonNull
  public final TextView lbl8;

  @NonNull
  public final TextView lbl9;

  @NonNull
  public final TextView lblTimer;

  @NonNull
  public final ConstraintLayout pickRequestPhoto;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productQty;

  @NonNull
  public final ImageView requestImage;

  @NonNull
  public final RecyclerView rvPhotoComplaint;

  @NonNull
  public final TextView statusComplaint;

  @NonNull
  public final ConstraintLayout timerContainer;

  /**
   * The parameters are positional and match the order in which bind passes its locals. Many share
   * the TextView type, so swapping two in either list still compiles but binds a field to the
   * wrong widget.
   */
  private FragmentDetailComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnChat, @NonNull LinearLayout con1, @NonNull ConstraintLayout conBottom,
      @NonNull View divider, @NonNull View divider2, @NonNull View divider3,
      @NonNull LinearLayout header, @NonNull TextView infoComplaintDate,
      @NonNull TextView infoComplaintNote, @NonNull TextView infoComplaintQty,
      @NonNull TextView infoComplaintType, @NonNull TextView infoDateComplaint,
      @NonNull TextView infoNoTiket, @NonNull TextView lbl0, @NonNull TextView lbl1,
      @NonNull TextView lbl10, @NonNull TextView lbl2, @NonNull TextView lbl3, @NonNull TextView lbl4,
      @NonNull TextView lbl5, @NonNull TextView lbl6, @NonNull TextView lbl7, @NonNull TextView lbl8,
      @NonNull TextView lbl9, @NonNull TextView lblTimer, @NonNull ConstraintLayout pickRequestPhoto,
      @NonNull ImageView productImg, @NonNull TextView productName, @NonNull TextView productPrice,
      @NonNull TextView productQty, @NonNull ImageView requestImage,
      @NonNull RecyclerView rvPhotoComplaint, @NonNull TextView statusComplaint,
      @NonNull ConstraintLayout timerContainer) {
    // These are plain assignments with no checks, because bind has already proven every argument
    // non-null.
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.con1 = con1;
    this.conBottom = conBottom;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.header = header;
    this.infoComplaintDate = infoComplaintDate;
    this.infoComplaintNote = infoComplaintNote;
    this.infoComplaintQty = infoComplaintQty;
    this.infoComplaintType = infoComplaintType;
    this.infoDateComplaint = infoDateComplaint;
    this.infoNoTiket = infoNoTiket;
    this.lbl0 = lbl0;
    this.lbl1 = lbl1;
    this.lbl10 = lbl10;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl4 = lbl4;
    this.lbl5 = lbl5;
    this.lbl6 = lbl6;
    this.lbl7 = lbl7;
    this.lbl8 = lbl8;
    this.lbl9 = lbl9;
    this.lblTimer = lblTimer;
    this.pickRequestPhoto = pickRequestPhoto;
    this.productImg = productImg;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productQty = productQty;
    this.requestImage = requestImage;
    this.rvPhotoComplaint = rvPhotoComplaint;
    this.statusComplaint = statusComplaint;
    this.timerContainer = timerContainer;
  }

  /**
   * This narrows the ViewBinding return type to ConstraintLayout, so callers need no cast, and it
   * returns the same root for the life of the object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This inflates with no parent and without attaching, so the root's layout_ attributes are not
   * resolved against any container. The caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentDetailComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build the root's layout parameters for that container,
   * while attaching stays off during inflation. The root is added with addView only when
   * attachToParent is true. A null parent combined with attachToParent true reaches parent.addView
   * and throws a NullPointerException, so that combination requires a non-null parent.
   */
  @NonNull
  public static FragmentDetailComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_detail_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. A missing view therefore throws after the root has already been
    // attached to parent.
    return bind(root);
  }

  /**
   * This also works on an already inflated hierarchy, but the view passed must be this layout's
   * top view, since the ids are searched for beneath it.
   */
  @NonNull
  public static FragmentDetailComplaintBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step stores the id before its lookup, so after a break, id holds exactly the absent
    // view and the later views are never looked up. For example, if btn_chat is found but con1 is
    // not, id equals R.id.con1 and the lookups from conBottom to timerContainer are skipped.
    missingId: {
      id = R.id.btn_chat;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. If a view with this id has a different class, the typed assignment throws a
      // ClassCastException.
      Button btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.con1;
      LinearLayout con1 = ViewBindings.findChildViewById(rootView, id);
      if (con1 == null) {
        break missingId;
      }

      id = R.id.con_bottom;
      ConstraintLayout conBottom = ViewBindings.findChildViewById(rootView, id);
      if (conBottom == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.info_complaint_date;
      TextView infoComplaintDate = ViewBindings.findChildViewById(rootView, id);
      if (infoComplaintDate == null) {
        break missingId;
      }

      id = R.id.info_complaint_note;
      TextView infoComplaintNote = ViewBindings.findChildViewById(rootView, id);
      if (infoComplaintNote == null) {
        break missingId;
      }

      id = R.id.info_complaint_qty;
      TextView infoComplaintQty = ViewBindings.findChildViewById(rootView, id);
      if (infoComplaintQty == null) {
        break missingId;
      }

      id = R.id.info_complaint_type;
      TextView infoComplaintType = ViewBindings.findChildViewById(rootView, id);
      if (infoComplaintType == null) {
        break missingId;
      }

      id = R.id.info_date_complaint;
      TextView infoDateComplaint = ViewBindings.findChildViewById(rootView, id);
      if (infoDateComplaint == null) {
        break missingId;
      }

      id = R.id.info_no_tiket;
      TextView infoNoTiket = ViewBindings.findChildViewById(rootView, id);
      if (infoNoTiket == null) {
        break missingId;
      }

      id = R.id.lbl0;
      TextView lbl0 = ViewBindings.findChildViewById(rootView, id);
      if (lbl0 == null) {
        break missingId;
      }

      id = R.id.lbl1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      // lbl10 is looked up before lbl2 because the checks follow the constructor's parameter
      // order. The lookups are independent, so this order only decides which absent id is reported
      // first.
      id = R.id.lbl10;
      TextView lbl10 = ViewBindings.findChildViewById(rootView, id);
      if (lbl10 == null) {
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

      id = R.id.lbl5;
      TextView lbl5 = ViewBindings.findChildViewById(rootView, id);
      if (lbl5 == null) {
        break missingId;
      }

      id = R.id.lbl6;
      TextView lbl6 = ViewBindings.findChildViewById(rootView, id);
      if (lbl6 == null) {
        break missingId;
      }

      id = R.id.lbl7;
      TextView lbl7 = ViewBindings.findChildViewById(rootView, id);
      if (lbl7 == null) {
        break missingId;
      }

      id = R.id.lbl8;
      TextView lbl8 = ViewBindings.findChildViewById(rootView, id);
      if (lbl8 == null) {
        break missingId;
      }

      id = R.id.lbl9;
      TextView lbl9 = ViewBindings.findChildViewById(rootView, id);
      if (lbl9 == null) {
        break missingId;
      }

      id = R.id.lbl_timer;
      TextView lblTimer = ViewBindings.findChildViewById(rootView, id);
      if (lblTimer == null) {
        break missingId;
      }

      id = R.id.pick_request_photo;
      ConstraintLayout pickRequestPhoto = ViewBindings.findChildViewById(rootView, id);
      if (pickRequestPhoto == null) {
        break missingId;
      }

      id = R.id.product_img;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_qty;
      TextView productQty = ViewBindings.findChildViewById(rootView, id);
      if (productQty == null) {
        break missingId;
      }

      id = R.id.request_image;
      ImageView requestImage = ViewBindings.findChildViewById(rootView, id);
      if (requestImage == null) {
        break missingId;
      }

      id = R.id.rv_photo_complaint;
      RecyclerView rvPhotoComplaint = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotoComplaint == null) {
        break missingId;
      }

      id = R.id.status_complaint;
      TextView statusComplaint = ViewBindings.findChildViewById(rootView, id);
      if (statusComplaint == null) {
        break missingId;
      }

      id = R.id.timer_container;
      ConstraintLayout timerContainer = ViewBindings.findChildViewById(rootView, id);
      if (timerContainer == null) {
        break missingId;
      }

      // This point is reached only after every lookup returned a view. Any cast failure of
      // rootView surfaces here, after all the children were found.
      return new FragmentDetailComplaintBinding((ConstraintLayout) rootView, btnChat, con1,
          conBottom, divider, divider2, divider3, header, infoComplaintDate, infoComplaintNote,
          infoComplaintQty, infoComplaintType, infoDateComplaint, infoNoTiket, lbl0, lbl1, lbl10,
          lbl2, lbl3, lbl4, lbl5, lbl6, lbl7, lbl8, lbl9, lblTimer, pickRequestPhoto, productImg,
          productName, productPrice, productQty, requestImage, rvPhotoComplaint, statusComplaint,
          timerContainer);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the absent view rather than a bare number. Callers must expect a NullPointerException
    // here, not a layout-specific exception type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
