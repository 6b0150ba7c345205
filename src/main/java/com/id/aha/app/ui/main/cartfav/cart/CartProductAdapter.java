/*
 * Shows the cart's lines in a RecyclerView and turns quantity edits into cart update calls.
 * `updateCartProduct` replaces the list and lets DiffUtil send changes, either as a full `onBind`
 * of a row holder or as payload bundles whose keys select which parts of the row are redrawn. Each
 * bind works out the stock left for the line and the unit conversion factor, and it writes a
 * reduced stock limit into the product object. The bind then greys out or enables the row and
 * installs input listeners. The plus button, the minus button and typed text all go through
 * `addQty`/`minQty` into `changeColor`. `changeColor` updates the line at once and restarts a
 * one-second timer, and the timer reports the last quantity through `ActionListener` once edits
 * stop.
 */
package com.id.aha.app.ui.main.cartfav.cart;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.Picture;
import com.id.aha.app.data.network.model.ProductStrata;
import com.id.aha.app.data.network.model.TreeUnits;
import com.id.aha.app.data.network.model.Units;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.ImageUtils;
import com.id.aha.app.utils.ToastUtils;
import com.mpt.android.stv.Slice;
import com.mpt.android.stv.SpannableTextView;

import java.util.ArrayList;
import java.util.List;

public class CartProductAdapter extends RecyclerView.Adapter<CartProductAdapter.CartProductViewHolder> {

    private Context context;
    /**
     * Cart lines in display order. Both bind paths read rows from here by position, and they also
     * scan the whole list to total the other lines' units.
     */
    private List<CartResponse.Cart> orderItems;
    private ActionListener actionListener;

    public CartProductAdapter(Context context) {
        this.context = context;
        this.orderItems = new ArrayList<>();
    }

    public void updateCartProduct(List<CartResponse.Cart> cartProducts) {
        // The diff runs before the list is replaced because it compares against the current
        // contents. The updates are dispatched after the replacement, so any bind they trigger
        // reads the new lines.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new CartDiffUtils(cartProducts, orderItems));
        orderItems.clear();
        orderItems.addAll(cartProducts);

        diffResult.dispatchUpdatesTo(this);
    }

    public void setActionListener(ActionListener listener) {
        actionListener = listener;
    }


    @NonNull
    @Override
    public CartProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.list_item_cart_product, parent, false);
        return new CartProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CartProductViewHolder holder, int position) {
        // Every row remains recyclable. Pending quantity edits are flushed by the next `onBind`
        // instead of being kept with the view.
        holder.setIsRecyclable(true);
        holder.onBind(position);
    }

    @Override
    public void onBindViewHolder(@NonNull CartProductViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payload, the base implementation falls through to the full two-argument bind.
        if(payloads.isEmpty())
            super.onBindViewHolder(holder, position, payloads);
        else{
            // Only the first payload bundle is read. Its keys ("quantity", "product",
            // "product_bundle") decide which row parts are refreshed, and any other key is
            // ignored.
            Bundle bundle = (Bundle) payloads.get(0);
            CartResponse.Cart cart = orderItems.get(position);
            CartResponse.Product product = cart.getProduct();

            holder.order = cart;
            // The holder's line and product are repointed here as well, so its click handlers act
            // on the refreshed item.
            holder.product = holder.order.getProduct();
            for(String key : bundle.keySet()){
                if (key.equals("quantity")) {
                    holder.qty = cart.getQuantity();
                    holder.labelQty.setText(String.valueOf(cart.getQuantity()));
                    holder.labelQty.setSelection(holder.labelQty.getText().toString().length());

                    // `selesih` is not recomputed on this path, so the factor from the row's last
                    // full bind is used. With quantitySu 24, a factor of 12 and a limit of 30, 24
                    // + 12 > 30 and the plus button is disabled.
                    if (cart.getQuantitySu() + holder.selesih > product.getStockLimit()) {
                        holder.ibtnPlus.setImageResource(R.drawable.ic_productdetail_plus_disable);
                        holder.ibtnPlus.setEnabled(false);
                    } else {
                        holder.ibtnPlus.setImageResource(R.drawable.ic_productdetail_plus_enable);
                        holder.ibtnPlus.setEnabled(true);
                    }

                    holder.ibtnMinus.setImageResource(R.drawable.ic_productdetail_min_enable);
                    holder.ibtnMinus.setEnabled(true);
                }

                if (key.equals("product")) {
                    // Repeats the full bind's stock calculation, so the reduced limit is again
                    // derived from the limit the product came with.
                    holder.stockLimit = product.getReceivedStockLimit();
                    holder.countAllUnitsInCart = 0;
                    for (CartResponse.Cart product1 : orderItems) {
                        if (product1.getProduct().getProductDistributorId() == product.getProductDistributorId()
                                && product1.getProduct().getProductId() != product.getProductId()) {
                            holder.countAllUnitsInCart += product1.getQuantitySu();
                        }
                    }

                    holder.zeroCoz = holder.stockLimit - holder.countAllUnitsInCart <= 0;

                    product.setStockLimit(holder.stockLimit - holder.countAllUnitsInCart);

                    /**If Quantity > Stock limit, Quantity is become Stock limit (for Stock displayed)*/
                    if (cart.getQuantitySu() > product.getStockLimit()) {
                        cart.setQuantitySu(product.getStockLimit());
                        cart.setQuantity(product.getStockLimit() / holder.selesih);
                    }

                    if (product.getUnit() != null) {
                        holder.labelUnit.setVisibility(View.VISIBLE);
                        holder.labelUnit.setText(product.getUnit());
                    } else {
                        holder.labelUnit.setVisibility(View.GONE);
                    }

                    // `&&` binds tighter than `||`, so the row is greyed out if the product is
                    // deleted, if quantitySu is negative, or if both the limit is at most 0 and
                    // `zeroCoz` is false.
                    if (product.isDeleted() || product.getStockLimit() <= 0 && !holder.zeroCoz || cart.getQuantitySu() < 0) {
                        holder.ibtnMinus.setImageResource(R.drawable.ic_productdetail_min_disable);
                        holder.ibtnPlus.setImageResource(R.drawable.ic_productdetail_plus_disable);
                        holder.labelQty.setText("0");
                        holder.labelQty.setTextColor(ContextCompat.getColor(context, R.color.gray));
                        holder.labelProduct.setTextColor(ContextCompat.getColor(context, R.color.gray));
                        holder.labelPrice.setTextColor(ContextCompat.getColor(context, R.color.gray));
                        holder.labelUnit.setBackground(ContextCompat.getDrawable(context, R.drawable.background_badge_empty_stock_inactive));

                        holder.ibtnMinus.setEnabled(false);
                        holder.ibtnPlus.setEnabled(false);
                        holder.labelQty.setEnabled(false);
                        holder.itemView.setEnabled(false);
                        holder.itemView.setClickable(false);
                        ImageUtils.gray(holder.imgProduct);
                    } else {
                        holder.ibtnMinus.setImageResource(R.drawable.ic_productdetail_min_enable);
                        // Unlike the full bind, this path sets the plus icon inside the enabled
                        // branch. The icon is disabled when one more unit would go over the
                        // remaining stock.
                        holder.ibtnPlus.setImageResource(cart.getQuantitySu() + holder.selesih > product.getStockLimit() ?
                                R.drawable.ic_productdetail_plus_disable :
                                R.drawable.ic_productdetail_plus_enable);
                        holder.labelQty.setText(String.valueOf(cart.getQuantity()));
                        // Puts back the colors the layout gave, which a greyed-out row bound
                        // earlier may have changed.
                        holder.labelQty.setTextColor(holder.qtyColors);
                        holder.labelProduct.setTextColor(holder.productColors);
                        holder.labelPrice.setTextColor(holder.priceColors);
                        holder.labelUnit.setBackground(null);
                        holder.imgProduct.clearColorFilter();

                        holder.ibtnMinus.setEnabled(true);
                        holder.ibtnPlus.setEnabled(true);
                        holder.labelQty.setEnabled(true);
                        holder.itemView.setEnabled(true);
                        holder.itemView.setClickable(true);
                    }

                    holder.ibtnWishlist.setImageResource(cart.getProduct().isWishlist() ?
                            R.drawable.ic_dashboard_wishlist_fill :
                            R.drawable.ic_dashboard_wishlist_unfill);

                    // Loads the first global picture's thumbnail, or the default image when there
                    // is none. Any exception is printed, and the image keeps what it showed before.
                    try {
                        if (!product.getGlobalPictures().isEmpty()) {
                            if (product.getGlobalPictures().size() > 0) {
                                GlideApp.with(context)
                                        .load(((Picture) product.getGlobalPictures().get(0)).getThumb())
                                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                        .placeholder(R.drawable.image_default)
                                        .transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                                        .centerInside()
                                        .into(holder.imgProduct);
                            } else {
                                loadDefaultImage(holder.imgProduct);
                            }
                        } else {
                            loadDefaultImage(holder.imgProduct);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    holder.labelProduct.setText(product.getProductName());
                    holder.labelPrice.setText(CurrencyUtils.toRupiahFormat(product.getPrice()));

                    // The old price is shown struck through only when it is strictly higher than
                    // the current price.
                    if (product.getPriceBefore() > product.getPrice()) {
                        holder.labelPreDiscount.setVisibility(View.VISIBLE);
                        holder.labelPreDiscount.setText(CurrencyUtils.toRupiahFormat(product.getPriceBefore()));
                        holder.labelPreDiscount.setPaintFlags(holder.labelPreDiscount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    } else {
                        holder.labelPreDiscount.setVisibility(View.GONE);
                    }

                    holder.packageWarn.setVisibility(View.GONE);
                    // The text is reset before any slices are added, so a reused row does not add
                    // to the deposit text of the item it showed before.
                    holder.packageTxt.reset();
                    if (cart.getPackageCart() != null) {
                        if (cart.getPackageCart().getName() != null) {
                            // The card stays hidden when the deposit is 0 or less, but the text is
                            // still built.
                            holder.packageWarn.setVisibility(cart.getPackageCart().getTotalDeposit() <= 0 ? View.GONE : View.VISIBLE);
                            holder.packageTxt.addSlice(new Slice.Builder("Anda memiliki sisa deposit ").build());
                            holder.packageTxt.addSlice(new Slice.Builder(CurrencyUtils.toRupiahFormat(cart.getPackageCart().getTotalDeposit()))
                                    .textColor(ContextCompat.getColor(context, R.color.flamingo))
                                    .style(Typeface.BOLD)
                                    .build());
                            holder.packageTxt.addSlice(new Slice.Builder(" untuk produk ini").build());
                            holder.packageTxt.display();
                        }
                    }

                    holder.cb.setChecked(cart.isCheck());
                }

                if(key.equals("product_bundle")){
                    // Bundle lines hide the wishlist button with INVISIBLE, which keeps its space
                    // in the layout.
                    if(cart.isProductBundle()){
                        holder.ibtnWishlist.setVisibility(View.INVISIBLE);
                    } else {
                        holder.ibtnWishlist.setVisibility(View.VISIBLE);
                    }
                }
            }

        }
    }

    @Override
    public int getItemCount() {
        return orderItems.size();
    }

    /**
     * The default image for a product without pictures, loaded the way its thumbnail would be.
     */
    private void loadDefaultImage(ImageView imageView) {
        // Unlike the thumbnail request, this request sets no placeholder.
        GlideApp.with(context)
                .load(R.drawable.image_default)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                .centerInside()
                .into(imageView);
    }

    public class CartProductViewHolder extends BaseViewHolder {

        @BindView(R.id.item_click_container)
        View container;
        @BindView(R.id.list_item_cart_product_img_product)
        ImageView imgProduct;
        @BindView(R.id.list_item_cart_product_lbl_product_name)
        TextView labelProduct;
        @BindView(R.id.list_item_cart_product_lbl_product_price)
        TextView labelPrice;
        @BindView(R.id.list_item_cart_product_lbl_empty)
        RotateLayout labelEmpty;
        @BindView(R.id.list_item_cart_product_lbl_unit)
        TextView labelUnit;
        @BindView(R.id.list_item_cart_lbl_qty)
        EditText labelQty;
        @BindView(R.id.list_item_cart_ibtn_plus)
        ImageButton ibtnPlus;
        @BindView(R.id.list_item_cart_ibtn_minus)
        ImageButton ibtnMinus;
        @BindView(R.id.list_item_cart_product_ibtn_delete)
        ImageButton ibtnDelete;
        @BindView(R.id.list_item_cart_product_ibtn_favorite)
        ImageButton ibtnWishlist;
        @BindView(R.id.list_item_cart_product_lbl_product_price_prediscount)
        TextView labelPreDiscount;
        @BindView(R.id.focusable)
        LinearLayout focusable;

        @BindView(R.id.list_item_cart_package_warn)
        CardView packageWarn;
        @BindView(R.id.list_item_cart_package_warn_txt)
        SpannableTextView packageTxt;

        @BindView(R.id.list_item_cart_cb)
        AppCompatCheckBox cb;
        @BindView(R.id.list_item_cart_cb_con)
        ConstraintLayout cbCon;
        @BindView(R.id.con_gratong)
        TextView conGratong;

        /**
         * The line's quantity as it was at the last full bind. The focus listener falls back to it
         * when the field holds 0 or less.
         */
        private int qty = 0;

        /**
         * `newQty` and `newQtySu` hold the pending quantity in the product's unit and in the
         * smallest unit. `addSome` is the step or the typed value, and `selesih` is the factor
         * between the two units, which defaults to 1.
         */
        int newQty = 0, newQtySu = 0, addSome = 0, countAllUnitsInCart = 0, stockLimit = 0, smalestUnitVal = 0, pembagi = 0, selesih = 1;
        double dSelisih = 0;
        /**
         * True when the limit the product came with, minus other lines' units, is 0 or less.
         */
        boolean zeroCoz;

        private CartResponse.Cart order;
        private CartResponse.Product product;

        /**
         * The text colors the layout gives, put back when a row that showed a greyed-out item is
         * bound to an available one.
         */
        private ColorStateList qtyColors, productColors, priceColors;

        public CartProductViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The colors are read once, while the row still shows the layout's own colors.
            qtyColors = labelQty.getTextColors();
            productColors = labelProduct.getTextColors();
            priceColors = labelPrice.getTextColors();
        }

        /**
         * Sends the pending quantity one second after the last edit. Each edit cancels and
         * restarts the timer, so a burst of taps leads to one update call.
         */
        private CountDownTimer timer;
        /**
         * Set when an edit starts the timer and cleared when the timer finishes. It tells `onBind`
         * whether an edit is still waiting to be sent.
         */
        private boolean updatePending;
        /**
         * Kept so it can be removed before the next bind writes text into the field.
         */
        private TextWatcher qtyWatcher;

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // A quantity change still waiting on the old timer is sent for the line it was made on.
            if (timer != null && updatePending) {
                timer.cancel();
                // This runs before `order` is reassigned below, so `onFinish` sends the pending
                // quantity under the old line's id.
                timer.onFinish();
            }
            if (qtyWatcher != null) {
                // Detaching the watcher first keeps the `setText` calls below from being handled
                // as user edits.
                labelQty.removeTextChangedListener(qtyWatcher);
            }
            // Undoes the disable that a delete tap leaves on a reused row.
            ibtnDelete.setEnabled(true);

            order = orderItems.get(getCurrentPosition());
            product = order.getProduct();
            qty = order.getQuantity();

            stockLimit = product.getReceivedStockLimit();

            // Stock left for this line is the limit the product came with minus the quantitySu of
            // other cart lines with the same product distributor id but a different product id.
            // Example: a limit of 10 with other lines at 3 and 2 leaves 5. The reduced value is
            // written into the product itself, and a rebind starts again from the limit it came
            // with.
            countAllUnitsInCart = 0;

            for (CartResponse.Cart product1 : orderItems) {
                if (product1.getProduct().getProductDistributorId() == product.getProductDistributorId()
                        && product1.getProduct().getProductId() != product.getProductId()) {
                    countAllUnitsInCart += product1.getQuantitySu();
                }
            }

            // For example, a limit of 3 with other lines holding 5 gives -2, which sets `zeroCoz`.
            zeroCoz = stockLimit - countAllUnitsInCart <= 0;

            product.setStockLimit(stockLimit - countAllUnitsInCart);

            selesih = 1;
            pembagi = 0;
            if (order.getSmallestUnit() != null) {
                // Without a smallest unit, `selesih` stays 1 and `pembagi` stays 0 from the reset
                // above.
                smalestUnitVal = order.getSmallestUnit().getValue();

                // The last tree unit matching the product's unit wins. With no match, pembagi
                // stays 0.
                for (TreeUnits units : order.getTreeUnits()) {
                    if (product.getUnit().equals(units.getUnit())) {

                        pembagi = units.getValue();
                    }
                }

                // Conversion factor from the product's unit to the smallest unit
                if (product.getUnit().equals(order.getSmallestUnit().getUnit())) {
                    selesih = 1;
                } else {
                    // For example, a tree unit value of 2 and a smallest unit value of 24 give 0.5
                    // × 24 = 12. The cast to int truncates any fraction. When `pembagi` is 0, the
                    // double division gives infinity, which the cast turns into Integer.MAX_VALUE,
                    // or into 0 if the smallest unit value is also 0.
                    dSelisih = ((double) 1 / (double) pembagi) * (double) smalestUnitVal;
                    selesih = (int) dSelisih;
                }
            }

            /**If Quantity > Stock limit, Quantity is become Stock limit (for Stock displayed)*/
            if (order.getQuantitySu() > product.getStockLimit()) {
                order.setQuantitySu(product.getStockLimit());
                // Integer division rounds down. A limit of 30 with a factor of 12 gives a quantity
                // of 2.
                order.setQuantity(product.getStockLimit() / selesih);
            }

            /**SET NEW QUANTITY for first declare*/
            order.setQuantity(qty);
            labelQty.setText(String.valueOf(qty));

            if (product.getUnit() != null) {
                labelUnit.setVisibility(View.VISIBLE);
                labelUnit.setText(product.getUnit());
            } else {
                labelUnit.setVisibility(View.GONE);
            }

            // `&&` binds tighter than `||`, as in the payload path. A greyed-out row disables its
            // buttons, its quantity field and the row click.
            if (product.isDeleted() || product.getStockLimit() <= 0 && !zeroCoz || order.getQuantitySu() < 0) {
                ibtnMinus.setImageResource(R.drawable.ic_productdetail_min_disable);
                ibtnPlus.setImageResource(R.drawable.ic_productdetail_plus_disable);
                labelQty.setText("0");
                labelQty.setTextColor(ContextCompat.getColor(context, R.color.gray));
                labelProduct.setTextColor(ContextCompat.getColor(context, R.color.gray));
                labelPrice.setTextColor(ContextCompat.getColor(context, R.color.gray));
                labelUnit.setBackground(ContextCompat.getDrawable(context, R.drawable.background_badge_empty_stock_inactive));

                ibtnMinus.setEnabled(false);
                ibtnPlus.setEnabled(false);
                labelQty.setEnabled(false);
                itemView.setEnabled(false);
                itemView.setClickable(false);
                ImageUtils.gray(imgProduct);
            } else {
                // The plus icon is not set in this branch, because the stock check further down
                // always sets it.
                ibtnMinus.setImageResource(R.drawable.ic_productdetail_min_enable);
                labelQty.setTextColor(qtyColors);
                labelProduct.setTextColor(productColors);
                labelPrice.setTextColor(priceColors);
                labelUnit.setBackground(null);
                imgProduct.clearColorFilter();

                ibtnMinus.setEnabled(true);
                ibtnPlus.setEnabled(true);
                labelQty.setEnabled(true);
                itemView.setEnabled(true);
                itemView.setClickable(true);
            }

            ibtnWishlist.setImageResource(order.getProduct().isWishlist() ?
                    R.drawable.ic_dashboard_wishlist_fill :
                    R.drawable.ic_dashboard_wishlist_unfill);

            try {
                if (!product.getGlobalPictures().isEmpty()) {
                    if (product.getGlobalPictures().size() > 0) {
                        GlideApp.with(context)
                                .load(((Picture) product.getGlobalPictures().get(0)).getThumb())
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .placeholder(R.drawable.image_default)
                                .transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                                .centerInside()
                                .into(imgProduct);
                    }
                } else {
                    loadDefaultImage(imgProduct);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            labelProduct.setText(product.getProductName());
            labelPrice.setText(CurrencyUtils.toRupiahFormat(product.getPrice()));

            if (product.getPriceBefore() > product.getPrice()) {
                labelPreDiscount.setVisibility(View.VISIBLE);
                labelPreDiscount.setText(CurrencyUtils.toRupiahFormat(product.getPriceBefore()));
                labelPreDiscount.setPaintFlags(labelPreDiscount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                labelPreDiscount.setVisibility(View.GONE);
            }

            // Bundle lines hide the wishlist button while keeping its space.
            if (orderItems.get(position).isProductBundle()) {
                ibtnWishlist.setVisibility(View.INVISIBLE);
            } else {
                ibtnWishlist.setVisibility(View.VISIBLE);
            }

            // The plus icon is disabled when one more step of `selesih` units would go over the
            // remaining stock.
            if (order.getQuantitySu() + selesih > product.getStockLimit()) {
                ibtnPlus.setImageResource(R.drawable.ic_productdetail_plus_disable);
            } else {
                ibtnPlus.setImageResource(R.drawable.ic_productdetail_plus_enable);
            }

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click reads the holder's `order` field when it runs, so it acts on
                    // whichever line the row shows at that moment.
                    actionListener.onProductClicked(order);
                }
            });

            timer = new CountDownTimer(1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // DO NOTHING
                }

                @Override
                public void onFinish() {
                    updatePending = false;
                    // `newQty` is read only when the timer fires, so the last edit before the
                    // pause is the one sent.
                    actionListener.updateCartProduct(order.getId(), newQty);
                }
            };

            labelQty.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Moving focus to `focusable` takes focus from the quantity field, which runs
                    // its focus listener's check for 0 or less.
                    focusable.requestFocus();

                    hideKeyboard(v);

                    // Returning false lets the editor still do its default handling of the action.
                    return false;
                }
            });

            qtyWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    hitung(labelQty);
                }
            };
            // The watcher is attached only now, after every `setText` call in this bind has run.
            labelQty.addTextChangedListener(qtyWatcher);

            setUIListener();

            packageWarn.setVisibility(View.GONE);
            packageTxt.reset();
            if (order.getPackageCart() != null) {
                if (order.getPackageCart().getName() != null) {
                    packageWarn.setVisibility(order.getPackageCart().getTotalDeposit() <= 0 ? View.GONE : View.VISIBLE);
                    packageTxt.addSlice(new Slice.Builder("Anda memiliki sisa deposit ").build());
                    packageTxt.addSlice(new Slice.Builder(CurrencyUtils.toRupiahFormat(order.getPackageCart().getTotalDeposit()))
                            .textColor(ContextCompat.getColor(CartProductAdapter.this.context, R.color.flamingo))
                            .style(Typeface.BOLD)
                            .build());
                    packageTxt.addSlice(new Slice.Builder(" untuk produk ini").build());
                    packageTxt.display();
                }
            }

            cb.setChecked(order.isCheck());
            // Returning true consumes the touch, so the box never toggles itself. Its checked
            // state only follows order.isCheck() on bind. The listener acts only on the up event
            // it receives.
            cb.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    actionListener.onLoading(true, labelQty);
                    actionListener.updateChecklist(new CartRequest.ItemCheck(order.getId(), !order.isCheck()));
                }
                return true;
            });

            // Tapping the area around the box asks for the same toggle as the box itself.
            cbCon.setOnClickListener(view -> {
                actionListener.onLoading(true, labelQty);
                actionListener.updateChecklist(new CartRequest.ItemCheck(order.getId(), !order.isCheck()));
            });
        }

        /**
         * Handles typed text as an absolute quantity. A larger value goes through `addQty(false)`
         * and a smaller one through `minQty(false)`, while an equal value does nothing. For
         * example, with quantity 3, typing 5 calls `addQty` with `addSome` 5.
         */
        private void hitung(TextView textView) {
            int value;

            if (!textView.getText().toString().isEmpty()) {
                value = Integer.parseInt(textView.getText().toString());
            } else {
                // Writing "0" fires the watcher again, and that call then compares 0 with the
                // line's quantity.
                labelQty.setText(String.valueOf(0));
                labelQty.setSelection(labelQty.getText().toString().length());
                value = 0;
            }

            if (value > order.getQuantity()) {
                addSome = value;
                addQty(false);
            } else if (value < order.getQuantity()) {
                addSome = value;
                minQty(false);
            }
        }

        /**
         * Sends a given quantity through the typed-value path of `addQty`, including its quota and
         * stock checks.
         */
        private void hitung(int some) {
            addSome = some;
            addQty(false);
        }

        @OnClick(R.id.list_item_cart_ibtn_plus)
        void addQtyBtn() {
            addSome = 1;
            addQty(true);
        }

        /**
         * `trueAs` is true for the plus button, which adds one to the quantity, and false for a
         * typed quantity, which replaces it. Each check measures the new total against the quota
         * or the stock limit in the way that fits its case.
         */
        private void addQty(boolean trueAs) {
            int sampai;

            // For the plus button, the check blocks once the quantity has reached the remaining
            // quota. For a typed value, it blocks only when the value is greater than the quota.
            // With a quota of 5, the plus button is blocked at quantity 5, while typing 5 is
            // allowed.
            if (order.isEnableLimit() && (trueAs ? order.getQuantity() >= order.getRemainingQuota() : addSome > order.getRemainingQuota())) {
                showMessage(context.getString(R.string.alert_order_more_than_limit), itemView);
                return;
            }

            if (!order.isProductBundle()) {
                // Pre-order products skip this stock check.
                if (!product.getStock().equals("pre_order")) {
                    sampai = selesih * addSome;
                    // For example, with a factor of 12, a limit of 30 and quantitySu 24, the plus
                    // button gives 24 + 12 = 36, which is over 30 and rejected. Typing 2 gives 0 +
                    // 24, which is accepted.
                    if ((trueAs ? order.getQuantitySu() : 0) + sampai > product.getStockLimit()) {
                        // The field goes back to the line's quantity. This fires the watcher,
                        // which finds the value equal to the quantity and does nothing.
                        labelQty.setText(String.valueOf(order.getQuantity()));
                        labelQty.setSelection(labelQty.getText().toString().length());
                        showMessage(context.getString(R.string.alert_order_more_than_limit), itemView);
                        return;
                    }
                }
            }

            // The same bound is checked again here for lines the check above skipped, which are
            // bundles and pre-orders. A stock limit of exactly 0 goes to the "empty" message
            // instead.
            if (order.getProduct().getStockLimit() != 0 && (trueAs ? order.getQuantitySu() : 0) + (addSome * selesih) <= product.getStockLimit()) {
                if (trueAs) {
                    newQty = order.getQuantity() + 1;
                } else {
                    newQty = addSome;
                }

                newQtySu = newQty * selesih;

                changeColor();

            } else if (order.getProduct().getStockLimit() == 0) {
                showMessage(context.getString(R.string.alert_order_empty), itemView);

            } else {
                showMessage(context.getString(R.string.alert_order_more_or_less_than_limit), itemView);
                labelQty.setText(String.valueOf(order.getQuantity()));
            }
        }

        @OnClick(R.id.list_item_cart_ibtn_minus)
        void minQtyBtn(View v) {
            addSome = 1;
            minQty(true);
        }

        /**
         * A typed value lower than the quantity, including 0, is applied without any stock or
         * quota check.
         */
        private void minQty(boolean trueAs) {
            if (trueAs) {
                ibtnPlus.setImageResource(R.drawable.ic_productdetail_plus_enable);

                // Pressing minus at a quantity of 1 or less asks to delete the line instead of
                // lowering it to 0.
                if (order.getQuantity() <= 1) {
                    actionListener.deleteCartProduct(order);
                    return;
                }

                newQty = order.getQuantity() - 1;
            } else {
                newQty = addSome;
            }

            newQtySu = newQty * selesih;

            changeColor();
        }

        /**
         * Applies `newQty`/`newQtySu` to the line at once and starts the delayed server update.
         * Despite its name, this also changes the price and the plus icon.
         */
        private void changeColor() {
            timer.cancel();
            timer.start();
            updatePending = true;
            actionListener.onLoading(true, labelQty);

            // The quantity is stored before the text is set. That way the watcher fired by
            // `setText` finds the text equal to the quantity and stops there instead of recursing.
            order.setQuantity(newQty);
            order.setQuantitySu(newQtySu);

            labelQty.setText(String.valueOf(newQty));
            labelQty.setSelection(labelQty.getText().toString().length());

            // Within the product's unit, the strata are checked in list order. The first one whose
            // qty the quantity reaches sets the price and ends the loop, and each stratum not
            // reached puts back the base price first. With strata [10 → 9000, 5 → 9500] and a
            // quantity of 7, the price is 9500.
            for (Units units : order.getUnits()) {
                if (units.getUnit().equals(product.getUnit())) {
                    if (units.getListStrata().size() != 0) {
                        for (ProductStrata productStrata : units.getListStrata()) {
                            if (order.getQuantity() >= productStrata.getQty()) {
                                labelPrice.setText(CurrencyUtils.toRupiahFormat(productStrata.getPrice()));
                                break;
                            }
                            labelPrice.setText(CurrencyUtils.toRupiahFormat(product.getPrice()));
                        }
                    }
                }
            }

            // The plus icon is set from the new quantity: with a factor of 12, a limit of 30 and a
            // newQtySu of 24, 24 + 12 > 30, so plus is disabled.
            if (newQtySu + selesih > product.getStockLimit()) {
                ibtnPlus.setImageResource(R.drawable.ic_productdetail_plus_disable);
            } else {
                ibtnPlus.setImageResource(R.drawable.ic_productdetail_plus_enable);
            }

            // At a quantity of 0, a discounted product shows its old price as the price, and the
            // struck-through label is hidden.
            if (newQty == 0 && product.getPriceBefore() > product.getPrice()) {
                labelPrice.setText(CurrencyUtils.toRupiahFormat(product.getPriceBefore()));
                labelPreDiscount.setVisibility(View.GONE);
            }
        }

        @OnClick(R.id.list_item_cart_product_ibtn_delete)
        void removeProduct(View view) {
            // Disabled before the callback so a second tap cannot request the deletion again.
            // Binding re-enables it.
            ibtnDelete.setEnabled(false);
            actionListener.deleteCartProduct(order);
        }

        @OnClick(R.id.list_item_cart_product_ibtn_favorite)
        void favoriteProduct(View view) {
            actionListener.addFavoriteProduct(ibtnWishlist, product);
        }

        @Override
        protected void clear() {
            // Only the name and price text are cleared.
            labelProduct.setText("");
            labelPrice.setText("");
        }

        private void setUIListener() {
            setOnFocusChangeListener(labelQty);
        }

        private void setOnFocusChangeListener(TextView textView) {
            textView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        // When the field loses focus holding 0 or less, the quantity from the last
                        // bind is sent through the typed-value path of `addQty`.
                        if (Integer.parseInt(textView.getText().toString()) <= 0) {
                            hitung(qty);
                        }
                    }
                }
            });
        }

        public void hideKeyboard(View view) {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public interface ActionListener {
        void updateCartProduct(int cartId, int qty);

        void deleteCartProduct(CartResponse.Cart order);

        void addFavoriteProduct(ImageButton ibtnWishlist, CartResponse.Product product);

        void updateChecklist(CartRequest.ItemCheck check);

        void onLoading(boolean load, EditText qtyText);

        void onProductClicked(CartResponse.Cart order);
    }

    public void showMessage(String msg, View view) {
        // A null message shows nothing. Otherwise a custom toast layout is inflated and handed to
        // `ToastUtils` with a short duration.
        if (msg != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view1 = inflater.inflate(R.layout.toast_customview, null);
            ToastUtils.showMessageCustomUI(context, msg, view1, Toast.LENGTH_SHORT);
        }
    }
}
