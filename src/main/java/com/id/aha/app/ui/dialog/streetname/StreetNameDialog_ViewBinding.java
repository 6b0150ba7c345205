/*
 * Connects the title, toolbar and editText fields of StreetNameDialog to views in the inflated
 * layout and routes the button click to onClickedMenu. unbind reverses each of these steps.
 */
package com.id.aha.app.ui.dialog.streetname;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;
import com.rengwuxian.materialedittext.MaterialEditText;

public class StreetNameDialog_ViewBinding implements Unbinder {
    private StreetNameDialog target;

    /**
     * Kept so unbind can remove the click listener set on this button.
     */
    private View streetnameBtnView;

    public StreetNameDialog_ViewBinding(final StreetNameDialog target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'title'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.streetname_toolbar, "field 'toolbar'", Toolbar.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.streetname_et, "field 'editText'", MaterialEditText.class);
        view = Utils.findRequiredView(source, R.id.streetname_btn, "method 'onClickedMenu'");
        streetnameBtnView = view;
        // The debouncing listener drops clicks that arrive before it re-enables itself on the main
        // thread. A quick double tap therefore calls onClickedMenu, and so openMap, only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                target.onClickedMenu(clicked);
            }
        });
    }

    public void unbind() {
        StreetNameDialog target = this.target;
        // A second unbind throws because the first one cleared target. Setting the click listener
        // to null means the button no longer references the dialog.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.title = null;
            target.toolbar = null;
            target.editText = null;

            streetnameBtnView.setOnClickListener(null);
            streetnameBtnView = null;
        }
    }
}
