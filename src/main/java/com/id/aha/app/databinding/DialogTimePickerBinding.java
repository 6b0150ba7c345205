/*
 * Turns the dialog_time_picker layout into typed fields. Once inflate has built the tree, bind
 * collects close and save buttons, two up and two down image buttons, hour and minute text views,
 * a label, a selectable container and titikdua by ID. The root is also exposed as
 * timePickerContainer, so getRoot() and that field return the same object. bind checks the views
 * in field order and throws a NullPointerException naming the first missing ID. Any behaviour for
 * the buttons, such as changing the shown hour or minute, is wired up by whoever holds the
 * binding, not here.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class DialogTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton timePickerCloseBtn;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by searching for an ID.
   */
  @NonNull
  public final ConstraintLayout timePickerContainer;

  /**
   * The up and down pairs are four separate lookups; each must exist with its own ID for bind to
   * succeed.
   */
  @NonNull
  public final ImageButton timePickerDownTime1;

  @NonNull
  public final ImageButton timePickerDownTime2;

  @NonNull
  public final TextView timePickerHour;

  @NonNull
  public final TextView timePickerLbl;

  @NonNull
  public final TextView timePickerMinute;

  @NonNull
  public final Button timePickerSaveBtn;

  @NonNull
  public final ConstraintLayout timePickerSelectable;

  @NonNull
  public final ImageButton timePickerUpTime1;

  @NonNull
  public final ImageButton timePickerUpTime2;

  @NonNull
  public final TextView titikdua;

  private DialogTimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton timePickerCloseBtn,
      @NonNull ConstraintLayout timePickerContainer,
      @NonNull ImageButton timePickerDownTime1, @NonNull ImageButton timePickerDownTime2,
      @NonNull TextView timePickerHour, @NonNull TextView timePickerLbl,
      @NonNull TextView timePickerMinute, @NonNull Button timePickerSaveBtn,
      @NonNull ConstraintLayout timePickerSelectable, @NonNull ImageButton timePickerUpTime1,
      @NonNull ImageButton timePickerUpTime2, @NonNull TextView titikdua) {
    this.rootView = rootView;
    this.timePickerCloseBtn = timePickerCloseBtn;
    this.timePickerContainer = timePickerContainer;
    this.timePickerDownTime1 = timePickerDownTime1;
    this.timePickerDownTime2 = timePickerDownTime2;
    this.timePickerHour = timePickerHour;
    this.timePickerLbl = timePickerLbl;
    this.timePickerMinute = timePickerMinute;
    this.timePickerSaveBtn = timePickerSaveBtn;
    this.timePickerSelectable = timePickerSelectable;
    this.timePickerUpTime1 = timePickerUpTime1;
    this.timePickerUpTime2 = timePickerUpTime2;
    this.titikdua = titikdua;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params, then adds the view
    // itself; a null parent with attachToParent true makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned right before every lookup, so a break leaves it pointing at the view that was
    // not found, and the code after the block can name it.
    missingId: {
      id = R.id.time_picker_close_btn;
      ImageButton timePickerCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (timePickerCloseBtn == null) {
        break missingId;
      }

      // This cast sits between lookups: if time_picker_close_btn is missing, the
      // NullPointerException for it comes first, and only otherwise does a root that is not a
      // ConstraintLayout fail here with ClassCastException before the remaining IDs are checked.
      ConstraintLayout timePickerContainer = (ConstraintLayout) rootView;

      id = R.id.time_picker_down_time1;
      ImageButton timePickerDownTime1 = ViewBindings.findChildViewById(rootView, id);
      if (timePickerDownTime1 == null) {
        break missingId;
      }

      id = R.id.time_picker_down_time2;
      ImageButton timePickerDownTime2 = ViewBindings.findChildViewById(rootView, id);
      if (timePickerDownTime2 == null) {
        break missingId;
      }

      id = R.id.time_picker_hour;
      TextView timePickerHour = ViewBindings.findChildViewById(rootView, id);
      if (timePickerHour == null) {
        break missingId;
      }

      id = R.id.time_picker_lbl;
      TextView timePickerLbl = ViewBindings.findChildViewById(rootView, id);
      if (timePickerLbl == null) {
        break missingId;
      }

      id = R.id.time_picker_minute;
      TextView timePickerMinute = ViewBindings.findChildViewById(rootView, id);
      if (timePickerMinute == null) {
        break missingId;
      }

      id = R.id.time_picker_save_btn;
      // Button is the declared type, so the view with this ID must be a Button (or a subclass) or
      // the assignment throws ClassCastException.
      Button timePickerSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSaveBtn == null) {
        break missingId;
      }

      id = R.id.time_picker_selectable;
      ConstraintLayout timePickerSelectable = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSelectable == null) {
        break missingId;
      }

      id = R.id.time_picker_up_time1;
      ImageButton timePickerUpTime1 = ViewBindings.findChildViewById(rootView, id);
      if (timePickerUpTime1 == null) {
        break missingId;
      }

      id = R.id.time_picker_up_time2;
      ImageButton timePickerUpTime2 = ViewBindings.findChildViewById(rootView, id);
      if (timePickerUpTime2 == null) {
        break missingId;
      }

      id = R.id.titikdua;
      TextView titikdua = ViewBindings.findChildViewById(rootView, id);
      if (titikdua == null) {
        break missingId;
      }

      // The same root is cast again and passed both as rootView and as timePickerContainer.
      return new DialogTimePickerBinding((ConstraintLayout) rootView, timePickerCloseBtn,
          timePickerContainer, timePickerDownTime1, timePickerDownTime2, timePickerHour,
          timePickerLbl, timePickerMinute, timePickerSaveBtn, timePickerSelectable, timePickerUpTime1,
          timePickerUpTime2, titikdua);
    }
    // Only the first missing ID is reported; for example, with both time_picker_hour and titikdua
    // absent the message names time_picker_hour, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
