/*
 * Shows one voucher's details in one of two modes, picked by the is_from_management extra. Code
 * mode reads a VoucherCodeResponse.VoucherCode and a cart id and fills the views. It then asks the
 * presenter for the voucher detail page by page: showDetailVoucher replaces the voucher with the
 * response and grows the product list, and scrolling the product list to its bottom requests the
 * next page. Management mode reads a VoucherManagementResponse.Voucher, fills the views from it
 * alone, and shows its coin price beside the user's observed coin balance. The use button, where
 * shown, returns a result intent to the caller and finishes.
 */
package com.id.aha.app.ui.vouchercode_detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.VoucherCodeResponse;
import com.id.aha.app.data.network.model.VoucherDetailResponse;
import com.id.aha.app.data.network.model.VoucherManagementRequest;
import com.id.aha.app.data.network.model.VoucherManagementResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogMvpPresenter;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogMvpView;
import com.id.aha.app.utils.CurrencyUtils;
import com.mpt.android.stv.Slice;
import com.mpt.android.stv.SpannableTextView;

import javax.inject.Inject;

public class VoucherCodeDetailActivity extends BaseActivity implements VoucherDialogMvpView {

    //region ***** VARIABLES *****
    @BindView(R.id.base)
    ConstraintLayout base;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView titleToolbar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.dialog_voucher_name)
    TextView name;
    @BindView(R.id.dialog_voucher_date)
    TextView date;
    @BindView(R.id.lbl_expired)
    TextView lblExpired;
    @BindView(R.id.dialog_voucher_desc)
    TextView desc;
    @BindView(R.id.lbl_code)
    TextView code;
    @BindView(R.id.btn_copy)
    TextView btnCopy;
    @BindView(R.id.btn_use_voucher)
    Button btnUseVoucher;
    @BindView(R.id.dialog_info_repeatable)
    TextView lblRepeatable;

    @BindView(R.id.con_products)
    LinearLayout conProducts;
    @BindView(R.id.con_ahacoin)
    LinearLayout conAhaCoin;
    @BindView(R.id.con_kode)
    LinearLayout conKode;
    @BindView(R.id.con_min)
    LinearLayout conMin;
    @BindView(R.id.con_max)
    LinearLayout conMax;
    @BindView(R.id.pb_loader)
    ProgressBar loader;

    @BindView(R.id.scrollview_products)
    NestedScrollView svProducts;
    @BindView(R.id.dialog_voucher_ahacoin)
    TextView ahaCoin;
    @BindView(R.id.dialog_voucher_my_ahacoin)
    TextView myAhaCoin;
    @BindView(R.id.item_myvoucher_price)
    TextView maxDiscount;
    @BindView(R.id.item_myvoucher_min_price)
    TextView minPurchase;

    @BindView(R.id.dialog_voucher_products)
    TextView txtProducts;
    @BindView(R.id.dialog_voucher_category)
    TextView txtCategory;
    @BindView(R.id.dialog_voucher_acs_part)
    LinearLayout acsPart;
    @BindView(R.id.dialog_voucher_level_discount)
    SpannableTextView levelDisc;

    /**
     * Set only in management mode, from the launching intent.
     */
    VoucherManagementResponse.Voucher voucherData;

    /**
     * One-based page of voucher detail results; it is incremented each time the product list
     * reaches its bottom.
     */
    int page = 1;
    /**
     * Bullet list of product names accumulated across detail pages in code mode; it also drives
     * the scroll view height.
     */
    String listProduct = "";
    private int cartId;
    private boolean isFromManagement = false;
    @Inject
    VoucherDialogMvpPresenter<VoucherDialogMvpView> mPresenter;
    @Inject
    DataManager dataManager;
    /**
     * Voucher shown in code mode; it is first read from the intent, then replaced by each detail
     * response.
     */
    VoucherCodeResponse.VoucherCode voucherCode;

    /**
     * Code-mode launch: the voucher goes under the same key as in management mode, and the false
     * flag tells setUp to read it as a VoucherCodeResponse.VoucherCode.
     */
    public static Intent getStartIntent(Context context, VoucherCodeResponse.VoucherCode voucher, int cartID) {
        Intent intent = new Intent(context, VoucherCodeDetailActivity.class);
        intent.putExtra("voucher_management", voucher);
        intent.putExtra("is_from_management", false);
        intent.putExtra("cart_id", cartID);
        return intent;
    }

    /**
     * Management-mode launch; no cart id is put, and only code mode reads one.
     */
    public static Intent getStartIntent(Context context, VoucherManagementResponse.Voucher voucher) {
        Intent intent = new Intent(context, VoucherCodeDetailActivity.class);
        intent.putExtra("voucher_management", voucher);
        intent.putExtra("is_from_management", true);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_code_detail);

        // Injection must come before onAttach because mPresenter is injected, and views must be
        // bound before setUp touches them.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);
        titleToolbar.setText("Detail Voucher");

        isFromManagement = getIntent().getExtras().getBoolean("is_from_management");
        // The flag toggles two sets of views: the coin price and access section in management
        // mode, and the use button, minimum, maximum and code rows in code mode.
        acsPart.setVisibility(isFromManagement ? View.VISIBLE : View.GONE);
        btnUseVoucher.setVisibility(isFromManagement ? View.GONE : View.VISIBLE);
        conMin.setVisibility(isFromManagement ? View.GONE : View.VISIBLE);
        conMax.setVisibility(isFromManagement ? View.GONE : View.VISIBLE);
        conKode.setVisibility(isFromManagement ? View.GONE : View.VISIBLE);
        conAhaCoin.setVisibility(isFromManagement ? View.VISIBLE : View.GONE);


        if (isFromManagement) {
            fromManagement();
        } else {
            fromCode();
        }
    }

    private void fromCode() {
        cartId = getIntent().getExtras().getInt("cart_id");
        voucherCode = getIntent().getExtras().getParcelable("voucher_management");

        maxDiscount.setText(" "+CurrencyUtils.toRupiahFormat(voucherCode.getMax_discount()));
        minPurchase.setText(CurrencyUtils.toRupiahFormat(voucherCode.getMinimum_shopping()));
        name.setText(voucherCode.getName());
        // An expiry of "-" is shown as the unlimited label, and the expired caption is then hidden
        // because the date text contains that label.
        date.setText(voucherCode.getExpiredDate().equals("-") ? getString(R.string.lbl_unlimited) : voucherCode.getExpiredDate());
        lblExpired.setVisibility(date.getText().toString().contains(getString(R.string.lbl_unlimited)) ? View.GONE : View.VISIBLE);
        levelDisc.setVisibility(voucherCode.getDiscountLevels().size() > 0 ? View.VISIBLE : View.GONE);
        levelDisc.reset();

        // Each discount tier adds five slices on a new line, plain text alternating with bold
        // flamingo values. A tier with minimum 10, unit pcs and discount 500 reads "• Beli 10 pcs
        // Diskon <500 formatted> per satuan". display() renders the slices after the loop.
        if (voucherCode.getDiscountLevels().size() > 0) {
            for (VoucherManagementResponse.DiscountLevel discount : voucherCode.getDiscountLevels()) {
                levelDisc.addSlice(new Slice.Builder("\n• Beli")
                                .textColor(ContextCompat.getColor(getApplicationContext(), R.color.black))
                                .build());
                levelDisc.addSlice(new Slice.Builder(" " + discount.getMinQtyOrder() + " " + discount.getUnit() + " ")
                                .textColor(ContextCompat.getColor(getApplicationContext(), R.color.flamingo))
                                .style(Typeface.BOLD)
                                .build());
                levelDisc.addSlice(new Slice.Builder("Diskon")
                                .textColor(ContextCompat.getColor(getApplicationContext(), R.color.black))
                                .build());
                levelDisc.addSlice(new Slice.Builder(" " + CurrencyUtils.toRupiahFormat(discount.getDiscountPerUnit()) + " ")
                                .textColor(ContextCompat.getColor(getApplicationContext(), R.color.flamingo))
                                .style(Typeface.BOLD)
                                .build());
                levelDisc.addSlice(new Slice.Builder("per satuan")
                                .textColor(ContextCompat.getColor(getApplicationContext(), R.color.black))
                                .build());

            }
            levelDisc.display();
        }
        desc.setText(voucherCode.getDescription());
        code.setText(voucherCode.getCode());

        // Remaining uses get thousand separators and an x suffix; the line shows only for
        // repeatable vouchers.
        lblRepeatable.setText("Sisa penggunaan " + CurrencyUtils.addSeparatorThousand(voucherCode.getRepeatableRemaining()) + "x");
        lblRepeatable.setVisibility(voucherCode.isRepeatable() ? View.VISIBLE : View.GONE);


        // Copies the code as plain text to the primary clipboard and confirms with a message that
        // names the code.
        btnCopy.setOnClickListener(v -> {
            // menyalin teks
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text", voucherCode.getCode());
            clipboard.setPrimaryClip(clip);
            showMessage("Kode voucher " + voucherCode.getCode() + " telah disalin");
        });

        // This listener is set after ButterKnife has bound btnTap to the same button, so in code
        // mode it replaces that handler and returns the voucher under "voucher_management".
        btnUseVoucher.setOnClickListener(v -> {
            if (voucherCode.isStatusExpired()) {
                Intent data = new Intent();
                data.putExtra("voucher_management", voucherCode);
                setResult(RESULT_OK, data);
                finish();
            } else
                showMessage(getString(R.string.lbl_voucher_expierd));
        });

        // Glide loads the voucher image with automatic disk caching, a cross-fade and fitCenter
        // scaling.
        GlideApp.with(this)
                .load(voucherCode.getImage())
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build())).fitCenter()
                .into(img);

        // The first detail request uses page 1; its response refines the product and category
        // section.
        getDetailVoucher();
    }

    private void initScrollview() {
        // setProducts calls this after every response that has products, but
        // setOnScrollChangeListener keeps only the latest listener.
        svProducts.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // load the next page once the list is scrolled to the bottom
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    page++;
                    // Requests the next page only while the latest response listed products; the
                    // page counter advances either way.
                    if (voucherCode.getProductDistributors().size() > 0) {
                        getDetailVoucher();
                    }
                }
            }
        });
    }

    private void getDetailVoucher() {
        // Passes the shared page counter, 100 and true as fixed arguments, and the cart id from
        // the intent.
        mPresenter.getVoucherDetail(voucherCode.getId(), page, 100, true, cartId);
    }

    @Override
    public void showDetailVoucher(VoucherDetailResponse response) {
        // The response voucher replaces the current one, so later scroll checks and setProducts
        // read the newest page's data.
        voucherCode = response.getVoucher();
        String temp = "";
        if (voucherCode.getProductDistributors().size() > 0) {
            for (VoucherManagementResponse.ProductDistributor productDistributor : voucherCode.getProductDistributors()) {
                temp += "• " + productDistributor.getName() + "\n";
            }
            // Page 1 replaces the list and later pages append to it. For example, page 1 with A
            // and B gives "• A\n• B\n", and page 2 with C adds "• C\n". A response with no
            // products leaves both the list and the text as they were.
            if (page == 1) {
                listProduct = temp;
            } else {
                listProduct += temp;
            }

            setListProduct(listProduct);
        }
        setProducts();

    }

    private void setProducts() {
        // A category name takes precedence over a product list; with neither, the all-products
        // label shows.
        if (voucherCode.getGenCategoryName() != null) {
            txtCategory.setText(voucherCode.getGenCategoryName());
            conProducts.setVisibility(View.GONE);
        } else if (!listProduct.isEmpty()) {
            txtCategory.setVisibility(View.GONE);
            conProducts.setVisibility(View.VISIBLE);
            initScrollview();
        } else {
            txtCategory.setText(getString(R.string.berlaku_semua_produk));
            conProducts.setVisibility(View.GONE);
        }

        int containerProduct = getResources().getDimensionPixelSize(R.dimen.space_300dp);
        ViewGroup.LayoutParams params = svProducts.getLayoutParams();
        // split drops the trailing empty piece, so the count equals the number of product lines.
        // Up to 20 lines wrap their content, and more cap the scroll view at the 300dp dimension;
        // an empty list splits into one piece and wraps.
        params.height = listProduct.split("\n").length <= 20 ? ViewGroup.LayoutParams.WRAP_CONTENT : containerProduct;
        svProducts.setLayoutParams(params);
    }

    @Override
    public void isLoading(boolean isLoading) {
        loader.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    private void setListProduct(String listProduct) {
        txtProducts.setText(listProduct);
    }

    private void fromManagement() {
        voucherData = getIntent().getExtras().getParcelable("voucher_management");
        // A null voucherData counts as zero products here and in the first branch test below.
        int countProducts = voucherData != null ? voucherData.getProductDistributors().size() : 0;
        // This local list shadows the field, so the listProduct field is not touched in management
        // mode.
        String listProduct = "";
        if (countProducts > 0) {
            for (VoucherManagementResponse.ProductDistributor productDistributor : voucherData.getProductDistributors()) {
                listProduct += "• " + productDistributor.getName() + "\n";
            }
        }

        // Branch order: products together with a category show the products and hide the category
        // text; a category alone shows the category; products alone show the list; neither shows
        // the all-products label.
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

        name.setText(voucherData.getName());
        // An end date of "-" becomes the unlimited label; unlike code mode, the expired caption is
        // not toggled here.
        date.setText(voucherData.getEndAt().equals("-") ? getString(R.string.lbl_unlimited) : voucherData.getEndAt());
        levelDisc.setVisibility(voucherData.getDiscountLevels().size() > 0 ? View.VISIBLE : View.GONE);
        levelDisc.reset();

        // Uses the same five-slice tier layout as code mode, but each line starts with a dash
        // instead of a bullet.
        if (voucherData.getDiscountLevels().size() > 0) {
            for (VoucherManagementResponse.DiscountLevel discount : voucherData.getDiscountLevels()) {
                levelDisc.addSlice(new Slice.Builder("\n- Beli")
                                .textColor(ContextCompat.getColor(getApplicationContext(), R.color.black))
                                .build());
                levelDisc.addSlice(new Slice.Builder(" " + discount.getMinQtyOrder() + " " + discount.getUnit() + " ")
                                .textColor(ContextCompat.getColor(getApplicationContext(), R.color.flamingo))
                                .style(Typeface.BOLD)
                                .build());
                levelDisc.addSlice(new Slice.Builder("Diskon")
                                .textColor(ContextCompat.getColor(getApplicationContext(), R.color.black))
                                .build());
                levelDisc.addSlice(new Slice.Builder(" " + CurrencyUtils.toRupiahFormat(discount.getDiscountPerUnit()) + " ")
                                .textColor(ContextCompat.getColor(getApplicationContext(), R.color.flamingo))
                                .style(Typeface.BOLD)
                                .build());
                levelDisc.addSlice(new Slice.Builder("per satuan")
                                .textColor(ContextCompat.getColor(getApplicationContext(), R.color.black))
                                .build());

            }
            levelDisc.display();
        }
        desc.setText(voucherData.getDescription());
        // Coin price of the voucher, with thousand separators and a Koin suffix.
        ahaCoin.setText(CurrencyUtils.addSeparatorThousand(voucherData.getPrice()) + " Koin");

        // Observed with this activity as lifecycle owner, so the balance text follows every change
        // of the stored coin count while the activity lives.
        dataManager.getAhaCoinCount().observe(this, coin -> {
            myAhaCoin.setText(CurrencyUtils.addSeparatorThousand(coin.intValue()) + " Koin");
        });


        GlideApp.with(this)
                .load(voucherData.getImage())
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build())).fitCenter()
                .into(img);
        // Shows the maximum repeat count, not the remaining uses shown in code mode.
        lblRepeatable.setText("Penggunaan dapat diulang " + voucherData.getMaxRepeatable() + "x");
        lblRepeatable.setVisibility(voucherData.isRepeatable() ? View.VISIBLE : View.GONE);
    }

    /**
     * Bound by ButterKnife in onCreate; it reads voucherData, which only management mode sets.
     */
    @OnClick(R.id.btn_use_voucher)
    void btnTap(View view) {
        VoucherManagementRequest request =new VoucherManagementRequest();
        VoucherManagementRequest.VoucherManagement voucherManagement =new VoucherManagementRequest.VoucherManagement();
        // The request asks for one unit of this voucher and goes back to the caller under
        // "ARGS_REQ_ACS".
        voucherManagement.setId(voucherData.getId());
        voucherManagement.setQty(1);
        request.setVoucherManagement(voucherManagement);
        Intent intent =new Intent();
        intent.putExtra("ARGS_REQ_ACS",request);
        setResult(RESULT_OK,intent);
        finish();
    }
}
