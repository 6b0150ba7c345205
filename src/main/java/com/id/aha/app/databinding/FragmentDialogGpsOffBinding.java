/*
 * Wraps the fragment_dialog_gps_off layout in a holder with typed final references to its
 * MaterialButton, ImageView and two TextViews, so callers skip their own id lookups. inflate reads
 * the layout and passes its root to bind. bind looks up the four children in a fixed order and
 * either builds the holder or throws, naming the first id it could not find. The child ids use the
 * dialog_no_connection prefix and match the no-connection binding's names, but here the button is
 * typed as MaterialButton.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;

public final class FragmentDialogGpsOffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton dialogNoConnectionBtnTryAgain;

  @NonNull
  public final ImageView dialogNoConnectionImgNoConnection;

  @NonNull
  public final TextView dialogNoConnectionTvNoConnectionSubtitle;

  @NonNull
  public final TextView dialogNoConnectionTvNoConnectionTitle;

  private FragmentDialogGpsOffBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton dialogNoConnectionBtnTryAgain,
      @NonNull ImageView dialogNoConnectionImgNoConnection,
      @NonNull TextView dialogNoConnectionTvNoConnectionSubtitle,
      @NonNull TextView dialogNoConnectionTvNoConnectionTitle) {
    this.rootView = rootView;
    this.dialogNoConnectionBtnTryAgain = dialogNoConnectionBtnTryAgain;
    this.dialogNoConnectionImgNoConnection = dialogNoConnectionImgNoConnection;
    this.dialogNoConnectionTvNoConnectionSubtitle = dialogNoConnectionTvNoConnectionSubtitle;
    this.dialogNoConnectionTvNoConnectionTitle = dialogNoConnectionTvNoConnectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogGpsOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogGpsOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind expects.
    // Attaching is done by addView only when requested, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_gps_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogGpsOffBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view, so the
    // exception below names that view.
    missingId: {
      id = R.id.dialog_no_connection_btn_try_again;
      MaterialButton dialogNoConnectionBtnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (dialogNoConnectionBtnTryAgain == null) {
        break missingId;
      }

      id = R.id.dialog_no_connection_img_no_connection;
      ImageView dialogNoConnectionImgNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (dialogNoConnectionImgNoConnection == null) {
        break missingId;
      }

      id = R.id.dialog_no_connection_tv_no_connection_subtitle;
      TextView dialogNoConnectionTvNoConnectionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogNoConnectionTvNoConnectionSubtitle == null) {
        break missingId;
      }

      id = R.id.dialog_no_connection_tv_no_connection_title;
      TextView dialogNoConnectionTvNoConnectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogNoConnectionTvNoConnectionTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout with a different root type fails
      // with ClassCastException even after all four children were found.
      return new FragmentDialogGpsOffBinding((ConstraintLayout) rootView,
          dialogNoConnectionBtnTryAgain, dialogNoConnectionImgNoConnection,
          dialogNoConnectionTvNoConnectionSubtitle, dialogNoConnectionTvNoConnectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
