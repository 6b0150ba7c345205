/*
 * Keeps one snackbar at a time, because showing a new one first dismisses the one on screen. Each
 * snackbar gets its own one-slot callback array. Because of this, setCallback after showing still
 * reaches the dismissal listener of the latest snackbar, while an earlier snackbar keeps the array
 * it was shown with. A null view shows nothing.
 */
package com.id.aha.app.ui.base;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.id.aha.app.R;

/**
 * An indefinite snackbar with an undo action. The callback, set after showing, hears the undo
 * or a dismissal without undo.
 */
public class CustomSnackbar {

    private SnackbarCallback callback;

    private Snackbar snackbar;

    /**
     * Slot array of the snackbar shown last, null until the first show.
     */
    private SnackbarCallback[] shownCallback;

    public CustomSnackbar() {
    }

    public void setCallback(SnackbarCallback callback) {
        this.callback = callback;
        if (shownCallback != null) {
            shownCallback[0] = callback;
        }
    }

    public void showMessageIdefinite(Context context, String message, View view) {
        if (view == null) {
            return;
        }
        dismiss();
        final SnackbarCallback[] owner = {callback};
        shownCallback = owner;
        snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("BATALKAN", v -> {
            // The undo action reads the callback field at click time, not the slot array.
            if (callback != null) {
                callback.onUndoCart();
            }
        });
        snackbar.setActionTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        snackbar.addCallback(new BaseTransientBottomBar.BaseCallback<Snackbar>() {
            @Override
            public void onDismissed(Snackbar transientBottomBar, int event) {
                super.onDismissed(transientBottomBar, event);
                // Dismissal by the action itself is skipped, so an undo does not also report
                // onDismiss. A swipe, a newer snackbar or dismiss() does report it.
                if (event != DISMISS_EVENT_ACTION && owner[0] != null) {
                    owner[0].onDismiss();
                }
            }
        });
        snackbar.show();
    }

    public void dismiss() {
        // Only a snackbar already on screen is dismissed, so with none shown this does nothing.
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }
    }
}
