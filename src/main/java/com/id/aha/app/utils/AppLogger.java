package com.id.aha.app.utils;

import android.app.Application;
import android.util.Log;

import com.id.aha.app.BuildConfig;

/**
 * App-wide log. Nothing is written until init has run, and init turns logging on only in debug
 * builds. Extra arguments are appended to the message; a Throwable among them is logged with its
 * stack trace.
 */
public class AppLogger {

    private static final String TAG = "AHA";

    private static AppLogger sInstance;

    private boolean mEnabled;

    private AppLogger() {
    }

    public static synchronized AppLogger getInstance() {
        if (sInstance == null) {
            sInstance = new AppLogger();
        }
        return sInstance;
    }

    public void init(Application application) {
        mEnabled = BuildConfig.DEBUG;
    }

    public static void d(String s, Object... params) {
        log(Log.DEBUG, s, params);
    }

    public static void i(String s, Object... params) {
        log(Log.INFO, s, params);
    }

    public static void e(String s, Object... params) {
        log(Log.ERROR, s, params);
    }

    private static void log(int priority, String s, Object... params) {
        if (!getInstance().mEnabled) {
            return;
        }
        StringBuilder message = new StringBuilder(String.valueOf(s));
        Throwable throwable = null;
        for (Object param : params) {
            if (param instanceof Throwable) {
                throwable = (Throwable) param;
            } else {
                message.append(' ').append(param);
            }
        }
        if (throwable != null) {
            message.append('\n').append(Log.getStackTraceString(throwable));
        }
        Log.println(priority, TAG, message.toString());
    }
}
