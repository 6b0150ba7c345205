/*
 * Wraps one inflated fragment_promo layout, whose root must be a SwipeRefreshLayout, and exposes
 * its child views as final fields. Both inflate overloads end in bind, and bind can also be given
 * an existing root. bind looks up five children by id in a fixed order and throws on the first one
 * absent. Only after all five are found does the private constructor run, so a returned instance
 * never holds a null view. promoSwipeRefresh and getRoot() are the same object.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class FragmentPromoBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final ConstraintLayout promoEmpty;

    @NonNull
    public final ImageView promoImgEmpty;

    @NonNull
    public final TextView promoLblEmpty;

    @NonNull
    public final NestedScrollView promoNestedScrollView;

    @NonNull
    public final RecyclerView promoRv3;

    @NonNull
    public final SwipeRefreshLayout promoSwipeRefresh;

    private FragmentPromoBinding(
        @NonNull SwipeRefreshLayout rootView,
        @NonNull ConstraintLayout promoEmpty,
        @NonNull ImageView promoImgEmpty,
        @NonNull TextView promoLblEmpty,
        @NonNull NestedScrollView promoNestedScrollView,
        @NonNull RecyclerView promoRv3,
        @NonNull SwipeRefreshLayout promoSwipeRefresh
    ) {
        this.rootView = rootView;
        this.promoEmpty = promoEmpty;
        this.promoImgEmpty = promoImgEmpty;
        this.promoLblEmpty = promoLblEmpty;
        this.promoNestedScrollView = promoNestedScrollView;
        this.promoRv3 = promoRv3;
        this.promoSwipeRefresh = promoSwipeRefresh;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPromoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a parent and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPromoBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is always false here. With true, inflate would return the parent instead of
        // the layout's own root, and bind would then search the wrong view. The parent, if any,
        // only supplies layout params; attaching happens by hand below.
        View root = inflater.inflate(R.layout.fragment_promo, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent; with null this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPromoBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before looking it up, so a break leaves id holding the view that
        // was missing and skips the later lookups. Example: promo_empty is found but
        // promo_img_empty is not, so id stays R.id.promo_img_empty and the message names that
        // view.
        missingId: {
            id = R.id.promo_empty;
            ConstraintLayout promoEmpty = ViewBindings.findChildViewById(rootView, id);
            if (promoEmpty == null) {
                break missingId;
            }

            id = R.id.promo_img_empty;
            ImageView promoImgEmpty = ViewBindings.findChildViewById(rootView, id);
            if (promoImgEmpty == null) {
                break missingId;
            }

            id = R.id.promo_lbl_empty;
            TextView promoLblEmpty = ViewBindings.findChildViewById(rootView, id);
            if (promoLblEmpty == null) {
                break missingId;
            }

            id = R.id.promo_nested_scroll_view;
            NestedScrollView promoNestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (promoNestedScrollView == null) {
                break missingId;
            }

            id = R.id.promo_rv_3;
            RecyclerView promoRv3 = ViewBindings.findChildViewById(rootView, id);
            if (promoRv3 == null) {
                break missingId;
            }

            // The refresh layout is not looked up; it is the root cast to its type. The argument
            // passed for rootView is this same object. A root of any other type throws
            // ClassCastException here.
            SwipeRefreshLayout promoSwipeRefresh = (SwipeRefreshLayout) rootView;

            return new FragmentPromoBinding((SwipeRefreshLayout) rootView, promoEmpty, promoImgEmpty,
                promoLblEmpty, promoNestedScrollView, promoRv3, promoSwipeRefresh);
        }
        // Reached only through a break. Turns the int id into its readable package:id/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
