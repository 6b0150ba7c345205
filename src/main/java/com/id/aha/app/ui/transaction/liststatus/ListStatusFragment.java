/*
 * Hosts a tab strip over a two-page ViewPager. The first page is a HistoryTransactionFragment
 * built with preorder false, and the second is a HistoryTransactionPOFragment built with true.
 * onCreateView inflates the layout and binds the tab and pager views. setUp then creates both page
 * fragments and their upper-cased titles, hands them to ContentViewPagerAdapter, and links the
 * tabs to the pager. Views are bound only when an activity component exists.
 */
package com.id.aha.app.ui.transaction.liststatus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.id.aha.app.R;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.base.ContentViewPagerAdapter;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionFragment;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOFragment;

import java.util.ArrayList;
import java.util.List;

public class ListStatusFragment extends BaseFragment implements ListStatusMvpView {

    public static String TAG = "ListStatusFragment";

    @BindView(R.id.liststatus_tablayout)
    TabLayout tabLayout;
    @BindView(R.id.liststatus_viewpager)
    ViewPager viewPager;

    private ContentViewPagerAdapter viewPagerAdapter;

    private TextView titleToolbar;

    public static ListStatusFragment newInstance() {
        Bundle args = new Bundle();
        ListStatusFragment fragment = new ListStatusFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_liststatus, container, false);
        // ButterKnife.bind fills tabLayout and viewPager here, and the returned Unbinder is handed
        // to the base class through setUnBinder.
        if (getActivityComponent() != null) {
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(HistoryTransactionFragment.newInstance(false));
        fragments.add(HistoryTransactionPOFragment.newInstance(true));
        // Titles are added in the same order as the pages above, so each index pairs one title
        // with one page. toUpperCase uses the device's default locale.
        List<String> stringList = new ArrayList<>();
        stringList.add(getString(R.string.label_menu_transaction_history).toUpperCase());
        stringList.add(getString(R.string.label_preorder).toUpperCase());

        // The child fragment manager nests the page fragments under this fragment rather than
        // under the activity.
        viewPagerAdapter = new ContentViewPagerAdapter(getActivity(), getChildFragmentManager(), fragments, stringList);
        viewPager.setAdapter(viewPagerAdapter);

        // A limit of 2 keeps every page within two positions of the current one alive, so with
        // only two pages neither page is destroyed when the user switches tabs.
        viewPager.setOffscreenPageLimit(2);
        // This runs after setAdapter so that the tabs are built from the adapter's pages; tab taps
        // and swipes then stay in step.
        tabLayout.setupWithViewPager(viewPager);
    }
}
