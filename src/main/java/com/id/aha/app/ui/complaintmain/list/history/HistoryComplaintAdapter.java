/*
 * Adapts a list of complaints for a RecyclerView with two row types. A null entry becomes a
 * loading row, and any other entry becomes a complaint card. The fragment adds one null at the end
 * while more pages remain. getItemViewType decides the type for each position, and
 * onCreateViewHolder and onBindViewHolder switch on that type. The card holder fills its views
 * from the shared data list and sends taps to the ActionListener.
 */
package com.id.aha.app.ui.complaintmain.list.history;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.FacebookSdk;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ListComplaintResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.DateUtils;
import com.mpt.android.stv.Slice;
import com.mpt.android.stv.SpannableTextView;

import java.util.ArrayList;
import java.util.List;

public class HistoryComplaintAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<ListComplaintResponse.Complaint> data;
    private ActionListener actionListener;
    /**
     * These view-type codes are chosen in getItemViewType and switched on when holders are created
     * and bound.
     */
    public static final int TYPE_SHOW_LOADING = 0;
    public static final int TYPE_SHOW_CARD = 1;


    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public HistoryComplaintAdapter(Context context) {
        this.context = context;
        data = new ArrayList<>();
    }

    /**
     * Stores the given list object itself, so the fragment's later edits to it become visible here
     * after notifyDataSetChanged.
     */
    void updateData(List<ListComplaintResponse.Complaint> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case TYPE_SHOW_LOADING:
                view = LayoutInflater.from(this.context).inflate(R.layout.list_item_loading, parent, false);
                return new LoadingViewHolder(view);
            case TYPE_SHOW_CARD:
                view = LayoutInflater.from(this.context).inflate(R.layout.list_item_complaint, parent, false);
                return new ListComplainHolder(view);
            // getItemViewType only returns the two types above, so this adapter never reaches this
            // branch.
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each holder is marked not recyclable before binding, so RecyclerView does not put it in
        // the pool for reuse at another position.
        holder.setIsRecyclable(false);
        switch (getItemViewType(position)) {
            case TYPE_SHOW_LOADING:
                ((LoadingViewHolder) holder).onBind(position);
                break;
            case TYPE_SHOW_CARD:
                ((ListComplainHolder) holder).onBind(position);
                break;
        }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    @Override
    public int getItemViewType(int position) {
        // For example, 12 complaints followed by a null give 13 rows, and row 12 is the loading
        // row.
        return (data.get(position) == null) ? TYPE_SHOW_LOADING : TYPE_SHOW_CARD;
    }

    public class ListComplainHolder extends BaseViewHolder {

        @BindView(R.id.list_item_complaint_no_ticket)
        TextView noTicket;
        @BindView(R.id.list_item_complaint_date)
        TextView date;
        @BindView(R.id.list_item_complaint_no_order)
        TextView noOrder;
        @BindView(R.id.list_item_complaint_category)
        TextView category;
        @BindView(R.id.list_item_complaint_product_name)
        TextView name;
        @BindView(R.id.list_item_complaint_product_unit)
        SpannableTextView unit;
        @BindView(R.id.list_item_complaint_status)
        TextView status;
        @BindView(R.id.list_item_complaint_img)
        ImageView imageView;
        @BindView(R.id.list_item_complaint_begin_order)
        SpannableTextView initialOrder;
        @BindView(R.id.list_item_complaint_purchase_date)
        TextView purchaseDate;
        @BindView(R.id.card_status)
        CardView cardStatus;

        /**
         * Holds the complaint bound last, which the click listener reads.
         */
        private ListComplaintResponse.Complaint dataComplaint;

        public ListComplainHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            dataComplaint = data.get(position);

            noTicket.setText("No Tiket " + dataComplaint.getTicketCode());
            // Both dates are formatted by DateUtils with the "dd/MM/yyyy" pattern.
            date.setText(DateUtils.getStringDate("dd/MM/yyyy", dataComplaint.getCreatedAt()));
            purchaseDate.setText(DateUtils.getStringDate("dd/MM/yyyy", dataComplaint.getPurchaseDate()));
            noOrder.setText("No Pesanan " + dataComplaint.getRefOrderNo());
            category.setText(dataComplaint.getCategory());
            name.setText(dataComplaint.getProductName());
            status.setText(dataComplaint.getStatus());
            // The quantity slice is drawn in tundora, then a space and the unit in flamingo.
            // display renders the slices added so far. These colors are resolved from
            // FacebookSdk's application context, not from the adapter's context.
            unit.addSlice(new Slice.Builder(String.valueOf(dataComplaint.getInitialQuantity())).textColor(
                    ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora)).build());
            unit.addSlice(new Slice.Builder(" " + dataComplaint.getUnit()).textColor(
                    ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.flamingo)).build());
            unit.display();
            // The initial-order line is a fixed prefix in tundora, then quantity and unit in bold
            // flamingo.
            initialOrder.addSlice(new Slice.Builder("Pemesanan awal ").textColor(
                    ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora)).build());
            initialOrder.addSlice(new Slice.Builder(dataComplaint.getQuantityOrder() + " " + dataComplaint.getUnit()).textColor(
                    ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.flamingo)).style(Typeface.BOLD).build());
            initialOrder.display();
            // Only the first picture's thumbnail is loaded, with a placeholder while it loads.
            // With no pictures, the ImageView keeps its inflated content.
            if (dataComplaint.globalPictures != null && dataComplaint.globalPictures.size() > 0) {
                GlideApp.with(context).load(dataComplaint.globalPictures.get(0).getThumb()).placeholder(R.drawable.image_default).into(imageView);
            }
            // Switching on a String needs a non-null status. "processing" gives the flamingo
            // scheme, "resolved" gives green, and any other value, such as "open", gives blue.
            switch (dataComplaint.status) {
                case "processing":
                    cardStatus.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimaryBabier));
                    status.setTextColor(ContextCompat.getColor(context, R.color.flamingo));
                    break;
                case "resolved":
                    cardStatus.setCardBackgroundColor(ContextCompat.getColor(context, R.color.green2Babier));
                    status.setTextColor(ContextCompat.getColor(context, R.color.green2));
                    break;
                default:
                    cardStatus.setCardBackgroundColor(ContextCompat.getColor(context, R.color.blueBabier));
                    status.setTextColor(ContextCompat.getColor(context, R.color.blue));
                    break;
            }

            // The listener is called without a null check, so setActionListener must run before
            // the first tap.
            itemView.setOnClickListener(v -> actionListener.onClicked(dataComplaint));

        }
    }

    public interface ActionListener {
        void onClicked(ListComplaintResponse.Complaint data);
    }


    /**
     * The loading row binds no views and shows the list_item_loading layout as it was inflated.
     */
    public class LoadingViewHolder extends BaseViewHolder {

        public LoadingViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
        }
    }
}
