/*
 * Shows categories as rows in a RecyclerView and marks one as selected. The list and the selection
 * are replaced through updateCategory or changeSelectedItem, and each of these redraws every row.
 * Rows report taps, and the position where the selected category is found, back through
 * ActionListener. The listener must be set before rows are bound, because binding a selected row
 * calls it.
 */
package com.id.aha.app.ui.category.detailcategory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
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

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>{
    private Context context;
    private List<CategoryResponse.Category> listCategory;
    private ActionListener actionListener;
    /**
     * Index of the selected row, or -1 for none; onBind overwrites it with the position of any row
     * that matches.
     */
    public int selectedIndex=-1;
    /**
     * Id of the selected category, or -1; a row whose category id equals it is highlighted even
     * when selectedIndex points elsewhere.
     */
    private int categoryId=-1;

    public CategoryAdapter(Context context) {
        this.context = context;
        listCategory=new ArrayList<>();
    }
    public void setActionListener(ActionListener listener){
        this.actionListener=listener;
    }

    /**
     * Keeps the given list itself rather than a copy and resets selectedIndex, so the highlight is
     * then found only by id.
     */
    public void updateCategory(List<CategoryResponse.Category> list,int idCategory){
        this.listCategory=list;
        this.selectedIndex=-1;
        this.categoryId=idCategory;
        notifyDataSetChanged();
    }

    public void changeSelectedItem(int index,int id){
        this.selectedIndex=index;
        this.categoryId=id;
        notifyDataSetChanged();
    }

    @Override
    public CategoryAdapter.CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(context).inflate(R.layout.item_list_category_header,parent,false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryAdapter.CategoryViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return listCategory.size();
    }

    public class CategoryViewHolder extends BaseViewHolder {
        @BindView(R.id.list_item_dashboard_img_category)
        ImageView imgCategory;
        @BindView(R.id.list_item_dashboard_category_container)
        ConstraintLayout containerCategory;
        @BindView(R.id.list_item_dashboard_category_container2)
        ConstraintLayout containerCategory2;
        @BindView(R.id.list_item_dashboard_txt_title_category)
        TextView titleCategory;
        public CategoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(getCurrentPosition());

            CategoryResponse.Category category=listCategory.get(position);

            titleCategory.setText(category.getName());
            // An id of 0 gets no image; clearing the Glide request stops a recycled row from
            // showing an earlier category's picture.
            if (category.getId()!=0){
            GlideApp.with(context)
                    .load(category.getImage())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .fitCenter()
                    .into(imgCategory);

            }else {
                GlideApp.with(context).clear(imgCategory);
                imgCategory.setImageDrawable(null);
            }

            containerCategory.setOnClickListener(v -> actionListener.onCategoryClicked(position,category));
            // A row is highlighted when either its position or its id matches. Example: with
            // selectedIndex -1 and categoryId 7, the row at position 3 with id 7 is highlighted,
            // selectedIndex becomes 3 and onPositionFound(3) is called.
            if (selectedIndex!=position && categoryId!=category.getId()){
                containerCategory.setBackgroundColor(ContextCompat.getColor(context,R.color.colorTransparent));
                containerCategory2.setBackgroundColor(ContextCompat.getColor(context,R.color.colorTransparent));
            }else {
                selectedIndex=position;
                actionListener.onPositionFound(position);
                containerCategory.setBackgroundColor(ContextCompat.getColor(context,R.color.flamingo));
                containerCategory2.setBackground(ContextCompat.getDrawable(context,R.drawable.background_white_radius));
            }
        }
    }

    public interface ActionListener{
        void onCategoryClicked(int index, CategoryResponse.Category category);
        void onPositionFound(int index);
    }
}
