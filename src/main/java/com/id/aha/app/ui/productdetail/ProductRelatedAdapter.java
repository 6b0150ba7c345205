/*
 * Shows related products in a RecyclerView. updateProduct swaps in a whole new list and redraws
 * every row. Each row is inflated from list_item_promo_related, bound through ButterKnife in the
 * holder, and shows the first picture's thumbnail and the product name.
 */
package com.id.aha.app.ui.productdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ProductRelated;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ProductRelatedAdapter extends RecyclerView.Adapter<ProductRelatedAdapter.PromoRelatedViewHolder> {
    public interface ActionListener {
        void onProductClicked(int position);
    }

    /**
     * Used both for inflating rows and as the Glide context for image loads.
     */
    private Context context;
    private List<ProductRelated> productList;
    private ActionListener actionListener;

    public ProductRelatedAdapter(Context context) {
        this.context = context;
        // Starts empty, so getItemCount returns 0 before the first update.
        productList = new ArrayList<>();
    }

    /**
     * Stores the caller's list by reference, not a copy; a null list would make getItemCount
     * throw.
     */
    public void updateProduct(List<ProductRelated> productList) {
        this.productList = productList;
        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public PromoRelatedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.list_item_promo_related, parent, false);
        return new PromoRelatedViewHolder(v);
    }

    @Override
    public void onBindViewHolder(PromoRelatedViewHolder holder, int position) {
        // The holder reads productList by position itself, so the list must not shrink between the
        // count and the bind.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class PromoRelatedViewHolder extends BaseViewHolder {

        @BindView(R.id.list_item_promo_related_img_product)
        ImageView imgProduct;

        @BindView(R.id.list_item_promo_related_lbl_name)
        TextView lblProductName;

        public PromoRelatedViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            ProductRelated productRelatedItem = productList.get(position);

            // Only the first picture is used, and only if one exists; a product with no pictures
            // starts no image load for its row.
            if (productRelatedItem.getGlobalPictures().size() > 0) {
                GlideApp.with(context).load(productRelatedItem.getGlobalPictures().get(0).getThumb()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.image_default).fitCenter().centerInside().into(imgProduct);
            }

            lblProductName.setText(productRelatedItem.getName());
        }

        @Override
        protected void clear() {
            // Resets the row to the default image and an empty name, so it shows no leftover
            // product.
            GlideApp.with(context).load(R.drawable.image_default).fitCenter().centerInside().into(imgProduct);

            lblProductName.setText("");
        }
    }
}
