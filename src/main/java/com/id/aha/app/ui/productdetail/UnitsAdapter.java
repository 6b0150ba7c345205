/*
 * Shows the unit choices of one product as a single list row of chips. The adapter holds the
 * product and reports exactly one item. onBind builds one chip per unit and marks the unit whose
 * name equals the product's current unit. Tapping a chip rebuilds the chips with the tapped unit
 * marked and passes that unit to the activity through getUnitsId. updateList swaps in a new
 * product and redraws the row.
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
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.Units;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.ui.base.Tag;
import com.id.aha.app.ui.base.TagChipViewAdapter;
import com.plumillonforge.android.chipview.Chip;
import com.plumillonforge.android.chipview.ChipView;
import com.plumillonforge.android.chipview.OnChipClickListener;

import java.util.ArrayList;
import java.util.List;

public class UnitsAdapter extends RecyclerView.Adapter<UnitsAdapter.UnitsViewHolder> {
    Context context;
    DetailProductResponse product;

    ProductDetailActivity activity;

    public UnitsAdapter(Context context, DetailProductResponse product, ProductDetailActivity activity) {
        this.context = context;
        this.product = product;
        this.activity = activity;
    }

    /**
     * Later binds read the product stored here. notifyDataSetChanged makes the row bind again, so
     * its chips follow the new unit list.
     */
    public void updateList(DetailProductResponse product) {
        this.product = product;
        notifyDataSetChanged();
    }

    @Override
    public UnitsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater
                .from(context)
                .inflate(R.layout.list_item_units, parent, false);
        return new UnitsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(UnitsViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // The count is fixed at one row because the whole unit list sits in that row's chip view,
        // so position never selects data.
        return 1;
    }

    public class UnitsViewHolder extends BaseViewHolder {
        @BindView(R.id.units_name)
        TextView unitsName;
        @BindView(R.id.units_name_container)
        ChipView unitsChipView;

        TagChipViewAdapter tagAdapter;

        /**
         * This list is rebuilt on each bind, and the click listener clears and refills the same
         * list.
         */
        List<Chip> tag;

        public UnitsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            unitsName.setText("Pilih Satuan");

            // A new list on each bind keeps chips from an earlier bind from carrying over.
            tag = new ArrayList<>();


            for (Units units : product.getUnits()) {
                // The local tag hides the list field of the same name, so the add below has to go
                // through this.tag.
                Tag tag = new Tag(units.getId(), units.getUnit(), "");

                // On bind, the preselected chip is found by matching the unit name, while a tap
                // below finds it by matching the id.
                if(product.getUnit().equals(units.getUnit())){
                    tag.setSelected(true);
                }

                this.tag.add(tag);

            }
            tagAdapter = new TagChipViewAdapter(context, tag);

            unitsChipView.setAdapter(tagAdapter);
            unitsChipView.setChipList(tag);


            unitsChipView.setOnChipClickListener(new OnChipClickListener() {
                @Override
                public void onChipClick(Chip chip) {
                    Tag data = (Tag) chip;

                    tag.clear();
                    for (Units units : product.getUnits()) {
                        Tag tag = new Tag(units.getId(), units.getUnit(), "");

                        // Only the unit whose id matches the tapped chip is marked and sent to the
                        // activity. If no id matches, no chip ends up selected and the activity is
                        // not called.
                        if(units.getId() == data.getId()) {
                            tag.setSelected(true);
                            activity.getUnitsId(units);
                        }

                        UnitsViewHolder.this.tag.add(tag);

                    }
                    // A new adapter and chip list are set so the view redraws with the new
                    // selection.
                    tagAdapter = new TagChipViewAdapter(context, tag);

                    unitsChipView.setAdapter(tagAdapter);
                    unitsChipView.setChipList(tag);

                }
            });
        }

        @Override
        protected void clear() {

        }
    }
}
