/*
 * Holds typed references to the root and fourteen child views of the
 * list_item_dashboard_product_spotlight layout, so callers read fields instead of searching the
 * view tree. Control runs from either inflate overload into bind, which looks up every required
 * child by id and calls the private constructor only when all of them are found. The fields are
 * final and set once, so a binding always points at the tree it was built from; binding another
 * tree needs a new call to bind or inflate. A missing child stops construction with a
 * NullPointerException that names that view.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null by the checks bind makes first.
 */
public final class ListItemDashboardProductSpotlightBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout conData;

    @NonNull
    public final TextView conGratong;

    /**
     * Typed as plain View, so bind accepts any view class carrying item_click_container; callers
     * that need a subtype must cast it themselves.
     */
    @NonNull
    public final View itemClickContainer;

    @NonNull
    public final TextView lblInfo;

    @NonNull
    public final Button listItemProductBtnAddToCart;

    @NonNull
    public final ConstraintLayout listItemProductContainer;

    @NonNull
    public final ImageView listItemProductDominantColor;

    @NonNull
    public final ImageView listItemProductImgProduct;

    @NonNull
    public final CardView listItemProductImgProductCon;

    @NonNull
    public final TextView listItemProductLblName;

    @NonNull
    public final TextView listItemProductLblPrice;

    @NonNull
    public final TextView listItemProductLblPriceDiscount;

    @NonNull
    public final TextView listItemProductUnit;

    @NonNull
    public final CardView mainContent;

    /**
     * Stores the references unchanged and checks nothing, relying on bind to pass only views it
     * has already found.
     */
    private ListItemDashboardProductSpotlightBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout conData, @NonNull TextView conGratong,
            @NonNull View itemClickContainer, @NonNull TextView lblInfo,
            @NonNull Button listItemProductBtnAddToCart,
            @NonNull ConstraintLayout listItemProductContainer,
            @NonNull ImageView listItemProductDominantColor,
            @NonNull ImageView listItemProductImgProduct,
            @NonNull CardView listItemProductImgProductCon,
            @NonNull TextView listItemProductLblName, @NonNull TextView listItemProductLblPrice,
            @NonNull TextView listItemProductLblPriceDiscount,
            @NonNull TextView listItemProductUnit, @NonNull CardView mainContent) {
        this.rootView = rootView;
        this.conData = conData;
        this.conGratong = conGratong;
        this.itemClickContainer = itemClickContainer;
        this.lblInfo = lblInfo;
        this.listItemProductBtnAddToCart = listItemProductBtnAddToCart;
        this.listItemProductContainer = listItemProductContainer;
        this.listItemProductDominantColor = listItemProductDominantColor;
        this.listItemProductImgProduct = listItemProductImgProduct;
        this.listItemProductImgProductCon = listItemProductImgProductCon;
        this.listItemProductLblName = listItemProductLblName;
        this.listItemProductLblPrice = listItemProductLblPrice;
        this.listItemProductLblPriceDiscount = listItemProductLblPriceDiscount;
        this.listItemProductUnit = listItemProductUnit;
        this.mainContent = mainContent;
    }

    /**
     * Returns the same root on every call; when inflate ran with attachToParent false, this is the
     * view the caller must add to a parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater cannot build LayoutParams from the root's layout attributes,
     * and the root stays detached until the caller adds it.
     */
    @NonNull
    public static ListItemDashboardProductSpotlightBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemDashboardProductSpotlightBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false still lets the inflater build LayoutParams suited
        // to the parent's type, while attaching is left to the check below so it happens only on
        // request.
        View root = inflater.inflate(R.layout.list_item_dashboard_product_spotlight, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the attach, so if a required view is missing the exception is thrown
        // while root is already a child of parent.
        return bind(root);
    }

    /**
     * Checks the fourteen ids in a fixed order and reports only the first missing one; ids after
     * it are never looked up.
     */
    @NonNull
    public static ListItemDashboardProductSpotlightBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.con_data;
            // findChildViewById searches the root's descendants and returns null when none carries
            // the id; a found view of the wrong class fails at this assignment with
            // ClassCastException.
            ConstraintLayout conData = ViewBindings.findChildViewById(rootView, id);
            if (conData == null) {
                break missingId;
            }

            id = R.id.con_gratong;
            TextView conGratong = ViewBindings.findChildViewById(rootView, id);
            if (conGratong == null) {
                break missingId;
            }

            id = R.id.item_click_container;
            View itemClickContainer = ViewBindings.findChildViewById(rootView, id);
            if (itemClickContainer == null) {
                break missingId;
            }

            id = R.id.lbl_info;
            TextView lblInfo = ViewBindings.findChildViewById(rootView, id);
            if (lblInfo == null) {
                break missingId;
            }

            id = R.id.list_item_product_btn_add_to_cart;
            Button listItemProductBtnAddToCart = ViewBindings.findChildViewById(rootView, id);
            if (listItemProductBtnAddToCart == null) {
                break missingId;
            }

            id = R.id.list_item_product_container;
            ConstraintLayout listItemProductContainer = ViewBindings.findChildViewById(rootView, id);
            if (listItemProductContainer == null) {
                break missingId;
            }

            id = R.id.list_item_product_dominant_color;
            ImageView listItemProductDominantColor = ViewBindings.findChildViewById(rootView, id);
            if (listItemProductDominantColor == null) {
                break missingId;
            }

            id = R.id.list_item_product_img_product;
            ImageView listItemProductImgProduct = ViewBindings.findChildViewById(rootView, id);
            if (listItemProductImgProduct == null) {
                break missingId;
            }

            id = R.id.list_item_product_img_product_con;
            CardView listItemProductImgProductCon = ViewBindings.findChildViewById(rootView, id);
            if (listItemProductImgProductCon == null) {
                break missingId;
            }

            id = R.id.list_item_product_lbl_name;
            TextView listItemProductLblName = ViewBindings.findChildViewById(rootView, id);
            if (listItemProductLblName == null) {
                break missingId;
            }

            id = R.id.list_item_product_lbl_price;
            TextView listItemProductLblPrice = ViewBindings.findChildViewById(rootView, id);
            if (listItemProductLblPrice == null) {
                break missingId;
            }

            id = R.id.list_item_product_lbl_price_discount;
            TextView listItemProductLblPriceDiscount = ViewBindings.findChildViewById(rootView, id);
            if (listItemProductLblPriceDiscount == null) {
                break missingId;
            }

            id = R.id.list_item_product_unit;
            TextView listItemProductUnit = ViewBindings.findChildViewById(rootView, id);
            if (listItemProductUnit == null) {
                break missingId;
            }

            id = R.id.main_content;
            CardView mainContent = ViewBindings.findChildViewById(rootView, id);
            if (mainContent == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a root that is not a
            // ConstraintLayout fails here with ClassCastException and not with the missing-view
            // message.
            return new ListItemDashboardProductSpotlightBinding((ConstraintLayout) rootView,
                    conData, conGratong, itemClickContainer, lblInfo, listItemProductBtnAddToCart,
                    listItemProductContainer, listItemProductDominantColor, listItemProductImgProduct,
                    listItemProductImgProductCon, listItemProductLblName, listItemProductLblPrice,
                    listItemProductLblPriceDiscount, listItemProductUnit, mainContent);
        }
        // getResourceName turns the int id into package:type/entry form; for example, if con_data
        // and con_gratong are found but item_click_container is not, id still holds
        // R.id.item_click_container and the message ends in id/item_click_container.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
