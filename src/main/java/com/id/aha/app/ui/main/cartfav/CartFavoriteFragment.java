/*
 * Shows the cart and favorites lists as two swipeable pages, with cart at index 0 and favorites at
 * index 1, and keeps a TabLayout in step with a ViewPager. onCreateView inflates the layout and
 * binds the two views. setUp builds the pages and titles, hands them to the adapter and installs a
 * page listener that rewrites the toolbar title and shows conColumn only on the favorites page.
 * Each onResume reads the static Constants.MENU_CART to pick the page, then resets it to 0, so a
 * request for favorites made elsewhere is honoured once.
 */
package com.id.aha.app.ui.main.cartfav;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.id.aha.app.R;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.base.ContentViewPagerAdapter;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.main.cartfav.cart.CartFragment;
import com.id.aha.app.ui.main.cartfav.favorite.FavoriteFragment;
import com.id.aha.app.utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class CartFavoriteFragment extends BaseFragment {

    public static final String TAG = "CartFavoriteFragment";

    private ContentViewPagerAdapter viewPagerAdapter;

    private TextView titleToolbar;
    /**
     * Column container owned by MainActivity; this fragment only switches its visibility.
     */
    LinearLayout conColumn;

    @BindView(R.id.cart_fav_tabs)
    TabLayout tabLayout;

    @BindView(R.id.cart_fav_viewpager)
    ViewPager viewPager;

    public static CartFavoriteFragment newInstance() {
        Bundle args = new Bundle();
        CartFavoriteFragment fragment = new CartFavoriteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_cartfav, container, false);
        // Binding happens only when an activity component exists; otherwise tabLayout and
        // viewPager stay null and any later use of them fails.
        if (getActivityComponent() != null)
            setUnBinder(ButterKnife.bind(this, view));

        return view;
    }

    @Override
    protected void setUp(View view) {
        // Pages and titles are matched by index, so both lists must keep the same order.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CartFragment.newInstance());
        fragments.add(FavoriteFragment.newInstance());

        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.title_tab_cart));
        titles.add(getString(R.string.title_tab_favorite));

        // Requires the host activity to be MainActivity; any other host makes this cast throw.
        titleToolbar = ((MainActivity) getActivity()).getToolbarTitle();
        conColumn = ((MainActivity) getActivity()).conColumn;

        viewPagerAdapter = new ContentViewPagerAdapter(getActivity(), getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(viewPagerAdapter);

        // With only two pages, a limit of 2 keeps both pages alive, so swiping never recreates
        // them.
        viewPager.setOffscreenPageLimit(2);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Example: selecting position 0 sets the title to the cart tab title, then a
                // space, then label_me.
                titleToolbar.setText(titles.get(position) + " " + getString(R.string.label_me));

                conColumn.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Tabs are built from the pager's adapter, so their labels come from the titles list
        // passed above.
        tabLayout.setupWithViewPager(viewPager);
    }

    private void setItemLayout() {
        // Any nonzero value selects favorites; 0 selects cart.
        if (Constants.MENU_CART == 0) {
            viewPager.setCurrentItem(0);
        } else {
            viewPager.setCurrentItem(1);
        }

        // Reset so the next resume opens the cart unless MENU_CART is set again.
        Constants.MENU_CART = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        setItemLayout();
    }

}
