package com.id.aha.app.ui.main.dashboard.util;

import android.content.Context;

import com.faltenreich.skeletonlayout.Skeleton;

/**
 * The one look every dashboard skeleton shares.
 */
public class SkeletonStyle {

    private SkeletonStyle() {
    }

    public static void set(Context context, Skeleton skeleton) {
        if (context == null || skeleton == null) {
            return;
        }
        skeleton.setMaskCornerRadius(5f);
    }
}
