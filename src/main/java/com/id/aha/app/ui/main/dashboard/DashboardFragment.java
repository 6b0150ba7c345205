/*
 * Drives the home screen inside MainActivity. It wires an injected presenter and DataManager to a
 * banner slider and a carousel, a category strip, several product lists and a brand grid. Skeleton
 * placeholders and whole sections are shown or hidden from the presenter's LiveData. setUp builds
 * every adapter first, then attaches observers, click listeners, scroll-based paging,
 * pull-to-refresh and the column-count observer, so those later steps can rely on the adapters and
 * layout managers existing. Loading starts in getData, which is reached from the activity's
 * location listener, from a refresh or from the no-connection retry. Paging state for highlights,
 * latest and recommended items lives in page counters and item lists that resetPages rewinds, and
 * a first-run tutorial steps through target views one at a time.
 */
package com.id.aha.app.ui.main.dashboard;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.PrincipleResponse;
import com.id.aha.app.databinding.FragmentDashboardBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.base.BaseProductAdapter;
import com.id.aha.app.ui.cashflow.CashFlowActivity;
import com.id.aha.app.ui.category.CategoryActivity;
import com.id.aha.app.ui.dialog.bannerImage.BannerImageDialog;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.gift.lottery.GiftActivity;
import com.id.aha.app.ui.gift.ticket.TicketActivity;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.main.dashboard.adapter.CarouselAdapter;
import com.id.aha.app.ui.main.dashboard.adapter.CategoryAdapter;
import com.id.aha.app.ui.main.dashboard.adapter.PrincipleAdapter;
import com.id.aha.app.ui.main.dashboard.util.AdapterOrientation;
import com.id.aha.app.ui.main.dashboard.util.LoadMoreUtil;
import com.id.aha.app.ui.main.dashboard.util.SkeletonStyle;
import com.id.aha.app.ui.main.dashboard.util.SliderType;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;
import com.id.aha.app.ui.searchresult.SearchResultActivity;
import com.id.aha.app.ui.store.StoreActivity;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.guide.GuideView;
import com.id.aha.app.utils.guide.type.AlignType;
import com.id.aha.app.utils.guide.type.DismissType;
import com.mpt.android.stv.Slice;

import io.github.vejei.viewpagerindicator.indicator.CircleIndicator;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Implements DashboardMvpView so that the injected presenter can call back into it, as with
 * showAllAddressStatus. The presenter is attached in onCreateView and detached in onDestroy.
 */
public class DashboardFragment extends BaseFragment implements DashboardMvpView {
    public static final String TAG = "DashboardFragment";
    /**
     * Filled by the injection in onCreateView and null until then, so it may only be used from
     * onCreateView onward.
     */
    @Inject
    DashboardMvpPresenter<DashboardMvpView> mPresenter;

    /**
     * Both sliders use CarouselAdapter. This one backs the carousel view, and bannerAdapter backs
     * the banner pager; the SliderType passed at construction tells them apart.
     */
    private CarouselAdapter carouselAdapter;
    private PrincipleAdapter principleAdapter;
    private BaseProductAdapter highlighAdapter;
    private BaseProductAdapter latestAdapter;
    private CategoryAdapter categoryAdapter;
    private CarouselAdapter bannerAdapter;
    private BaseProductAdapter popularAdapter3;
    private BaseProductAdapter recomendedAdapter3;
    private FragmentDashboardBinding binding;
    private GridLayoutManager lmHighligh;
    private GridLayoutManager lmLatest;
    private GridLayoutManager lmRecomended;
    private GridLayoutManager lmRecomended3;

    private Skeleton skeletonLatest;
    private Skeleton skeletonHighligh;
    private Skeleton skeletonPopular;
    private Skeleton skeletonPopular3;
    private Skeleton skeletonPrinciples;
    private Skeleton skeletonRecomended;
    private Skeleton skeletonRecomended3;
    private Skeleton skeletonCategory;

    /**
     * Holds highlights accumulated across pages. Each observer call appends one page and keeps a
     * trailing null while more pages remain. pageHighlighs is the last requested page, and
     * totalPageHighlighs is the count reported by the last response.
     */
    private List<DetailProductResponse> itemHighlighs = new ArrayList<>();
    private int pageHighlighs = 1;
    private int totalPageHighlighs = 1;
    private List<DetailProductResponse> itemPopular = new ArrayList<>();
    private List<DetailProductResponse> itemLatest = new ArrayList<>();
    private int pageLatest = 1;
    private int totalPageLatest = 1;
    private List<PrincipleResponse.Principle> itemPrinciples = new ArrayList<>();

    /**
     * Holds recommended products accumulated over all loaded pages. It is shaped like the
     * highlights list, with a trailing null while more pages remain.
     */
    private List<DetailProductResponse> itemRecomended = new ArrayList<>();
    private List<DetailProductResponse> itemRecomendedCurrent = new ArrayList<>();

    /**
     * Set while a principles or recommended request started by the bottom-of-scroll handler is
     * pending, so that further scroll events do not send duplicate requests.
     */
    private boolean isLoading;
    /**
     * The last requested recommended page. The scroll handler asks for the next page only while
     * this is below totalPageRecomended.
     */
    private int pageRecomended = 1;
    private int totalPageRecomended = 1;

    /**
     * False until a non-empty principles list arrives. Until then, reaching the bottom fetches
     * principles instead of recommended pages.
     */
    private boolean isPrincipleLoaded;

    @Inject
    DataManager dataManager;
    private MainActivity mActivity;
    /**
     * Set when the user closes the other-address notice. showAllAddressStatus then keeps that
     * notice hidden for the rest of this fragment's life.
     */
    private boolean hideAnotherAddressWarn = false;

    /**
     * Set by the column buttons inside the recommended section, so that setColumn scrolls back to
     * that section after the relayout. The other pair of column buttons does not set it.
     */
    private boolean isBtnRecClicked = false;

    private GuideView mGuideView;
    /**
     * Index of the tutorial step being shown. It only grows, by one for each press of the guide's
     * button.
     */
    private int guideSelected = 0;
    /**
     * guideTitle, guideDesc and guideTarget are parallel lists: index i of each describes tutorial
     * step i.
     */
    private List<String> guideTitle = new ArrayList<>();
    private List<String> guideDesc = new ArrayList<>();
    private List<View> guideTarget = new ArrayList<>();
    private GuideView.Builder builder;

    public DashboardFragment() {
    }

    /**
     * Creates the fragment with an empty argument Bundle; this class reads no arguments.
     */
    public static DashboardFragment newInstance() {
        Bundle args = new Bundle();
        DashboardFragment fragment = new DashboardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Inflates the view binding, injects dependencies and attaches the presenter. Injection must
     * come before onAttach, because mPresenter stays null until the component fills it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDashboardBinding.inflate(inflater, container, false);
        ActivityComponent mActivityComponent = getActivityComponent();
        if (mActivityComponent != null) mActivityComponent.inject(this);
        mPresenter.onAttach(this);
        return binding.getRoot();
    }

    /**
     * Detaches the presenter when the fragment itself is destroyed, not when its view is, which
     * pairs with the onAttach in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    /**
     * Receives the inflated view. The init order matters: adapters and layout managers are built
     * before initObserve, initClickable and initLoadMore use them. initColumn runs last because
     * its observer replaces the popular and recommended layout managers built earlier.
     */
    @Override
    protected void setUp(View view) {
        mActivity = (MainActivity) requireActivity();
        // Each location change from the activity rewrites the location label as two slices: the
        // address, then a bold part holding the receiver name. It then restarts loading by hiding
        // the recommended section, rewinding paging, scheduling the tutorial and fetching every
        // section for the new destination.
        mActivity.setActionListener((location, receiverName) -> {
            binding.currentLocation.setText(location);
            // reset drops the earlier slices so that repeated location changes do not append to
            // the old text; display then renders the new slices.
            binding.currentLocation.reset();
            binding.currentLocation.addSlice(new Slice.Builder(location).build());
            binding.currentLocation.addSlice(new Slice.Builder(" - " + receiverName).style(Typeface.BOLD).build());
            binding.currentLocation.display();
            binding.dashboardRecomendedContainer.setVisibility(View.GONE);
            resetPages();
            guideStart();
            getData();
        });

        initHeader();
        initAnotherAddress();
        initSlider();
        initCarousel();
        initCategories();
        initHighlighs();
        initLatest();
        initPopular3();
        initPrinciples();
        initRecomended3();
        initObserve();
        initLoader();
        initClickable();
        initLoadMore();
        initRefresh();
        initColumn();
    }

    /**
     * Rewinds paging before a full reload. Pages go back to 1 and totals go to 0, so the scroll
     * handler cannot request recommended page 2 until a fresh response sets the real total.
     * Setting isPrincipleLoaded to false makes the next bottom reach fetch principles again.
     */
    private void resetPages() {
        pageLatest = 1;
        pageHighlighs = 1;
        pageRecomended = 1;
        totalPageLatest = 0;
        totalPageHighlighs = 0;
        totalPageRecomended = 0;
        itemLatest.clear();
        itemHighlighs.clear();
        itemRecomended.clear();
        isPrincipleLoaded = false;
        isLoading = false;
    }

    /**
     * Shows the in-app tutorial unless DataManager says to skip it. showGuideView sets that flag
     * once the last step has been passed.
     */
    private void guideStart() {
        if (!dataManager.skipInAppTutorial()) {
            // Waits 1000 ms before building the guide. The fragment may be detached by then, so
            // building and display are guarded by isAdded.
            new Handler().postDelayed(() -> {
                if (isAdded()) {
                    setDataTutorial();
                    showGuideView();
                }
            }, 1000);
        }
    }

    /**
     * Rebuilds the tutorial steps from scratch. The sign-up step is added only for users not in
     * server login mode. That gives three steps for guests and two after login, the others
     * pointing at the activity's actionView and the WhatsApp button.
     */
    private void setDataTutorial() {
        guideTitle.clear();
        guideDesc.clear();
        guideTarget.clear();

        if (dataManager.getCurrentUserLoggedInMode() != DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
            guideTitle.add("Daftar Dulu Yuk");
            guideDesc.add("Sebelum mulai berbelanja, juragan perlu mendaftar terlebih dahulu atau masuk jika sudah punya akun.");
            guideTarget.add(binding.infoLoginContainer);
        }

        guideTitle.add("Dapatkan Notifikasi Aktifitasmu");
        guideDesc.add("Pesanan juragan akan selalu diinformasikan statusnya melalui fitur notifikasi ini.");
        guideTarget.add(((MainActivity) requireActivity()).actionView);

        guideTitle.add("Mau Tanya-Tanya?");
        guideDesc.add("Kami siap membantu Juragan. Cukup dengan klik ikon di bawah Juragan akan terhubung dengan Whatsapp Customer Service kami.");
        guideTarget.add(binding.dashboardFabWhatsapp);

    }

    /**
     * Shows the step at guideSelected, or records the tutorial as done once the index has passed
     * the last step. With three steps, indices 0, 1 and 2 are shown in turn; the press on step 2
     * moves the index to 3, which saves the flag.
     */
    private void showGuideView() {
        if (guideSelected < guideTitle.size()) {
            if (isAdded()) {
                initGuideView(guideTitle.get(guideSelected), guideDesc.get(guideSelected),
                        guideTarget.get(guideSelected), guideTitle.size(), guideSelected);

            }
        } else {
            dataManager.setInAppTutorial(true);
        }
    }

    /**
     * Builds one guide overlay for a single target. The button text differs on the final step, and
     * the indicator gets the step count and the current index. The overlay closes only through its
     * button, whose listener moves on to the next step.
     */
    private void initGuideView(String title, String description, View target, int maxHoles, int indicatorPosition) {
        builder = new GuideView.Builder((MainActivity) requireActivity())
                .setTitle(title)
                .setContentText(description)
                .setViewAlign(AlignType.center)
                .setTitleGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)
                .setContentGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)
                .setButtonGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)
                .setButtonText(guideSelected == guideTitle.size() - 1 ? "Selesai" : "Lanjut")
                .setPaddingButton(0, 0, 0, 0)
                .setTargetView(target)
                .setIndicator(maxHoles, indicatorPosition)
                .setDismissType(DismissType.button)
                .setGuideListener(view -> {
                    guideSelected++;
                    showGuideView();
                });


        mGuideView = builder.build();
        mGuideView.show();
    }

    /**
     * Hides every header panel, then lets getStoreState show the one that fits the store address.
     * With an account, it also sends the customer's id, name and phone to Firebase Analytics. The
     * login prompt shows unless the user is in server login mode.
     */
    private void initHeader() {
        binding.infoLoginContainer.setVisibility(dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()
                ? View.GONE : View.VISIBLE);
        binding.infoVerifyingAddress.setVisibility(View.GONE);
        binding.infoVerifyAddress.setVisibility(View.GONE);
        binding.infoAhacashAhacoin.setVisibility(View.GONE);
        binding.anotherAddressRejectedContainer.setVisibility(View.GONE);

        // With no account, getStoreState is skipped, so the address panels stay hidden and the
        // location button is left as it was.
        if (dataManager.getAccount() != null) {
            getStoreState();
            AccountResponse.Customer customer = dataManager.getAccount().getCustomer();
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(mActivity.getApplicationContext());
            analytics.setUserId(String.valueOf(customer.getId()));
            analytics.setUserProperty("Name", customer.getName());
            analytics.setUserProperty("Phone", customer.getPhoneNumber());
        }

        // Rewrites the coin value with thousands separators each time the stored count changes.
        dataManager.getAhaCoinCount().observe(this, integer -> {
            binding.ahakoinValue.setText(CurrencyUtils.addSeparatorThousand(integer));
        });
    }

    /**
     * Prepares the other-address notice with an empty first slice, which showAllAddressStatus
     * later overwrites with the status text. A bold flamingo-colored link word follows it.
     */
    private void initAnotherAddress() {
        binding.infoAnotherAddress.addSlice(new Slice.Builder("").build());
        binding.infoAnotherAddress.addSlice(new Slice.Builder("Lihat").style(Typeface.BOLD)
                .textColor(getResources().getColor(R.color.flamingo)).build());
    }

    /**
     * Chooses the address panel, the location button text and its label from the stored store
     * address state. Both content views are reset first because every branch appends slices. A
     * state other than pending, verified or spam matches no case, so no panel is shown.
     */
    private void getStoreState() {
        binding.currentLocationButton.setVisibility(View.VISIBLE);
        binding.infoVerifyingContent.reset();
        binding.infoVerifyContent.reset();

        if (dataManager.getStoreAddress() != null) {
            switch (dataManager.getStoreAddress().getState()) {
                case "pending":
                    // without notes the address is still being verified
                    if (dataManager.getStoreAddress().getNotes() == null ||
                            dataManager.getStoreAddress().getNotes().isEmpty()) {
                        binding.infoVerifyingAddress.setVisibility(View.VISIBLE);
                        binding.currentLocationButton.setText(R.string.action_update_store);
                        binding.currentLocationLbl.setText(R.string.label_send_to);

                        binding.infoVerifyingTitle.setText("Alamat Anda Sedang Di Verifikasi");
                        binding.infoVerifyingContent.addSlice(new Slice.Builder("Alamat : ").build());
                        binding.infoVerifyingContent.addSlice(new Slice.Builder(dataManager.getStoreAddress().getStore())
                                .style(Typeface.BOLD)
                                .build());
                        binding.infoVerifyingContent.addSlice(new Slice.Builder(" sedang diverifikasi.").build());
                        binding.infoVerifyingContent.display();
                    } else {
                        // A pending address that has notes is shown as a rejection, with the same
                        // panel and texts as the spam state. The notes themselves are not
                        // displayed.
                        binding.infoVerifyAddress.setVisibility(View.VISIBLE);
                        binding.currentLocationButton.setText(R.string.action_create_store);
                        binding.currentLocationLbl.setText(R.string.label_current_location);

                        binding.infoVerifyTitle.setText("Verifikasi Alamat Belum Sesuai");
                        binding.infoVerifyContent.addSlice(new Slice.Builder("Maaf, Alamat : ").build());
                        binding.infoVerifyContent.addSlice(new Slice.Builder(dataManager.getStoreAddress().getStore())
                                .style(Typeface.BOLD)
                                .build());
                        binding.infoVerifyContent.addSlice(new Slice.Builder(" belum sesuai dengan ketentuan kami. Silahkan perbaharui kembali.").build());
                        binding.infoVerifyContent.display();
                    }
                    break;
                // Only a verified address reveals the cash and coin panel.
                case "verified":
                    binding.infoAhacashAhacoin.setVisibility(View.VISIBLE);
                    binding.currentLocationButton.setText(R.string.action_update_store);
                    binding.currentLocationLbl.setText(R.string.label_send_to);
                    break;
                case "spam":
                    binding.infoVerifyAddress.setVisibility(View.VISIBLE);
                    binding.currentLocationButton.setText(R.string.action_create_store);
                    binding.currentLocationLbl.setText(R.string.label_current_location);

                    binding.infoVerifyTitle.setText("Verifikasi Alamat Belum Sesuai");
                    binding.infoVerifyContent.addSlice(new Slice.Builder("Maaf, Alamat : ").build());
                    binding.infoVerifyContent.addSlice(new Slice.Builder(dataManager.getStoreAddress().getStore())
                            .style(Typeface.BOLD)
                            .build());
                    binding.infoVerifyContent.addSlice(new Slice.Builder(" belum sesuai dengan ketentuan kami. Silahkan perbaharui kembali.").build());
                    binding.infoVerifyContent.display();
                    break;
            }
        } else {
            // With no store address at all, the header prompts the user to complete verification
            // and the button offers to create a store.
            binding.infoVerifyAddress.setVisibility(View.VISIBLE);
            binding.currentLocationButton.setText(R.string.action_create_store);
            binding.currentLocationLbl.setText(R.string.label_current_location);

            binding.infoVerifyTitle.setText("Verifikasi Alamat");
            binding.infoVerifyContent.addSlice(new Slice.Builder("Selesaikan verifikasi alamat Anda agar dapat melakukan transaksi.").build());
            binding.infoVerifyContent.display();
        }
    }

    /**
     * Binds the banner pager to its dot indicator, which animates by color. The skeleton starts
     * out shown; isBannerLoading later switches it to the real content.
     */
    private void initSlider() {
        bannerAdapter = new CarouselAdapter(getContext(), SliderType.BANNER);
        binding.banner.setAdapter(bannerAdapter);
        binding.bannerIndicator.setWithViewPager2(binding.banner.getViewPager2(), false);
        binding.bannerIndicator.setAnimationMode(CircleIndicator.AnimationMode.COLOR);
        binding.bannerSkeleton.showSkeleton();
    }

    private void initCarousel() {
        carouselAdapter = new CarouselAdapter(getContext(), SliderType.CAROUSEL);
        binding.carousel.setAdapter(carouselAdapter);
    }

    /**
     * Builds the horizontal category strip with a divider between items, plus a skeleton of nine
     * category placeholders for the loading state.
     */
    private void initCategories() {
        categoryAdapter = new CategoryAdapter(getContext());
        binding.rvCategories.setAdapter(categoryAdapter);
        binding.rvCategories.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        DividerItemDecoration divider = new DividerItemDecoration(binding.rvCategories.getContext(), DividerItemDecoration.HORIZONTAL);
        divider.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_default));
        binding.rvCategories.addItemDecoration(divider);
        skeletonCategory = SkeletonLayoutUtils.applySkeleton(binding.rvCategories, R.layout.list_item_dashboard_category, 9);
        SkeletonStyle.set(getContext(), skeletonCategory);
    }

    /**
     * Highlights form a single-row horizontal grid sized by the global column setting. lmHighligh
     * is kept in a field because initLoadMore watches it for the end of the row.
     */
    private void initHighlighs() {
        highlighAdapter = new BaseProductAdapter(getContext(), 7, binding.rvHighligh, AdapterOrientation.HORIZONTAL,
                dataManager.getGlobalColumn());
        binding.rvHighligh.setAdapter(highlighAdapter);
        lmHighligh = new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false);

        binding.rvHighligh.setLayoutManager(lmHighligh);
        skeletonHighligh = SkeletonLayoutUtils.applySkeleton(binding.rvHighligh, R.layout.list_item_dashboard_product_spotlight, 9);
        SkeletonStyle.set(getContext(), skeletonHighligh);
    }

    /**
     * Latest products use the same layout as highlights, and initLoadMore likewise reuses
     * lmLatest.
     */
    private void initLatest() {
        latestAdapter = new BaseProductAdapter(getContext(), 1, binding.rvLatest, AdapterOrientation.HORIZONTAL,
                dataManager.getGlobalColumn());
        binding.rvLatest.setAdapter(latestAdapter);
        lmLatest = new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false);
        binding.rvLatest.setLayoutManager(lmLatest);
        skeletonLatest = SkeletonLayoutUtils.applySkeleton(binding.rvLatest, R.layout.list_item_dashboard_product, 9);
        SkeletonStyle.set(getContext(), skeletonLatest);
    }

    /**
     * Shows popular products in a vertical three-column grid. setColumn later swaps in a layout
     * manager with the chosen column count.
     */
    private void initPopular3() {
        popularAdapter3 = new BaseProductAdapter(getContext(), 51, binding.rvPopular3, AdapterOrientation.VERTICAL, 3);
        binding.rvPopular3.setAdapter(popularAdapter3);
        binding.rvPopular3.setLayoutManager(new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false));
        skeletonPopular3 = SkeletonLayoutUtils.applySkeleton(binding.rvPopular3, R.layout.list_item_product_mini, 6);
        SkeletonStyle.set(getContext(), skeletonPopular3);
    }

    /**
     * Lays out brands in a horizontal grid two rows high, with ten skeleton placeholders.
     */
    private void initPrinciples() {
        principleAdapter = new PrincipleAdapter(getContext());
        binding.rvPrinciples.setAdapter(principleAdapter);
        binding.rvPrinciples.setLayoutManager(new GridLayoutManager(getContext(),
                2, RecyclerView.HORIZONTAL, false));
        skeletonPrinciples = SkeletonLayoutUtils.applySkeleton(binding.rvPrinciples, R.layout.list_item_dashboard_brand, 10);
        SkeletonStyle.set(getContext(), skeletonPrinciples);
    }

    /**
     * The recommended list sits inside the outer NestedScrollView. Its own nested scrolling is
     * turned off so that the outer view does the scrolling.
     */
    private void initRecomended3() {
        recomendedAdapter3 = new BaseProductAdapter(getContext(), 51, binding.rvRecomended3, AdapterOrientation.VERTICAL, 3);
        binding.rvRecomended3.setAdapter(recomendedAdapter3);
        binding.rvRecomended3.setNestedScrollingEnabled(false);
        // Passes a fling on the list to the nested-scroll parent. Returning false lets the
        // RecyclerView still handle the fling normally.
        binding.rvRecomended3.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                binding.rvRecomended3.dispatchNestedFling(velocityX, velocityY, false);
                return false;
            }
        });
        lmRecomended3 = new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
        // Footer positions span the whole row, and product positions take one cell. With three
        // columns a footer takes width 3, so it sits alone below the last row of products.
        lmRecomended3.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return recomendedAdapter3.isPositionFooter(position) ? lmRecomended3.getSpanCount() : 1;
            }
        });
        binding.rvRecomended3.setLayoutManager(lmRecomended3);
        skeletonRecomended3 = SkeletonLayoutUtils.applySkeleton(binding.rvRecomended3, R.layout.list_item_product_mini, 6);
        SkeletonStyle.set(getContext(), skeletonRecomended3);
    }

    /**
     * Connects the presenter's data LiveData to the adapters. Empty lists are ignored, so a
     * section keeps whatever it showed before.
     */
    private void initObserve() {
        mPresenter.getBalance().observe(this, balance -> {
            if (balance != null) {
                binding.ahacashValue.setText(
                        CurrencyUtils.toRupiahFormat(balance.getBalance()));
            }
        });
        // A non-empty banner list replaces the slides and restarts auto-advance every six seconds.
        // stop comes before start so that the interval begins again rather than running twice. The
        // indicator is sized to the number of slides.
        mPresenter.getListBanner().observe(this, banners -> {
            if (banners.size() > 0) {
                bannerAdapter.updateData(banners);
                binding.banner.stop();
                binding.banner.start(6L, TimeUnit.SECONDS);
                binding.bannerIndicator.setItemCount(banners.size());
            }
        });
        mPresenter.getListCarousel().observe(this, carousels -> {
            if (carousels.size() > 0) {
                carouselAdapter.updateData(carousels);
                binding.carousel.stop();
                binding.carousel.start(6L, TimeUnit.SECONDS);
            }
        });
        mPresenter.getCategories().observe(this, categories -> {
            if (categories.size() > 0) {
                categoryAdapter.updateCategory(categories);
            }
        });
        // Merges one highlights page into itemHighlighs. With 3 pages in total, page 1 gives [p1,
        // null]. Page 2 drops the null and gives [p1, p2, null]. Page 3 drops it again and,
        // because 3 > 3 is false, ends with no null.
        mPresenter.getHighlighs().observe(this, productResponse -> {
            if (productResponse != null) {
                totalPageHighlighs = productResponse.getMeta().getTotalPages();
                if (pageHighlighs == 1) {
                    // On the first page, views left in the list from a previous load are cleared
                    // before the new data is bound.
                    binding.rvHighligh.removeAllViews();
                }

                if (pageHighlighs <= totalPageHighlighs && pageHighlighs > 1) {
                    itemHighlighs.remove(itemHighlighs.size() - 1);
                }

                itemHighlighs.addAll(productResponse.getProducts());

                if (totalPageHighlighs > pageHighlighs) {
                    itemHighlighs.add(null);
                }

                highlighAdapter.updateProductPagination(itemHighlighs, binding.rvHighligh);
            }
        });
        // Merges latest pages the same way as highlights, using pageLatest and totalPageLatest.
        mPresenter.getLatest().observe(this, productResponse -> {
            if (productResponse != null) {
                totalPageLatest = productResponse.getMeta().getTotalPages();
                if (pageLatest == 1) {
                    binding.rvLatest.removeAllViews();
                }

                if (pageLatest <= totalPageLatest && pageLatest > 1) {
                    itemLatest.remove(itemLatest.size() - 1);
                }

                itemLatest.addAll(productResponse.getProducts());

                if (totalPageLatest > pageLatest) {
                    itemLatest.add(null);
                }

                latestAdapter.updateProductPagination(itemLatest, binding.rvLatest);
            }
        });
        // Popular is not paged: each non-empty list replaces the shown one and stops the
        // pull-to-refresh spinner.
        mPresenter.getPopular().observe(this, productResponse -> {
            if (productResponse.size() > 0) {
                itemPopular = productResponse;
                popularAdapter3.updateProductPagination(productResponse, binding.rvPopular3);
                binding.refresh.setRefreshing(false);
            }
        });
        // A non-empty principles list completes the first bottom-of-scroll stage. Later bottom
        // reaches fetch recommended pages, isLoading is cleared and the recommended section
        // becomes visible. An empty list changes none of these.
        mPresenter.getPrinciples().observe(this, principles -> {
            if (principles.size() > 0) {
                principleAdapter.updateBrand(principles);
                isPrincipleLoaded = true;
                isLoading = false;
                binding.dashboardRecomendedContainer.setVisibility(View.VISIBLE);
                binding.refresh.setRefreshing(false);
            }
        });
        // Merges a recommended page the same way as highlights. It then clears isLoading so the
        // scroll handler may ask for the next page, and hides the loading indicator.
        mPresenter.getRecomended().observe(this, productRecomended -> {
            if (productRecomended != null) {
                itemRecomendedCurrent = productRecomended.getProducts();
                totalPageRecomended = productRecomended.getMeta().getTotalPages();
                if (pageRecomended == 1) {
                    binding.rvRecomended3.removeAllViews();
                }
                if (pageRecomended <= totalPageRecomended) {
                    if (pageRecomended > 1) {
                        itemRecomended.remove(itemRecomended.size() - 1);
                    }
                }
                itemRecomended.addAll(productRecomended.getProducts());
                if (totalPageRecomended > pageRecomended) {
                    itemRecomended.add(null);
                }
                isLoading = false;

                recomendedAdapter3.updateProductPagination(itemRecomended, binding.rvRecomended3);

                hideLoading();
            }
        });
    }

    /**
     * Maps each loading LiveData to its skeleton: true shows the placeholders and false shows the
     * real views.
     */
    private void initLoader() {
        mPresenter.isBalanceLoading().observe(this, balanceVisibility -> {
            if (balanceVisibility) {
                SkeletonStyle.set(getContext(), binding.infoAhacashAhacoinSkeleton);
                binding.infoAhacashAhacoinSkeleton.showSkeleton();
            } else {
                binding.infoAhacashAhacoinSkeleton.showOriginal();
            }
        });

        // While banners load, the carousel is hidden and the bannerBone placeholder is shown. Both
        // switch back when loading ends.
        mPresenter.isBannerLoading().observe(this, bannerVisibility -> {
            if (bannerVisibility) {
                binding.bannerSkeleton.showSkeleton();
                binding.bannerBone.setVisibility(View.VISIBLE);
                binding.carousel.setVisibility(View.GONE);
            } else {
                binding.bannerSkeleton.showOriginal();
                binding.bannerBone.setVisibility(View.GONE);
                binding.carousel.setVisibility(View.VISIBLE);
            }
        });

        mPresenter.isCategoriesLoading().observe(this, categoriesVisibility -> {
            if (categoriesVisibility) skeletonCategory.showSkeleton();
            else skeletonCategory.showOriginal();
        });

        mPresenter.isHighlighsLoading().observe(this, highlighsVisibility -> {
            if (highlighsVisibility) skeletonHighligh.showSkeleton();
            else skeletonHighligh.showOriginal();
        });

        mPresenter.isLatestLoading().observe(this, latestVisibility -> {
            if (latestVisibility) skeletonLatest.showSkeleton();
            else skeletonLatest.showOriginal();
        });

        mPresenter.isPopularLoading().observe(this, popularVisibility -> {
            if (popularVisibility) skeletonPopular3.showSkeleton();
            else skeletonPopular3.showOriginal();
        });

        mPresenter.isPrinciplesLoading().observe(this, principlesVisibility -> {
            if (principlesVisibility) skeletonPrinciples.showSkeleton();
            else skeletonPrinciples.showOriginal();
        });

        mPresenter.isRecomendedLoading().observe(this, recomendedVisibility -> {
            if (recomendedVisibility) skeletonRecomended3.showSkeleton();
            else skeletonRecomended3.showOriginal();
        });

        // Shows or hides whole sections from the presenter's visibility flags, separately from the
        // loading skeletons above.
        mPresenter.isBannerVisible().observe(this, responses -> binding.bannerSkeleton.setVisibility(responses ? View.VISIBLE : View.GONE));
        mPresenter.getCategoryVisibility().observe(this, visibility -> binding.dashboardCategoryCon.setVisibility(visibility ? View.VISIBLE : View.GONE));
        mPresenter.getHighlighsVisibility().observe(this, visibility -> binding.dashboardHighlightsContainer.setVisibility(visibility ? View.VISIBLE : View.GONE));
        mPresenter.getLatestVisibility().observe(this, visibility -> binding.dashboardNewProduct.setVisibility(visibility ? View.VISIBLE : View.GONE));
        mPresenter.getPopularVisibility().observe(this, visibility -> binding.dashboardPopularContainer.setVisibility(visibility ? View.VISIBLE : View.GONE));
        mPresenter.getPrincipleVisibility().observe(this, visibility -> binding.dashboardBrandContainer.setVisibility(visibility ? View.VISIBLE : View.GONE));
        mPresenter.getRecomendedVisibility().observe(this, visibility -> binding.dashboardRecomendedContainer.setVisibility(visibility ? View.VISIBLE : View.GONE));
    }

    /**
     * Sets every tap handler. All the address panels open StoreActivity with the same arguments;
     * the location side does so only when an account exists.
     */
    private void initClickable() {
        binding.infoVerifyAddress.setOnClickListener(view -> startActivity(StoreActivity.getStartIntent(getActivity(),
                1, "", 0, 0, true)));
        binding.infoVerifyingAddress.setOnClickListener(view -> startActivity(StoreActivity.getStartIntent(getActivity(),
                1, "", 0, 0, true)));
        binding.infoLocationSide.setOnClickListener(view -> {
            if (dataManager.getAccount() != null) {
                startActivity(StoreActivity.getStartIntent(getActivity(),
                        1, "", 0, 0, true));
            }
        });

        binding.anotherAddressRejectedContainer.setOnClickListener(view -> startActivity(StoreActivity.getStartIntent(getActivity(),
                1, "", 0, 0, true)));
        // Closing the other-address notice hides it and sets the flag that keeps it hidden on
        // later status updates.
        binding.closeInfoAddress.setOnClickListener(view -> {
            binding.anotherAddressRejectedContainer.setVisibility(View.GONE);
            hideAnotherAddressWarn = true;
        });

        // Decides what a banner tap does, checked in order. An active popup image opens a dialog.
        // A product banner opens one product when it is single with a non-zero id, and otherwise
        // opens a search result for the banner. Anything else needs server login and handles only
        // the lottery and target_user types.
        bannerAdapter.setActionListener(banner -> {
            if (banner.getPopupBanner() != null && banner.isPopupBannerActive()) {
                BannerImageDialog dialog = BannerImageDialog.newInstance();
                // The tag lookup stops a second dialog from opening while one is already in the
                // child fragment manager.
                if (getChildFragmentManager().findFragmentByTag("BannerImageDialog") == null) {
                    dialog.show(getChildFragmentManager(), banner.getPopupBanner());
                }
            } else if (banner.getProductBanner() != null) {
                String destination = dataManager.getDestination();
                if (banner.getProductBanner().equals("single")) {
                    if (banner.getProductId() != 0) {
                        startActivity(ProductDetailActivity.getStartIntent(getContext(), banner.getProductId(), banner.getProductSlug(), destination, false, false));
                    } else {
                        showMessage(R.string.alert_no_product_on_banner);
                    }
                } else {
                    startActivity(SearchResultActivity.getStartIntent(getContext(),
                            "", destination, false, 4, 0, "", banner, false, null));
                }
            } else {
                // Lottery and target_user banners open the gift or ticket screen by the lottery
                // slug. This happens only when the lottery allows clicks and the slug is present;
                // each failed check shows its own message.
                if (dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
                    if (banner.getType().equals("lottery") || banner.getType().equals("target_user")) {
                        if (banner.getLottery().isEnable_click()) {
                            if (banner.getLottery().getSlug() != null) {
                                if (banner.getType().equals("lottery")) {
                                    startActivity(GiftActivity.getStartIntent(getActivity(),
                                            banner.getLottery().getSlug()));
                                } else if (banner.getType().equals("target_user")) {
                                    startActivity(TicketActivity.getStartIntent(getContext(),
                                            banner.getLottery().getSlug()));
                                }
                            } else
                                showMessage(R.string.some_error);
                        } else {
                            showMessage(R.string.title_even_nonactive);
                        }
                    }
                } else{
                    showMessage(R.string.info_need_login);
                }
            }
        });

        // Follows the same decision tree as the banner listener. A tap in server login mode is
        // also reported through bannerClicked, except on the popup path, which returns early.
        carouselAdapter.setActionListener(carousel -> {
            if (carousel.getPopupBanner() != null && carousel.isPopupBannerActive()) {
                BannerImageDialog dialog = BannerImageDialog.newInstance();
                if (getChildFragmentManager().findFragmentByTag("BannerImageDialog") == null) {
                    dialog.show(getChildFragmentManager(), carousel.getPopupBanner());
                }
                return;
            } else if (carousel.getProductBanner() != null) {
                String destination = dataManager.getDestination();
                if (carousel.getProductBanner().equals("single")) {
                    if (carousel.getProductId() != 0) {
                        startActivity(ProductDetailActivity.getStartIntent(getContext(), carousel.getProductId(), carousel.getProductSlug(), destination, false, false));
                    } else {
                        showMessage(R.string.alert_no_product_on_banner);
                    }
                } else {
                    startActivity(SearchResultActivity.getStartIntent(getContext(),
                            "", destination, false, 4, 0, "", carousel, false, null));
                }
            } else {
                if (dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
                    if (carousel.getType().equals("lottery") || carousel.getType().equals("target_user")) {
                        if (carousel.getLottery().isEnable_click()) {
                            if (carousel.getLottery().getSlug() != null) {
                                if (carousel.getType().equals("lottery")) {
                                    startActivity(GiftActivity.getStartIntent(getActivity(),
                                            carousel.getLottery().getSlug()));
                                } else if (carousel.getType().equals("target_user")) {
                                    startActivity(TicketActivity.getStartIntent(getContext(),
                                            carousel.getLottery().getSlug()));
                                }
                            } else
                                showMessage(R.string.some_error);
                        } else {
                            showMessage(R.string.title_even_nonactive);
                        }
                    }
                } else{
                    showMessage(R.string.info_need_login);
                }
            }
            // Reported only after navigation has started or a message has been shown.
            if (dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
                mPresenter.bannerClicked(carousel);
            }
        });

        // A category tap opens CategoryActivity with 2, the category id and its name. The
        // all-categories button further down passes 1 and id 0.
        categoryAdapter.setActionListener(category -> startActivity(CategoryActivity.getStartIntent(getActivity(),
                2, category.getId(), category.getName(), dataManager.getDestination(), false)));

        // Highlights and latest taps open the product page. Their favorite callbacks do nothing,
        // so only popular and recommended items can be favorited from this screen.
        highlighAdapter.setActionListener(new BaseProductAdapter.ActionListener() {
            @Override
            public void onProductClicked(DetailProductResponse product) {
                startActivity(ProductDetailActivity.getStartIntent(getActivity(), product.getId(),
                        product.getSlug(), dataManager.getDestination(), false, false));
            }

            @Override
            public void addFavoriteProduct(ImageButton imageButton, DetailProductResponse product) {
            }
        });

        latestAdapter.setActionListener(new BaseProductAdapter.ActionListener() {
            @Override
            public void onProductClicked(DetailProductResponse product) {
                startActivity(ProductDetailActivity.getStartIntent(getActivity(), product.getId(),
                        product.getSlug(), dataManager.getDestination(), false, false));
            }

            @Override
            public void addFavoriteProduct(ImageButton imageButton, DetailProductResponse product) {
            }
        });

        popularAdapter3.setActionListener(new BaseProductAdapter.ActionListener() {
            @Override
            public void onProductClicked(DetailProductResponse product) {
                startActivity(ProductDetailActivity.getStartIntent(getActivity(), product.getId(),
                        product.getSlug(), dataManager.getDestination(), false, false));
            }

            // Flips the product's wishlist flag at once, then asks the presenter to save the new
            // state for the product's distributor id, passing the button along.
            @Override
            public void addFavoriteProduct(ImageButton imageButton, DetailProductResponse product) {
                if (!product.isWishlist()) {
                    product.setWishlist(true);
                    mPresenter.updateFavorite(true, product.getProductDistributorId(), imageButton);

                } else {
                    product.setWishlist(false);
                    mPresenter.updateFavorite(false, product.getProductDistributorId(), imageButton);
                }
            }
        });

        // A brand tap opens SearchResultActivity with 3, the brand's id and its company name.
        principleAdapter.setActionListener(principle -> startActivity(SearchResultActivity.getStartIntent(getActivity(),
                "", dataManager.getDestination(), false, 3, principle.getId(), principle.getCompanyName(), null, false, null)));

        recomendedAdapter3.setActionListener(new BaseProductAdapter.ActionListener() {
            @Override
            public void onProductClicked(DetailProductResponse product) {
                startActivity(ProductDetailActivity.getStartIntent(getActivity(), product.getId(),
                        product.getSlug(), dataManager.getDestination(), false, false));
            }

            @Override
            public void addFavoriteProduct(ImageButton imageButton, DetailProductResponse product) {
                if (!product.isWishlist()) {
                    product.setWishlist(true);
                    mPresenter.updateFavorite(true, product.getProductDistributorId(), imageButton);
                } else {
                    product.setWishlist(false);
                    mPresenter.updateFavorite(false, product.getProductDistributorId(), imageButton);
                }
            }
        });

        binding.btnAllCategories.setOnClickListener(view -> startActivity(CategoryActivity.getStartIntent(getActivity(),
                1, 0, "", dataManager.getDestination(), false)));

        // Search results open with 1 for the latest list. The popular show-more button below
        // passes 2.
        binding.btnAllLatest.setOnClickListener(view -> startActivity(SearchResultActivity.getStartIntent(getActivity(),
                "", dataManager.getDestination(), false, 1, 0, "", null, false, null)));

        binding.btnAllPrinciples.setOnClickListener(view -> startActivity(CategoryActivity.getStartIntent(getActivity(),
                1, 0, "",
                dataManager.getDestination(), true)));

        // Add-to-cart in any of the four product lists hands the product id to the activity's
        // getProductDetail.
        highlighAdapter.setAddToCartListener(productId -> mActivity.getProductDetail(productId));

        latestAdapter.setAddToCartListener(productId -> mActivity.getProductDetail(productId));

        popularAdapter3.setAddToCartListener(productId -> mActivity.getProductDetail(productId));

        recomendedAdapter3.setAddToCartListener(productId -> mActivity.getProductDetail(productId));

        binding.dashboardFabWhatsapp.setOnClickListener(view -> openWahtsapp());
        // Show-more for popular needs a destination; without one it shows a message instead.
        binding.dashboardShowMorePopular.setOnClickListener(view -> {
            if (dataManager.getDestination() != null) {
                startActivity(SearchResultActivity.getStartIntent(getActivity(), "",
                        dataManager.getDestination(), false, 2, 0, "", null, false, null));
            } else {
                showMessage(R.string.lbl_load_location);
            }
        });

        // The cash and coin panels open the same CashFlowActivity and are told apart by the
        // boolean flag.
        binding.dashboardAhacashContainer.setOnClickListener(view ->
                startActivity(CashFlowActivity.getStartIntent(getActivity(), true)));
        binding.dashboardAhakoinContainer.setOnClickListener(view ->
                startActivity(CashFlowActivity.getStartIntent(getActivity(), false)));
        // Both the sign-up and the login button call logout.
        binding.dashboardAccountLoginBtnSignup.setOnClickListener(view -> logout());
        binding.dashboardAccountLoginBtnLogin.setOnClickListener(view -> logout());

        //BUTTON COLUMEN PRODUK REHOMENDED
        binding.btnCol2.setOnClickListener(t -> {
            // Tapping the column count that is already selected does nothing. Otherwise the new
            // count is stored, and the initColumn observer redraws the grids.
            if (dataManager.getGlobalColumn() != 2) {
                selectCol2();
            }
        });
        binding.btnCol3.setOnClickListener(t -> {
            if (dataManager.getGlobalColumn() != 3) {
                selectCol3();
            }
        });
        // The buttons in the recommended section also set isBtnRecClicked, so that the redraw
        // scrolls back to that section.
        binding.btnCol2Rec.setOnClickListener(t -> {
            if (dataManager.getGlobalColumn() == 2) {
                return;
            }
            isBtnRecClicked = true;
            selectCol2();
        });
        binding.btnCol3Rec.setOnClickListener(t -> {
            if (dataManager.getGlobalColumn() == 3) {
                return;
            }
            isBtnRecClicked = true;
            selectCol3();
        });
    }

    /**
     * Only stores the count; the LiveData observer in initColumn applies it.
     */
    private void selectCol2() {
        dataManager.setGlobalColumn(2);
    }

    private void selectCol3() {
        dataManager.setGlobalColumn(3);
    }


    /**
     * Relays out the popular and recommended lists with col columns while a loading indicator
     * shows. Two 300 ms delays split the work: first the layout managers are replaced, then
     * loading is hidden and the view may scroll. Each step checks isAdded because the fragment may
     * leave in between.
     */
    private void setColumn(int col) {
        if (!isAdded()) return;
        showLoading();
        new Handler().postDelayed(() -> {
            if (isAdded()) {
                lmRecomended3 = new GridLayoutManager(getContext(), col, RecyclerView.VERTICAL, false);
                // The lookup reads lmRecomended3 when it runs, and by then that field holds this
                // new manager, so a footer spans all col cells.
                lmRecomended3.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return recomendedAdapter3.isPositionFooter(position) ? lmRecomended3.getSpanCount() : 1;
                    }
                });
                binding.rvPopular3.setLayoutManager(new GridLayoutManager(getContext(), col, RecyclerView.VERTICAL, false));
                binding.rvRecomended3.setLayoutManager(lmRecomended3);

                new Handler().postDelayed(() -> {
                    if (isAdded()) {
                        hideLoading();
                        if (!isBtnRecClicked) return; //tanpa clicked tidak perlu scroll
                        // Scrolls the outer view to the recommended section's top offset.
                        binding.scrollview.scrollTo(0, binding.dashboardRecomendedContainer.getTop());
                    }
                }, 300);
            }
        }, 300);
    }


    /**
     * Opens the login screen through the activity; this method does nothing more.
     */
    private void logout() {
        mActivity.openLoginActivity();
    }



    /**
     * The horizontal highlights and latest rows load their next page when LoadMoreUtil signals the
     * end of the row. The counter goes up before the request so that the observer merges the
     * response as the new page.
     */
    private void initLoadMore() {
        new LoadMoreUtil(binding.rvHighligh, lmHighligh).setLoadMoreListener(() -> {
            pageHighlighs += 1;
            mPresenter.fetchHighlighs(pageHighlighs, dataManager.getDestination());
        });

        new LoadMoreUtil(binding.rvLatest, lmLatest).setLoadMoreListener(() -> {
            pageLatest += 1;
            mPresenter.fetchLatest(pageLatest, dataManager.getDestination());
        });

        // Vertical paging is driven by the outer scroll view, because the recommended list does
        // not scroll on its own. The bottom test compares the scroll offset with content height
        // minus viewport height: 3000 px of content in a 1200 px view triggers from scrollY 1800.
        binding.scrollview.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            View nestedScroll = v.getChildAt(0);

            if (scrollY >= (nestedScroll.getMeasuredHeight() - v.getMeasuredHeight())) {
                // Reaching the bottom first loads principles; recommended pages load only after
                // principles arrive. isLoading blocks repeat requests while one is pending. It is
                // cleared by the principles observer (non-empty list), the recommended observer,
                // a refresh and a location change.
                if (!isPrincipleLoaded) {
                    if (!isLoading) {
                        mPresenter.fetchPrinciples();
                        isLoading = true;
                    }
                } else {
                    if (!isLoading) {
                        // With totalPageRecomended at 4 and pageRecomended already at 4, no
                        // further request is made.
                        if (pageRecomended < totalPageRecomended) {
                            pageRecomended += 1;
                            mPresenter.fetchRecomended(pageRecomended, dataManager.getDestination());
                            isLoading = true;
                        }
                    }
                }
            }
            // Every scroll change, at the bottom or not, is passed to the activity's
            // changeHeightAjaib with the new and old offsets.
            mActivity.changeHeightAjaib(scrollY, oldScrollY);
        });
    }

    /**
     * Pull-to-refresh calls the presenter's initLoader at once. After 1000 ms it rewinds paging,
     * hides the recommended section and refetches. The spinner is offset 0 to 220 px and stops
     * when popular or principles data arrive.
     */
    private void initRefresh() {
        binding.refresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        binding.refresh.setProgressViewOffset(true, 0, 220);
        binding.refresh.setOnRefreshListener(() -> {
            mPresenter.initLoader();
            new Handler().postDelayed(() -> {
                resetPages();
                binding.dashboardRecomendedContainer.setVisibility(View.GONE);
                getData();
            }, 1000);
        });
    }

    /**
     * When online, fetches every section for the current destination and refreshes the activity's
     * notification count. When offline, it opens the no-connection dialog with getData itself as
     * the retry, so each retry repeats this same check.
     */
    private void getData() {
        if (isNetworkConnected()) {
            hideDialogNoConnection();
            mPresenter.fetchData(dataManager.getDestination());
            mActivity.initCountNotif();
        } else {
            showDialogNoConnection(this::getData, getParentFragmentManager(), DialogNoConnection.TAG);
        }
    }

    /**
     * Each stored column value fills the icons of the matching buttons in both pairs and shows the
     * others empty, then relays out the grids. For example, value 3 fills btnCol3 and btnCol3Rec
     * and shows both two-column icons empty.
     */
    private void initColumn() {
        dataManager.getGlobalColumnLive().observe(this, integer -> {
            binding.btnCol2.setImageDrawable(ContextCompat.getDrawable(requireContext(),
                    integer == 2 ? R.drawable.ic_columen_two_fill : R.drawable.ic_columen_two));
            binding.btnCol2Rec.setImageDrawable(ContextCompat.getDrawable(requireContext(),
                    integer != 2 ? R.drawable.ic_columen_two : R.drawable.ic_columen_two_fill));

            binding.btnCol3.setImageDrawable(ContextCompat.getDrawable(requireContext(),
                    integer == 3 ? R.drawable.ic_columen_three_fill : R.drawable.ic_columen_three));
            binding.btnCol3Rec.setImageDrawable(ContextCompat.getDrawable(requireContext(),
                    integer != 3 ? R.drawable.ic_columen_three : R.drawable.ic_columen_three_fill));
            setColumn(integer);
        });
    }

    /**
     * Reloads balance and addresses on each start, but only in server login mode with an access
     * token. The null checks matter because both fields are filled only by the injection in
     * onCreateView, which is skipped when no component is available.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (dataManager != null && mPresenter != null) {
            if (dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()
                    && dataManager.getAccessToken() != null) {
                mPresenter.fetchBalance();
                mPresenter.getAddress();
            }
        }
    }

    /**
     * Opens a chat with the admin number in the WhatsApp app. The message is prefilled with a
     * header built from the OS release, an app version string, and the device brand followed by
     * its model.
     */
    private void openWahtsapp() {
        String phoneNumber = getString(R.string.aha_admin_phone);
        String contactName = Build.MODEL;
        String contactPhoneNumber = Build.BRAND + " " + contactName;
        String contactHeader = getString(R.string.placeholder_info,
                Build.VERSION.RELEASE, "1.0.154", contactPhoneNumber);
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            Intent whatsapp = new Intent(Intent.ACTION_VIEW);
            // The header text is URL-encoded as UTF-8 so that spaces and symbols survive in the
            // query string.
            String url = "https://api.whatsapp.com/send?phone=" + phoneNumber + "&text=" + URLEncoder.encode(contactHeader, "UTF-8");
            whatsapp.setPackage("com.whatsapp");
            whatsapp.setData(Uri.parse(url));
            // The intent is bound to the app's package, so resolveActivity returns null when that
            // app is absent and a message is shown. Any exception is logged and shows the same
            // message.
            if (whatsapp.resolveActivity(packageManager) != null) {
                startActivity(whatsapp);
            } else {
                showMessage(R.string.wa_not_available);
            }
        } catch (Exception e) {
            Log.e("ERROR WHATSAPP", e.toString());
            showMessage(R.string.wa_not_available);
        }
    }

    /**
     * Called by the presenter with counts of other addresses. It redraws the header first, then
     * shows the other-address notice when either count is positive, unless the user closed it.
     * Slice 0 is written twice when both counts are positive, so the verifying text wins: counts 1
     * and 2 show the being-verified message.
     */
    @Override
    public void showAllAddressStatus(int countNoVerify, int countVerifying) {
        initHeader();
        if (countNoVerify > 0 || countVerifying > 0) {
            binding.anotherAddressRejectedContainer.setVisibility(hideAnotherAddressWarn ? View.GONE : View.VISIBLE);
            if (countNoVerify > 0) {
                binding.infoAnotherAddress.getSlice(0).setText("Ada alamat yang belum sesuai - ");
            }
            if (countVerifying > 0) {
                binding.infoAnotherAddress.getSlice(0).setText("Ada alamat yang sedang diverifikasi - ");
            }
            binding.infoAnotherAddress.display();
        } else {
            binding.anotherAddressRejectedContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Adds nothing to the base behavior.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
