/*
 * Shows ordered products in a RecyclerView, one list_item_order_child row per
 * DetailProductResponse. updateList replaces the whole backing list and redraws every row.
 * onCreateViewHolder inflates a row whose views ProductViewHolder binds through ButterKnife.
 * onBindViewHolder then delegates to the holder's onBind, which reads the item at that position
 * from the adapter's current list. The holder is an inner class, so it reaches the adapter's
 * context and list directly.
 */
package com.id.aha.app.ui.complaint;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;

import java.util.ArrayList;
import java.util.List;

public class ComplaintProductAdapter extends RecyclerView.Adapter<ComplaintProductAdapter.ProductViewHolder> {

  private Context context;
  private List<DetailProductResponse> productList;

  public ComplaintProductAdapter(Context context) {
    this.context = context;
    // Starts empty, so getItemCount returns 0 before the first updateList.
    productList = new ArrayList<>();
  }

  /**
   * Keeps the caller's list by reference, and it must not be null because getItemCount calls size
   * on it. Later changes to that list appear only after another notify call.
   */
  public void updateList(List<DetailProductResponse> productList) {
    this.productList = productList;
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public ComplaintProductAdapter.ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
    // only so the row's layout params resolve.
    return new ComplaintProductAdapter.ProductViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_order_child, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull ComplaintProductAdapter.ProductViewHolder holder, int position) {
    holder.onBind(position);
  }

  @Override
  public int getItemCount() {
    return productList.size();
  }

  public class ProductViewHolder extends BaseViewHolder {

    @BindView(R.id.list_item_order_child_img_product)
    ImageView imgProduct;

    @BindView(R.id.list_item_order_child_lbl_product_name)
    TextView nameProduct;

    @BindView(R.id.list_item_order_child_lbl_product_price)
    TextView priceProduct;

    @BindView(R.id.list_item_order_child_lbl_product_unit_label)
    TextView labelUnit;

    @BindView(R.id.list_item_order_child_lbl_product_unit_qty)
    TextView unitProduct;

    @BindView(R.id.list_item_order_btn_detail)
    ConstraintLayout actionViewDetail;

    public ProductViewHolder(@NonNull View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    @Override
    public void onBind(int position) {
      super.onBind(position);
      DetailProductResponse item = productList.get(position);

      // Only the first picture's thumbnail is loaded, so getGlobalPictures must not return null.
      // With no pictures, any Glide request for this view is cleared first, so a recycled row does
      // not later receive a previous item's image, and then the default drawable is set.
      if (item.getGlobalPictures().size() > 0) {
        GlideApp.with(context)
            .load(item.getGlobalPictures().get(0).getThumb())
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.drawable.image_default)
            .fitCenter().centerInside()
            .into(imgProduct);
      } else {
        GlideApp.with(context).clear(imgProduct);
        imgProduct.setImageResource(R.drawable.image_default);
      }

      nameProduct.setText(item.getName());
      // The price is formatted by CurrencyUtils.toRupiahFormat and prefixed with "x ".
      priceProduct.setText("x " + CurrencyUtils.toRupiahFormat(item.getPrice()));
      labelUnit.setText(item.getUnit());
      // Quantity is an int rendered with String.valueOf, because setText with a bare int would be
      // read as a resource id.
      unitProduct.setText(String.valueOf(item.getQty()));

      // The detail action is shown only on the last child of the order
      actionViewDetail.setVisibility(item.isEndChild() ? View.VISIBLE : View.GONE);
    }

    /**
     * Nothing is released here; the image is reset in onBind instead.
     */
    @Override
    protected void clear() {

    }
  }
}
