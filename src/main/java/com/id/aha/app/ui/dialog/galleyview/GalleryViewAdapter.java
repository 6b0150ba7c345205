/*
 * Supplies the pages of a ViewPager image gallery from a list of image source strings, one page
 * per entry. Each page is inflated from a layout, and when its entry is non-null Glide loads the
 * image into the page's zoomable view, fitted to the centre. The spinner passed in at construction
 * is shared by all pages: every finished load, success or failure, hides it, and nothing here
 * shows it again. Pages are attached to the container when created and detached when destroyed,
 * and the page view itself is the key object the pager hands back.
 */
package com.id.aha.app.ui.dialog.galleyview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.jsibbold.zoomage.ZoomageView;

import java.util.List;

public class GalleryViewAdapter extends PagerAdapter {
    /**
     * Holds the zoomable view of the most recently created page; each instantiateItem call
     * replaces it.
     */
    @SuppressLint("StaticFieldLeak")
    private ZoomageView imageView;
    /**
     * Spinner that lives in the dialog's layout; the adapter only ever hides it.
     */
    @SuppressLint("StaticFieldLeak")
    private SpinKitView loadingView;
    /**
     * Read directly for both the page count and each page's source, so it must not be null.
     */
    private List<String> mList;
    private Context context;

    public GalleryViewAdapter(Context context, List<String> list, SpinKitView pbLoading){
        this.mList = list;
        this.context = context;
        this.loadingView = pbLoading;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view as its own key, so identity comparison matches a
        // view to its page.
        return view == object;
    }

    @Override
    public int getCount() {
        // An empty list yields no pages.
        return mList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position){

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so the root's XML layout params are not applied; the view is
        // attached further down with addView.
        View view = layoutInflater.inflate(R.layout.item_gallery_view, null);
        imageView = view.findViewById(R.id.item_gallery_img);

        // A null entry leaves the page without an image and does not hide the spinner.
        if(mList.get(position) != null){
            // AUTOMATIC lets Glide pick what to cache on disk from the source type; the listener
            // is called before the target is updated.
            Glide.with(context).load(mList.get(position))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            loadingView.setVisibility(View.GONE);
                            // Returning false lets Glide still pass the failure on to the target
                            // as usual.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            loadingView.setVisibility(View.GONE);
                            // Returning false lets Glide set the drawable on imageView; returning
                            // true would leave the page blank.
                            return false;
                        }
                    })
                    .fitCenter()
                    .into(imageView);
        }

        // The pager expects the page's view to be attached to the container before its key is
        // returned.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, Object object){
        // The key is the page view itself, so it can be cast and detached directly.
        container.removeView((View) object);
    }
}
