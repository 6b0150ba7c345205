/*
 * ButterKnife view binding for StoreActivity. It looks up the toolbar, title and coverage icon by
 * id, checks their types and assigns them to the activity's fields. unbind clears those fields
 * afterwards.
 */
package com.id.aha.app.ui.store;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class StoreActivity_ViewBinding implements Unbinder {
  private StoreActivity target;

  public StoreActivity_ViewBinding(StoreActivity target) {
    // With no explicit source view, the views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public StoreActivity_ViewBinding(StoreActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // quoted field name is used in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.store_toolbar, "field 'toolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.infoCoverage = Utils.findRequiredViewAsType(source, R.id.info_coverage, "field 'infoCoverage'", ImageView.class);
  }

  @Override
  public void unbind() {
    StoreActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.titleToolbar = null;
    target.infoCoverage = null;
  }
}
