package com.id.aha.app.ui.main.dashboard.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls the listener once each time a list is scrolled to its last item. The next call waits until
 * the list has grown, so one page is asked for at a time.
 */
public class LoadMoreUtil {

    public interface LoadMoreListener {
        void onLoadMore();
    }

    private final LinearLayoutManager layoutManager;
    private LoadMoreListener loadMoreListener;
    private int lastRequestedCount = -1;

    public LoadMoreUtil(RecyclerView recyclerView, LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dx <= 0 && dy <= 0) {
                    return;
                }
                int itemCount = LoadMoreUtil.this.layoutManager.getItemCount();
                int lastVisible = LoadMoreUtil.this.layoutManager.findLastVisibleItemPosition();
                if (itemCount > 0 && lastVisible >= itemCount - 1 && itemCount != lastRequestedCount) {
                    lastRequestedCount = itemCount;
                    if (loadMoreListener != null) {
                        loadMoreListener.onLoadMore();
                    }
                }
            }
        });
    }

    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }
}
