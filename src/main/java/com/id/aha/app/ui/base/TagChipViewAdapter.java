/*
 * Binds Tag chips for a ChipView the same way as the complaint history adapter, except that it
 * uses its own layout and sets each chip's visibility from the tag's show flag.
 */
package com.id.aha.app.ui.base;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.id.aha.app.R;
import com.id.aha.app.databinding.ViewChipComplaintBinding;
import com.plumillonforge.android.chipview.Chip;
import com.plumillonforge.android.chipview.ChipViewAdapter;

import java.util.List;

/**
 * Draws each Tag chip with the view_chip_complaint layout: filled when selected, outlined
 * otherwise, and left out while the tag is not shown.
 */
public class TagChipViewAdapter extends ChipViewAdapter {

    public TagChipViewAdapter(Context context, List<Chip> tags) {
        super(context);
        setChipList(tags);
    }

    @Override
    public int getLayoutRes(int position) {
        return R.layout.view_chip_complaint;
    }

    @Override
    public void onLayout(View view, int position) {
        // The chip list must hold only Tag objects, or this cast throws.
        Tag tag = (Tag) getChip(position);
        ViewChipComplaintBinding binding = ViewChipComplaintBinding.bind(view);
        binding.labelChip.setText(tag.getText());
        binding.labelChip.setTextColor(ContextCompat.getColor(getContext(), tag.isSelected() ? R.color.white : R.color.colorPrimary));
        binding.containerChip.setBackgroundResource(tag.isSelected() ? R.drawable.background_outline_primary_fill : R.drawable.background_outline_primary);
        // GONE also removes the chip's space, so hidden tags leave no gap. Setting VISIBLE on
        // every layout brings back a tag that is shown again.
        view.setVisibility(tag.isShow() ? View.VISIBLE : View.GONE);
    }
}
