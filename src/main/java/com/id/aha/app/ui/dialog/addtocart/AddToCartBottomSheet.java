/*
 * Shows a product's purchase sheet where the user picks quantities per unit in a RecyclerView. The
 * sheet keeps a running total price, a breakdown of the selection in whole units, and the bonus
 * items (gimmicks) earned. On setup it deducts what the cart already holds from the product's
 * stock limit and minimum purchase, so later checks work on what remains. Each change reported by
 * the unit adapter recomputes the price, the button icons and the gimmicks. The breakdown step
 * also rebuilds allProduct, which the add button later passes to the ActionListener, after the
 * summed gimmick amounts are checked against gimmick stock.
 */
package com.id.aha.app.ui.dialog.addtocart;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.facebook.FacebookSdk;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.Gimmick;
import com.id.aha.app.data.network.model.TreeUnits;
import com.id.aha.app.data.network.model.Units;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.dialog.sgimmick.StockGimmick;
import com.id.aha.app.ui.productdetail.UnitListAdapter;
import com.id.aha.app.utils.CurrencyUtils;

import java.util.ArrayList;
import java.util.List;

public class AddToCartBottomSheet extends BottomSheetDialog {

    private Context context;
    private CartResponse cart;
    private DetailProductResponse product;
    private UnitListAdapter unitListAdapter;
    /**
     * Rebuilt from scratch by each setKonversi call, so it matches the last breakdown shown in
     * lblKonversi; addToCart sends this list as it stands.
     */
    private List<CartRequest.Add.Product> allProduct = new ArrayList<>();
    /**
     * Holds the gimmicks of all units, gathered at the end of setUp; the add-button stock check
     * and the gimmick panel's visibility read it.
     */
    private List<Gimmick> gimmickList = new ArrayList<>();

    private ActionListener actionListener;

    private FragmentManager fragmentManager;
    private StockGimmick dialog;

    @BindView(R.id.layout_panel_product_buy_quality_warning)
    ConstraintLayout statusStock;
    @BindView(R.id.layout_panel_product_buy_limited_stock)
    TextView statusStockLabel;

    @BindView(R.id.pp_product_buy_img_product)
    ImageView imgProductBuy;
    @BindView(R.id.pp_product_buy_lbl_name_product)
    TextView lblProductNameBuy;

    @BindView(R.id.pp_product_buy_lbl_minqty_con)
    LinearLayout minQtyContainer;
    @BindView(R.id.pp_product_buy_lbl_minqty_val)
    TextView lblMinQty;
    @BindView(R.id.pp_product_buy_go_badge)
    ImageView labelGO;

    @BindView(R.id.recyclerview_unit_list)
    RecyclerView rvUnitList;

    @BindView(R.id.pp_info_konversi)
    TextView lblKonversi;

    @BindView(R.id.pp_product_layout_container)
    View panelBottomBuy;

    @BindView(R.id.pp_product_buy_lbl_gimmick_container)
    ConstraintLayout gimmickCon;

    @BindView(R.id.pp_product_buy_lbl_gimmick_val)
    LinearLayout gimmickSection;

    @BindView(R.id.pp_product_button_add_to_cart)
    ConstraintLayout btnAddToCart;

    @BindView(R.id.pp_info_total_price)
    TextView infoTotalPrice;

    /**
     * Receives the per-unit quantities from the last conversion and the product, whose stock limit
     * and minimum purchase syncCart has already reduced by the cart contents.
     */
    public interface ActionListener {
        void addToCart(List<CartRequest.Add.Product> selectedProduct, DetailProductResponse product);
    }

    /**
     * Only stores its arguments; views are bound later in onCreate, so nothing here may touch the
     * layout.
     */
    public AddToCartBottomSheet(Context context, int theme, DetailProductResponse product, CartResponse cart, FragmentManager fragmentManager) {
        super(context, theme);
        this.context = context;
        this.product = product;
        this.cart = cart;
        this.fragmentManager = fragmentManager;
    }

    /**
     * Must be set before the user can press add, because addToCart calls the listener without a
     * null check.
     */
    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_to_cart);
        // Stretches the dialog window to fill the screen in both directions.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Binding has to follow setContentView because the views are looked up in the window's
        // decor view, and setUp in turn needs the bound fields.
        ButterKnife.bind(this);

        setUp();
    }

    private void setUp() {
        // The adapter must exist before syncCart, which pushes the reset product into it through
        // updateList.
        setUnitList();

        syncCart(cart);

        // Uses the stock limit already reduced by syncCart: the warning shows when a "limited"
        // product cannot cover the remaining minimum purchase, such as a limit of 5 against a
        // remaining minimum of 6, or when a "many" product has nothing left.
        statusStock.setVisibility(((product.getStock().equals("limited")
                && product.getStockLimit() < product.getMinimumPurchase().getConverter())
                || (product.getStock().equals("many") && product.getStockLimit() <= 0)) ? View.VISIBLE : View.GONE);

        // Picks the wording by the same comparison regardless of stock type, so a limit of 0
        // against a remaining minimum of 0 gets the limited label rather than the empty one.
        statusStockLabel.setText(product.getStockLimit() < product.getMinimumPurchase().getConverter() ? R.string.stock_empty : R.string.stock_limit);

        // Loads the first picture's thumbnail, or the default drawable when there are no pictures;
        // the default also fills the view while loading.
        GlideApp.with(context)
                .load(product.getGlobalPictures().size() > 0 ? product.getGlobalPictures().get(0).getThumb() : R.drawable.image_default)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(R.drawable.image_default)
                .fitCenter()
                .centerInside()
                .into(imgProductBuy);

        lblProductNameBuy.setText(product.getName());

        // The minimum quantity row appears only when the minimum purchase names a unit.
        minQtyContainer.setVisibility(product.getMinimumPurchase().getUnit() != null ? View.VISIBLE : View.GONE);
        if (product.getMinimumPurchase().getUnit() != null) {
            lblMinQty.setText(context.getString(R.string.lbl_val_unit,
                    product.getMinimumPurchase().getMinimunQty(),
                    product.getMinimumPurchase().getUnit()));
        }

        labelGO.setVisibility(product.isFreeShipping() ? View.VISIBLE : View.GONE);

        // Gimmicks of the same name are one bonus item on several units, so each gimmick's stock
        // is checked against qtyTotalAll, the sum over its name. With no gimmicks the add goes
        // straight through.
        btnAddToCart.setOnClickListener(v -> {
            boolean shortOfStock = false;
            for (Gimmick gimmick : gimmickList) {
                // Two gimmicks named "Glass" and "glass" with qtyAll 2 and 3 both get qtyTotalAll
                // 5, so a stock of 4 flags the shortage.
                int qtyTotalAll = 0;
                for (Gimmick same : gimmickList) {
                    if (same.getName().equalsIgnoreCase(gimmick.getName())) {
                        qtyTotalAll += same.getQtyAll();
                    }
                }
                if (qtyTotalAll > gimmick.getStock()) {
                    shortOfStock = true;
                }
            }

            // When a gimmick exceeds its stock, the StockGimmick dialog decides. Its listener is
            // what finally calls addToCart.
            if (shortOfStock) {
                dialog = StockGimmick.newInstance(gimmickList);
                dialog.show(fragmentManager, "StockGimmick");
                dialog.setActionListener(() -> addToCart());
            } else {
                addToCart();
            }
        });

        // Filled after the listener is registered, which works because the listener reads the list
        // only when tapped; clearing first keeps the list from holding duplicates.
        gimmickList.clear();
        for (Units units : product.getUnits()) {
            if (units.getGimmicks() != null) {
                gimmickList.addAll(units.getGimmicks());
            }
        }
    }

    /**
     * Converts everything already in the cart for this product to base units. Each cart line whose
     * product id equals a unit's id adds its quantity times that unit's tree-unit converter, so 2
     * "box" at 12 plus 3 "pcs" at 1 give 27.
     */
    private void syncCart(CartResponse cart) {
        int quantity = 0;
        for (CartResponse.Principle principle : cart.getItems()) {
            for (CartResponse.Cart cartProduct : principle.getItems()) {
                for (Units units : product.getUnits()) {
                    if (cartProduct.getProduct().getProductId() == units.getId()) {
                        for (TreeUnits treeUnits : product.getTreeUnits()) {
                            if (treeUnits.getUnit().equals(units.getUnit())) {
                                quantity += cartProduct.getQuantity() * treeUnits.getConverter();
                            }
                        }
                    }
                }
            }
        }

        // The stock limit drops by the carted amount and can go negative. The minimum purchase
        // drops too but is floored at 0: a minimum of 30 with 27 carted leaves 3, and with 40
        // carted leaves 0.
        product.setStockLimit(product.getStockLimit() - quantity);
        product.setCountAllUnitSelected(0);

        if ((product.getMinimumPurchase().getConverter() - quantity) < 0) {
            product.getMinimumPurchase().setConverter(0);
        } else {
            product.getMinimumPurchase().setConverter(product.getMinimumPurchase().getConverter() - quantity);
        }

        // Every unit's selection starts at zero when the sheet opens, in line with the
        // countAllUnitSelected reset above.
        for (Units units : product.getUnits()) {
            units.setQtySu(0);
            units.setQty(0);
            units.setPrevQty(0);
            units.setTotalPrice(0);
        }

        unitListAdapter.updateList(product);
        lblKonversi.setText(context.getString(R.string.convert_result, setKonversi(unitListAdapter.product)));
    }

    private void setUnitList() {
        rvUnitList.setLayoutManager(new LinearLayoutManager(context));
        rvUnitList.setHasFixedSize(true);
        rvUnitList.setFocusable(false);

        unitListAdapter = new UnitListAdapter(context, product);
        // Fires on each quantity change and refreshes the price and label, then the icons, then
        // the gimmick rows.
        unitListAdapter.setActionListener(() -> {
            initTotalPrice();
            initButtons();
            setGimmickAcquisition();
        });
        rvUnitList.setAdapter(unitListAdapter);
    }

    /**
     * Sums the per-unit totals the adapter keeps and formats them as rupiah. Refreshing the label
     * here also rebuilds allProduct.
     */
    private void initTotalPrice() {
        double totalPrice = 0;
        for (Units units : unitListAdapter.product.getUnits()) {
            totalPrice += units.getTotalPrice();
        }

        infoTotalPrice.setText(CurrencyUtils.toRupiahFormat(totalPrice));
        lblKonversi.setText(context.getString(R.string.convert_result, setKonversi(unitListAdapter.product)));
    }

    private void initButtons() {
        // Only rows currently laid out are child views, so only on-screen rows get their icons
        // updated here.
        for (int i = 0; i < rvUnitList.getChildCount(); i++) {
            if (rvUnitList.getChildViewHolder(rvUnitList.getChildAt(i)) instanceof UnitListAdapter.UnitListViewHolder) {
                UnitListAdapter.UnitListViewHolder unitListViewHolder = (UnitListAdapter.UnitListViewHolder) rvUnitList.getChildViewHolder(rvUnitList.getChildAt(i));
                // Plus turns grey when the selection plus the row's selesih value would pass the
                // remaining stock limit. Otherwise a row at quantity 0 greys minus and enables
                // plus unless the limit is exactly 0, and any other row enables both. The quantity
                // text must parse as an integer.
                if (((unitListAdapter.product.getCountAllUnitSelected() + unitListViewHolder.selesih) > unitListAdapter.product.getStockLimit())) {
                    unitListViewHolder.btnPlus.setImageResource(R.drawable.ic_productdetail_plus_disable);
                } else if (Integer.parseInt(unitListViewHolder.lblQty.getText().toString()) == 0) {
                    unitListViewHolder.btnMin.setImageResource(R.drawable.ic_productdetail_min_disable);
                    if (unitListAdapter.product.getStockLimit() != 0) {
                        unitListViewHolder.btnPlus.setImageResource(R.drawable.ic_productdetail_plus_enable);
                    }
                } else {
                    unitListViewHolder.btnPlus.setImageResource(R.drawable.ic_productdetail_plus_enable);
                    unitListViewHolder.btnMin.setImageResource(R.drawable.ic_productdetail_min_enable);
                }

                // Keeps the cursor at the end of the quantity text after the icons change.
                unitListViewHolder.lblQty.setSelection(unitListViewHolder.lblQty.getText().length());
            }
        }
    }

    /**
     * Recomputes each gimmick's earned amount from countAllUnitSelected and redraws one row per
     * gimmick.
     */
    private void setGimmickAcquisition() {
        gimmickCon.setVisibility(gimmickList.size() > 0 && unitListAdapter.product.getCountAllUnitSelected() > 0 ? View.VISIBLE : View.GONE);
        gimmickSection.removeAllViews();

        for (Units units : product.getUnits()) {
            if (units.getGimmicks() != null) {
                if (units.getGimmicks().size() > 0) {
                    for (Gimmick gimmick : units.getGimmicks()) {
                        double allGimmick = unitListAdapter.product.getCountAllUnitSelected();

                        // Tree units are walked in order: each non-matching unit reduces the count
                        // to its remainder modulo that converter, and at the match the earned
                        // amount is quantity × count ÷ (purchase_scheme × converter), not rounded.
                        // With box 12 then pcs 1, a count of 27 and a pcs gimmick with scheme 5
                        // and quantity 1: 27 % 12 = 3, then 3 ÷ 5 = 0.6.
                        for (TreeUnits treeUnits : product.getTreeUnits()) {
                            if (gimmick.getProductUnit().equalsIgnoreCase(treeUnits.getUnit())) {
                                double qty = allGimmick / (gimmick.getPurchase_scheme() * treeUnits.getConverter());
                                gimmick.setQtyAll(gimmick.getQuantity() * (qty));
                                addGimmick(gimmick, units);
                                break;
                            } else {
                                allGimmick = allGimmick % treeUnits.getConverter();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds one text row with qtyAll truncated to an int, so 0.6 shows as 0. When the gimmick's
     * quantity is not positive, the row is still added but its text is hidden.
     */
    private void addGimmick(Gimmick gimmick, Units units) {
        LayoutInflater inflater2 = (LayoutInflater) FacebookSdk.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View addView = LayoutInflater.from(context).inflate(R.layout.list_item_gimmick_acquisition, null);
        TextView gimmickTitle = addView.findViewById(R.id.item_gimmick);
        gimmickTitle.setText("Dari unit " + units.getUnit() + " : " + (int) gimmick.getQtyAll() + " " + gimmick.getUnit() + " " + gimmick.getName());
        gimmickTitle.setVisibility(gimmick.getQuantity() > 0 ? View.VISIBLE : View.GONE);
        gimmickSection.addView(addView);
    }

    private String setKonversi(DetailProductResponse product) {
        allProduct = new ArrayList<>();

        double countAllUnitSelected = 0;
        String konversi = "";

        // Rounds the total to two decimals, so 12.345 becomes 12.35, before any of the comparisons
        // below.
        countAllUnitSelected = (int) Math.round(product.getCountAllUnitSelected() * 100) / 100.0;

        // Split the selected total into whole quantities of each unit in turn
        if (countAllUnitSelected != 0) {
            for (Units units : product.getUnits()) {
                double hasil = 0;
                double temp = 0;
                // A unit with no matching tree unit keeps a divisor of 1, and when several match,
                // the last one wins.
                double pembagi = 1;

                for (TreeUnits treeUnits : product.getTreeUnits()) {
                    if (treeUnits.getUnit().equals(units.getUnit())) {
                        pembagi = treeUnits.getConverter();
                    }
                }

                // Adds the divisor while it still fits, so temp ends as the largest multiple not
                // above the remaining total, and hasil becomes that count of whole units.
                while (temp + pembagi <= countAllUnitSelected) {
                    temp += pembagi;
                    hasil = temp;
                }

                hasil /= pembagi;

                Log.e("AddToCart uwu", "countAllUnitSelected= " + countAllUnitSelected);
                Log.e("AddToCart uwu", "temp= " + temp);
                Log.e("AddToCart uwu", "pembagi= " + pembagi);
                Log.e("AddToCart uwu", "hasil akhir= " + hasil);
                Log.e("AddToCart uwu", "");
                // Units larger than what remains are skipped, and the remainder carries on to
                // later units, so the result relies on units being listed largest first: with box
                // 12 then pcs 1, a total of 27 gives 2 box then 3 pcs.
                if (countAllUnitSelected >= pembagi) {
                    CartRequest.Add.Product productFix = new CartRequest.Add.Product();
                    productFix.setProductId(units.getId());
                    productFix.setQuantity((int) Math.floor(hasil));
                    productFix.setUnit(units.getUnit());
                    allProduct.add(productFix);

                    countAllUnitSelected -= temp;
                }
            }
        }

        // A remainder that fits no unit falls back to the quantities entered per unit
        if (countAllUnitSelected > 0) {
            // A total of 2.5 with pcs at 1 leaves 0.5, so the greedy list is replaced by each
            // unit's own non-zero quantity.
            allProduct.clear();
            for (Units units : product.getUnits()) {
                if (units.getQty() != 0) {
                    CartRequest.Add.Product productFix = new CartRequest.Add.Product();
                    productFix.setProductId(units.getId());
                    productFix.setQuantity(units.getQty());
                    productFix.setUnit(units.getUnit());
                    allProduct.add(productFix);
                }

            }

        }

        // Joins the entries as "2 box, 3 pcs"; an empty list shows "-".
        if (allProduct.size() != 0) {
            boolean setkoma = false;
            for (CartRequest.Add.Product products : allProduct) {
                if (setkoma) {
                    konversi += ", ";
                } else {
                    setkoma = true;
                }

                konversi += products.getQuantity() + " " + products.getUnit();
            }
        } else {
            konversi = "-";
        }

        return konversi;
    }


    /**
     * Closes the sheet first, then hands the last conversion result and the product to the
     * listener.
     */
    private void addToCart() {
        dismiss();
        actionListener.addToCart(allProduct, product);
    }
}
