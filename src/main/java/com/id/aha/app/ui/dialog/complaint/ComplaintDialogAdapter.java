/*
 * Shows a list of complaint types in a RecyclerView, one radio button per entry. The list starts
 * empty and is replaced whole by updateData, which redraws every row. Each bound row reads its
 * name and checked flag from its entry and forwards taps to the single ActionListener, which
 * decides which entries are checked.
 */
package com.id.aha.app.ui.dialog.complaint;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ComplaintTypesResponse;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ComplaintDialogAdapter extends RecyclerView.Adapter<ComplaintDialogAdapter.ComplaintDialogViewHolder> {

    private Context context;
    private ActionListener actionListener;

    /**
     * Holds the caller's list itself rather than a copy, so flag changes the listener makes show
     * up on the next rebind.
     */
    private List<ComplaintTypesResponse.Type> list;

    public ComplaintDialogAdapter(Context context) {
        this.context = context;
        this.list = new ArrayList<>();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void updateData(List<ComplaintTypesResponse.Type> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public ComplaintDialogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_complaint_types, parent, false);
        return new ComplaintDialogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ComplaintDialogViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ComplaintDialogViewHolder extends BaseViewHolder {

        @BindView(R.id.item_complaint_types_rb)
        RadioButton rb;

        private ComplaintTypesResponse.Type data;

        public ComplaintDialogViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            data = list.get(position);
            // The click listener is replaced on every bind, so a recycled holder reports the entry
            // now at its position; actionListener must be set before any tap.
            rb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    actionListener.onChecked(data);
                    // The tapped button is checked at once; other rows change only when the data
                    // is rebound.
                    rb.setChecked(true);
                }
            });
            rb.setText(data.getName());
            rb.setChecked(data.isChecked());
        }

        @Override
        protected void clear() {

        }
    }

    public interface ActionListener {
        void onChecked(ComplaintTypesResponse.Type type);
    }
}
