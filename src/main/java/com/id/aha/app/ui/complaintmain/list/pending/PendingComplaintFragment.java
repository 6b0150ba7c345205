/*
 * Shows open complaints in a RecyclerView, inflating its layout through view binding and injecting
 * through the activity component when one exists. setUp builds the adapter, fills the status
 * spinner with two entries, wires the search box's clear button and shows the empty placeholder.
 * Each response replaces the adapter's list and toggles that placeholder. Tapping a row passes its
 * complaint to ComplaintmainActivity for the detail screen.
 */
package com.id.aha.app.ui.complaintmain.list.pending;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.data.network.model.ListComplaintResponse;
import com.id.aha.app.databinding.FragmentPendingComplaintBinding;
import com.id.aha.app.databinding.ListItemComplaintBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.ui.complaintmain.ComplaintmainActivity;
import com.id.aha.app.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Complaints that are still open, with a status filter and a search box. Only the dialog fields of
 * BaseFragment are injected here, so the list is filled through showListComplaint.
 */
public class PendingComplaintFragment extends BaseFragment implements PendingComplaintMvpView {

    /**
     * Public tag string equal to the class name.
     */
    public static final String TAG = "PendingComplaintFragment";

    /**
     * Set in onCreateView. setUp and showListComplaint both read it, so they rely on onCreateView
     * having run first.
     */
    private FragmentPendingComplaintBinding binding;
    /**
     * Created in setUp. showListComplaint calls into it, so setUp must run before the first
     * response is delivered.
     */
    private ComplaintAdapter mAdapter;

    public static PendingComplaintFragment newInstance() {
        PendingComplaintFragment fragment = new PendingComplaintFragment();
        // An empty Bundle is attached so getArguments() returns a bundle rather than null later
        // on.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = FragmentPendingComplaintBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component the fragment is still shown, but nothing is injected into
        // it.
        if (component != null) {
            component.inject(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        mAdapter = new ComplaintAdapter(getContext());
        binding.listComplaintRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.listComplaintRv.setAdapter(mAdapter);
        binding.spComplaint.setItems("Belum ditangani", "Diproses");
        // The clear button only empties the search text; no request is sent from here.
        binding.transactionHistorySearchBtnDel.setOnClickListener(v -> binding.listComplaintSearch.setText(""));
        // The placeholder starts visible, so the screen shows it until the first response arrives.
        binding.listComplaintEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void showListComplaint(ListComplaintResponse response) {
        // A null list is treated as empty. Null complaints give an empty adapter and a visible
        // placeholder; three complaints give three rows and a hidden placeholder.
        List<ListComplaintResponse.Complaint> complaints = response.getComplaints() != null ? response.getComplaints() : new ArrayList<>();
        mAdapter.updateData(complaints);
        binding.listComplaintEmpty.setVisibility(complaints.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Ticket, date, product and status of each complaint; a tap opens its detail.
     */
    private class ComplaintAdapter extends RecyclerView.Adapter<ComplaintAdapter.ComplaintViewHolder> {

        private final Context context;
        /**
         * Starts empty, so getItemCount is 0 before the first updateData.
         */
        private List<ListComplaintResponse.Complaint> list = new ArrayList<>();

        ComplaintAdapter(Context context) {
            this.context = context;
        }

        @SuppressLint("NotifyDataSetChanged")
        void updateData(List<ListComplaintResponse.Complaint> complaints) {
            // The caller's list reference is kept, not copied, so later changes to it appear on
            // the next bind.
            list = complaints;
            // The whole list is redrawn because no per-item change information is available.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ComplaintViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ComplaintViewHolder(ListItemComplaintBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ComplaintViewHolder holder, int position) {
            holder.onBind(position);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class ComplaintViewHolder extends BaseViewHolder {

            /**
             * Shadows the fragment's binding field; inside the holder, binding means the row
             * layout.
             */
            private final ListItemComplaintBinding binding;

            ComplaintViewHolder(ListItemComplaintBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            @Override
            public void onBind(int position) {
                super.onBind(position);
                // Reads the adapter's current list, so position must lie within the list last
                // given to updateData.
                ListComplaintResponse.Complaint complaint = list.get(position);
                binding.listItemComplaintNoTicket.setText("No Tiket " + complaint.getTicketCode());
                // The creation date is formatted as day/month/year through DateUtils.
                binding.listItemComplaintDate.setText(DateUtils.getStringDate("dd/MM/yyyy", complaint.getCreatedAt()));
                binding.listItemComplaintNoOrder.setText("No Pesanan " + complaint.getRefOrderNo());
                binding.listItemComplaintCategory.setText(complaint.getCategory());
                binding.listItemComplaintProductName.setText(complaint.getProductName());
                binding.listItemComplaintStatus.setText(complaint.getStatus());
                // A new listener is set on every bind and captures this row's complaint, so a
                // recycled view opens the complaint it now shows.
                itemView.setOnClickListener(v -> {
                    // When the host is any other activity, the tap does nothing.
                    if (getActivity() instanceof ComplaintmainActivity) {
                        ((ComplaintmainActivity) getActivity()).showDetailComplaint(complaint);
                    }
                });
            }

            /**
             * Nothing to release, since onBind rewrites every view of the row.
             */
            @Override
            protected void clear() {
            }
        }
    }
}
