/*
 * Binds complaint history chips for a ChipView. getLayoutRes gives the same layout for every
 * position, and onLayout fills the view it is handed from the Tag at that position.
 */
package com.id.aha.app.ui.base;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.id.aha.app.R;
import com.id.aha.app.databinding.ViewChipComplaintHistoryBinding;
import com.plumillonforge.android.chipview.Chip;
import com.plumillonforge.android.chipview.ChipViewAdapter;

import java.util.List;

/**
 * Draws the complaint status chips with the view_chip_complaint_history layout: the selected
 * status filled, the others outlined.
 */
public class ChipComplaintAdapter extends ChipViewAdapter {

    public ChipComplaintAdapter(Context context, List<Chip> tags) {
        super(context);
        setChipList(tags);
    }

    @Override
    public int getLayoutRes(int position) {
        return R.layout.view_chip_complaint_history;
    }

    @Override
    public void onLayout(View view, int position) {
        // Every chip in the list must be a Tag, because any other Chip makes this cast throw
        // ClassCastException. The Tag's show flag is not read here, so hidden tags still appear.
        Tag tag = (Tag) getChip(position);
        ViewChipComplaintHistoryBinding binding = ViewChipComplaintHistoryBinding.bind(view);
        binding.labelChip.setText(tag.getText());
        binding.labelChip.setTextColor(ContextCompat.getColor(getContext(), tag.isSelected() ? R.color.white : R.color.colorPrimary));
        binding.containerChip.setBackgroundResource(tag.isSelected() ? R.drawable.background_outline_primary_fill : R.drawable.background_outline_primary);
    }
}
