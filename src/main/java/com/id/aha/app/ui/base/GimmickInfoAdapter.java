/*
 * Shows gimmicks as single text rows. updateData swaps in the caller's list and redraws every row.
 * Each bind first lets the base holder clear the text, then reads the row's item from that list by
 * position.
 */
package com.id.aha.app.ui.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.data.network.model.Gimmick;
import com.id.aha.app.databinding.ListItemGimmickAcquisitionBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One line per gimmick of an order: its summed quantity, unit and name. On an order detail
 * (isOrderDetail) the line also tells how many were received.
 */
public class GimmickInfoAdapter extends RecyclerView.Adapter<GimmickInfoAdapter.GimmickInfoViewHolder> {

    private final Context context;
    private final boolean isOrderDetail;
    /**
     * Holds the caller's list itself rather than a copy. It starts empty so getItemCount works
     * before the first update, and it must never become null.
     */
    private List<Gimmick> mList;

    public GimmickInfoAdapter(Context context, boolean isOrderDetail) {
        this.context = context;
        this.isOrderDetail = isOrderDetail;
        mList = new ArrayList<>();
    }

    public void updateData(List<Gimmick> list) {
        this.mList = list;
        // notifyDataSetChanged rebinds every row, because no changed positions are worked out.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GimmickInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GimmickInfoViewHolder(ListItemGimmickAcquisitionBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GimmickInfoViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class GimmickInfoViewHolder extends BaseViewHolder {

        private final ListItemGimmickAcquisitionBinding binding;

        public GimmickInfoViewHolder(ListItemGimmickAcquisitionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Gimmick gimmick = mList.get(position);
            // Quantities are cast to int, so any fraction is dropped: a quantity of 2.5 with unit
            // pcs and name Mug reads "2 pcs Mug".
            String text = (int) gimmick.getQtyTemp() + " " + gimmick.getUnit() + " " + gimmick.getName();
            if (isOrderDetail) {
                // On an order detail with 2 received, the row becomes "2 pcs Mug (diterima 2)".
                text += " (diterima " + (int) gimmick.getQtyReceivedAll() + ")";
            }
            binding.itemGimmick.setText(text);
        }

        @Override
        protected void clear() {
            binding.itemGimmick.setText("");
        }
    }
}
