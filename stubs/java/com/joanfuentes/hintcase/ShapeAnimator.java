// Stand-in for the HintCase library's ShapeAnimator, written for this project: makes the animator
// that changes a Shape over a view, after a start delay, and tells an OnFinishListener when done.
package com.joanfuentes.hintcase;

import android.animation.ValueAnimator;
import android.view.View;

public abstract class ShapeAnimator {

    public interface OnFinishListener {
        void onFinish();
    }

    protected int startDelayInMilliseconds;

    public ShapeAnimator() {
        this(0);
    }

    public ShapeAnimator(int startDelayInMilliseconds) {
        this.startDelayInMilliseconds = startDelayInMilliseconds;
    }

    public abstract ValueAnimator getAnimator(View view, Shape shape, OnFinishListener onFinishListener);
}
