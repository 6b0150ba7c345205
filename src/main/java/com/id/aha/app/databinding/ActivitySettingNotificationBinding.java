/*
 * Gives typed access to the views of the activity_setting_notification layout, so callers avoid
 * repeated ID lookups. Both inflate methods build the view tree from the layout and pass its root
 * to bind, and bind can also be called directly on a tree that is already inflated. bind looks up
 * every required view by ID and wraps the toolbar view in a ToolbarBinding. It builds the object
 * only when all lookups succeed; otherwise it throws with the name of the first missing ID. The
 * resulting fields are final and set once in the private constructor.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ActivitySettingNotificationBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the view it is given to LinearLayout, so a
   * root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a ToolbarBinding built from the included toolbar view, not the view itself, so the
   * toolbar's children are reached through that binding's fields.
   */
  @NonNull
  public final ToolbarBinding notificationToolbar;

  /**
   * Five rows follow, each made of a container, a status label and a Switch; a new row needs a
   * field, a constructor parameter, a lookup in bind and an argument in the same position.
   */
  @NonNull
  public final ConstraintLayout settingNotifContainer;

  @NonNull
  public final TextView settingNotifLblStatus;

  @NonNull
  public final Switch settingNotifToggle;

  @NonNull
  public final ConstraintLayout settingOrderContainer;

  @NonNull
  public final TextView settingOrderLblStatus;

  @NonNull
  public final Switch settingOrderToggle;

  @NonNull
  public final ConstraintLayout settingPesanContainer;

  @NonNull
  public final TextView settingPesanLblStatus;

  @NonNull
  public final Switch settingPesanToggle;

  @NonNull
  public final ConstraintLayout settingPromoContainer;

  @NonNull
  public final TextView settingPromoLblStatus;

  @NonNull
  public final Switch settingPromoToggle;

  @NonNull
  public final ConstraintLayout settingSoundContainer;

  @NonNull
  public final TextView settingSoundLblStatus;

  @NonNull
  public final Switch settingSoundToggle;

  /**
   * Private, so bind is the only caller; it stores each reference without checking, because bind
   * has already rejected any null.
   */
  private ActivitySettingNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding notificationToolbar,
      @NonNull ConstraintLayout settingNotifContainer, @NonNull TextView settingNotifLblStatus,
      @NonNull Switch settingNotifToggle, @NonNull ConstraintLayout settingOrderContainer,
      @NonNull TextView settingOrderLblStatus, @NonNull Switch settingOrderToggle,
      @NonNull ConstraintLayout settingPesanContainer, @NonNull TextView settingPesanLblStatus,
      @NonNull Switch settingPesanToggle, @NonNull ConstraintLayout settingPromoContainer,
      @NonNull TextView settingPromoLblStatus, @NonNull Switch settingPromoToggle,
      @NonNull ConstraintLayout settingSoundContainer, @NonNull TextView settingSoundLblStatus,
      @NonNull Switch settingSoundToggle) {
    this.rootView = rootView;
    this.notificationToolbar = notificationToolbar;
    this.settingNotifContainer = settingNotifContainer;
    this.settingNotifLblStatus = settingNotifLblStatus;
    this.settingNotifToggle = settingNotifToggle;
    this.settingOrderContainer = settingOrderContainer;
    this.settingOrderLblStatus = settingOrderLblStatus;
    this.settingOrderToggle = settingOrderToggle;
    this.settingPesanContainer = settingPesanContainer;
    this.settingPesanLblStatus = settingPesanLblStatus;
    this.settingPesanToggle = settingPesanToggle;
    this.settingPromoContainer = settingPromoContainer;
    this.settingPromoLblStatus = settingPromoLblStatus;
    this.settingPromoToggle = settingPromoToggle;
    this.settingSoundContainer = settingSoundContainer;
    this.settingSoundLblStatus = settingSoundLblStatus;
    this.settingSoundToggle = settingSoundToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent until it is added
   * to one.
   */
  @NonNull
  public static ActivitySettingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it; a
   * null parent with false behaves like the one-argument form.
   */
  @NonNull
  public static ActivitySettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // the cast in bind needs; here parent only supplies layout parameters, and the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.activity_setting_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of their IDs and stop at the first miss, so when several
   * views are absent only the first one in that order is reported.
   */
  @NonNull
  public static ActivitySettingNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed; if
    // setting_order_container is absent, the message names it and no later lookup runs.
    missingId: {
      id = R.id.notification_toolbar;
      View notificationToolbar;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // never rootView itself, and returns null when nothing matches.
      notificationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (notificationToolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped in its own binding straight after its lookup, before the remaining
      // fifteen views are checked.
      ToolbarBinding binding_notificationToolbar = ToolbarBinding.bind(notificationToolbar);

      id = R.id.setting_notif_container;
      ConstraintLayout settingNotifContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingNotifContainer == null) {
        break missingId;
      }

      id = R.id.setting_notif_lbl_status;
      TextView settingNotifLblStatus = ViewBindings.findChildViewById(rootView, id);
      if (settingNotifLblStatus == null) {
        break missingId;
      }

      id = R.id.setting_notif_toggle;
      Switch settingNotifToggle = ViewBindings.findChildViewById(rootView, id);
      if (settingNotifToggle == null) {
        break missingId;
      }

      id = R.id.setting_order_container;
      ConstraintLayout settingOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingOrderContainer == null) {
        break missingId;
      }

      id = R.id.setting_order_lbl_status;
      TextView settingOrderLblStatus = ViewBindings.findChildViewById(rootView, id);
      if (settingOrderLblStatus == null) {
        break missingId;
      }

      id = R.id.setting_order_toggle;
      Switch settingOrderToggle = ViewBindings.findChildViewById(rootView, id);
      if (settingOrderToggle == null) {
        break missingId;
      }

      id = R.id.setting_pesan_container;
      ConstraintLayout settingPesanContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingPesanContainer == null) {
        break missingId;
      }

      id = R.id.setting_pesan_lbl_status;
      TextView settingPesanLblStatus = ViewBindings.findChildViewById(rootView, id);
      if (settingPesanLblStatus == null) {
        break missingId;
      }

      id = R.id.setting_pesan_toggle;
      Switch settingPesanToggle = ViewBindings.findChildViewById(rootView, id);
      if (settingPesanToggle == null) {
        break missingId;
      }

      id = R.id.setting_promo_container;
      ConstraintLayout settingPromoContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingPromoContainer == null) {
        break missingId;
      }

      id = R.id.setting_promo_lbl_status;
      TextView settingPromoLblStatus = ViewBindings.findChildViewById(rootView, id);
      if (settingPromoLblStatus == null) {
        break missingId;
      }

      id = R.id.setting_promo_toggle;
      Switch settingPromoToggle = ViewBindings.findChildViewById(rootView, id);
      if (settingPromoToggle == null) {
        break missingId;
      }

      id = R.id.setting_sound_container;
      ConstraintLayout settingSoundContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingSoundContainer == null) {
        break missingId;
      }

      id = R.id.setting_sound_lbl_status;
      TextView settingSoundLblStatus = ViewBindings.findChildViewById(rootView, id);
      if (settingSoundLblStatus == null) {
        break missingId;
      }

      id = R.id.setting_sound_toggle;
      Switch settingSoundToggle = ViewBindings.findChildViewById(rootView, id);
      if (settingSoundToggle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views; the LinearLayout cast is where a
      // root of the wrong type fails.
      return new ActivitySettingNotificationBinding((LinearLayout) rootView,
          binding_notificationToolbar, settingNotifContainer, settingNotifLblStatus,
          settingNotifToggle, settingOrderContainer, settingOrderLblStatus, settingOrderToggle,
          settingPesanContainer, settingPesanLblStatus, settingPesanToggle, settingPromoContainer,
          settingPromoLblStatus, settingPromoToggle, settingSoundContainer, settingSoundLblStatus,
          settingSoundToggle);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
