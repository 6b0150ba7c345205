// Stand-in for the Smartlook session-recording SDK, written for this project: recording is not
// rebuilt here, so it only logs the setup and the integrations enabled; with no sessions recorded,
// the user identifier names nothing.
package com.smartlook.sdk.smartlook;

import android.util.Log;

import com.smartlook.sdk.smartlook.integration.model.FirebaseCrashlyticsIntegration;

public final class Smartlook {

    private static final String TAG = "Smartlook";

    private Smartlook() {
    }

    public static void setup(String key) {
        Log.i(TAG, "setup");
    }

    public static void enableIntegration(FirebaseCrashlyticsIntegration integration) {
        Log.i(TAG, "integration enabled: " + integration.getClass().getSimpleName());
    }

    public static void setUserIdentifier(String identifier) {
    }
}
