package com.id.aha.app.utils;

import android.widget.EditText;

import java.util.Locale;

/**
 * Groups the thousands of a number while it is typed, like NumberTextWatcher, but keeps the
 * cursor where it was counted from the end, so editing inside the number does not jump to the
 * end.
 */
public class CursorKeepingNumberTextWatcher extends NumberTextWatcher {

    public CursorKeepingNumberTextWatcher(EditText editText, Locale locale, int decimals) {
        super(editText, locale, decimals);
    }

    @Override
    protected int getSelection(String formatted, int fromEnd) {
        return Math.max(0, Math.min(formatted.length(), formatted.length() - fromEnd));
    }
}
