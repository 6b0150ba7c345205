/*
 * Grows a rectangular hint shape from its minimum to its maximum size by driving its height with a
 * float animator and deriving its width from the same progress fraction. Each update writes the
 * new size into the shape, redraws the host view and, on the frame that reaches full height, calls
 * the optional finish listener.
 */
package com.id.aha.app.utils.hintcaseassets;

import android.animation.FloatEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

import com.joanfuentes.hintcase.RectangularShape;
import com.joanfuentes.hintcase.Shape;
import com.joanfuentes.hintcase.ShapeAnimator;

public class UnrevealRectangularShapeAnimator extends ShapeAnimator {
    /**
     * Shared by every update callback this animator creates; it maps a 0..1 fraction onto the
     * width range.
     */
    private FloatEvaluator floatEvaluator;

    public UnrevealRectangularShapeAnimator(){
        init();
    }

    public UnrevealRectangularShapeAnimator(int startDelayInMilliseconds){
        super(startDelayInMilliseconds);
        init();
    }

    private void init(){
        floatEvaluator = new FloatEvaluator();
    }

    @Override
    public android.animation.ValueAnimator getAnimator(final View view, Shape shape,
                                                              final OnFinishListener onFinishListener) {
        final RectangularShape rectangularShape = (RectangularShape) shape;
        ValueAnimator animator = ValueAnimator.ofFloat(rectangularShape.getMinHeight(), rectangularShape
                .getMaxHeight());
        // The inherited delay applies here; a zero duration means the shape jumps to its maximum
        // size on the first frame after that delay.
        animator.setStartDelay(startDelayInMilliseconds);
        animator.setDuration(0).addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                rectangularShape.setCurrentHeight((float) animation.getAnimatedValue());
                float fraction = animation.getAnimatedFraction();
                // Width follows the same fraction as height, so both reach their maxima together;
                // with min width 0, max 100 and fraction 0.5 the width is 50.
                rectangularShape.setCurrentWidth(floatEvaluator.evaluate(fraction, rectangularShape.getMinWidth(),
                        rectangularShape.getMaxWidth()));
                // Height equals the maximum only on the final frame, so the listener fires once
                // per run, and not at all when it is null.
                if (rectangularShape.getCurrentHeight() == rectangularShape.getMaxHeight() && onFinishListener != null) {
                    onFinishListener.onFinish();
                }
                // Forces the view to redraw with the updated shape size.
                view.invalidate();
            }
        });

        return animator;
    }
}
