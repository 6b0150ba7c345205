/*
 * Shows a list of DetailProductResponse products, each with a checkbox, and tracks which ones the
 * user ticked. updateList swaps in the list to show; each bind loads the first picture, name and
 * unit, and sets the checkbox from whether the item is in productListSelected. Checkbox clicks
 * reach cbClick through the view binding, which adds or removes the bound item, so
 * productListSelected is the shared result read from outside the adapter. It starts empty and is
 * kept across updateList calls.
 */
package com.id.aha.app.ui.returnorder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.recyclerview.ItemSelectionSupport;

import java.util.ArrayList;
import java.util.List;

public class ReturnProductAdapter extends RecyclerView.Adapter<ReturnProductAdapter.ProductViewHolder> {

    /**
     * Public so the owning screen can read the choice; entries are the same objects taken from
     * productList.
     */
    public List<DetailProductResponse> productListSelected = new ArrayList<>();

    private List<DetailProductResponse> productList;
    private Context context;
    private ItemSelectionSupport selectionSupport;

    public ReturnProductAdapter(Context context, ItemSelectionSupport selectionSupport) {
        this.context = context;
        this.selectionSupport = selectionSupport;
        // Starts empty so getItemCount returns 0 before the first updateList.
        productList = new ArrayList<>();
    }

    public void updateList(List<DetailProductResponse> productList) {
        // Keeps the caller's list itself rather than a copy, then redraws every row.
        this.productList = productList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ProductViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.list_item_return_product, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class ProductViewHolder extends BaseViewHolder {

        DetailProductResponse item;
        @BindView(R.id.item_return_cb_choice)
        CheckBox productCbChoice;
        @BindView(R.id.item_return_name_product)
        TextView productName;
        @BindView(R.id.item_return_unit_product)
        TextView productUnit;
        @BindView(R.id.item_return_image_product)
        ImageView productLogo;

        public ProductViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            item = productList.get(position);
            // Only the first picture is loaded, and the placeholder is shown when the list is empty.
            if (item.getGlobalPictures().size() > 0)
                GlideApp.with(context)
                        .load(item.getGlobalPictures().get(0).getOriginal())
                        .placeholder(R.drawable.image_default)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(productLogo);
            else {
                // Cancels any pending load into this recycled view so an earlier product's picture
                // cannot replace the default image.
                GlideApp.with(context).clear(productLogo);
                productLogo.setImageResource(R.drawable.image_default);
            }
            productName.setText(item.getName());
            productUnit.setText(item.getUnit());
            // Membership uses List.contains, so it follows DetailProductResponse.equals; rebinding
            // restores the tick when a row scrolls back in.
            productCbChoice.setChecked(productListSelected.contains(item));
        }

        @OnClick(R.id.item_return_cb_choice)
        void cbClick(View view) {
            productCbChoice.setChecked(productCbChoice.isChecked());
            // The CheckBox has already toggled itself when the click arrives, so isChecked is the
            // new state: ticked adds the bound item, unticked removes one occurrence of it.
            if (productCbChoice.isChecked()) {
                productListSelected.add(item);
            } else {
                productListSelected.remove(item);
            }
        }

        @Override
        protected void clear() {
        }
    }
}
