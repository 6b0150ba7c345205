/*
 * Renders a list of products as rows with a thumbnail, name, quantity, price and, for returned
 * items, the quantity left after the return. It follows the same update pattern as the order list:
 * updateData redraws everything, while updateData2 notifies the size change at the tail and
 * rebinds on-screen holders. Each ProductViewHolder reads its item from the adapter's list at bind
 * time and loads the first picture's thumbnail with Glide.
 */
package com.id.aha.app.ui.transaction.listorder.adapter;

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
import com.id.aha.app.databinding.ListItemNewProductBinding;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductViewHolder> {

    private Context context;
    private List<DetailProductResponse> list;

    private ListItemNewProductBinding binding;

    public ProductAdapter(Context context) {
        this.context = context;
        this.list = new ArrayList<>();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateData(List<DetailProductResponse> newList) {
        this.list = newList;
        notifyDataSetChanged();
    }

    /**
     * Only the size change at the tail is notified; for example, going from 0 to 2 items sends
     * notifyItemRangeInserted(0, 2). Rows present in both lists are refreshed only through the
     * rebind loop below.
     */
    public void updateData2(List<DetailProductResponse> newList, RecyclerView recyclerView) {
        List<DetailProductResponse> old = this.list;
        list = newList;

        if (newList.size() > old.size()) {
            insertData(old.size(), newList.size() - old.size());
        }
        if (newList.size() < old.size()) {
            deleteData(newList.size(), old.size() - newList.size());
        }
        for (int i = 0; i < list.size(); i++) {
            if (recyclerView.findViewHolderForAdapterPosition(i) instanceof ProductViewHolder) {
                ProductViewHolder viewHolder = (ProductViewHolder) recyclerView.findViewHolderForAdapterPosition(i);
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
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = ListItemNewProductBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ProductViewHolder extends BaseViewHolder {

        private ListItemNewProductBinding binding;
        private DetailProductResponse data;

        public ProductViewHolder(ListItemNewProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            this.data = list.get(position);

            // Only the first picture's thumbnail is loaded; the context check keeps Glide from
            // being started on a context that ImageUtils reports as unusable.
            if (data.getGlobalPictures().size() > 0 && ImageUtils.isValidContextForGlide(context)) {
                GlideApp.with(context)
                        .load(data.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .centerInside()
                        .into(binding.imgProduct);
            } else {
                // Clearing any pending Glide request before setting the default image stops an
                // earlier load from later replacing it in a recycled row.
                if (ImageUtils.isValidContextForGlide(context)) {
                    GlideApp.with(context).clear(binding.imgProduct);
                }
                binding.imgProduct.setImageResource(R.drawable.image_default);
            }
            if (data.getRetur() != null) {
                // The returned quantity is subtracted from the ordered quantity; for example, qty
                // 10 with a return of 3 and unit pcs shows 7 pcs.
                int qtyRetur = data.getQty() - data.getRetur().getQty();
                binding.qtyArrive.setText(qtyRetur + " " + data.getUnit());
            }
            // When there is no return the view is hidden, and its text keeps whatever an earlier
            // bind set.
            binding.qtyArrive.setVisibility(data.getRetur() == null ? View.GONE : View.VISIBLE);
            binding.name.setText(data.getName());
            // The unit is appended only in the fallback branch: actual_qty 4 shows 4, while
            // actual_qty 0 with qty 6 and unit box shows 6 box.
            binding.qty.setText(data.getActual_qty() != 0 ? String.valueOf(data.getActual_qty()) : String.valueOf(data.getQty()) + " " + data.getUnit());
            binding.price.setText(CurrencyUtils.toRupiahFormat(data.getPrice()));

        }

        @Override
        protected void clear() {
        }
    }
}
