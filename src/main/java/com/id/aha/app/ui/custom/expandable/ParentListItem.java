package com.id.aha.app.ui.custom.expandable;

import java.util.List;

/**
 * A parent row of an ExpandableRecyclerAdapter and the child items shown under it.
 */
public interface ParentListItem {

    List<?> getChildItemList();

    /**
     * Whether the children are shown when the adapter is built.
     */
    boolean isInitiallyExpanded();
}
