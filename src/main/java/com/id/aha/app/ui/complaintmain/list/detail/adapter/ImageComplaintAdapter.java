/*
 * Shows a list of return images in a RecyclerView and reports a tapped image's URL to a listener.
 * updateData swaps in the list, getItemCount sizes the view from it, and each ViewHolder reads its
 * entry by position when bound. Glide loads each URL with both memory and disk caching turned off,
 * so every bind fetches the image again. The list, the Context and the listener are shared by the
 * adapter and its inner holders.
 */
package com.id.aha.app.ui.complaintmain.list.detail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.id.aha.app.data.network.model.ImageReturn;
import com.id.aha.app.databinding.ListItemProductReturImgBinding;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ImageComplaintAdapter extends RecyclerView.Adapter<ImageComplaintAdapter.ViewHolder>{
    private Context context;
    private List<ImageReturn> list;
    private ActionListener actionListener;

    public ImageComplaintAdapter(Context context) {
        this.context = context;
        this.list = new ArrayList<>();
    }

    /**
     * Keeps the caller's list object instead of copying it, so later changes to that list appear
     * on the next rebind; a null list is not accepted because getItemCount calls size on it.
     */
    public void updateData(List<ImageReturn> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemProductReturImgBinding binding = ListItemProductReturImgBinding.inflate(LayoutInflater.from(context), parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends BaseViewHolder {
        ListItemProductReturImgBinding binding;

        public ViewHolder(@NonNull ListItemProductReturImgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            ImageReturn imageReturn = list.get(position);
            // With a URL the image is fetched with a cross-fade. Without one, any pending Glide
            // request for this view is cancelled and the drawable is blanked, so a reused view
            // does not keep showing another row's image.
            if (imageReturn.getUrl() != null) {
                GlideApp.with(context).load(imageReturn.getUrl())
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder()
                                .setCrossFadeEnabled(true)
                                .build()))

                        .into(binding.returnOrderImgPhoto);
                binding.returnOrderImgPhoto.setVisibility(View.VISIBLE);
            } else {
                GlideApp.with(context).clear(binding.returnOrderImgPhoto);
                binding.returnOrderImgPhoto.setImageDrawable(null);
            }

            // The URL is passed on even when it is null, and the listener is called without a
            // check, so setActionListener must run before the first tap.
            itemView.setOnClickListener(v -> {
                actionListener.onView(imageReturn.getUrl());
            });
        }

        @Override
        protected void clear() {

        }
    }

    public interface ActionListener {
        void onView(String urlImage);
    }
}
