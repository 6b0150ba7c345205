/*
 * Lists a bill's detail entries: each card shows the entry's SO number, its item count through a
 * formatted string resource, and its transaction total in rupiah. The list is given once in the
 * constructor and kept by reference, with no update method. Tapping a card opens
 * TransactionDetailActivity for the detail currently bound to that holder.
 */
package com.id.aha.app.ui.grandtotal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.BillResponse;
import com.id.aha.app.databinding.ListItemGrandtotalDetailSoBinding;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;
import com.id.aha.app.utils.CurrencyUtils;

import java.util.List;

public class GrandTotalSOAdapter extends RecyclerView.Adapter<GrandTotalSOAdapter.GrandTotalSOViewHolder> {

    private Context context;

    /**
     * Must not be null, since getItemCount calls size on it.
     */
    private List<BillResponse.BillDetail> list;

    public GrandTotalSOAdapter(Context context, List<BillResponse.BillDetail> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public GrandTotalSOViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemGrandtotalDetailSoBinding binding = ListItemGrandtotalDetailSoBinding.inflate(LayoutInflater.from(context), parent, false);
        return new GrandTotalSOViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GrandTotalSOViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class GrandTotalSOViewHolder extends BaseViewHolder {

        private ListItemGrandtotalDetailSoBinding binding;

        private BillResponse.BillDetail data;

        public GrandTotalSOViewHolder(ListItemGrandtotalDetailSoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(final int position) {
            super.onBind(position);

            // The click listener below reads this field when the card is tapped, not when it is
            // set, so after a rebind it opens the newly bound detail.
            data = list.get(position);

            binding.goodsNoSo.setText(data.getSoNumber());
            binding.goodsQty.setText(context.getString(R.string.lbl_bill_detail_list_total_goods, data.getTotalItem()));
            binding.goodsPrice.setText(CurrencyUtils.toRupiahFormat(data.getTotalTransaction()));

            // Passes the detail's SO number, order code and order slug, with the slug in two
            // argument positions. Every other argument is a fixed value.
            binding.cardview.setOnClickListener(v -> context.startActivity(TransactionDetailActivity.getStartIntent(context, 3, data.getSoNumber(), "", 0L, data.getOrderCode(), data.getOrderSlug(), null, null, null, false, false, null, data.getOrderSlug())));
        }

        @Override
        protected void clear() {

        }
    }

}
