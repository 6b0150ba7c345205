/*
 * Hosts two child pages in a view pager with linked tabs. Position 0 shows open complaints and
 * every other position shows the history. TITLES sets both the tab labels and the page count.
 * Injection runs in onCreateView only when an activity component exists, and setUp builds the
 * pager adapter.
 */
package com.id.aha.app.ui.complaintmain.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.id.aha.app.databinding.FragmentComplaintBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.complaintmain.list.history.HistoryComplaintFragment;
import com.id.aha.app.ui.complaintmain.list.pending.PendingComplaintFragment;

/**
 * Complaint list in two tabs: complaints still open, and the complaint history.
 */
public class ComplaintFragment extends BaseFragment {

    public static final String TAG = "ComplaintFragment";

    /**
     * The order must match getItem: index 0 is pending and index 1 is history. An added title
     * would add a page that getItem maps to history.
     */
    private static final String[] TITLES = {"Dalam Proses", "Riwayat"};

    private FragmentComplaintBinding binding;

    public static ComplaintFragment newInstance() {
        ComplaintFragment fragment = new ComplaintFragment();
        // An empty arguments bundle, so getArguments is not null for this fragment.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentComplaintBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // The child fragment manager makes the pages children of this fragment. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed and the others
        // stay started.
        binding.viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Returns a new fragment on every call. The state pager adapter can destroy
                // off-screen pages and ask for them again later.
                return position == 0 ? PendingComplaintFragment.newInstance() : HistoryComplaintFragment.newInstance();
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // The tabs take their labels from getPageTitle and follow the pager's position.
        binding.compalintListTabs.setupWithViewPager(binding.viewPager);
    }
}
