/*
 * Holds typed references to the RelativeLayout root and ten child views of the
 * list_item_favorite_product layout. Either inflate overload builds the tree and hands it to bind,
 * which resolves each child by id and calls the private constructor only once every lookup has
 * succeeded. The fields are final, so each binding stays tied to the one tree it was built from.
 * The first child that cannot be found ends the call with a NullPointerException that names its
 * id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

/**
 * The private constructor leaves bind as the only way to create an instance, so no field of a
 * returned binding is null.
 */
public final class ListItemFavoriteProductBinding implements ViewBinding {
    /**
     * Exposed through getRoot, which narrows the return type to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton listItemCartProductIbtnDelete;

    @NonNull
    public final TextView listItemFavoriteAddToCart;

    @NonNull
    public final ImageView listItemFavoriteImgAddcart;

    @NonNull
    public final ImageView listItemFavoriteImgProduct;

    @NonNull
    public final TextView listItemFavoriteLblName;

    @NonNull
    public final TextView listItemFavoriteLblPrice;

    @NonNull
    public final TextView listItemFavoriteLblPriceDiscount;

    @NonNull
    public final TextView listItemFavoriteLblVariant;

    @NonNull
    public final LinearLayout listItemFavoritePriceContainer;

    @NonNull
    public final TextView listItemProductLblDiscount;

    /**
     * Copies the views as given; all checking happens in bind before this runs.
     */
    private ListItemFavoriteProductBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton listItemCartProductIbtnDelete,
            @NonNull TextView listItemFavoriteAddToCart,
            @NonNull ImageView listItemFavoriteImgAddcart,
            @NonNull ImageView listItemFavoriteImgProduct,
            @NonNull TextView listItemFavoriteLblName,
            @NonNull TextView listItemFavoriteLblPrice,
            @NonNull TextView listItemFavoriteLblPriceDiscount,
            @NonNull TextView listItemFavoriteLblVariant,
            @NonNull LinearLayout listItemFavoritePriceContainer,
            @NonNull TextView listItemProductLblDiscount) {
        this.rootView = rootView;
        this.listItemCartProductIbtnDelete = listItemCartProductIbtnDelete;
        this.listItemFavoriteAddToCart = listItemFavoriteAddToCart;
        this.listItemFavoriteImgAddcart = listItemFavoriteImgAddcart;
        this.listItemFavoriteImgProduct = listItemFavoriteImgProduct;
        this.listItemFavoriteLblName = listItemFavoriteLblName;
        this.listItemFavoriteLblPrice = listItemFavoriteLblPrice;
        this.listItemFavoriteLblPriceDiscount = listItemFavoriteLblPriceDiscount;
        this.listItemFavoriteLblVariant = listItemFavoriteLblVariant;
        this.listItemFavoritePriceContainer = listItemFavoritePriceContainer;
        this.listItemProductLblDiscount = listItemProductLblDiscount;
    }

    /**
     * Gives the view to attach or display; it is the same object on every call.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the XML root's layout attributes get no LayoutParams and the
     * root is returned detached.
     */
    @NonNull
    public static ListItemFavoriteProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemFavoriteProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only shapes the LayoutParams and
        // attaching stays under the check below.
        View root = inflater.inflate(R.layout.list_item_favorite_product, parent, false);
        // A null parent with attachToParent true makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a failed lookup leaves root already added to parent.
        return bind(root);
    }

    /**
     * Looks up the ten ids in a fixed order and stops at the first that is missing, so the error
     * reports one id even when several are absent.
     */
    @NonNull
    public static ListItemFavoriteProductBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.list_item_cart_product_ibtn_delete;
            // findChildViewById searches only below rootView and returns null for an id that is
            // not there; a view of another class fails this assignment with ClassCastException.
            ImageButton listItemCartProductIbtnDelete = ViewBindings.findChildViewById(rootView, id);
            if (listItemCartProductIbtnDelete == null) {
                break missingId;
            }

            id = R.id.list_item_favorite_add_to_cart;
            TextView listItemFavoriteAddToCart = ViewBindings.findChildViewById(rootView, id);
            if (listItemFavoriteAddToCart == null) {
                break missingId;
            }

            id = R.id.list_item_favorite_img_addcart;
            ImageView listItemFavoriteImgAddcart = ViewBindings.findChildViewById(rootView, id);
            if (listItemFavoriteImgAddcart == null) {
                break missingId;
            }

            id = R.id.list_item_favorite_img_product;
            ImageView listItemFavoriteImgProduct = ViewBindings.findChildViewById(rootView, id);
            if (listItemFavoriteImgProduct == null) {
                break missingId;
            }

            id = R.id.list_item_favorite_lbl_name;
            TextView listItemFavoriteLblName = ViewBindings.findChildViewById(rootView, id);
            if (listItemFavoriteLblName == null) {
                break missingId;
            }

            id = R.id.list_item_favorite_lbl_price;
            TextView listItemFavoriteLblPrice = ViewBindings.findChildViewById(rootView, id);
            if (listItemFavoriteLblPrice == null) {
                break missingId;
            }

            id = R.id.list_item_favorite_lbl_price_discount;
            TextView listItemFavoriteLblPriceDiscount = ViewBindings.findChildViewById(rootView, id);
            if (listItemFavoriteLblPriceDiscount == null) {
                break missingId;
            }

            id = R.id.list_item_favorite_lbl_variant;
            TextView listItemFavoriteLblVariant = ViewBindings.findChildViewById(rootView, id);
            if (listItemFavoriteLblVariant == null) {
                break missingId;
            }

            id = R.id.list_item_favorite_price_container;
            LinearLayout listItemFavoritePriceContainer = ViewBindings.findChildViewById(rootView, id);
            if (listItemFavoritePriceContainer == null) {
                break missingId;
            }

            // The id is resolved inside this root only, so its list_item_product name does not tie
            // it to any other layout.
            id = R.id.list_item_product_lbl_discount;
            TextView listItemProductLblDiscount = ViewBindings.findChildViewById(rootView, id);
            if (listItemProductLblDiscount == null) {
                break missingId;
            }

            // The root cast runs after all lookups, so a root that is not a RelativeLayout throws
            // ClassCastException here instead of the missing-view error.
            return new ListItemFavoriteProductBinding((RelativeLayout) rootView,
                    listItemCartProductIbtnDelete, listItemFavoriteAddToCart,
                    listItemFavoriteImgAddcart, listItemFavoriteImgProduct, listItemFavoriteLblName,
                    listItemFavoriteLblPrice, listItemFavoriteLblPriceDiscount,
                    listItemFavoriteLblVariant, listItemFavoritePriceContainer,
                    listItemProductLblDiscount);
        }
        // id still holds the value that caused the break; if the first eight lookups succeed and
        // list_item_favorite_price_container is absent, getResourceName yields a name ending in
        // id/list_item_favorite_price_container for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
