/*
 * Turns the dialog_update_version layout into typed fields. Its root is a ScrollView rather than a
 * ConstraintLayout. inflate builds the tree from the layout resource and passes its root to bind.
 * bind finds an update button, a close image button, a logo image and a subtitle by ID. It throws
 * a NullPointerException naming the first ID it cannot find, so a returned binding holds all four
 * views.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogUpdateVersionBinding implements ViewBinding {
  /**
   * Typed as ScrollView, and getRoot returns that narrower type in place of the interface's View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button updateBtnUpdate;

  @NonNull
  public final ImageButton updateIbtnClose;

  @NonNull
  public final ImageView updateImgAhaLogo;

  @NonNull
  public final TextView updateSubtitle;

  private DialogUpdateVersionBinding(@NonNull ScrollView rootView, @NonNull Button updateBtnUpdate,
      @NonNull ImageButton updateIbtnClose, @NonNull ImageView updateImgAhaLogo,
      @NonNull TextView updateSubtitle) {
    this.rootView = rootView;
    this.updateBtnUpdate = updateBtnUpdate;
    this.updateIbtnClose = updateIbtnClose;
    this.updateImgAhaLogo = updateImgAhaLogo;
    this.updateSubtitle = updateSubtitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; the view is attached below, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_update_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateVersionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the ID that was not found. The order
    // is update_btn_update, update_ibtn_close, update_img_aha_logo, update_subtitle, and only the
    // first miss is reported.
    missingId: {
      id = R.id.update_btn_update;
      Button updateBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (updateBtnUpdate == null) {
        break missingId;
      }

      id = R.id.update_ibtn_close;
      ImageButton updateIbtnClose = ViewBindings.findChildViewById(rootView, id);
      if (updateIbtnClose == null) {
        break missingId;
      }

      id = R.id.update_img_aha_logo;
      ImageView updateImgAhaLogo = ViewBindings.findChildViewById(rootView, id);
      if (updateImgAhaLogo == null) {
        break missingId;
      }

      id = R.id.update_subtitle;
      TextView updateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (updateSubtitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView; another root type throws
      // ClassCastException after all lookups have passed.
      return new DialogUpdateVersionBinding((ScrollView) rootView, updateBtnUpdate, updateIbtnClose,
          updateImgAhaLogo, updateSubtitle);
    }
    // Reached only through a break; the resource name lookup turns id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
