/*
 * Wraps a LinearLayout row from list_item_gimmick_acquisition together with its single TextView,
 * item_gimmick. The inflate overloads build the row and pass it to bind, which finds the text view
 * and calls the private constructor; without that view, bind throws.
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

public final class ListItemGimmickAcquisitionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemGimmick;

    private ListItemGimmickAcquisitionBinding(@NonNull LinearLayout rootView,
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
    public static ListItemGimmickAcquisitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemGimmickAcquisitionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so parent only supplies LayoutParams; a null parent with
        // attachToParent true makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.list_item_gimmick_acquisition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemGimmickAcquisitionBinding bind(@NonNull View rootView) {
        // With one required child, bind checks it directly and does not need a labeled block.
        int id = R.id.item_gimmick;
        TextView itemGimmick = ViewBindings.findChildViewById(rootView, id);
        if (itemGimmick == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The LinearLayout cast comes after the lookup, so a root of another type throws
        // ClassCastException, not the missing-view error.
        return new ListItemGimmickAcquisitionBinding((LinearLayout) rootView, itemGimmick);
    }
}
