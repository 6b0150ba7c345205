/*
 * Tracks one parent row's expanded state and turns taps on the row into expand or collapse calls
 * to the adapter that registered as its listener.
 */
package com.id.aha.app.ui.custom.expandable;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of a parent row of an ExpandableRecyclerAdapter. A tap on the row (or a call to
 * expandView or collapseView) shows or hides the children; setExpanded and onExpansionToggled
 * tell the subclass the state.
 */
public class ParentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Implemented by ExpandableRecyclerAdapter; the interface and its setter are package-private,
     * so only classes in this package can register.
     */
    interface ParentListItemExpandCollapseListener {
        void onParentListItemExpanded(int position);

        void onParentListItemCollapsed(int position);
    }

    private ParentListItemExpandCollapseListener mParentListItemExpandCollapseListener;
    /**
     * Mirrors the adapter's state for this row; the adapter overwrites it on each bind.
     */
    private boolean mExpanded;

    public ParentViewHolder(View itemView) {
        super(itemView);
        mExpanded = false;
    }

    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
    }

    /**
     * A hook with an empty body. expandView passes false and collapseView passes true, which is
     * the state before the toggle.
     */
    public void onExpansionToggled(boolean expanded) {
    }

    void setParentListItemExpandCollapseListener(ParentListItemExpandCollapseListener listener) {
        mParentListItemExpandCollapseListener = listener;
    }

    public void setMainItemClickToExpand() {
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mExpanded) {
            collapseView();
        } else {
            expandView();
        }
    }

    protected void expandView() {
        setExpanded(true);
        onExpansionToggled(false);
        // Without a listener only the local flag changes and no rows are added.
        if (mParentListItemExpandCollapseListener != null) {
            mParentListItemExpandCollapseListener.onParentListItemExpanded(getAdapterPosition());
        }
    }

    protected void collapseView() {
        setExpanded(false);
        onExpansionToggled(true);
        if (mParentListItemExpandCollapseListener != null) {
            mParentListItemExpandCollapseListener.onParentListItemCollapsed(getAdapterPosition());
        }
    }
}
