// Stand-in for the CarouselView library's CarouselAdapter, written for this project: the pages of a
// CarouselView, as a RecyclerView adapter whose subclasses create, bind and count pages.
package io.github.vejei.carouselview;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CarouselAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract VH onCreatePageViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindPageViewHolder(VH holder, int position);

    public abstract int getPageCount();

    @NonNull
    @Override
    public final VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VH holder = onCreatePageViewHolder(parent, viewType);
        // ViewPager2 pages must fill the pager.
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (params == null) {
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position) {
        onBindPageViewHolder(holder, position);
    }

    @Override
    public final int getItemCount() {
        return getPageCount();
    }
}
