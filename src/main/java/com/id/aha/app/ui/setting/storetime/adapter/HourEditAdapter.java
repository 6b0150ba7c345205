/*
 * Shows a list of OperationalHours entries, one row each with an open and a close time. onBind
 * splits each stored "HH:MM" string into parts and shows them. A tap on either time field hands
 * that string array and the field to the ActionListener, which owns the picker. The delete button
 * removes the row's entry from the shared list and redraws every row. addData keeps the caller's
 * list reference rather than copying it, so additions and removals made here also change the
 * caller's list.
 */
package com.id.aha.app.ui.setting.storetime.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.OperationalHours;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HourEditAdapter extends  RecyclerView.Adapter<HourEditAdapter.HourEditAdapterViewHolder> {

    private Context context;
    private Activity activity;
    private String TAG = "HourEditAdapter";
    /**
     * Starts as an empty list of the adapter's own. addData replaces it, so anything added through
     * updateData before that call is dropped.
     */
    private List<OperationalHours> operationalHoursList;
    public ActionListener actionListener;
    private FragmentManager fm;

    public HourEditAdapter(Context context, FragmentManager fm) {
        this.context = context;
        this.operationalHoursList = new ArrayList<>();
        this.fm = fm;
    }

    /**
     * Appends one entry to the current list, which is the caller's list once addData has run, and
     * redraws all rows.
     */
    public void updateData(OperationalHours op){
        this.operationalHoursList.add(op);
        notifyDataSetChanged();
    }

    /**
     * Stores the given list itself, not a copy. Later add and remove calls change the caller's
     * list.
     */
    public void addData(List<OperationalHours> operationalHoursList){
        this.operationalHoursList = operationalHoursList;
        notifyDataSetChanged();
    }

    /**
     * Must be called before any time field is clicked, because requestTimePicker calls the
     * listener without a null check.
     */
    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public HourEditAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.list_item_store_time_edit, parent, false);
        return new HourEditAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HourEditAdapterViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return operationalHoursList.size();
    }

    public class HourEditAdapterViewHolder extends BaseViewHolder{

        @BindView(R.id.store_time_hour1)
        EditText timeHour1;
        @BindView(R.id.store_time_hour2)
        EditText timeHour2;
        @BindView(R.id.store_time_con1)
        RelativeLayout containerTime1;
        @BindView(R.id.store_time_con2)
        RelativeLayout containerTime2;
        @BindView(R.id.time_container)
        ConstraintLayout timeContainer;
        @BindView(R.id.list_item_store_lbl_open)
        TextView lblOpen;
        @BindView(R.id.list_item_store_lbl_close)
        TextView lblClose;

        /**
         * Entry shown by this row, refreshed on every bind. removeTime deletes this object.
         */
        private OperationalHours operationalHours;
        /**
         * Parts of the open and close strings from the latest bind. Every bind creates new arrays,
         * and the fragment compares them by reference to tell a fresh open from a reopen.
         */
        private String[] time1;
        private String[] time2;
        private int chooseId = 1;

        public HourEditAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The row index comes from getCurrentPosition after super.onBind, and the labels use
            // it plus one, so row 0 is labelled as hour 1.
            operationalHours = operationalHoursList.get(getCurrentPosition());
            lblOpen.setText(context.getString(R.string.open_hour, getCurrentPosition() + 1));
            lblClose.setText(context.getString(R.string.close_hour, getCurrentPosition() + 1));
            // The open and close strings need at least one colon, because both the hour and minute
            // parts are read. For example, "08:00" splits to ["08","00"] and shows "08:00". Any
            // seconds part in "08:00:00" is not shown.
            time1 = operationalHours.getOpen().split(":");
            timeHour1.setText(time1[0] + ":" + time1[1]);
            time2 = operationalHours.getClose().split(":");
            timeHour2.setText(time2[0] + ":" + time2[1]);

        }

        @Override
        protected void clear() {

        }

        /**
         * hour1 opens the picker for the open time and its field, and hour2 does the same for the
         * close time.
         */
        @OnClick({R.id.hour1, R.id.hour2})
        void click(View view){
            switch (view.getId()){
                case R.id.hour1:
                    requestTimePicker(time1, timeHour1);
                    break;
                case R.id.hour2:
                    requestTimePicker(time2, timeHour2);
                    break;
            }
        }

        @OnClick(R.id.store_time_delete)
        void removeTime(View view){
            // List.remove(Object) deletes the first entry equal to this row's entry. The full
            // refresh that follows renumbers the labels of the rows after it.
            operationalHoursList.remove(operationalHours);
            HourEditAdapter.this.notifyDataSetChanged();
        }

        void requestTimePicker(String [] time, TextView textView){
            actionListener.openTimePicker(time, textView);
        }

    }

    public interface ActionListener{
        void openTimePicker(String [] time, TextView textView);
    }
}
