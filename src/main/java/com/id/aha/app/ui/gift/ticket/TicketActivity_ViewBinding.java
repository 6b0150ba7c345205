/*
 * Binds the views of TicketActivity's layout to its fields with ButterKnife and routes clicks on
 * five of them to the activity's handlers. The constructor looks up every view under the given
 * root and fails at once if a required one is absent. It also keeps the clicked views, so that
 * unbind can later detach their listeners and null every bound field. A binding is used once:
 * unbind clears the target reference, and a second unbind throws.
 */
package com.id.aha.app.ui.gift.ticket;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class TicketActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private TicketActivity target;

  /**
   * The five views that got click listeners; kept only so that unbind can remove those listeners.
   */
  private View view7f090e16;

  private View view7f090e1d;

  private View view7f090e13;

  private View view7f090e24;

  private View view7f090e25;

  /**
   * For an activity the search root is the window's decor view, which holds the whole content
   * layout, so setContentView must run before this binding is built.
   */
  public TicketActivity_ViewBinding(TicketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TicketActivity_ViewBinding(final TicketActivity target, View source) {
    this.target = target;

    // One local is reused for every view that needs both a field and a click listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tittleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tittleToolbar'", TextView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.ticket_img1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.ticket_img2, "field 'img2'", ImageView.class);
    // Looked up untyped first and cast afterwards, because the same view is both stored in
    // img3_MainBox and given the onClickedBox listener; the message string names both for the
    // error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.ticket_img3, "field 'img3_MainBox' and method 'onClickedBox'");
    target.img3_MainBox = Utils.castView(view, R.id.ticket_img3, "field 'img3_MainBox'", ImageView.class);
    view7f090e16 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedBox();
      }
    });
    target.img5 = Utils.findRequiredViewAsType(source, R.id.ticket_img5, "field 'img5'", ImageView.class);
    target.img6 = Utils.findRequiredViewAsType(source, R.id.ticket_img6, "field 'img6'", ImageView.class);
    target.img7 = Utils.findRequiredViewAsType(source, R.id.ticket_img7, "field 'img7'", ImageView.class);
    // A second view with the same handler: tapping either the main box or the reward image calls
    // onClickedBox.
    view = Utils.findRequiredView(source, R.id.ticket_reward, "field 'imgReward' and method 'onClickedBox'");
    target.imgReward = Utils.castView(view, R.id.ticket_reward, "field 'imgReward'", ImageView.class);
    view7f090e1d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedBox();
      }
    });
    target.lblMyTicket = Utils.findRequiredViewAsType(source, R.id.ticket_lbl2, "field 'lblMyTicket'", TextView.class);
    target.lblMyTicketCustom = Utils.findRequiredViewAsType(source, R.id.ticket_lbl3, "field 'lblMyTicketCustom'", TextView.class);
    target.lblDate = Utils.findRequiredViewAsType(source, R.id.ticket_lbl1, "field 'lblDate'", TextView.class);
    target.bg1 = Utils.findRequiredViewAsType(source, R.id.ticket_bg1, "field 'bg1'", ImageView.class);
    target.bg2 = Utils.findRequiredViewAsType(source, R.id.ticket_bg2, "field 'bg2'", ImageView.class);
    target.bg3 = Utils.findRequiredViewAsType(source, R.id.ticket_bg3, "field 'bg3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ticket_btn, "field 'button' and method 'onClickedBtn'");
    target.button = Utils.castView(view, R.id.ticket_btn, "field 'button'", Button.class);
    view7f090e13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedBtn();
      }
    });
    target.containerTicket = Utils.findRequiredViewAsType(source, R.id.dialog_ticket_container, "field 'containerTicket'", ConstraintLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.dialog_ticket_empty, "field 'emptyLayout'", ConstraintLayout.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.dialog_ticket_target_list, "field 'rv'", RecyclerView.class);
    // This label is bound only for its click, so no field is set; history receives the clicked
    // view as its argument.
    view = Utils.findRequiredView(source, R.id.ticket_action_label, "method 'history'");
    view7f090e24 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.history(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_ticket_slider, "method 'dialogOnClick'");
    view7f090e25 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dialogOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    TicketActivity target = this.target;
    // Calling unbind a second time fails here instead of touching a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as released even if a later step throws.
    this.target = null;

    // Every bound field is nulled so the activity keeps no reference to its old views.
    target.toolbar = null;
    target.tittleToolbar = null;
    target.img1 = null;
    target.img2 = null;
    target.img3_MainBox = null;
    target.img5 = null;
    target.img6 = null;
    target.img7 = null;
    target.imgReward = null;
    target.lblMyTicket = null;
    target.lblMyTicketCustom = null;
    target.lblDate = null;
    target.bg1 = null;
    target.bg2 = null;
    target.bg3 = null;
    target.button = null;
    target.containerTicket = null;
    target.emptyLayout = null;
    target.tv5 = null;
    target.tv6 = null;
    target.tv7 = null;
    target.rv = null;

    // Listeners are removed and the saved views dropped, so the views no longer reach the activity
    // through the listeners, which capture it.
    view7f090e16.setOnClickListener(null);
    view7f090e16 = null;
    view7f090e1d.setOnClickListener(null);
    view7f090e1d = null;
    view7f090e13.setOnClickListener(null);
    view7f090e13 = null;
    view7f090e24.setOnClickListener(null);
    view7f090e24 = null;
    view7f090e25.setOnClickListener(null);
    view7f090e25 = null;
  }
}
