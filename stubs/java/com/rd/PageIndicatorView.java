// Stand-in for the PageIndicatorView library, written for this project: a row of dots, one per
// page, with the selected page's dot filled. With AnimationType.THIN_WORM a change of selection
// stretches a thin bar from the old dot to the new one before it settles.
package com.rd;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.rd.animation.type.AnimationType;

public class PageIndicatorView extends View {

    private static final int SELECTED_COLOR = Color.parseColor("#33B5E5");
    private static final int UNSELECTED_COLOR = Color.parseColor("#66888888");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float radius;
    private final float padding;

    private int count;
    private int selection;
    private AnimationType animationType = AnimationType.NONE;
    private ValueAnimator animator;
    private float wormFrom = -1;
    private float wormTo = -1;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The AttributeSet is passed on to View but never read here, so the dot radius (3dp), spacing
     * (8dp) and both colours stay fixed, unlike the library, which takes its piv_ layout
     * attributes from XML.
     */
    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        radius = 3 * density;
        padding = 8 * density;
    }

    public void setCount(int count) {
        this.count = Math.max(0, count);
        if (selection >= this.count) {
            selection = Math.max(0, this.count - 1);
        }
        requestLayout();
        invalidate();
    }

    public void setSelection(int position) {
        if (position < 0 || position >= count || position == selection) {
            selection = Math.max(0, Math.min(position, count - 1));
            invalidate();
            return;
        }
        int old = selection;
        selection = position;
        if (animationType == AnimationType.THIN_WORM && isAttachedToWindow()) {
            startWorm(old, position);
        }
        invalidate();
    }

    /**
     * Same as setSelection(int).
     */
    public void setSelected(int position) {
        setSelection(position);
    }

    public void setAnimationType(AnimationType type) {
        animationType = type == null ? AnimationType.NONE : type;
    }

    private void startWorm(int from, int to) {
        if (animator != null) {
            animator.cancel();
        }
        final float start = centerX(from);
        final float end = centerX(to);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(350);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float f = (float) animation.getAnimatedValue();
                if (f < 0.5f) {
                    wormFrom = start;
                    wormTo = start + (end - start) * f * 2;
                } else {
                    wormFrom = start + (end - start) * (f - 0.5f) * 2;
                    wormTo = end;
                }
                if (f >= 1f) {
                    wormFrom = -1;
                    wormTo = -1;
                }
                invalidate();
            }
        });
        animator.start();
    }

    private float centerX(int position) {
        return getPaddingLeft() + radius + position * (2 * radius + padding);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (getPaddingLeft() + getPaddingRight() + count * 2 * radius
                + Math.max(0, count - 1) * padding);
        int height = (int) (getPaddingTop() + getPaddingBottom() + 2 * radius);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selection && wormFrom < 0 ? SELECTED_COLOR : UNSELECTED_COLOR);
            canvas.drawCircle(centerX(i), cy, radius, paint);
        }
        if (wormFrom >= 0) {
            paint.setColor(SELECTED_COLOR);
            rect.set(Math.min(wormFrom, wormTo) - radius, cy - radius / 2, Math.max(wormFrom, wormTo) + radius,
                    cy + radius / 2);
            canvas.drawRoundRect(rect, radius / 2, radius / 2, paint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
