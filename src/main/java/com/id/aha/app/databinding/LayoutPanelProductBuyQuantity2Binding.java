/*
 * Binds the views of the layout_panel_product_buy_quantity_2 layout to typed fields, so callers
 * can reach them without repeated lookups. Either inflate overload inflates the layout and hands
 * the root to bind. bind looks up every required child by ID, stops at the first one that is
 * absent and throws, and otherwise passes all references to the private constructor. The resulting
 * object only holds those references; it keeps no other state and does not change the views. The
 * layout's root must be a ConstraintLayout, since bind casts it to that type.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

/**
 * Instances come only from bind, because the constructor is private, and bind never passes a null
 * view, so every public field is non-null once an instance is returned.
 */
public final class LayoutPanelProductBuyQuantity2Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, returned by getRoot; it is the same object as
     * ppProductLayoutContainer, because bind passes rootView for both.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout infoTotalPriceContainer;
    public final TextView layoutPanelProductBuyLimitedStock;
    public final LinearLayout layoutPanelProductBuyQualityContent;
    public final ImageView layoutPanelProductBuyQualityIconWarn;
    public final ConstraintLayout layoutPanelProductBuyQualityWarning;
    public final LinearLayout nameContainer;
    public final TextView ppInfoKonversi;
    public final TextView ppInfoTotalLbl;
    public final TextView ppInfoTotalPrice;
    public final ImageView ppProductBuyGoBadge;
    public final ImageView ppProductBuyImgProduct;
    public final TextView ppProductBuyLblGimmick;
    public final ConstraintLayout ppProductBuyLblGimmickContainer;
    public final LinearLayout ppProductBuyLblGimmickVal;
    public final TextView ppProductBuyLblMinqty;
    public final LinearLayout ppProductBuyLblMinqtyContainer;
    public final TextView ppProductBuyLblMinqtyVal;
    public final TextView ppProductBuyLblNameProduct;
    /**
     * Typed as plain View, because bind only checks that some view carries this ID, not which
     * widget it is.
     */
    public final View ppProductDividerBottom;
    public final ImageView ppProductImgWarning;
    /**
     * Not looked up among the children: bind fills it with the root itself, so it always equals
     * getRoot().
     */
    public final ConstraintLayout ppProductLayoutContainer;
    public final TextView ppProductLblPreorder;
    public final TextView ppProductLblPreorderDesc;
    public final ConstraintLayout ppProductPreorderContainer;
    /**
     * Only the reference is held; nothing here sets an adapter or layout manager on it, so callers
     * must do that before it can show rows.
     */
    public final RecyclerView recyclerviewUnitList;
    public final View separator;

    /**
     * The parameter order must match the argument order in bind, because many parameters share a
     * type and a swap would compile but bind the wrong view to a field.
     */
    private LayoutPanelProductBuyQuantity2Binding(ConstraintLayout rootView,
            ConstraintLayout infoTotalPriceContainer, TextView layoutPanelProductBuyLimitedStock,
            LinearLayout layoutPanelProductBuyQualityContent, ImageView layoutPanelProductBuyQualityIconWarn,
            ConstraintLayout layoutPanelProductBuyQualityWarning, LinearLayout nameContainer,
            TextView ppInfoKonversi, TextView ppInfoTotalLbl, TextView ppInfoTotalPrice, ImageView ppProductBuyGoBadge,
            ImageView ppProductBuyImgProduct, TextView ppProductBuyLblGimmick,
            ConstraintLayout ppProductBuyLblGimmickContainer, LinearLayout ppProductBuyLblGimmickVal,
            TextView ppProductBuyLblMinqty, LinearLayout ppProductBuyLblMinqtyContainer,
            TextView ppProductBuyLblMinqtyVal, TextView ppProductBuyLblNameProduct, View ppProductDividerBottom,
            ImageView ppProductImgWarning, ConstraintLayout ppProductLayoutContainer, TextView ppProductLblPreorder,
            TextView ppProductLblPreorderDesc, ConstraintLayout ppProductPreorderContainer,
            RecyclerView recyclerviewUnitList, View separator) {
        this.rootView = rootView;
        this.infoTotalPriceContainer = infoTotalPriceContainer;
        this.layoutPanelProductBuyLimitedStock = layoutPanelProductBuyLimitedStock;
        this.layoutPanelProductBuyQualityContent = layoutPanelProductBuyQualityContent;
        this.layoutPanelProductBuyQualityIconWarn = layoutPanelProductBuyQualityIconWarn;
        this.layoutPanelProductBuyQualityWarning = layoutPanelProductBuyQualityWarning;
        this.nameContainer = nameContainer;
        this.ppInfoKonversi = ppInfoKonversi;
        this.ppInfoTotalLbl = ppInfoTotalLbl;
        this.ppInfoTotalPrice = ppInfoTotalPrice;
        this.ppProductBuyGoBadge = ppProductBuyGoBadge;
        this.ppProductBuyImgProduct = ppProductBuyImgProduct;
        this.ppProductBuyLblGimmick = ppProductBuyLblGimmick;
        this.ppProductBuyLblGimmickContainer = ppProductBuyLblGimmickContainer;
        this.ppProductBuyLblGimmickVal = ppProductBuyLblGimmickVal;
        this.ppProductBuyLblMinqty = ppProductBuyLblMinqty;
        this.ppProductBuyLblMinqtyContainer = ppProductBuyLblMinqtyContainer;
        this.ppProductBuyLblMinqtyVal = ppProductBuyLblMinqtyVal;
        this.ppProductBuyLblNameProduct = ppProductBuyLblNameProduct;
        this.ppProductDividerBottom = ppProductDividerBottom;
        this.ppProductImgWarning = ppProductImgWarning;
        this.ppProductLayoutContainer = ppProductLayoutContainer;
        this.ppProductLblPreorder = ppProductLblPreorder;
        this.ppProductLblPreorderDesc = ppProductLblPreorderDesc;
        this.ppProductPreorderContainer = ppProductPreorderContainer;
        this.recyclerviewUnitList = recyclerviewUnitList;
        this.separator = separator;
    }

    /**
     * Returns the ConstraintLayout that was inflated or passed to bind, narrowing the View return
     * type declared by ViewBinding.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root stays detached and the caller must add getRoot() to a
     * hierarchy itself.
     */
    public static LayoutPanelProductBuyQuantity2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout parameters, then
     * attaches by hand when asked. parent must be non-null if attachToParent is true, or addView
     * fails with a NullPointerException. Attaching happens before bind, so a missing child still
     * throws after the root has already been added to parent.
     */
    public static LayoutPanelProductBuyQuantity2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_panel_product_buy_quantity_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind either returns a complete binding or throws; it never returns null.
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order and returns a binding only if all are found.
     * For example, if info_total_price_container is present but
     * layout_panel_product_buy_limited_stock is not, the second check breaks out with id set to
     * the limited-stock ID and the exception names that resource; later views are never searched.
     */
    public static LayoutPanelProductBuyQuantity2Binding bind(View rootView) {
        // Declared outside the labeled block, so the code after the block can still read which
        // lookup failed.
        int id;
        // Any break leaves this block and falls through to the exception below; the only normal
        // exit is the return at its end.
        missingId: {
            // Each step assigns id before its search, which is what lets the error message name
            // the view that was not found.
            id = R.id.info_total_price_container;
            // ViewBindings.findChildViewById searches the root's children rather than matching the
            // root itself, and returns null when no child has the ID.
            ConstraintLayout infoTotalPriceContainer = ViewBindings.findChildViewById(rootView, id);
            if (infoTotalPriceContainer == null) {
                break missingId;
            }

            id = R.id.layout_panel_product_buy_limited_stock;
            TextView layoutPanelProductBuyLimitedStock = ViewBindings.findChildViewById(rootView, id);
            if (layoutPanelProductBuyLimitedStock == null) {
                break missingId;
            }

            id = R.id.layout_panel_product_buy_quality_content;
            LinearLayout layoutPanelProductBuyQualityContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutPanelProductBuyQualityContent == null) {
                break missingId;
            }

            id = R.id.layout_panel_product_buy_quality_icon_warn;
            ImageView layoutPanelProductBuyQualityIconWarn = ViewBindings.findChildViewById(rootView, id);
            if (layoutPanelProductBuyQualityIconWarn == null) {
                break missingId;
            }

            id = R.id.layout_panel_product_buy_quality_warning;
            ConstraintLayout layoutPanelProductBuyQualityWarning = ViewBindings.findChildViewById(rootView, id);
            if (layoutPanelProductBuyQualityWarning == null) {
                break missingId;
            }

            id = R.id.name_container;
            LinearLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
            if (nameContainer == null) {
                break missingId;
            }

            id = R.id.pp_info_konversi;
            TextView ppInfoKonversi = ViewBindings.findChildViewById(rootView, id);
            if (ppInfoKonversi == null) {
                break missingId;
            }

            id = R.id.pp_info_total_lbl;
            TextView ppInfoTotalLbl = ViewBindings.findChildViewById(rootView, id);
            if (ppInfoTotalLbl == null) {
                break missingId;
            }

            id = R.id.pp_info_total_price;
            TextView ppInfoTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (ppInfoTotalPrice == null) {
                break missingId;
            }

            id = R.id.pp_product_buy_go_badge;
            ImageView ppProductBuyGoBadge = ViewBindings.findChildViewById(rootView, id);
            if (ppProductBuyGoBadge == null) {
                break missingId;
            }

            id = R.id.pp_product_buy_img_product;
            ImageView ppProductBuyImgProduct = ViewBindings.findChildViewById(rootView, id);
            if (ppProductBuyImgProduct == null) {
                break missingId;
            }

            id = R.id.pp_product_buy_lbl_gimmick;
            TextView ppProductBuyLblGimmick = ViewBindings.findChildViewById(rootView, id);
            if (ppProductBuyLblGimmick == null) {
                break missingId;
            }

            id = R.id.pp_product_buy_lbl_gimmick_container;
            ConstraintLayout ppProductBuyLblGimmickContainer = ViewBindings.findChildViewById(rootView, id);
            if (ppProductBuyLblGimmickContainer == null) {
                break missingId;
            }

            id = R.id.pp_product_buy_lbl_gimmick_val;
            LinearLayout ppProductBuyLblGimmickVal = ViewBindings.findChildViewById(rootView, id);
            if (ppProductBuyLblGimmickVal == null) {
                break missingId;
            }

            id = R.id.pp_product_buy_lbl_minqty;
            TextView ppProductBuyLblMinqty = ViewBindings.findChildViewById(rootView, id);
            if (ppProductBuyLblMinqty == null) {
                break missingId;
            }

            id = R.id.pp_product_buy_lbl_minqty_container;
            LinearLayout ppProductBuyLblMinqtyContainer = ViewBindings.findChildViewById(rootView, id);
            if (ppProductBuyLblMinqtyContainer == null) {
                break missingId;
            }

            id = R.id.pp_product_buy_lbl_minqty_val;
            TextView ppProductBuyLblMinqtyVal = ViewBindings.findChildViewById(rootView, id);
            if (ppProductBuyLblMinqtyVal == null) {
                break missingId;
            }

            id = R.id.pp_product_buy_lbl_name_product;
            TextView ppProductBuyLblNameProduct = ViewBindings.findChildViewById(rootView, id);
            if (ppProductBuyLblNameProduct == null) {
                break missingId;
            }

            // Only the presence of a view with this ID is checked; any View subclass is accepted.
            id = R.id.pp_product_divider_bottom;
            View ppProductDividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (ppProductDividerBottom == null) {
                break missingId;
            }

            id = R.id.pp_product_img_warning;
            ImageView ppProductImgWarning = ViewBindings.findChildViewById(rootView, id);
            if (ppProductImgWarning == null) {
                break missingId;
            }

            // The root doubles as this container, so there is no lookup and no null check; the
            // cast throws ClassCastException if the inflated root is not a ConstraintLayout.
            ConstraintLayout ppProductLayoutContainer = (ConstraintLayout) rootView;

            id = R.id.pp_product_lbl_preorder;
            TextView ppProductLblPreorder = ViewBindings.findChildViewById(rootView, id);
            if (ppProductLblPreorder == null) {
                break missingId;
            }

            id = R.id.pp_product_lbl_preorder_desc;
            TextView ppProductLblPreorderDesc = ViewBindings.findChildViewById(rootView, id);
            if (ppProductLblPreorderDesc == null) {
                break missingId;
            }

            id = R.id.pp_product_preorder_container;
            ConstraintLayout ppProductPreorderContainer = ViewBindings.findChildViewById(rootView, id);
            if (ppProductPreorderContainer == null) {
                break missingId;
            }

            id = R.id.recyclerview_unit_list;
            RecyclerView recyclerviewUnitList = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewUnitList == null) {
                break missingId;
            }

            // Last required view; getting past this check means every lookup succeeded.
            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            // Casts rootView again for the root field, so rootView and ppProductLayoutContainer
            // refer to the same object.
            return new LayoutPanelProductBuyQuantity2Binding((ConstraintLayout) rootView, infoTotalPriceContainer,
                    layoutPanelProductBuyLimitedStock, layoutPanelProductBuyQualityContent,
                    layoutPanelProductBuyQualityIconWarn, layoutPanelProductBuyQualityWarning, nameContainer,
                    ppInfoKonversi, ppInfoTotalLbl, ppInfoTotalPrice, ppProductBuyGoBadge, ppProductBuyImgProduct,
                    ppProductBuyLblGimmick, ppProductBuyLblGimmickContainer, ppProductBuyLblGimmickVal,
                    ppProductBuyLblMinqty, ppProductBuyLblMinqtyContainer, ppProductBuyLblMinqtyVal,
                    ppProductBuyLblNameProduct, ppProductDividerBottom, ppProductImgWarning, ppProductLayoutContainer,
                    ppProductLblPreorder, ppProductLblPreorderDesc, ppProductPreorderContainer, recyclerviewUnitList,
                    separator);
        }
        // Reached only after a break; id then holds the first missing view's ID, which
        // getResourceName turns into its full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is created; the message ends with the resource name of the view that was
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
