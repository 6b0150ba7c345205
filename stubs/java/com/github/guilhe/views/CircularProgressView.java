// Stand-in for the circular-progress-view library's CircularProgressView, written for this project:
// a ring drawn as consecutive arcs, one per value (a percentage of the full circle), each in its
// own colour, over a light background ring.
package com.github.guilhe.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class CircularProgressView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final List<Float> progressList = new ArrayList<>();
    private final List<Integer> colorList = new ArrayList<>();

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Ring thickness is fixed at 8dp and the background ring at light grey; layout attributes such
     * as progressBarThickness and progressBarColor, which the library reads, are ignored here.
     */
    public CircularProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
    }

    /**
     * Shows the values (percentages, 0-100, drawn one after another) in the matching colours.
     */
    public void setProgress(List<Float> progress, List<Integer> colors) {
        progressList.clear();
        colorList.clear();
        if (progress != null) {
            progressList.addAll(progress);
        }
        if (colors != null) {
            colorList.addAll(colors);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f + stroke / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f + stroke / 2;
        oval.set(left, top, left + size - stroke, top + size - stroke);

        paint.setColor(Color.parseColor("#EEEEEE"));
        canvas.drawArc(oval, 0, 360, false, paint);

        float start = -90;
        for (int i = 0; i < progressList.size(); i++) {
            Float value = progressList.get(i);
            if (value == null) {
                continue;
            }
            float sweep = 360f * Math.max(0, Math.min(100, value)) / 100f;
            paint.setColor(i < colorList.size() && colorList.get(i) != null ? colorList.get(i) : Color.GRAY);
            canvas.drawArc(oval, start, sweep, false, paint);
            start += sweep;
        }
    }
}
