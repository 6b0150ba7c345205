/*
 * Connects ListStoreAdapter.ListStoreViewHolder to the views of one inflated store row for
 * ButterKnife. The constructor looks up each of the seventeen view IDs under the given root and
 * writes each result into the matching holder field, so the holder can use its fields as soon as
 * construction ends. unbind later clears those same fields and drops the holder reference, and a
 * second unbind throws.
 */
package com.id.aha.app.ui.store.liststore;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.aha.app.R;

public class ListStoreAdapter$ListStoreViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields get filled; it becomes null in unbind, which is how a repeated unbind is
     * detected.
     */
    private ListStoreAdapter.ListStoreViewHolder target;

    /**
     * Runs when the holder calls ButterKnife.bind(this, itemView), with source as the row root.
     * findRequiredViewAsType throws an IllegalStateException, naming the field from the quoted
     * description, if an ID is missing from the layout or the view has another type. The layout
     * and the field types must therefore change together.
     */
    public ListStoreAdapter$ListStoreViewHolder_ViewBinding(ListStoreAdapter.ListStoreViewHolder target, View source) {
        this.target = target;

        target.storeName = Utils.findRequiredViewAsType(source, R.id.list_item_store_name, "field 'storeName'", TextView.class);
        target.storeOwner = Utils.findRequiredViewAsType(source, R.id.list_item_store_owner, "field 'storeOwner'", TextView.class);
        target.addressDetail = Utils.findRequiredViewAsType(source, R.id.list_item_store_detail, "field 'addressDetail'", TextView.class);
        target.changeAddress = Utils.findRequiredViewAsType(source, R.id.list_item_store_lbl_change, "field 'changeAddress'", ImageButton.class);
        target.deleteAddress = Utils.findRequiredViewAsType(source, R.id.list_item_store_lbl_delete, "field 'deleteAddress'", ImageButton.class);
        target.storeKtpApproved = Utils.findRequiredViewAsType(source, R.id.list_item_store_info_ktp_approved, "field 'storeKtpApproved'", TextView.class);
        target.storeFakturApproved = Utils.findRequiredViewAsType(source, R.id.list_item_store_info_faktur_approved, "field 'storeFakturApproved'", TextView.class);
        target.iconStatusKTP = Utils.findRequiredViewAsType(source, R.id.icon_status_ktp, "field 'iconStatusKTP'", ImageView.class);
        target.iconStatusNPWP = Utils.findRequiredViewAsType(source, R.id.icon_status_npwp, "field 'iconStatusNPWP'", ImageView.class);
        target.npwpContainer = Utils.findRequiredViewAsType(source, R.id.status_npwp_container, "field 'npwpContainer'", LinearLayout.class);
        target.infoNotes = Utils.findRequiredViewAsType(source, R.id.address_info_notes, "field 'infoNotes'", TextView.class);
        target.labelKTP = Utils.findRequiredViewAsType(source, R.id.list_item_label_ktp, "field 'labelKTP'", TextView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.list_item_store_container, "field 'container'", ConstraintLayout.class);
        target.batch = Utils.findRequiredViewAsType(source, R.id.list_item_store_batch, "field 'batch'", ImageView.class);
        // dividerPrimary is declared as a plain View, so this lookup needs no type check or cast.
        target.dividerPrimary = Utils.findRequiredView(source, R.id.divider_primary, "field 'dividerPrimary'");
        target.iconAddress = Utils.findRequiredViewAsType(source, R.id.list_item_store_icon_store, "field 'iconAddress'", ImageView.class);
        target.addressApproved = Utils.findRequiredViewAsType(source, R.id.list_item_store_info_address_approved, "field 'addressApproved'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the holder into a local before the field is cleared, so the nulling below can
        // still reach it.
        ListStoreAdapter.ListStoreViewHolder target = this.target;
        if (target == null) {
            // Rejects a second unbind on the same binding instead of silently doing nothing.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing every field lets the row's views be released while the holder object itself may
        // still be referenced. Every field set in the constructor is cleared here, so adding a
        // binding means adding its clear as well.
        target.storeName = null;
        target.storeOwner = null;
        target.addressDetail = null;
        target.changeAddress = null;
        target.deleteAddress = null;
        target.storeKtpApproved = null;
        target.storeFakturApproved = null;
        target.iconStatusKTP = null;
        target.iconStatusNPWP = null;
        target.npwpContainer = null;
        target.infoNotes = null;
        target.labelKTP = null;
        target.container = null;
        target.batch = null;
        target.dividerPrimary = null;
        target.iconAddress = null;
        target.addressApproved = null;
    }
}
