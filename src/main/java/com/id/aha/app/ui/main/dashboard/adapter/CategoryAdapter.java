/*
 * Shows the dashboard categories. The adapter holds the current category list and inflates one row
 * layout per item. Each holder fills in the name, loads the category image through Glide with
 * automatic disk caching, and forwards taps on the row's click area to the listener.
 * updateCategory replaces the list and redraws all rows.
 */
package com.id.aha.app.ui.main.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.CategoryResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
    private Context context;
    private List<CategoryResponse.Category> listCategory;

    private ActionListener actionListener;

    /**
     * Starts empty, so no rows appear before updateCategory supplies data.
     */
    public CategoryAdapter(Context context) {
        this.context = context;
        this.listCategory = new ArrayList<>();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Stores the given list itself, not a copy, then redraws every row; passing null would make
     * getItemCount throw.
     */
    public void updateCategory(List<CategoryResponse.Category> listCategory) {
        this.listCategory = listCategory;
        notifyDataSetChanged();
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_dashboard_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        // Binding is delegated to the holder, which reads the adapter's list directly by position.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list gives an empty view.
        return listCategory.size();
    }

    public class CategoryViewHolder extends BaseViewHolder {

        @BindView(R.id.list_item_dashboard_category_container)
        ConstraintLayout containerCategory;

        @BindView(R.id.list_item_dashboard_img_category)
        ImageView imgCategory;

        @BindView(R.id.list_item_dashboard_txt_title_category)
        TextView titleCategory;

        @BindView(R.id.item_click_container)
        View clickContainer;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // Final so the click lambda below captures the category bound for this position.
            final CategoryResponse.Category category = listCategory.get(position);
            titleCategory.setText(category.getName());

            // Id 0 skips the load and clears any image left from the item a recycled row showed before.
            if (category.getId() != 0) {
                // fitCenter scales the image to fit inside the view while keeping its proportions.
                GlideApp.with(context)
                        .load(category.getImage())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .fitCenter()
                        .into(imgCategory);
            } else {
                // Cancelling any pending load first stops an earlier request from filling the view
                // after it has been emptied.
                GlideApp.with(context).clear(imgCategory);
                imgCategory.setImageDrawable(null);
            }

            // setActionListener must have run beforehand, because the handler calls the listener
            // without checking for null.
            clickContainer.setOnClickListener(view -> {
                actionListener.onCategoryClicked(category);
            });
        }

        @Override
        protected void clear() {

        }
    }

    public interface ActionListener {
        void onCategoryClicked(CategoryResponse.Category category);
    }
}
