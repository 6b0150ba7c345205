/*
 * Lists delivery day schedules as rows, each with a radio button and a date, and styles each row
 * by its schedule's checked flag. Tapping the radio button or anywhere on the row passes that
 * schedule to the ActionListener through onChecked. The adapter never changes the checked flags
 * itself, so other rows change look only when updateData redraws them with new flags.
 */
package com.id.aha.app.ui.purchasedetail;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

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

public class AraAdapter extends RecyclerView.Adapter<AraAdapter.AraViewHolder> {

    private Context context;
    private List<StoreAddress.DeliveryDaySchedule> listDate;

    private ActionListener actionListener;

    public AraAdapter(Context context, List<StoreAddress.DeliveryDaySchedule> listDate) {
        // This empty list is replaced two lines below, so listDate ends up as the caller's list,
        // which may be null.
        this.listDate = new ArrayList<>();

        this.context = context;
        this.listDate = listDate;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Stores the list as given, null included, and redraws every row.
     */
    public void updateData(List<StoreAddress.DeliveryDaySchedule> listDate) {
        this.listDate = listDate;
        notifyDataSetChanged();
    }

    @Override
    public AraViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater
                .from(context)
                .inflate(R.layout.list_item_ara, parent, false);
        return new AraViewHolder(v);
    }

    @Override
    public void onBindViewHolder(AraViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBind never reads from it.
        return listDate != null ? listDate.size() : 0;
    }

    public interface ActionListener {
        void onChecked(StoreAddress.DeliveryDaySchedule selectedDate);
    }

    public class AraViewHolder extends BaseViewHolder {

        @BindView(R.id.item_ara_cb)
        RadioButton cb;
        @BindView(R.id.item_ara_date)
        TextView date;
        @BindView(R.id.container)
        ConstraintLayout container;

        /**
         * Holds the schedule bound to this row. The click listeners read this field when clicked,
         * so they report whatever the holder was last bound to.
         */
        private StoreAddress.DeliveryDaySchedule data;

        int itemColor;



        public AraViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            data = listDate.get(position);

            date.setText(data.getDateValue());

            // actionListener is read at click time, so it must be set before the first tap.
            cb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    actionListener.onChecked(data);
                }
            });

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    actionListener.onChecked(data);
                    // A row tap checks the button here, while a tap on the button checks itself.
                    cb.setChecked(true);
                }
            });

            // This runs after the listeners are set. setChecked does not fire an OnClickListener,
            // so binding never calls onChecked.
            cb.setChecked(data.isChecked());

            // A checked row uses flamingo and an unchecked row uses alto1.
            itemColor = ContextCompat.getColor(context, data.isChecked() ? R.color.flamingo : R.color.alto1);

            // Both entries match the enabled state and hold the same color, so an enabled button
            // is tinted with itemColor.
            ColorStateList colorState = new ColorStateList(
                    new int[][]{
                            new int[]{android.R.attr.state_enabled}, // enabled
                            new int[]{android.R.attr.state_enabled}
                    },
                    new int[]{
                            itemColor,
                            itemColor
                    }
            );

            cb.setButtonTintList(colorState);

            // The outline drawable follows the same checked flag as the tint, so the button and
            // the row stay in step.
            container.setBackground(ContextCompat.getDrawable(context, data.isChecked() ? R.drawable.background_outline_primary : R.drawable.background_outline_dark));
        }


        @Override
        protected void clear() {

        }
    }
}
