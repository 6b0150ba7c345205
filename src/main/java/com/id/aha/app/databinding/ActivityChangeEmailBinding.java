/*
 * Holds typed references to the views of the activity_change_email layout, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads or passes an already inflated tree to bind. Both paths end in bind, which finds each
 * required child by ID, wraps included layouts in their own binding objects and hands everything
 * to the private constructor. If any required view is absent, no binding is returned and a
 * NullPointerException names the first missing ID.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;
import com.rengwuxian.materialedittext.MaterialEditText;

public final class ActivityChangeEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button changeEmailBtnNext;

  @NonNull
  public final ConstraintLayout changeEmailContainer;

  /**
   * Included layouts are held as their binding objects rather than raw views, so their inner views
   * are reached through these fields.
   */
  @NonNull
  public final LineSeparatorBottomWithPaddingBinding changeEmailDividerBottom;

  @NonNull
  public final LineSeparatorTopBinding changeEmailDividerTop;

  @NonNull
  public final MaterialEditText changeEmailEdtEmail;

  @NonNull
  public final TextView changeEmailLblOldPassword;

  @NonNull
  public final ToolbarBinding changeEmailToolbar;

  private ActivityChangeEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button changeEmailBtnNext, @NonNull ConstraintLayout changeEmailContainer,
      @NonNull LineSeparatorBottomWithPaddingBinding changeEmailDividerBottom,
      @NonNull LineSeparatorTopBinding changeEmailDividerTop,
      @NonNull MaterialEditText changeEmailEdtEmail, @NonNull TextView changeEmailLblOldPassword,
      @NonNull ToolbarBinding changeEmailToolbar) {
    this.rootView = rootView;
    this.changeEmailBtnNext = changeEmailBtnNext;
    this.changeEmailContainer = changeEmailContainer;
    this.changeEmailDividerBottom = changeEmailDividerBottom;
    this.changeEmailDividerTop = changeEmailDividerTop;
    this.changeEmailEdtEmail = changeEmailEdtEmail;
    this.changeEmailLblOldPassword = changeEmailLblOldPassword;
    this.changeEmailToolbar = changeEmailToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards, so the value bound is
    // the inflated layout root itself; the parent only supplies matching layout params. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_change_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before the null check, so breaking out of this block leaves
    // id naming the view that failed. A successful run returns from inside the block and never
    // reaches the throw.
    missingId: {
      id = R.id.change_email_btn_next;
      Button changeEmailBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailBtnNext == null) {
        break missingId;
      }

      id = R.id.change_email_container;
      ConstraintLayout changeEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailContainer == null) {
        break missingId;
      }

      id = R.id.change_email_divider_bottom;
      View changeEmailDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailDividerBottom == null) {
        break missingId;
      }
      // The included divider is found as a plain View and then bound through its own binding
      // class.
      LineSeparatorBottomWithPaddingBinding binding_changeEmailDividerBottom = LineSeparatorBottomWithPaddingBinding.bind(changeEmailDividerBottom);

      id = R.id.change_email_divider_top;
      View changeEmailDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailDividerTop == null) {
        break missingId;
      }
      LineSeparatorTopBinding binding_changeEmailDividerTop = LineSeparatorTopBinding.bind(changeEmailDividerTop);

      id = R.id.change_email_edt_email;
      MaterialEditText changeEmailEdtEmail = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailEdtEmail == null) {
        break missingId;
      }

      id = R.id.change_email_lbl_old_password;
      TextView changeEmailLblOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailLblOldPassword == null) {
        break missingId;
      }

      id = R.id.change_email_toolbar;
      View changeEmailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_changeEmailToolbar = ToolbarBinding.bind(changeEmailToolbar);

      // The cast requires the layout root to be a ConstraintLayout; binding any other root type
      // fails here with ClassCastException.
      return new ActivityChangeEmailBinding((ConstraintLayout) rootView, changeEmailBtnNext,
          changeEmailContainer, binding_changeEmailDividerBottom, binding_changeEmailDividerTop,
          changeEmailEdtEmail, changeEmailLblOldPassword, binding_changeEmailToolbar);
    }
    // Example: if change_email_container is absent, id still holds R.id.change_email_container,
    // and getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
