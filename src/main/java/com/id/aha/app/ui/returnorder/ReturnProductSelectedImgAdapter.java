/*
 * Shows the return photos of one product as tappable cells and reports taps through
 * ActionListener. With an empty list it still shows one cell, which acts as the selection slot;
 * otherwise there is one cell per ImageReturn. A tap on an empty cell asks the listener to pick an
 * image, and a tap on a filled one asks it to view that image's uri. The list is replaced
 * wholesale by updateImage; the adapter never edits it.
 */
package com.id.aha.app.ui.returnorder;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ImageReturn;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ReturnProductSelectedImgAdapter extends RecyclerView.Adapter<ReturnProductSelectedImgAdapter.ProductViewHolder> {
    private Context context;
    public List<ImageReturn> imageList;
    public ActionListener actionListener;

    public interface ActionListener {
        void onSelectImage(ImageView img);
        void onViewImage(Uri uri);
    }

    public ReturnProductSelectedImgAdapter(Context context) {
        this.imageList = new ArrayList<>();
        this.context = context;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void updateImage(List<ImageReturn> imageList) {
        this.imageList = imageList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.list_item_product_retur_img, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        holder.onBind(position);
    }


    @Override
    public int getItemCount() {
        // Example: 0 images give 1 cell and 3 images give 3 cells; with entries present no extra
        // empty cell is added, so selection can only start from an entry whose uri and name are
        // both null.
        return imageList.size() == 0 ? 1 : imageList.size();
    }


    public class ProductViewHolder extends BaseViewHolder {

        public static final String TAG = "ProductViewHolder";
        @BindView(R.id.return_order_img_photo)
        ImageView img;
        @BindView(R.id.list_item_product_return_image_container)
        ConstraintLayout container;

        public ProductViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // Images are loaded only when the list has at least one entry, and only for entries
            // with a uri. Otherwise the cell is left as it is.
            if (imageList.size() > 0) {
                // position is within imageList here because the count equals its size once it is
                // non-empty.
                ImageReturn data = imageList.get(position);
                if(data.getUri() != null) {
                    GlideApp.with(context)
                            .load(data.getUri())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .transition(DrawableTransitionOptions.withCrossFade(
                                    new DrawableCrossFadeFactory.Builder()
                                            .setCrossFadeEnabled(true).build()))
                            .into(img);
                    // The image is shown only once a load has started; clear resets it to no
                    // drawable and GONE.
                    img.setVisibility(View.VISIBLE);
                }
            }
        }

        @OnClick(R.id.list_item_product_return_image_container)
        void selectImage(View v){
            if (isEmpty()) {
                // Requires setActionListener to have been called; the cell's ImageView is handed
                // to the listener.
                actionListener.onSelectImage(img);
            }
            else {
                actionListener.onViewImage(imageList.get(getCurrentPosition()).getUri());
            }
        }

        private boolean isEmpty() {
            // An entry counts as empty only when it has neither uri nor name; an entry with just a
            // name is treated as filled and opens onViewImage with a null uri.
            return imageList.size() <= 0 || (imageList.get(getCurrentPosition()).getUri() == null && imageList.get(getCurrentPosition()).getName() == null);
        }

        @Override
        protected void clear() {
            img.setImageResource(0);
            img.setVisibility(View.GONE);
        }
    }
}
