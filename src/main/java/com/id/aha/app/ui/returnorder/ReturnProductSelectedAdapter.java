/*
 * Builds the return form: one row per selected product, showing the order number and date shared
 * by all rows, the product's picture, name, quantity, unit and price, reason and exchange count
 * inputs, and a horizontal strip of return photos. Each row gets a fresh
 * ReturnProductSelectedImgAdapter whose taps are forwarded to this adapter's ActionListener with
 * the row position and the product's image limit. updateImage is how photos come back: it stores
 * the photos and limit on that product and rebinds, so the strip is rebuilt from the product each
 * time. setActionListener must be called before any photo cell is tapped.
 */
package com.id.aha.app.ui.returnorder;

import android.content.Context;
import android.net.Uri;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ImageReturn;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CommonUtils;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.DateUtils;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.List;

public class ReturnProductSelectedAdapter extends RecyclerView.Adapter<ReturnProductSelectedAdapter.ProductViewHolder> {
    private Context context;
    /**
     * Public and kept by reference, so changes to these product objects, such as their images and
     * limit, are seen by whoever passed the list in.
     */
    public List<DetailProductResponse> productListSelected;
    public ActionListener actionListener;
    private String orderNumber = "";
    private long orderDate = 0;

    /**
     * Receives photo-cell taps from every row, tagged with the row position and that product's
     * getImagesLimit value.
     */
    public interface ActionListener {
        void onSelectImage(ImageView imgAddImage, int currentPosition, int imagesLimit);

        void onViewImage(Uri uri, int currentPosition, int imagesLimit);
    }

    public ReturnProductSelectedAdapter(Context context, List<DetailProductResponse> productListSelected, String orderNumber, long orderDate) {
        this.productListSelected = new ArrayList<>();
        this.context = context;
        this.productListSelected = productListSelected;
        this.orderNumber = orderNumber;
        this.orderDate = orderDate;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void updateList(List<DetailProductResponse> productListSelected) {
        this.productListSelected = productListSelected;
        notifyDataSetChanged();
    }

    /**
     * currentPosition must index productListSelected; the whole list is redrawn, not just that
     * row, which rebuilds every row's photo adapter.
     */
    public void updateImage(List<ImageReturn> images, int currentPosition, int imagesLimit) {
        productListSelected.get(currentPosition).setImagesReturn(images);
        productListSelected.get(currentPosition).setImagesLimit(imagesLimit);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.list_item_product_retur, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        holder.onBind(position);
    }


    @Override
    public int getItemCount() {
        return productListSelected.size();
    }


    public class ProductViewHolder extends BaseViewHolder {

        @BindView(R.id.return_order_info_lbl_no_order)
        TextView noOrder;
        @BindView(R.id.return_order_info_lbl_tgl_order)
        TextView tglOrder;
        @BindView(R.id.return_order_product_img_product)
        ImageView imgProduct;
        @BindView(R.id.return_order_product_lbl_product_name)
        TextView nameProduct;
        @BindView(R.id.return_order_product_lbl_product_price)
        TextView priceProduct;
        @BindView(R.id.return_order_product_lbl_product_unit_label)
        TextView labelUnit;
        @BindView(R.id.return_order_product_lbl_product_unit)
        TextView qtyUnit;
        @BindView(R.id.return_order_edt_reason)
        MaterialEditText edtReason;
        @BindView(R.id.return_order_edt_count_exchanged)
        MaterialEditText edtCountExchanged;
        @BindView(R.id.return_order_photo_container)
        RecyclerView recyclerViewImg;
        DetailProductResponse product;
        ReturnProductSelectedImgAdapter adapter;

        public ProductViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            product = productListSelected.get(getCurrentPosition());

            if (product.getGlobalPictures().size() > 0) {
                GlideApp.with(context)
                        .load(product.getGlobalPictures().get(0).getOriginal())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .into(imgProduct);
            } else {
                GlideApp.with(context).clear(imgProduct);
                imgProduct.setImageResource(R.drawable.image_default);
            }

            noOrder.setText(orderNumber);

            // orderDate is first turned into text with the pattern MMM dd, yyyy HH:mm:ss and then
            // reparsed with that same pattern into dd/MM/yyyy, so both DateUtils calls must agree
            // on it.
            String dt = DateUtils.getDateFormatIndonesia(DateUtils.getStringDate(
                    "MMM dd, yyyy HH:mm:ss",
                    orderDate),
                    "MMM dd, yyyy HH:mm:ss", "dd/MM/yyyy");
            tglOrder.setText(dt);

            nameProduct.setText(product.getName());
            qtyUnit.setText(product.getQty() + "");
            labelUnit.setText(product.getUnit());
            priceProduct.setText(CurrencyUtils.toRupiahFormat(product.getPrice()));

            // The count input is capped at as many characters as the quantity has digits: a
            // quantity of 12 gives a length limit of 2, so counts of up to two digits are
            // accepted.
            String qty = String.valueOf(product.getQty());
            edtCountExchanged.setFilters(CommonUtils.addFilterEmoji(edtCountExchanged.getFilters(),
                    new InputFilter.LengthFilter(qty.length())));

            // A new image adapter per bind means a recycled row never keeps photos of the product
            // it showed before; its contents come only from product.getImagesReturn().
            adapter = new ReturnProductSelectedImgAdapter(context);
            adapter.setActionListener(new ReturnProductSelectedImgAdapter.ActionListener() {
                @Override
                public void onSelectImage(ImageView imgAddImage) {
                    // position is the value passed to this bind and captured by the listener;
                    // updateImage later uses it to find the product.
                    actionListener.onSelectImage(imgAddImage, position, product.getImagesLimit());
                }

                @Override
                public void onViewImage(Uri imgViewUri) {
                    actionListener.onViewImage(imgViewUri, position, product.getImagesLimit());
                }
            });
            // One span laid out horizontally gives a single row of photo cells that scrolls
            // sideways.
            recyclerViewImg.setLayoutManager(new GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false));
            recyclerViewImg.setHasFixedSize(true);
            recyclerViewImg.setAdapter(adapter);

            // With no images stored, the inner adapter keeps its empty list and shows its single
            // selection cell.
            if (product.getImagesReturn() != null) {
                adapter.updateImage(product.getImagesReturn());
            }
        }

        @Override
        protected void clear() {

        }
    }
}
