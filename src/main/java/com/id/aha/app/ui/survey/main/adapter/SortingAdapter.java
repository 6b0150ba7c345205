/*
 * Shows a row of sort options, each drawn as checked or unchecked, and passes taps back to the
 * host. addData swaps in the whole option list. A tap only calls ActionListener.showDialog with
 * the option and its position. The chosen option comes back through updateData, which sets the
 * checked flags and redraws every row.
 */
package com.id.aha.app.ui.survey.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.SortingData;
import com.id.aha.app.databinding.ListItemSortingBinding;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SortingAdapter extends RecyclerView.Adapter<SortingAdapter.SortingViewHolder> {

    private List<SortingData> dataList;
    private Context context;
    private ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public SortingAdapter(Context context) {
        this.context = context;
        this.dataList = new ArrayList<>();
    }

    /**
     * Keeps the caller's list object itself, so changes the caller makes to it later appear on the
     * next bind.
     */
    public void addData(List<SortingData> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Options are matched by ascId with equals, so each entry in the list needs a non-null ascId.
     * Entries whose ascId differs are unchecked, and on a match the passed object is the one
     * marked checked.
     */
    public void updateData(SortingData data, int pos) {
        for (SortingData sortingData : this.dataList) {
            if (sortingData.getAscId().equals(data.getAscId())) {
                data.setChecked(true);
            } else {
                sortingData.setChecked(false);
            }
        }
        // Every row is rebound, because any of them may have lost its checked state.
        notifyItemRangeChanged(0, this.dataList.size());
    }

    @NonNull
    @Override
    public SortingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ListItemSortingBinding binding = ListItemSortingBinding.inflate(LayoutInflater.from(context), parent, false);
        return new SortingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SortingViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class SortingViewHolder extends BaseViewHolder {

        private SortingData data;
        private ListItemSortingBinding binding;

        public SortingViewHolder(ListItemSortingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            this.data = dataList.get(position);

            // One option holds both labels, and isAsc picks which of them is shown.
            this.binding.text.setText(this.data.isAsc() ? this.data.getAscVal() : this.data.getDescVal());
            // A checked option gets the primary arrow, the filled outline and flamingo text.
            // Others get the plain arrow, the dark outline and grey text.
            this.binding.text.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, this.data.isChecked() ? R.drawable.ic_survey_arrow_down_primary : R.drawable.ic_survey_arrow_down), null);
            this.binding.text.setBackground(ContextCompat.getDrawable(context, this.data.isChecked() ? R.drawable.background_outline_primary_fill : R.drawable.background_outline_dark));
            this.binding.text.setTextColor(ContextCompat.getColor(context, this.data.isChecked() ? R.color.flamingo : R.color.gray));
            // The listener must be set before any tap. The handler passes the position captured
            // when this row was bound.
            this.binding.container.setOnClickListener(view -> {
                actionListener.showDialog(this.data, position);
            });
        }

        @Override
        protected void clear() {

        }
    }

    public interface ActionListener {
        void showDialog(SortingData data, int position);
    }

}
