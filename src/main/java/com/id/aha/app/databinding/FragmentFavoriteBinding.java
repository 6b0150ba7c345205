/*
 * Binds the views of the fragment_favorite layout into one object, with a SwipeRefreshLayout as
 * its root. Callers either inflate the layout through inflate or pass an existing tree to bind.
 * bind looks up eight child views in order, and one of them, an included divider, is wrapped in
 * its own LineSeparatorTopBinding rather than stored as a plain view. The root itself doubles as
 * the swipe-layout field, so that field and getRoot return the same object. If any lookup finds
 * nothing, it throws with the missing id's resource name.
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;

/**
 * Both favoriteSwipeLayout and rootView point to the same SwipeRefreshLayout instance.
 */
public final class FragmentFavoriteBinding implements ViewBinding {
    @NonNull
    public final LineSeparatorTopBinding favoriteDividerTop;

    @NonNull
    public final ConstraintLayout favoriteEmptyContainer;

    @NonNull
    public final ImageView favoriteImgEmpty;

    @NonNull
    public final TextView favoriteLblDescEmpty;

    @NonNull
    public final TextView favoriteLblEmpty;

    @NonNull
    public final RecyclerView favoriteRv3;

    @NonNull
    public final SpinKitView favoriteRvLoading;

    @NonNull
    public final NestedScrollView favoriteScrollView;

    @NonNull
    public final SwipeRefreshLayout favoriteSwipeLayout;

    /**
     * The root of the inflated layout, returned by getRoot; bind sets it to the same object as
     * favoriteSwipeLayout.
     */
    private final SwipeRefreshLayout rootView;

    /**
     * Private so that only bind, after its null checks, can build an instance.
     */
    private FragmentFavoriteBinding(@NonNull final SwipeRefreshLayout rootView,
        @NonNull final LineSeparatorTopBinding favoriteDividerTop,
        @NonNull final ConstraintLayout favoriteEmptyContainer,
        @NonNull final ImageView favoriteImgEmpty, @NonNull final TextView favoriteLblDescEmpty,
        @NonNull final TextView favoriteLblEmpty, @NonNull final RecyclerView favoriteRv3,
        @NonNull final SpinKitView favoriteRvLoading,
        @NonNull final NestedScrollView favoriteScrollView,
        @NonNull final SwipeRefreshLayout favoriteSwipeLayout) {
        this.rootView = rootView;
        this.favoriteDividerTop = favoriteDividerTop;
        this.favoriteEmptyContainer = favoriteEmptyContainer;
        this.favoriteImgEmpty = favoriteImgEmpty;
        this.favoriteLblDescEmpty = favoriteLblDescEmpty;
        this.favoriteLblEmpty = favoriteLblEmpty;
        this.favoriteRv3 = favoriteRv3;
        this.favoriteRvLoading = favoriteRvLoading;
        this.favoriteScrollView = favoriteScrollView;
        this.favoriteSwipeLayout = favoriteSwipeLayout;
    }

    @NonNull
    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is neither attached nor given layout params from a
     * container.
     */
    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates fragment_favorite and binds it; when attachToParent is true, parent must be
     * non-null because parent.addView is called on it.
     */
    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false so that it returns the layout root rather than the
        // parent, which bind needs; attaching, when asked for, happens afterwards.
        View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a SwipeRefreshLayout that holds every id below as a descendant, otherwise
     * this throws.
     */
    @NonNull
    public static FragmentFavoriteBinding bind(@NonNull View rootView) {
        int id;
        // A lookup that finds nothing breaks out of this block with id still holding that view's
        // resource id, which the code after the block reports.
        missingId: {
            View favoriteDividerTop;
            id = R.id.favorite_divider_top;
            // The divider is found as a plain View first, because it is the root of an included
            // layout whose own binding is built from it.
            favoriteDividerTop = ViewBindings.findChildViewById(rootView, id);
            if (favoriteDividerTop == null) {
                break missingId;
            }
            // Runs only after the null check, so the divider's binding is never built from null;
            // any failure inside its bind surfaces from here.
            LineSeparatorTopBinding favoriteDividerTopBinding = LineSeparatorTopBinding.bind(favoriteDividerTop);

            id = R.id.favorite_empty_container;
            ConstraintLayout favoriteEmptyContainer = ViewBindings.findChildViewById(rootView, id);
            if (favoriteEmptyContainer == null) {
                break missingId;
            }

            id = R.id.favorite_img_empty;
            ImageView favoriteImgEmpty = ViewBindings.findChildViewById(rootView, id);
            if (favoriteImgEmpty == null) {
                break missingId;
            }

            id = R.id.favorite_lbl_desc_empty;
            TextView favoriteLblDescEmpty = ViewBindings.findChildViewById(rootView, id);
            if (favoriteLblDescEmpty == null) {
                break missingId;
            }

            id = R.id.favorite_lbl_empty;
            TextView favoriteLblEmpty = ViewBindings.findChildViewById(rootView, id);
            if (favoriteLblEmpty == null) {
                break missingId;
            }

            id = R.id.favorite_rv_3;
            RecyclerView favoriteRv3 = ViewBindings.findChildViewById(rootView, id);
            if (favoriteRv3 == null) {
                break missingId;
            }

            id = R.id.favorite_rv_loading;
            SpinKitView favoriteRvLoading = ViewBindings.findChildViewById(rootView, id);
            if (favoriteRvLoading == null) {
                break missingId;
            }

            id = R.id.favorite_scroll_view;
            NestedScrollView favoriteScrollView = ViewBindings.findChildViewById(rootView, id);
            if (favoriteScrollView == null) {
                break missingId;
            }

            // The root view is itself the swipe layout
            SwipeRefreshLayout favoriteSwipeLayout = (SwipeRefreshLayout) rootView;

            // Both the rootView and favoriteSwipeLayout arguments come from the same cast
            // rootView.
            return new FragmentFavoriteBinding((SwipeRefreshLayout) rootView,
                favoriteDividerTopBinding, favoriteEmptyContainer, favoriteImgEmpty,
                favoriteLblDescEmpty, favoriteLblEmpty, favoriteRv3, favoriteRvLoading,
                favoriteScrollView, favoriteSwipeLayout);
        }
        // Builds the exception text from the last id tried, for example the favorite_rv_3 id if
        // that RecyclerView was the first view missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
