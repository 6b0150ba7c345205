/*
 * Shows one voucher in a dialog, in one of two modes chosen by the "is_from_management" argument:
 * a purchasable management voucher (price, remaining stock, buy button) or a voucher code (expiry,
 * use button). setUp reads the arguments and fills the bound views through fromManagement or
 * fromCode. In code mode the dialog asks the presenter for detail pages of 100 products; the
 * presenter answers through showDetailVoucher and isLoading, and scrolling to the bottom of the
 * product list requests the next page. Button taps go to the ActionListener that the host sets.
 */
package com.id.aha.app.ui.dialog.voucher;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.facebook.FacebookSdk;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.VoucherCodeResponse;
import com.id.aha.app.data.network.model.VoucherDetailResponse;
import com.id.aha.app.data.network.model.VoucherManagementRequest;
import com.id.aha.app.data.network.model.VoucherManagementResponse;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseDialog;
import com.id.aha.app.ui.voucher.VoucherActivity;
import com.id.aha.app.ui.vouchercode.VoucherCodeActivity;
import com.id.aha.app.utils.CurrencyUtils;
import com.mpt.android.stv.Slice;
import com.mpt.android.stv.SpannableTextView;

import java.util.Objects;

import javax.inject.Inject;

public class VoucherDialog extends BaseDialog implements VoucherDialogMvpView {

    /**
     * Callbacks to the host. onBuyClick gets a one-unit request for the management voucher.
     * onUseClick gets the current voucherCode, which is the one from the latest detail response
     * once a response has arrived.
     */
    public interface ActionListener {
        void onBuyClick(VoucherManagementRequest request);

        void onUseClick(VoucherCodeResponse.VoucherCode voucherCode);

    }

    /**
     * May be null. onClick checks for null, but btnTap calls it directly, so a host showing a
     * management voucher must set it first.
     */
    public ActionListener actionListener;
    public static final String TAG = "VoucherDialog";

    @BindView(R.id.dialog_voucher_name)
    TextView name;
    @BindView(R.id.dialog_voucher_desc)
    TextView desc;
    @BindView(R.id.dialog_voucher_image)
    ImageView img;
    @BindView(R.id.dialog_voucher_level_discount)
    SpannableTextView levelDisc;
    @BindView(R.id.con_products)
    LinearLayout conProducts;
    @Inject
    VoucherDialogMvpPresenter<VoucherDialogMvpView> mPresenter;
    @Inject
    DataManager dataManager;

    @BindView(R.id.dialog_voucher_code)
    TextView code;
    @BindView(R.id.dialog_voucher_ahacoin_lbl)
    TextView ahaCoinLbl;
    @BindView(R.id.dialog_voucher_ahacoin)
    TextView ahaCoin;
    @BindView(R.id.dialog_voucher_info_time)
    LinearLayout infoDate;
    @BindView(R.id.dialog_voucher_date)
    TextView date;
    @BindView(R.id.dialog_voucher_acs_part)
    LinearLayout acsPart;
    @BindView(R.id.dialog_info_repeatable)
    TextView lblRepeatable;

    @BindView(R.id.dialog_voucher_myv_part)
    LinearLayout myvPart;
    @BindView(R.id.dialog_voucher_sisa)
    TextView sisa;
    @BindView(R.id.dialog_voucher_my_ahacoin)
    TextView myAhaCoin;

    @BindView(R.id.dialog_voucher_category)
    TextView txtCategory;
    @BindView(R.id.dialog_voucher_products)
    TextView txtProducts;
    @BindView(R.id.pb_loader)
    ProgressBar loader;
    @BindView(R.id.scrollview_products)
    NestedScrollView svProducts;

    /**
     * Decides which layout section is shown and which fill method runs.
     */
    private boolean isFromManagement;
    /**
     * Bundle.getInt returns 0 when the key is absent, so management-mode dialogs hold 0 here.
     */
    private int cartId;
    /**
     * Set from the arguments in fromCode and replaced by each detail response. It is never set in
     * management mode.
     */
    VoucherCodeResponse.VoucherCode voucherCode;
    VoucherManagementResponse.Voucher voucherData;

    /**
     * The 1-based page of products to request. It starts at 1 and rises by one at each bottom
     * reach; showDetailVoucher uses page 1 to replace the text instead of appending to it.
     */
    int page = 1;
    /**
     * The bullet text built up from every detail page loaded so far.
     */
    String listProduct = "";

    public VoucherDialog() {
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Both factories store the voucher under the same "voucher_management" key, and the boolean
     * tells readBundle which type to read back.
     */
    public static VoucherDialog newInstance(VoucherManagementResponse.Voucher voucherData) {

        Bundle args = new Bundle();
        args.putParcelable("voucher_management", voucherData);
        args.putBoolean("is_from_management", true);
        VoucherDialog dialog = new VoucherDialog();
        dialog.setArguments(args);
        return dialog;

    }

    public static VoucherDialog newInstance(VoucherCodeResponse.VoucherCode voucherCode, int cartId) {

        Bundle args = new Bundle();
        args.putParcelable("voucher_management", voucherCode);
        args.putBoolean("is_from_management", false);
        args.putInt("cart_id", cartId);
        VoucherDialog dialog = new VoucherDialog();
        dialog.setArguments(args);
        return dialog;

    }

    /**
     * Injection and presenter attach happen only when an activity component is available. The
     * binding below runs either way, so the view fields are set even without injection.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_voucher, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        setUnBinder(ButterKnife.bind(this, view));

        return view;
    }

    /**
     * The isAdded guard keeps a dialog that is already showing from being added again, which
     * FragmentManager rejects with an exception.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (isAdded()) return;
        super.show(manager, tag);
    }

    /**
     * Shows the dialog through the activity's fragment manager under TAG, with the same guard.
     */
    public void show(VoucherCodeActivity activity) {
        if (isAdded()) return;
        super.show(activity.getSupportFragmentManager(), TAG);
    }

    public void show(VoucherActivity activity) {
        if (isAdded()) return;
        super.show(activity.getSupportFragmentManager(), TAG);
    }

    /**
     * Fills the views before making the dialog cancelable by an outside touch. requireNonNull
     * throws if no Dialog has been created yet.
     */
    @Override
    protected void setUp(View view) {
        readBundle(getArguments());
        Objects.requireNonNull(getDialog()).setCanceledOnTouchOutside(true);
    }

    /**
     * Buys one unit of the management voucher. It reads voucherData, which only fromManagement
     * sets.
     */
    @OnClick(R.id.dialog_voucher_btn_tap)
    void btnTap(View v) {
        VoucherManagementRequest voucherManagementRequest = new VoucherManagementRequest();
        VoucherManagementRequest.VoucherManagement voucherManagement = new VoucherManagementRequest.VoucherManagement();
        voucherManagement.setId(voucherData.getId());
        voucherManagement.setQty(1);
        voucherManagementRequest.setVoucherManagement(voucherManagement);

        actionListener.onBuyClick(voucherManagementRequest);
    }

    /**
     * With a null bundle nothing is filled and both layout sections keep their layout defaults.
     */
    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            isFromManagement = bundle.getBoolean("is_from_management");
            cartId = bundle.getInt("cart_id");
            /*pick interface based on flag*/
            acsPart.setVisibility(isFromManagement ? View.VISIBLE : View.GONE);
            myvPart.setVisibility(isFromManagement ? View.GONE : View.VISIBLE);

            if (isFromManagement) {
                fromManagement(bundle);
            } else {
                fromCode(bundle);
            }
        }
    }

    /**
     * Picks one of four cases. With products and a category, or products alone, it shows the
     * bullet list and hides the category. With a category alone, it shows the category and hides
     * the product container. With neither, it shows the all-products string. Example: two products
     * named A and B and no category take the third case, showing "• A\n• B\n". The list is built
     * in a local variable, so the field listProduct stays empty.
     */
    private void fromManagement(Bundle bundle) {
        //get args
        voucherData = bundle.getParcelable("voucher_management");

        // Treated as 0 when no voucher was parcelled.
        int sizeProduct = voucherData != null ? voucherData.getProductDistributors().size() : 0;

        String listProduct = "";
        if (sizeProduct > 0) {
            for (VoucherManagementResponse.ProductDistributor pd : voucherData.getProductDistributors()) {
                listProduct += "\u2022" + " " + pd.getName() + "\n";
            }
        }


        if ((voucherData != null ? voucherData.getProductDistributors().size() : 0) > 0 && voucherData.getGenCategoryName() != null) {
            setListProduct(listProduct);
            txtCategory.setVisibility(View.GONE);
        } else if (voucherData.getGenCategoryName() != null) {
            txtCategory.setText(voucherData.getGenCategoryName());
            conProducts.setVisibility(View.GONE);
        } else if (voucherData.getProductDistributors().size() > 0) {
            setListProduct(listProduct);
            txtCategory.setVisibility(View.GONE);
        } else {
            txtCategory.setText(getString(R.string.berlaku_semua_produk));
            conProducts.setVisibility(View.GONE);
        }


        sisa.setVisibility(View.VISIBLE);
        sisa.setText(getString(R.string.lbl_sisa, voucherData.getQuantity()));
        name.setText(voucherData.getName());
        // A "-" end date means no end, so the unlimited label is shown instead.
        date.setText(!voucherData.getEndAt().equals("-") ? voucherData.getEndAt() : getString(R.string.lbl_unlimited));
        levelDisc.setVisibility(voucherData.getDiscountLevels().size() > 0 ? View.VISIBLE : View.GONE);
        // Clears the slices first, so that running this again does not add the discount lines a
        // second time.
        levelDisc.reset();
        if (voucherData.getDiscountLevels().size() > 0) {
            // Each discount level adds five slices that make one new line: black text, the bold
            // flamingo minimum quantity and unit, black text, the bold flamingo rupiah discount
            // per unit, and black text. Example: minimum 10 and unit "pcs" give the highlighted
            // part " 10 pcs ".
            for (VoucherManagementResponse.DiscountLevel dl : voucherData.getDiscountLevels()) {
                levelDisc.addSlice(new Slice.Builder("\n- Beli")
                        .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.black)).build());

                levelDisc.addSlice(new Slice.Builder(" " + dl.getMinQtyOrder() + " " + dl.getUnit() + " ")
                        .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.flamingo)).style(Typeface.BOLD).build());

                levelDisc.addSlice(new Slice.Builder("Diskon")
                        .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.black)).build());

                levelDisc.addSlice(new Slice.Builder(" " + CurrencyUtils.toRupiahFormat(dl.getDiscountPerUnit()) + " ")
                        .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.flamingo)).style(Typeface.BOLD).build());

                levelDisc.addSlice(new Slice.Builder("per satuan")
                        .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.black)).build());
            }

            // Renders all the collected slices into the view at once.
            levelDisc.display();
        }

        desc.setText(voucherData.getDescription());
        ahaCoin.setText(CurrencyUtils.addSeparatorThousand(voucherData.getPrice()));
        // Observes with the dialog as lifecycle owner, so the user's coin balance label follows
        // every change while the dialog is alive.
        dataManager.getAhaCoinCount().observe(this, count -> myAhaCoin.setText(CurrencyUtils.addSeparatorThousand(count)));

        GlideApp.with(getContext())
                .load(voucherData.getImage())
                .placeholder(R.drawable.voucher_default)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .fitCenter()
                .into(img);

        lblRepeatable.setText("Penggunaan dapat diulang " + voucherData.getMaxRepeatable() + "x");
        // The repeat-count text is always set, but it is only shown for repeatable vouchers.
        lblRepeatable.setVisibility(voucherData.isRepeatable() ? View.VISIBLE : View.GONE);

    }

    /**
     * Uses the same four-case choice as fromManagement, but product text comes only from
     * showDetailVoucher. Only the products-without-category case adds the scroll listener for more
     * pages; in the products-and-category case the list stays visible but only page 1 is loaded.
     */
    private void fromCode(Bundle bundle) {
        voucherCode = bundle.getParcelable("voucher_management");

        if ((voucherCode != null ? voucherCode.getProductDistributors().size() : 0) > 0 && voucherCode.getGenCategoryName() != null) {
            txtCategory.setVisibility(View.GONE);
        } else if (voucherCode.getGenCategoryName() != null) {
            txtCategory.setText(voucherCode.getGenCategoryName());
            conProducts.setVisibility(View.GONE);
        } else if (voucherCode.getProductDistributors().size() > 0) {
            txtCategory.setVisibility(View.GONE);
            initScrollview();
        } else {
            txtCategory.setText(getString(R.string.berlaku_semua_produk));
            conProducts.setVisibility(View.GONE);
        }

        // Up to 20 products the scroll view wraps its content. Above that it takes the fixed
        // dimension height and the list scrolls inside it: 25 products gives the fixed height. The
        // count comes from the parcelled voucher, before any detail response.
        int height = getResources().getDimensionPixelSize(R.dimen.space_300dp);
        ViewGroup.LayoutParams params = svProducts.getLayoutParams();
        params.height = voucherCode.getProductDistributors().size() <= 20 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;

        svProducts.setLayoutParams(params);

        // Code mode has no stock count, so the remaining-stock label is hidden.
        sisa.setVisibility(View.GONE);
        name.setText(voucherCode.getCode());
        date.setText(!voucherCode.getExpiredDate().equals("-") ? voucherCode.getExpiredDate() : getString(R.string.lbl_unlimited));
        levelDisc.setVisibility(voucherCode.getDiscountLevels().size() > 0 ? View.VISIBLE : View.GONE);
        levelDisc.reset();
        if (voucherCode.getDiscountLevels().size() > 0) {
            for (VoucherManagementResponse.DiscountLevel dl : voucherCode.getDiscountLevels()) {
                levelDisc.addSlice(new Slice.Builder("\n\u2022 Beli")
                        .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.black)).build());

                levelDisc.addSlice(new Slice.Builder(" " + dl.getMinQtyOrder() + " " + dl.getUnit() + " ")
                        .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.flamingo)).style(Typeface.BOLD).build());

                levelDisc.addSlice(new Slice.Builder("Diskon")
                        .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.black)).build());

                levelDisc.addSlice(new Slice.Builder(" " + CurrencyUtils.toRupiahFormat(dl.getDiscountPerUnit()) + " ")
                        .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.flamingo)).style(Typeface.BOLD).build());

                levelDisc.addSlice(new Slice.Builder("per satuan")
                        .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.black)).build());
            }

            levelDisc.display();
        }

        desc.setText(voucherCode.getDescription());

        code.setText(voucherCode.getCode());
        GlideApp.with(getContext())
                .load(voucherCode.getImage())
                .placeholder(R.drawable.voucher_default)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .fitCenter()
                .into(img);

        // Reuses the coin label and value pair to show the expiry date in small regular text.
        // infoDate is hidden because the date now appears here.
        ahaCoinLbl.setText("Berlaku hingga");

        ahaCoin.setText(!voucherCode.getExpiredDate().equals("-") ? voucherCode.getExpiredDate() : getString(R.string.lbl_unlimited));
        infoDate.setVisibility(View.GONE);

        ahaCoinLbl.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_xsmall));
        ahaCoinLbl.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray));
        ahaCoinLbl.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.inter_regular));
        ahaCoin.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_xsmall));
        ahaCoin.setTextColor(ContextCompat.getColor(requireContext(), R.color.black));
        ahaCoin.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.inter_regular));

        // Shows the uses left rather than the maximum shown in management mode.
        lblRepeatable.setText("Sisa penggunaan " + voucherCode.getRepeatableRemaining() + "x");
        lblRepeatable.setVisibility(voucherCode.isRepeatable() ? View.VISIBLE : View.GONE);

        // Loads page 1, which fills the product list and refreshes voucherCode.
        getDetailVoucher();
    }

    /**
     * The bottom is reached when scrollY equals the child's height minus the viewport height.
     * Example: a 2000px child in a 600px view reaches bottom at scrollY 1400. The size check reads
     * the latest response's voucher, so once a page comes back with no products, no further pages
     * are requested.
     */
    private void initScrollview() {
        svProducts.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            View view = v.getChildAt(0);

            // Calculate the scrolldiff
            int diff = (view.getMeasuredHeight() - v.getMeasuredHeight());

            // if scrollY equals diff, then the bottom has been reached
            if (scrollY == diff) {
                page = page + 1;
                if (voucherCode.getProductDistributors().size() > 0) {
                    getDetailVoucher();
                }
            }
        });
    }

    /**
     * The limit of 100 matches the presenter's "fewer than 100 means last page" check, and cartId
     * is sent with every page.
     */
    private void getDetailVoucher() {
        mPresenter.getVoucherDetail(voucherCode.getId(), page, 100, true, cartId);
    }

    /**
     * A response with a null voucher or no products leaves the text unchanged. Otherwise page 1
     * replaces the list and later pages append to it: page 2 with 100 names added to 100 from page
     * 1 gives 200 lines. voucherCode is replaced in every case.
     */
    @Override
    public void showDetailVoucher(VoucherDetailResponse response) {
        voucherCode = response.getVoucher();

        if ((voucherCode != null ? voucherCode.getProductDistributors().size() : 0) > 0) {
            String listProduct = "";
            for (VoucherManagementResponse.ProductDistributor pd : voucherCode.getProductDistributors()) {
                listProduct += "\u2022" + " " + pd.getName() + "\n";
            }

            if (page == 1) {
                this.listProduct = listProduct;
            } else {
                this.listProduct = this.listProduct + listProduct;
            }

            setListProduct(this.listProduct);
        }
    }

    @Override
    public void isLoading(boolean isLoading) {
        // The isAdded guard is there because a network callback can arrive after the dialog has
        // left its host.
        if (isAdded()) {
            loader.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        }
    }

    private void setListProduct(String listProduct) {
        txtProducts.setText(listProduct);
    }

    /**
     * Passes voucherCode, which is null in management mode because only the code path sets it.
     */
    @OnClick(R.id.dialog_voucher_btn_use)
    void onClick(View v) {
        if (actionListener == null) return;


        actionListener.onUseClick(voucherCode);
    }
}
