/*
 * Flattens parent items and their children into one list of visible rows and keeps that list in
 * step with RecyclerView. The constructor builds the list, and parent holders report taps back
 * through the expand/collapse listener. The adapter then splices child items in or out after the
 * parent's position and sends matching range notifications. Each parent's expanded flag lives in
 * its ParentWrapper and is copied into the holder on every bind.
 */
package com.id.aha.app.ui.custom.expandable;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter of parent rows, each followed by its child rows while it is expanded.
 * Subclasses create and bind the two kinds of holders.
 */
public abstract class ExpandableRecyclerAdapter<PVH extends ParentViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements ParentViewHolder.ParentListItemExpandCollapseListener {

    /**
     * ParentWrapper rows get view type 0; every other row gets 1.
     */
    private static final int TYPE_PARENT = 0;
    private static final int TYPE_CHILD = 1;

    /**
     * The visible rows: a ParentWrapper for each parent, then its children when expanded.
     */
    private final List<Object> mItemList = new ArrayList<>();

    /**
     * Example: parent A with two children, initially expanded, followed by collapsed parent B
     * gives [A, a1, a2, B].
     */
    public ExpandableRecyclerAdapter(@NonNull List<? extends ParentListItem> parentItemList) {
        for (ParentListItem parentListItem : parentItemList) {
            ParentWrapper wrapper = new ParentWrapper(parentListItem);
            mItemList.add(wrapper);
            if (parentListItem.isInitiallyExpanded()) {
                wrapper.expanded = true;
                mItemList.addAll(wrapper.getChildItemList());
            }
        }
    }

    public abstract PVH onCreateParentViewHolder(ViewGroup parentViewGroup);

    public abstract CVH onCreateChildViewHolder(ViewGroup childViewGroup);

    public abstract void onBindParentViewHolder(PVH parentViewHolder, int position, ParentListItem parentListItem);

    public abstract void onBindChildViewHolder(CVH childViewHolder, int position, Object childListItem);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == TYPE_PARENT) {
            PVH pvh = onCreateParentViewHolder(viewGroup);
            // The adapter becomes the listener only once, at creation; recycled holders keep it.
            pvh.setParentListItemExpandCollapseListener(this);
            return pvh;
        }
        return onCreateChildViewHolder(viewGroup);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object listItem = mItemList.get(position);
        if (listItem instanceof ParentWrapper) {
            PVH parentViewHolder = (PVH) holder;
            // The click and the expanded flag are set again on each bind because a recycled holder
            // may have shown another parent. The casts rely on getItemViewType having chosen the
            // matching holder type.
            parentViewHolder.setMainItemClickToExpand();
            ParentWrapper wrapper = (ParentWrapper) listItem;
            parentViewHolder.setExpanded(wrapper.expanded);
            onBindParentViewHolder(parentViewHolder, position, wrapper.parentListItem);
        } else {
            onBindChildViewHolder((CVH) holder, position, listItem);
        }
    }

    @Override
    public int getItemCount() {
        return mItemList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mItemList.get(position) instanceof ParentWrapper ? TYPE_PARENT : TYPE_CHILD;
    }

    /**
     * The parent row at the position, or null when the position holds no parent row.
     */
    private ParentWrapper getParentWrapper(int position) {
        // Stale positions and the -1 that getAdapterPosition can return both give null, and the
        // callers then do nothing.
        if (position < 0 || position >= mItemList.size() || !(mItemList.get(position) instanceof ParentWrapper)) {
            return null;
        }
        return (ParentWrapper) mItemList.get(position);
    }

    @Override
    public void onParentListItemExpanded(int position) {
        ParentWrapper wrapper = getParentWrapper(position);
        // An already-expanded parent returns early, so repeated calls cannot insert its children
        // twice.
        if (wrapper == null || wrapper.expanded) {
            return;
        }
        wrapper.expanded = true;
        List<?> children = wrapper.getChildItemList();
        // Example: in [A, B], expanding A with two children gives [A, a1, a2, B] and notifies two
        // inserted rows starting at 1.
        mItemList.addAll(position + 1, children);
        notifyItemRangeInserted(position + 1, children.size());
    }

    @Override
    public void onParentListItemCollapsed(int position) {
        ParentWrapper wrapper = getParentWrapper(position);
        if (wrapper == null || !wrapper.expanded) {
            return;
        }
        wrapper.expanded = false;
        // Removes as many rows as the child list holds now, each at position + 1, so it assumes
        // the list is as long as it was at expansion. For example, [A, a1, a2, B] becomes [A, B].
        int count = wrapper.getChildItemList().size();
        for (int i = 0; i < count; i++) {
            mItemList.remove(position + 1);
        }
        notifyItemRangeRemoved(position + 1, count);
    }

    private static class ParentWrapper {
        final ParentListItem parentListItem;
        boolean expanded;

        ParentWrapper(ParentListItem parentListItem) {
            this.parentListItem = parentListItem;
        }

        List<?> getChildItemList() {
            List<?> children = parentListItem.getChildItemList();
            // A null child list is treated as empty, so such a parent expands and collapses with
            // zero-row notifications.
            return children != null ? children : new ArrayList<>();
        }
    }
}
