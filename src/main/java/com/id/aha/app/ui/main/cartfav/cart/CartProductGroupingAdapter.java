/*
 * Shows cart items grouped by principle, one row per principle, each row holding a nested
 * CartProductAdapter for that principle's available items. updateCartGrouping diffs the new groups
 * against principleList, replaces the list's contents and dispatches the changes. A full bind goes
 * to the holder's onBind. A partial bind reads Bundle payload keys to choose which parts of the
 * row to refresh. Both paths change the cart objects before display: they recompute small-unit
 * quantities and zero out deleted, out-of-stock or below-minimum items. Product callbacks from
 * nested adapters and principle clicks all go to the one ActionListener held by this adapter.
 */
package com.id.aha.app.ui.main.cartfav.cart;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.TreeUnits;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;

import java.util.ArrayList;
import java.util.List;

public class CartProductGroupingAdapter extends RecyclerView.Adapter<CartProductGroupingAdapter.CartProductGroupingViewHolder> {
    private Context context;
    /**
     * The holders read this list by position, and updateCartGrouping refills it in place rather
     * than replacing it.
     */
    public List<CartResponse.Principle> principleList;
    private ActionListener actionListener;

    public CartProductGroupingAdapter(Context context) {
        this.context = context;
        principleList = new ArrayList<>();
    }

    public void updateCartGrouping(List<CartResponse.Principle> grouping) {
        // The diff is computed while principleList still holds the old rows. Clearing first would
        // make it compare against an empty list.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new CartGroupingDiffUtils(context, grouping, principleList));
        principleList.clear();
        principleList.addAll(grouping);
        // Dispatched only after the list is refilled, so the binds it triggers read the new rows.
        result.dispatchUpdatesTo(this);
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public CartProductGroupingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_cart_principle, parent, false);
        return new CartProductGroupingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CartProductGroupingViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public void onBindViewHolder(CartProductGroupingViewHolder holder, int position, List<Object> payloads) {
        if (payloads.isEmpty()) {
            // An empty payload list means a full rebind. The base implementation sends it to the
            // two-argument onBindViewHolder, which runs holder.onBind.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // All queued payloads are merged and read. Each key below refreshes one part of the row,
            // and keys not listed are ignored.
            Bundle bundle = new Bundle();
            for (Object payload : payloads) {
                // Each payload must be a Bundle or this cast throws. Only the merged key set is
                // read, so when keys repeat, which value is kept does not matter.
                bundle.putAll((Bundle) payload);
            }
            // Refreshing item here keeps onPrincipalClick reporting the current principle rather
            // than the one from the last full bind.
            holder.item = principleList.get(position);
            for (String key : bundle.keySet()) {

                if (key.equals("sub_total")) {
                    int beforePrinciple = principleList.get(position).getSubTotal();
                    int afterPrinciple = principleList.get(position).getPromoPrinciple();
                    // The shown total is the subtotal minus the principle promo. For example,
                    // 50000 - 5000 = 45000, formatted as rupiah.
                    int resultPrinciple = beforePrinciple - afterPrinciple;
                    holder.totalPerPrinciple.setText(CurrencyUtils.toRupiahFormat(resultPrinciple));
                }

                if (key.equals("promo_principle")) {
                    // The struck-through subtotal is shown only when a promo exists, next to the
                    // reduced total.
                    holder.discountPrinciple.setVisibility(principleList.get(position).getPromoPrinciple() != 0 ? View.VISIBLE : View.GONE);
                    holder.discountPrinciple.setText(CurrencyUtils.toRupiahFormat(principleList.get(position).getSubTotal()));
                    // OR-ing in the flag keeps any paint flags the view already had.
                    holder.discountPrinciple.setPaintFlags(holder.discountPrinciple.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }

                if (key.equals("items")) {
                    //set smallunit
                    for (CartResponse.Cart cart : principleList.get(position).getItems()) {

                        // Only the tree unit whose name matches the product's unit sets
                        // quantitySu. If none matches, the previous value stays.
                        for (TreeUnits treeUnits : cart.getTreeUnits()) {

                            if (treeUnits.getUnit().equals(cart.getProduct().getUnit())) {

                                if (treeUnits.getUnit().equals(cart.getProduct().getStockBalance())) {
                                    cart.setQuantitySu(cart.getQuantity());
                                } else {
                                    // The quantity is divided by the matched unit's value and
                                    // multiplied by the smallest unit's value, then truncated. For
                                    // example, 24 / 12 * 1 = 2, while 5 / 2 * 1 = 2.5 becomes 2.
                                    double total = (double) cart.getQuantity() / treeUnits.getValue() * cart.getSmallestUnit().getValue();
                                    cart.setQuantitySu((int) total);
                                }
                            }

                        }

                        // This runs after the unit loop, so for deleted or out-of-stock products
                        // the zeros override any quantitySu computed above.
                        if (cart.getProduct().isDeleted() || cart.getProduct().getStockLimit() <= 0) {
                            cart.setQuantity(0);
                            cart.setQuantitySu(0);
                        }
                    }
                    //set limit
                    for (CartResponse.Cart cart : principleList.get(position).getItems()) {

                        for (CartResponse.Cart otherCart : principleList.get(position).getItems()) {
                            if (otherCart.getProduct().getProductDistributorId() == cart.getProduct().getProductDistributorId()) {
                                cart.getQuantitySu();
                            }
                        }

                        // An item whose stock limit cannot cover the minimum purchase is zeroed.
                        // For example, a limit of 3 with a converter of 6 sets both quantities to
                        // 0.
                        if (cart.getProduct().getStockLimit() < cart.getMinimumPurchases().getConverter()) {
                            cart.setQuantity(0);
                            cart.setQuantitySu(0);
                        }
                    }

                    // This uses the cartProductAdapter created by the holder's last full bind, so
                    // a payload bind expects a full bind to have happened first. The nested list
                    // shows only available items, while the count below covers every item of the
                    // principle.
                    holder.cartProductAdapter.updateCartProduct(principleList.get(position).getItemsAvailable());
                    holder.totalQty.setText(String.valueOf(principleList.get(position).getItems().size()));

                }

                if (key.equals("principle_name")) {
                    holder.namePrinciple.setText(principleList.get(position).getPrincipleName());
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return principleList.size();
    }

    /**
     * Each holder owns its own nested product list and keeps the principle it last bound for click
     * reporting.
     */
    public class CartProductGroupingViewHolder extends BaseViewHolder {
        @BindView(R.id.list_item_cart_name_principle)
        TextView namePrinciple;
        @BindView(R.id.list_item_cart_total)
        TextView totalPerPrinciple;
        @BindView(R.id.list_item_cart_lbl_total_quantity_item)
        TextView totalQty;
        @BindView(R.id.list_item_product_container)
        RecyclerView recyclerViewProduct;
        @BindView(R.id.list_item_cart_discount_principle)
        TextView discountPrinciple;
        /**
         * Rebuilt on every full bind, then reused by payload binds of the same holder.
         */
        CartProductAdapter cartProductAdapter;
        /**
         * Set by onBind and by payload binds, and read by onPrincipalClick.
         */
        CartResponse.Principle item;

        public CartProductGroupingViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            item = principleList.get(getCurrentPosition());
            namePrinciple.setText(item.getPrincipleName());
            int beforePrinciple = item.getSubTotal();
            int afterPrinciple = item.getPromoPrinciple();
            int resultPrinciple = beforePrinciple - afterPrinciple;
            totalPerPrinciple.setText(CurrencyUtils.toRupiahFormat(resultPrinciple));
            // The count comes from all items, so it can be larger than the number of rows in the
            // nested list.
            totalQty.setText(String.valueOf(item.getItems().size()));

            discountPrinciple.setVisibility(item.getPromoPrinciple() != 0 ? View.VISIBLE : View.GONE);
            discountPrinciple.setText(CurrencyUtils.toRupiahFormat(item.getSubTotal()));
            discountPrinciple.setPaintFlags(discountPrinciple.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            for (CartResponse.Cart cart : item.getItems()) {


                for (TreeUnits treeUnits : cart.getTreeUnits()) {

                    if (treeUnits.getUnit().equals(cart.getProduct().getUnit())) {

                        if (treeUnits.getUnit().equals(cart.getProduct().getStockBalance())) {
                            cart.setQuantitySu(cart.getQuantity());
                        } else {
                            double total = (double) cart.getQuantity() / treeUnits.getValue() * cart.getSmallestUnit().getValue();
                            cart.setQuantitySu((int) total);
                        }

                    }
                }
                if (cart.getProduct().isDeleted() || cart.getProduct().getStockLimit() <= 0) {
                    cart.setQuantity(0);
                    cart.setQuantitySu(0);
                }

            }

            for (CartResponse.Cart cart : item.getItems()) {
                for (CartResponse.Cart otherCart : item.getItems()) {
                    if (otherCart.getProduct().getProductDistributorId() == cart.getProduct().getProductDistributorId()) {
                        cart.getQuantitySu();
                    }
                }

                if (cart.getProduct().getStockLimit() < cart.getMinimumPurchases().getConverter()) {
                    cart.setQuantity(0);
                    cart.setQuantitySu(0);
                }
            }
            // A single-column vertical grid lays products out as a plain list. Nested scrolling is
            // turned off so the outer list handles scrolling.
            recyclerViewProduct.setLayoutManager(new GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false));
            recyclerViewProduct.setNestedScrollingEnabled(false);
            // Each full bind creates a new adapter, which replaces whatever this recycled row
            // showed before.
            cartProductAdapter = new CartProductAdapter(context);
            cartProductAdapter.updateCartProduct(item.getItemsAvailable());
            recyclerViewProduct.setAdapter(cartProductAdapter);
            // Every nested callback is passed straight to the outer actionListener, read at the
            // moment it fires. Setting a new listener on this adapter therefore also affects rows
            // that are already bound.
            cartProductAdapter.setActionListener(new CartProductAdapter.ActionListener() {
                @Override
                public void updateCartProduct(int productId, int qty) {
                    actionListener.updateCartProduct(productId, qty);
                }

                @Override
                public void addFavoriteProduct(ImageButton favorite, CartResponse.Product product) {
                    actionListener.addFavoriteProduct(favorite, product);
                }

                @Override
                public void deleteCartProduct(CartResponse.Cart cart) {
                    actionListener.deleteCartProduct(cart);
                }

                @Override
                public void onProductClicked(CartResponse.Cart cart) {
                    actionListener.onProductClicked(cart);
                }

                @Override
                public void onLoading(boolean loading, EditText dummy) {
                    actionListener.onLoading(loading, dummy);
                }

                @Override
                public void updateChecklist(CartRequest.ItemCheck itemCheck) {
                    actionListener.updateChecklist(itemCheck);
                }
            });
        }

        @Override
        protected void clear() {
            // Only the name is reset. The totals and the nested list are rewritten on the next
            // bind.
            namePrinciple.setText("");
        }

        @OnClick(R.id.list_item_category_container)
        void onPrincipalClick() {
            // Reports the principle set by the latest full or payload bind of this holder.
            actionListener.onPrincipalClicked(item);
        }
    }

    /**
     * Every callback comes from the nested product adapters except onPrincipalClicked, which this
     * adapter's own row click triggers.
     */
    public interface ActionListener {
        void updateCartProduct(int productId, int qty);

        void addFavoriteProduct(ImageButton favorite, CartResponse.Product product);

        void deleteCartProduct(CartResponse.Cart cart);

        void onProductClicked(CartResponse.Cart cart);

        void onLoading(boolean loading, EditText dummy);

        void updateChecklist(CartRequest.ItemCheck itemCheck);

        void onPrincipalClicked(CartResponse.Principle principle);
    }
}
