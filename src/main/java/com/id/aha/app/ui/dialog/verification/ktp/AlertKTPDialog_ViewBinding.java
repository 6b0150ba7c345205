/*
 * Wires the KTP dialog's three buttons to its handler methods and removes that wiring on unbind.
 * The constructor finds each required view, keeps it in a field and sets a debouncing listener
 * that calls into the dialog. unbind drops the dialog reference, clears every listener and may be
 * called only once.
 */
package com.id.aha.app.ui.dialog.verification.ktp;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class AlertKTPDialog_ViewBinding implements Unbinder {
    private AlertKTPDialog target;

    private View view2131296396;
    private View view2131296398;
    private View view2131296397;

    public AlertKTPDialog_ViewBinding(final AlertKTPDialog target, View source) {
        this.target = target;

        View view;
        // A missing id makes findRequiredView throw, naming the handler, so the layout must
        // contain all three buttons.
        view = Utils.findRequiredView(source, R.id.alert_ktp_btn_now, "method 'onBtnNowClicked'");
        view2131296397 = view;
        // Clicks that come in quick succession are ignored, so a double tap opens StoreActivity
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnNowClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.alert_ktp_btn_later, "method 'onBtnLaterClicked'");
        view2131296396 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnLaterClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.alert_ktp_ibtn_close, "method 'close'");
        view2131296398 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Only close receives the clicked view as an argument.
                target.close(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The first call nulls target, which is why a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listeners ends the views' references to these listeners and, through them,
        // to the dialog.
        view2131296397.setOnClickListener(null);
        view2131296397 = null;
        view2131296396.setOnClickListener(null);
        view2131296396 = null;
        view2131296398.setOnClickListener(null);
        view2131296398 = null;
    }
}
