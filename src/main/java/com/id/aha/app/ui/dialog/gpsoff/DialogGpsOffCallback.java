package com.id.aha.app.ui.dialog.gpsoff;

/**
 * Called when the user taps the button of the location permission dialog.
 */
public interface DialogGpsOffCallback {
    void locationPermissionCallback();
}
