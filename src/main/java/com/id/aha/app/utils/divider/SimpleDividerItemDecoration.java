/*
 * Reserves the drawable's intrinsic height below each list row except the adapter's last, then
 * paints the drawable across the list's padded width inside that gap once the children have drawn.
 * A null drawable turns both steps off.
 */
package com.id.aha.app.utils.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.R;

/**
 * Draws a drawable as a line under every row of a vertical list but the last.
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * ContextCompat.getDrawable may return null; both overrides check for it before using the
     * field.
     */
    private final Drawable mDivider;

    /**
     * With the app's default line.
     */
    public SimpleDividerItemDecoration(Context context) {
        this(context, R.drawable.default_line_divider);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int drawableRes) {
        mDivider = ContextCompat.getDrawable(context, drawableRes);
    }

    /**
     * The line gets its own room under each row but the last, so it covers no row.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The last row is compared with state's item count, not with the number of attached
        // children. With 5 items, positions 0 to 3 get the gap.
        if (mDivider != null && parent.getChildAdapterPosition(view) < state.getItemCount() - 1) {
            outRect.bottom = mDivider.getIntrinsicHeight();
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        // The line spans the list's width inside its left and right padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // Uses the same last-row rule as getItemOffsets, so a line is drawn only where room
            // was reserved for it.
            if (parent.getChildAdapterPosition(child) >= state.getItemCount() - 1) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starts below the child's bottom margin, so the line lands in the offset area and not
            // on the row.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
    }
}
