/*
 * Receives the tapped row index and its sort key from DialogSortProduct.
 */
package com.id.aha.app.ui.dialog.sortproduct;

public interface DialogSortProductCallback {

    void onSelectedPosition(int listId, String id);
}
