/*
 * Binds a list of DetailProductResponse items to product cards inflated from
 * ListItemOtherProductBinding. The adapter reads the list it was given with no copy, so
 * getItemCount and onBind see whatever list the constructor or updateProduct last set. Each card
 * loads its first picture with Glide and shows the name, unit and price. When there is a price gap
 * it swaps in the promotion prices; it also hides the info label and the add button. The listener
 * is read at click time, so it can be set before or after binding.
 */
package com.id.aha.app.ui.target.detailtarget;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.databinding.ListItemOtherProductBinding;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.utils.CurrencyUtils;

import java.util.List;

/**
 * Grid of the products that count toward a target. A tap on a card reports its product through
 * the listener; the add button is not used here.
 */
public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductViewHolder> {

    /**
     * Used both to inflate cards and as the Glide context.
     */
    private final Context context;
    /**
     * May be null; getItemCount then reports zero.
     */
    private List<DetailProductResponse> listProduct;
    private ActionListener actionListener;

    public interface ActionListener {
        void onClick(DetailProductResponse detailProductResponse);
    }

    public ProductAdapter(Context context, List<DetailProductResponse> listProduct) {
        this.context = context;
        this.listProduct = listProduct;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Keeps the given list itself and redraws every card.
     */
    public void updateProduct(List<DetailProductResponse> listProduct) {
        this.listProduct = listProduct;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder(ListItemOtherProductBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return listProduct == null ? 0 : listProduct.size();
    }

    public class ProductViewHolder extends RecyclerView.ViewHolder {
        private final ListItemOtherProductBinding binding;

        public ProductViewHolder(ListItemOtherProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onBind(int position) {
            // item is captured by the click lambda below, so a tap reports the product bound at
            // that time.
            DetailProductResponse item = listProduct.get(position);
            // Without pictures, any pending Glide load on this recycled view is cleared before the
            // default image is set, so an earlier item's image cannot arrive into this card later.
            if (item.getGlobalPictures() != null && item.getGlobalPictures().size() > 0) {
                GlideApp.with(context)
                        .load(item.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .into(binding.listItemProductImgProduct);
            } else {
                GlideApp.with(context).clear(binding.listItemProductImgProduct);
                binding.listItemProductImgProduct.setImageResource(R.drawable.image_default);
            }
            binding.listItemProductLblName.setText(item.getName());
            // The unit is shown with a "per " prefix; a null unit would read "per null".
            binding.listItemProductUnit.setText("per " + item.getUnit());
            binding.listItemProductLblPrice.setText(CurrencyUtils.toRupiahFormat(item.getPrice()));
            // No promotion, or a price gap of zero, counts as no discount. With a gap, the regular
            // price set above is replaced by priceAfter and priceBefore is shown struck through;
            // for example, before 10000 and after 8000 show 8000 with 10000 crossed out.
            if (item.getPromotion() != null && item.getPromotion().getPriceGap() != 0) {
                binding.listItemProductLblPriceDiscount.setVisibility(View.VISIBLE);
                // The OR keeps the view's other paint flags and only adds strike-through.
                binding.listItemProductLblPriceDiscount.setPaintFlags(
                        binding.listItemProductLblPriceDiscount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.listItemProductLblPriceDiscount.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceBefore()));
                binding.listItemProductLblPrice.setText(CurrencyUtils.toRupiahFormat(item.getPromotion().getPriceAfter()));
            } else {
                // GONE resets a recycled card that showed a discount before; the strike flag stays
                // set but the label is hidden.
                binding.listItemProductLblPriceDiscount.setVisibility(View.GONE);
            }
            binding.lblInfo.setVisibility(View.GONE);
            // The free-shipping badge is set both ways on every bind, so recycled cards never keep
            // a stale badge.
            binding.conGratong.setVisibility(item.isFreeShipping() ? View.VISIBLE : View.GONE);
            binding.listItemProductBtnAddToCart.setVisibility(View.GONE);
            // The listener is replaced on every bind so the card reports its current item.
            binding.itemClickContainer.setOnClickListener(v -> {
                if (actionListener != null) {
                    actionListener.onClick(item);
                }
            });
        }
    }
}
