package com.id.aha.app.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Groups the thousands of a number while it is typed, with the locale's separator (a dot for
 * in-ID, so "150000" shows as "150.000"). The cursor is put at the end.
 */
public class NumberTextWatcher implements TextWatcher {

    private final EditText editText;
    private final DecimalFormat format;

    public NumberTextWatcher(EditText editText, Locale locale, int decimals) {
        this.editText = editText;
        this.format = (DecimalFormat) NumberFormat.getNumberInstance(locale);
        this.format.setGroupingUsed(true);
        this.format.setMaximumFractionDigits(decimals);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String digits = s.toString().replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return;
        }
        String formatted = format.format(new BigDecimal(digits));
        if (!formatted.equals(s.toString())) {
            editText.removeTextChangedListener(this);
            editText.setText(formatted);
            editText.setSelection(formatted.length());
            editText.addTextChangedListener(this);
        }
    }
}
