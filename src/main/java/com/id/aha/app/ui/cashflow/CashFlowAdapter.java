/*
 * Turns a list of wallet transactions into rows of the item layout. The activity creates it once
 * with an empty list and the mode flag, then replaces the whole list through updateCashFlow each
 * time the presenter delivers data. Each row shows a label, an in or out icon, a signed amount
 * (formatted as currency or as coin text depending on the mode), a colour by direction and a
 * reformatted date.
 */
package com.id.aha.app.ui.cashflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.WalletResponse;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class CashFlowAdapter extends RecyclerView.Adapter<CashFlowAdapter.CashFlowViewHolder> {

    private Context context;
    private List<WalletResponse.CashFlow> cashFlows;
    /**
     * Fixed at construction. It chooses between currency and coin formatting in onBind.
     */
    private boolean isCashFlow;

    public CashFlowAdapter(Context context, boolean isCashFlow) {
        this.context = context;
        this.isCashFlow = isCashFlow;
        // Starting with an empty list makes getItemCount return 0 before the first update.
        this.cashFlows = new ArrayList<>();
    }

    /**
     * Keeps the caller's list itself, not a copy, and redraws every row. Later edits the caller
     * makes to that list are only drawn after another notify.
     */
    public void updateCashFlow(List<WalletResponse.CashFlow> cashFlows){
        this.cashFlows = cashFlows;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CashFlowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.list_item_cash_flow, parent, false);
        return new CashFlowViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CashFlowViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return cashFlows.size();
    }

    /**
     * A non-static inner class, so it can read the adapter's list, context and mode.
     */
    public class CashFlowViewHolder extends BaseViewHolder {

        @BindView(R.id.item_cash_flow_type)
        TextView cashFlowType;
        @BindView(R.id.item_cash_flow_nominal)
        TextView cashFlowNominal;
        @BindView(R.id.item_cash_flow_date)
        TextView cashFlowDate;
        @BindView(R.id.item_cash_flow_type_image)
        ImageView cashFlowImage;
        public CashFlowViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            WalletResponse.CashFlow cashFlow = cashFlows.get(position);
            // A refund overrides direction for the label. Otherwise "in" gives the enter label and
            // any other value gives the exit label. The icon below still follows direction, so an
            // "in" refund shows the in icon.
            cashFlowType.setText(cashFlow.isRefund() ? "Refund" : (cashFlow.getTransactionType().equals("in") ? context.getString(R.string.label_enter) : context.getString(R.string.label_exit)));
            cashFlowImage.setImageResource(cashFlow.getTransactionType().equals("in") ? R.drawable.ic_aha_cash_in : R.drawable.ic_aha_cash_out);
            // For a total of 15000 with type "in", cash mode shows "+" followed by
            // CurrencyUtils.toRupiahFormat(15000). Coin mode shows "+" followed by the
            // val_aha_coin string filled with "15000". Any type other than "in" gets "-".
            if (isCashFlow) {
                cashFlowNominal.setText(cashFlow.getTransactionType().equals("in") ? "+" + CurrencyUtils.toRupiahFormat(cashFlow.getTotal())
                        : "-" + CurrencyUtils.toRupiahFormat(cashFlow.getTotal()));
            } else {
                cashFlowNominal.setText(cashFlow.getTransactionType().equals("in") ? "+" + context.getString(R.string.val_aha_coin, String.valueOf(cashFlow.getTotal()))
                        : "-" + context.getString(R.string.val_aha_coin, String.valueOf(cashFlow.getTotal())));
            }
            // Green for "in" and black for every other type.
            cashFlowNominal.setTextColor(cashFlow.getTransactionType().equals("in") ? context.getResources().getColor(R.color.green3)
                    : context.getResources().getColor(R.color.black));
            // The raw date goes through getStringDate with the pattern "MMM dd, yyyy HH:mm:ss". It
            // is then passed to getDateFormatIndonesia with that same pattern and "dd/MM/yyyy" as
            // the target pattern.
            String dateFormatIndonesia = DateUtils.getDateFormatIndonesia(DateUtils.getStringDate("MMM dd, yyyy HH:mm:ss", cashFlow.getDate()), "MMM dd, yyyy HH:mm:ss", "dd/MM/yyyy");
            cashFlowDate.setText(dateFormatIndonesia);
        }

        @Override
        protected void clear() {
            cashFlowType.setText("");
            cashFlowNominal.setText("");
            cashFlowDate.setText("");
        }
    }
}
