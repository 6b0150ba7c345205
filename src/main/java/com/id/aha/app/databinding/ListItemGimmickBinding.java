/*
 * Binds the list_item_gimmick layout: a ConstraintLayout root holding an ImageView and a TextView.
 * Either inflate overload builds the tree and calls bind, which looks up both children in order
 * and calls the private constructor only if both exist. The fields are final, so each binding
 * refers to one tree for its whole life.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

/**
 * Only bind can create instances, so both child fields are non-null whenever a binding exists.
 */
public final class ListItemGimmickBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView listGimmickImg;

    @NonNull
    public final TextView listGimmickText;

    private ListItemGimmickBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView listGimmickImg, @NonNull TextView listGimmickText) {
        this.rootView = rootView;
        this.listGimmickImg = listGimmickImg;
        this.listGimmickText = listGimmickText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemGimmickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemGimmickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the check below so the parent can supply LayoutParams without the
        // root being added by default; passing a null parent with attachToParent true makes
        // addView throw.
        View root = inflater.inflate(R.layout.list_item_gimmick, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child throws while root is already in parent.
        return bind(root);
    }

    @NonNull
    public static ListItemGimmickBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The image is looked up first, so when both children are missing the error names
            // list_gimmick_img.
            id = R.id.list_gimmick_img;
            ImageView listGimmickImg = ViewBindings.findChildViewById(rootView, id);
            if (listGimmickImg == null) {
                break missingId;
            }

            id = R.id.list_gimmick_text;
            TextView listGimmickText = ViewBindings.findChildViewById(rootView, id);
            if (listGimmickText == null) {
                break missingId;
            }

            // The cast runs only after both lookups succeed, so a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new ListItemGimmickBinding((ConstraintLayout) rootView, listGimmickImg,
                    listGimmickText);
        }
        // getResourceName gives the package:id/entry form, for example a name ending in
        // id/list_gimmick_text when only the text view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
