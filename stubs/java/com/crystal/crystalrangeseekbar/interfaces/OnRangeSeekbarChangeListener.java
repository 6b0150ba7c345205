// Stand-in for the CrystalRangeSeekbar library's OnRangeSeekbarChangeListener, written for this
// project: told the selected minimum and maximum whenever they change.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
