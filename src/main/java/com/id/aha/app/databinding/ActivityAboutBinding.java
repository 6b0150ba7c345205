/*
 * Wraps the activity_about layout in one object whose public fields give direct access to its
 * views: a LinearLayout root, an included toolbar and four text views. Either inflate overload
 * creates the tree and passes its root to bind. bind checks the children in the order the fields
 * are declared and wraps the toolbar view in its own ToolbarBinding. It builds the instance only
 * when every view is found, so a caller never gets a partly filled binding.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included toolbar rather than a raw view, so the toolbar's inner views
   * are reached through this field.
   */
  @NonNull
  public final ToolbarBinding aboutToolbar;

  @NonNull
  public final TextView aboutUsInfoVersion;

  @NonNull
  public final TextView btnRiwayatPerusahaan;

  @NonNull
  public final TextView btnSyaratKetentuan;

  @NonNull
  public final TextView btnVersiAplikasi;

  private ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding aboutToolbar, @NonNull TextView aboutUsInfoVersion,
      @NonNull TextView btnRiwayatPerusahaan, @NonNull TextView btnSyaratKetentuan,
      @NonNull TextView btnVersiAplikasi) {
    this.rootView = rootView;
    this.aboutToolbar = aboutToolbar;
    this.aboutUsInfoVersion = aboutUsInfoVersion;
    this.btnRiwayatPerusahaan = btnRiwayatPerusahaan;
    this.btnSyaratKetentuan = btnSyaratKetentuan;
    this.btnVersiAplikasi = btnVersiAplikasi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as an early exit: each failed lookup stores the missing ID and
    // breaks out, skipping the constructor. For example, if about_toolbar is absent, id becomes
    // R.id.about_toolbar and no later view is searched.
    missingId: {
      View aboutToolbar = ViewBindings.findChildViewById(rootView, R.id.about_toolbar);
      if (aboutToolbar == null) {
        id = R.id.about_toolbar;
        break missingId;
      }
      // Called before the remaining lookups, so whatever ToolbarBinding.bind does with the toolbar
      // view happens even if a later text view turns out to be missing.
      ToolbarBinding binding_aboutToolbar = ToolbarBinding.bind(aboutToolbar);

      TextView aboutUsInfoVersion = ViewBindings.findChildViewById(rootView,
          R.id.about_us_info_version);
      if (aboutUsInfoVersion == null) {
        id = R.id.about_us_info_version;
        break missingId;
      }

      TextView btnRiwayatPerusahaan = ViewBindings.findChildViewById(rootView,
          R.id.btn_riwayat_perusahaan);
      if (btnRiwayatPerusahaan == null) {
        id = R.id.btn_riwayat_perusahaan;
        break missingId;
      }

      TextView btnSyaratKetentuan = ViewBindings.findChildViewById(rootView,
          R.id.btn_syarat_ketentuan);
      if (btnSyaratKetentuan == null) {
        id = R.id.btn_syarat_ketentuan;
        break missingId;
      }

      TextView btnVersiAplikasi = ViewBindings.findChildViewById(rootView,
          R.id.btn_versi_aplikasi);
      if (btnVersiAplikasi == null) {
        id = R.id.btn_versi_aplikasi;
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A root of another type fails here
      // with a ClassCastException.
      return new ActivityAboutBinding((LinearLayout) rootView, binding_aboutToolbar,
          aboutUsInfoVersion, btnRiwayatPerusahaan, btnSyaratKetentuan, btnVersiAplikasi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
