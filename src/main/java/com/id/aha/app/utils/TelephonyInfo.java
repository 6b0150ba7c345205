/*
 * Each getInstance call reads the default SIM's subscriber id and, on Android 7.0 and later, the
 * second active subscription's, into a new object that the getters only read back. Nothing is
 * cached, so later SIM changes need another call.
 */
package com.id.aha.app.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.util.List;

/**
 * The subscriber ids (IMSI) of the SIM cards in the device. Reading them needs READ_PHONE_STATE;
 * an id that cannot be read is null.
 */
public class TelephonyInfo {

    private String imsiSIM1;
    private String imsiSIM2;

    private TelephonyInfo() {
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static TelephonyInfo getInstance(Context context) {
        TelephonyInfo info = new TelephonyInfo();
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return info;
        }
        try {
            info.imsiSIM1 = telephonyManager.getSubscriberId();
            // createForSubscriptionId exists from API 24 (N), so older devices report the first
            // SIM only.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
                List<SubscriptionInfo> subscriptions = subscriptionManager == null ? null
                        : subscriptionManager.getActiveSubscriptionInfoList();
                // Index 1 counts as the second SIM only when more than one subscription is active;
                // the system decides the list order.
                if (subscriptions != null && subscriptions.size() > 1) {
                    info.imsiSIM2 = telephonyManager
                            .createForSubscriptionId(subscriptions.get(1).getSubscriptionId())
                            .getSubscriberId();
                }
            }
        } catch (SecurityException e) {
            // A denied permission is logged, and any id read before it stays set.
            AppLogger.e("TelephonyInfo", e);
        }
        return info;
    }

    public String getImsiSIM1() {
        return imsiSIM1;
    }

    public String getImsiSIM2() {
        return imsiSIM2;
    }
}
