/*
 * Feeds banner data to a carousel view. The adapter keeps a list of banners and inflates one of
 * two row layouts, chosen by the slider type given at construction. Each holder loads its banner
 * image with Glide and reports taps on the image to the listener. updateData swaps the list and
 * redraws every page, and the page count is simply the list size.
 */
package com.id.aha.app.ui.main.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.BannerResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.ui.main.dashboard.util.SliderType;
import com.id.aha.app.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class CarouselAdapter extends io.github.vejei.carouselview.CarouselAdapter<CarouselAdapter.CarouselViewHolder> {
    private Context context;
    private List<BannerResponse.Banner> list;

    private ActionListener actionListener;
    private SliderType type;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Starts with an empty list, so the carousel shows zero pages until updateData is called.
     */
    public CarouselAdapter(Context context, SliderType type) {
        this.context = context;
        this.type = type;
        list = new ArrayList<>();
    }

    /**
     * Keeps the caller's list reference rather than a copy, then redraws all pages; a null list
     * would make getPageCount throw.
     */
    public void updateData(List<BannerResponse.Banner> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public CarouselViewHolder onCreatePageViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // The layout depends only on the type fixed in the constructor, so every page of one
        // adapter uses the same layout.
        switch (type) {
            case BANNER:
                view = LayoutInflater.from(context).inflate(R.layout.list_item_dashboard_banner, parent, false);
                break;
            case CAROUSEL:
                view = LayoutInflater.from(context).inflate(R.layout.list_item_dashboard_carousel, parent, false);
                break;
        }
        return new CarouselViewHolder(view);
    }

    @Override
    public void onBindPageViewHolder(CarouselViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getPageCount() {
        return list.size();
    }

    public class CarouselViewHolder extends BaseViewHolder {

        @BindView(R.id.carousel_clickable)
        CardView cardView;

        @BindView(R.id.view_background)
        ImageView imageView;

        private BannerResponse.Banner data;

        public CarouselViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // Stored in a field so the click handler below sends the banner this holder shows at
            // the moment of the click.
            data = list.get(position);

            // When ImageUtils rejects the context, the load is skipped and the image view is left
            // as it is.
            if(ImageUtils.isValidContextForGlide(context)) {
                GlideApp.with(context)
                        .load(data.getImageAndroid())
                        .fitCenter()
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageView);
            }

            // setActionListener must have been called first, since the listener is used here
            // without a null check.
            imageView.setOnClickListener(view -> {
                actionListener.onBannerClicked(data);
            });
        }

        @Override
        protected void clear() {

        }
    }

    public interface ActionListener {
        void onBannerClicked(BannerResponse.Banner banner);
    }
}
