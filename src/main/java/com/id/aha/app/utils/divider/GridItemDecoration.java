/*
 * Splits space pixels across the columns of each row so every cell gives up the same total width,
 * and puts space above every row but the first.
 */
package com.id.aha.app.utils.divider;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a grid: space pixels between columns and between rows, none on
 * the outer edges.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpace;
    private final int mSpanCount;

    public GridItemDecoration(int space, int spanCount) {
        mSpace = space;
        mSpanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Assumes each item takes one span; spanCount must be above zero because the position is
        // taken modulo it.
        int column = position % mSpanCount;
        // With space 12 and 3 columns: column 0 gets left 0 and right 8, column 1 gets 4 and 4,
        // column 2 gets 8 and 0. Each pair of neighbours adds up to 12, and every cell loses 8 in
        // all.
        outRect.left = column * mSpace / mSpanCount;
        outRect.right = mSpace - (column + 1) * mSpace / mSpanCount;
        // Positions 0 to spanCount - 1 form the first row, which has no gap above it.
        if (position >= mSpanCount) {
            outRect.top = mSpace;
        }
    }
}
