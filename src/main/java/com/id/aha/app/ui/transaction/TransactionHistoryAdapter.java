/*
 * Shows sales orders as an expandable list. Each parent row is one TransactionHistoryModel and its
 * child rows are its OrderNumber items. Binding a parent or a child sets the shared groups field.
 * Child rows then read the parent order's status from groups to decide their status text, total
 * and pending flag. Clicks on a row, on a product block or on the order-again dialog's add-to-cart
 * action go to the ActionListener supplied through setActionListener.
 */
package com.id.aha.app.ui.transaction;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.data.network.model.TransactionHistoryModel;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.custom.expandable.ChildViewHolder;
import com.id.aha.app.ui.custom.expandable.ExpandableRecyclerAdapter;
import com.id.aha.app.ui.custom.expandable.ParentListItem;
import com.id.aha.app.ui.custom.expandable.ParentViewHolder;
import com.id.aha.app.ui.dialog.orderagain.OrderAgainDialog;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.DateUtils;
import com.id.aha.app.utils.WordUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Expandable list of sales orders: each parent row is one order and its child rows are that
 * order's order numbers. Children read the order status from the groups field, which is set to the
 * child's own parent before the child is bound.
 */
public class TransactionHistoryAdapter extends ExpandableRecyclerAdapter<TransactionHistoryAdapter.OrderViewHolder, TransactionHistoryAdapter.OrderNumberViewHolder> {

    private Context context;
    private ActionListener actionListener;
    /**
     * This is state shared by both holder types, and whichever bind ran last decides its value. A
     * child must always be bound right after groups has been pointed at its own parent.
     */
    private TransactionHistoryModel groups;

    /**
     * The constructor does not set this field. TransactionHistoryAdapter_MembersInjector fills it,
     * so it stays null until that injector runs.
     */
    @Inject
    LinearLayoutSmoothScroller mLinearLayoutManager;

    private FragmentManager mFragment;

    /**
     * orderAgainClicked indexes this list with OrderNumber.getIndexSales(), so that index must
     * fall inside the list.
     */
    private List<SalesOrderResponse> salesList;

    /**
     * A reference to the same list passed to the superclass, kept so onBindChildViewHolder can
     * search the parents for a child's owner.
     */
    private List<? extends ParentListItem> parentItemList;

    /**
     * Every element of parentItemList must be a TransactionHistoryModel, since
     * onBindParentViewHolder and onBindChildViewHolder both cast to it.
     */
    public TransactionHistoryAdapter(Context context, FragmentManager fragmentManager, List<? extends ParentListItem> parentItemList, List<SalesOrderResponse> response) {
        super(parentItemList);
        this.context = context;
        this.mFragment = fragmentManager;
        this.salesList = response;
        this.parentItemList = parentItemList;
    }

    /**
     * The listener must be set before rows are clicked, because the holders call it without a null
     * check.
     */
    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public TransactionHistoryAdapter.OrderViewHolder onCreateParentViewHolder(ViewGroup parentViewGroup) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_transaction_order, parentViewGroup, false);
        return new OrderViewHolder(view);
    }

    @NonNull
    @Override
    public TransactionHistoryAdapter.OrderNumberViewHolder onCreateChildViewHolder(ViewGroup childViewGroup) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_transaction_order_numbers, childViewGroup, false);
        return new OrderNumberViewHolder(view);
    }

    @Override
    public void onBindParentViewHolder(@NonNull TransactionHistoryAdapter.OrderViewHolder parentViewHolder, int position, @NonNull ParentListItem parentListItem) {
        parentViewHolder.setGroup((TransactionHistoryModel) parentListItem);
    }

    /**
     * Child items must be OrderNumber instances. groups is set to the parent that holds the child,
     * since the parent bound last can be another order.
     */
    @Override
    public void onBindChildViewHolder(@NonNull TransactionHistoryAdapter.OrderNumberViewHolder childViewHolder, int position, @NonNull Object childListItem) {
        // Scans every parent, so the cost grows with the total number of children. A match uses
        // equals, and if equal items sit under several parents the last one wins. If nothing
        // matches, groups keeps its previous value.
        for (ParentListItem parent : parentItemList) {
            if (parent.getChildItemList().contains(childListItem)) {
                groups = (TransactionHistoryModel) parent;
            }
        }
        childViewHolder.setChild((OrderNumber) childListItem);
    }

    public class OrderViewHolder extends ParentViewHolder {
        @BindView(R.id.item_transaction_order_lbl_no_transcation)
        TextView noTransaksi;
        @BindView(R.id.item_transaction_order_lbl_tgl_transcation)
        TextView tglTransaksi;
        @BindView(R.id.item_transaction_order_transaction_container_w_qrcode)
        LinearLayout containerTransaksiQr;
        @BindView(R.id.item_transaction_order_transaction_container)
        ConstraintLayout containerTransaksi;
        @BindView(R.id.item_transaction_order_total_container)
        ConstraintLayout containerTotalShipping;
        @BindView(R.id.item_transaction_order_ara_container)
        ConstraintLayout containerAra;
        @BindView(R.id.item_transaction_lbl_ara)
        TextView lblAra;

        boolean isPending = false;

        /**
         * Binding must come before setGroup, because setGroup writes to the bound views.
         */
        public OrderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Left empty, so expanding or collapsing changes nothing in this row's own views.
         */
        @Override
        public void onExpansionToggled(boolean expanded) {

        }

        @Override
        public void setExpanded(boolean expanded) {

        }

        public void setGroup(TransactionHistoryModel group) {
            // Set Groups
            groups = group;

            SalesOrderResponse order = group.getOrder();
            // createdAt is parsed with the pattern "MMM dd, yyyy HH:mm:ss" and shown only as
            // day/month/year.
            String transactionDate = DateUtils.getDateFormatIndonesia(DateUtils.getStringDate("MMM dd, yyyy HH:mm:ss", order.getCreatedAt()), "MMM dd, yyyy HH:mm:ss", "dd/MM/yyyy");
            // Only the first order number's delivery request is checked. The order therefore needs
            // at least one order number, otherwise get(0) throws.
            containerAra.setVisibility(order.getOrderNumbers().get(0).getDeliveryDateRequest() != null ? View.VISIBLE : View.GONE);
            lblAra.setText(order.getOrderNumbers().get(0).getDeliveryDateRequest() != null ? order.getOrderNumbers().get(0).getDeliveryDateRequest() : "-");
            tglTransaksi.setText(transactionDate);
            noTransaksi.setText(context.getString(R.string.sample_no_transaction, order.getOrderNumber()));
            Date timeInvoice = Calendar.getInstance().getTime();
            // The due date is multiplied by 1000 to turn seconds into milliseconds, then the
            // current time is subtracted. For example, a due date 600 s ahead gives 600000 ms, and
            // a past due date gives a negative value. The value is fixed when the row is bound,
            // not when it is clicked.
            long timeDate = (order.getPayment().getPaymentDueDate() * 1000L) - timeInvoice.getTime();

            // Reset on every bind because holders are recycled, so a flag left from an earlier
            // order must not carry over.
            isPending = false;
            if(order.getStatus().equals("pending")){
                isPending = true;
            }
            containerTransaksiQr.setVisibility(View.GONE);
            containerTotalShipping.setVisibility(View.GONE);
            containerTransaksi.setVisibility(View.VISIBLE);
            // The lambda captures order and timeDate from this bind and reads isPending when the
            // click happens.
            containerTransaksi.setOnClickListener(v -> actionListener.onTransactionClicked(order,timeDate, isPending));

        }

    }

    public class OrderNumberViewHolder extends ChildViewHolder {
        @BindView(R.id.item_transaction_order_lbl_no_order)
        TextView noOrder;
        @BindView(R.id.item_transaction_do_lbl_status)
        TextView status;
        @BindView(R.id.item_transaction_do_lbl_retur)
        TextView returBadge;
        @BindView(R.id.item_transaction_recycler_view)
        LinearLayout recyclerView;
        @BindView(R.id.container_pesanan)
        View containerPesanan;
        @BindView(R.id.item_transaction_order_transaction_container)
        ConstraintLayout headerPesanan;
        @BindView(R.id.item_transaction_order_total_container)
        ConstraintLayout totalContainer;
        @BindView(R.id.item_transaction_total_price)
        TextView totalTransaction;
        @BindView(R.id.item_transaction_ahacoin_con)
        LinearLayout ahaCoinCon;
        @BindView(R.id.item_transaction_ahacoin)
        TextView ahaCoin;
        /**
         * Set from the parent order's status in setChild, and passed to onOrderClicked when a
         * product block is tapped.
         */
        public boolean isPending = false;

        OrderNumber item;
        OrderAgainDialog dialog;

        public OrderNumberViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Reads the order status from groups, the parent of this child.
         */
        public void setChild(OrderNumber child) {
            // Set Child Products
            item = child;

            // Order Again Dialog
            dialog = OrderAgainDialog.newInstance();
            // A new dialog is made on each bind, and its add-to-cart action goes straight to the
            // adapter's listener.
            dialog.setActionListener(new OrderAgainDialog.ActionListener() {
                @Override
                public void addToCart(DetailProductResponse product) {
                    actionListener.addToCart(product);
                }
            });

            noOrder.setText(context.getString(R.string.label_no_orders, item.getCode()));
            status.setText(WordUtils.getStatusOrder(item.getStatus()));
            returBadge.setVisibility(item.isIs_retur() ? View.VISIBLE : View.GONE);


            // In these cases the row shows the parent order's status instead of the number's own.
            // That happens when the parent is "checking_payment", or when the parent is "paid"
            // while this number is still "pending".
            if (groups.getOrder().getStatus().equals("checking_payment") || (groups.getOrder().getStatus().equals("paid") && item.getStatus().equals("pending"))) {
                status.setText(WordUtils.getStatusOrder(groups.getOrder().getStatus()));
            }

            isPending = false;
            if (groups.getOrder().getStatus().equals("pending")) {
                isPending = true;
            }

            headerPesanan.setVisibility(View.VISIBLE);
            // The total appears only on the child whose index equals the number of order numbers.
            // For example, with three numbers only index 3 shows it, which treats indices as
            // starting at 1. The amount comes from the first product's invoice, so each number
            // needs at least one product.
            totalContainer.setVisibility(groups.getOrder().getOrderNumbers().size() == item.getIndex() ? View.VISIBLE : View.GONE);
            if (groups.getOrder().getOrderNumbers().size() == item.getIndex()) {
                totalTransaction.setText(CurrencyUtils.toRupiahFormat(item.getProducts().get(0).getOrder().getInvoice().getTotal()));
            }

            // The coin row shows only for a positive amount, but the text is set either way.
            ahaCoinCon.setVisibility(item.getProducts().get(0).getOrder().getInvoice().getAhaCoin() > 0 ? View.VISIBLE : View.GONE);
            ahaCoin.setText(String.valueOf(item.getProducts().get(0).getOrder().getInvoice().getAhaCoin()));

            // Removes product views left from the previous binding of this recycled holder.
            recyclerView.removeAllViews();
            // At most two products are added. For example, with 5 products, rows 1 and 2 are added
            // and the loop breaks after number 2.
            int number = 1;
            for (DetailProductResponse itemParent : item.getProducts()) {
                addItem(itemParent, item, item.getProducts().size(), number);
                if (number == 2)
                    break;
                number++;
            }
        }

        @OnClick(R.id.item_transaction_btn_order_again)
        void orderAgainClicked(View view) {
            // The dialog gets the products from salesList at this number's sales index, not from
            // item's own product list.
            dialog.show(
                    context,
                    mFragment,
                    salesList.get(item.getIndexSales()).getProducts()
            );
        }

        /**
         * index is the product's 1-based position among those shown, and size is the full product
         * count.
         */
        private void addItem(DetailProductResponse productResponse, OrderNumber item, int size, int index) {
            LayoutInflater vi = (LayoutInflater) context.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflated without a parent, because addView below attaches it to the product
            // container.
            View v = LayoutInflater.from(context).inflate(R.layout.list_item_transaction_product, null);

            TextView productName = v.findViewById(R.id.item_transaction_product_lbl_product_name);
            TextView productQty = v.findViewById(R.id.item_transaction_product_lbl_product_qty);
            TextView productUnit = v.findViewById(R.id.item_transaction_product_lbl_product_unit);
            TextView productPrice = v.findViewById(R.id.item_transaction_product_lbl_product_price);
            TextView productArrive = v.findViewById(R.id.item_transaction_product_lbl_product_arrive);
            ImageView productImage = v.findViewById(R.id.item_transaction_product_img_product);
            ConstraintLayout productContainer = v.findViewById(R.id.item_transaction_product_container);
            ConstraintLayout moreContainer = v.findViewById(R.id.item_transaction_product_more);
            TextView moreLabel = v.findViewById(R.id.item_transaction_order_lbl_more);

            // An image is requested only when the product has pictures. Otherwise the fresh view
            // keeps the layout's default image.
            if (productResponse.getGlobalPictures().size() > 0) {
                GlideApp.with(context)
                        .load(productResponse.getGlobalPictures().get(0).getThumb())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.image_default)
                        .fitCenter()
                        .centerInside()
                        .into(productImage);
            }
            if(productResponse.getRetur() != null) {
                // It means that the Product is Retur
                int arrive = productResponse.getQty() - productResponse.getRetur().getQty();
                infoReceiveScript(arrive, productResponse.getUnit(), productArrive);
            }
            productArrive.setVisibility(productResponse.getRetur() != null ? View.VISIBLE : View.GONE);
            productName.setText(productResponse.getName());
            // A nonzero actual_qty takes precedence over the ordered qty.
            productQty.setText(String.valueOf(productResponse.getActual_qty() != 0 ? productResponse.getActual_qty() : productResponse.getQty()));
            productUnit.setText(productResponse.getUnit());
            productPrice.setText(CurrencyUtils.toRupiahFormat(productResponse.getPrice()));
            // The "more" row appears only on the second product when there are more than two. Its
            // count is size minus index, so 5 products show 3.
            moreContainer.setVisibility(index == 2 && size > 2 ? View.VISIBLE : View.GONE);
            moreLabel.setText(context.getString(R.string.label_see_more_product, String.valueOf(size - index)));
            // Add the product view to the list
            recyclerView.addView(v);

            Date timeInvoice = Calendar.getInstance().getTime();
            // Computed for each product from that product's own order payment, in the same way as
            // the parent row's time left.
            long timeDate = (productResponse.getOrder().getPayment().getPaymentDueDate() * 1000L) - timeInvoice.getTime();

            // Each addItem call replaces this one listener, so a tap reports the last product
            // added, which is the second product or the only one.
            containerPesanan.setOnClickListener(
                    v1 -> {
                        actionListener.onOrderClicked(productResponse, item, timeDate, isPending);
                    }
            );
        }

        private void infoReceiveScript(int qty, String unit, TextView label) {
            // The label_arrive resource is formatted with the quantity and unit.
            String s = context.getString(R.string.label_arrive, qty, unit);
            SpannableString ss = new SpannableString(s);

            // The span only recolours the text and removes the underline, and its click does
            // nothing.
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                    ds.setColor(context.getResources().getColor(R.color.colorPrimary));
                }

                @Override
                public void onClick(View widget) {
                }
            };
            // The span starts at offset 10 and ends at the quantity's digit count plus 11 plus the
            // unit length. For qty 7 and unit "pcs" that is 10 to 15. setSpan throws if that end
            // passes the text length.
            ss.setSpan(clickableSpan, 10, String.valueOf(qty).length() + 11 + unit.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            label.setText(ss, TextView.BufferType.SPANNABLE);
        }

    }

    /**
     * The host screen implements this interface. Each method receives the data captured when the
     * tapped row was bound.
     */
    public interface ActionListener {
        void onTransactionClicked(SalesOrderResponse order, long timeDate, boolean isPending);
        void onOrderClicked(DetailProductResponse order, OrderNumber item, long timeDate, boolean isPending);
        void addToCart(DetailProductResponse product);
    }
}
