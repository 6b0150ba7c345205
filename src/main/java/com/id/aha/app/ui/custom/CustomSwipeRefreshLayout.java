/*
 * Swipe-to-refresh container whose pull gesture is allowed only when a chosen target view is at
 * its top. canChildScrollUp asks that view whether it can still scroll up. With no target set, it
 * reports false, so a pull always starts a refresh.
 */
package com.id.aha.app.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class CustomSwipeRefreshLayout extends SwipeRefreshLayout {

    public CustomSwipeRefreshLayout(Context context) {
        super(context);
    }

    public CustomSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private View mTargetView;

    public void setTargetView(View targetView){
        mTargetView = targetView;
    }

    @Override
    public boolean canChildScrollUp() {
        if (mTargetView != null) {
            return mTargetView.canScrollVertically(-1);
        }
        return false;
    }
}
