/*
 * Feeds a ViewPager from two parallel lists. getItem and getCount read only the fragment list,
 * while titles are looked up by the same index and may be missing.
 */
package com.id.aha.app.ui.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a ViewPager: the fragment at each position with the title at the same position.
 */
public class ContentViewPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    private final List<String> titles;

    public ContentViewPagerAdapter(Context context, FragmentManager fragmentManager, List<Fragment> fragments, List<String> titles) {
        // With this behaviour only the page on screen is resumed, and the other created pages go
        // no further than started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null title list, or one shorter than the fragment list, gives no title: three
        // fragments with two titles leave the third page untitled.
        if (titles != null && position < titles.size()) {
            return titles.get(position);
        }
        return null;
    }
}
