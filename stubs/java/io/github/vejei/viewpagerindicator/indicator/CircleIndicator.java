// Stand-in for the ViewPagerIndicator library's CircleIndicator, written for this project: a row of
// circles, one per page of a ViewPager2, that follows the pager's selected page. In SCALE mode the
// selected circle is drawn larger, in COLOR mode in the selected colour.
package io.github.vejei.viewpagerindicator.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class CircleIndicator extends View {

    public enum AnimationMode {
        SCALE,
        COLOR
    }

    private static final int SELECTED_COLOR = Color.parseColor("#F15A24");
    private static final int NORMAL_COLOR = Color.parseColor("#D8D8D8");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;
    private int itemCount;
    private int selected;
    private AnimationMode animationMode = AnimationMode.COLOR;
    private ViewPager2 viewPager2;

    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            selected = position;
            invalidate();
        }
    };

    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            countFromPager();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int count) {
            countFromPager();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int count) {
            countFromPager();
        }
    };

    public CircleIndicator(Context context) {
        this(context, null);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        radius = 3 * density;
        spacing = 6 * density;
    }

    /**
     * Follows the pager's selected page and page count. The flag (an infinite pager in the
     * original) changes nothing here; pages are counted as the adapter gives them.
     */
    public void setWithViewPager2(ViewPager2 viewPager2, boolean infinite) {
        if (this.viewPager2 != null) {
            this.viewPager2.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        this.viewPager2 = viewPager2;
        viewPager2.registerOnPageChangeCallback(pageChangeCallback);
        if (viewPager2.getAdapter() != null) {
            viewPager2.getAdapter().registerAdapterDataObserver(dataObserver);
        }
        selected = viewPager2.getCurrentItem();
        countFromPager();
    }

    public void setAnimationMode(AnimationMode mode) {
        animationMode = mode;
        invalidate();
    }

    public void setItemCount(int count) {
        itemCount = Math.max(0, count);
        requestLayout();
        invalidate();
    }

    private void countFromPager() {
        if (viewPager2 != null && viewPager2.getAdapter() != null) {
            setItemCount(viewPager2.getAdapter().getItemCount());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float big = radius * 1.5f;
        int width = (int) (getPaddingLeft() + getPaddingRight() + itemCount * 2 * big + Math.max(0, itemCount - 1) * spacing);
        int height = (int) (getPaddingTop() + getPaddingBottom() + 2 * big);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float big = radius * 1.5f;
        float cy = getHeight() / 2f;
        float total = itemCount * 2 * big + Math.max(0, itemCount - 1) * spacing;
        float x = (getWidth() - total) / 2f + big;
        for (int i = 0; i < itemCount; i++) {
            boolean isSelected = i == selected;
            if (animationMode == AnimationMode.SCALE) {
                paint.setColor(isSelected ? SELECTED_COLOR : NORMAL_COLOR);
                canvas.drawCircle(x, cy, isSelected ? big : radius, paint);
            } else {
                paint.setColor(isSelected ? SELECTED_COLOR : NORMAL_COLOR);
                canvas.drawCircle(x, cy, radius, paint);
            }
            x += 2 * big + spacing;
        }
    }
}
