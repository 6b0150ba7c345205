// Stand-in for the CarouselView library, written for this project: a FrameLayout holding a
// ViewPager2 that shows a CarouselAdapter's pages and, once started, moves to the next page every
// period, wrapping from the last page to the first.
package io.github.vejei.carouselview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import java.util.concurrent.TimeUnit;

public class CarouselView extends FrameLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ViewPager2 viewPager2;
    private long periodMillis;
    private boolean running;

    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            int count = viewPager2.getAdapter() == null ? 0 : viewPager2.getAdapter().getItemCount();
            if (count > 1) {
                int next = (viewPager2.getCurrentItem() + 1) % count;
                viewPager2.setCurrentItem(next, next != 0);
            }
            handler.postDelayed(this, periodMillis);
        }
    };

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(CarouselAdapter<?> adapter) {
        viewPager2.setAdapter(adapter);
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    /**
     * Moves to the next page every period until stop() is called.
     */
    public void start(long period, TimeUnit unit) {
        handler.removeCallbacks(advance);
        periodMillis = Math.max(1, unit.toMillis(period));
        running = true;
        handler.postDelayed(advance, periodMillis);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(advance);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(advance);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            handler.removeCallbacks(advance);
            handler.postDelayed(advance, periodMillis);
        }
    }
}
