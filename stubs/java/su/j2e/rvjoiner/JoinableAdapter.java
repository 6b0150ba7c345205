// Stand-in for the RvJoiner library's JoinableAdapter, written for this project: a part of a joined
// RecyclerView list whose rows come from an ordinary RecyclerView.Adapter.
package su.j2e.rvjoiner;

import androidx.recyclerview.widget.RecyclerView;

public class JoinableAdapter {

    private final RecyclerView.Adapter<?> adapter;

    public JoinableAdapter(RecyclerView.Adapter<?> adapter) {
        this(adapter, true);
    }

    /**
     * The joined list follows the adapter's changes, whatever autoUpdate says.
     */
    public JoinableAdapter(RecyclerView.Adapter<?> adapter, boolean autoUpdate) {
        this.adapter = adapter;
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }
}
