/*
 * Edits one Day passed in through the fragment arguments. setUp reads the Day, hands its hours
 * list to HourEditAdapter and sets the switches from the day's closed and 24-hour flags. A tap on
 * a row's time field reaches the listener set in setUp, which opens the picker and records the
 * target field and string array. The step buttons then change hour and minutes, and the picker's
 * save button writes the result to the field and to the Day's entry. The fields hour, minutes,
 * hourS, minutesS, targetView and targetTime are the state these handlers share, so the picker
 * must be opened before save is used.
 */
package com.id.aha.app.ui.setting.storetime.edittime;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.Day;
import com.id.aha.app.data.network.model.OperationalHours;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.setting.storetime.adapter.HourEditAdapter;
import com.id.aha.app.utils.AnimationUtils;

import javax.inject.Inject;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Edits one day's hours. It has three mutually exclusive switches, a list of open/close pairs and
 * a slide-up hour/minute picker that writes into one row field and its entry.
 */
public class EditTimeFragment extends BaseFragment implements View.OnClickListener {
    public static String TAG = "EditTimeFragment";

    @BindView(R.id.edit_time_rv)
    RecyclerView recyclerView;
    @BindView(R.id.edit_time_switch_1)
    Switch switch24;
    @BindView(R.id.edit_time_switch_2)
    Switch switchClose;
    @BindView(R.id.edit_time_switch_3)
    Switch switchEdit;
    @BindView(R.id.edit_time_switch_3_content)
    ExpandableLayout switch3Content;
@BindView(R.id.time_picker_container)
ConstraintLayout timePickerContainer;
    @BindView(R.id.edit_time_container_block)
    ConstraintLayout editTimeBlock;

    @BindView(R.id.time_picker_hour)
    TextView timePickerHour;
    @BindView(R.id.time_picker_minute)
    TextView timePickerMinutes;
    /**
     * Filled by EditTimeFragment_MembersInjector, so it is null unless injection ran in
     * onCreateView.
     */
    @Inject
    LinearLayoutManager linearLayoutManager;

    private HourEditAdapter mAdapter;
    private Day day;

    /**
     * Picker values. The step methods keep hour in 0 to 24 and minutes in 0 to 59. hourS and
     * minutesS hold the same values padded to two digits and are what save writes.
     */
    int hour = 00, minutes = 00;
    String hourS, minutesS;
    /**
     * Field and array the picker currently edits. Both are compared by reference in the listener.
     */
    TextView targetView;
    private String[] targetTime;

    /**
     * Stores the Day under the same key that readArguments reads.
     */
    public static EditTimeFragment newInstance(Day day){
        Bundle bundle = new Bundle();
        EditTimeFragment fragment = new EditTimeFragment();
        bundle.putParcelable("store_time_edit", day);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_time, container, false);

        // Injection and view binding happen only when an ActivityComponent exists. Otherwise the
        // injected and bound fields stay null.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        // Runs first because the remaining steps read day.
        readArguments(getArguments());
        mAdapter = new HourEditAdapter(getContext(), getFragmentManager());
        mAdapter.setActionListener(new HourEditAdapter.ActionListener() {
            @Override
            public void openTimePicker(final String [] time, TextView textView) {
                showPannel();

                // When the same field is reopened before its row is bound again, the picker shows its
                // last values instead of re-reading the row, so unsaved changes survive close and
                // reopen.
                if (textView != targetView || time != targetTime){
                    timePickerHour.setText(time[0]);
                    timePickerMinutes.setText(time[1]);
                    // parseInt drops leading zeros and the next lines restore them. For example,
                    // "08" becomes 8, which becomes hourS "08".
                    hour = Integer.parseInt(time[0]);
                    minutes = Integer.parseInt(time[1]);
                    hourS = hour < 10 ? "0" + hour : "" + hour ;
                    minutesS = minutes < 10 ? "0" + minutes : "" + minutes ;
                    targetView = textView;
                    targetTime = time;

                } else {
                    timePickerHour.setText(hourS);
                    timePickerMinutes.setText(minutesS);
                }
            }
        });
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mAdapter);
        // The adapter keeps this list itself, so added or deleted rows change the Day's list. The
        // save handler later indexes that list by row position.
        mAdapter.addData(day.getOperationalHours());
        switch24.setOnClickListener(this);
        switchClose.setOnClickListener(this);
        switchEdit.setOnClickListener(this);

        // The closed flag wins over the 24-hour flag. With neither flag, the custom-hours switch
        // is checked and its content expanded.
        if (day.isClose()){
            switchClose.setChecked(true);
        } else if (day.isTwenyFourHours()){
            switch24.setChecked(true);
        } else {
            switchEdit.setChecked(true);
            switch3Content.setExpanded(true);
        }
    }

    /**
     * Slides the picker up and fades in the blocking layer. A tap on that layer calls hidePanel.
     */
    private void showPannel() {
        AnimationUtils.slideUp(timePickerContainer);
        AnimationUtils.fadeIn(editTimeBlock, true);
    }

    public void hidePanel() {
        AnimationUtils.slideDown(timePickerContainer);
        AnimationUtils.fadeOut(editTimeBlock, true);
    }

    private void readArguments(Bundle argument) {
        // Without arguments, day stays null.
        if (argument != null) {
            day = argument.getParcelable("store_time_edit");
        }
    }

    @Override
    public void onClick(View v) {
        // A switch toggles before its click listener runs, so each case sees the new state.
        // Tapping one switch unchecks the other two, but tapping the checked one turns it off and
        // can leave none on. Only the third switch opens the content, and only while it is
        // checked.
        switch (v.getId()){
            case R.id.edit_time_switch_1:
                switchClose.setChecked(false);
                switchEdit.setChecked(false);
                switch3Content.setExpanded(false);
                break;
            case R.id.edit_time_switch_2:
                switch24.setChecked(false);
                switchEdit.setChecked(false);
                switch3Content.setExpanded(false);
                break;
            case R.id.edit_time_switch_3:
                switch24.setChecked(false);
                switchClose.setChecked(false);
                if (switchEdit.isChecked()){
                    switch3Content.setExpanded(true);
                } else {
                    switch3Content.setExpanded(false);
                }
                break;
        }
    }

    @OnClick({R.id.edit_time_btn_add, R.id.store_time_btn_save, R.id.edit_time_container_block, R.id.time_picker_save_btn, R.id.time_picker_close_btn})
    void onKlik(View view){
        switch (view.getId()){
            case R.id.edit_time_btn_add:
                // A new row starts at 08:00 to 12:00 and is appended after the existing rows.
                OperationalHours op = new OperationalHours();
                op.setOpen("08:00");
                op.setClose("12:00");
                mAdapter.updateData(op);
                break;
            case R.id.store_time_btn_save:
                // Nothing is persisted; the button only shows this fixed message.
                showMessage("Sistem belum siap");
                break;
            case R.id.edit_time_container_block:
                hidePanel();
                break;
            case R.id.time_picker_close_btn:
                hidePanel();
                break;
            case R.id.time_picker_save_btn:

                // Requires the picker to have been opened at least once, so targetView and the
                // strings are set. Writes "HH:MM", e.g. "09:05", to the field and to its row's
                // entry, so a rebind shows it.
                targetView.setText(hourS + ":" + minutesS);
                // The row view containing the field gives the adapter position, which picks the
                // entry at the same index in the Day's list.
                OperationalHours entry = day.getOperationalHours().get(recyclerView.getChildAdapterPosition(recyclerView.findContainingItemView(targetView)));
                // The open-time field updates the entry's open time. Every other field updates its
                // close time.
                if (targetView.getId() == R.id.store_time_hour1) {
                    entry.setOpen(hourS + ":" + minutesS);
                } else {
                    entry.setClose(hourS + ":" + minutesS);
                }
                hidePanel();
                break;
        }
    }

    @OnClick({R.id.time_picker_up_time1, R.id.time_picker_down_time1, R.id.time_picker_up_time2, R.id.time_picker_down_time2})
    void upAndDown(View view){
        // The time1 buttons step the hour and the time2 buttons step the minutes.
        switch (view.getId()){
            case R.id.time_picker_up_time1:
               addHour();
                break;
            case R.id.time_picker_down_time1:
                minHour();
                break;
            case R.id.time_picker_up_time2:
                addMinute();
               break;
            case R.id.time_picker_down_time2:
                minMinute();
                break;
        }
    }

    /**
     * Wraps from 0 up to 24. For example, hour 0 becomes 24 and shows "24", and hour 10 becomes 9
     * and shows "09".
     */
    private void minHour(){
       if (hour > 0){
           hour--;
       }else {
           hour = 24;
       }
       hourS = hour < 10 ? "0" + hour : "" + hour;

        timePickerHour.setText(hourS);
    }

    /**
     * Wraps from 0 up to 59. For example, minutes 0 becomes 59 and minutes 10 becomes "09".
     */
    private void minMinute(){
        if (minutes > 0){
            minutes--;
        }else {
            minutes = 59;
        }
        minutesS = minutes < 10 ? "0" + minutes : "" + minutes;

        timePickerMinutes.setText(minutesS);
    }

   /**
    * Wraps from 24 back to 0. For example, 9 becomes "10" and 24 becomes "00".
    */
   private void addHour(){
        if (hour < 24){
            hour++;
        }else {
            hour = 00;
        }

       hourS = hour < 10 ? "0" + hour : "" + hour;
        timePickerHour.setText(hourS);
    }

    /**
     * Wraps from 59 back to 0. For example, 59 becomes "00" and 4 becomes "05".
     */
    private void addMinute(){
        if (minutes < 59){
            minutes++;
        }else {
            minutes = 00;
        }

        minutesS = minutes < 10 ? "0" + minutes : "" + minutes ;
        timePickerMinutes.setText(minutesS);
    }
}
