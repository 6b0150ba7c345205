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
        String text = s.toString();
        String digits = text.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return;
        }
        String formatted = format.format(new BigDecimal(digits));
        if (!formatted.equals(text)) {
            int fromEnd = text.length() - editText.getSelectionEnd();
            editText.removeTextChangedListener(this);
            editText.setText(formatted);
            editText.setSelection(getSelection(formatted, fromEnd));
            editText.addTextChangedListener(this);
        }
    }

    /**
     * Where the cursor goes in the formatted text; fromEnd is where it was, counted from the end.
     */
    protected int getSelection(String formatted, int fromEnd) {
        return formatted.length();
    }
}
