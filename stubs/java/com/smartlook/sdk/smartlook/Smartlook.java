// Stand-in for the Smartlook session-recording SDK, written for this project: recording is not
// rebuilt here; it keeps the API key given to setup, the user identifier and the integrations
// enabled, and logs the setup.
package com.smartlook.sdk.smartlook;

import android.util.Log;

import com.smartlook.sdk.smartlook.integration.model.FirebaseCrashlyticsIntegration;

import java.util.ArrayList;
import java.util.List;

public final class Smartlook {

    private static final String TAG = "Smartlook";
    private static String apiKey;
    private static String userIdentifier;
    private static final List<Object> integrations = new ArrayList<>();

    private Smartlook() {
    }

    public static void setup(String key) {
        apiKey = key;
        Log.i(TAG, "setup");
    }

    public static void enableIntegration(FirebaseCrashlyticsIntegration integration) {
        integrations.add(integration);
        Log.i(TAG, "integration enabled: " + integration.getClass().getSimpleName());
    }

    /**
     * Names the user of the recorded sessions.
     */
    public static void setUserIdentifier(String identifier) {
        userIdentifier = identifier;
    }

    public static String getUserIdentifier() {
        return userIdentifier;
    }

    public static String getApiKey() {
        return apiKey;
    }

    public static List<Object> getIntegrations() {
        return integrations;
    }
}
