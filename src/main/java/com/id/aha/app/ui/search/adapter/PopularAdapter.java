/*
 * Shows a list of products as rows with a name and a thumbnail, and reports which product was
 * tapped. updateData stores the given list, and the adapter reads that list both for its row count
 * and for each row it binds. Each holder's onBind looks up its product by position. It loads the
 * first picture's thumbnail through Glide, or shows a default image, and sets a click listener
 * that passes the product to the action listener.
 */
package com.id.aha.app.ui.search.adapter;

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
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ProductSearch;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PopularAdapter extends RecyclerView.Adapter<PopularAdapter.PopularViewHolder>{

    private Context context;
    /**
     * Starts as an empty list, so getItemCount returns 0 before any data arrives.
     */
    private List<ProductSearch> responses;
    private ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface ActionListener{
        void onClicked(ProductSearch productSearch);
    }

    public PopularAdapter(Context context) {
        this.context = context;
        this.responses = new ArrayList<>();
    }

    public void updateData(List<ProductSearch> response){
        // The given list itself is kept, so later changes to it show up the next time rows are
        // counted or bound.
        this.responses = response;
    }

    @NonNull
    @Override
    public PopularViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the row layout params from the
        // parent while leaving RecyclerView to add it.
        return new PopularViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_search, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PopularViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return responses.size();
    }

    public class PopularViewHolder extends BaseViewHolder{

        @BindView(R.id.list_item_dashboard_img_category)
        ImageView img;
        @BindView(R.id.list_item_dashboard_txt_title_category)
        TextView title;
        @BindView(R.id.list_item_dashboard_category_container)
        ConstraintLayout container;

        public PopularViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            final ProductSearch item = responses.get(position);
            title.setText(item.getName());

            // Only the first picture is used. With an empty picture list the default image is shown.
            if (item.getGlobalPictures().size()>0){
                // The thumbnail is cached on disk with automatic strategy and cross-fades in. The
                // default image shows while loading and on failure, and the picture is fitted
                // inside the view.
                GlideApp.with(context)
                        .load(item.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                        .placeholder(R.drawable.image_default)
                        .error(R.drawable.image_default)
                        .fitCenter()
                        .into(img);
            } else {
                // Clearing first cancels any load still pending for this recycled view, so a
                // picture requested for an earlier row cannot arrive and replace the default
                // image.
                GlideApp.with(context).clear(img);
                img.setImageResource(R.drawable.image_default);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener captures the product bound here, so a tap reports the item
                    // shown at bind time.
                    actionListener.onClicked(item);
                }
            });
        }

        @Override
        protected void clear() {

        }
    }
}
