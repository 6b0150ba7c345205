/*
 * Flattens a list of delivery-schedule models into one row per order number and binds each row:
 * the order index and code, the status, one inflated sub-row per product, and the summed total.
 * The constructor fills two parallel lists, schedules and orderNumbers, so the same position gives
 * an order number and the schedule it came from. Clicks go out through the optional
 * ActionListener. The QR label reports the order number id, the sales-order slug and the schedule
 * slug. Each product's buy button reports that product, and the detail button, visible only on the
 * last product row, reports that product with its order number.
 */
package com.id.aha.app.ui.transaction;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DeliverySchedule;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.data.network.model.TransactionHistoryShippingDetailModel;
import com.id.aha.app.databinding.ListItemOrderChildBinding;
import com.id.aha.app.databinding.ListItemTransactionOrderNumbersBinding;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.WordUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The order numbers of one delivery schedule, one row each: the order code and its index, the
 * status, the goods with a buy-again button, and the total. The detail button of the last product
 * opens the status page of that order number; the QR label opens its code for the courier.
 */
public class TransactionHistoryShippingDetailAdapter extends RecyclerView.Adapter<TransactionHistoryShippingDetailAdapter.OrderViewHolder> {

    /**
     * Used to inflate the product sub-rows and as the Glide context.
     */
    private final Context context;
    /**
     * Parallel to orderNumbers: entry i is the schedule of the model that held order number i, so
     * a schedule repeats once per order number it holds. An entry may be null, which onBind
     * checks.
     */
    private final List<DeliverySchedule> schedules = new ArrayList<>();
    private final List<OrderNumber> orderNumbers = new ArrayList<>();
    /**
     * Optional; every click handler checks it for null, so clicks before setActionListener do
     * nothing.
     */
    private ActionListener actionListener;

    public TransactionHistoryShippingDetailAdapter(Context context, FragmentManager fragmentManager,
                                                   List<TransactionHistoryShippingDetailModel> list) {
        this.context = context;
        // A null list leaves both lists empty, so the adapter shows no rows.
        if (list != null) {
            for (TransactionHistoryShippingDetailModel model : list) {
                // Models without order numbers add no rows, and their schedule is dropped.
                // Example: model A with 2 order numbers and model B with null give two rows, both
                // paired with A's schedule.
                if (model.getOrderNumbers() == null) continue;
                for (OrderNumber orderNumber : model.getOrderNumbers()) {
                    // Adding to both lists in the same step keeps them the same length and aligned
                    // by index.
                    schedules.add(model.getDeliverySchedule());
                    orderNumbers.add(orderNumber);
                }
            }
        }
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderViewHolder(ListItemTransactionOrderNumbersBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Equal to schedules.size(), since the constructor fills both lists together.
        return orderNumbers.size();
    }

    public class OrderViewHolder extends BaseViewHolder {

        private final ListItemTransactionOrderNumbersBinding binding;

        public OrderViewHolder(ListItemTransactionOrderNumbersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBind(int position) {
            super.onBind(position);
            OrderNumber orderNumber = orderNumbers.get(position);
            DeliverySchedule schedule = schedules.get(position);

            binding.lbl1.setText("Pesanan " + orderNumber.getIndex());
            binding.itemTransactionOrderLblNoOrder.setText(orderNumber.getCode());
            binding.itemTransactionDoLblStatus.setText(WordUtils.getStatusOrder(orderNumber.getStatus()));
            // Hidden on every bind, so a recycled holder never shows the coin or order-again
            // areas.
            binding.itemTransactionAhacoinCon.setVisibility(View.GONE);
            binding.itemTransactionBtnOrderAgain.setVisibility(View.GONE);

            double total = 0;
            // Null products are treated as an empty list, which gives no product rows and a total
            // of 0.
            List<DetailProductResponse> products = orderNumber.getProducts() != null ? orderNumber.getProducts() : new ArrayList<>();
            // Holders are recycled, so rows from an earlier bind are removed first; without this,
            // products of another order number would stay appended.
            binding.itemTransactionRecyclerView.removeAllViews();
            for (int i = 0; i < products.size(); i++) {
                // The total is the sum of each product's own total; for example, totals 12000 and
                // 3000 give 15000, shown in rupiah format.
                total += products.get(i).getTotal();
                // Only the last index passes true; with 3 products, that is i = 2.
                binding.itemTransactionRecyclerView.addView(productRow(orderNumber, products.get(i), i == products.size() - 1));
            }
            binding.itemTransactionTotalPrice.setText(CurrencyUtils.toRupiahFormat(total));

            binding.itemTransactionDoLblRetur.setText("Lihat Kode QR");
            // The lambda captures this bind's orderNumber and schedule, so a recycled holder
            // reports the current row.
            binding.itemTransactionDoLblRetur.setOnClickListener(v -> {
                if (actionListener != null) {
                    // A null schedule sends a null shipment slug.
                    actionListener.onQrcodeClicked(orderNumber.getId(), orderNumber.getSales_order_slug(),
                            schedule != null ? schedule.getSlug() : null);
                }
            });
        }

        /**
         * Inflates one product row against the holder's container without attaching it, because
         * the caller adds it. Fills in the name, the price with an "x " prefix, the unit, the
         * quantity and the subtotal, then wires both buttons.
         */
        private View productRow(OrderNumber orderNumber, DetailProductResponse product, boolean isLast) {
            ListItemOrderChildBinding row = ListItemOrderChildBinding.inflate(LayoutInflater.from(context), binding.itemTransactionRecyclerView, false);
            // An image load starts only when the product has at least one picture, and only the
            // first picture's thumbnail is used.
            if (product.getGlobalPictures() != null && product.getGlobalPictures().size() > 0) {
                GlideApp.with(context)
                        .load(product.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .centerInside()
                        .into(row.listItemOrderChildImgProduct);
            }
            row.listItemOrderChildLblProductName.setText(product.getName());
            row.listItemOrderChildLblProductPrice.setText("x " + CurrencyUtils.toRupiahFormat(product.getPrice()));
            row.listItemOrderChildLblProductUnitLabel.setText(product.getUnit());
            row.listItemOrderChildLblProductUnitQty.setText(String.valueOf(product.getQty()));
            row.listItemOrderChildSubtotal.setText(CurrencyUtils.toRupiahFormat(product.getTotal()));
            row.listItemOrderChildBtn.setOnClickListener(v -> {
                if (actionListener != null) {
                    actionListener.addToCart(product);
                }
            });
            // Only the last row of an order number shows the detail button, which gives each order
            // number one entry to its status page.
            row.listItemOrderBtnDetail.setVisibility(isLast ? View.VISIBLE : View.GONE);
            row.listItemOrderBtnDetail.setOnClickListener(v -> {
                if (actionListener != null) {
                    actionListener.onOrderClicked(product, orderNumber);
                }
            });
            return row.getRoot();
        }

        @Override
        protected void clear() {
        }
    }

    /**
     * Callbacks to the host screen; the adapter only forwards data and holds no navigation itself.
     */
    public interface ActionListener {
        void onQrcodeClicked(String orderNumberId, String salesOrderSlug, String shipmentSlug);

        void onOrderClicked(DetailProductResponse detailProductResponse, OrderNumber orderNumber);

        void addToCart(DetailProductResponse detailProductResponse);
    }
}
