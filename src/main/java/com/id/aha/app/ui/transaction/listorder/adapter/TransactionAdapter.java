/*
 * Lists sales transactions. Each row shows its creation date, transaction number, coin amount,
 * total and requested delivery date, plus a nested OrderAdapter for its order numbers, which
 * itself nests product lists. Clicks on the row, on a nested order and on the order-again button
 * all go through one ActionListener, together with the time left until payment is due and whether
 * the transaction status is pending. The adapter keeps the list reference passed to updateData or
 * updateData2, and each holder rebuilds its nested adapter and lambdas on every bind.
 */
package com.id.aha.app.ui.transaction.listorder.adapter;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.databinding.ListItemNewTransactionBinding;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.TransactionViewHolder> {

    private Context context;
    private List<SalesOrderResponse> list;

    /**
     * Holds only the latest inflated row; each holder uses its own binding.
     */
    private ListItemNewTransactionBinding binding;
    private ActionListener actionListener;

    public TransactionAdapter(Context context) {
        this.context = context;
        this.list = new ArrayList<>();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateData(List<SalesOrderResponse> newList) {
        this.list = newList;
        notifyDataSetChanged();
    }

    /**
     * Sends a range insert or removal for the size difference at the tail, then rebinds each
     * holder that findViewHolderForAdapterPosition returns. For example, growing from 2 rows to 6
     * notifies an insert of 4 rows at position 2.
     */
    public void updateData2(List<SalesOrderResponse> newList, RecyclerView recyclerView) {
        List<SalesOrderResponse> old = this.list;
        list = newList;

        if (newList.size() > old.size()) {
            insertData(old.size(), newList.size() - old.size());
        }
        if (newList.size() < old.size()) {
            deleteData(newList.size(), old.size() - newList.size());
        }
        for (int i = 0; i < list.size(); i++) {
            if (recyclerView.findViewHolderForAdapterPosition(i) instanceof TransactionViewHolder) {
                TransactionViewHolder viewHolder = (TransactionViewHolder) recyclerView.findViewHolderForAdapterPosition(i);
                viewHolder.onBind(i);
            }
        }
    }

    private void insertData(int posStart, int insertedCount) {
        notifyItemRangeInserted(posStart, insertedCount);
    }

    private void deleteData(int posStart, int itemRemoved) {
        notifyItemRangeRemoved(posStart, itemRemoved);
    }

    @NonNull
    @Override
    public TransactionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = ListItemNewTransactionBinding.inflate(LayoutInflater.from(context), parent, false);
        return new TransactionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TransactionViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class TransactionViewHolder extends BaseViewHolder {

        private ListItemNewTransactionBinding binding;
        private SalesOrderResponse data;
        private OrderAdapter mAdapter;

        public TransactionViewHolder(ListItemNewTransactionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            data = list.get(position);

            // The delivery date comes only from the first order number. It is hidden when there
            // are no order numbers.
            if (data.getOrderNumbers().size() > 0) {
                binding.itemTransactionOrderAraContainer.setVisibility(data.getOrderNumbers().get(0).getDeliveryDateRequest() != null ? View.VISIBLE : View.GONE);
                binding.itemTransactionLblAra.setText(data.getOrderNumbers().get(0).getDeliveryDateRequest() != null ?
                        data.getOrderNumbers().get(0).getDeliveryDateRequest() : "-");
            } else {
                binding.itemTransactionOrderAraContainer.setVisibility(View.GONE);
                binding.itemTransactionLblAra.setText("-");
            }
            binding.transactionDate.setText(DateUtils.getDateFormatIndonesia(data.getCreatedAt(), "dd MMMM yyyy HH:mm"));
            binding.noTransaction.setText(context.getString(R.string.sample_no_transaction, data.getOrderNumber()));
            // The coin row is shown only for a positive amount, but its text is set in either
            // case.
            binding.ahacoinContainer.setVisibility(data.getInvoice().getAhaCoin() > 0 ? View.VISIBLE : View.GONE);
            binding.ahacoinValue.setText(String.valueOf(data.getInvoice().getAhaCoin()));
            // A pending transaction shows the invoice total; any other status shows the payment
            // total.
            binding.total.setText(CurrencyUtils.toRupiahFormat(data.getStatus().equals("pending") ? data.getInvoice().getTotal() : data.getPayment().getTotal()));

            // Remaining time until the payment due date, in milliseconds
            long dueDate = data.getPayment().getPaymentDueDate() * 1000L - Calendar.getInstance().getTime().getTime();
            // dueDate is computed once per bind and captured by the lambdas, so a later click
            // reports the time left at binding, not at the click. The due date is multiplied by
            // 1000, so it is in seconds: a due date of 1,000 s with the clock at 400,000 ms gives
            // 600,000 ms, and the value turns negative once the date has passed.
            binding.itemTransactionOrderIconNext.setOnClickListener(view -> {
                actionListener.onTransactionClicked(data, dueDate, data.getStatus().equals("pending"));
            });
            // The transaction status is passed as statusSales, which lets OrderAdapter override
            // each order's status label.
            mAdapter = new OrderAdapter(context, data.getStatus().equals("pending"), data.getStatus());
            mAdapter.updateData2(data.getOrderNumbers(), binding.recyclerviewOrder);
            // The lambda parameter data is the tapped OrderNumber, while this.data is the
            // transaction bound to this holder; both go to the outer listener.
            mAdapter.setActionListener(data -> {
                actionListener.onOrderClicked(this.data, data, dueDate, this.data.getStatus().equals("pending"));
            });
            binding.recyclerviewOrder.setAdapter(mAdapter);
            binding.recyclerviewOrder.setLayoutManager(new LinearLayoutManager(context));

            // Products of every order number are gathered for the order-again dialog; with no
            // products the button is disabled.
            List<DetailProductResponse> listProduk = new ArrayList<>();
            for (OrderNumber orderNumber : this.data.getOrderNumbers()) {
                listProduk.addAll(orderNumber.getProducts());
            }
            binding.buttonOrderAgain.setEnabled(listProduk.size() > 0);
            binding.buttonOrderAgain.setOnClickListener(view -> {
                actionListener.showDialog(listProduk);
            });

            // Copies the transaction number to the clipboard and confirms with a short toast.
            binding.noTransaction.setOnClickListener(v -> {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("No. Transaksi", this.data.getOrderNumber());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, "No. Transaksi disalin", Toast.LENGTH_SHORT).show();
            });
        }

        @Override
        protected void clear() {
        }
    }

    /**
     * Implemented by the host to open the reorder dialog and to handle taps on a whole transaction
     * or on one of its orders.
     */
    public interface ActionListener {
        void showDialog(List<DetailProductResponse> listProduk);

        void onTransactionClicked(SalesOrderResponse data, long dueDate, boolean pending);

        void onOrderClicked(SalesOrderResponse dataSales, OrderNumber data, long dueDate, boolean isPending);
    }
}
