/*
 * Lists either categories or brands, chosen by the is_brand argument. setUp builds one
 * RecyclerView from an RvJoiner: a header layout, the matching adapter, then a bottom separator
 * layout. When online it asks the presenter for data and shows a spinner until showCategory or
 * showBrand arrives. Either of these stores the list, feeds the adapter and swaps the spinner for
 * the list. Taps on rows open a category detail or a brand search 300 ms later. The presenter is
 * attached in onCreateView and detached in onDestroyView.
 */
package com.id.aha.app.ui.category.listcategory;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CategoryResponse;
import com.id.aha.app.data.network.model.PrincipleResponse;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.category.CategoryActivity;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.searchresult.SearchResultActivity;
import com.id.aha.app.utils.recyclerview.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import su.j2e.rvjoiner.JoinableAdapter;
import su.j2e.rvjoiner.JoinableLayout;
import su.j2e.rvjoiner.RvJoiner;

public class ListCategoryFragment extends BaseFragment implements ListCategoryMvpView {

    public static final String TAG = "ListCategoryFragment";

    @Inject
    ListCategoryMvpPresenter<ListCategoryMvpView> mPresenter;
    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;
    @Inject
    DataManager dataManager;

    @BindView(R.id.category_rv)
    RecyclerView recyclerView;
    @BindView(R.id.category_loading)
    SpinKitView categoryLoading;

    private boolean isBrand;
    private String destination;
    private ListCategoryAdapter listCategoryAdapter;
    private ListPrinciplesAdapter listPrinciplesAdapter;
    private CategoryActivity activity;

    private RvJoiner rvJoiner;

    private List<CategoryResponse.Category> listCategory;
    private List<PrincipleResponse.Principle> listPrinciple;

    /**
     * Stores the two values in the arguments bundle under "is_brand" and "destination", the keys
     * readArguments reads back in setUp.
     */
    public static ListCategoryFragment newInstance(boolean isBrand, String destination) {
        Bundle args = new Bundle();
        args.putBoolean("is_brand", isBrand);
        args.putString("destination", destination);

        ListCategoryFragment fragment = new ListCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * The joiner and both lists are placeholders until setUp and the show methods replace them.
     * destination starts empty so it is non-null when no arguments exist.
     */
    public ListCategoryFragment() {
        // Required empty public constructor
        this.rvJoiner = new RvJoiner(true);
        this.listCategory = new ArrayList<>();
        this.listPrinciple = new ArrayList<>();
        this.destination = "";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_category, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection, presenter attach and view binding happen only when an activity component
        // exists. Otherwise mPresenter and the bound views stay null.
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {

        // The host activity must be a CategoryActivity or this cast throws ClassCastException.
        activity = (CategoryActivity) getActivity();

        readArguments(getArguments());

        listCategoryAdapter = new ListCategoryAdapter(getActivity());
        listPrinciplesAdapter = new ListPrinciplesAdapter(getActivity());

        // Replaces the constructor's joiner. Only the adapter matching isBrand is joined, so the
        // other adapter is never shown.
        rvJoiner = new RvJoiner(false);
        if (!isBrand) {
            rvJoiner.add(new JoinableLayout(R.layout.layout_header_category));
            rvJoiner.add(new JoinableAdapter(listCategoryAdapter, false));
        } else {
            rvJoiner.add(new JoinableLayout(R.layout.layout_header_principle));
            rvJoiner.add(new JoinableAdapter(listPrinciplesAdapter, false));
        }
        rvJoiner.add(new JoinableLayout(R.layout.line_separator_bottom_with_padding));

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(rvJoiner.getAdapter());

        recyclerView.addOnItemTouchListener(new ItemClickListener(getActivity(), new ItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                // Joined position 0 is the header layout, so taps on it do nothing.
                if (position == 0) {
                    return;
                }

                // Shifts past the header, so joined position 1 maps to list index 0. The bottom
                // separator sits at position size + 1, giving index == size, which the bounds
                // checks skip. Example: 3 categories put the separator at position 4, index 3, and
                // 3 < 3 fails.
                int index = position != 0 ? position - 1 : position;

                // The Handler runs the action on the touching thread's looper after 300 ms. The
                // list is read only then, so a list update in between changes which item opens.
                new Handler().postDelayed(() -> {
                    if (!isBrand) {
                        if (index < listCategory.size()) {
                            activity.showDetailCategoryFragment(listCategory.get(index).getId(), listCategory.get(index).getName());
                        }
                    } else {
                        if (index < listPrinciple.size()) {
                            startActivity(SearchResultActivity.getStartIntent(getActivity(), "", destination,
                                    false, 3, listPrinciple.get(index).getId(), listPrinciple.get(index).getCompanyName(), null, false, null));
                        }
                    }
                }, 300);
            }
        }));

        if (isNetworkConnected()) {
            if (!isBrand) {
                mPresenter.getCategory();
            } else {
                mPresenter.getBrand();
            }

            // The list stays hidden behind the spinner until a show method reverses this. Offline,
            // no request is made and the spinner never appears.
            recyclerView.setVisibility(View.GONE);
            categoryLoading.setVisibility(View.VISIBLE);
        } else {
            showMessage(R.string.message_no_network_connection);
        }
    }

    /**
     * Null arguments leave isBrand false and destination empty.
     */
    private void readArguments(Bundle arguments) {
        if (arguments != null) {
            isBrand = arguments.getBoolean("is_brand");
            destination = arguments.getString("destination");
        }
    }

    @Override
    public void showCategory(List<CategoryResponse.Category> categories) {
        // Kept so the click handler can map positions to items; the adapter gets the same list
        // reference.
        this.listCategory = categories;

        listCategoryAdapter.updateList(listCategory);
        categoryLoading.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBrand(List<PrincipleResponse.Principle> principles) {
        this.listPrinciple = principles;

        listPrinciplesAdapter.updateList(listPrinciple);
        categoryLoading.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter before the base class tears down the view.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}
