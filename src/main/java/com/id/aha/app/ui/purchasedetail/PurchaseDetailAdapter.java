/*
 * Shows the lines of a cart in a RecyclerView. The owner supplies the list through updateData.
 * Each row is bound by PurchaseProductViewHolder.onBind, which reads the Cart at its position and
 * that Cart's Product to fill the image, name, price and quantity. Delete taps are forwarded to
 * the ActionListener with the row's Cart, so setActionListener must be called before any row can
 * be tapped. The adapter starts with an empty list, so it shows no rows until updateData runs.
 */
package com.id.aha.app.ui.purchasedetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;

import java.util.ArrayList;
import java.util.List;

public class PurchaseDetailAdapter extends RecyclerView.Adapter<PurchaseDetailAdapter.PurchaseProductViewHolder> {
    private Context context;
    /**
     * Read directly by getItemCount and onBind; its size decides how many rows exist.
     */
    private List<CartResponse.Cart> cartList;

    private ActionListener actionListener;

    public interface ActionListener {
        void onDeleteCart(CartResponse.Cart order);
    }

    public PurchaseDetailAdapter(Context context) {
        this.context = context;
        this.cartList = new ArrayList<>();
    }

    /**
     * Replaces the whole list reference and redraws every row. Passing null would make the next
     * getItemCount throw.
     */
    public void updateData(List<CartResponse.Cart> cartList) {
        this.cartList = cartList;

        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public PurchaseProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params apply, and attachToRoot is false because
        // RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_product_purchase, parent, false);
        return new PurchaseProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PurchaseProductViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * An inner class, so it reads the adapter's cartList, context and actionListener directly.
     */
    public class PurchaseProductViewHolder extends BaseViewHolder {
        @BindView(R.id.list_item_product_purchase_img_product)
        ImageView imgProduct;
        @BindView(R.id.list_item_product_purchase_lbl_product_name)
        TextView productName;
        @BindView(R.id.list_item_product_purchase_lbl_product_price)
        TextView productPrice;
        @BindView(R.id.list_item_product_lbl_discount)
        TextView productDiscount;
        @BindView(R.id.list_item_product_purchase_lbl_product_price_prediscount)
        TextView productPrediscount;
        @BindView(R.id.list_item_chart_product_ibtn_delete)
        ImageButton ibtnDelete;
        @BindView(R.id.list_item_qty_info)
        TextView infoQty;
        /**
         * Set on each bind so that the delete listener reads the Cart this holder shows when the
         * tap happens.
         */
        private CartResponse.Cart order;
        private CartResponse.Product product;

        public PurchaseProductViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Position comes from onBindViewHolder, so it is always below cartList.size().
            order = cartList.get(position);
            product = order.getProduct();

            try {
                // Only the first picture's thumbnail is loaded. With no pictures the image view
                // shows the default image.
                if (product.getGlobalPictures().size() > 0) {
                    GlideApp.with(context)
                            .load(product.getGlobalPictures().get(0).getThumb())
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .placeholder(R.drawable.image_default)
                            .fitCenter()
                            .centerInside()
                            .into(imgProduct);
                } else {
                    GlideApp.with(context).clear(imgProduct);
                    imgProduct.setImageResource(R.drawable.image_default);
                }

                productName.setText(product.getProductName());
                // The price goes through CurrencyUtils.toRupiahFormat; the discount and
                // pre-discount labels are not set here.
                productPrice.setText(CurrencyUtils.toRupiahFormat(product.getPrice()));
                // Example: quantity 3 with unit "pcs" shows "3 pcs".
                infoQty.setText(order.getQuantity() + " " + product.getUnit());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Set outside the try so delete still works when filling fails. Each bind replaces the
            // earlier listener.
            ibtnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    actionListener.onDeleteCart(order);
                }
            });
        }

        @Override
        protected void clear() {
            GlideApp.with(context)
                    .load(R.drawable.image_default)
                    .fitCenter()
                    .centerInside()
                    .into(imgProduct);

            productName.setText("");
            productPrice.setText("");
        }

    }
}
