/*
 * Lists the user's complaints, filtered by a status chip and by search text, and loads 12 at a
 * time as the scroll view reaches its bottom. setUp builds the adapter and chips, adds the scroll
 * listener and asks the presenter for page 1 of "open". The presenter answers through
 * showListComplaint. That method rebuilds the chip labels with their counts. It replaces the list
 * for page 1 and merges later pages after a delay. The chip and search handlers, the scroll
 * listener and showListComplaint all use page, status, keySearch, isLoading, totalPage and
 * complaintList, so a restart at page 1 resets these fields first.
 */
package com.id.aha.app.ui.complaintmain.list.history;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ListComplaintResponse;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.base.ChipComplaintAdapter;
import com.id.aha.app.ui.base.Tag;
import com.id.aha.app.ui.complaintmain.ComplaintmainActivity;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.utils.CommonUtils;
import com.plumillonforge.android.chipview.Chip;
import com.plumillonforge.android.chipview.ChipView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HistoryComplaintFragment extends BaseFragment implements HistoryComplaintMvpView {
    public static final String TAG = "ListComplaintFragment";
    @Inject
    HistoryComplaintMvpPresenter<HistoryComplaintMvpView> mPresenter;
    @Inject
    LinearLayoutSmoothScroller layoutManager;
    @BindView(R.id.list_complaint_chip)
    ChipView complaintChip;
    @BindView(R.id.list_complaint_empty)
    LinearLayout emptyLayout;
    @BindView(R.id.list_complaint_search)
    EditText etSearch;
    @BindView(R.id.list_complaint_rv)
    RecyclerView recyclerView;
    @BindView(R.id.list_complaint_scrollview)
    NestedScrollView nestedScrollView;
    /**
     * totalPage comes from the latest response. isLoading blocks further page requests until the
     * delayed merge of a later page has run, or a chip or search restarts at page 1.
     */
    private int totalPage;
    private boolean isLoading;
    private HistoryComplaintAdapter mAdapter;
    private List<Chip> tag = new ArrayList<>();
    /**
     * idComplaint is the selected chip's id (1 to 3). status is the key sent to the presenter.
     * page and size pick the window, with size fixed at 12.
     */
    private int idComplaint = 1;
    private String status = "open";
    private int page = 1;
    private int size = 12;
    /**
     * After updateData this is the same object the adapter reads. While pages remain, its last
     * element is the null loading placeholder.
     */
    private List<ListComplaintResponse.Complaint> complaintList = new ArrayList<>();
    private String keySearch = "";
    private ComplaintmainActivity activity;
    private ChipComplaintAdapter tagAdapter;
    /**
     * Parallel lists: index i holds a chip's label and its status key, and both are used when the
     * chips are built or rebuilt.
     */
    List<String> listTag = new ArrayList<>();
    List<String> listTagId = new ArrayList<>();

    public static HistoryComplaintFragment newInstance() {
        HistoryComplaintFragment historyComplaintFragment = new HistoryComplaintFragment();
        Bundle args = new Bundle();
        historyComplaintFragment.setArguments(args);
        return historyComplaintFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_history_complaint, container, false);

        ActivityComponent component = getActivityComponent();
        // Without an ActivityComponent nothing is injected or bound and mPresenter stays null,
        // which is why onDestroyView checks it.
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // initView must run before the first request, since showListComplaint uses mAdapter, tag
        // and listTag.
        initView();
        setNestedScrollView();
        getListComplaint(status, page, size, "");
    }

    private void initView() {
        activity = (ComplaintmainActivity) requireActivity();
        mAdapter = new HistoryComplaintAdapter(getContext());
        mAdapter.setActionListener(complaint -> activity.showDetailComplaint(complaint));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        tag = new ArrayList<>();
        listTag.add("Belum ditangani");
        listTag.add("Diproses");
        listTag.add("Selesai");
        listTagId.add("open");
        listTagId.add("processing");
        listTagId.add("resolved");
        Tag act = new Tag(1, listTag.get(0), listTagId.get(0));
        act.setSelected(true);
        tag.add(act);
        tag.add(new Tag(2, listTag.get(1), listTagId.get(1)));
        tag.add(new Tag(3, listTag.get(2), listTagId.get(2)));
        tagAdapter = new ChipComplaintAdapter(getContext(), tag);
        complaintChip.setAdapter(tagAdapter);
        complaintChip.setChipList(tag);
        // A tap on the chip that is already selected does nothing. Another chip becomes the only
        // selected one, the search key is reset, and page 1 is requested again. Clearing isLoading
        // also makes a pending delayed merge skip itself.
        complaintChip.setOnChipClickListener(chip -> {
            Tag accountActivity = (Tag) chip;
            idComplaint = accountActivity.getId();
            status = accountActivity.getIdString();
            if (!accountActivity.isSelected()) {
                List<Chip> selected = new ArrayList<>();
                for (Chip item : tag) {
                    Tag list = (Tag) item;
                    list.setSelected(list.getId() == idComplaint);
                    selected.add(list);
                }
                complaintChip.setChipList(selected);
                page = 1;
                isLoading = false;
                keySearch = "";
                getListComplaint(status, page, size, "");
            }
        });
        etSearch.setFilters(CommonUtils.addFilterEmoji(etSearch.getFilters()));
        // A search restarts at page 1 with the typed text under the current status. Returning
        // false leaves the event unconsumed, so default editor handling still runs.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                page = 1;
                isLoading = false;
                keySearch = etSearch.getText().toString();
                getListComplaint(status, page, size, keySearch);
            }
            return false;
        });

    }

    private void setNestedScrollView() {
        if (this.nestedScrollView != null) {
            this.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // if diff is zero, then the bottom has been reached
                    if (scrollY == scrollView.getChildAt(0).getMeasuredHeight() - scrollView.getMeasuredHeight()) {
                        // This allows one page request at a time and never asks for a page past
                        // totalPage. The page counter is incremented before the request.
                        if (!HistoryComplaintFragment.this.isLoading && page < totalPage) {
                            HistoryComplaintFragment.this.isLoading = true;
                            page++;
                            getListComplaint(status, page, size, keySearch);
                        }
                    }
                }
            });
        }
    }

    private void getListComplaint(String status, int page, int size, String keySearch) {
        if (isNetworkConnected()) {
            mPresenter.getListComplaint(status, page, size, keySearch);
        } else {
            // The parameter page hides the field, so this.page undoes the scroll listener's
            // increment. If page 2 failed, the field goes back to 1 and the next bottom scroll
            // tries page 2 again.
            if (page > 1 && isLoading) {
                this.page--;
                isLoading = false;
            }
            showMessage(R.string.message_no_network_connection);
        }
    }

    @Override
    public void showListComplaint(ListComplaintResponse response) {
        // All three chips are rebuilt with the response's counts, and the chip whose key equals
        // status is marked selected.
        totalPage = response.getMeta().getTotalPages();
        tag.clear();
        Tag act = new Tag(1, listTag.get(0) + " (" + response.getMeta().totalOpen + ")", listTagId.get(0));
        act.setSelected(status.equals(act.getIdString()));
        tag.add(act);
        act = new Tag(2, listTag.get(1) + " (" + response.getMeta().getTotalProcessing() + ")", listTagId.get(1));
        act.setSelected(status.equals(act.getIdString()));
        tag.add(act);
        act = new Tag(3, listTag.get(2) + " (" + response.getMeta().totalResolved + ")", listTagId.get(2));
        act.setSelected(status.equals(act.getIdString()));
        tag.add(act);
        complaintChip.setChipList(tag);
        if (page == 1) {
            // The response's own list object is used and changed. For example, with totalPage 3,
            // twelve complaints plus a null placeholder make 13 rows.
            complaintList = response.getComplaints();
            if (page < totalPage)
                complaintList.add(null);
            mAdapter.updateData(complaintList);
        } else {
            // Later pages are merged after 500 ms. The trailing null is dropped, the new items are
            // appended, and a null is added again if pages remain. isLoading is cleared only at
            // that point. A chip or search that restarted at page 1 meanwhile cleared it already,
            // and the merge is skipped.
            new Handler().postDelayed(() -> {
                if (!isLoading) return;
                // This removes the placeholder that was added when page < totalPage held before
                // the request.
                complaintList.remove(complaintList.size() - 1);
                complaintList.addAll(response.getComplaints());
                if (page < totalPage)
                    complaintList.add(null);
                mAdapter.updateData(complaintList);
                HistoryComplaintFragment.this.isLoading = false;
            }, 500);
        }

        // For later pages this runs before the delayed merge, so it checks the list as it is at
        // that moment, placeholder included.
        emptyLayout.setVisibility(complaintList.size() > 0 ? View.GONE : View.VISIBLE);

    }


}
