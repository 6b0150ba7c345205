// Stand-in for the ChipView library's OnChipClickListener, written for this project: told which
// chip of a ChipView was tapped.
package com.plumillonforge.android.chipview;

public interface OnChipClickListener {
    void onChipClick(Chip chip);
}
