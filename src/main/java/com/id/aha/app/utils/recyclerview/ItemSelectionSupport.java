package com.id.aha.app.utils.recyclerview;

import android.util.SparseBooleanArray;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps which rows of a RecyclerView are checked. Adapters read isItemChecked when they bind, and
 * the screen refreshes its adapter after a change.
 */
public class ItemSelectionSupport {

    public enum ChoiceMode {
        NONE,
        SINGLE
    }

    private final SparseBooleanArray mCheckedStates = new SparseBooleanArray();
    private ChoiceMode mChoiceMode = ChoiceMode.NONE;

    private ItemSelectionSupport() {
    }

    /**
     * One selection per list; the list itself reports taps through ItemClickListener.
     */
    public static ItemSelectionSupport addTo(RecyclerView recyclerView) {
        return new ItemSelectionSupport();
    }

    /**
     * Changing the mode clears the checked rows.
     */
    public void setChoiceMode(ChoiceMode choiceMode) {
        if (mChoiceMode != choiceMode) {
            mChoiceMode = choiceMode;
            mCheckedStates.clear();
        }
    }

    /**
     * In SINGLE mode checking a row unchecks the others. Nothing is kept in NONE mode.
     */
    public void setItemChecked(int position, boolean checked) {
        if (mChoiceMode == ChoiceMode.NONE) {
            return;
        }
        if (mChoiceMode == ChoiceMode.SINGLE && checked) {
            mCheckedStates.clear();
        }
        if (checked) {
            mCheckedStates.put(position, true);
        } else {
            mCheckedStates.delete(position);
        }
    }

    public boolean isItemChecked(int position) {
        return mCheckedStates.get(position);
    }

    public int getCheckedItemCount() {
        return mCheckedStates.size();
    }

    public void clearChoices() {
        mCheckedStates.clear();
    }
}
