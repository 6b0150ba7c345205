/*
 * Compares an old and a new list of cart entries for RecyclerView's DiffUtil, reporting which
 * positions changed and, for a changed pair, exactly which fields differ. Every pair counts as the
 * same item, so the content check, decided by compareTo, chooses whether a pair is rebound. For
 * such a pair, getChangePayload packs only the differing fields into a Bundle under fixed string
 * keys.
 */
package com.id.aha.app.ui.main.cartfav.cart;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.id.aha.app.data.network.model.CartResponse;

import java.util.ArrayList;
import java.util.List;

public class CartDiffUtils extends DiffUtil.Callback {

    List<CartResponse.Cart> oldList;
    List<CartResponse.Cart> newList;

    /**
     * Takes the new list first and the old list second, the reverse of the field order; callers
     * must pass them this way round.
     */
    public CartDiffUtils(List<CartResponse.Cart> newList, List<CartResponse.Cart> oldList) {
        this.newList = newList;
        this.oldList = oldList;
    }

    @Override
    public int getOldListSize() {
        // A null list counts as empty, so diffing against null reports every item of the other
        // list as inserted or removed.
        return oldList != null ? oldList.size() : 0;
    }

    @Override
    public int getNewListSize() {
        return newList != null ? newList.size() : 0;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Returning true for every pair means no entry is treated as replaced; only contents
        // decide whether a position is updated.
        return true;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // A compareTo result of 0 means unchanged; any other value makes DiffUtil ask
        // getChangePayload for this pair.
        return newList.get(newItemPosition).compareTo(oldList.get(oldItemPosition)) == 0;
    }

    @Nullable
    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        CartResponse.Cart newItem = newList.get(newItemPosition);
        CartResponse.Cart oldItem = oldList.get(oldItemPosition);

        Bundle diff = new Bundle();

        // When oldItem is null the comparison is against null, so a non-null new value is
        // reported.
        if (!newItem.getProduct().equals(oldItem != null ? oldItem.getProduct() : null)) {
            diff.putParcelable("product", newItem.getProduct());
        }

        if (newItem.getQuantity() != (oldItem != null ? oldItem.getQuantity() : 0)) {
            // Example: old quantity 2 and new quantity 3 put quantity=3 in the bundle; equal
            // quantities add nothing.
            diff.putInt("quantity", newItem.getQuantity());
        }

        if (newItem.isProductBundle() != (oldItem != null ? oldItem.isProductBundle() : false)) {
            diff.putBoolean("product_bundle", newItem.isProductBundle());
        }

        if (newItem.isEnableLimit() != (oldItem != null ? oldItem.isEnableLimit() : false)) {
            diff.putBoolean("enable_limit", newItem.isEnableLimit());
        }

        if (newItem.getQuota() != (oldItem != null ? oldItem.getQuota() : 0)) {
            diff.putInt("quota", newItem.getQuota());
        }

        if (newItem.getRemainingQuota() != (oldItem != null ? oldItem.getRemainingQuota() : 0)) {
            diff.putInt("remaining_quota", newItem.getRemainingQuota());
        }

        if (newItem.getLimitOverall() != (oldItem != null ? oldItem.getLimitOverall() : 0)) {
            diff.putInt("limit_overall", newItem.getLimitOverall());
        }

        if (newItem.getLimitPerUser() != (oldItem != null ? oldItem.getLimitPerUser() : 0)) {
            diff.putInt("limit_per_user", newItem.getLimitPerUser());
        }

        if (newItem.getUserQuota() != (oldItem != null ? oldItem.getUserQuota() : 0)) {
            diff.putInt("user_quota", newItem.getUserQuota());
        }

        if (!newItem.getUnits().equals(oldItem != null ? oldItem.getUnits() : null)) {
            // The cast requires getUnits to return an ArrayList at runtime; otherwise it throws
            // ClassCastException.
            diff.putParcelableArrayList("units", (ArrayList<? extends Parcelable>) newItem.getUnits());
        }

        if (!newItem.getTreeUnits().equals(oldItem != null ? oldItem.getTreeUnits() : null)) {
            diff.putParcelableArrayList("tree_units", (ArrayList<? extends Parcelable>) newItem.getTreeUnits());
        }

        if (!newItem.getMinimumPurchases().equals(oldItem != null ? oldItem.getMinimumPurchases() : null)) {
            diff.putParcelable("minimum_purchase", newItem.getMinimumPurchases());
        }

        if (newItem.getQuantitySu() != (oldItem != null ? oldItem.getQuantitySu() : 0)) {
            diff.putInt("quantitySu", newItem.getQuantitySu());
        }

        if (!newItem.getSmallestUnit().equals(oldItem != null ? oldItem.getSmallestUnit() : null)) {
            diff.putParcelable("smallestUnit", newItem.getSmallestUnit());
        }

        // The converter doubles are compared exactly, so any tiny difference is reported as
        // minimumQtySu.
        if (newItem.getMinimumPurchases().getConverter() != (oldItem != null ? oldItem.getMinimumPurchases().getConverter() : 0.0)) {
            diff.putDouble("minimumQtySu", newItem.getMinimumPurchases().getConverter());
        }

        // An empty bundle becomes null, which DiffUtil passes on as a change with no payload, so
        // the adapter rebinds the whole row.
        if (diff.size() == 0) {
            return null;
        } else {
            return diff;
        }
    }
}
