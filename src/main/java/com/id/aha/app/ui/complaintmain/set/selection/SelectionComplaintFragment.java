/*
 * Shows the products of one order so the customer can pick one to complain about. newInstance
 * packs the order number, date and OrderNumber into the arguments Bundle, and setUp reads them
 * back, writes the header and fills ProductAdapter with the order's products. onSubmit asks the
 * adapter for its single selection and hands it to the host ComplaintmainActivity. The selection
 * lives only in the adapter's selectedPosition, which a row click updates and each bind reads.
 */
package com.id.aha.app.ui.complaintmain.set.selection;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.databinding.ListItemComplaintDetailBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.ui.complaintmain.ComplaintmainActivity;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.DateUtils;
import com.mpt.android.stv.Slice;
import com.mpt.android.stv.SpannableTextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * First step of a complaint: the products of the order number, of which the customer picks the one
 * to complain about. Submit opens the form for that product.
 */
public class SelectionComplaintFragment extends BaseFragment {

    public static final String TAG = "SelectionComplaintFragment";

    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;

    @BindView(R.id.fragment_detail_complaint_rv)
    RecyclerView rvComplaint;
    @BindView(R.id.list_item_complaint_no_ticket)
    SpannableTextView noPesanan;
    @BindView(R.id.list_item_complaint_date)
    TextView date;

    /**
     * Copied out of the arguments in setUp; they stay null and 0 when the fragment has no
     * arguments.
     */
    private String orderNumber;
    private long orderDate;
    private OrderNumber orderNumbers;
    private ProductAdapter mAdapter;

    /**
     * The keys written here must match the ones setUp reads; the orderNumbers object goes in under
     * the key "product".
     */
    public static SelectionComplaintFragment newInstance(String orderId, String orderNumber, long orderDate, OrderNumber orderNumbers) {
        SelectionComplaintFragment fragment = new SelectionComplaintFragment();
        Bundle args = new Bundle();
        args.putString("order_number", orderNumber);
        args.putLong("order_date", orderDate);
        args.putParcelable("product", orderNumbers);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_selection_complaint, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection and ButterKnife binding both happen only when an activity component exists, so
        // linearLayoutManager and the bound views are set only on that path.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderNumber = bundle.getString("order_number");
            orderDate = bundle.getLong("order_date");
            orderNumbers = bundle.getParcelable("product");
        }

        // The header is two slices: a plain label, then the order number in bold, or "-" when no
        // number was passed; display() renders the slices added so far.
        noPesanan.addSlice(new Slice.Builder("No Pesanan ").textColor(
                ContextCompat.getColor(requireContext(), R.color.tundora)).build());
        noPesanan.addSlice(new Slice.Builder(orderNumber != null ? orderNumber : "-").textColor(
                ContextCompat.getColor(requireContext(), R.color.flamingo)).style(Typeface.BOLD).build());
        noPesanan.display();
        // With no arguments, orderDate keeps its default 0, which is still passed to the
        // formatter.
        date.setText(DateUtils.getStringDate("dd/MM/yyyy", orderDate));

        // The adapter is built even when there are no products, so onSubmit has an adapter to
        // query; it then reports no selection.
        mAdapter = new ProductAdapter(getContext());
        if (orderNumbers != null && orderNumbers.getProducts() != null) {
            mAdapter.updateList(orderNumbers.getProducts());
        }
        rvComplaint.setLayoutManager(linearLayoutManager);
        rvComplaint.setAdapter(mAdapter);
    }

    @OnClick(R.id.fragment_detail_complaint_btn_submit)
    void onSubmit(View view) {
        // A null result means nothing is selected: either no row was tapped or updateList replaced
        // the list and reset the selection.
        DetailProductResponse selected = mAdapter.getSelected();
        // Without a selection the user only gets a message; otherwise the host, which must be a
        // ComplaintmainActivity for the cast to succeed, opens the form for the product.
        if (selected == null) {
            showMessage("Silakan pilih produk yang ingin dikomplain");
            return;
        }
        ((ComplaintmainActivity) requireActivity()).showFormComplaint(selected);
    }

    /**
     * The order's products with one radio button; at most one product is selected.
     */
    static class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductViewHolder> {

        private final Context context;
        /**
         * Starts empty, so getItemCount is 0 until updateList is called.
         */
        private List<DetailProductResponse> list = new ArrayList<>();
        /**
         * -1 means no selection; getSelected treats any value outside 0..size-1 the same way.
         */
        private int selectedPosition = -1;

        ProductAdapter(Context context) {
            this.context = context;
        }

        @SuppressLint("NotifyDataSetChanged")
        void updateList(List<DetailProductResponse> products) {
            // Keeps the given list object itself, not a copy, and drops the old selection because
            // its index would point into a different list.
            list = products;
            selectedPosition = -1;
            notifyDataSetChanged();
        }

        DetailProductResponse getSelected() {
            // Example: with three products and selectedPosition 2 the third product is returned;
            // with -1, or after the list shrinks below three items, null is returned.
            return selectedPosition >= 0 && selectedPosition < list.size() ? list.get(selectedPosition) : null;
        }

        @NonNull
        @Override
        public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ProductViewHolder(ListItemComplaintDetailBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
            // All per-row work lives in the holder, an inner class that reads the adapter's list
            // and selectedPosition directly.
            holder.onBind(position);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class ProductViewHolder extends BaseViewHolder {

            private final ListItemComplaintDetailBinding binding;

            ProductViewHolder(ListItemComplaintDetailBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onBind(int position) {
                super.onBind(position);
                DetailProductResponse item = list.get(position);

                // Rows with pictures load the first picture's thumbnail. Rows without one first
                // clear any pending Glide load, because holders are recycled and an earlier row's
                // load could otherwise still land in this image view.
                if (item.getGlobalPictures() != null && item.getGlobalPictures().size() > 0) {
                    GlideApp.with(context)
                            .load(item.getGlobalPictures().get(0).getThumb())
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .placeholder(R.drawable.image_default)
                            .fitCenter()
                            .centerInside()
                            .into(binding.listItemComplaintDetailImgProduct);
                } else {
                    GlideApp.with(context).clear(binding.listItemComplaintDetailImgProduct);
                    binding.listItemComplaintDetailImgProduct.setImageResource(R.drawable.image_default);
                }
                binding.listItemComplaintDetailLblProductName.setText(item.getName());
                binding.listItemComplaintDetailLblProductPrice.setText(CurrencyUtils.toRupiahFormat(item.getPrice()));
                // Quantity and unit are joined with a space; for example, 2 and "box" give "2
                // box".
                binding.listItemComplaintDetailLblProductUnitQty.setText(item.getQty() + " " + item.getUnit());
                // The check state is derived from selectedPosition on each bind rather than stored
                // in the row, so recycled rows show the right state.
                binding.listItemComplaintCb.setChecked(position == selectedPosition);

                // The click reads the holder's current adapter position rather than the bound
                // position, which may be stale. notifyDataSetChanged then rebinds every row so the
                // previously checked box clears. A NO_POSITION result of -1 leaves nothing
                // selected.
                View.OnClickListener select = v -> {
                    selectedPosition = getAdapterPosition();
                    notifyDataSetChanged();
                };
                // The checkbox and the whole row share one listener, so tapping either selects the
                // product; tapping the selected row again keeps it selected.
                binding.listItemComplaintCb.setOnClickListener(select);
                binding.container.setOnClickListener(select);
            }

            /**
             * The holder keeps no per-row state that needs resetting.
             */
            @Override
            protected void clear() {
            }
        }
    }
}
