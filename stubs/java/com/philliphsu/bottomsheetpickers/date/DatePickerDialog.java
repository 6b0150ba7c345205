// Stand-in for the BottomSheetPickers library's DatePickerDialog, written for this project: a
// bottom sheet with a header showing the chosen date, Android's DatePicker, and cancel/OK buttons;
// OK reports the date (month counted from 0) to the OnDateSetListener.
package com.philliphsu.bottomsheetpickers.date;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.philliphsu.bottomsheetpickers.BottomSheetPickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DatePickerDialog extends BottomSheetPickerDialog {

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth);
    }

    private OnDateSetListener listener;
    private int year;
    private int month;
    private int day;
    private Integer headerTextColorSelected;
    private Integer headerTextColorUnselected;
    private Integer dayOfWeekHeaderTextColorUnselected;

    private TextView dayOfWeekView;
    private TextView dateView;
    private TextView yearView;

    public DatePickerDialog() {
    }

    public static DatePickerDialog newInstance(OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.listener = listener;
        dialog.year = year;
        dialog.month = monthOfYear;
        dialog.day = dayOfMonth;
        return dialog;
    }

    public void setHeaderTextColorSelected(int color) {
        headerTextColorSelected = color;
    }

    public void setHeaderTextColorUnselected(int color) {
        headerTextColorUnselected = color;
    }

    public void setDayOfWeekHeaderTextColorUnselected(int color) {
        dayOfWeekHeaderTextColorUnselected = color;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout header = new LinearLayout(requireContext());
        header.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(16);
        header.setPadding(pad, pad, pad, pad);
        TypedValue accent = new TypedValue();
        if (requireContext().getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)
                && accent.type >= TypedValue.TYPE_FIRST_COLOR_INT && accent.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            header.setBackgroundColor(accent.data);
        } else {
            header.setBackgroundColor(Color.DKGRAY);
        }
        dayOfWeekView = headerText(header, 14, dayOfWeekHeaderTextColorUnselected);
        dateView = headerText(header, 28, headerTextColorSelected);
        yearView = headerText(header, 16, headerTextColorUnselected);
        root.addView(header);

        // Android's DatePicker is used where the library shows its own month grid and year list.
        // The header views here take no taps, so the selected and unselected colours stay on the
        // views they were given at creation.
        DatePicker picker = new DatePicker(requireContext());
        picker.init(year, month, day, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int y, int m, int d) {
                year = y;
                month = m;
                day = d;
                updateHeader();
            }
        });
        root.addView(picker);

        LinearLayout buttons = new LinearLayout(requireContext());
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(requireContext());
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Button ok = new Button(requireContext());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDateSet(DatePickerDialog.this, year, month, day);
                }
                dismiss();
            }
        });
        buttons.addView(cancel);
        buttons.addView(ok);
        root.addView(buttons);

        updateHeader();
        return root;
    }

    private TextView headerText(LinearLayout header, int sizeSp, Integer color) {
        TextView text = new TextView(requireContext());
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        text.setTextColor(color != null ? color : Color.WHITE);
        header.addView(text);
        return text;
    }

    private void updateHeader() {
        if (dateView == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        Locale locale = Locale.getDefault();
        dayOfWeekView.setText(new SimpleDateFormat("EEEE", locale).format(calendar.getTime()));
        dateView.setText(new SimpleDateFormat("d MMMM", locale).format(calendar.getTime()));
        yearView.setText(String.valueOf(year));
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
