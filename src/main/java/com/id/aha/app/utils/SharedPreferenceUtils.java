package com.id.aha.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The display settings, kept in the "Settings" preferences file that MainActivity also reads:
 * the language code and the font scale (stored as text under Constants.FONT_SIZE).
 */
public class SharedPreferenceUtils {

    private static final String PREF_SETTINGS = "Settings";

    private static SharedPreferences settings(Context context) {
        return context.getSharedPreferences(PREF_SETTINGS, Context.MODE_PRIVATE);
    }

    public static String getLangCode(Context context) {
        return settings(context).getString(Constants.LANGUAGE_CODE, Constants.LANGUAGE_CODE_BAHASA);
    }

    public static double getFontSize(Context context) {
        return Double.parseDouble(settings(context).getString(Constants.FONT_SIZE, Constants.FONT_SIZE));
    }

    public static void setFontSize(Context context, double fontSize) {
        settings(context).edit().putString(Constants.FONT_SIZE, String.valueOf(fontSize)).apply();
    }
}
