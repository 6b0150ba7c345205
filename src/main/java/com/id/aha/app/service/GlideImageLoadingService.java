/*
 * Sends the banner slider's image requests to Glide and hides an optional loading view when a
 * request ends. Each loadImage call builds one Glide request bound to the held context, with the
 * placeholder and error drawables it was given. A listener calls hideLoading on both success and
 * failure, then leaves the result for Glide to put into the ImageView.
 */
package com.id.aha.app.service;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import ss.com.bannerslider.ImageLoadingService;

/**
 * Loads the banner slider's images with Glide. The loading view, when given, is hidden once an
 * image has loaded or failed.
 */
public class GlideImageLoadingService implements ImageLoadingService {

    private final Context context;
    private final View loadingView;

    public GlideImageLoadingService(Context context, View loadingView) {
        this.context = context;
        this.loadingView = loadingView;
    }

    @Override
    public void loadImage(String url, int placeHolder, int errorDrawable, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .placeholder(placeHolder)
                .error(errorDrawable)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        hideLoading();
                        // Returning false lets Glide go on to show the error drawable in the
                        // ImageView, while true would mean the listener had handled the target
                        // itself.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        hideLoading();
                        // False again, so Glide sets the loaded drawable on the ImageView itself.
                        return false;
                    }
                })
                .into(imageView);
    }

    private void hideLoading() {
        // loadingView may be null, and then nothing is hidden. One view is shared by all images,
        // so it goes GONE when the first request ends, whatever the outcome.
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }
}
