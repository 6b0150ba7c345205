// Stand-in for the SpannableTextView library's Slice, written for this project: one piece of text
// of a SpannableTextView with an optional colour and Typeface style.
package com.mpt.android.stv;

public class Slice {

    private String text;
    private final Integer textColor;
    private final int style;

    private Slice(Builder builder) {
        text = builder.text;
        textColor = builder.textColor;
        style = builder.style;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getTextColor() {
        return textColor;
    }

    public int getStyle() {
        return style;
    }

    public static class Builder {
        private final String text;
        private Integer textColor;
        private int style = android.graphics.Typeface.NORMAL;

        public Builder(String text) {
            this.text = text;
        }

        public Builder textColor(int color) {
            textColor = color;
            return this;
        }

        /**
         * A Typeface style such as Typeface.BOLD.
         */
        public Builder style(int style) {
            this.style = style;
            return this;
        }

        public Slice build() {
            return new Slice(this);
        }
    }
}
