// Stand-in for the RvJoiner library's JoinableLayout, written for this project: a part of a
// joined RecyclerView list that is one fixed row, inflated from a layout resource.
package su.j2e.rvjoiner;

public class JoinableLayout {

    private final int layoutResId;

    public JoinableLayout(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public int getLayoutResId() {
        return layoutResId;
    }
}
