/*
 * Shows rows of list_item_voucher_related with no backing data. It always reports five items,
 * inflates the layout for each, and its holder sets nothing beyond the base onBind.
 */
package com.id.aha.app.ui.voucher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.R;
import com.id.aha.app.ui.base.BaseViewHolder;

public class VoucherRelatedAdapter extends RecyclerView.Adapter<VoucherRelatedAdapter.VoucherRelatedViewHolder> {

    Context context;

    public VoucherRelatedAdapter(Context context) {
        this.context = context;
    }

    @Override
    public VoucherRelatedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.list_item_voucher_related, parent, false);
        return new VoucherRelatedViewHolder(v);
    }

    @Override
    public void onBindViewHolder(VoucherRelatedViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Fixed count with no list behind it, so all five rows show the layout exactly as
        // inflated.
        return 5;
    }

    public class VoucherRelatedViewHolder extends BaseViewHolder {

        /**
         * No views are bound here, so onBind has nothing to fill.
         */
        public VoucherRelatedViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
        }

        @Override
        protected void clear() {

        }
    }
}
