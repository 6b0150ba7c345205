/*
 * Shows a list of principle entries in a RecyclerView, one row per entry: a remote image, the
 * company name and a divider. The adapter owns the list. Each holder reads its entry from that
 * list by position at bind time, so replacing the list through updateList and then refreshing
 * everything keeps the rows and the count in step.
 */
package com.id.aha.app.ui.category.listcategory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.PrincipleResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ListPrinciplesAdapter extends RecyclerView.Adapter<ListPrinciplesAdapter.BrandViewHolder> {

    private Context context;
    private List<PrincipleResponse.Principle> principleList;

    public ListPrinciplesAdapter(Context context) {
        this.context = context;
        principleList = new ArrayList<>();
    }

    /**
     * The caller's list is kept by reference, not copied, and every row is redrawn. Later edits to
     * that list show only after another refresh.
     */
    public void updateList(List<PrincipleResponse.Principle> principleList) {
        this.principleList = principleList;

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BrandViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the parent for layout params but not attached, since the
        // RecyclerView attaches it itself.
        return new BrandViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BrandViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return principleList.size();
    }

    public class BrandViewHolder extends BaseViewHolder {
        PrincipleResponse.Principle principle;

        @BindView(R.id.list_item_category_img_icon)
        ImageView iconBrand;
        @BindView(R.id.list_item_category_lbl_category)
        TextView labelBrand;
        @BindView(R.id.list_item_category_separator)
        View separator;

        public BrandViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            principle = principleList.get(position);

            // Exceptions thrown while starting the image load are only logged, so the label and
            // divider are still set.
            try {
                GlideApp.with(context)
                        .load(principle.getImage())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .centerInside()
                        .into(iconBrand);
            } catch (Exception e) {
                e.printStackTrace();
            }

            labelBrand.setText(principle.getCompanyName());

            // Only the last row hides its divider. With 3 entries, position 2 hides it and
            // positions 0 and 1 show it. Both branches set visibility because holders are reused
            // for other positions.
            if (position == principleList.size() - 1) {
                separator.setVisibility(View.GONE);
            } else {
                separator.setVisibility(View.VISIBLE);
            }
        }

        @Override
        protected void clear() {
            // Only the label is reset; the image and divider are overwritten on the next bind.
            labelBrand.setText("");
        }
    }
}
