/*
 * Dialog fragment showing two lists of area names, covered and coming soon, each in its own
 * RecyclerView. setUp prepares the lists and, when a network is available, asks the injected
 * presenter for data. The presenter answers through showCoverage, which replaces both adapters.
 * The presenter is attached in onCreateView right after injection and detached in onDestroyView.
 * The view binding is only valid between those two calls.
 */
package com.id.aha.app.ui.dialog.coverage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.data.network.model.OutsideResponse;
import com.id.aha.app.databinding.DialogCoverageBinding;
import com.id.aha.app.databinding.ListItemCoverageBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists the areas the shop delivers to; the areas coming soon unfold under their own header.
 */
public class CoverageDialog extends BaseDialog implements CoverageMvpView {
    public static final String TAG = "CoverageDialog";

    @Inject
    CoverageMvpPresenter<CoverageMvpView> mPresenter;

    private DialogCoverageBinding binding;

    public static CoverageDialog newInstance() {
        CoverageDialog dialog = new CoverageDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogCoverageBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            // Without an activity component, mPresenter is never set or attached, so the later
            // presenter calls rely on this branch having run.
            component.inject(this);
            mPresenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.rvCoverage.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvComingSoon.setLayoutManager(new LinearLayoutManager(getContext()));
        // The empty view starts hidden. It is shown only when offline or when the covered list
        // turns out empty.
        binding.empty.setVisibility(View.GONE);
        binding.btnClose.setOnClickListener(v -> dismiss());
        binding.coverageExpandableButton.setOnClickListener(v ->
                binding.coverageExpandable.setExpanded(!binding.coverageExpandable.isExpanded()));
        // Offline, no request is made. The dialog shows only the empty view, and both lists stay
        // without adapters.
        if (isNetworkConnected()) {
            mPresenter.getCoverage();
        } else {
            binding.empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showCoverage(OutsideResponse.CoverageArea coverageArea) {
        // Guards against a response that arrives after onDestroyView has cleared the binding.
        if (binding == null) {
            return;
        }
        // A null area (the presenter sends null on error) and null sub-lists both become empty
        // lists, so the adapters never see null. Example: an error gives two empty lists, so the
        // empty view is shown and the expand button is hidden.
        List<String> covered = coverageArea != null && coverageArea.getCoverages() != null
                ? coverageArea.getCoverages() : new ArrayList<>();
        List<String> comingSoon = coverageArea != null && coverageArea.getComingSoon() != null
                ? coverageArea.getComingSoon() : new ArrayList<>();
        binding.rvCoverage.setAdapter(new AreaAdapter(covered));
        binding.rvComingSoon.setAdapter(new AreaAdapter(comingSoon));
        binding.empty.setVisibility(covered.isEmpty() ? View.VISIBLE : View.GONE);
        // The expand button appears only when there is at least one coming-soon area. The
        // expandable section keeps whatever expanded state it had.
        binding.coverageExpandableButton.setVisibility(comingSoon.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        // The null check covers a dialog whose injection never happened.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        // Cleared before super, so a late showCoverage sees null and returns.
        binding = null;
        super.onDestroyView();
    }

    /**
     * One row per area name.
     */
    static class AreaAdapter extends RecyclerView.Adapter<AreaAdapter.AreaViewHolder> {
        /**
         * The list passed in is used as is, not copied. The row count and texts follow whatever it
         * holds.
         */
        private final List<String> areas;

        AreaAdapter(List<String> areas) {
            this.areas = areas;
        }

        @NonNull
        @Override
        public AreaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AreaViewHolder(ListItemCoverageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AreaViewHolder holder, int position) {
            // Position indexes straight into the list, so getItemCount must stay equal to its
            // size.
            holder.binding.areaName.setText(areas.get(position));
        }

        @Override
        public int getItemCount() {
            return areas.size();
        }

        static class AreaViewHolder extends RecyclerView.ViewHolder {
            final ListItemCoverageBinding binding;

            AreaViewHolder(ListItemCoverageBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
