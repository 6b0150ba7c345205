/*
 * Shows wishlist entries in a RecyclerView and passes row actions to a listener. updateWishlist
 * swaps in a new list and redraws the rows. Each bind reads the entry's product from favoriteItems
 * into the holder's product field, then sets the row's image, texts, badges, visibility and click
 * handlers from it. Row taps call onProductClicked. The buy button and the add-to-cart label go
 * through the stock and deletion checks in addToCart before addToCartProduct. The wishlist and
 * delete buttons call deleteCartProduct. The holder's views are bound in its constructor through
 * ButterKnife.
 */
package com.id.aha.app.ui.main.cartfav.favorite;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.WishlistResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Wishlist rows. onBind fills only the views ending in "3" (via bindColumnThree). Every click goes to
 * actionListener, so it must be set before rows can be tapped.
 */
public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.WishlistViewHolder> {
    /**
     * Starts empty and is replaced by updateWishlist. The adapter keeps the caller's list
     * reference, so later edits to that list appear only after a notify.
     */
    private List<WishlistResponse.Wishlist> favoriteItems;
    private Context context;
    private FavoriteFragment fragment;
    private int column;

    private ActionListener actionListener;


    /**
     * notifyDataSetChanged rebinds every visible row, since the old and new lists are not
     * compared. A null list would make getItemCount throw.
     */
    public void updateWishlist(List<WishlistResponse.Wishlist> favoriteItems) {
        this.favoriteItems = favoriteItems;
        notifyDataSetChanged();
    }

    /**
     * deleteCartProduct receives the product-distributor id rather than the product id.
     * onProductClicked receives the product's slug as its second argument.
     */
    public interface ActionListener {
        void deleteCartProduct(int id);

        void addToCartProduct(DetailProductResponse product);


        void onProductClicked(int productId, String catName);
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public FavoriteAdapter(Context context, FavoriteFragment fragment, int column) {
        this.context = context;
        this.fragment = fragment;
        this.column = column;
        this.favoriteItems = new ArrayList<>();
    }

    @Override
    public WishlistViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_product_wishlist, parent, false);
        return new WishlistViewHolder(view);
    }

    @Override
    public void onBindViewHolder(WishlistViewHolder holder, int position) {
        // Binding is handed to the holder, which looks its entry up again from favoriteItems.
        holder.onBind(position);
    }


    @Override
    public int getItemCount() {
        return favoriteItems.size();
    }


    /**
     * Holds one row's views and the product last bound into it. The click lambdas read the product
     * field when tapped, so a recycled holder acts on its current entry.
     */
    public class WishlistViewHolder extends BaseViewHolder {

        @BindView(R.id.list_item_favorite_lbl_name)
        TextView productName;

        @BindView(R.id.list_item_favorite_img_product)
        ImageView productImage;

        @BindView(R.id.list_item_favorite_lbl_price)
        TextView productPrice;

        @BindView(R.id.list_item_favorite_lbl_variant)
        TextView labelUnit;

        @BindView(R.id.list_item_favorite_add_to_cart)
        TextView labelAddCart;

        @BindView(R.id.list_item_cart_product_ibtn_delete)
        ImageButton btnDelete;

        @BindView(R.id.list_item_favorite_lbl_gratis_ongkir)
        ConstraintLayout labelGO;

        @BindView(R.id.list_item_favorite_lbl_gimmick)
        TextView labelGimmick;

        @BindView(R.id.product_category_lbl_discount)
        TextView labelPromo;

        @BindView(R.id.product_category_lbl_empty_stock)
        TextView labelEmpty;

        @BindView(R.id.item_click_container)
        View clickContainer;

        @BindView(R.id.list_item_favorite_lbl_target)
        TextView labelTarget;

        @BindView(R.id.list_item_cart_product_price_discount)
        TextView lblPriceBefore;

        /**
         * Null until the first onBind, and overwritten on each bind. Every click handler reads it.
         */
        private DetailProductResponse product;

        @BindView(R.id.img_product)
        ImageView imgProduct3;

        @BindView(R.id.lbl_price_discount)
        TextView lblPriceDisount3;

        @BindView(R.id.lbl_price)
        TextView lblPrice3;

        @BindView(R.id.lbl_name)
        TextView lblName3;

        @BindView(R.id.btn_buy)
        Button btnBuy3;

        @BindView(R.id.con_gratong)
        ConstraintLayout conGratong3;

        @BindView(R.id.lbl_empty)
        TextView lblEmpty3;

        @BindView(R.id.mainView2)
        ConstraintLayout mainView3;

        @BindView(R.id.column_two)
        ConstraintLayout col2;

        @BindView(R.id.column_three)
        ConstraintLayout col3;

        @BindView(R.id.btn_wishlist)
        ImageButton btnWishlist3;

        @BindView(R.id.lbl_info)
        public TextView lblInfo3;

        @BindView(R.id.lbl_unit)
        TextView lblUnit3;


        public WishlistViewHolder(View itemView) {
            super(itemView);
            // Fills every @BindView field and hooks the @OnClick methods from itemView.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // An index outside favoriteItems throws here. Reading the entry on each bind keeps
            // product matched to the row the holder is now showing.
            product = favoriteItems.get(getCurrentPosition()).getProduct(); //it should be put here to rebind the position
            bindColumnThree();
        }

        private void bindColumnTwo() {
            labelUnit.setVisibility(View.VISIBLE);
            labelUnit.setText(product.getUnit() != null ? product.getUnit() : "Tidak memiliki satuan");
            if (product.getGlobalPictures().size() > 0) {
                GlideApp.with(context)
                        .load(product.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .centerInside()
                        .into(productImage);
            } else {
                GlideApp.with(context).clear(productImage);
                productImage.setImageResource(R.drawable.image_default);
            }

            int priceGap = product.getPromotion().getPriceGap();
            if (priceGap != 0) {
                labelPromo.setVisibility(View.VISIBLE);
                lblPriceBefore.setVisibility(View.VISIBLE);
                lblPriceBefore.setPaintFlags(lblPriceBefore.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                lblPriceBefore.setText(CurrencyUtils.toRupiahFormat(product.getPromotion().getPriceBefore()));
                productPrice.setText(CurrencyUtils.toRupiahFormat(product.getPromotion().getPriceAfter()));
            } else {
                lblPriceBefore.setVisibility(View.INVISIBLE);
                labelPromo.setVisibility(View.GONE);
            }

            productName.setText(product.getName());
            productPrice.setText(CurrencyUtils.toRupiahFormat(product.getPrice()));
            labelGO.setVisibility(product.isFreeShipping() ? View.VISIBLE : View.GONE);

            labelPromo.setVisibility(product.getPromotion().getPriceGap() != 0 ? View.VISIBLE : View.GONE);
            labelTarget.setVisibility(product.isUserTarget() ? View.VISIBLE : View.GONE);
            if (product.getGimmicks() != null) {
                labelGimmick.setVisibility(product.isGimmicks() ? View.VISIBLE : View.GONE);
            }

            labelEmpty.setVisibility(product.getStockLimit() > 0 && !(product.getStockLimit() < product.getMinimumPurchase().getConverter()) ? View.INVISIBLE : View.VISIBLE);

            clickContainer.setOnClickListener( view -> {
                actionListener.onProductClicked(product.getId(), product.getSlug());
            });
        }

        private void bindColumnThree() {
            // With no pictures, any pending Glide load for the view is cleared before the default
            // image is set. This stops an earlier row's image from arriving late into this
            // recycled view.
            if (product.getGlobalPictures().size() > 0) {
                GlideApp.with(context)
                        .load(product.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .into(imgProduct3);
            } else {
                GlideApp.with(context).clear(imgProduct3);
                imgProduct3.setImageResource(R.drawable.image_default);
            }
            lblName3.setText(product.getName());
            lblPrice3.setText(CurrencyUtils.toRupiahFormat(product.getPrice()));
            lblUnit3.setText("/ "+product.getUnit());
            // Builds the badge text in the fixed order Promo, Target, Bonus. For example, a
            // promoted target product gives "Promo, Target", and a product with no badge gives an
            // empty string, which hides the label.
            String stringInfo = "";
            if (product.getPromotion().getPriceGap() != 0) {
                stringInfo += "Promo";
            }
            if (product.isUserTarget()) {
                if (!stringInfo.isEmpty()) {
                    stringInfo += ", ";
                }
                stringInfo += "Target";
            }
            if (product.isGimmicks()) {
                if (!stringInfo.isEmpty()) {
                    stringInfo += ", ";
                }
                stringInfo += "Bonus";
            }
            lblInfo3.setText(stringInfo);

            lblInfo3.setVisibility(stringInfo.isEmpty() ? View.GONE : View.VISIBLE);
            conGratong3.setVisibility(product.isFreeShipping() ? View.VISIBLE : View.GONE);
            // Reset on every bind because holders are recycled; the stock check below may show it
            // again.
            lblEmpty3.setVisibility(View.GONE);

            // A nonzero price gap shows the before-price struck through. It also replaces the
            // plain price text set above with the after-promotion price through Util.setPriceText.
            if (product.getPromotion().getPriceGap() != 0) {
                lblPriceDisount3.setVisibility(View.VISIBLE);
                lblPriceDisount3.setPaintFlags(lblPriceDisount3.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                lblPriceDisount3.setText(CurrencyUtils.toRupiahFormat(product.getPromotion().getPriceBefore()));

                Util.setPriceText(CurrencyUtils.toRupiahFormat(product.getPromotion().getPriceAfter()), product.getUnit(), lblPrice3, context);
            } else {
                lblPriceDisount3.setVisibility(View.GONE);
            }
            mainView3.setOnClickListener(view -> {
                actionListener.onProductClicked(product.getId(), product.getSlug());
            });

            // The empty label applies only to stock "limited" or "many". A null or other stock
            // value leaves it hidden. The threshold matches the one in bindColumnTwo: limit <= 0 or
            // below the converter.
            if (product.getStock() != null) {
                if (product.getStock().equals("limited") || product.getStock().equals("many")) {
                    // Example: a stockLimit of 5 with a converter of 6 shows the label, while a
                    // stockLimit of 6 with a converter of 6 leaves it hidden.
                    if (product.getStockLimit() <= 0 || product.getStockLimit() < product.getMinimumPurchase().getConverter()) {
                        lblEmpty3.setVisibility(View.VISIBLE);
                    }
                }
            }

            // The buy button shares addToCart's checks with the add-to-cart label.
            btnBuy3.setOnClickListener(view -> {
                addToCart();
            });

            // The filled icon is set on every bind, since each row is a wishlisted item. Tapping
            // it asks the listener to remove the entry by distributor id.
            btnWishlist3.setImageResource(R.drawable.ic_dashboard_wishlist_fill);
            btnWishlist3.setOnClickListener(view -> {
                actionListener.deleteCartProduct(product.getProductDistributorId());
            });
        }

        @OnClick(R.id.list_item_favorite_add_to_cart)
        void addToCartText(View view) {
            addToCart();
        }

        /**
         * A stockLimit of 0 or below, or a deleted product, shows the empty-product toast. Any
         * other limit is passed to addToCartProduct.
         */
        private void addToCart(){
            // The stock check comes first, so a product that is both out of stock and deleted gets
            // the same toast as one that is only out of stock.
            if (product.getStockLimit() <= 0) {
                Toast.makeText(context, R.string.product_empty, Toast.LENGTH_SHORT).show();
            } else if (!product.isDeleted()){
                actionListener.addToCartProduct(product);
            } else {
                Toast.makeText(context, R.string.product_empty, Toast.LENGTH_SHORT).show();
            }
        }

        @OnClick(R.id.list_item_cart_product_ibtn_delete)
        void removeProduct(View view) {
            actionListener.deleteCartProduct(product.getProductDistributorId());
        }

        @Override
        protected void clear() {

        }
    }
}
