/*
 * Feeds a RecyclerView with payment instructions. updateData swaps the backing list and redraws
 * every row. Each bound row shows its title and a numbered list of step texts, then starts
 * collapsed. A click on the row's clickable area either sends the adapter position and the wanted
 * state to the action listener, or toggles the row itself when no listener is set. All view
 * holders share the list and listener through the enclosing adapter.
 */
package com.id.aha.app.ui.payment.detail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.data.network.model.InstructionsResponse;
import com.id.aha.app.databinding.ListItemInstructionsBinding;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One expandable row per payment channel (ATM, internet banking, ...), listing its numbered steps.
 * Opening or closing a row is reported to the action listener, which keeps only one row open.
 */
public class InstructionsAdapter extends RecyclerView.Adapter<InstructionsAdapter.InstructionsViewHolder> {

    private final Context context;
    /**
     * Never null after construction or updateData. The caller's list is stored by reference, so
     * its later edits only show after a notify call.
     */
    private List<InstructionsResponse.Instruction> list;
    private ActionListener actionListener;

    public InstructionsAdapter(Context context) {
        this.context = context;
        this.list = new ArrayList<>();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateData(List<InstructionsResponse.Instruction> newList) {
        // A null list becomes an empty one, so getItemCount can call size without a check.
        list = newList != null ? newList : new ArrayList<>();
        // Full refresh: every row is rebound, and onBind collapses each row again.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public InstructionsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InstructionsViewHolder(ListItemInstructionsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull InstructionsViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class InstructionsViewHolder extends BaseViewHolder {

        public ListItemInstructionsBinding binding;

        public InstructionsViewHolder(ListItemInstructionsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            InstructionsResponse.Instruction data = list.get(position);

            binding.itemName.setText(data.getName());
            // Holders are recycled, so the previous item's step views must be removed first, or
            // steps would pile up across binds.
            binding.listContainer.removeAllViews();
            if (data.getSteps() != null) {
                // Numbering starts at 1. For steps ["Insert card", "Choose transfer"] the rows
                // read "1. Insert card" and "2. Choose transfer".
                int number = 1;
                for (String step : data.getSteps()) {
                    TextView text = new TextView(context);
                    text.setText(number + ". " + step);
                    binding.listContainer.addView(text);
                    number++;
                }
            }

            // The open state is not kept across binds. A row opened through the listener stays
            // open only until it is next bound.
            binding.exp.setExpanded(false);
            binding.clickable.setOnClickListener(v -> {
                if (actionListener != null) {
                    // The position is read at click time, not taken from the bound position,
                    // because the row may have moved since binding. It can be
                    // RecyclerView.NO_POSITION while the row is being removed. The listener gets
                    // the opposite of the current state.
                    actionListener.onExpand(getAdapterPosition(), !binding.exp.isExpanded());
                } else {
                    binding.exp.setExpanded(!binding.exp.isExpanded());
                }
            });
        }

        @Override
        protected void clear() {
        }
    }

    public interface ActionListener {
        void onExpand(int position, boolean isExpand);
    }
}
