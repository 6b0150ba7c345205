/*
 * Binds a list of DetailProductResponse rows into list item views. updateProduct swaps in a whole
 * new list and redraws, each GoodsViewHolder reads its row from the adapter's current list by
 * position, and row taps go to an optional ActionListener.
 */
package com.id.aha.app.ui.transactiondetail.statusorderdetail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.databinding.ListItemGoodsBinding;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods of one order number on its status page: number, name, quantity and unit, unit price,
 * line total, and the quantity received when part of it was returned. A tap opens the product.
 */
public class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.GoodsViewHolder> {

    /**
     * Used both to inflate rows and to start Glide loads, so it must stay valid while the list is
     * shown.
     */
    private final Context context;
    /**
     * Starts empty so the count is zero before the first update; updateProduct keeps the caller's
     * list by reference, and a null list would make getItemCount throw.
     */
    private List<DetailProductResponse> list;
    /**
     * May stay null; taps are then ignored.
     */
    private ActionListener actionListener;

    public GoodsAdapter(Context context) {
        this.context = context;
        this.list = new ArrayList<>();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateProduct(List<DetailProductResponse> products) {
        // Every row is rebound, with no per-item change tracking.
        this.list = products;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GoodsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GoodsViewHolder(ListItemGoodsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GoodsViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class GoodsViewHolder extends BaseViewHolder {

        private final ListItemGoodsBinding binding;

        public GoodsViewHolder(ListItemGoodsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            DetailProductResponse item = list.get(position);

            // Only the first picture's thumbnail is shown; a null or empty picture list takes the
            // else branch.
            if (item.getGlobalPictures() != null && item.getGlobalPictures().size() > 0) {
                GlideApp.with(context)
                        .load(item.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .centerInside()
                        .into(binding.goodsImg);
            } else {
                // Clearing cancels any load still pending from the row this recycled holder showed
                // before, so an old image cannot land here later.
                GlideApp.with(context).clear(binding.goodsImg);
                binding.goodsImg.setImageResource(R.drawable.image_default);
            }

            // Position is zero-based, so the first row reads 1.
            binding.goodsLblNo.setText(String.valueOf(position + 1));
            binding.goodsLblName.setText(item.getName());
            binding.goodsLblQuantity.setText(item.getQty() + " " + item.getUnit());
            binding.goodsLblPrice.setText(CurrencyUtils.toRupiahFormat(item.getPrice()));
            binding.goodsLblPriceTotal.setText(CurrencyUtils.toRupiahFormat(item.getTotal()));

            // The received quantity is shown only when part of the line was returned.
            if (item.getRetur() != null) {
                binding.goodsLblInfoArriveContainer.setVisibility(View.VISIBLE);
                // Received quantity is ordered minus returned: qty 10 with a return of 4 and unit
                // box shows 6 box.
                binding.goodsLblInfoArrive.setText((item.getQty() - item.getRetur().getQty()) + " " + item.getUnit());
            } else {
                binding.goodsLblInfoArriveContainer.setVisibility(View.GONE);
            }

            // The listener is read at tap time, so one set after binding still works; item is the
            // row bound at this position.
            binding.getRoot().setOnClickListener(v -> {
                if (actionListener != null) {
                    actionListener.onProductClicked(item);
                }
            });
        }

        @Override
        protected void clear() {
        }
    }

    public interface ActionListener {
        void onProductClicked(DetailProductResponse product);
    }
}
