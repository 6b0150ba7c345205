/*
 * ButterKnife binding that finds the required RecyclerView in the dialog's view and assigns it to
 * DialogTicketInfo.rv. unbind sets that field back to null.
 */
package com.id.aha.app.ui.dialog.ticketinfo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class DialogTicketInfo_ViewBinding implements Unbinder {
  private DialogTicketInfo target;

  public DialogTicketInfo_ViewBinding(DialogTicketInfo target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.dialog_ticket_target_list, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DialogTicketInfo target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
