/*
 * Connects the three buttons in the inflated email dialog layout to their handler methods, and can
 * later disconnect them. The constructor looks up each view by id, requiring it to exist, stores
 * it in a field and installs a debouncing click listener that forwards to the dialog. unbind
 * clears the dialog reference and every listener, and it can run only once.
 */
package com.id.aha.app.ui.dialog.verification.email;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class AlertEmailDialog_ViewBinding implements Unbinder {
    private AlertEmailDialog target;

    private View view2131296391;
    private View view2131296392;
    private View view2131296393;

    public AlertEmailDialog_ViewBinding(final AlertEmailDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming the handler, if the id is missing from the layout, so
        // binding fails unless all three buttons are present.
        view = Utils.findRequiredView(source, R.id.alert_email_btn_now, "method 'onBtnNowClicked'");
        view2131296392 = view;
        // The debouncing listener ignores clicks that arrive in quick succession, so a rapid
        // double tap starts the update screen only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnNowClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.alert_email_btn_later, "method 'onBtnLaterClicked'");
        view2131296391 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnLaterClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.alert_email_ibtn_close, "method 'close'");
        view2131296393 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // close is the only handler that is passed the clicked view.
                target.close(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // target is nulled on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listeners ends the views' references to these listeners and, through them,
        // to the dialog.
        view2131296392.setOnClickListener(null);
        view2131296392 = null;
        view2131296391.setOnClickListener(null);
        view2131296391 = null;
        view2131296393.setOnClickListener(null);
        view2131296393 = null;
    }
}
