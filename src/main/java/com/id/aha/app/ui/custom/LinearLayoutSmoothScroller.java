/*
 * Linear layout manager, vertical by default, whose smooth scrolls end with the target item
 * aligned to the start edge. Each smoothScrollToPosition call builds a new
 * TopSnappedSmoothScroller, which takes its direction from this manager and snaps to the start.
 */
package com.id.aha.app.ui.custom;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutSmoothScroller extends LinearLayoutManager {

    public LinearLayoutSmoothScroller(Context context) {
        super(context,VERTICAL,false);
    }

    public LinearLayoutSmoothScroller(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
    private class TopSnappedSmoothScroller extends LinearSmoothScroller {
        public TopSnappedSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            return LinearLayoutSmoothScroller.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        protected int getVerticalSnapPreference() {
            // SNAP_TO_START aligns the item's top with the list's top, rather than stopping as
            // soon as the item comes into view.
            return SNAP_TO_START;
        }
    }

   @Override
   public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
           // A fresh scroller is built for each call with the requested position; the state
           // argument is not used.
           RecyclerView.SmoothScroller smoothScroller = new TopSnappedSmoothScroller(recyclerView.getContext());
           smoothScroller.setTargetPosition(position);
           startSmoothScroll(smoothScroller);
   }
}
