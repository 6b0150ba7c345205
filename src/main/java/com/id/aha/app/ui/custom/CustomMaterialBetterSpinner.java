/*
 * Spinner-style text field whose drop-down is opened and closed by short taps rather than by
 * typing. The isPopup flag records whether the list is taken to be showing: a short tap flips it,
 * and picking an item or losing focus clears it. On gaining focus the keyboard is hidden and key
 * input is removed. Because enoughToFilter always returns true, the full list can show with no
 * text entered.
 */
package com.id.aha.app.ui.custom;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.id.aha.app.R;
import com.id.aha.app.utils.AppLogger;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import java.util.Calendar;

public class CustomMaterialBetterSpinner extends MaterialBetterSpinner implements AdapterView.OnItemClickListener {
    /**
     * Taps longer than this many milliseconds skip the toggle but still reach the superclass.
     */
    private static final int MAX_CLICK_DURATION = 200;
    private long startClickTime;
    private boolean isPopup;

    public CustomMaterialBetterSpinner(Context context) {
        super(context);
        setOnItemClickListener(this);
    }

    public CustomMaterialBetterSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemClickListener(this);
    }

    public CustomMaterialBetterSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnItemClickListener(this);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        try {
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
            if (focused) {
                // Filtering on an empty string fills the list with every item before it is shown.
                performFiltering("", 0);
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
                setKeyListener(null);
                // Closes any list that focusing opened, so only the touch handler decides when the
                // list shows.
                dismissDropDown();
            }else {
                // Losing focus hides the list, so the flag is reset to make the next tap open it.
                isPopup = false;
            }
        } catch (Exception e) {

        }
    }

    // A short tap toggles the drop-down open or closed
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startClickTime = Calendar.getInstance().getTimeInMillis();
                break;
            case MotionEvent.ACTION_UP:
                // Example: a press at 1000 ms and a release at 1150 ms give 150, under 200, so the
                // list toggles; a release at 1250 ms gives 250 and nothing toggles.
                long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;
                if (clickDuration < MAX_CLICK_DURATION) {
                    if (isPopup) {
                        dismissDropDown();
                        isPopup = false;
                    } else {
                        try {
                            // If the view was not focused yet, focusing first runs onFocusChanged,
                            // which fills the list and hides the keyboard before showDropDown.
                            requestFocus();
                            showDropDown();
                            isPopup = true;
                        } catch (Exception e){
                            AppLogger.e("Something wrong!");
                        }
                    }
                }
                break;
            default:
                break;
        }
        // The event is always passed on, so the superclass still handles every touch.
        return super.onTouchEvent(event);
    }

    @Override
    public boolean enoughToFilter() {
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Picking an item closes the list, so the flag is cleared to make the next tap open it
        // again.
        isPopup = false;
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(@Nullable Drawable start, @Nullable Drawable top, @Nullable Drawable end, @Nullable Drawable bottom) {
        // Any end drawable a caller passes is replaced by ic_expand; the caller's value is kept
        // only when that resource cannot be loaded.
        Drawable myDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_expand);
        super.setCompoundDrawablesWithIntrinsicBounds(start, top, myDrawable != null ? myDrawable : end, bottom);
    }
}
