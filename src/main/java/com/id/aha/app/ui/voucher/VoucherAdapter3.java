/*
 * Shows vouchers as cards and forwards card taps to a listener, keeping a total given at
 * construction. updateData() replaces the list and rebinds every row. Each holder fills name,
 * minimum purchase and expiry from its VoucherCode and sends taps to onClick with the item's
 * statusExpired flag. It sets no discount text, select-button state, tint or border.
 */
package com.id.aha.app.ui.voucher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.card.MaterialCardView;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.VoucherCodeResponse;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;

import java.util.ArrayList;
import java.util.List;

public class VoucherAdapter3 extends RecyclerView.Adapter<VoucherAdapter3.VoucherViewHolder> {
    public ActionListener actionListener;
    /**
     * Starts empty so getItemCount() works before updateData(); later lists must also be non-null,
     * since size() is called on them.
     */
    List<VoucherCodeResponse.VoucherCode> voucherCodeList;
    private Context context;
    /**
     * Set only by the constructor.
     */
    private double total;

    public VoucherAdapter3(Context context, double total) {
        this.context = context;
        this.voucherCodeList = new ArrayList<>();

        this.total = total;
    }

    public void updateData(List<VoucherCodeResponse.VoucherCode> data) {
        // The list is kept by reference, so later changes by the caller show up at the next
        // rebind.
        voucherCodeList = data;
        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }


    @Override
    public VoucherViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.list_item_voucher_3, parent, false);
        return new VoucherViewHolder(v);
    }

    @Override
    public void onBindViewHolder(VoucherViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return voucherCodeList.size();
    }

    public interface ActionListener {
        /**
         * used carries the item's statusExpired flag at the time of the tap.
         */
        void onClick(VoucherCodeResponse.VoucherCode voucherCode, int position, boolean used);
    }

    public class VoucherViewHolder extends BaseViewHolder {
        @BindView(R.id.item_myvoucher_min_price)
        TextView minPurchase;
        @BindView(R.id.item_myvoucher_name)
        TextView name;
        @BindView(R.id.item_myvoucher_expair)
        TextView expired;
        @BindView(R.id.lbl_expired)
        TextView lblExpired;
        @BindView(R.id.container)
        MaterialCardView container;
        @BindView(R.id.ic_1)
        ImageView ic1;
        @BindView(R.id.btn_select)
        ImageView btnSelect;
        /**
         * Item and position from the latest onBind, read later by the tap handler.
         */
        VoucherCodeResponse.VoucherCode data;
        int posi;

        public VoucherViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The item is looked up through getCurrentPosition(), while posi keeps the position
            // argument passed on to the listener.
            data = voucherCodeList.get(getCurrentPosition());
            posi = position;

            double minimum_shopping = data.getMinimum_shopping();
            double temptotal = total;

            name.setText(data.getName());
            minPurchase.setText(CurrencyUtils.toRupiahFormat(data.getMinimum_shopping()));
            // "-" as expiry date means no limit: the text becomes lbl_unlimited and the next line
            // hides lblExpired. Any other date is shown with the label visible.
            expired.setText(!data.getExpiredDate().equals("-") ? data.getExpiredDate() : context.getString(R.string.lbl_unlimited));
            lblExpired.setVisibility(expired.getText().toString().contains(context.getString(R.string.lbl_unlimited)) ? View.GONE : View.VISIBLE);

            // Cards are not disabled here by any flag, so every bound card forwards taps, and the
            // listener must already be set.
            container.setOnClickListener(view -> {
                onClickBtn();
            });
        }

        private void onClickBtn() {
            actionListener.onClick(data, posi, data.isStatusExpired());
        }

        @Override
        protected void clear() {

        }
    }
}
