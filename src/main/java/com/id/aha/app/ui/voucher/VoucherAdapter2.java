/*
 * Shows vouchers as cards and reports taps back to a listener. Callers replace the whole list with
 * updateData(), which triggers a full rebind. Each holder then fills its text views from one
 * VoucherCode and styles the card by the item's statusExpired and selected flags. Card taps go to
 * onClick and select-button taps go to onSelect. The listener must be set before any tap, because
 * both paths call it without a null check.
 */
package com.id.aha.app.ui.voucher;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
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

public class VoucherAdapter2 extends RecyclerView.Adapter<VoucherAdapter2.VoucherViewHolder> {
    public ActionListener actionListener;
    /**
     * Starts empty so getItemCount() works before the first updateData(); any list passed later
     * must also be non-null, since size() is called on it.
     */
    List<VoucherCodeResponse.VoucherCode> voucherCodeList;
    private Context context;

    public VoucherAdapter2(Context context) {
        this.context = context;
        this.voucherCodeList = new ArrayList<>();
    }

    public void updateData(List<VoucherCodeResponse.VoucherCode> data) {
        // The list is kept by reference, so later changes made by the caller show up at the next
        // rebind.
        voucherCodeList = data;
        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }


    @Override
    public VoucherViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.list_item_voucher_2, parent, false);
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
         * used carries the item's statusExpired flag; selected carries the requested new state,
         * the opposite of the item's current selected flag.
         */
        void onClick(VoucherCodeResponse.VoucherCode voucherCode, int position, boolean used);
        void onSelect(VoucherCodeResponse.VoucherCode voucherCode, int position, boolean selected);
    }

    public class VoucherViewHolder extends BaseViewHolder {
        @BindView(R.id.item_myvoucher_price)
        TextView maxDiscount;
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
         * Item and position from the latest onBind, read later by the click handlers set there.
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
            // argument; the listeners receive posi.
            data = voucherCodeList.get(getCurrentPosition());
            posi = position;

            name.setText(data.getName());
            // A single space is prepended to the formatted maximum discount.
            maxDiscount.setText(" " + CurrencyUtils.toRupiahFormat(data.getMax_discount()));
            minPurchase.setText(CurrencyUtils.toRupiahFormat(data.getMinimum_shopping()));
            // "-" as expiry date means no limit. For "-" the text becomes the lbl_unlimited string
            // and the next line hides lblExpired; any other date is shown as is with the label
            // visible.
            expired.setText(!data.getExpiredDate().equals("-") ? data.getExpiredDate() : context.getString(R.string.lbl_unlimited));
            lblExpired.setVisibility(expired.getText().toString().contains(context.getString(R.string.lbl_unlimited)) ? View.GONE : View.VISIBLE);

            // The listener is set before the clickable and enabled state below, because setting a
            // click listener makes a view clickable again; reversing the order would let disabled
            // cards take taps.
            container.setOnClickListener(view -> {
                onClickBtn();
            });

            // When statusExpired is false the card is disabled and both icons are tinted black_4
            // with SRC_IN; when true the card is enabled and the tints are cleared. Both branches
            // set every property because holders are recycled across items.
            if (!data.isStatusExpired()) {
                container.setClickable(false);
                container.setEnabled(false);
                ic1.setColorFilter(ContextCompat.getColor(context, R.color.black_4), PorterDuff.Mode.SRC_IN);
                btnSelect.setColorFilter(ContextCompat.getColor(context, R.color.black_4), PorterDuff.Mode.SRC_IN);
            } else {
                container.setClickable(true);
                container.setEnabled(true);
                ic1.clearColorFilter();
                btnSelect.clearColorFilter();
            }

            btnSelect.setOnClickListener(v -> {
                // The adapter never changes the selected flag itself, so the new look appears only
                // after the listener updates the item and the list is rebound.
                actionListener.onSelect(data, posi, !data.isSelected());
            });

            // A selected card gets a colorPrimary border bubble_border pixels wide and the select
            // icon; otherwise stroke width 0 hides the border and the plus icon is shown.
            if (data.isSelected()) {
                int width = context.getResources().getDimensionPixelSize(R.dimen.bubble_border);
                btnSelect.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_voucher_select));
                container.setStrokeWidth((width));
                container.setStrokeColor(ContextCompat.getColor(context, R.color.colorPrimary));
            } else {
                btnSelect.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_voucer_plus));
                container.setStrokeWidth(0);
                container.setStrokeColor(ContextCompat.getColor(context, R.color.colorPrimary));
            }
        }

        private void onClickBtn() {
            actionListener.onClick(data, posi, data.isStatusExpired());
        }

        @Override
        protected void clear() {

        }
    }
}
