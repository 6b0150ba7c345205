/*
 * A RecyclerView adapter shows a list of product bundles as rows, each with a thumbnail, a name
 * and a promotional price. onCreateViewHolder inflates a row, and the holder constructor fills its
 * view fields through ButterKnife. onBindViewHolder passes the position to the holder's onBind,
 * which reads the bundle at that index from the adapter's list. updateProduct swaps in a new list
 * and addProduct appends to the current one; each asks for a full refresh. The holder is an inner
 * class, so every row reads the adapter's list and context directly.
 */
package com.id.aha.app.ui.productdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ProductBundle;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;

import java.util.ArrayList;
import java.util.List;

public class PromoRelatedAdapter extends RecyclerView.Adapter<PromoRelatedAdapter.OtherProductViewHolder> {

    private Context context;
    private List<ProductBundle> listProduct;
    private int type;

    public PromoRelatedAdapter(Context context) {
        this.context = context;
        // Starting with an empty list means getItemCount returns 0 and addProduct can append
        // before updateProduct is ever called.
        listProduct = new ArrayList<>();
    }

    public void updateProduct(List<ProductBundle> list) {
        // The caller's list object itself is kept, so later addProduct calls append into that same
        // list. It must not be null, because getItemCount calls size on it.
        this.listProduct = list;
        notifyDataSetChanged();
    }

    public void addProduct(List<ProductBundle> list) {
        this.listProduct.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public OtherProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself, while the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_other_product, parent, false);
        return new OtherProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OtherProductViewHolder holder, int position) {
        // Marking the holder as not recyclable keeps RecyclerView from putting this row view back
        // in its pool for reuse at other positions.
        holder.setIsRecyclable(false);
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return listProduct.size();
    }


    /**
     * The class is non-static so that onBind and clear can reach the adapter's listProduct and
     * context.
     */
    public class OtherProductViewHolder extends BaseViewHolder {

        @BindView(R.id.list_item_product_img_product)
        ImageView imgProduct;
        @BindView(R.id.list_item_product_lbl_name)
        TextView lblProductName;
        @BindView(R.id.list_item_product_lbl_price_discount)
        TextView lblPriceBefore;
        @BindView(R.id.list_item_product_lbl_price)
        TextView lblPrice;
        @BindView(R.id.list_item_product_unit)
        TextView lblUnit;
        @BindView(R.id.item_click_container)
        View clickContainer;
        @BindView(R.id.list_item_product_btn_add_to_cart)
        Button btnAddToCart;
        @BindView(R.id.lbl_info)
        public TextView lblInfo;
        @BindView(R.id.con_gratong)
        TextView conGratong3;

        public OtherProductViewHolder(View itemView) {
            super(itemView);
            // This fills the @BindView fields; it has to run before onBind or clear touches any
            // view.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            final ProductBundle product = listProduct.get(position);

            // Only the first picture's thumbnail is loaded. With no pictures the image view is
            // left unchanged.
            if (product.getPictures().size() > 0) {
                // The placeholder shows until Glide finishes the load, and the disk cache strategy
                // is left for Glide to choose.
                GlideApp.with(context).load(product.getPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter().centerInside()
                        .into(imgProduct);
            }

            lblProductName.setText(product.getName());
            // The price shown is the promotion's after-price, formatted as rupiah by
            // CurrencyUtils.
            lblPrice.setText(CurrencyUtils.toRupiahFormat(product.getPromotion().getPriceAfter()));
        }

        @Override
        protected void clear() {
            // This resets the row to the default image and empty name and price texts.
            GlideApp.with(context).load(R.drawable.image_default)
                    .fitCenter().centerInside()
                    .into(imgProduct);
            lblProductName.setText("");
            lblPrice.setText("");
        }
    }
}
