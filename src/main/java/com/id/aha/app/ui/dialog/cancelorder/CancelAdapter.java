/*
 * Lists one row per store category in a `RecyclerView` and reports a tapped row to a listener. The
 * list starts empty, and `updateCancel` replaces it and redraws every row. Each row binds its
 * `TextView` through ButterKnife. Binding a row attaches a click handler that passes that
 * position's category to the registered `ActionListener`.
 */
package com.id.aha.app.ui.dialog.cancelorder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.StoreCategoriesResponse;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

class CancelAdapter extends RecyclerView.Adapter<CancelAdapter.CancelViewHolder> {
    private Context context;
    private List<StoreCategoriesResponse.StoreCategories> listCategory;
    private ActionListener actionListener;

    public CancelAdapter (Context context) {
        this.context = context;
        // Starting with an empty list makes `getItemCount` return 0 before the first
        // `updateCancel`.
        this.listCategory = new ArrayList<>();
    }

    /**
     * Keeps the caller's list rather than a copy, and redraws every row. The list must not be
     * null, because `getItemCount` calls `size` on it.
     */
    public void updateCancel (List<StoreCategoriesResponse.StoreCategories> listCategory) {
        this.listCategory = listCategory;
        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public CancelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_cancel, parent, false);
        return new CancelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CancelViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return listCategory.size();
    }

    public class CancelViewHolder extends BaseViewHolder {
        @BindView(R.id.item_cancle)
        TextView item_cancle;

        public CancelViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            StoreCategoriesResponse.StoreCategories item = listCategory.get(position);
            // A new handler is set on every bind and captures the item at bind time.
            // `setActionListener` must have been called before any tap.
            itemView.setOnClickListener((View view) -> {
                actionListener.onCancleClicked(item);
            });
        }
    }

    public interface ActionListener {
        void onCancleClicked (StoreCategoriesResponse.StoreCategories item);
    }
}
