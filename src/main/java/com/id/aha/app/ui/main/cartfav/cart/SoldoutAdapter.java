/*
 * Lists sold-out cart items as grayed rows. updateCartProduct diffs the new items against
 * orderItems with CartDiffUtils, refills that list and dispatches the changes. Each bind shows the
 * product's image, name, price, a struck-through earlier price when discounted, and the unit when
 * present. Each bind also wires the delete and favorite buttons to the ActionListener, so that
 * listener is expected to be set before a row is tapped.
 */
package com.id.aha.app.ui.main.cartfav.cart;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.databinding.ListItemCartProductSoldoutBinding;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class SoldoutAdapter extends RecyclerView.Adapter<SoldoutAdapter.SoldoutViewHolder> {
    private Context context;
    /**
     * Refilled in place by updateCartProduct, which diffs against its previous contents.
     */
    private List<CartResponse.Cart> orderItems;
    private ActionListener actionListener;

    public SoldoutAdapter(Context context) {
        this.context = context;
        orderItems = new ArrayList<>();
    }

    public void updateCartProduct(List<CartResponse.Cart> updateCartProducts) {
        // The diff is taken before clearing, while orderItems still holds the old items.
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new CartDiffUtils(updateCartProducts, orderItems));
        orderItems.clear();
        orderItems.addAll(updateCartProducts);
        diff.dispatchUpdatesTo(this);
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public SoldoutViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCartProductSoldoutBinding binding = ListItemCartProductSoldoutBinding.inflate(LayoutInflater.from(context), parent, false);
        return new SoldoutViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SoldoutViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return orderItems.size();
    }

    public interface ActionListener {
        void deleteCartProduct(CartResponse.Cart cart);

        void addFavoriteProduct(ImageButton buttonFavorite, CartResponse.Product product);

        void onProductClicked(CartResponse.Cart cart);
    }

    public class SoldoutViewHolder extends BaseViewHolder {
        /**
         * Kept so the click lambdas set in onBind use this row's current item.
         */
        private CartResponse.Cart order;
        private CartResponse.Product product;
        private ListItemCartProductSoldoutBinding binding;

        public SoldoutViewHolder(ListItemCartProductSoldoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            order = orderItems.get(getCurrentPosition());
            product = order.getProduct();
            // The image is loaded only when at least one picture exists. With none, the image view
            // shows the default image.
            if (product.getGlobalPictures().size() > 0) {
                GlideApp.with(context)
                        .load(product.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .centerInside()
                        .into(binding.image);
                // Applied in both branches, so every sold-out row looks grayed.
                ImageUtils.gray(binding.image);
            } else {
                // Clearing cancels any load still pending from this view's previous row, so an old
                // image cannot replace the default one.
                GlideApp.with(context).clear(binding.image);
                binding.image.setImageResource(R.drawable.image_default);
                ImageUtils.gray(binding.image);
            }
            binding.name.setText(product.getProductName());
            binding.price.setText(CurrencyUtils.toRupiahFormat(product.getPrice()));
            // An earlier price is shown only when it is higher than the current price. For
            // example, 12000 against 10000 shows 12000 struck through. The discount badge uses
            // INVISIBLE so it keeps its space, and it stays hidden for deleted products.
            if (product.getPriceBefore() > product.getPrice()) {
                binding.discount.setVisibility(!product.isDeleted() ? View.VISIBLE : View.INVISIBLE);
                binding.prediscount.setVisibility(View.VISIBLE);
                binding.prediscount.setText(CurrencyUtils.toRupiahFormat(product.getPriceBefore()));
                binding.prediscount.setPaintFlags(binding.prediscount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                binding.discount.setVisibility(View.INVISIBLE);
                binding.prediscount.setVisibility(View.GONE);
            }
            // A null unit hides the label. It uses GONE, so the label takes no space.
            if (product.getUnit() != null) {
                binding.unit.setVisibility(View.VISIBLE);
                binding.unit.setText(product.getUnit());
            } else {
                binding.unit.setVisibility(View.GONE);
            }

            // Listeners are reset on every bind so a recycled view reports the item it now shows.
            binding.ibtnDelete.setOnClickListener(view -> {
                actionListener.deleteCartProduct(order);
            });
            binding.ibtnFavorite.setOnClickListener(view -> {
                actionListener.addFavoriteProduct(binding.ibtnFavorite, product);
            });
        }

        @Override
        protected void clear() {

        }
    }

}
