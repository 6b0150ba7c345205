/*
 * Shows a list of DetailProductResponse entries in a RecyclerView, with one row layout chosen by
 * enterType for the whole list and a loading row for every null entry. getItemViewType maps each
 * position to a type, and onCreateViewHolder inflates the matching layout and holder.
 * onBindViewHolder casts the holder and calls its onBind, which reads the product from listProduct
 * and fills the views. updateProductPagination replaces the list, notifies only the size change at
 * the end, then rebinds the holders on screen itself. Taps go out through three listener fields
 * that the holders read at tap time; each must be set before its control is tapped, because the
 * click handlers call it directly.
 */
package com.id.aha.app.ui.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.main.dashboard.util.AdapterOrientation;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.ImageUtils;
import com.id.aha.app.utils.PaletteUtils;
import com.id.aha.app.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class BaseProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * enterType doubles as the view type. Each value must match a case in onCreateViewHolder,
     * onBindViewHolder and updateProductPagination. 0 is reserved for null entries, and a value
     * with no case gets no holder.
     */
    public static final int TYPE_SHOW_LOADING = 0,
            TYPE_SHOW_CARD = 1,
            TYPE_SHOW_ACTION = 2,
            TYPE_SHOW_OTHER = 3,
            TYPE_SHOW_RECOMMENDATION = 4,
            TYPE_SHOW_CATEGORY = 5,
            TYPE_SHOW_POPULAR = 6,
            TYPE_SHOW_HIGHLIGH = 7,
            TYPE_SHOW_CATEGORY_THREE = 51;

    /**
     * Used to inflate every row layout and passed as the context to Glide and Util.setPriceText in
     * the holders.
     */
    private Context context;
    /**
     * Fixed at construction, since there is no setter. Every non-null entry gets this view type,
     * so one adapter mixes no row layouts besides the loading row.
     */
    private int enterType;
    private int column = 2;
    /**
     * After updateProductPagination this holds the caller's own list, not a copy. Edits the caller
     * makes to that list later change what getItemCount and onBind see, even though no notify call
     * is made for them.
     */
    private List<DetailProductResponse> listProduct;
    /**
     * Only chooses the loading row's layout; the second constructor leaves it VERTICAL.
     */
    private AdapterOrientation orientation = AdapterOrientation.VERTICAL;
    /**
     * The three listeners start null and are set only through their setters.
     */
    private ActionListener actionListener;
    private AddToCartListener addToCartListener;
    private PositionListener positionListener;

    /**
     * Use this constructor when loading rows need the horizontal layout. The list starts empty, so
     * the adapter shows nothing until updateProductPagination runs.
     */
    public BaseProductAdapter(Context context, int enterType, RecyclerView view, AdapterOrientation orientation, int column) {
        this.context = context;
        this.enterType = enterType;
        this.orientation = orientation;
        listProduct = new ArrayList<DetailProductResponse>();
        this.column = column;
    }

    /**
     * Same as the other constructor, but orientation stays VERTICAL.
     */
    public BaseProductAdapter(Context context, int enterType, int column) {
        this.context = context;
        this.enterType = enterType;
        listProduct = new ArrayList<DetailProductResponse>();
        this.column = column;
    }

    /**
     * Replaces the list and updates the screen in two steps. First only the size change is
     * notified, as rows added or removed at the end: going from 10 to 15 entries notifies an
     * insert of 5 at 10, going from 15 to 12 a removal of 3 at 12, and equal sizes notify nothing.
     * Then each position is checked for an attached holder, and matching holders are rebound
     * directly; this is how changed contents at existing positions reach the screen. responses
     * must not be null, and recyclerView must be the list showing this adapter.
     */
    public void updateProductPagination(List<DetailProductResponse> responses, RecyclerView recyclerView) {
        // The old list is kept only to compare sizes after the field is replaced.
        List<DetailProductResponse> responseOld = listProduct;
        listProduct = responses;
        if (responses.size() > responseOld.size()) {
            insertData(responseOld.size(), responses.size());
        }
        if (responses.size() < responseOld.size()) {
            deleteData(responseOld.size(), responses.size());
        }
        // findViewHolderForAdapterPosition returns null for positions with no holder on screen,
        // and null fails every instanceof below. Off-screen rows are therefore skipped here and
        // are bound later through onBindViewHolder.
        for (int i = 0; i < listProduct.size(); i++) {
            // The switch uses enterType, not the entry's own type, so a loading holder at a null
            // entry fails the instanceof check and is left as it is.
            switch (enterType) {
                case TYPE_SHOW_CARD:
                // CARD and ACTION fall through to RECOMMENDATION, since all three use
                // ProductViewHolder.
                case TYPE_SHOW_ACTION:
                case TYPE_SHOW_RECOMMENDATION:
                    Log.i("Holdah Ty", "TYPE_SHOW_RECOMMENDATION");
                    if (recyclerView.findViewHolderForAdapterPosition(i) instanceof ProductViewHolder) {
                        ((ProductViewHolder) recyclerView.findViewHolderForAdapterPosition(i)).onBind(i);
                    }
                    break;
                case TYPE_SHOW_OTHER:
                    Log.i("Holdah Ty", "TYPE_SHOW_OTHER");
                    if (recyclerView.findViewHolderForAdapterPosition(i) instanceof OtherProductViewHolder) {
                        ((OtherProductViewHolder) recyclerView.findViewHolderForAdapterPosition(i)).onBind(i);
                    }
                    break;
                // There is no break here, so CATEGORY runs on into POPULAR: both log lines are
                // written and the CategoryViewHolder is rebound.
                case TYPE_SHOW_CATEGORY:
                    Log.i("Holdah Ty", "TYPE_SHOW_CATEGORY");
                case TYPE_SHOW_POPULAR:
                    Log.i("Holdah Ty", "TYPE_SHOW_POPULAR");
                    if (recyclerView.findViewHolderForAdapterPosition(i) instanceof CategoryViewHolder) {
                        ((CategoryViewHolder) recyclerView.findViewHolderForAdapterPosition(i)).onBind(i);
                    }
                    break;
                case TYPE_SHOW_HIGHLIGH:
                    Log.i("Holdah Ty", "TYPE_SHOW_HIGHLIGH");
                    if (recyclerView.findViewHolderForAdapterPosition(i) instanceof SpotlightViewHolder) {
                        ((SpotlightViewHolder) recyclerView.findViewHolderForAdapterPosition(i)).onBind(i);
                    }
                    break;
                case TYPE_SHOW_CATEGORY_THREE:
                    Log.i("Holdah Ty", "TYPE_SHOW_CATEGORY_THREE");
                    if (recyclerView.findViewHolderForAdapterPosition(i) instanceof MiniViewHolder) {
                        ((MiniViewHolder) recyclerView.findViewHolderForAdapterPosition(i)).onBind(i);
                    }
                    break;
            }
        }
    }

    // positionstart is the old list size, size the new one
    private void insertData(int positionstart, int size) {
        // Worked example: old size 10 and new size 15 insert 15 - 10 = 5 items starting at
        // position 10. This is called only when the new size is larger, so the count is positive.
        notifyItemRangeInserted(positionstart, size - positionstart);
    }

    // positionstart is the old list size, size the new one
    private void deleteData(int positionstart, int size) {
        // Worked example: old size 15 and new size 12 remove 15 - 12 = 3 items starting at
        // position 12, the first index no longer present. This is called only when the new size is
        // smaller.
        notifyItemRangeRemoved(size, positionstart - size);
    }

    /**
     * Holders read the listener fields when tapped, not when bound, so a listener set after rows
     * are on screen still receives their taps.
     */
    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setAddToCartListener(AddToCartListener actionListener) {
        this.addToCartListener = actionListener;
    }

    public void setPositionListener(PositionListener actionListener) {
        this.positionListener = actionListener;
    }

    /**
     * CARD, ACTION and RECOMMENDATION share the dashboard product row and ProductViewHolder.
     * CATEGORY and POPULAR share the category row and CategoryViewHolder. OTHER, HIGHLIGH and
     * CATEGORY_THREE each have their own row and holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case TYPE_SHOW_LOADING:
                // The loading row follows the list orientation given to the constructor.
                switch (orientation) {
                    case VERTICAL:
                        view = LayoutInflater.from(context).inflate(R.layout.list_item_loading, parent, false);
                        break;
                    case HORIZONTAL:
                        view = LayoutInflater.from(context).inflate(R.layout.list_item_loading_horizontal, parent, false);
                        break;
                }
                viewHolder = new LoadingViewHolder(view);
                break;
            case TYPE_SHOW_CARD:
                view = LayoutInflater.from(context).inflate(R.layout.list_item_dashboard_product, parent, false);
                viewHolder = new ProductViewHolder(view);
                break;
            case TYPE_SHOW_ACTION:
                view = LayoutInflater.from(context).inflate(R.layout.list_item_dashboard_product, parent, false);
                viewHolder = new ProductViewHolder(view);
                break;
            case TYPE_SHOW_OTHER:
                view = LayoutInflater.from(context).inflate(R.layout.list_item_other_product, parent, false);
                viewHolder = new OtherProductViewHolder(view);
                break;
            case TYPE_SHOW_RECOMMENDATION:
                view = LayoutInflater.from(context).inflate(R.layout.list_item_dashboard_product, parent, false);
                viewHolder = new ProductViewHolder(view);
                break;

            case TYPE_SHOW_CATEGORY:
                view = LayoutInflater.from(context).inflate(R.layout.list_item_product_category, parent, false);
                viewHolder = new CategoryViewHolder(view);
                break;

            case TYPE_SHOW_POPULAR:
                view = LayoutInflater.from(context).inflate(R.layout.list_item_product_category, parent, false);
                viewHolder = new CategoryViewHolder(view);
                break;

            case TYPE_SHOW_HIGHLIGH:
                view = LayoutInflater.from(context).inflate(R.layout.list_item_dashboard_product_spotlight, parent, false);
                viewHolder = new SpotlightViewHolder(view);
                break;

            case TYPE_SHOW_CATEGORY_THREE:
                view = LayoutInflater.from(context).inflate(R.layout.list_item_product_mini, parent, false);
                viewHolder = new MiniViewHolder(view);
                break;
        }

        return viewHolder;
    }

    /**
     * Dispatches on the type of the current entry, the same value onCreateViewHolder used for this
     * holder, so each cast matches the holder built for that type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders are never put back in the recycled pool, so a holder bound to one product is not
        // reused for another through the pool.
        holder.setIsRecyclable(false);
        int viewType = getItemViewType(position);

        switch (viewType) {
            case TYPE_SHOW_LOADING:
                ((LoadingViewHolder) holder).onBind(position);
                break;
            case TYPE_SHOW_CARD:
                ((ProductViewHolder) holder).onBind(position);
                break;
            case TYPE_SHOW_ACTION:
                ((ProductViewHolder) holder).onBind(position);
                break;
            case TYPE_SHOW_OTHER:
                ((OtherProductViewHolder) holder).onBind(position);
                break;
            case TYPE_SHOW_RECOMMENDATION:
                ((ProductViewHolder) holder).onBind(position);
                break;
            case TYPE_SHOW_CATEGORY:
                ((CategoryViewHolder) holder).onBind(position);
                break;
            case TYPE_SHOW_POPULAR:
                ((CategoryViewHolder) holder).onBind(position);
                break;
            case TYPE_SHOW_HIGHLIGH:
                ((SpotlightViewHolder) holder).onBind(position);
                break;
            case TYPE_SHOW_CATEGORY_THREE:
                ((MiniViewHolder) holder).onBind(position);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return listProduct.size();
    }

    /**
     * A null entry marks a loading slot. For example, the list [a, b, null] gives the types
     * enterType, enterType and 0, so only the last row shows a loading view.
     */
    @Override
    public int getItemViewType(int position) {
        if (listProduct.get(position) == null)
            return TYPE_SHOW_LOADING;
        else
            return enterType;
    }

    /**
     * True only when the position is the last one and its entry is null. For [a, b, null] only
     * position 2 qualifies. Any position other than the last returns false without reading the
     * list, because && stops at the first false.
     */
    public boolean isPositionFooter(int position) {
        return position == getItemCount() - 1 && getItemViewType(position) == TYPE_SHOW_LOADING;
    }

    /**
     * Holder for null entries. It binds no views, so onBind only runs the base class step and
     * clear leaves the row as it is.
     */
    public class LoadingViewHolder extends BaseViewHolder {

        public LoadingViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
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
     * Holder for CARD, ACTION and RECOMMENDATION rows. onBind reads the product at its position
     * and sets the picture, name, unit, price, info and shipping labels, the promotion price and
     * the stock state. It wires the card tap to actionListener and the button to addToCartListener
     * with the product id.
     */
    public class ProductViewHolder extends BaseViewHolder {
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

        public ProductViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            DetailProductResponse item = listProduct.get(position);
            // Loads the first picture's thumbnail. With no pictures, clear stops any Glide load
            // still running into this view before the default image is set, so an image from an
            // earlier bind cannot land on top of it.
            if (item.getGlobalPictures().size() > 0) {
                GlideApp.with(context)
                        .load(item.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .into(imgProduct);
            } else {
                GlideApp.with(context).clear(imgProduct);
                imgProduct.setImageResource(R.drawable.image_default);
            }
            lblUnit.setText("per " + item.getUnit());
            lblProductName.setText(item.getName());
            // The list price goes in first; further down it is overwritten with the promotion's
            // after-price when a price gap exists.
            lblPrice.setText(CurrencyUtils.toRupiahFormat(item.getPrice()));
            // The info text joins two flags: gimmicks alone gives Bonus, user target alone gives
            // Target, both give Bonus + Target, and neither leaves it empty, which hides the
            // label.
            String str = item.isGimmicks() ? "Bonus" : "";
            if (item.isUserTarget()) {
                if (!str.isEmpty())
                    str += " + ";
                str += "Target";
            }
            lblInfo.setText(str);
            lblInfo.setVisibility(str.isEmpty() ? View.GONE : View.VISIBLE);
            conGratong3.setVisibility(item.isFreeShipping() ? View.VISIBLE : View.GONE);

            // Any non-zero gap, negative included, shows the before-price struck through and makes
            // the after-price the main price. The strike flag is added and never removed; with no
            // gap the label is hidden, so the flag does not show.
            if (item.getPromotion().getPriceGap() != 0) {
                lblPriceBefore.setVisibility(View.VISIBLE);
                lblPriceBefore.setPaintFlags(lblPriceBefore.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                lblPriceBefore.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceBefore()));
                lblPrice.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceAfter()));
            } else {
                lblPriceBefore.setVisibility(View.GONE);
            }

            // The lambda captures this bind's item, so a tap reports the product shown at bind
            // time even if listProduct changes later without a rebind.
            clickContainer.setOnClickListener(v -> {
                actionListener.onProductClicked(item);
            });

            // Only stock values limited and many are checked, and null or any other value skips
            // the check. Out of stock means stockLimit at or below 0, or below the minimum
            // purchase converter. For example, stockLimit 4 with converter 6 counts as out of
            // stock. The picture and button are reset first, so only this check grays and disables
            // them.
            imgProduct.clearColorFilter();
            btnAddToCart.setEnabled(true);
            btnAddToCart.setText(R.string.action_add);
            if (item.getStock() != null) {
                if (item.getStock().equals("limited") || item.getStock().equals("many")) {
                    if (item.getStockLimit() <= 0 ||
                            item.getStockLimit() < item.getMinimumPurchase().getConverter()) {

                        ImageUtils.gray(imgProduct);
                        btnAddToCart.setEnabled(false);
                        btnAddToCart.setText("HABIS");
                    }
                }
            }

            // Passes only the product id. The button is disabled for out-of-stock products, so no
            // tap arrives for them.
            btnAddToCart.setOnClickListener(v -> {
                addToCartListener.onProductClicked(item.getId());
            });

        }

        /**
         * Empties only the name and price labels; the picture, other labels and listeners stay as
         * they are.
         */
        @Override
        protected void clear() {
            lblProductName.setText("");
            lblPrice.setText("");
        }
    }

    /**
     * Holder for OTHER rows. It fills the same views by the same rules as ProductViewHolder, but
     * the button text is action_buy and a tap on it reports the bound position to
     * positionListener. No tap listener is set on clickContainer here.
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

        public OtherProductViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            DetailProductResponse item = listProduct.get(position);
            if (item.getGlobalPictures().size() > 0) {
                GlideApp.with(context)
                        .load(item.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .into(imgProduct);
            } else {
                GlideApp.with(context).clear(imgProduct);
                imgProduct.setImageResource(R.drawable.image_default);
            }
            lblUnit.setText("per " + item.getUnit());
            lblProductName.setText(item.getName());
            lblPrice.setText(CurrencyUtils.toRupiahFormat(item.getPrice()));
            String str = item.isGimmicks() ? "Bonus" : "";
            if (item.isUserTarget()) {
                if (!str.isEmpty())
                    str += " + ";
                str += "Target";
            }
            lblInfo.setText(str);
            lblInfo.setVisibility(str.isEmpty() ? View.GONE : View.VISIBLE);
            conGratong3.setVisibility(item.isFreeShipping() ? View.VISIBLE : View.GONE);

            if (item.getPromotion().getPriceGap() != 0) {
                lblPriceBefore.setVisibility(View.VISIBLE);
                lblPriceBefore.setPaintFlags(lblPriceBefore.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                lblPriceBefore.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceBefore()));
                lblPrice.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceAfter()));
            } else {
                lblPriceBefore.setVisibility(View.GONE);
            }

            // Same stock rule as ProductViewHolder: for stock limited or many, a stockLimit at or
            // below 0, or below the minimum purchase converter, grays the picture and disables the
            // button.
            imgProduct.clearColorFilter();
            btnAddToCart.setEnabled(true);
            btnAddToCart.setText(R.string.action_buy);
            if (item.getStock() != null) {
                if (item.getStock().equals("limited") || item.getStock().equals("many")) {
                    if (item.getStockLimit() <= 0 ||
                            item.getStockLimit() < item.getMinimumPurchase().getConverter()) {

                        ImageUtils.gray(imgProduct);
                        btnAddToCart.setEnabled(false);
                        btnAddToCart.setText("HABIS");
                    }
                }
            }

            // position is the value passed to this onBind and captured by the lambda; it is not
            // read again at tap time.
            btnAddToCart.setOnClickListener(v -> {
                positionListener.onProductClicked(position);
            });

        }

        /**
         * Starts a Glide load of the default image, which replaces any product image request on
         * this view, and empties the name and price.
         */
        @Override
        protected void clear() {
            GlideApp.with(context)
                    .load(R.drawable.image_default)
                    .fitCenter()
                    .centerInside()
                    .into(imgProduct);
            lblProductName.setText("");
            lblPrice.setText("");
        }
    }

    /**
     * Holder for CATEGORY and POPULAR rows. Its layout carries a column-two view set and a
     * column-three view set, and onBind fills only the column-three set, through bindColumnThree.
     */
    public class CategoryViewHolder extends BaseViewHolder {

        @BindView(R.id.product_category_lbl_name)
        public TextView lblName;
        @BindView(R.id.product_category_lbl_price)
        public TextView lblPrice;
        @BindView(R.id.product_category_lbl_discount)
        public TextView lblDiscount;
        @BindView(R.id.product_category_lbl_price_discount)
        TextView lblPreDiscount;
        @BindView(R.id.product_category_unit)
        public TextView lblUnit;
        @BindView(R.id.product_category_lbl_po)
        TextView lblPO;
        @BindView(R.id.product_category_lbl_gimmick_b)
        public TextView lblGimmick;
        @BindView(R.id.product_category_lbl_empty_stock)
        public TextView lblEmptyStock;

        @BindView(R.id.product_category_img_picture)
        public ImageView imgProduct;
        @BindView(R.id.product_category_imgbtn_wishlist)
        ImageButton ibtnWishlist;

        @BindView(R.id.mainView)
        CardView card;
        @BindView(R.id.product_category_lbl_gratis_ongkir)
        ConstraintLayout lblGO;
        @BindView(R.id.item_click_container)
        View clickContainer;
        @BindView(R.id.product_category_lbl_target)
        TextView lblTarget;
        @BindView(R.id.product_category_btn_buy)
        public Button btnAddToCart;
        @BindView(R.id.img_product)
        ImageView imgProduct3;
        @BindView(R.id.lbl_price_discount)
        TextView lblPriceDisount3;
        @BindView(R.id.lbl_price)
        TextView lblPrice3;
        @BindView(R.id.lbl_name)
        TextView lblName3;
        @BindView(R.id.lbl_info_target)
        TextView lblInfoTarget3;
        @BindView(R.id.lbl_info_bonus)
        TextView lblInfoBonus3;
        @BindView(R.id.lbl_info_promo)
        TextView lblInfoPromo3;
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

        /**
         * Starts as an empty response so the field is non-null before the first bind. The wishlist
         * tap in bindColumnThree reads this field when tapped.
         */
        public DetailProductResponse item = new DetailProductResponse();

        public CategoryViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The product is also kept in the field, because the wishlist tap in bindColumnThree
            // reads it from there.
            item = listProduct.get(position);
            // An entry without a name is not drawn: the method returns before any view changes, so
            // the row keeps whatever an earlier bind put there.
            if (item.getName()==null)
                return;
            bindColumnThree();
        }

        /**
         * Fills the column-two views with the same product data that bindColumnThree puts into the
         * column-three views.
         */
        private void bindColumnTwo() {
            // Same picture rule as bindColumnThree, with a cross-fade and without fitCenter.
            if (item.getGlobalPictures().size() > 0) {
                GlideApp.with(context)
                        .load(item.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .transition(DrawableTransitionOptions
                                .withCrossFade(new DrawableCrossFadeFactory.Builder()
                                        .setCrossFadeEnabled(true)
                                        .build()))
                        .placeholder(R.drawable.image_default)
                        .into(imgProduct);
            } else {
                GlideApp.with(context).clear(imgProduct);
                imgProduct.setImageResource(R.drawable.image_default);
            }
            lblUnit.setText("per " + item.getUnit());
            lblName.setText(item.getName());
            lblPrice.setText(CurrencyUtils.toRupiahFormat(item.getPrice()));

            //set like or not
            ibtnWishlist.setBackgroundColor(0);
            // The icon follows isWishlist. Background colour 0 is fully transparent.
            ibtnWishlist.setImageResource(item.isWishlist() ? R.drawable.ic_dashboard_wishlist_fill : R.drawable.ic_dashboard_wishlist_unfill);

            // lblPO shows only for stock pre_order. The null check comes first, so equals is never
            // called on a null stock, and a null stock hides the label.
            lblPO.setVisibility(item.getStock() != null && item.getStock().equals("pre_order") ? View.VISIBLE : View.GONE);
            lblGO.setVisibility(item.isFreeShipping() ? View.VISIBLE : View.GONE);
            lblTarget.setVisibility(item.isUserTarget() ? View.VISIBLE : View.GONE);

            // Hidden first, so only the stock check below can show it.
            lblEmptyStock.setVisibility(View.GONE);
            if (item.getStock() != null) {
                if (item.getStock().equals("limited") || item.getStock().equals("many")) {
                    if (item.getStockLimit() <= 0 ||
                            item.getStockLimit() < item.getMinimumPurchase().getConverter()) {
                        lblEmptyStock.setVisibility(View.VISIBLE);
                    }
                }
            }

            ibtnWishlist.setOnClickListener(v -> {
                actionListener.addFavoriteProduct(ibtnWishlist, item);
            });
            clickContainer.setOnClickListener(v -> {
                actionListener.onProductClicked(item);
            });

            if (item.getPromotion().getPriceGap() != 0) {
                lblPreDiscount.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceBefore()));
                lblPreDiscount.setPaintFlags(lblPreDiscount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                lblPreDiscount.setVisibility(View.VISIBLE);
                lblPrice.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceAfter()));
            } else {
                // With no gap the before-price becomes INVISIBLE and keeps its space, unlike the
                // GONE used in ProductViewHolder.
                lblPreDiscount.setVisibility(View.INVISIBLE);
            }

            // The discount label uses the same price-gap test.
            lblDiscount.setVisibility(item.getPromotion().getPriceGap() != 0 ? View.VISIBLE : View.GONE);
            lblGimmick.setVisibility(item.isGimmicks() ? View.VISIBLE : View.GONE);

            btnAddToCart.setOnClickListener(v -> {
                addToCartListener.onProductClicked(item.getId());
            });
        }

        /**
         * Fills the column-three view set from this.item. The card and buy taps capture the local
         * copy, while the wishlist icon and tap read this.item. After a later onBind, this.item
         * may hold a newer entry, including one without a name.
         */
        private void bindColumnThree() {
            DetailProductResponse item = this.item;
            if (item.getGlobalPictures().size() > 0) {
                GlideApp.with(context)
                        .load(item.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .transition(DrawableTransitionOptions
                                .withCrossFade(new DrawableCrossFadeFactory.Builder()
                                        .setCrossFadeEnabled(true)
                                        .build()))
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .into(imgProduct3);
            } else {
                GlideApp.with(context).clear(imgProduct3);
                imgProduct3.setImageResource(R.drawable.image_default);
            }
            // The price and unit go together to Util.setPriceText with the label, instead of into
            // a separate unit label as in the other holders.
            Util.setPriceText(CurrencyUtils.toRupiahFormat(item.getPrice()), item.getUnit(), lblPrice3, context);
            lblName3.setText(item.getName());
            lblInfoTarget3.setVisibility(item.isUserTarget() ? View.VISIBLE : View.GONE);
            lblInfoBonus3.setVisibility(item.isGimmicks() ? View.VISIBLE : View.GONE);
            // With no gap the promo label becomes INVISIBLE rather than GONE, so it keeps its
            // place in the layout.
            lblInfoPromo3.setVisibility(item.getPromotion().getPriceGap() != 0 ? View.VISIBLE : View.INVISIBLE);
            conGratong3.setVisibility(item.isFreeShipping() ? View.VISIBLE : View.GONE);
            // Reset before the stock check below, so only that check can show it.
            lblEmpty3.setVisibility(View.GONE);

            if (item.getPromotion().getPriceGap() != 0) {
                lblPriceDisount3.setVisibility(View.VISIBLE);
                lblPriceDisount3.setPaintFlags(lblPriceDisount3.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                lblPriceDisount3.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceBefore()));
                Util.setPriceText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceAfter()), item.getUnit(), lblPrice3, context);
            } else {
                lblPriceDisount3.setVisibility(View.INVISIBLE);
            }

            mainView3.setOnClickListener(v -> {
                actionListener.onProductClicked(item);
            });

            // Here an out-of-stock product only shows lblEmpty3; the picture and buy button are
            // left unchanged. For example, stockLimit 0 shows the label, while stockLimit 10 with
            // converter 6 does not.
            if (item.getStock() != null) {
                if (item.getStock().equals("limited") || item.getStock().equals("many")) {
                    if (item.getStockLimit() <= 0 ||
                            item.getStockLimit() < item.getMinimumPurchase().getConverter()) {
                        lblEmpty3.setVisibility(View.VISIBLE);
                    }
                }
            }

            btnBuy3.setOnClickListener(v -> {
                addToCartListener.onProductClicked(item.getId());
            });

            btnWishlist3.setImageResource(this.item.isWishlist() ? R.drawable.ic_dashboard_wishlist_fill : R.drawable.ic_dashboard_wishlist_unfill);
            btnWishlist3.setOnClickListener(v -> {
                actionListener.addFavoriteProduct(btnWishlist3, this.item);
            });
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Holder for HIGHLIGH rows. It fills the same kinds of views as ProductViewHolder and also
     * colours the background view from the dominant colour of the first picture.
     */
    public class SpotlightViewHolder extends BaseViewHolder {
        @BindView(R.id.list_item_product_img_product)
        ImageView imgProduct;
        @BindView(R.id.list_item_product_lbl_name)
        TextView lblProductName;
        @BindView(R.id.list_item_product_lbl_price_discount)
        TextView lblPriceBefore;
        @BindView(R.id.list_item_product_lbl_price)
        TextView lblPrice;
        @BindView(R.id.item_click_container)
        View clickContainer;
        @BindView(R.id.list_item_product_dominant_color)
        ImageView background;
        @BindView(R.id.list_item_product_btn_add_to_cart)
        Button btnAddToCart;
        @BindView(R.id.list_item_product_unit)
        TextView lblUnit;
        @BindView(R.id.lbl_info)
        public TextView lblInfo;
        @BindView(R.id.con_gratong)
        TextView conGratong3;

        public SpotlightViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            DetailProductResponse item = listProduct.get(position);
            if (item.getGlobalPictures().size() > 0) {
                GlideApp.with(context)
                        .load(item.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .into(imgProduct);
            } else {
                GlideApp.with(context).clear(imgProduct);
                imgProduct.setImageResource(R.drawable.image_default);
            }
            lblProductName.setText(item.getName());
            CurrencyUtils.toRupiahFormat(item.getPrice()).replace(".000,-", "ribu");
            lblPrice.setText(CurrencyUtils.toRupiahFormat(item.getPrice()));

            String str = item.isGimmicks() ? "Bonus" : "";
            if (item.isUserTarget()) {
                if (!str.isEmpty())
                    str += " + ";
                str += "Target";
            }
            lblInfo.setText(str);
            lblInfo.setVisibility(str.isEmpty() ? View.GONE : View.VISIBLE);
            conGratong3.setVisibility(item.isFreeShipping() ? View.VISIBLE : View.GONE);

            lblUnit.setText("per " + item.getUnit());

            if (item.getPromotion().getPriceGap() != 0) {
                lblPriceBefore.setVisibility(View.VISIBLE);
                lblPriceBefore.setPaintFlags(lblPriceBefore.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                lblPriceBefore.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceBefore()));
                CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceAfter()).replace(".000,-", "ribu");
                lblPrice.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceAfter()));
            } else {
                lblPriceBefore.setVisibility(View.GONE);
            }

            clickContainer.setOnClickListener(v -> {
                actionListener.onProductClicked(item);
            });

            imgProduct.clearColorFilter();
            btnAddToCart.setEnabled(true);
            btnAddToCart.setText(R.string.action_add);
            if (item.getStock() != null) {
                if (item.getStock().equals("limited") || item.getStock().equals("many")) {
                    if (item.getStockLimit() <= 0 ||
                            item.getStockLimit() < item.getMinimumPurchase().getConverter()) {

                        ImageUtils.gray(imgProduct);
                        btnAddToCart.setEnabled(false);
                        btnAddToCart.setText("HABIS");
                    }
                }
            }

            btnAddToCart.setOnClickListener(v -> {
                addToCartListener.onProductClicked(item.getId());
            });

            // A second load fetches the same thumbnail as a Bitmap into a CustomTarget, and when
            // it is ready PaletteUtils.getDominantColor gives the background colour. onLoadCleared
            // does nothing, and a product without pictures skips the load, so background keeps any
            // colour set by an earlier bind.
            if (item.getGlobalPictures().size() > 0) {
                Glide.with(context)
                        .asBitmap()
                        .load(item.getGlobalPictures().get(0).getThumb())
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                background.setBackgroundColor(PaletteUtils.getDominantColor(bitmap));
                            }

                            @Override
                            public void onLoadCleared(Drawable placeholder) {
                            }
                        });
            }
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Holder for CATEGORY_THREE rows: a compact row using the same picture, info, promotion, stock
     * and wishlist rules as the other holders.
     */
    public class MiniViewHolder extends BaseViewHolder {

        @BindView(R.id.img_product)
        public ImageView imgProduct3;
        @BindView(R.id.lbl_price_discount)
        public TextView lblPriceDisount3;
        @BindView(R.id.lbl_price)
        public TextView lblPrice3;
        @BindView(R.id.lbl_name)
        public TextView lblName3;
        @BindView(R.id.lbl_info)
        public TextView lblInfo;
        @BindView(R.id.con_gratong)
        TextView conGratong3;
        @BindView(R.id.btn_buy)
        public Button btnBuy3;
        @BindView(R.id.item_click_container)
        View mainView3;
        @BindView(R.id.btn_wishlist)
        ImageButton btnWishlist3;
        @BindView(R.id.lbl_unit)
        TextView lblUnit3;

        public MiniViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            DetailProductResponse item = listProduct.get(position);
            // An entry without a name returns before any view is touched, as in
            // CategoryViewHolder.
            if (item.getName() == null)
                return;

            if (item.getGlobalPictures().size() > 0) {
                GlideApp.with(context)
                        .load(item.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .transition(DrawableTransitionOptions
                                .withCrossFade(new DrawableCrossFadeFactory.Builder()
                                        .setCrossFadeEnabled(true)
                                        .build()))
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .into(imgProduct3);
            } else {
                GlideApp.with(context).clear(imgProduct3);
                imgProduct3.setImageResource(R.drawable.image_default);
            }
            lblName3.setText(item.getName());
            // Shows the plain price, with the unit in its own label as "/ unit". When a gap
            // exists, the after-price goes below through Util.setPriceText together with the unit.
            lblPrice3.setText(CurrencyUtils.toRupiahFormat(item.getPrice()));
            lblUnit3.setText("/ " + item.getUnit());

            String str = item.isGimmicks() ? "Bonus" : "";
            if (item.isUserTarget()) {
                if (!str.isEmpty())
                    str += " + ";
                str += "Target";
            }
            lblInfo.setText(str);
            lblInfo.setVisibility(str.isEmpty() ? View.GONE : View.VISIBLE);
            conGratong3.setVisibility(item.isFreeShipping() ? View.VISIBLE : View.GONE);

            if (item.getPromotion().getPriceGap() != 0) {
                lblPriceDisount3.setVisibility(View.VISIBLE);
                lblPriceDisount3.setPaintFlags(lblPriceDisount3.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                lblPriceDisount3.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceBefore()));
                Util.setPriceText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceAfter()), item.getUnit(), lblPrice3, context);
            } else {
                // With no gap the before-price is GONE here, while column three of
                // CategoryViewHolder uses INVISIBLE.
                lblPriceDisount3.setVisibility(View.GONE);
            }

            mainView3.setOnClickListener(v -> {
                actionListener.onProductClicked(item);
            });

            imgProduct3.clearColorFilter();
            btnBuy3.setEnabled(true);
            btnBuy3.setText(R.string.action_add);
            // For example, stock many with stockLimit 3 and converter 1 keeps the button enabled,
            // while stockLimit 0 grays the picture, disables the button and sets its text to
            // HABIS.
            if (item.getStock() != null) {
                if (item.getStock().equals("limited") || item.getStock().equals("many")) {
                    if (item.getStockLimit() <= 0 ||
                            item.getStockLimit() < item.getMinimumPurchase().getConverter()) {

                        ImageUtils.gray(imgProduct3);
                        btnBuy3.setEnabled(false);
                        btnBuy3.setText("HABIS");
                    }
                }
            }

            btnBuy3.setOnClickListener(v -> {
                addToCartListener.onProductClicked(item.getId());
            });

            // The icon follows isWishlist; a tap hands the button and this bind's product to
            // actionListener.
            btnWishlist3.setImageResource(item.isWishlist() ? R.drawable.ic_dashboard_wishlist_fill : R.drawable.ic_dashboard_wishlist_unfill);
            btnWishlist3.setOnClickListener(v -> {
                actionListener.addFavoriteProduct(btnWishlist3, item);
            });
        }

        @Override
        protected void clear() {
            lblName3.setText("");
            lblPrice3.setText("");
        }
    }

    /**
     * Receives product taps and wishlist taps; addFavoriteProduct gets the tapped wishlist button
     * together with the product.
     */
    public interface ActionListener {
        void onProductClicked(DetailProductResponse item);

        void addFavoriteProduct(ImageButton ibtn_wishlist, DetailProductResponse item);
    }

    /**
     * Receives the product id from the add or buy buttons of ProductViewHolder,
     * SpotlightViewHolder, CategoryViewHolder and MiniViewHolder.
     */
    public interface AddToCartListener {
        void onProductClicked(int id);
    }

    /**
     * Receives the position bound into an OtherProductViewHolder when its button is tapped; only
     * that holder calls it.
     */
    public interface PositionListener {
        void onProductClicked(int pos);
    }

}
