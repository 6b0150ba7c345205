/*
 * Lists brands, called principles in the data model. The adapter keeps the current list and
 * inflates one brand row per item. Each holder loads the brand image, with a placeholder, through
 * Glide unless its id is 0, and reports taps on its click area to the listener as onBrandClicked.
 * updateBrand replaces the whole list and redraws.
 */
package com.id.aha.app.ui.main.dashboard.adapter;

import android.content.Context;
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
import com.id.aha.app.data.network.model.PrincipleResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PrincipleAdapter extends RecyclerView.Adapter<PrincipleAdapter.PrincipleViewHolder> {
    private Context context;
    private List<PrincipleResponse.Principle> listPrinciple;

    private ActionListener actionListener;

    /**
     * Begins with an empty list, so getItemCount is zero until updateBrand is called.
     */
    public PrincipleAdapter(Context context) {
        this.context = context;
        this.listPrinciple = new ArrayList<>();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Keeps the passed list reference without copying it and redraws all rows; a null list would
     * make getItemCount throw.
     */
    public void updateBrand(List<PrincipleResponse.Principle> listPrinciple) {
        this.listPrinciple = listPrinciple;
        notifyDataSetChanged();
    }

    @Override
    public PrincipleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same brand layout regardless of view type.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_dashboard_brand, parent, false);
        return new PrincipleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PrincipleViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return listPrinciple.size();
    }

    /**
     * Holder whose view fields are filled by ButterKnife.bind in the constructor; its clear() does
     * nothing.
     */
    public class PrincipleViewHolder extends BaseViewHolder {

        @BindView(R.id.list_item_dashboard_img_brand)
        ImageView imgPrinciple;

        @BindView(R.id.list_item_dashboard_txt_title_brand)
        TextView titlePrinciple;

        @BindView(R.id.item_click_container)
        View clickContainer;

        public PrincipleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // Final so the click handler captures this row's brand rather than a later one.
            final PrincipleResponse.Principle principle = listPrinciple.get(position);

            // Id 0 skips the load entirely, placeholder included, and clears any image a reused row
            // showed. centerInside shrinks large images but never enlarges small ones.
            if (principle.getId() != 0) {
                GlideApp.with(context)
                        .load(principle.getImage())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .centerInside()
                        .into(imgPrinciple);
            } else {
                // Clearing through Glide cancels a pending load, so it cannot refill the view
                // after the drawable is removed.
                GlideApp.with(context).clear(imgPrinciple);
                imgPrinciple.setImageDrawable(null);
            }

            // setActionListener must be called before any tap, since the handler uses the listener
            // without a null check.
            clickContainer.setOnClickListener(view -> {
                actionListener.onBrandClicked(principle);
            });
        }

        @Override
        protected void clear() {

        }
    }

    public interface ActionListener {
        void onBrandClicked(PrincipleResponse.Principle principle);
    }
}
