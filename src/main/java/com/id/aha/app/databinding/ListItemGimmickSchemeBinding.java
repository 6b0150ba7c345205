/*
 * Wraps a LinearLayout row from list_item_gimmick_scheme and its single TextView, item_gimmick.
 * inflate builds the row and passes it to bind, which finds the text view and calls the private
 * constructor, throwing if the view is missing.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ListItemGimmickSchemeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemGimmick;

    private ListItemGimmickSchemeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemGimmick) {
        this.rootView = rootView;
        this.itemGimmick = itemGimmick;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemGimmickSchemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemGimmickSchemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only LayoutParams here; attaching happens below on request, and a
        // null parent with attachToParent true makes addView throw.
        View root = inflater.inflate(R.layout.list_item_gimmick_scheme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemGimmickSchemeBinding bind(@NonNull View rootView) {
        // The id is looked up only below this root, so other layouts using item_gimmick do not
        // affect the result.
        int id = R.id.item_gimmick;
        TextView itemGimmick = ViewBindings.findChildViewById(rootView, id);
        if (itemGimmick == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast after the lookup, so a root that is not a LinearLayout throws
        // ClassCastException instead of the missing-view error.
        return new ListItemGimmickSchemeBinding((LinearLayout) rootView, itemGimmick);
    }
}
