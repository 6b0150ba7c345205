/*
 * Shows orders as expandable parent rows with their products as child rows. Parent holders show
 * the order code and a reformatted order date. Child holders show the picture, name, price, unit,
 * quantity, subtotal and a receive label adjusted for returns. A detail button calls back to the
 * fragment's viewStatus. The adapter's context and fragment are shared by its holders, which are
 * inner classes.
 */
package com.id.aha.app.ui.transactiondetail.detailorderdetail;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.data.network.model.OrderProductModel;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.custom.expandable.ChildViewHolder;
import com.id.aha.app.ui.custom.expandable.ExpandableRecyclerAdapter;
import com.id.aha.app.ui.custom.expandable.ParentListItem;
import com.id.aha.app.ui.custom.expandable.ParentViewHolder;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.DateUtils;

import java.util.List;

public class OrderProductDetailAdapter extends ExpandableRecyclerAdapter<OrderProductDetailAdapter
        .OrderViewHolder, OrderProductDetailAdapter.ProductViewHolder> {

    /**
     * Passed to parent holders and to setChild, and read directly by infoReceiveScript through the
     * enclosing instance.
     */
    private Context context;
    /**
     * Receives the detail-button click of every child row.
     */
    private DetailOrderDetailFragment fragment;

    public OrderProductDetailAdapter(Context context, DetailOrderDetailFragment fragment, List<? extends ParentListItem> parentItemList) {
        super(parentItemList);
        this.context = context;
        this.fragment = fragment;
    }

    public class OrderViewHolder extends ParentViewHolder {

        /**
         * Keeps the last order bound to this holder.
         */
        private OrderProductModel group;

        @BindView(R.id.item_order_info_lbl_no_order)
        TextView noOrder;
        @BindView(R.id.item_order_info_lbl_tgl_order)
        TextView tglOrder;

        private Context context;

        public OrderViewHolder(Context context, View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            this.context = context;
        }

        public void setGroup(final OrderProductModel group) {
            this.group = group;

            OrderNumber orderNumber = group.getOrder();

            noOrder.setText(orderNumber.getCode());

            // Parses the order date with the long pattern, then rewrites it as dd/MM/yyyy for
            // display.
            String date = DateUtils.getDateFormatIndonesia(DateUtils.getStringDate("MMM dd, yyyy HH:mm:ss", group.getTglOrder()), "MMM dd, yyyy HH:mm:ss",
                    "dd/MM/yyyy");
            tglOrder.setText(date);

        }

        /**
         * Expansion changes leave this holder's views untouched.
         */
        @Override
        public void setExpanded(boolean expanded) {
        }

        @Override
        public void onExpansionToggled(boolean expanded) {
        }

    }

    public class ProductViewHolder extends ChildViewHolder {

        /**
         * The product last bound to this row. The click listener reads the lambda's captured
         * argument rather than this field.
         */
        DetailProductResponse item;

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
        @BindView(R.id.list_item_order_child_lbl_product_receive)
        TextView labelReceive;
        @BindView(R.id.list_item_order_btn_detail)
        ConstraintLayout actionViewDetail;
        @BindView(R.id.list_item_order_child_subtotal)
        TextView labelSubtotal;
        @BindView(R.id.list_item_order_child_btn)
        Button btnDetail;

        public ProductViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * An empty picture list shows the default image. Only the first picture's thumb is
         * loaded.
         */
        public void setChild(Context context, final DetailProductResponse item) {
            this.item = item;

            if (item.getGlobalPictures().size() > 0) {
                GlideApp.with(context)
                        .load(this.item.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .centerInside()
                        .into(imgProduct);
            } else {
                // Clearing cancels any pending load, so a recycled row cannot later show an
                // earlier product's picture over the default image.
                GlideApp.with(context).clear(imgProduct);
                imgProduct.setImageResource(R.drawable.image_default);
            }

            nameProduct.setText(this.item.getName());
            // The price carries an "x " prefix because it is a per-unit price shown next to the
            // quantity.
            priceProduct.setText("x " + CurrencyUtils.toRupiahFormat(this.item.getPrice()));
            labelUnit.setText(this.item.getUnit());
            unitProduct.setText(String.valueOf(this.item.getQty()));
            labelSubtotal.setText(CurrencyUtils.toRupiahFormat(this.item.getTotal()));

            // The receive label has text only when a return exists. It shows ordered minus returned,
            // e.g. 10 ordered and 3 returned gives 7.
            if (this.item.getRetur() != null) {
                int sub_qty = this.item.getQty() - this.item.getRetur().getQty();
                infoReceiveScript(sub_qty, this.item.getUnit());
            } else {
                labelReceive.setText("");
            }

            // The detail action shows only on a child marked as the end child, so each group shows
            // it once where that flag is set once.
            actionViewDetail.setVisibility(this.item.isEndChild() ? View.VISIBLE : View.GONE);
            // Clicking passes the product's item value to the fragment's viewStatus.
            btnDetail.setOnClickListener(view -> fragment.viewStatus(item.getItem()));
        }

        /**
         * Uses the adapter's context, not the context argument given to setChild.
         */
        private void infoReceiveScript(int qty, String unit) {
            String text = context.getString(R.string.label_arrive, qty, unit);
            SpannableString spannableString = new SpannableString(text);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    // super applies the default link style, and the two lines after it override
                    // the underline and colour.
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                    ds.setColor(context.getResources().getColor(R.color.colorPrimary));
                }

                // onClick does nothing, so the span only changes how its range is drawn.
                @Override
                public void onClick(View view) {
                }
            };

            // Colours the received quantity and unit inside the label text
            spannableString.setSpan(clickableSpan, 10, 11 + String.valueOf(qty).length() + unit.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The span set above runs from index 10 to 11 plus the digit count of qty plus the
            // unit length. For qty 7 and unit pcs that is 10 to 15. SPANNABLE keeps the span
            // attached to the displayed text.
            labelReceive.setText(spannableString, TextView.BufferType.SPANNABLE);
        }

    }

    @Override
    public OrderViewHolder onCreateParentViewHolder(ViewGroup parentViewGroup) {
        // Inflating against the parent gives correct layout params, and passing false leaves
        // attaching to the RecyclerView.
        View view = LayoutInflater.from(parentViewGroup.getContext()).inflate(R.layout.list_item_order_parent, parentViewGroup, false);
        return new OrderViewHolder(context, view);
    }

    @Override
    public ProductViewHolder onCreateChildViewHolder(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_order_child, viewGroup, false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindParentViewHolder(OrderViewHolder holder, int position, ParentListItem item) {
        // Assumes every parent item is an OrderProductModel. Any other type throws
        // ClassCastException.
        OrderProductModel order = (OrderProductModel) item;
        holder.setGroup(order);
    }

    @Override
    public void onBindChildViewHolder(ProductViewHolder holder, int position, Object item) {
        // Assumes every child item is a DetailProductResponse. Any other type throws
        // ClassCastException.
        DetailProductResponse order = (DetailProductResponse) item;
        holder.setChild(context, order);
    }
}
