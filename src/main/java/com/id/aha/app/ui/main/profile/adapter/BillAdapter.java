/*
 * Shows a list of bills in a RecyclerView and highlights any bill whose delivery date matches a
 * given date string. updateData swaps in the list and that date, then redraws all rows. Each
 * BillViewHolder records its layout's default backgrounds and text colors when created, so onBind
 * can either paint a matching row in flamingo and white or restore the defaults on a recycled row.
 * The ActionListener receives a matching bill's grand total during binding, and it receives a
 * plain click event from either the row or its detail button.
 */
package com.id.aha.app.ui.main.profile.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.BillResponse;
import com.id.aha.app.databinding.ListItemGrandTotalBinding;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;

import java.util.ArrayList;
import java.util.List;

public class BillAdapter extends RecyclerView.Adapter<BillAdapter.BillViewHolder> {

    private Context context;
    private List<BillResponse.Bill> list;
    /**
     * Date string compared case-insensitively with each bill's delivery date; it is replaced
     * together with the list in updateData.
     */
    private String current = "";
    /**
     * Must be set before rows bind: the highlight branch and both click handlers call it without a
     * null check.
     */
    private ActionListener actionListener;

    public BillAdapter(Context context) {
        this.context = context;
        this.list = new ArrayList<>();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show up on the next
     * bind; notifyDataSetChanged rebinds every row.
     */
    public void updateData(List<BillResponse.Bill> list, String current) {
        this.list = list;
        this.current = current;
        notifyDataSetChanged();
    }

    @Override
    public BillAdapter.BillViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemGrandTotalBinding binding = ListItemGrandTotalBinding.inflate(LayoutInflater.from(context), parent, false);
        return new BillViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BillAdapter.BillViewHolder holder, final int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface ActionListener {
        void onClick();
        void setTotalForToday(double total);
    }

    public class BillViewHolder extends BaseViewHolder {

        private ListItemGrandTotalBinding binding;
        private BillResponse.Bill data;
        /**
         * Defaults are captured from the freshly inflated layout before any highlight. onBind
         * restores them on non-matching rows, so a recycled view that was highlighted for another
         * bill goes back to normal.
         */
        private Drawable.ConstantState containerBackground;
        private Drawable.ConstantState detailBackground;
        private ColorStateList dateColors;
        private ColorStateList totalColors;
        private ColorStateList transactionColors;
        private ColorStateList godsColors;
        private ColorStateList detailTextColors;
        private ColorStateList storeColors;

        public BillViewHolder(ListItemGrandTotalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            containerBackground = constantStateOf(binding.container.getBackground());
            detailBackground = constantStateOf(binding.btnDetail.getBackground());
            dateColors = binding.lblDate.getTextColors();
            totalColors = binding.lblTotal.getTextColors();
            transactionColors = binding.lblTotalTransaction.getTextColors();
            godsColors = binding.lblTotalGods.getTextColors();
            detailTextColors = binding.btnDetail.getTextColors();
            storeColors = binding.lblStore.getTextColors();
        }

        /**
         * Keeping the ConstantState rather than the Drawable lets each restore create a fresh
         * drawable, so rows do not share one drawable instance; a null background stays null.
         */
        private Drawable.ConstantState constantStateOf(Drawable drawable) {
            return drawable == null ? null : drawable.getConstantState();
        }

        private Drawable newDrawable(Drawable.ConstantState state) {
            return state == null ? null : state.newDrawable();
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            data = list.get(position);
            Log.i("Bill Adapter",current + " and " + data.getDeliveryDate() + " --> " + current.equalsIgnoreCase(data.getDeliveryDate()));
            if (current.equalsIgnoreCase(data.getDeliveryDate())) {
                binding.container.setBackgroundColor(ContextCompat.getColor(context, R.color.flamingo));
                binding.lblDate.setTextColor(ContextCompat.getColor(context, R.color.white));
                binding.lblTotal.setTextColor(ContextCompat.getColor(context, R.color.white));
                binding.lblTotalTransaction.setTextColor(ContextCompat.getColor(context, R.color.white));
                binding.lblTotalGods.setTextColor(ContextCompat.getColor(context, R.color.white));
                binding.btnDetail.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
                binding.btnDetail.setTextColor(ContextCompat.getColor(context, R.color.flamingo));
                binding.lblStore.setTextColor(ContextCompat.getColor(context, R.color.white));
                // Reported on every bind of a matching row, so the listener can receive the same
                // total several times as the row scrolls back into view.
                actionListener.setTotalForToday(data.getGrandTotal());
            } else {
                binding.container.setBackground(newDrawable(containerBackground));
                binding.lblDate.setTextColor(dateColors);
                binding.lblTotal.setTextColor(totalColors);
                binding.lblTotalTransaction.setTextColor(transactionColors);
                binding.lblTotalGods.setTextColor(godsColors);
                binding.btnDetail.setBackground(newDrawable(detailBackground));
                binding.btnDetail.setTextColor(detailTextColors);
                binding.lblStore.setTextColor(storeColors);
            }

            binding.lblStore.setText(data.getStore());
            binding.lblDate.setText(data.getDeliveryDate());
            binding.lblTotal.setText(CurrencyUtils.toRupiahFormat(data.getGrandTotal()));
            binding.lblTotalTransaction.setText(context.getString(R.string.lbl_bill_list_total_transaction, data.getTotalSo()));
            // totalItem is a string parsed here; a null or non-numeric value throws
            // NumberFormatException during binding.
            binding.lblTotalGods.setText(context.getString(R.string.lbl_bill_list_total_barang, Integer.parseInt(data.getTotalItem())));

            // Both targets fire the same argument-less onClick, so the listener is not told which
            // bill was tapped.
            binding.container.setOnClickListener(view -> actionListener.onClick());
            binding.btnDetail.setOnClickListener(view -> actionListener.onClick());
        }

        @Override
        protected void clear() {

        }
    }
}
