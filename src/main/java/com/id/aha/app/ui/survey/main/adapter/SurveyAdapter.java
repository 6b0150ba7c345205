/*
 * Feeds a carousel of survey banners, each an image resource with a caption and an info line.
 * updateData replaces the whole banner list and redraws. Each page holder looks up its banner and
 * fills the image through Glide and the two text views.
 */
package com.id.aha.app.ui.survey.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.id.aha.app.data.network.model.SurveyBannerData;
import com.id.aha.app.databinding.ListItemSurveyBannerBinding;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.ImageUtils;

import io.github.vejei.carouselview.CarouselAdapter;

import java.util.ArrayList;
import java.util.List;

public class SurveyAdapter extends CarouselAdapter<SurveyAdapter.SurveyViewHolder> {

    private Context context;
    private List<SurveyBannerData> bannerData;

    public SurveyAdapter(Context context) {
        this.context = context;
        this.bannerData = new ArrayList<>();
    }

    /**
     * Stores the caller's list itself and redraws all pages. A null list would fail as soon as
     * getPageCount runs.
     */
    public void updateData(List<SurveyBannerData> data) {
        this.bannerData = data;
        notifyDataSetChanged();
    }

    @Override
    public SurveyViewHolder onCreatePageViewHolder(ViewGroup parent, int viewType) {
        final ListItemSurveyBannerBinding binding = ListItemSurveyBannerBinding.inflate(LayoutInflater.from(context), parent, false);
        return new SurveyViewHolder(binding);
    }

    @Override
    public void onBindPageViewHolder(SurveyViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getPageCount() {
        return bannerData.size();
    }

    public class SurveyViewHolder extends BaseViewHolder {

        private SurveyBannerData banner;
        private ListItemSurveyBannerBinding binding;

        public SurveyViewHolder(ListItemSurveyBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // The banner is looked up with the base holder's getCurrentPosition(), read after
            // super.onBind(position) has run, not with the position argument.
            this.banner = bannerData.get(getCurrentPosition());

            // When the context can no longer be used for Glide, the holder returns before setting
            // the image or either caption.
            if (!ImageUtils.isValidContextForGlide(context)) return;

            // The drawable id is boxed to Integer so Glide loads it as an Android resource,
            // cross-fading over the previous image.
            Glide.with(context).load(Integer.valueOf(this.banner.getImageDrawable())).fitCenter()
                    .transition(DrawableTransitionOptions.withCrossFade()).into(this.binding.image);
            this.binding.captionImage.setText(this.banner.getCaption());
            this.binding.captionImageInfo.setText(this.banner.getInfo());
        }

        @Override
        protected void clear() {

        }
    }

}
