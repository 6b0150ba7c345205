/*
 * Binds DeliverySchedule rows, each built from ListItemTransactionOrderNumbersBinding. The list is
 * never null: both the constructor and updateHistoryShipping replace null with an empty list, so
 * getItemCount reads it without checks. onBind takes the status and the QR action from the
 * schedule's first order number and sums every product's total across all of its order numbers. It
 * also adds one inflated child row per product to a container, and productRow wires each row's
 * button to addToCart. All three ActionListener calls check for a null listener at click time.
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
import com.id.aha.app.databinding.ListItemOrderChildBinding;
import com.id.aha.app.databinding.ListItemTransactionOrderNumbersBinding;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.WordUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Orders on their way, one row per delivery schedule: the schedule, the status, and the goods of
 * its order numbers, each with a buy-again button. The row opens the schedule's detail, and the
 * QR label opens the code that is shown to the courier.
 */
public class TransactionHistoryShippingAdapter extends RecyclerView.Adapter<TransactionHistoryShippingAdapter.ShippingViewHolder> {

    private final Context context;
    private List<DeliverySchedule> list;
    private ActionListener actionListener;

    public TransactionHistoryShippingAdapter(Context context, FragmentManager fragmentManager, List<DeliverySchedule> list) {
        this.context = context;
        // A null list becomes an empty one, so the adapter shows no rows instead of failing.
        this.list = list != null ? list : new ArrayList<>();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateHistoryShipping(List<DeliverySchedule> newList) {
        // The whole list is redrawn because any row may differ in the new list.
        this.list = newList != null ? newList : new ArrayList<>();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ShippingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ShippingViewHolder(ListItemTransactionOrderNumbersBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ShippingViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ShippingViewHolder extends BaseViewHolder {

        private final ListItemTransactionOrderNumbersBinding binding;

        public ShippingViewHolder(ListItemTransactionOrderNumbersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            DeliverySchedule data = list.get(position);
            // Missing order numbers count as none: the status then reads "-", the QR label is
            // hidden and the total is 0.
            List<OrderNumber> orderNumbers = data.getOrder_numbers() != null ? data.getOrder_numbers() : new ArrayList<>();
            OrderNumber first = orderNumbers.isEmpty() ? null : orderNumbers.get(0);

            binding.itemTransactionOrderLblNoOrder.setText(data.getSlug());
            // Status text comes only from the first order number, even when a schedule holds
            // several.
            binding.itemTransactionDoLblStatus.setText(first != null ? WordUtils.getStatusOrder(first.getStatus()) : "-");
            binding.itemTransactionAhacoinCon.setVisibility(View.GONE);
            binding.itemTransactionBtnOrderAgain.setVisibility(View.GONE);

            // Accumulated as a double from each product's own total; quantity times price is not
            // recomputed here.
            double total = 0;
            // Child rows are removed first because a recycled holder still holds the previous
            // schedule's rows; without this, rows would pile up on every rebind.
            binding.itemTransactionRecyclerView.removeAllViews();
            for (OrderNumber orderNumber : orderNumbers) {
                // An order number with null products adds no rows and nothing to the total.
                if (orderNumber.getProducts() == null) {
                    continue;
                }
                for (DetailProductResponse product : orderNumber.getProducts()) {
                    // Example: products with totals 5000 and 3000 in one order number and 2000 in
                    // another give 10000.
                    total += product.getTotal();
                    binding.itemTransactionRecyclerView.addView(productRow(product));
                }
            }
            binding.itemTransactionTotalPrice.setText(CurrencyUtils.toRupiahFormat(total));

            // This label is reused as the QR link and is shown only when a first order number
            // exists.
            binding.itemTransactionDoLblRetur.setText("Lihat Kode QR");
            binding.itemTransactionDoLblRetur.setVisibility(first != null ? View.VISIBLE : View.GONE);
            binding.itemTransactionDoLblRetur.setOnClickListener(v -> {
                if (actionListener != null && first != null) {
                    // Passes the schedule slug, then the first order number's code and its
                    // requested delivery date.
                    actionListener.onQrcodeClicked(data.getSlug(), first.getCode(), first.getDeliveryDateRequest());
                }
            });

            // A tap anywhere on the row reports the whole schedule.
            binding.container.setOnClickListener(v -> {
                if (actionListener != null) {
                    actionListener.onTransactionClicked(data);
                }
            });
        }

        private View productRow(DetailProductResponse product) {
            // The row is inflated against the container for its layout params but not attached;
            // onBind adds it.
            ListItemOrderChildBinding row = ListItemOrderChildBinding.inflate(LayoutInflater.from(context), binding.itemTransactionRecyclerView, false);
            // With no picture nothing is loaded, and the image view keeps what the freshly
            // inflated layout holds.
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
            // The unit price gets an "x " prefix; the subtotal below is the product's total as
            // given, not computed here.
            row.listItemOrderChildLblProductPrice.setText("x " + CurrencyUtils.toRupiahFormat(product.getPrice()));
            row.listItemOrderChildLblProductUnitLabel.setText(product.getUnit());
            row.listItemOrderChildLblProductUnitQty.setText(String.valueOf(product.getQty()));
            row.listItemOrderChildSubtotal.setText(CurrencyUtils.toRupiahFormat(product.getTotal()));
            row.listItemOrderBtnDetail.setVisibility(View.GONE);
            // The child button reports this row's product, so each buy-again tap adds that one
            // item.
            row.listItemOrderChildBtn.setOnClickListener(v -> {
                if (actionListener != null) {
                    actionListener.addToCart(product);
                }
            });
            return row.getRoot();
        }

        @Override
        protected void clear() {
        }
    }

    /**
     * In onQrcodeClicked the first parameter, named qrcode, receives the schedule slug; the order
     * code and the delivery date follow.
     */
    public interface ActionListener {
        void onQrcodeClicked(String qrcode, String orderCode, String deliveryDatetime);

        void onTransactionClicked(DeliverySchedule deliverySchedule);

        void addToCart(DetailProductResponse response);
    }
}
