/*
 * Looks up the gimmick row's image and text views by id and stores them in the view holder's
 * fields, then clears them again on unbind.
 */
package com.id.aha.app.ui.productdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class GimmicksAdapter$GimmicksViewHolder_ViewBinding implements Unbinder {
  private GimmicksAdapter.GimmicksViewHolder target;

  @UiThread
  public GimmicksAdapter$GimmicksViewHolder_ViewBinding(GimmicksAdapter.GimmicksViewHolder target,
      View source) {
    this.target = target;

    // Butterknife's findRequiredViewAsType throws when the id is absent or the view has another
    // type; the quoted field name goes into that message.
    target.img = Utils.findRequiredViewAsType(source, R.id.list_gimmick_img, "field 'img'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.list_gimmick_text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    GimmicksAdapter.GimmicksViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.text = null;
  }
}
