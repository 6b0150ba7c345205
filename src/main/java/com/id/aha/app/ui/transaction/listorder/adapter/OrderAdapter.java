/*
 * Shows the order numbers of one transaction as rows, each with its code, a status label, a return
 * tag and its products split across two nested ProductAdapter lists. The host supplies the list
 * through updateData or updateData2 and a listener through setActionListener. Each OrderViewHolder
 * reads the shared list and the adapter-wide statusSales at bind time. The first two products fill
 * a list that is always visible, and the rest fill a list inside an expandable section toggled by
 * the show-all label. Tapping a row's container hands its OrderNumber to the listener.
 */
package com.id.aha.app.ui.transaction.listorder.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.databinding.ListItemNewOrderBinding;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.WordUtils;
import com.id.aha.app.utils.divider.SimpleDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.OrderViewHolder> {

    private Context context;
    private List<OrderNumber> list;
    private boolean isPending;
    /**
     * Status of the enclosing transaction; in onBind it can replace the status label of each
     * order.
     */
    private String statusSales;

    /**
     * Holds only the most recently inflated row; each holder keeps its own binding and uses that
     * one.
     */
    private ListItemNewOrderBinding binding;
    private ActionListener actionListener;

    public OrderAdapter(Context context, boolean isPending, String statusSales) {
        this.context = context;
        this.isPending = isPending;
        this.statusSales = statusSales;
        list = new ArrayList<>();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Replaces the list reference and redraws every row; newList is stored as is, so later changes
     * to it show up on the next bind.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void updateData(List<OrderNumber> newList) {
        list = newList;
        notifyDataSetChanged();
    }

    /**
     * Notifies only the size difference at the tail, then rebinds the rows that currently have a
     * holder, so existing rows update in place without a full redraw. For example, old size 5 and
     * new size 3 gives notifyItemRangeRemoved(3, 2), while equal sizes send no notification and
     * rely on the rebind loop alone.
     */
    public void updateData2(List<OrderNumber> newList, RecyclerView recyclerView) {
        List<OrderNumber> old = this.list;
        list = newList;

        if (newList.size() > old.size()) {
            insertData(old.size(), newList.size() - old.size());
        }
        if (newList.size() < old.size()) {
            deleteData(newList.size(), old.size() - newList.size());
        }
        // findViewHolderForAdapterPosition returns null for rows not laid out, and instanceof is
        // false for null, so only on-screen rows are rebound here; the rest bind when they scroll
        // in.
        for (int i = 0; i < list.size(); i++) {
            if (recyclerView.findViewHolderForAdapterPosition(i) instanceof OrderViewHolder) {
                OrderViewHolder viewHolder = (OrderViewHolder) recyclerView.findViewHolderForAdapterPosition(i);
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
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = ListItemNewOrderBinding.inflate(LayoutInflater.from(context), parent, false);
        return new OrderViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class OrderViewHolder extends BaseViewHolder {

        private ListItemNewOrderBinding binding;
        private OrderNumber data;
        private ProductAdapter mAdapter, mAdapterMore;

        public OrderViewHolder(ListItemNewOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // data is reassigned on every bind and the click lambdas read this field, so they act
            // on the order currently shown by this recycled holder.
            this.data = list.get(position);

            binding.noOrder.setText(context.getString(R.string.label_no_orders, data.getCode()));
            binding.lblStatus.setText(WordUtils.getStatusOrder(data.getStatus()));
            binding.lblRetur.setVisibility(data.isIs_retur() ? View.VISIBLE : View.GONE);

            // && binds tighter than ||, so checking_payment replaces the label of every order,
            // while paid replaces it only for orders whose own status is pending.
            if (statusSales.equals("checking_payment") || statusSales.equals("paid") && data.getStatus().equals("pending")) {
                binding.lblStatus.setText(WordUtils.getStatusOrder(statusSales));
            }

            // First two products are always shown, the rest go into the expandable list
            List<DetailProductResponse> listProduk = new ArrayList<>();
            List<DetailProductResponse> listProdukMore = new ArrayList<>();

            // x counts from 1, so x - 1 is the list index; with 5 products, indexes 0 and 1 go to
            // listProduk and indexes 2 to 4 go to listProdukMore, so the see-more label shows 3.
            for (int x = 1; x <= data.getProducts().size(); x++) {
                if (x <= 2) {
                    listProduk.add(data.getProducts().get(x - 1));
                }
                if (x >= 3) {
                    listProdukMore.add(data.getProducts().get(x - 1));
                }
            }
            // A fresh adapter is built on each bind, so once setAdapter installs it the recycled
            // holder shows this order's products instead of the previous row's.
            mAdapter = new ProductAdapter(context);
            mAdapter.updateData2(listProduk, binding.recyclerviewProducts);
            binding.recyclerviewProducts.setAdapter(mAdapter);
            binding.recyclerviewProducts.setLayoutManager(new LinearLayoutManager(context));
            // Holders are recycled, so without this check every bind would stack another divider
            // on the same RecyclerView.
            if (binding.recyclerviewProducts.getItemDecorationCount() == 0) {
                binding.recyclerviewProducts.addItemDecoration(new SimpleDividerItemDecoration(context, R.drawable.divider_target_ticket));
            }


            // The second list is filled only when more than two products exist; with two or fewer,
            // the label and count below are hidden, so the section cannot be opened.
            if (data.getProducts().size() > 2) {
                mAdapterMore = new ProductAdapter(context);
                mAdapterMore.updateData2(listProdukMore, binding.recyclerviewMore);
                binding.recyclerviewMore.setAdapter(mAdapterMore);
                binding.recyclerviewMore.setLayoutManager(new LinearLayoutManager(context));
                if (binding.recyclerviewMore.getItemDecorationCount() == 0) {
                    binding.recyclerviewMore.addItemDecoration(new SimpleDividerItemDecoration(context, R.drawable.divider_target_ticket));
                }
            }
            // Collapsing and resetting the label on every bind keeps a recycled holder from
            // showing the previous row's expanded state.
            binding.expandable.setExpanded(false);
            binding.lblMore.setText(context.getString(R.string.action_show_all));
            binding.lblMore.setVisibility(data.getProducts().size() > 2 ? View.VISIBLE : View.GONE);
            binding.lblMoreValue.setVisibility(data.getProducts().size() > 2 ? View.VISIBLE : View.GONE);
            binding.lblMoreValue.setText(context.getString(R.string.label_see_more_product, String.valueOf(listProdukMore.size())));

            // setActionListener must be called before rows are tapped, since the lambda calls
            // actionListener without a null check.
            binding.containerPesanan.setOnClickListener(view -> {
                actionListener.onOrderClicked(data);
            });
            binding.lblMore.setOnClickListener(view -> {
                binding.expandable.setExpanded(!binding.expandable.isExpanded());
                // The hidden-product count is shown only while the section is collapsed, and the
                // label switches between hide and show all to match the new state.
                binding.lblMoreValue.setVisibility(binding.expandable.isExpanded() ? View.GONE : View.VISIBLE);
                if (binding.expandable.isExpanded()) {
                    binding.lblMore.setText(context.getString(R.string.action_hide));
                } else {
                    binding.lblMore.setText(context.getString(R.string.action_show_all));
                }
            });
        }

        @Override
        protected void clear() {
        }
    }

    /**
     * Receives the OrderNumber of the tapped row.
     */
    public interface ActionListener {
        void onOrderClicked(OrderNumber data);
    }
}
