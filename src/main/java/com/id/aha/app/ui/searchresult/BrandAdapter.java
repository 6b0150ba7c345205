/*
 * Shows principles as image rows and highlights one of them. updateBrand swaps in a new list and
 * selected id, and changeSelectedItem moves the selection; both redraw every row. While binding,
 * each row compares itself with selectedIndex and principleId, scales itself up or down, and
 * reports a match through the listener. setActionListener must therefore be called before rows are
 * bound or clicked.
 */
package com.id.aha.app.ui.searchresult;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.PrincipleResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.AnimationUtils;
import com.id.aha.app.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class BrandAdapter extends RecyclerView.Adapter<BrandAdapter.BrandViewHolder> {

    private ActionListener actionListener;
    private Context context;
    private List<PrincipleResponse.Principle> listPrinciple;
    /**
     * Starts at -1, which no position equals, so until a caller sets it only principleId can
     * select a row.
     */
    private int selectedIndex = -1;
    private int principleId = -1;

    public BrandAdapter(Context context) {
        this.context = context;
        listPrinciple = new ArrayList<>();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Keeps the caller's list without copying it, so later changes to that list show up on the
     * next bind. selectedIndex is reset so only the row with the new id is selected.
     */
    public void updateBrand(List<PrincipleResponse.Principle> data, int pId) {
        this.listPrinciple = data;
        this.selectedIndex = -1;
        this.principleId = pId;
        notifyDataSetChanged();
    }

    /**
     * A row is highlighted when its position equals index or its id equals id, so both arguments
     * should describe the same row.
     */
    public void changeSelectedItem(int index, int id) {
        this.selectedIndex = index;
        this.principleId = id;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BrandViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_list_principle_header, parent, false);
        return new BrandViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BrandViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return listPrinciple.size();
    }

    public class BrandViewHolder extends BaseViewHolder {

        @BindView(R.id.list_item_principle_category_container)
        ConstraintLayout containerCategory;
        @BindView(R.id.list_item_principle_container2)
        ConstraintLayout containerCategory2;
        @BindView(R.id.list_item_principle_img_category)
        ImageView imgPrinciple;
        @BindView(R.id.list_item_principle_txt_title_category)
        TextView title;

        public BrandViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // The click lambda below captures this data and position, so it acts on the item that
            // was shown at bind time.
            PrincipleResponse.Principle data = listPrinciple.get(position);

            title.setVisibility(View.GONE);

            // For id 0 no image is loaded. Any pending Glide request on the view is cleared and
            // the drawable removed, so a recycled holder does not keep the previous row's picture.
            if (data.getId() != 0) {
                GlideApp.with(context)
                        .load(data.getImage())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .into(imgPrinciple);
            } else {
                GlideApp.with(context).clear(imgPrinciple);
                imgPrinciple.setImageDrawable(null);
            }

            containerCategory2.setOnClickListener(v -> actionListener.onBrandClicked(position, data));

            // Highlight the item matching the selected index or the chosen principle id
            if (selectedIndex != position && principleId != data.getId()) {
                ScreenUtils.scaleDownView(containerCategory2);
            } else {
                selectedIndex = position;
                actionListener.onPositionFound(selectedIndex);
                ScreenUtils.scaleNormalView(containerCategory2);
                AnimationUtils.scale(containerCategory2);
            }
        }

        @Override
        protected void clear() {
        }
    }

    /**
     * onBrandClicked receives the tapped row's bind-time position and data; onPositionFound
     * receives the position of each highlighted row as it is bound.
     */
    public interface ActionListener {

        void onBrandClicked(int position, PrincipleResponse.Principle data);

        void onPositionFound(int position);
    }
}
