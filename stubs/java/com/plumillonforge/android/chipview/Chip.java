// Stand-in for the ChipView library's Chip, written for this project: one item of a ChipView,
// shown by its text.
package com.plumillonforge.android.chipview;

public interface Chip {
    String getText();
}
