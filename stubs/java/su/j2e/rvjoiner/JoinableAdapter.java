// Stand-in for the RvJoiner library's JoinableAdapter, written for this project: a part of a joined
// RecyclerView list whose rows come from an ordinary RecyclerView.Adapter.
package su.j2e.rvjoiner;

import androidx.recyclerview.widget.RecyclerView;

public class JoinableAdapter {

    private final RecyclerView.Adapter<?> adapter;
    private final boolean autoUpdate;

    public JoinableAdapter(RecyclerView.Adapter<?> adapter) {
        this(adapter, true);
    }

    /**
     * autoUpdate is kept for the caller; the joined list follows the adapter's changes in both
     * cases.
     */
    public JoinableAdapter(RecyclerView.Adapter<?> adapter, boolean autoUpdate) {
        this.adapter = adapter;
        this.autoUpdate = autoUpdate;
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    public boolean isAutoUpdate() {
        return autoUpdate;
    }
}
