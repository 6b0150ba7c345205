/*
 * Shows the host TargetActivity's target list in a RecyclerView and passes row taps back to that
 * activity after a short delay. onCreateView inflates the layout, injects the smooth-scrolling
 * layout manager and binds rvListTarget. setUp then attaches the adapter, layout manager and
 * divider, and loads the list it reads from the activity. setUp depends on that injection and
 * binding having happened, and on the host being a TargetActivity.
 */
package com.id.aha.app.ui.target.listtarget;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.TargetUserResponse;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.target.TargetActivity;
import com.id.aha.app.ui.target.TargetAdapter;
import com.id.aha.app.utils.divider.SimpleDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ListTargetFragment extends BaseFragment {
    public static final String TAG = "ListTargetFragment";

    @BindView(R.id.list_target_rv)
    RecyclerView rvListTarget;

    @Inject
    LinearLayoutSmoothScroller linearLayoutManagerTarget;

    private TargetAdapter mAdapter;
    private List<TargetUserResponse.TargetUser> targetList = new ArrayList<>();

    /**
     * The arguments are an empty Bundle, since the fragment takes no parameters.
     */
    public static ListTargetFragment newInstance() {
        ListTargetFragment fragment = new ListTargetFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_list_target, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        // Injection and binding are skipped together when no component exists, which leaves
        // linearLayoutManagerTarget and rvListTarget null for setUp.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, mView));
        }

        return mView;
    }

    @Override
    protected void setUp(View view) {
        ((TargetActivity) getActivity()).setToolbar(true);
        // These casts throw ClassCastException if any other activity hosts the fragment.
        targetList = ((TargetActivity) getActivity()).getTargetList();

        mAdapter = new TargetAdapter(getContext(), true, false);
        mAdapter.setActionListener(new TargetAdapter.ActionListener() {
            @Override
            public void onClick(int position) {
                // Handler() binds to the Looper of the calling thread, which is the main thread
                // for a click, so the task runs on the UI thread 500 ms later.
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    // The fragment can be detached during the 500 ms wait, so the activity is
                    // checked again before it is used.
                    if (getActivity() != null) {
                        ((TargetActivity) getActivity()).showDetailTarget(position);
                    }
                }, 500);
            }
        });
        rvListTarget.setAdapter(mAdapter);
        rvListTarget.setLayoutManager(linearLayoutManagerTarget);
        rvListTarget.addItemDecoration(new SimpleDividerItemDecoration(getContext(), R.drawable.divider_target_default));
        mAdapter.updateData(targetList);
    }
}
