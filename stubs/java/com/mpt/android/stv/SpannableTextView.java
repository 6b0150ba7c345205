// Stand-in for the SpannableTextView library, written for this project: a TextView that collects
// Slices and, on display(), shows them one after another, each in its own colour and style.
package com.mpt.android.stv;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

public class SpannableTextView extends AppCompatTextView {

    private final List<Slice> slices = new ArrayList<>();

    public SpannableTextView(Context context) {
        super(context);
    }

    public SpannableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpannableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addSlice(Slice slice) {
        slices.add(slice);
    }

    public Slice getSlice(int position) {
        return slices.get(position);
    }

    /**
     * Drops every slice and clears the text.
     */
    public void reset() {
        slices.clear();
        setText("");
    }

    /**
     * Shows the slices added so far.
     */
    public void display() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (Slice slice : slices) {
            String text = slice.getText() == null ? "" : slice.getText();
            int start = builder.length();
            builder.append(text);
            int end = builder.length();
            if (end == start) {
                continue;
            }
            if (slice.getTextColor() != null) {
                builder.setSpan(new ForegroundColorSpan(slice.getTextColor()), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (slice.getStyle() != android.graphics.Typeface.NORMAL) {
                builder.setSpan(new StyleSpan(slice.getStyle()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        setText(builder);
    }
}
