package com.id.aha.app.utils;

import android.view.View;

/**
 * Sizes a list item down when it is not the selected one, and back up when it is.
 */
public class ScreenUtils {

    private static final float SCALE_DOWN = 0.9f;

    public static void scaleDownView(View view) {
        view.setScaleX(SCALE_DOWN);
        view.setScaleY(SCALE_DOWN);
    }

    public static void scaleNormalView(View view) {
        view.setScaleX(1f);
        view.setScaleY(1f);
    }
}
