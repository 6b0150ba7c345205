/*
 * Adapts a list of image URL strings for the banner slider: the slide count is the list size, and
 * each slide binds the URL at its position along with the image_default drawable.
 */
package com.id.aha.app.ui.base;

import com.id.aha.app.R;

import java.util.List;

import ss.com.bannerslider.adapters.SliderAdapter;
import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

public class BaseSliderAdapter extends SliderAdapter {

    private List<String> listImageUrl;

    public BaseSliderAdapter(List<String> images) {
        listImageUrl = images;
    }

    @Override
    public int getItemCount() {
        return listImageUrl.size();
    }

    @Override
    public void onBindImageSlide(int position, ImageSlideViewHolder imageSlideViewHolder) {
        imageSlideViewHolder.bindImageSlide(listImageUrl.get(position), 0, R.drawable.image_default);
    }
}
