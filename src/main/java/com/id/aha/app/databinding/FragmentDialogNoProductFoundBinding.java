/*
 * Holds typed references to the ImageView, two TextViews and Button of the
 * fragment_dialog_no_product_found layout, with the ConstraintLayout root reachable through
 * getRoot(). Creation always runs through bind, which each inflate overload calls on the freshly
 * inflated root. bind checks the four ids one after another and throws on the first absent one, so
 * a returned binding never has a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class FragmentDialogNoProductFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogNoConnectionImgNoProduct;

  @NonNull
  public final TextView dialogNoConnectionTvNoProductSubtitle;

  @NonNull
  public final TextView dialogNoConnectionTvNoProductTitle;

  @NonNull
  public final Button dialogNoProductBtn;

  private FragmentDialogNoProductFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogNoConnectionImgNoProduct,
      @NonNull TextView dialogNoConnectionTvNoProductSubtitle,
      @NonNull TextView dialogNoConnectionTvNoProductTitle, @NonNull Button dialogNoProductBtn) {
    this.rootView = rootView;
    this.dialogNoConnectionImgNoProduct = dialogNoConnectionImgNoProduct;
    this.dialogNoConnectionTvNoProductSubtitle = dialogNoConnectionTvNoProductSubtitle;
    this.dialogNoConnectionTvNoProductTitle = dialogNoConnectionTvNoProductTitle;
    this.dialogNoProductBtn = dialogNoProductBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogNoProductFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogNoProductFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root. addView then
    // attaches it only on request, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dialog_no_product_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogNoProductFoundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block label is the break target for every failed lookup, skipping construction and
    // landing on the throw with the id of the missing view.
    missingId: {
      id = R.id.dialog_no_connection_img_no_product;
      ImageView dialogNoConnectionImgNoProduct = ViewBindings.findChildViewById(rootView, id);
      if (dialogNoConnectionImgNoProduct == null) {
        break missingId;
      }

      id = R.id.dialog_no_connection_tv_no_product_subtitle;
      TextView dialogNoConnectionTvNoProductSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogNoConnectionTvNoProductSubtitle == null) {
        break missingId;
      }

      id = R.id.dialog_no_connection_tv_no_product_title;
      TextView dialogNoConnectionTvNoProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogNoConnectionTvNoProductTitle == null) {
        break missingId;
      }

      // Checked last, so if both this button and an earlier view are absent, the earlier view's id
      // is the one reported.
      id = R.id.dialog_no_product_btn;
      Button dialogNoProductBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogNoProductBtn == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast requires the layout root to be a ConstraintLayout.
      return new FragmentDialogNoProductFoundBinding((ConstraintLayout) rootView,
          dialogNoConnectionImgNoProduct, dialogNoConnectionTvNoProductSubtitle,
          dialogNoConnectionTvNoProductTitle, dialogNoProductBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
