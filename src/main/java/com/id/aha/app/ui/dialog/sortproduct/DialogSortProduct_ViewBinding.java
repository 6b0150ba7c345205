/*
 * Looks up the required RecyclerView and assigns it to DialogSortProduct.recyclerviewSort. unbind
 * clears that field and the target, so a second unbind finds target null and throws
 * IllegalStateException.
 */
package com.id.aha.app.ui.dialog.sortproduct;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class DialogSortProduct_ViewBinding implements Unbinder {
    private DialogSortProduct target;

    public DialogSortProduct_ViewBinding(DialogSortProduct target, View source) {
        this.target = target;
        target.recyclerviewSort = Utils.findRequiredViewAsType(source, R.id.pb_layout_rv, "field 'recyclerviewSort'", RecyclerView.class);
    }

    public void unbind() {
        DialogSortProduct target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.recyclerviewSort = null;
        }
    }
}
