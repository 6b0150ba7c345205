/*
 * Shows a paged list of survey products and lets the user like or unlike each one. updateData
 * replaces the list that rows are read from. Each holder loads the first picture's thumbnail with
 * Glide, fills the name, sold and like texts, and wires a like button. A like tap changes the
 * product object in place, rebinds that row, and then reports the new state through
 * ActionListener, which must be set before any tap.
 */
package com.id.aha.app.ui.survey.main.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.OutsideResponse;
import com.id.aha.app.databinding.ListItemProductSurveyBinding;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class ProductSurveyAdapter extends RecyclerView.Adapter<ProductSurveyAdapter.ProductSurveyAdapterViewHolder> {

    private List<OutsideResponse.Products.Product> list;
    private Context context;
    private ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public ProductSurveyAdapter(Context context, List<OutsideResponse.Products.Product> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * The page number picks the notification. Page 1 or lower redraws everything, and any later
     * page reports only an insertion at the tail. So a later page's list must start with the items
     * already shown: with 20 shown, a list of 35 inserts 15 rows starting at index 20.
     */
    public void updateData(int page, List<OutsideResponse.Products.Product> list) {
        if (page > 1) {
            final int last = this.list.size();
            this.list = new ArrayList<>(list);
            notifyItemRangeInserted(last, list.size() - last);
        } else {
            this.list = new ArrayList<>(list);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public ProductSurveyAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ListItemProductSurveyBinding binding = ListItemProductSurveyBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new ProductSurveyAdapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductSurveyAdapterViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ProductSurveyAdapterViewHolder extends BaseViewHolder {

        private ListItemProductSurveyBinding binding;

        private OutsideResponse.Products.Product data;

        public ProductSurveyAdapterViewHolder(ListItemProductSurveyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Holders are recycled across positions, so data is refreshed on every bind, and the
            // click handler below works on whatever product this holder last bound.
            this.data = list.get(position);

            if (ImageUtils.isValidContextForGlide(context)) {
                // getGlobalPictures() needs at least one entry, since get(0) is unguarded. Only
                // the first picture's thumb is used, and a null thumb clears the image instead.
                if (data.getGlobalPictures().get(0).getThumb() != null) {
                    Glide.with(context)
                            .load(data.getGlobalPictures().get(0).getThumb())
                            .error(R.drawable.image_default)
                            .fitCenter()
                            .into(binding.image);
                } else {
                    Glide.with(context).clear(binding.image);
                }
            }

            this.binding.name.setText(this.data.getName());
            this.binding.sold.setText("Terjual " + CurrencyUtils.addSeparatorThousand(this.data.getTotalOrder()) + "+ " + this.data.getUnit());
            this.binding.info.setText(CurrencyUtils.addSeparatorThousand(this.data.getTotalLike()) + "+ Suka | " + this.data.getCity());
            // A grey background marks a product already liked, and a flamingo background one not
            // yet liked.
            this.binding.btnLike.setBackground(ContextCompat.getDrawable(context, this.data.isLike() ? R.drawable.background_5_radius_gray : R.drawable.background_5_radius_flamingo));
            this.binding.btnLike.setOnClickListener(view -> {
                // The button is disabled for 2000 ms to absorb repeated taps. It is enabled again
                // only if the context can still be used for Glide at that moment.
                binding.btnLike.setEnabled(false);
                new Handler().postDelayed(() -> {
                    if (ImageUtils.isValidContextForGlide(context)) {
                        binding.btnLike.setEnabled(true);
                    }
                }, 2000);
                // The background is chosen from the state before the toggle, the reverse of the
                // bind-time choice, so it already shows the new state.
                this.binding.btnLike.setBackground(ContextCompat.getDrawable(context, this.data.isLike() ? R.drawable.background_5_radius_flamingo : R.drawable.background_5_radius_gray));
                // The count changes before the flag flips. A liked product with 10 likes drops to
                // 9 and becomes unliked, and an unliked one with 10 rises to 11.
                this.data.setTotalLike(this.data.isLike() ? this.data.getTotalLike() - 1 : this.data.getTotalLike() + 1);
                this.data.setLike(!this.data.isLike());
                // Rebinding redraws the texts from the updated product, and the listener then
                // receives the state after the toggle.
                notifyItemChanged(position);
                actionListener.likeProduct(this.data.isLike(), this.data.getId());
            });
        }

        @Override
        protected void clear() {

        }
    }

    public interface ActionListener {
        void likeProduct(boolean isLiked, int productId);
    }

}
