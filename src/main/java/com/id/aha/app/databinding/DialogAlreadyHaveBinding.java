/*
 * Wraps the dialog_already_have layout, a ConstraintLayout root whose only bound children are two
 * TextViews. inflate builds the layout and delegates to bind. bind finds both TextViews by ID and
 * throws if either is missing, so callers can use the fields without null checks.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogAlreadyHaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnLihatBarang;

  @NonNull
  public final TextView btnLogin;

  private DialogAlreadyHaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnLihatBarang, @NonNull TextView btnLogin) {
    this.rootView = rootView;
    this.btnLihatBarang = btnLihatBarang;
    this.btnLogin = btnLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlreadyHaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlreadyHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params here; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.dialog_already_have, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlreadyHaveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // btn_lihat_barang is checked before btn_login, so if both are missing the error names
      // btn_lihat_barang.
      id = R.id.btn_lihat_barang;
      TextView btnLihatBarang = ViewBindings.findChildViewById(rootView, id);
      if (btnLihatBarang == null) {
        break missingId;
      }

      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      return new DialogAlreadyHaveBinding((ConstraintLayout) rootView, btnLihatBarang, btnLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
