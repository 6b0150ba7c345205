/*
 * Shows a list of ProductBundle entries in a RecyclerView, where a null entry stands for a loading
 * row and any other entry for a product card. updateBundle swaps in the caller's list and reports
 * which positions were inserted. getItemViewType picks the row kind from whether the entry is
 * null, onCreateViewHolder inflates the matching layout, and onBindViewHolder hands the position
 * to the holder, which reads bundleList itself. PromoViewHolder fills the card from the entry and
 * routes card clicks and buy clicks to the ActionListener and AddToCartListener set on the
 * adapter, so both must be set before a row is clicked.
 */
package com.id.aha.app.ui.main.promo;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ProductBundle;
import com.id.aha.app.data.network.model.TreeUnits;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class PromoBundleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These view type values only need to differ, because getItemViewType returns them and both
     * onCreateViewHolder and onBindViewHolder switch on them.
     */
    public static final int TYPE_SHOW_CARD = 1;
    public static final int TYPE_SHOW_LOADING = 0;
    /**
     * updateBundle replaces this by reference, so the adapter and the caller share one list
     * object; null entries are allowed and mark loading rows.
     */
    private List<ProductBundle> bundleList;
    private Context context;
    private ActionListener actionListener;
    private AddToCartListener addToCartListener;

    public int column;

    public PromoBundleAdapter(Context context, int column) {
        this.context = context;
        this.column = column;
        this.bundleList = new ArrayList<>();
    }

    /**
     * For page > 1 the new list must begin with the old entries in the same order: the last old
     * row is re-bound and everything past oldSize is reported as inserted. Example: old size 10,
     * new size 25 → position 9 is refreshed and 15 rows are inserted starting at 10. For page 1 or
     * less the whole list is reported as inserted at 0, which expects the adapter to have been
     * empty.
     */
    public void updateBundle(int page, List<ProductBundle> bundleList) {
        if (page > 1) {
            int oldSize = this.bundleList.size();
            this.bundleList = bundleList;
            // Re-binding the old last row lets it change kind, for example from a null loading row
            // to a card once the new list holds a real entry at that position.
            if (oldSize > 0) notifyItemChanged(oldSize - 1);
            notifyItemRangeInserted(oldSize, bundleList.size() - oldSize);
        } else {
            this.bundleList = bundleList;
            notifyItemRangeInserted(0, bundleList.size());
        }
    }

    /**
     * This is read only inside click listeners, so a listener set after binding is still the one
     * that gets called.
     */
    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Like actionListener, this is read only when a buy button is clicked.
     */
    public void setAddToCartListener(AddToCartListener addToCartListener) {
        this.addToCartListener = addToCartListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int itemType) {
        // Returns null for an unknown type; getItemViewType only yields 0 or 1, so the default
        // branch is not reached through this adapter.
        switch (itemType) {
            case TYPE_SHOW_LOADING:
                View v = LayoutInflater.from(context).inflate(R.layout.list_item_loading, viewGroup, false);
                return new LoadingViewHolder(v);
            case TYPE_SHOW_CARD:
                View v1 = LayoutInflater.from(context).inflate(R.layout.list_item_grid_promo, viewGroup, false);
                return new PromoViewHolder(v1);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Marks each bound holder as not recyclable, so a holder keeps the views and listeners of
        // its position instead of being reused for another one.
        holder.setIsRecyclable(false);
        // The type is recomputed from the position and the holder is cast to the matching class,
        // which relies on an entry not switching between null and non-null without a notify call.
        int viewType = getItemViewType(position);
        switch (viewType) {
            case TYPE_SHOW_LOADING:
                ((LoadingViewHolder) holder).onBind(position);
                break;
            case TYPE_SHOW_CARD:
                ((PromoViewHolder) holder).onBind(position);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // getItemCount counts a null loading entry like any card.
        return bundleList.get(position) == null ? TYPE_SHOW_LOADING : TYPE_SHOW_CARD;
    }

    @Override
    public int getItemCount() {
        return bundleList.size();
    }

    /**
     * True only for the last position when it holds null, that is, when the list ends with a
     * loading row.
     */
    public boolean isPositionFooter(int position) {
        return position == getItemCount() - 1 && getItemViewType(position) == TYPE_SHOW_LOADING;
    }

    public interface ActionListener {
        /**
         * isPromo receives the holder's isBundle value, and the three ints are the entry's
         * remaining quota, user quota and total quota, in that order.
         */
        void buttonBuyClicked(String slug, boolean isPromo, int remaining, int userQuota, int quotaAll);
    }

    /**
     * Has no bound views and no per-item state; it only passes the position on to BaseViewHolder.
     */
    public class LoadingViewHolder extends BaseViewHolder {

        public LoadingViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * One layout holds two sets of views. The fields ending in 3 are filled by bindColumnThree, and
     * the item_promo_* fields are filled by bindColumnTwo. onBind fills only the first set.
     */
    public class PromoViewHolder extends BaseViewHolder {

        /**
         * bindColumnThree puts the card-wide click listener on this view.
         */
        @BindView(R.id.mainView2)
        ConstraintLayout mainView3;
        @BindView(R.id.lbl_empty)
        TextView lblEmpty3;

        /**
         * columnTwo and columnThree are public, unlike the other bound views, and the holder
         * itself never touches them.
         */
        @BindView(R.id.column_two)
        public ConstraintLayout columnTwo;
        @BindView(R.id.column_three)
        public ConstraintLayout columnThree;

        @BindView(R.id.btn_wishlist)
        ImageButton btnWishlist3;
        @BindView(R.id.btn_buy)
        Button btnBuy3;

        @BindView(R.id.img_product)
        ImageView imgProduct3;
        @BindView(R.id.lbl_name)
        TextView lblName3;
        @BindView(R.id.lbl_price)
        TextView lblPrice3;
        @BindView(R.id.lbl_price_discount)
        TextView lblPriceDisount3;
        @BindView(R.id.lbl_info)
        TextView lblInfo3;
        @BindView(R.id.con_gratong)
        ConstraintLayout conGratong3;

        /**
         * True when the entry has no variant. It is set during binding and read later by the click
         * listeners, so a click reports the value from the latest bind.
         */
        boolean isBundle;

        @BindView(R.id.item_promo_img_picture)
        ImageView promoImgPicture;

        @BindView(R.id.item_promo_lbl_name)
        TextView promoLblName;

        @BindView(R.id.item_promo_lbl_discount)
        TextView promoLblDiscount;

        @BindView(R.id.item_promo_lbl_po)
        TextView promoLblPo;

        @BindView(R.id.item_promo_lbl_price_after)
        TextView promoLblPriceAfter;

        @BindView(R.id.item_promo_lbl_price_before)
        TextView promoLblPriceBefore;

        @BindView(R.id.item_promo_bar)
        ProgressBar promoBar;

        @BindView(R.id.item_promo_status_quantity_container)
        LinearLayout promoStatusQuantityContainer;

        @BindView(R.id.item_promo_status_quota_container)
        LinearLayout promoRemainingContainer;

        @BindView(R.id.item_promo_promo_quota_container)
        LinearLayout promoQuotaContainer;

        @BindView(R.id.item_promo_separator)
        View promoSeparator;

        @BindView(R.id.item_promo_btn_buy)
        Button promoBtnBuy;

        @BindView(R.id.viewParent)
        CardView viewParent;

        @BindView(R.id.item_promo_empty_stock)
        TextView promoLblEmpty;

        @BindView(R.id.item_promo_lbl_gimmick)
        TextView promoGimmick;

        @BindView(R.id.item_promo_status_quota)
        TextView infoPromoQuota;

        @BindView(R.id.item_promo_status_quota_promo)
        TextView infoRemainingQuota;

        @BindView(R.id.lbl_gratis_ongkir)
        ConstraintLayout promoLblGo;

        /**
         * Receives the card click in bindColumnTwo, in the same way mainView3 does in
         * bindColumnThree.
         */
        @BindView(R.id.item_click_container)
        View clickContainer;

        @BindView(R.id.item_promo_lbl_target)
        TextView lblTarget;

        /**
         * Starts as an empty ProductBundle and is replaced on every onBind, so listeners that read
         * this field see whichever entry was bound last.
         */
        ProductBundle item = new ProductBundle();

        public PromoViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Must be assigned before bindColumnThree, because the click listeners read this field.
            item = bundleList.get(position);
            bindColumnThree();
        }

        /**
         * Fills the item_promo_* views from item and installs two click listeners. Entries with a
         * variant hide the quota bar and get a gimmick label and a stock check in the smallest
         * unit. Entries without one are treated as bundles and get quota progress and a sold-out
         * button.
         */
        private void bindColumnTwo() {
            // With no pictures the default image is shown.
            if (item.getPictures().size() > 0) {
                GlideApp.with(context)
                        .load(item.getPictures().get(0).getThumb())
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                        .into(promoImgPicture);
            } else {
                // Clearing first cancels any pending load for this view, so a late result cannot
                // replace the default image.
                GlideApp.with(context).clear(promoImgPicture);
                promoImgPicture.setImageResource(R.drawable.image_default);
            }

            promoLblName.setText(item.getName());
            // Shows the before price as the only price; the discount branch below overwrites it
            // with the after price when there is a gap.
            promoLblPriceAfter.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceBefore()));

            promoBar.setVisibility(item.getVariant() != null ? View.GONE : View.VISIBLE);
            promoStatusQuantityContainer.setVisibility(item.getVariant() != null ? View.GONE : View.VISIBLE);
            // A quota of 0 means unlimited, so the container is hidden; the bundle branch below
            // follows the same rule.
            promoQuotaContainer.setVisibility(item.getQuota() != 0 ? View.VISIBLE : View.GONE);
            // A missing stock value hides the pre-order label rather than failing.
            promoLblPo.setVisibility(item.getStock() != null && item.getStock().equals("pre_order") ? View.VISIBLE : View.GONE);
            promoLblGo.setVisibility(item.isFreeShipping() ? View.VISIBLE : View.GONE);
            lblTarget.setVisibility(item.isUserTarget() ? View.VISIBLE : View.GONE);
            promoBtnBuy.setOnClickListener(view -> {
                addToCartListener.onProductClicked(item.getSlug());
            });

            if (item.getVariant() != null) {
                isBundle = false;

                promoGimmick.setVisibility(item.getGimmicks().size() > 0 ? View.VISIBLE : View.GONE);

                // the last tree unit is the smallest one
                int unit = item.getTreeUnits().size() - 1;
                // The last tree unit is the reference unit passed to getMinQtySmallest; with three
                // units, index 2 is used.
                TreeUnits units = item.getTreeUnits().get(unit);
                // The empty label shows when the stock limit is 0 or less, or when it is below the
                // minimum purchase converted to the smallest unit. Example: minimum of 6 smallest
                // units and stockLimit 5 → shown; stockLimit 6 → hidden.
                promoLblEmpty.setVisibility(item.getStockLimit() > 0 ?
                        item.getStockLimit() < getMinQtySmallest(item, item.getMinimumPurchase(), units) ? View.VISIBLE : View.GONE
                        : View.VISIBLE);
            } else {
                isBundle = true;

                // With a quota the bar shows remaining out of total, for example max 100 and
                // progress 30 for 30 remaining. Without one the bar is set full at 1 of 1 and the
                // label reads unlimited.
                if (item.getQuota() != 0) {
                    promoBar.setMax(item.getQuota());
                    promoBar.setProgress(item.getRemainingQuota());
                    infoRemainingQuota.setText(context.getString(R.string.info_remaining_quota, item.getRemainingQuota()));
                    infoPromoQuota.setText(context.getString(R.string.info_promo_quota, item.getUserQuota()));
                } else {
                    promoBar.setMax(1);
                    promoBar.setProgress(1);
                    infoPromoQuota.setText(context.getString(R.string.label_quota_unlimited));
                }

                // Only limited quotas can sell out: if either the overall remaining quota or this
                // user's quota is 0, the button is relabelled and greyed.
                if (item.getQuota() > 0) {
                    if (item.getRemainingQuota() == 0
                            || item.getUserQuota() == 0) {
                        promoBtnBuy.setText(R.string.info_sold_out);
                        promoBtnBuy.setBackground(context.getResources()
                                .getDrawable(R.drawable.background_5_radius_dustydark));
                    }
                }
            }

            // A non-zero price gap counts as a discount: the before price is struck through and
            // the after price takes its place. With no gap the before label becomes INVISIBLE
            // rather than GONE, so it keeps its space in the layout.
            if (item.getPromotion().getPriceGap() != 0) {
                promoLblDiscount.setVisibility(View.VISIBLE);

                promoLblPriceBefore.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceBefore()));
                // OR-ing the flag keeps any paint flags already set on the view.
                promoLblPriceBefore.setPaintFlags(promoLblPriceBefore.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                promoLblPriceBefore.setVisibility(View.VISIBLE);

                promoLblPriceAfter.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceAfter()));
            } else {
                promoLblDiscount.setVisibility(View.GONE);
                promoLblPriceBefore.setVisibility(View.INVISIBLE);
            }

            // Reads item and isBundle when clicked, so the values come from the latest bind.
            clickContainer.setOnClickListener(view -> {
                actionListener.buttonBuyClicked(item.getSlug(), isBundle, item.getRemainingQuota(), item.getUserQuota(), item.getQuota());
            });
        }

        /**
         * Fills the views ending in 3 from the bound entry. this.item is copied into a local, so
         * the shown values and the buy listener stay tied to this entry, while the card listener
         * reads this.item at click time.
         */
        private void bindColumnThree() {
            ProductBundle item = this.item;

            // button wishlist
            btnWishlist3.setVisibility(View.GONE);

            if (item.getPictures().size() > 0) {
                GlideApp.with(context)
                        .load(item.getPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .into(imgProduct3);
            } else {
                GlideApp.with(context).clear(imgProduct3);
                imgProduct3.setImageResource(R.drawable.image_default);
            }

            // Sets the before price first; when there is a price gap, the after price overwrites
            // it below.
            Util.setPriceText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceBefore()), item.getUnit(), lblPrice3,
                    context);
            lblName3.setText(item.getName());

            // Builds the info label by joining the active flags with " + " in a fixed order.
            // Example: a price gap and gimmicks but no user target → "Promo + Bonus"; no flags →
            // empty text.
            String info = "";
            if (item.getPromotion().getPriceGap() != 0) info = "Promo";
            if (item.isUserTarget()) {
                if (!info.isEmpty()) {
                    info += " + ";
                }
                info += "Target";
            }
            if (item.getGimmicks().size() > 0) {
                if (!info.isEmpty()) {
                    info += " + ";
                }
                info += "Bonus";
            }
            lblInfo3.setText(info);

            conGratong3.setVisibility(item.isFreeShipping() ? View.VISIBLE : View.GONE);
            // Reset to GONE on every bind, so that only the stock check below can show it.
            lblEmpty3.setVisibility(View.GONE);

            if (item.getPromotion().getPriceGap() != 0) {
                lblPriceDisount3.setVisibility(View.VISIBLE);

                lblPriceDisount3.setPaintFlags(lblPriceDisount3.getPaintFlags()
                        | Paint.STRIKE_THRU_TEXT_FLAG);
                lblPriceDisount3.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceBefore()));

                Util.setPriceText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceAfter()),
                        item.getUnit(), lblPrice3, context);
            } else {
                lblPriceDisount3.setVisibility(View.INVISIBLE);
            }

            // Recomputed here so that the card click reports whether the entry lacks a variant.
            isBundle = item.getVariant() == null;

            // Reads this.item when clicked, not the captured local, so it reports the entry from
            // the latest onBind.
            mainView3.setOnClickListener(view -> {
                actionListener.buttonBuyClicked(this.item.getSlug(), isBundle,
                        this.item.getRemainingQuota(), this.item.getUserQuota(), this.item.getQuota());
            });

            // show limited / many
            if (item.getStock() != null && (item.getStock().equals("limited") || item.getStock().equals("many"))) {
                // Both checks apply only to "limited" or "many" stock: no stock left, or less
                // stock than the minimum purchase converter, marks the item empty. Example:
                // stockLimit 3 and converter 12 → shown.
                if (item.getStockLimit() <= 0) {
                    lblEmpty3.setVisibility(View.VISIBLE);
                } else if (item.getStockLimit() < item.getMinimumPurchase().getConverter()) {
                    lblEmpty3.setVisibility(View.VISIBLE);
                }
            }

            // Uses the local item captured when bindColumnThree ran.
            btnBuy3.setOnClickListener(v -> {
                addToCartListener.onProductClicked(item.getSlug());
            });
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Receives the slug of the product whose buy button was clicked.
     */
    public interface AddToCartListener {
        void onProductClicked(String slug);
    }

    /**
     * Converts the minimum purchase quantity into the unit of last by scanning every tree unit
     * whose name equals the minimum purchase unit. If that unit is last itself, the quantity is
     * taken as is. Otherwise it is divided by the matching unit's value, multiplied by last's
     * value in floating point, and truncated. Example: min 2, matching value 1, last value 12 →
     * 24. With no match the result is 0, and with duplicate names the last match wins.
     */
    private int getMinQtySmallest(ProductBundle bundle, DetailProductResponse.MinimumPurchase minimumPurchase, TreeUnits last) {
        int minQtySmallestUnit = 0;
        for (TreeUnits units : bundle.getTreeUnits()) {
            if (units.getUnit().equals(minimumPurchase.getUnit())) {
                if (units.getUnit().equals(last.getUnit()))
                    minQtySmallestUnit = minimumPurchase.getMinimunQty();
                else
                    minQtySmallestUnit = (int) ((double) minimumPurchase.getMinimunQty() / units.getValue() * last.getValue());
            }
        }
        return minQtySmallestUnit;
    }
}
