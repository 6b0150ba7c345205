// Stand-in for the RvJoiner library, written for this project: joins fixed layouts and adapters,
// in the order they are added, into one RecyclerView.Adapter (a ConcatAdapter). Each part keeps its
// own view types and holders, and a change in a part's adapter shows in the joined list.
package su.j2e.rvjoiner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class RvJoiner {

    private final ConcatAdapter joinedAdapter =
            new ConcatAdapter(new ConcatAdapter.Config.Builder().setIsolateViewTypes(true).build());

    /**
     * The joined list follows every part's changes, whatever autoUpdate says.
     */
    public RvJoiner(boolean autoUpdate) {
    }

    public void add(JoinableLayout layout) {
        joinedAdapter.addAdapter(new LayoutAdapter(layout.getLayoutResId()));
    }

    public void add(JoinableAdapter adapter) {
        joinedAdapter.addAdapter(adapter.getAdapter());
    }

    public RecyclerView.Adapter getAdapter() {
        return joinedAdapter;
    }

    /** One row inflated from a layout resource. */
    private static final class LayoutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final int layoutResId;

        LayoutAdapter(int layoutResId) {
            this.layoutResId = layoutResId;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 1;
        }
    }
}
