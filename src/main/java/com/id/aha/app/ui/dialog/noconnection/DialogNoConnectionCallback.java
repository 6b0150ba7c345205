package com.id.aha.app.ui.dialog.noconnection;

/**
 * Retry from the no-connection (and no-product) dialog.
 */
public interface DialogNoConnectionCallback {
    void noConnectionCallback();
}
