/*
 * An adapter lists each unit of a product, such as different pack sizes, and lets the user set a
 * quantity per unit with minus/plus buttons or by typing. The shared product object holds a
 * running total, countAllUnitSelected, measured in base units. Every row reads and writes that
 * total. A change passes through addQtyTap or minQtyTap, which check it against the stock limit
 * and adjust the total by the unit's converter. calculate then stores the quantity, reprices the
 * row from its strata or promotion, and calls ActionListener.updateQty. setActionListener must run
 * before any change, because calculate calls the listener unconditionally.
 */
package com.id.aha.app.ui.productdetail;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ProductStrata;
import com.id.aha.app.data.network.model.TreeUnits;
import com.id.aha.app.data.network.model.Units;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.ToastUtils;

public class UnitListAdapter extends RecyclerView.Adapter<UnitListAdapter.UnitListViewHolder> {
    private ActionListener actionListener;
    /**
     * The product whose units and shared selection total all rows use; getItemCount needs it and
     * its unit list to be non-null.
     */
    public DetailProductResponse product;
    private Context context;
    public boolean isFocus = false;

    public UnitListAdapter(Context context, DetailProductResponse product) {
        this.context = context;
        this.product = product;
    }

    /**
     * Replacing the product rebinds every row, and onBind resets each unit's quantity to 0.
     */
    public void updateList(DetailProductResponse product) {
        this.product = product;
        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public UnitListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_unit_list, parent, false);
        return new UnitListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UnitListViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return product.getUnits().size();
    }

    /**
     * Told after every accepted quantity change so the owner can refresh anything that depends on
     * the totals.
     */
    public interface ActionListener {
        void updateQty();
    }


    public class UnitListViewHolder extends BaseViewHolder {

        @BindView(R.id.pp_product_buy_lbl_price_product)
        TextView lblPrice;
        @BindView(R.id.pp_product_buy_lbl_potential_strata)
        TextView lblPotentialStrata;
        @BindView(R.id.pp_product_buy_lbl_unit)
        TextView lblUnit;
        @BindView(R.id.pb_product_lbl_qty)
        public EditText lblQty;
        @BindView(R.id.pp_product_ibtn_minus)
        public ImageButton btnMin;
        @BindView(R.id.pp_product_ibtn_plus)
        public ImageButton btnPlus;
        @BindView(R.id.focusable)
        LinearLayout focusable;
        private Units item;

        /**
         * Converter from this row's unit to the base unit. It is taken from the tree unit whose
         * unit name matches, and it scales quantities into the shared total.
         */
        public double selesih;

        int newQty = 0;
        double countAllUnitsFinal = 0;
        int prevQty = 0;
        /**
         * For a tap, input is the step of 1; for typed text it is the whole typed quantity.
         */
        int input = 0;

        public UnitListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            item = product.getUnits().get(position);
            // Each bind zeroes the unit's quantity, base-unit quantity, total price and previous
            // quantity, so the row always starts at 0.
            item.setQty(0);
            item.setQtySu(0);
            item.setTotalPrice(0);
            item.setPrevQty(0);

            lblUnit.setText(item.getUnit());
            lblQty.setText(String.valueOf(item.getQty()));
            lblPotentialStrata.setVisibility(item.getListStrata().size() != 0 ? View.VISIBLE : View.GONE);
            // The starting price is the after-promotion price when a price gap exists, otherwise
            // the before price.
            lblPrice.setText(
                    CurrencyUtils.toRupiahFormat(
                            item.getPromotion().getPriceGap() != 0 ?
                                    item.getPromotion().getPriceAfter() :
                                    item.getPromotion().getPriceBefore()
                            )
            );

            for (TreeUnits treeUnits : product.getTreeUnits()) {
                if (treeUnits.getUnit().equals(item.getUnit())) {
                    selesih = treeUnits.getConverter();
                }
            }

            btnMin.setImageResource(R.drawable.ic_productdetail_min_disable);
            // The plus icon is drawn disabled when one more of this unit would push the total past
            // the stock limit, or when the limit is below the minimum purchase converter. Example:
            // total 36, converter 12, limit 40 gives 48 > 40, so it is disabled. Clicks still
            // reach addQtyTap, which repeats the check.
            if ((product.getCountAllUnitSelected() + selesih) > product.getStockLimit() || product.getStockLimit() < product.getMinimumPurchase().getConverter()) {
                btnPlus.setImageResource(R.drawable.ic_productdetail_plus_disable);
                lblUnit.setBackground(ContextCompat.getDrawable(context, R.drawable.background_badge_empty_stock_inactive));
            }

            // Pressing the keyboard action moves focus to the container and hides the keyboard;
            // returning false keeps the default action handling.
            lblQty.setOnEditorActionListener((TextView textView, int actionId, KeyEvent keyEvent) -> {
                focusable.requestFocus();
                hideKeyboard(textView);
                return false;
            });
            lblQty.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    int qty;
                    if(!lblQty.getText().toString().isEmpty()){
                        qty = Integer.parseInt(lblQty.getText().toString());
                    } else {
                        // Empty text is replaced by "0", which fires this watcher again with "0".
                        // The current pass also carries on with a quantity of 0.
                        lblQty.setText(String.valueOf(0));
                        lblQty.setSelection(lblQty.getText().length());
                        qty = 0;
                    }
                    calculateText(qty);
                }
            });
        }

        /**
         * Equal quantities do nothing. This stops the loop when calculate or a rejected change
         * writes the stored quantity back into the field and the watcher fires again.
         */
        private void calculateText(int qty) {
            if (qty > item.getQty()) {
                input = qty;
                addQtyTap(false);
            }
            if (qty < item.getQty()) {
                input = qty;
                minQtyTap(false);
            }
        }

        @OnClick(R.id.pp_product_ibtn_plus)
        void addQty(View view) {
            input = 1;
            addQtyTap(true);
        }

        private void addQtyTap(boolean isTap) {
            // The check adds selesih times input to the current total. Example: total 24,
            // converter 12, limit 40, one tap gives 24+12=36, which is accepted. A second tap
            // gives 36+12=48 > 40, which is rejected.
            if (product.getStockLimit() == 0 || (product.getCountAllUnitSelected() + (selesih * input)) > product.getStockLimit() || product.getStockLimit() < product.getMinimumPurchase().getConverter()) {
                // An empty stock, or a stock below the minimum purchase quantity, gets the
                // empty-order message. Every other rejection gets the over-limit message.
                if(product.getStockLimit() == 0 || product.getStockLimit() < product.getMinimumPurchase().getMinimunQty()){
                    showMessage(context.getString(R.string.alert_order_empty), itemView);
                } else {
                    showMessage(context.getString(R.string.alert_order_more_or_less_than_limit), itemView);
                }
                // A rejected change writes the stored quantity back into the field, and
                // calculateText then ignores it because the values are equal.
                lblQty.setText(String.valueOf(item.getQty()));
                lblQty.setSelection(lblQty.getText().length());

            } else {
                btnMin.setImageResource(R.drawable.ic_productdetail_min_enable);
                countAllUnitsFinal = product.getCountAllUnitSelected();
                prevQty = item.getPrevQty();

                if (isTap) {
                    newQty = item.getQty() + input;
                    product.setCountAllUnitSelected(countAllUnitsFinal + selesih);
                    item.setPrevQty(newQty);
                } else {
                    newQty = input;
                    // For typed input, the unit's old share is swapped for the new one. Example:
                    // prev 2, typed 3, converter 12, total 30 gives 30 - 24 + 36 = 42.
                    product.setCountAllUnitSelected(countAllUnitsFinal - (prevQty * selesih) + (newQty * selesih));
                    item.setPrevQty(newQty);
                }

                calculate();
            }
        }

        @OnClick(R.id.pp_product_ibtn_minus)
        void minQty(View view) {
            input = 1;
            minQtyTap(true);
        }

        private void minQtyTap(boolean isTap) {
            // At quantity 0 the minus does nothing to the totals; a message appears only when the
            // stock is empty or below the minimum quantity.
            if (item.getQty() != 0) {
                countAllUnitsFinal = product.getCountAllUnitSelected();
                prevQty = item.getPrevQty();
                if (isTap) {
                    newQty = item.getQty() - input;
                    product.setCountAllUnitSelected(countAllUnitsFinal - selesih);
                    item.setPrevQty(newQty);
                } else {
                    newQty = input;
                    // Example: prev 3, typed 1, converter 12, total 42 gives 42 - (3-1)*12 = 18.
                    product.setCountAllUnitSelected(countAllUnitsFinal - ((prevQty - newQty) * selesih));
                    item.setPrevQty(newQty);
                }

                calculate();
            } else {
                if(product.getStockLimit() == 0 || product.getStockLimit() < product.getMinimumPurchase().getMinimunQty()){
                    showMessage(context.getString(R.string.alert_order_empty), itemView);
                }
            }
        }

        @Override
        protected void clear() {

        }

        /**
         * This commits newQty, which addQtyTap or minQtyTap must set first. The text it writes
         * re-enters the watcher, but the quantities are then equal, so nothing more happens.
         */
        public void calculate() {
            item.setQty(newQty);
            // QtySu is the quantity in base units: 3 of a unit with converter 12 gives 36.
            item.setQtySu(newQty * selesih);
            lblQty.setText(String.valueOf(item.getQty()));
            setStrataAndTotalPrice();
            actionListener.updateQty();
            Log.e("UnitListAdapter uwu", "stock = " + product.getStockLimit());
            Log.e("UnitListAdapter uwu", "sisa = " + (product.getStockLimit() - product.getCountAllUnitSelected()));
            Log.e("UnitListAdapter uwu", "+/- per unit = " + item.getQtySu());
            Log.e("UnitListAdapter uwu", "all selected jadi = " + product.getCountAllUnitSelected());
            Log.e("UnitListAdapter uwu", "price = " + item.getTotalPrice() + " x " + item.getQty());
            Log.e("UnitListAdapter uwu", "total price = " + item.getTotalPrice());
            Log.e("UnitListAdapter uwu", "selisih = " + selesih);
        }

        private void setStrataAndTotalPrice() {
            double totalprice = 0;
            if (item.getListStrata().size() > 0) {
                // Tiers are checked in list order, and the first whose threshold the quantity
                // meets wins. Each unmet tier writes the promotion price as a fallback. Example:
                // tiers [10 at 9000, 5 at 9500] with quantity 6 skip the first tier and take 6 ×
                // 9500 = 57000.
                for (ProductStrata productStrata : item.getListStrata()) {
                    if (item.getQty() >= productStrata.getQty()) {
                        totalprice = item.getQty() * productStrata.getPrice();
                        lblPrice.setText(CurrencyUtils.toRupiahFormat(productStrata.getPrice()));
                        break;
                    }
                    if (item.getPromotion().getPriceGap() != 0) {
                        totalprice = item.getQty() * item.getPromotion().getPriceAfter();
                        lblPrice.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceAfter()));
                    } else {
                        totalprice = item.getQty() * item.getPromotion().getPriceBefore();
                        lblPrice.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceBefore()));
                    }
                }
            } else {
                if (item.getPromotion().getPriceGap() != 0) {
                    totalprice = item.getQty() * item.getPromotion().getPriceAfter();
                    lblPrice.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceAfter()));
                } else {
                    totalprice = item.getQty() * item.getPromotion().getPriceBefore();
                    lblPrice.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceBefore()));
                }
            }
            // The total is stored on the unit so the listener's owner can read it in updateQty.
            item.setTotalPrice(totalprice);
        }

        public void hideKeyboard(View v) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }

        public void showMessage(String msg, View view){
            // A null message shows nothing; otherwise the text appears in a custom toast layout.
            if(msg != null){
                View customView;
                customView = LayoutInflater.from(context).inflate(R.layout.toast_customview, null);
                ToastUtils.showMessageCustomUI(context, msg, customView, 0);
            }
        }
    }
}
