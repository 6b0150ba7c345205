/*
 * Gives typed, non-null references to the views of the activity_chat layout, so callers avoid
 * repeated id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds every required child by id in a fixed order, wraps the included toolbar in its own
 * binding, and passes them all to the private constructor, which stores them in final fields that
 * never change afterwards. bind can also be called on its own for a tree inflated elsewhere. If
 * any required view is absent, no binding is returned, and a NullPointerException names the first
 * absent id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the root comes back with its concrete
   * RelativeLayout type rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SpinKitView chatLoading;

  @NonNull
  public final ConstraintLayout chatMenuComplaint;

  @NonNull
  public final ImageView chatMenuComplaintArrow;

  @NonNull
  public final ImageView chatMenuComplaintIcon;

  @NonNull
  public final TextView chatMenuComplaintTitle;

  @NonNull
  public final LinearLayout chatMenuContainer;

  @NonNull
  public final ConstraintLayout chatMenuReturnOrder;

  @NonNull
  public final ImageView chatMenuReturnOrderArrow;

  @NonNull
  public final ImageView chatMenuReturnOrderIcon;

  @NonNull
  public final TextView chatMenuReturnOrderTitle;

  /**
   * Holds a nested binding for the included toolbar layout rather than a View, so the toolbar's
   * own children are reached through that binding's fields.
   */
  @NonNull
  public final ToolbarOffsetBinding chatToolbar;

  @NonNull
  public final WebView chatWebview;

  /**
   * Private, so an instance exists only after bind has found every view; each argument is stored
   * exactly as given.
   */
  private ActivityChatBinding(@NonNull RelativeLayout rootView, @NonNull SpinKitView chatLoading,
      @NonNull ConstraintLayout chatMenuComplaint, @NonNull ImageView chatMenuComplaintArrow,
      @NonNull ImageView chatMenuComplaintIcon, @NonNull TextView chatMenuComplaintTitle,
      @NonNull LinearLayout chatMenuContainer, @NonNull ConstraintLayout chatMenuReturnOrder,
      @NonNull ImageView chatMenuReturnOrderArrow, @NonNull ImageView chatMenuReturnOrderIcon,
      @NonNull TextView chatMenuReturnOrderTitle, @NonNull ToolbarOffsetBinding chatToolbar,
      @NonNull WebView chatWebview) {
    this.rootView = rootView;
    this.chatLoading = chatLoading;
    this.chatMenuComplaint = chatMenuComplaint;
    this.chatMenuComplaintArrow = chatMenuComplaintArrow;
    this.chatMenuComplaintIcon = chatMenuComplaintIcon;
    this.chatMenuComplaintTitle = chatMenuComplaintTitle;
    this.chatMenuContainer = chatMenuContainer;
    this.chatMenuReturnOrder = chatMenuReturnOrder;
    this.chatMenuReturnOrderArrow = chatMenuReturnOrderArrow;
    this.chatMenuReturnOrderIcon = chatMenuReturnOrderIcon;
    this.chatMenuReturnOrderTitle = chatMenuReturnOrderTitle;
    this.chatToolbar = chatToolbar;
    this.chatWebview = chatWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root is created without parent layout parameters
   * and is left detached for the caller.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but attaching
    // is left to the next step because attachToRoot is false.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // When attachToParent is true, the parent must be non-null, or addView throws a
    // NullPointerException; the one-argument overload avoids this by passing null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chat_loading;
      // Searches below rootView; a null result means the layout has no view with this id, and the
      // break leaves id set to it.
      SpinKitView chatLoading = ViewBindings.findChildViewById(rootView, id);
      if (chatLoading == null) {
        break missingId;
      }

      id = R.id.chat_menu_complaint;
      ConstraintLayout chatMenuComplaint = ViewBindings.findChildViewById(rootView, id);
      if (chatMenuComplaint == null) {
        break missingId;
      }

      id = R.id.chat_menu_complaint_arrow;
      ImageView chatMenuComplaintArrow = ViewBindings.findChildViewById(rootView, id);
      if (chatMenuComplaintArrow == null) {
        break missingId;
      }

      id = R.id.chat_menu_complaint_icon;
      ImageView chatMenuComplaintIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatMenuComplaintIcon == null) {
        break missingId;
      }

      id = R.id.chat_menu_complaint_title;
      TextView chatMenuComplaintTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatMenuComplaintTitle == null) {
        break missingId;
      }

      id = R.id.chat_menu_container;
      LinearLayout chatMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatMenuContainer == null) {
        break missingId;
      }

      id = R.id.chat_menu_return_order;
      ConstraintLayout chatMenuReturnOrder = ViewBindings.findChildViewById(rootView, id);
      if (chatMenuReturnOrder == null) {
        break missingId;
      }

      id = R.id.chat_menu_return_order_arrow;
      ImageView chatMenuReturnOrderArrow = ViewBindings.findChildViewById(rootView, id);
      if (chatMenuReturnOrderArrow == null) {
        break missingId;
      }

      id = R.id.chat_menu_return_order_icon;
      ImageView chatMenuReturnOrderIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatMenuReturnOrderIcon == null) {
        break missingId;
      }

      id = R.id.chat_menu_return_order_title;
      TextView chatMenuReturnOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatMenuReturnOrderTitle == null) {
        break missingId;
      }

      id = R.id.chat_toolbar;
      View chatToolbar = ViewBindings.findChildViewById(rootView, id);
      if (chatToolbar == null) {
        break missingId;
      }
      // The include is bound only after its root is found; the nested bind handles the toolbar's
      // own children and may throw in turn, which stops the remaining lookups.
      ToolbarOffsetBinding binding_chatToolbar = ToolbarOffsetBinding.bind(chatToolbar);

      id = R.id.chat_webview;
      WebView chatWebview = ViewBindings.findChildViewById(rootView, id);
      if (chatWebview == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast requires the root to be a
      // RelativeLayout; any other root type gives a ClassCastException here rather than the
      // missing-view error.
      return new ActivityChatBinding((RelativeLayout) rootView, chatLoading, chatMenuComplaint,
          chatMenuComplaintArrow, chatMenuComplaintIcon, chatMenuComplaintTitle, chatMenuContainer,
          chatMenuReturnOrder, chatMenuReturnOrderArrow, chatMenuReturnOrderIcon,
          chatMenuReturnOrderTitle, binding_chatToolbar, chatWebview);
    }
    // Turns the id left by the break into its full resource name. For example, if chat_loading is
    // found but chat_menu_complaint is not, id still holds R.id.chat_menu_complaint, and the
    // message ends in a name such as com.id.aha.app:id/chat_menu_complaint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
