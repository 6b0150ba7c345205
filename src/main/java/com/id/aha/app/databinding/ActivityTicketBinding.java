/*
 * Binds the ticket screen's coordinator layout, with its images, labels, buttons and a white
 * toolbar include, to typed fields. Both inflate methods finish in bind, which walks twenty
 * lookups in a fixed order and stops at the first missing view. The toolbar include is wrapped in
 * its own ToolbarWhiteBinding, while every other child is stored as the view type it was looked up
 * as. The finished binding is immutable: every field is final and non-null.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivityTicketBinding implements ViewBinding {
  /**
   * The CoordinatorLayout root; bind casts the passed view to this type only after every lookup
   * has succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final ImageView ticketBg1;

  @NonNull
  public final ImageView ticketBg2;

  @NonNull
  public final ImageView ticketBg3;

  @NonNull
  public final Button ticketBtn;

  @NonNull
  public final ImageView ticketImg1;

  @NonNull
  public final ImageView ticketImg2;

  @NonNull
  public final ImageView ticketImg3;

  @NonNull
  public final ImageView ticketImg5;

  @NonNull
  public final ImageView ticketImg6;

  @NonNull
  public final ImageView ticketImg7;

  @NonNull
  public final TextView ticketLbl1;

  @NonNull
  public final TextView ticketLbl2;

  @NonNull
  public final TextView ticketLbl3;

  @NonNull
  public final ImageView ticketReward;

  /**
   * An include wrapped in ToolbarWhiteBinding rather than a plain view, so its children are
   * reached as that binding's own fields.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbar;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final Button undianFab;

  /**
   * Private, taking the root plus twenty child references, so only bind, after its null checks,
   * can create an instance.
   */
  private ActivityTicketBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView lbl3,
      @NonNull ImageView ticketBg1, @NonNull ImageView ticketBg2, @NonNull ImageView ticketBg3,
      @NonNull Button ticketBtn, @NonNull ImageView ticketImg1, @NonNull ImageView ticketImg2,
      @NonNull ImageView ticketImg3, @NonNull ImageView ticketImg5, @NonNull ImageView ticketImg6,
      @NonNull ImageView ticketImg7, @NonNull TextView ticketLbl1, @NonNull TextView ticketLbl2,
      @NonNull TextView ticketLbl3, @NonNull ImageView ticketReward,
      @NonNull ToolbarWhiteBinding toolbar, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tv7, @NonNull Button undianFab) {
    this.rootView = rootView;
    this.lbl3 = lbl3;
    this.ticketBg1 = ticketBg1;
    this.ticketBg2 = ticketBg2;
    this.ticketBg3 = ticketBg3;
    this.ticketBtn = ticketBtn;
    this.ticketImg1 = ticketImg1;
    this.ticketImg2 = ticketImg2;
    this.ticketImg3 = ticketImg3;
    this.ticketImg5 = ticketImg5;
    this.ticketImg6 = ticketImg6;
    this.ticketImg7 = ticketImg7;
    this.ticketLbl1 = ticketLbl1;
    this.ticketLbl2 = ticketLbl2;
    this.ticketLbl3 = ticketLbl3;
    this.ticketReward = ticketReward;
    this.toolbar = toolbar;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.undianFab = undianFab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching off so the returned view is this layout's root and not the parent;
    // parent, if given, only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_ticket, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; the binding itself is built from the root either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Twenty lookups follow in this fixed order, each setting id first; if both ticket_img2 and
      // tv6 were missing, the message would name ticket_img2, since the block is left before tv6
      // is ever searched.
      id = R.id.lbl3;
      TextView lbl3 = ViewBindings.findChildViewById(rootView, id);
      if (lbl3 == null) {
        break missingId;
      }

      id = R.id.ticket_bg1;
      ImageView ticketBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ticketBg1 == null) {
        break missingId;
      }

      id = R.id.ticket_bg2;
      ImageView ticketBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ticketBg2 == null) {
        break missingId;
      }

      id = R.id.ticket_bg3;
      ImageView ticketBg3 = ViewBindings.findChildViewById(rootView, id);
      if (ticketBg3 == null) {
        break missingId;
      }

      id = R.id.ticket_btn;
      // findChildViewById is generic, so the Button type comes from this assignment; a view of
      // another class under this id fails with ClassCastException rather than the missing-view
      // exception.
      Button ticketBtn = ViewBindings.findChildViewById(rootView, id);
      if (ticketBtn == null) {
        break missingId;
      }

      id = R.id.ticket_img1;
      ImageView ticketImg1 = ViewBindings.findChildViewById(rootView, id);
      if (ticketImg1 == null) {
        break missingId;
      }

      id = R.id.ticket_img2;
      ImageView ticketImg2 = ViewBindings.findChildViewById(rootView, id);
      if (ticketImg2 == null) {
        break missingId;
      }

      id = R.id.ticket_img3;
      ImageView ticketImg3 = ViewBindings.findChildViewById(rootView, id);
      if (ticketImg3 == null) {
        break missingId;
      }

      id = R.id.ticket_img5;
      ImageView ticketImg5 = ViewBindings.findChildViewById(rootView, id);
      if (ticketImg5 == null) {
        break missingId;
      }

      id = R.id.ticket_img6;
      ImageView ticketImg6 = ViewBindings.findChildViewById(rootView, id);
      if (ticketImg6 == null) {
        break missingId;
      }

      id = R.id.ticket_img7;
      ImageView ticketImg7 = ViewBindings.findChildViewById(rootView, id);
      if (ticketImg7 == null) {
        break missingId;
      }

      id = R.id.ticket_lbl1;
      TextView ticketLbl1 = ViewBindings.findChildViewById(rootView, id);
      if (ticketLbl1 == null) {
        break missingId;
      }

      id = R.id.ticket_lbl2;
      TextView ticketLbl2 = ViewBindings.findChildViewById(rootView, id);
      if (ticketLbl2 == null) {
        break missingId;
      }

      id = R.id.ticket_lbl3;
      TextView ticketLbl3 = ViewBindings.findChildViewById(rootView, id);
      if (ticketLbl3 == null) {
        break missingId;
      }

      id = R.id.ticket_reward;
      ImageView ticketReward = ViewBindings.findChildViewById(rootView, id);
      if (ticketReward == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because it is the include's root; its concrete type is not checked
      // here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so if tv5, tv6, tv7 or
      // undian_fab is missing, it is created and then dropped when the block is left.
      ToolbarWhiteBinding binding_toolbar = ToolbarWhiteBinding.bind(toolbar);

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      // The last lookup; passing it means no break was taken.
      id = R.id.undian_fab;
      Button undianFab = ViewBindings.findChildViewById(rootView, id);
      if (undianFab == null) {
        break missingId;
      }

      // Only reached when all twenty lookups succeeded, so every field of the new binding is
      // non-null.
      return new ActivityTicketBinding((CoordinatorLayout) rootView, lbl3, ticketBg1, ticketBg2,
          ticketBg3, ticketBtn, ticketImg1, ticketImg2, ticketImg3, ticketImg5, ticketImg6,
          ticketImg7, ticketLbl1, ticketLbl2, ticketLbl3, ticketReward, binding_toolbar, tv5, tv6,
          tv7, undianFab);
    }
    // getResourceName maps the id left by the failed step to its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
