/*
 * Shows one row per product variant, and each row is a set of option chips. The shared options
 * list keeps the chosen option of each row, and the whole list is sent to the activity. A row
 * first shows three options plus an overflow chip that counts the rest, and tapping that chip
 * expands the row. Tapping an unselected option marks only that chip in its row, stores it in the
 * row's slot through storeOption, and calls getProductVariantDetail with options and the tapped
 * id. variantSelected decides which chips start out selected.
 */
package com.id.aha.app.ui.productdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.Variant;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.ui.base.Tag;
import com.id.aha.app.ui.base.TagChipViewAdapter;
import com.plumillonforge.android.chipview.Chip;
import com.plumillonforge.android.chipview.ChipView;

import java.util.ArrayList;
import java.util.List;

public class VariantAdapter extends RecyclerView.Adapter<VariantAdapter.VariantViewHolder> {

    private Context context;
    private ProductDetailActivity activity;
    private List<Variant> variantList;

    /**
     * Holds one option id per variant row. A row's entry is found by which of that row's option
     * ids it holds, not by row position, and entries keep the order in which rows first stored
     * them.
     */
    private List<Integer> options;
    /**
     * Holds the option ids that are marked selected on bind and on expand. This adapter only reads
     * it.
     */
    private List<Integer> variantSelected;

    private ActionListener actionListener;

    public VariantAdapter(Context context, ProductDetailActivity activity, List<Integer> variantSelected) {
        this.context = context;
        this.activity = activity;
        this.variantSelected = variantSelected;
        // Starts empty, so getItemCount returns 0 until updateVariant is called.
        this.variantList = new ArrayList<>();
        this.options = new ArrayList<>();
    }

    /**
     * Replaces the rows and redraws them. The options list is not cleared here.
     */
    public void updateVariant(List<Variant> variantList) {
        this.variantList = variantList;
        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener listener) {
        this.actionListener = listener;
    }

    @Override
    public VariantViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater
                .from(context)
                .inflate(R.layout.list_item_variant, parent, false);
        return new VariantViewHolder(v);
    }

    @Override
    public void onBindViewHolder(VariantViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return variantList.size();
    }

    /**
     * Returns the position in options of the first of this variant's option ids found there, or -1
     * if none is found. Example: with options [12, 30] and a variant offering 30 and 31, the
     * result is 1.
     */
    private int indexOfRow(Variant variant) {
        for (Variant.Option option : variant.getOptions()) {
            int found = options.indexOf(option.getId());
            if (found >= 0) {
                return found;
            }
        }
        return -1;
    }

    /**
     * Replaces the row's entry in options with the option, or appends one when the row has none
     * yet.
     */
    private void storeOption(Variant variant, int optionId) {
        // Example: if options is [12, 30] and the row that owns 30 picks 31, the list becomes [12,
        // 31]. A row with no entry yet appends instead, giving for example [12, 31, 40].
        int stored = indexOfRow(variant);
        if (stored >= 0) {
            options.set(stored, optionId);
        } else {
            options.add(optionId);
        }
    }

    public class VariantViewHolder extends BaseViewHolder {

        @BindView(R.id.variant_name)
        TextView variantName;

        @BindView(R.id.variant_name_container)
        ChipView variantChip;

        /**
         * Holds this row's chips, rebuilt on each bind and on expand. The click listener takes
         * chip positions from this list.
         */
        private List<Chip> tag;

        private TagChipViewAdapter tagAdapter;


        public VariantViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            Variant variant = variantList.get(position);

            variantName.setText(context.getString(R.string.label_choose, variant.getName()));
            tag = new ArrayList<>();

            // Counts options so only the first three are shown, with the overflow chip inserted
            // just before the fourth.
            int index = 0;
            for (Variant.Option option : variant.getOptions()) {
                // Example: six options give three shown chips, then "+3 Lainnya" (6 - 3), then
                // three hidden chips. Three or fewer options add no overflow chip.
                if (index == 3) {
                    // The overflow chip has id 0, and the click handler treats id 0 as the expand
                    // action.
                    Tag data = new Tag(0, "+" + (variant.getOptions().size() - index) + " Lainnya", "");
                    data.setShow(true);
                    tag.add(data);
                }
                Tag data = new Tag(option.getId(), option.getName(), "");
                data.setShow(index < 3);
                if (variantSelected.contains(option.getId())) {
                    data.setSelected(true);
                    // An option is added only when the row has no entry yet, so binding the row
                    // again does not append a duplicate.
                    if (indexOfRow(variant) < 0) {
                        options.add(option.getId());
                    }
                }
                tag.add(data);

                index++;
            }
            tagAdapter = new TagChipViewAdapter(context, tag);

            variantChip.setAdapter(tagAdapter);
            variantChip.setChipList(tag);

            variantChip.setOnChipClickListener(chip -> {
                Tag data = (Tag) chip;

                // Gives the tapped chip's position in this row's list. The loop below compares
                // each chip's position to it, so only the tapped chip ends up selected.
                int selectedIndex = tag.indexOf(data);

                if (data.getId() != 0) {
                    // Tapping the chip that is already selected does nothing.
                    if (!data.isSelected()) {
                        List<Chip> list = new ArrayList<>();
                        for (Chip rowChip : tag) {
                            Tag rowTag = (Tag) rowChip;
                            int rowIndex = tag.indexOf(rowTag);

                            rowTag.setSelected(rowIndex == selectedIndex);
                            // Every chip is shown after a pick, so choosing an option also expands
                            // a collapsed row.
                            rowTag.setShow(true);
                            list.add(rowTag);
                        }
                        variantChip.setChipList(list);

                        // The row's slot is updated before the call, so the activity gets the new
                        // choice together with the other rows' choices.
                        storeOption(variant, data.getId());

                        activity.getProductVariantDetail(options, String.valueOf(data.getId()));
                    }
                } else {
                    // Expanding drops the overflow chip and shows every option. Selection falls
                    // back to variantSelected, and this row's entry in options follows it.
                    tag.clear();
                    // The overflow chip is left out, and every option is rebuilt as shown.
                    for (Variant.Option option : variant.getOptions()) {
                        Tag select = new Tag(option.getId(), option.getName(), "");
                        select.setShow(true);
                        if (variantSelected.contains(option.getId())) {
                            select.setSelected(true);
                            storeOption(variant, option.getId());
                        }
                        tag.add(select);
                    }
                    tagAdapter = new TagChipViewAdapter(context, tag);

                    variantChip.setChipList(tag);
                }
            });

        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Callback that receives a product id. It is registered through setActionListener.
     */
    public interface ActionListener {
        void onProductClicked(int id);
    }
}
