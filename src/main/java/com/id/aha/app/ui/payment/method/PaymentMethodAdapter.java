/*
 * Shows a list of PaymentCashier entries in a RecyclerView as rows with a logo, a bank name and a
 * read-only checkbox. The adapter keeps the current list and an ItemSelectionSupport. Each view
 * holder reads its row from the list by position and asks selectionSupport whether that position
 * is checked. Replacing the list redraws every row, so the checkbox state always follows the
 * selection support and not taps on the box itself.
 */
package com.id.aha.app.ui.payment.method;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.PaymentCashier;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.recyclerview.ItemSelectionSupport;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodAdapter extends RecyclerView.Adapter<PaymentMethodAdapter.PaymentMethodViewHolder> {
    private Context context;

    private List<PaymentCashier> paymentList;

    private ItemSelectionSupport selectionSupport;

    public PaymentMethodAdapter(Context context, ItemSelectionSupport itemSelectionSupport) {
        this.context = context;
        this.selectionSupport = itemSelectionSupport;

        paymentList = new ArrayList<>();
    }

    /**
     * Stores the given list itself, not a copy, and redraws every row. The list must not be null,
     * because getItemCount calls size() on it.
     */
    public void updateList(List<PaymentCashier> paymentList) {
        this.paymentList = paymentList;
        notifyDataSetChanged();
    }

    @Override
    public PaymentMethodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PaymentMethodViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_payment_method, parent, false));
    }

    @Override
    public void onBindViewHolder(PaymentMethodViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return paymentList.size();
    }

    public class PaymentMethodViewHolder extends BaseViewHolder {

        @BindView(R.id.item_payment_cb_choice)
        AppCompatCheckBox paymentCbChoice;
        @BindView(R.id.item_payment_logo)
        ImageView paymentLogo;
        @BindView(R.id.item_payment_name)
        TextView paymentName;
        @BindView(R.id.item_payment_fee)
        TextView paymentFee;

        public PaymentMethodViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // position comes from onBindViewHolder, so it is always below paymentList.size() for
            // the list held at bind time.
            PaymentCashier paymentCashier = paymentList.get(position);

            // Loads the logo from the entry's image URL into the recycled ImageView, letting Glide
            // choose how to cache it on disk.
            GlideApp.with(context)
                    .load(paymentCashier.getImage().getUrl())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(paymentLogo);
            paymentName.setText(paymentCashier.getBankName());
            paymentCbChoice.setChecked(selectionSupport.isItemChecked(position));
            // Disabling the box stops the user from toggling it directly, so its checked state
            // only changes when the row is rebound from selectionSupport.
            paymentCbChoice.setEnabled(false);
        }

        @Override
        protected void clear() {

        }
    }
}
