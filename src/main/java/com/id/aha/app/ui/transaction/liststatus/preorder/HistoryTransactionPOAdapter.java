/*
 * Shows one row per order status in a RecyclerView, with a status label, a count badge and a click
 * handler. The adapter keeps the list reference it was given, so getItemCount and every bind read
 * that same list. Binding is delegated to the holder, which reads the item at its position. A tap
 * on a row is forwarded to the ActionListener installed through setActionListener.
 */
package com.id.aha.app.ui.transaction.liststatus.preorder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ListStatusResponse;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.WordUtils;

import java.util.List;

public class HistoryTransactionPOAdapter extends RecyclerView.Adapter<HistoryTransactionPOAdapter.HistoryTransactionViewHolder> {

    private Context context;
    private List<ListStatusResponse.StatusDetail> historyTransactionList;

    /**
     * Receives row taps; it stays null until setActionListener runs, and a tap calls it without
     * checking.
     */
    private ActionListener mActionListener;

    public HistoryTransactionPOAdapter(Context context, List<ListStatusResponse.StatusDetail> historyTransaction) {
        this.context = context;
        this.historyTransactionList = historyTransaction;
    }

    public void setActionListener(ActionListener actionListener) {
        mActionListener = actionListener;
    }

    @Override
    public HistoryTransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false takes layout params from the RecyclerView but leaves
        // attaching the row to the RecyclerView itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_history_transaction, parent, false);
        return new HistoryTransactionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HistoryTransactionViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return historyTransactionList.size();
    }

    public class HistoryTransactionViewHolder extends BaseViewHolder {

        @BindView(R.id.list_item_history_transaction)
        ConstraintLayout container;
        @BindView(R.id.list_item_history_transaction_text)
        TextView status;
        @BindView(R.id.list_item_history_transaction_badge)
        TextView badge;

        /**
         * Replaced on every bind, so a recycled holder's click reports whatever status it shows
         * now.
         */
        private ListStatusResponse.StatusDetail item;

        public HistoryTransactionViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        protected void clear() {
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            item = historyTransactionList.get(position);
            status.setText(WordUtils.getStatusOrder(item.getName()));
            // Only a count of exactly zero hides the badge, and GONE frees its space; any other
            // value, negative included, shows it.
            badge.setVisibility(item.getCount() != 0 ? View.VISIBLE : View.GONE );
            // The badge text is capped: 150 shows "99+", while 99 shows "99".
            if (item.getCount() > 99) {
                badge.setText("99+");
            } else {
                badge.setText(String.valueOf(item.getCount()));
            }
            // Each bind sets a new listener that replaces the old one; it reads the item field
            // when tapped, not when bound.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mActionListener.onClickStatus(item);
                }
            });
        }
    }

    /**
     * Callback through which the hosting screen learns which status row was tapped.
     */
    public interface ActionListener {
        void onClickStatus(ListStatusResponse.StatusDetail statusDetail);
    }
}
