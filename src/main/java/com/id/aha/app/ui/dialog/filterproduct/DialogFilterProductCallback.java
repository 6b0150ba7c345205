/*
 * Receives the applied price range or a reset from the filter dialog.
 */
package com.id.aha.app.ui.dialog.filterproduct;

public interface DialogFilterProductCallback {

    void onApply(DialogFilterProduct dialog, double min, double max);

    void onReset(DialogFilterProduct dialog);
}
