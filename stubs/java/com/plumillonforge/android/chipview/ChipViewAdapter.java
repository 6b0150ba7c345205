// Stand-in for the ChipView library's ChipViewAdapter, written for this project: makes the view of
// each chip of a ChipView: the layout a subclass names (getLayoutRes), or else a rounded, padded
// TextView with the chip's text; onLayout then gets each chip's view to fill or restyle it.
package com.plumillonforge.android.chipview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public abstract class ChipViewAdapter {

    private final Context context;
    private List<Chip> chipList = new ArrayList<>();

    public ChipViewAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setChipList(List<Chip> chipList) {
        this.chipList = chipList == null ? new ArrayList<Chip>() : chipList;
    }

    public int getCount() {
        return chipList.size();
    }

    public Chip getChip(int position) {
        return chipList.get(position);
    }

    /**
     * The layout of the chip at position, or 0 for the default chip (a rounded TextView).
     */
    public int getLayoutRes(int position) {
        return 0;
    }

    /**
     * The view of the chip at position: the layout of getLayoutRes, or the default chip, handed
     * to onLayout before it is shown.
     */
    public View getView(ViewGroup parent, int position) {
        int layoutRes = getLayoutRes(position);
        if (layoutRes != 0) {
            View view = LayoutInflater.from(context).inflate(layoutRes, parent, false);
            onLayout(view, position);
            return view;
        }
        TextView text = new TextView(context);
        float density = context.getResources().getDisplayMetrics().density;
        int padH = (int) (12 * density);
        int padV = (int) (6 * density);
        text.setPadding(padH, padV, padH, padV);
        text.setText(getChip(position).getText());
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(16 * density);
        background.setColor(Color.parseColor("#EEEEEE"));
        text.setBackground(background);
        onLayout(text, position);
        return text;
    }

    /**
     * Called with each chip's view, to fill or restyle it; does nothing here.
     */
    public void onLayout(View view, int position) {
    }
}
