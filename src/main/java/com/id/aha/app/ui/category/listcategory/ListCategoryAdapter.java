/*
 * Shows a list of categories in a RecyclerView, one inflated row per entry with an icon, a name
 * and a separator line. updateList swaps in a new list and redraws every row. Each holder's onBind
 * reads its entry from the adapter's current list by position. It loads the image only when one is
 * given and hides the separator on the last row. clear resets a row to empty text and the default
 * image.
 */
package com.id.aha.app.ui.category.listcategory;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.CategoryResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ListCategoryAdapter extends RecyclerView.Adapter<ListCategoryAdapter.CategoryViewHolder> {

    private Context context;
    /**
     * Holds the caller's list by reference, so the caller's later changes to it show up here; null
     * is treated as empty by getItemCount.
     */
    private List<CategoryResponse.Category> categoryList;

    public ListCategoryAdapter(Context context) {
        this.context = context;
        this.categoryList = new ArrayList<>();
    }

    public void updateList(List<CategoryResponse.Category> categoryList) {
        this.categoryList = categoryList;
        // notifyDataSetChanged rebinds every row with no diffing, so any list swap redraws the
        // whole adapter.
        notifyDataSetChanged();
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return categoryList != null ? categoryList.size() : 0;
    }

    public class CategoryViewHolder extends BaseViewHolder {

        @BindView(R.id.list_item_category_img_icon)
        ImageView iconCategory;
        @BindView(R.id.list_item_category_lbl_category)
        TextView labelCategory;
        @BindView(R.id.list_item_category_separator)
        View separator;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // When the image string is null or empty, no load starts and the ImageView keeps its
            // current drawable.
            if (!TextUtils.isEmpty(categoryList.get(position).getImage())) {
                GlideApp.with(context)
                        .load(categoryList.get(position).getImage())
                        .placeholder(R.drawable.image_default)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .fitCenter()
                        .centerInside()
                        .into(iconCategory);
            }

            labelCategory.setText(categoryList.get(position).getName());
            // Only the final row hides its separator; with 5 categories, position 4 gets GONE and
            // positions 0 to 3 stay VISIBLE.
            separator.setVisibility(position == categoryList.size()-1 ? View.GONE : View.VISIBLE);
        }

        @Override
        protected void clear() {
            labelCategory.setText("");

            GlideApp.with(context)
                    .load(R.drawable.image_default)
                    .fitCenter()
                    .centerInside()
                    .into(iconCategory);
        }
    }
}
