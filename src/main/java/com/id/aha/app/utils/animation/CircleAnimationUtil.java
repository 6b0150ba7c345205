/*
 * Animates a round snapshot of one view flying to the position of another view in the same
 * activity window, shrinking as it goes. Callers chain attachActivity, setTargetView and
 * setDestView, plus an optional duration and listener, before startAnimation. startAnimation reads
 * all three views and throws a NullPointerException if any is missing. It renders the target into
 * a bitmap, cuts a circle from it, adds that circle as an ImageView to the decor view and hides
 * the target. Four property animators then run together, and the copy is removed from the decor
 * when the set ends; nothing here makes the target visible again.
 */
package com.id.aha.app.utils.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Flies a round copy of a view to another view, e.g. a product picture into the cart icon. The
 * copy shrinks on the way and is removed at the end; the target view is hidden meanwhile.
 */
public class CircleAnimationUtil {

    /**
     * Milliseconds, the unit AnimatorSet.setDuration takes; used until setMoveDuration replaces
     * it.
     */
    private static final int DEFAULT_DURATION = 1000;

    private Activity mActivity;
    private View mTargetView;
    private View mDestView;
    private int mMoveDuration = DEFAULT_DURATION;
    private Animator.AnimatorListener mAnimationListener;

    public CircleAnimationUtil attachActivity(Activity activity) {
        mActivity = activity;
        return this;
    }

    public CircleAnimationUtil setTargetView(View view) {
        mTargetView = view;
        return this;
    }

    public CircleAnimationUtil setDestView(View view) {
        mDestView = view;
        return this;
    }

    public CircleAnimationUtil setMoveDuration(int duration) {
        mMoveDuration = duration;
        return this;
    }

    public CircleAnimationUtil setAnimationListener(Animator.AnimatorListener listener) {
        mAnimationListener = listener;
        return this;
    }

    public void startAnimation() {
        // The circle's diameter is the target's shorter side, with a floor of 1 so createBitmap
        // never gets zero; a 120x80 target gives 80.
        int size = Math.max(1, Math.min(mTargetView.getWidth(), mTargetView.getHeight()));
        // Both sides are clamped to 1 because Bitmap.createBitmap throws on a zero width or
        // height, which a view that has not been laid out reports.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, mTargetView.getWidth()), Math.max(1, mTargetView.getHeight()),
                Bitmap.Config.ARGB_8888);
        mTargetView.draw(new Canvas(bitmap));
        Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader maps the snapshot from its own origin and the circle is drawn in the box from
        // 0 to size. For a non-square target the circle therefore shows the snapshot's left or top
        // square: for 120x80, the left 80x80.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(circle).drawCircle(size / 2f, size / 2f, size / 2f, paint);

        ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
        ImageView copy = new ImageView(mActivity);
        copy.setImageBitmap(circle);
        // Adding the copy to the decor view lets it float above all of the activity's content; the
        // layout params fix it at size by size.
        decor.addView(copy, new ViewGroup.LayoutParams(size, size));

        int[] decorLocation = new int[2];
        int[] from = new int[2];
        int[] to = new int[2];
        // setX and setY work in the parent's coordinates, so each screen position has the decor's
        // own screen offset subtracted.
        decor.getLocationOnScreen(decorLocation);
        mTargetView.getLocationOnScreen(from);
        mDestView.getLocationOnScreen(to);
        // Centres the copy over each view: a target at screen x 300, decor at 0, width 120 and
        // size 80 gives startX = 300 + (120 - 80) / 2 = 320.
        float startX = from[0] - decorLocation[0] + (mTargetView.getWidth() - size) / 2f;
        float startY = from[1] - decorLocation[1] + (mTargetView.getHeight() - size) / 2f;
        float endX = to[0] - decorLocation[0] + (mDestView.getWidth() - size) / 2f;
        float endY = to[1] - decorLocation[1] + (mDestView.getHeight() - size) / 2f;
        copy.setX(startX);
        copy.setY(startY);
        // The target is hidden only after draw has filled the bitmap, so the snapshot still holds
        // its content.
        mTargetView.setVisibility(View.INVISIBLE);

        // The copy ends as wide as the destination but never grows: size 80 with a 40-wide
        // destination gives 0.5, and a 200-wide one gives 1. Scaling works about the view's
        // default centre pivot, so the centred end position stays centred.
        float endScale = Math.min(1f, (float) Math.max(mDestView.getWidth(), 1) / size);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(copy, View.X, startX, endX),
                ObjectAnimator.ofFloat(copy, View.Y, startY, endY),
                ObjectAnimator.ofFloat(copy, View.SCALE_X, 1f, endScale),
                ObjectAnimator.ofFloat(copy, View.SCALE_Y, 1f, endScale));
        set.setDuration(mMoveDuration);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                decor.removeView(copy);
            }
        });
        // The caller's listener is optional and is added after the listener that removes the copy.
        if (mAnimationListener != null) {
            set.addListener(mAnimationListener);
        }
        set.start();
    }
}
