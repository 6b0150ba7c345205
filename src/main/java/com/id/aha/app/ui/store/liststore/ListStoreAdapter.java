/*
 * Shows a list of StoreAddress records as store rows in a RecyclerView and reports row taps back
 * through ActionListener. updateList replaces the list as a whole and triggers a full redraw.
 * RecyclerView then creates rows in onCreateViewHolder and fills them in onBindViewHolder, which
 * hands the position to the holder's onBind. onBind reads the address at that position, sets every
 * view of the row from it and wires the edit, make-primary and delete taps to the listener.
 * setActionListener must therefore be called before any row can be tapped.
 */
package com.id.aha.app.ui.store.liststore;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ListStoreAdapter extends RecyclerView.Adapter<ListStoreAdapter.ListStoreViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before the first updateList.
     */
    private List<StoreAddress> addressGetList;
    private Context context;
    private ListStoreAdapter.ActionListener actionListener;

    public ListStoreAdapter(Context context) {
        this.context = context;
        addressGetList = new ArrayList<>();
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show up only after
     * another notify. notifyDataSetChanged rebinds every visible row.
     */
    public void updateList(List<StoreAddress> addressGets) {
        addressGetList = addressGets;
        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public ListStoreAdapter.ListStoreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so the parent's layout params apply while RecyclerView
        // adds the row itself.
        View view = LayoutInflater.from(context).inflate(
                R.layout.list_item_store,
                parent, false);
        return new ListStoreAdapter.ListStoreViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListStoreAdapter.ListStoreViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return addressGetList.size();
    }

    /**
     * An inner, non-static class, so onBind can read the adapter's list, context and listener
     * directly.
     */
    public class ListStoreViewHolder extends BaseViewHolder {

        @BindView(R.id.list_item_store_name)
        TextView storeName;

        @BindView(R.id.list_item_store_owner)
        TextView storeOwner;

        @BindView(R.id.list_item_store_detail)
        TextView addressDetail;

        @BindView(R.id.list_item_store_lbl_change)
        ImageButton changeAddress;

        @BindView(R.id.list_item_store_lbl_delete)
        ImageButton deleteAddress;

        @BindView(R.id.list_item_store_info_ktp_approved)
        TextView storeKtpApproved;

        @BindView(R.id.list_item_store_info_faktur_approved)
        TextView storeFakturApproved;

        @BindView(R.id.icon_status_ktp)
        ImageView iconStatusKTP;

        @BindView(R.id.icon_status_npwp)
        ImageView iconStatusNPWP;

        @BindView(R.id.status_npwp_container)
        LinearLayout npwpContainer;

        @BindView(R.id.address_info_notes)
        TextView infoNotes;

        @BindView(R.id.list_item_label_ktp)
        TextView labelKTP;

        @BindView(R.id.list_item_store_container)
        ConstraintLayout container;

        @BindView(R.id.list_item_store_batch)
        ImageView batch;

        @BindView(R.id.divider_primary)
        View dividerPrimary;

        @BindView(R.id.list_item_store_icon_store)
        ImageView iconAddress;

        @BindView(R.id.list_item_store_info_address_approved)
        TextView addressApproved;

        /**
         * Address currently bound to this row. The click listeners read this field when tapped,
         * not when they are set.
         */
        private StoreAddress item;

        public ListStoreViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            item = addressGetList.get(position);
            storeName.setText(item.getStore());
            storeOwner.setText(context.getString(R.string.label_store_owner, item.getName()));
            // Joins the parts as address, city, province, then postal code. For address "A", city
            // "B", province "C" and postal code "1", the text is "A, B, C 1". A null part appears
            // as the text null.
            String detail = item.getAddress() + ", " + item.getCity()
                    + ", " + item.getStateProvince()
                    + " " + item.getPostalCode();

            addressDetail.setText(detail);

            changeAddress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    actionListener.updateDetailAddress(item);
                }
            });

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the primary address's row does nothing. Only a non-primary row asks
                    // the listener to make it primary, and it passes the address ID.
                    if (!item.isPrimary()) {
                        actionListener.updatePrimaryAddress(item.getAddressId());
                    }
                }
            });

            // Background, badge and divider all follow isPrimary. Each is set in both branches
            // because rows are recycled and would otherwise keep the look of the last row bound to
            // them.
            container.setBackground(ContextCompat.getDrawable(context, item.isPrimary() ?
                    R.drawable.background_liststore_select : R.drawable.background_liststore_unselect));

            batch.setVisibility(item.isPrimary() ? View.VISIBLE : View.GONE);

            dividerPrimary.setVisibility(item.isPrimary() ? View.VISIBLE : View.GONE);

            int icon = 0;
            int color = 0;
            String txt = "";
            if (item.isPrimary()) {
                labelKTP.setText("KTP (Utama)");
                // INVISIBLE, not GONE, keeps the delete button's space in the layout. This branch
                // sets no click listener, so an earlier one may remain, but an invisible view
                // receives no taps.
                deleteAddress.setVisibility(View.INVISIBLE);
            } else {
                labelKTP.setText("KTP");
                deleteAddress.setVisibility(View.VISIBLE);
                deleteAddress.setOnClickListener(v -> actionListener.deleteAddress(item));
            }

            // Picks the address status in this order. First, spam, or pending with non-empty
            // notes, marks the address as not matching. Next, pending without notes means it
            // awaits verification. Last, verified means it is confirmed. Pending with notes "x"
            // takes the first branch. Any other state leaves txt empty and both icon and color at
            // 0.
            if (item.getState().equals("spam") || (item.getState().equals("pending") && item.getNotes() != null && !item.getNotes().isEmpty())) {
                icon = R.drawable.ic_liststore_unselect;
                txt = "Alamat Belum Sesuai";
                color = R.color.alizarin;
            } else if (item.getState().equals("pending")) {
                icon = R.drawable.ic_liststore_waiting;
                txt = "Menunggu verifikasi";
                color = R.color.blue;
            } else if (item.getState().equals("verified")) {
                icon = R.drawable.ic_liststore_check;
                txt = "Alamat Terverifikasi";
                color = R.color.green2;
            }

            addressApproved.setText(txt);

            // A color of 0 skips setTextColor, so the text keeps whatever color the view already
            // had.
            if (color != 0) {
                addressApproved.setTextColor(ContextCompat.getColor(context, color));
            }

            iconAddress.setImageResource(icon);

            // KTP status shows the check icon in green2 when the ID card is verified, and
            // otherwise the verifying icon in supernova.
            storeKtpApproved.setText(item.isIdCardVerify() ? "Disetujui" : "Belum Disetujui");
            storeKtpApproved.setTextColor(ContextCompat.getColor(context, item.isIdCardVerify() ? R.color.green2 : R.color.supernova));
            iconStatusKTP.setImageResource(item.isIdCardVerify() ? R.drawable.ic_liststore_check : R.drawable.ic_liststore_verifying);

            storeFakturApproved.setText(item.isTaxPayerCardVerify() ? "Disetujui" : "Belum Disetujui");
            storeFakturApproved.setTextColor(ContextCompat.getColor(context, item.isTaxPayerCardVerify() ? R.color.green2 : R.color.supernova));
            iconStatusNPWP.setImageResource(item.isTaxPayerCardVerify() ? R.drawable.ic_liststore_check : R.drawable.ic_liststore_verifying);
            // The NPWP row and its icon stay hidden unless tax invoices are enabled for this
            // address, even though their text and icon are set above.
            iconStatusNPWP.setVisibility(item.isEnableTaxInvoice() ? View.VISIBLE : View.GONE);
            npwpContainer.setVisibility(item.isEnableTaxInvoice() ? View.VISIBLE : View.GONE);

            // Notes are shown only when they are non-null and non-empty. The else branch also
            // empties the text so a recycled row drops earlier notes.
            if (item.getNotes() != null && !item.getNotes().isEmpty()) {
                infoNotes.setText("Catatan : " + item.getNotes());
                infoNotes.setVisibility(View.VISIBLE);
            } else {
                infoNotes.setText("");
                infoNotes.setVisibility(View.GONE);
            }
        }

        @Override
        protected void clear() {
            item = addressGetList.get(getCurrentPosition());
            storeName.setText("");
            storeOwner.setText("");
            addressDetail.setText("");
        }
    }

    /**
     * Callbacks for row taps. The holder passes the full address for edit and delete, but only the
     * ID for making an address primary.
     */
    public interface ActionListener {
        void updateDetailAddress(StoreAddress item);

        void updatePrimaryAddress(int addressId);

        void deleteAddress(StoreAddress storeAddress);
    }
}
