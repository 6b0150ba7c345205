// Stand-in for the Smartlook SDK's FirebaseCrashlyticsIntegration, written for this project: the
// marker of the Crashlytics integration that the app enables.
package com.smartlook.sdk.smartlook.integration.model;

public class FirebaseCrashlyticsIntegration {

    public FirebaseCrashlyticsIntegration() {
    }
}
