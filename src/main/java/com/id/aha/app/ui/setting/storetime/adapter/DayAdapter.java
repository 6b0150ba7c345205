/*
 * Binds a list of Day objects to rows, each row holding a nested list of hour ranges. The outer
 * adapter keeps the list and an optional ActionListener. Each bind builds a fresh HourAdapter over
 * that day's OperationalHours. The row's click listener captures the bound Day and passes it to
 * the listener set by setActionListener, if there is one.
 */
package com.id.aha.app.ui.setting.storetime.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.data.network.model.Day;
import com.id.aha.app.data.network.model.OperationalHours;
import com.id.aha.app.databinding.ListItemStoreTimeBinding;
import com.id.aha.app.databinding.ListItemStoreTimeEditWithoutLineBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per weekday with its opening hours: "Tutup" for a closed day, "24 Jam" for a day open
 * all day, otherwise each open-close range. A tap on a row asks the host to edit that day.
 */
public class DayAdapter extends RecyclerView.Adapter<DayAdapter.DayViewHolder> {

    /**
     * Used for every inflater and every nested layout manager, including the ones in HourAdapter.
     */
    private final Context context;
    /**
     * Never null: a null list given to the constructor becomes an empty one, so getItemCount then
     * gives 0.
     */
    private List<Day> dayList;
    /**
     * Optional; while it is null, row taps do nothing.
     */
    private ActionListener actionListener;

    public interface ActionListener {
        void editTime(Day day);
    }

    /**
     * Stores the given list itself rather than a copy, so changes made by the caller appear once
     * the adapter is notified.
     */
    public DayAdapter(Context context, Activity activity, List<Day> dayList, FragmentManager fragmentManager) {
        this.context = context;
        this.dayList = dayList != null ? dayList : new ArrayList<>();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DayViewHolder(ListItemStoreTimeBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return dayList.size();
    }

    public class DayViewHolder extends RecyclerView.ViewHolder {
        private final ListItemStoreTimeBinding binding;

        public DayViewHolder(ListItemStoreTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onBind(int position) {
            Day day = dayList.get(position);
            binding.itemListStoreLbl.setText(day.getName());
            binding.storeTimeClose.setText("Tutup");
            binding.storeTimeTwenyFourHours.setText("24 Jam");
            // A closed day takes priority over 24 hours: a day flagged as both shows only "Tutup".
            binding.storeTimeClose.setVisibility(day.isClose() ? View.VISIBLE : View.GONE);
            binding.storeTimeTwenyFourHours.setVisibility(!day.isClose() && day.isTwenyFourHours() ? View.VISIBLE : View.GONE);

            // Hours show only for a day that is neither closed nor open all day; otherwise, or
            // when the hours are null, the nested list gets an empty list.
            boolean showHours = !day.isClose() && !day.isTwenyFourHours();
            binding.storeTimeRvEdit.setVisibility(showHours ? View.VISIBLE : View.GONE);
            // A new layout manager and adapter are set on every bind, so a recycled row never
            // keeps the previous day's hours.
            binding.storeTimeRvEdit.setLayoutManager(new LinearLayoutManager(context));
            binding.storeTimeRvEdit.setAdapter(new HourAdapter(showHours && day.getOperationalHours() != null
                    ? day.getOperationalHours() : new ArrayList<>()));
            // The separator is hidden on the last row; with seven days, the row at position 6 has
            // none.
            binding.listItemProfileAccountSeparator.setVisibility(position == dayList.size() - 1 ? View.GONE : View.VISIBLE);

            binding.listItemProfileAccountContainer.setOnClickListener(v -> {
                if (actionListener != null) {
                    actionListener.editTime(day);
                }
            });
        }
    }

    /**
     * The read-only hour ranges of one day.
     */
    class HourAdapter extends RecyclerView.Adapter<HourAdapter.HourViewHolder> {
        private final List<OperationalHours> hours;

        HourAdapter(List<OperationalHours> hours) {
            this.hours = hours;
        }

        @NonNull
        @Override
        public HourViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new HourViewHolder(ListItemStoreTimeEditWithoutLineBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull HourViewHolder holder, int position) {
            OperationalHours hour = hours.get(position);
            holder.binding.storeTimeEditHour1.setText(hour.getOpen());
            holder.binding.storeTimeEditHour2.setText(hour.getClose());
            // The arrow stays hidden, so these hour rows carry no edit affordance.
            holder.binding.storeTimeEditArrow.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return hours.size();
        }

        class HourViewHolder extends RecyclerView.ViewHolder {
            final ListItemStoreTimeEditWithoutLineBinding binding;

            HourViewHolder(ListItemStoreTimeEditWithoutLineBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
