/*
 * Binds ConfirmNikDialog's views through ButterKnife. The constructor looks up tvNik and the two
 * buttons in the inflated view and sends clicks from both buttons to target.onTap. unbind undoes
 * all of it. Each lookup throws if its required view is missing from the layout.
 * DebouncingOnClickListener filters out rapid repeat clicks.
 */
package com.id.aha.app.ui.dialog.confirmnik;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class ConfirmNikDialog_ViewBinding implements Unbinder {
    private ConfirmNikDialog target;

    /**
     * The button views are kept only so that unbind can detach their listeners.
     */
    private View view2131297073;

    private View view2131297072;

    public ConfirmNikDialog_ViewBinding(ConfirmNikDialog target, View source) {
        this.target = target;

        View view;
        // The description string names the field in the exception thrown when the view is missing
        // or has the wrong type.
        target.tvNik = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_nik_title, "field 'tvNik'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dialog_confirm_nik_btn_yes, "method 'onTap'");
        view2131297073 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTap(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_confirm_nik_btn_no, "method 'onTap'");
        view2131297072 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTap(v);
            }
        });
    }

    @Override
    public void unbind() {
        ConfirmNikDialog target = this.target;
        // unbind may run only once. A second call throws, because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNik = null;

        // Removing the listeners stops the buttons from keeping a reference to the dialog.
        view2131297073.setOnClickListener(null);
        view2131297073 = null;
        view2131297072.setOnClickListener(null);
        view2131297072 = null;
    }
}
