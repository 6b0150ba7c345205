/*
 * Compares an old and a new list of cart Principle groups for RecyclerView's DiffUtil. Positions
 * are matched index to index, and contents are compared with Principle.compareTo. For a changed
 * row, a Bundle payload lists only the fields that differ, so the row can update just those parts.
 */
package com.id.aha.app.ui.main.cartfav.cart;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.recyclerview.widget.DiffUtil;

import com.id.aha.app.data.network.model.CartResponse.Principle;

import java.util.ArrayList;
import java.util.List;

public class CartGroupingDiffUtils extends DiffUtil.Callback {

  List<Principle> oldList;
  List<Principle> newList;
  Context context;

  /**
   * The new list comes before the old one in this signature. Either list may be null, which counts
   * as an empty list.
   */
  public CartGroupingDiffUtils(Context context, List<Principle> newList, List<Principle> oldList) {
    this.newList = newList;
    this.oldList = oldList;
    this.context = context;
  }


  @Override
  public int getOldListSize() {
    return oldList != null ? oldList.size() : 0;
  }

  @Override
  public int getNewListSize() {
    return newList != null ? newList.size() : 0;
  }

  @Override
  public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
    return true;
  }

  @Override
  public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
    // A compareTo result of 0 means the row is left as it is; any other value leads DiffUtil to
    // ask getChangePayload for this pair.
    boolean isSame = newList.get(newItemPosition).compareTo(oldList.get(oldItemPosition)) == 0;
    return isSame;
  }


  @Override
  public Object getChangePayload(int oldItemPosition, int newItemPosition) {
    Principle newPrinciple = newList.get(newItemPosition);
    Principle oldPrinciple = oldList.get(oldItemPosition);

    Bundle diff = new Bundle();

    // Example: an old promo of 10000 and a new one of 15000 put promo_principle=15000 in the
    // bundle; if the sub total, items and name match, that is its only entry.
    if (newPrinciple.getPromoPrinciple() != (oldPrinciple != null ? oldPrinciple.getPromoPrinciple() : 0)) {
      diff.putInt("promo_principle", newPrinciple.getPromoPrinciple());
    }

    if (newPrinciple.getSubTotal() != (oldPrinciple != null ? oldPrinciple.getSubTotal() : 0)) {
      diff.putInt("sub_total", newPrinciple.getSubTotal());
    }

    if (!newPrinciple.getItems().equals(oldPrinciple != null ? oldPrinciple.getItems() : null)) {
      diff.putParcelableArrayList("items", (ArrayList<? extends Parcelable>) newPrinciple.getItems());
    }

    if (!newPrinciple.getPrincipleName().equals(oldPrinciple != null ? oldPrinciple.getPrincipleName() : null)) {
      diff.putString("principle_name", newPrinciple.getPrincipleName());
    }


    // An empty bundle is turned into null, which tells the adapter to do a full bind instead of a
    // partial one.
    if (diff.size()==0){
      return null;
    }

    return diff;
  }


}
