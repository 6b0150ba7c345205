package com.id.aha.app.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Short view animations used across the screens.
 */
public class AnimationUtils {

    private static final long DURATION = 300;

    /**
     * Fades the view in. With changeVisibility it is made visible first; without, only its
     * alpha changes and it keeps its place in the layout.
     */
    public static void fadeIn(View view, boolean changeVisibility) {
        view.animate().cancel();
        view.setAlpha(0f);
        if (changeVisibility) {
            view.setVisibility(View.VISIBLE);
        }
        view.animate().alpha(1f).setDuration(DURATION).setListener(null);
    }

    /**
     * Fades the view out. With changeVisibility it is gone at the end; without, it stays in the
     * layout, fully transparent.
     */
    public static void fadeOut(View view, boolean changeVisibility) {
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(DURATION).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (changeVisibility) {
                    view.setVisibility(View.GONE);
                    view.setAlpha(1f);
                }
            }
        });
    }

    /**
     * Fades a dimming panel out and removes it from the layout.
     */
    public static void fadeOutPanel(View view) {
        fadeOut(view, true);
    }

    /**
     * Shows a bottom panel by sliding it up from below its place.
     */
    public static void slideUp(View view) {
        view.animate().cancel();
        view.setVisibility(View.VISIBLE);
        view.setTranslationY(view.getHeight() > 0 ? view.getHeight() : view.getResources().getDisplayMetrics().heightPixels);
        view.animate().translationY(0f).setDuration(DURATION).setListener(null);
    }

    /**
     * Hides a bottom panel by sliding it down out of view.
     */
    public static void slideDown(View view) {
        view.animate().cancel();
        view.animate().translationY(view.getHeight()).setDuration(DURATION).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
                view.setTranslationY(0f);
            }
        });
    }

    /**
     * A short pop from slightly larger back to normal size, to mark a newly selected item.
     */
    public static void scale(View view) {
        view.animate().cancel();
        view.setScaleX(1.1f);
        view.setScaleY(1.1f);
        view.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).setListener(null);
    }
}
