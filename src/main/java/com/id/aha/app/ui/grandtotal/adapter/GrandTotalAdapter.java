/*
 * Shows bills as a two-level list: each row holds one Bill's store, delivery date and grand total
 * in rupiah, plus a nested RecyclerView backed by a GrandTotalSOAdapter over that bill's details.
 * updateData swaps in a new list and a current date string, then redraws every row. While binding,
 * a row whose delivery date equals the current string gets a flamingo background and white text.
 * The holder keeps the layout's original background and text colours, so recycled rows can be put
 * back to normal.
 */
package com.id.aha.app.ui.grandtotal.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.BillResponse;
import com.id.aha.app.databinding.ListItemGrandtotalDetailBinding;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;

import java.util.ArrayList;
import java.util.List;

public class GrandTotalAdapter extends RecyclerView.Adapter<GrandTotalAdapter.GrandTotalViewHolder> {

    private Context context;

    /**
     * Starts empty so getItemCount returns 0 before updateData is called; afterwards it is the
     * caller's list itself, not a copy.
     */
    private List<BillResponse.Bill> list;

    /**
     * The date string compared with each bill's delivery date during binding; only updateData
     * changes it.
     */
    private String current = "";

    public GrandTotalAdapter(Context context) {
        this.context = context;
        list = new ArrayList<>();
    }

    /**
     * The list must not be null, because getItemCount calls size on it. notifyDataSetChanged
     * rebinds all rows, because no finer change information is kept.
     */
    public void updateData(List<BillResponse.Bill> list, String current) {
        this.list = list;
        this.current = current;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GrandTotalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemGrandtotalDetailBinding binding = ListItemGrandtotalDetailBinding.inflate(LayoutInflater.from(context), parent, false);
        return new GrandTotalViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GrandTotalViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class GrandTotalViewHolder extends BaseViewHolder {

        private ListItemGrandtotalDetailBinding binding;

        private BillResponse.Bill data;

        /**
         * Captured once from the freshly inflated layout, before onBind can change it, so the
         * non-highlighted branch can restore it.
         */
        private final Drawable defaultBackground;

        private final ColorStateList defaultDateColor;

        private final ColorStateList defaultTotalColor;

        private final ColorStateList defaultLbl2Color;

        private final ColorStateList defaultStoreColor;

        /**
         * RecyclerView reuses holders, so a holder highlighted for today's bill may later show an
         * older bill. That is why the original background and the four label colours are cached
         * here.
         */
        public GrandTotalViewHolder(ListItemGrandtotalDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            defaultBackground = binding.container.getBackground();
            defaultDateColor = binding.lblDate.getTextColors();
            defaultTotalColor = binding.lblTotal.getTextColors();
            defaultLbl2Color = binding.lbl2.getTextColors();
            defaultStoreColor = binding.lblStore.getTextColors();
        }

        @Override
        public void onBind(final int position) {
            super.onBind(position);

            data = list.get(position);

            // Highlight the bill delivered on the current date
            if (current.equalsIgnoreCase(data.getDeliveryDate())) {
                binding.container.setBackground(new ColorDrawable(ContextCompat.getColor(context, R.color.flamingo)));
                binding.lblDate.setTextColor(ContextCompat.getColor(context, R.color.white));
                binding.lblTotal.setTextColor(ContextCompat.getColor(context, R.color.white));
                binding.lbl2.setTextColor(ContextCompat.getColor(context, R.color.white));
                binding.lblStore.setTextColor(ContextCompat.getColor(context, R.color.white));
            } else {
                // Restores the cached originals. Without this branch, a reused holder would keep
                // the highlight from its previous row.
                binding.container.setBackground(defaultBackground);
                binding.lblDate.setTextColor(defaultDateColor);
                binding.lblTotal.setTextColor(defaultTotalColor);
                binding.lbl2.setTextColor(defaultLbl2Color);
                binding.lblStore.setTextColor(defaultStoreColor);
            }

            binding.lblStore.setText(data.getStore());
            // The delivery date is inserted into a formatted string resource, so the label wording
            // comes from resources.
            binding.lblDate.setText(context.getString(R.string.lbl_bill_detail_list_date, data.getDeliveryDate()));
            binding.lblTotal.setText(CurrencyUtils.toRupiahFormat(data.getGrandTotal()));

            // A new adapter and layout manager are made on every bind, so the nested list always
            // shows just this bill's details.
            GrandTotalSOAdapter adapter = new GrandTotalSOAdapter(context, data.getBillDetail());
            binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
            binding.recyclerview.setAdapter(adapter);

        }

        @Override
        protected void clear() {

        }

    }

}
