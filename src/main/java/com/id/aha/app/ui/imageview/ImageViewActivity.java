/*
 * Shows a bitmap handed over in the start intent inside a zoomable image view. getStartIntent puts
 * the bitmap in the "image" extra, and onCreate inflates and binds the layout before calling
 * setUp. setUp reads that extra back and has Glide draw it into the view.
 */
package com.id.aha.app.ui.imageview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseActivity;
import com.jsibbold.zoomage.ZoomageView;

public class ImageViewActivity extends BaseActivity {

    @BindView(R.id.image_view_img)
    ZoomageView imageView;

    Bitmap image;

    public static Intent getStartIntent(Context context, Bitmap image) {
        Intent intent = new Intent(context, ImageViewActivity.class);
        // The bitmap travels as a Parcelable extra, and readBundle reads it back under the same
        // "image" key.
        intent.putExtra("image", image);
        return intent;
    }

    private void readBundle(Bundle extras) {
        image = extras.getParcelable("image");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_image_view);
        setUnBinder(ButterKnife.bind(this));

        setUp();
    }

    @Override
    protected void setUp() {
        readBundle(getIntent().getExtras());

        // Glide skips both its memory cache and its disk cache, so it keeps no copy of this bitmap
        // between screens.
        GlideApp.with(this)
                .load(image)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(imageView);
    }
}
