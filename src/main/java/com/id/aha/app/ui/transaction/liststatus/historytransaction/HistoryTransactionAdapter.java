/*
 * Shows one row per order status, with its text and a count badge, and reports row taps to a
 * listener. The fragment creates the adapter empty, sets the listener, and later replaces the
 * whole list through updateHistoryTransaction, which redraws every row. Each holder reads its item
 * from the adapter's current list by position at bind time, so the list size reported by
 * getItemCount must match what onBind indexes.
 */
package com.id.aha.app.ui.transaction.liststatus.historytransaction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ListStatusResponse;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.WordUtils;

import java.util.ArrayList;
import java.util.List;

public class HistoryTransactionAdapter extends RecyclerView.Adapter<HistoryTransactionAdapter.HistoryTransactionViewHolder> {

    private Context context;
    /**
     * Starts empty so that getItemCount returns 0 before any data arrives; it is later replaced
     * wholesale, not copied.
     */
    private List<ListStatusResponse.StatusDetail> historyTransactionList;
    private ActionListener actionListener;

    public interface ActionListener {
        void onClickStatus(ListStatusResponse.StatusDetail status);
    }

    public class HistoryTransactionViewHolder extends BaseViewHolder {

        @BindView(R.id.list_item_history_transaction)
        ConstraintLayout container;
        @BindView(R.id.list_item_history_transaction_text)
        TextView status;

        @BindView(R.id.list_item_history_transaction_badge)
        TextView badge;

        /**
         * Set on each bind and read by the click handler, so a tap reports whichever status this
         * holder last showed.
         */
        private ListStatusResponse.StatusDetail item;

        public HistoryTransactionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            item = historyTransactionList.get(position);
            // The row text comes from WordUtils.getStatusOrder applied to the raw name, not from
            // the name itself.
            status.setText(WordUtils.getStatusOrder(item.getName()));
            // A zero count hides the badge and any other count shows it: a count of 7 shows "7",
            // and a count of 150 shows "99+".
            badge.setVisibility(item.getCount() != 0 ? View.VISIBLE : View.GONE);
            // Counts above 99 are capped in the badge
            if (item.getCount() > 99)
                badge.setText("99+");
            else
                badge.setText(String.valueOf(item.getCount()));

            // A new listener is attached on every bind, replacing the one left from the row's
            // previous position.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    actionListener.onClickStatus(item);
                }
            });
        }

        @Override
        protected void clear() {

        }
    }

    public HistoryTransactionAdapter(@NonNull Context context) {
        this.context = context;
        historyTransactionList = new ArrayList<>();
    }

    /**
     * The given list is kept by reference. notifyDataSetChanged rebinds every visible row rather
     * than animating individual changes.
     */
    public void updateHistoryTransaction(List<ListStatusResponse.StatusDetail> statusDetail) {
        this.historyTransactionList = statusDetail;
        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }


    @NonNull
    @Override
    public HistoryTransactionAdapter.HistoryTransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_history_transaction, parent, false);
        return new HistoryTransactionAdapter.HistoryTransactionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HistoryTransactionAdapter.HistoryTransactionViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return historyTransactionList.size();
    }


}
