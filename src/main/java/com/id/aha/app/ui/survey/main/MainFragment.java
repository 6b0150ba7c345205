/*
 * Shows the survey screen: an auto-scrolling banner, a row of sort options, a paged two-column
 * product grid with likes, and a form for requesting a product by name with an optional photo.
 * Every product fetch goes through getProduct, which passes page, size, sort id, search text and a
 * user id to the activity's presenter. The answer comes back through showProducts, and isLoading
 * together with isReload keep at most one fetch in flight. Fetches, likes and submissions all take
 * the user id from the same chain: account phone number, then guest contact, then IMEI. A photo
 * passes a camera-permission check and a picker, and showImage stores it as Base64 for the submit
 * request.
 */
package com.id.aha.app.ui.survey.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.transition.Transition;
import androidx.transition.TransitionInflater;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.BaseResponse;
import com.id.aha.app.data.network.model.OutsideRequest;
import com.id.aha.app.data.network.model.OutsideResponse;
import com.id.aha.app.data.network.model.SortingData;
import com.id.aha.app.data.network.model.SurveyBannerData;
import com.id.aha.app.databinding.FragmentMainBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.dialog.confirm.ConfirmDialog;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.sortproductsurvey.SortProductSurveyBtm;
import com.id.aha.app.ui.survey.SurveyActivity;
import com.id.aha.app.ui.survey.main.adapter.ProductSurveyAdapter;
import com.id.aha.app.ui.survey.main.adapter.SortingAdapter;
import com.id.aha.app.ui.survey.main.adapter.SurveyAdapter;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.FileUtil;
import com.id.aha.app.utils.ImageUtils;
import com.myhexaville.smartimagepicker.ImagePicker;

import io.github.vejei.viewpagerindicator.indicator.CircleIndicator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rebus.permissionutils.PermissionEnum;
import rebus.permissionutils.PermissionManager;

public class MainFragment extends BaseFragment {

    public static final String TAG = "MainFragment";

    @Inject DataManager dataManager;
    private FragmentMainBinding binding;
    private SurveyActivity mActivity;
    private List<SortingData> dataSorting;
    private SortingData sortingData;
    private SortingAdapter mAdapterSorting;
    private ProductSurveyAdapter mAdapterProduct;
    /**
     * Current 1-based page; every new search, sort change or retry resets it to 1, and it rises by
     * one when the scroll reaches the bottom.
     */
    public int page = 1;
    /**
     * Number of products asked for per page.
     */
    public int size = 16;
    /**
     * Page count taken from the last answer's meta; more pages load only while page is below it.
     */
    public int totalPage = 1;
    /**
     * True from sending a product request until showProducts runs; while set, it blocks scroll
     * paging and turns any other fetch into a reload.
     */
    private boolean isLoading = false;
    /**
     * Set when a product request is asked for while another is in flight. The answer in flight is
     * then dropped, and the request asked for is sent in its place.
     */
    private boolean isReload = false;
    /**
     * Products shown in the grid; an answer for page 1 replaces it with that answer's list, and
     * later pages append to it.
     */
    private List<OutsideResponse.Products.Product> mList;
    private SortProductSurveyBtm bottomSheet;
    /**
     * Product name read from the form by isValidSubmitProduct and sent by setSubmitProduct.
     */
    private String name = "";
    /**
     * Base64 of the picked photo; showImage sets it and clearForm empties it, so it stays empty
     * when no photo is chosen.
     */
    private String base64ImgProduct = "";
    /**
     * Search text sent with every fetch; the search field's text watcher updates it on each edit.
     */
    private String keySearch = "";
    private SurveyAdapter mAdapter;
    /**
     * Index of the sort chip last tapped, used to update that chip when the bottom sheet returns a
     * choice.
     */
    private int selectedSortingPosition = 0;
    private ImagePicker imagePicker;
    private File imageFile;

    /**
     * Coming back from the app settings screen with the camera permission granted re-runs the
     * camera permission check.
     */
    ActivityResultLauncher<Intent> resultPermission = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_GRANTED) {
                    uploadImage();
                }
            });

    /**
     * Only RESULT_OK passes the returned image Uri to showImage; a cancelled picker leaves the
     * form unchanged.
     */
    ActivityResultLauncher<Intent> resultPhoto = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Uri uri = result.getData().getData();
                    showImage(uri);
                }
            });

    public MainFragment() {}

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static MainFragment newInstance() {
        MainFragment fragment = new MainFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the slide_right transition as the fragment's enter animation.
        Transition inflater = TransitionInflater.from(requireContext()).inflateTransition(R.transition.slide_right);
        setEnterTransition(inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the view binding that every other method reads views from.
        binding = FragmentMainBinding.inflate(LayoutInflater.from(getContext()), container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Dagger fills dataManager here; later id lookups and likes read it.
        if (activityComponent != null) {
            activityComponent.inject(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // The cast requires the host to be SurveyActivity, whose presenter receives every request
        // made here.
        mActivity = (SurveyActivity) requireActivity();
        // Order matters: initSorting sets sortingData and both adapters exist before initClickable
        // attaches listeners, and initView's first fetch, which reads sortingData, runs last.
        initBanner();
        initSorting();
        initProduct();
        initClickable();
        initScroll();
        initFocus();
        initView();
    }

    /**
     * Restarts from page 1 and fetches; it is also the retry action of the no-connection dialog
     * shown by getProduct.
     */
    private void initView() {
        page = 1;
        getProduct();
    }

    private void initBanner() {
        List<SurveyBannerData> imageList = new ArrayList<>();
        imageList.add(new SurveyBannerData(R.drawable.art_survey_slider_1, "Gratis Ongkos", "Gratis Ongkos Kirim Tanpa Minimal Belanja"));
        imageList.add(new SurveyBannerData(R.drawable.art_survey_slider_2, "Harga Grosir Terbaik", "Dengan Strata Yang Menyesuaikan Kebutuhan Anda"));
        imageList.add(new SurveyBannerData(R.drawable.art_survey_slider_3, "Promo Terbaru & Terlengkap", "Langsung dari Mitra Distributor & Principal AHA.ID"));
        mAdapter = new SurveyAdapter(getContext());
        mAdapter.updateData(imageList);
        binding.banner.setAdapter(mAdapter);
        // Advances the three banner slides every 6 seconds; the indicator tracks the banner's
        // ViewPager2.
        binding.banner.start(6, TimeUnit.SECONDS);
        binding.bannerIndicator.setWithViewPager2(binding.banner.getViewPager2(), false);
        binding.bannerIndicator.setAnimationMode(CircleIndicator.AnimationMode.SCALE);
    }

    private void initSorting() {
        mAdapterSorting = new SortingAdapter(getContext());
        // A one-span horizontal grid lays the sort chips out as a single scrolling row.
        binding.sortingRv.setLayoutManager(new GridLayoutManager(getContext(), 1, LinearLayoutManager.HORIZONTAL, false));
        DividerItemDecoration decoration = new DividerItemDecoration(binding.sortingRv.getContext(), DividerItemDecoration.HORIZONTAL);
        decoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mActivity, R.drawable.divider_default)));
        binding.sortingRv.addItemDecoration(decoration);
        binding.sortingRv.setAdapter(mAdapterSorting);

        dataSorting = new ArrayList<>();
        // Each option carries a label and a server sort id for both directions; getProduct sends
        // the ascending or descending id according to isAsc.
        dataSorting.add(new SortingData(true, true, "A-Z", "Z-A", "name_asc", "name_desc", "Berdasarkan Abjad"));
        dataSorting.add(new SortingData(false, false, "Kurang Diminati", "Paling Laku", "lowest_sell", "best_seller", "Berdasarkan Penjualan"));
        dataSorting.add(new SortingData(false, false, "Kurang Disukai", "Paling Disukai", "like_asc", "like_desc", "Berdasarkan Suka"));
        dataSorting.add(new SortingData(false, false, "Terdahulu", "Terbaru", "created_at_asc", "created_at_desc", "Berdasarkan Waktu"));
        mAdapterSorting.addData(dataSorting);
        // The first option is the sort used until the user picks another.
        sortingData = dataSorting.get(0);
    }

    private void initProduct() {
        mList = new ArrayList<>();
        mAdapterProduct = new ProductSurveyAdapter(getContext(), mList);
        // Products are laid out in two vertical columns.
        binding.productRv.setLayoutManager(new GridLayoutManager(getContext(), 2,
                GridLayoutManager.VERTICAL, false));
        binding.productRv.setAdapter(mAdapterProduct);
    }

    private void initClickable() {
        // The position is saved after the sheet opens; this still works because the sheet's
        // listener only fires later, when the user chooses.
        mAdapterSorting.setActionListener((data, sortingPosition) -> {
            showBottomSheet(data);
            selectedSortingPosition = sortingPosition;
        });

        // A like uses the same id chain as fetches and is dropped silently when offline.
        mAdapterProduct.setActionListener((product, idProduct) -> {
            OutsideRequest.LikeRequest request = new OutsideRequest.LikeRequest();
            request.setIdProduct(idProduct);
            if (dataManager.getAccount() != null) {
                request.setImei(dataManager.getAccount().getCustomer().getPhoneNumber());
            } else {
                if (dataManager.getGuestData().getContact() != null) {
                    request.setImei(dataManager.getGuestData().getContact());
                } else {
                    request.setImei(dataManager.getIMEI());
                }
            }
            if (isNetworkConnected()) {
                mActivity.mPresenter.setLikeSurvey(product, request);
            }
        });

        binding.buttonSubmitProduct.setOnClickListener(v -> {
            // Disabled at once so repeated taps can't send duplicate requests; a failed validation
            // re-enables it itself.
            binding.buttonSubmitProduct.setEnabled(false);
            if (!isValidSubmitProduct()) return;
            setSubmitProduct();
            // Re-enabled 3000 ms later, but only if the fragment is still added, so the binding is
            // not touched after it has left.
            new Handler().postDelayed(() -> {
                if (isAdded()) {
                    binding.buttonSubmitProduct.setEnabled(true);
                }
            },3000);
        });

        binding.pickRequestPhoto.setOnClickListener(v -> uploadImage());

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key restarts at page 1 with the field's current text and fetches.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    page = 1;
                    keySearch = Objects.requireNonNull(binding.etSearch.getText()).toString();
                    getProduct();
                    hideKeyboard();
                }
                // Returning false reports the editor action as not consumed.
                return false;
            }
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable editable) {
                // Only records the text; nothing is fetched until search is pressed, but a later
                // scroll or sort fetch already sends it.
                keySearch = editable.toString();
            }
        });
    }

    private void initScroll() {
        binding.scrollview.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
            // Load the next page once scrolled to the bottom
            if (y >= v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() && page < totalPage && !isLoading) {
                // The bottom is reached when y is at least the content height minus the viewport
                // height, e.g. 3000 - 1000 = 2000; the page and isLoading guards stop extra
                // requests while one is pending.
                page += 1;
                getProduct();
            }
            // The toolbar colour follows the scroll offset on every scroll event.
            mActivity.changeToolbarColor(y);
        });
    }

    private void initFocus() {
        binding.requestName.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable editable) {
                // Clears the empty-name error as soon as the user types.
                binding.requestNameCon.setError(null);
            }
        });
    }

    private void showBottomSheet(SortingData data) {
        // A new sheet is built on each tap; its choice updates the tapped chip, becomes the active
        // sort and refetches from page 1.
        bottomSheet = new SortProductSurveyBtm(mActivity, data);
        bottomSheet.setActionListener(data1 -> {
            mAdapterSorting.updateData(data1, selectedSortingPosition);
            page = 1;
            sortingData = data1;
            getProduct();
        });
        bottomSheet.show();
    }

    private void getProduct() {
        // A call made while a request is in flight is sent when that request's answer arrives.
        if (isLoading) {
            isReload = true;
            return;
        }
        if (isNetworkConnected()) {
            String id;
            // Id chain: logged-in phone number, else guest contact, else device IMEI.
            if (dataManager.getAccount() != null) {
                id = dataManager.getAccount().getCustomer().getPhoneNumber();
            } else {
                if (dataManager.getGuestData().getContact() != null) {
                    id = dataManager.getGuestData().getContact();
                } else {
                    id = dataManager.getIMEI();
                }
            }
            // Set just before the call, so only the presenter's answer through showProducts clears
            // it.
            isLoading = true;
            mActivity.mPresenter.getProductSurvey(page, size, sortingData.isAsc() ? sortingData.getAscId() : sortingData.getDescId(), keySearch, id);
        } else {
            // Offline, the dialog's retry runs initView, which refetches from page 1.
            showDialogNoConnection(this::initView, getParentFragmentManager(), DialogNoConnection.TAG);
        }
    }

    public void showProducts(BaseResponse<List<OutsideResponse.Products.Product>> data) {
        isLoading = false;
        // An answer that arrives after a newer request was asked for is discarded, and that
        // request is sent with the current page, sort and search.
        if (isReload) {
            isReload = false;
            getProduct();
            return;
        }
        // Example: with totalPage 3, pages 1 and 2 show the load-more indicator and page 3 hides
        // it.
        totalPage = data.getMeta().getTotalPages();
        if (page < totalPage) {
            binding.loadMore.setVisibility(View.VISIBLE);
        } else {
            binding.loadMore.setVisibility(View.GONE);
        }
        if (page == 1) {
            // Page 1 adopts the answer's own list and clears the old item views; later pages are
            // appended to the list.
            mList = data.getData();
            binding.productRv.removeAllViews();
        } else {
            mList.addAll(data.getData());
        }
        mAdapterProduct.updateData(page, mList);
        // The empty state appears only when the combined list has no products.
        binding.emptyContainer.setVisibility(mList.size() > 0 ? View.GONE : View.VISIBLE);
    }

    private boolean isValidSubmitProduct() {
        // requireNonNull fails fast if the field has no text object.
        name = Objects.requireNonNull(binding.requestName.getText()).toString();
        if (name.isEmpty()) {
            binding.requestNameCon.setError(getString(R.string.alert_empty_name_product));
            binding.buttonSubmitProduct.setEnabled(true);
            return false;
        }
        return true;
    }

    /**
     * Sends the name and the photo's Base64, which is empty when no photo was picked, with the id
     * chain; offline, the dialog's retry runs this method again.
     */
    private void setSubmitProduct() {
        OutsideRequest.SubmitProductRequest request = new OutsideRequest.SubmitProductRequest();
        if (dataManager.getAccount() != null) {
            request.setImei(dataManager.getAccount().getCustomer().getPhoneNumber());
        } else {
            if (dataManager.getGuestData().getContact() != null) {
                request.setImei(dataManager.getGuestData().getContact());
            } else {
                request.setImei(dataManager.getIMEI());
            }
        }
        request.setProductName(name);
        request.setImage(base64ImgProduct);
        if (isNetworkConnected()) {
            mActivity.mPresenter.setSubmitProduct(request);
        } else {
            showDialogNoConnection(this::setSubmitProduct, getParentFragmentManager(), DialogNoConnection.TAG);
        }
    }

    private void uploadImage() {
        // Asks for camera permission under key 101; if granted, it moves on to the
        // camera-or-gallery choice, and if denied, it shows a dialog whose confirm and dismiss
        // both open the app settings.
        PermissionManager.Builder().key(101).permission(PermissionEnum.CAMERA).callback(
                isGranted -> {
                    if (isGranted) {
                        uploadImageNext();
                    } else {
                        ConfirmDialog dialog = ConfirmDialog.newInstance("Aplikasi kami perlu izin kamera", "Setelah ini, anda akan diarahkan kehalaman pengaturan untuk mengaktifkan izin","hilang", "Buka Setting");
                        dialog.setActionListener(new ConfirmDialog.ActionListener() {
                            @Override public void onClick() {
                                openSetting();
                            }
                            @Override public void onDismiss() {
                                openSetting();
                            }
                        });
                        dialog.show(getChildFragmentManager(), "ConfirmDialog");
                    }
                }
        ).ask(requireActivity());
    }

    private void openSetting() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Opens this app's details page in system settings through resultPermission, so the
        // permission is checked again on return.
        Uri uri = Uri.parse("package:" + requireActivity().getPackageName());
        intent.setData(uri);
        resultPermission.launch(intent);
    }

    private void uploadImageNext() {
        // Lets the user choose between camera and gallery.
        final AlertDialog.Builder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(requireContext());
        materialAlertDialogBuilder
                .setTitle("Pilih")
                .setItems(Constants.CHOICES_CAMERA_GALLERY, (dialog, which) -> {
                    // Index 0 opens the camera and 1 the gallery, matching the order of
                    // Constants.CHOICES_CAMERA_GALLERY. Any other index only closes the dialog.
                    switch (which) {
                        case 0 : chooseCamera(); break;
                        case 1 : chooseGallery(); break;
                    }
                    dialog.dismiss();
                })
                .show();
    }

    private void chooseCamera() {
        // Takes a square-cropped camera photo; the picker's intent is launched through resultPhoto
        // so its result reaches showImage.
        com.github.dhaval2404.imagepicker.ImagePicker.with(this)
                .cropSquare()
                .galleryMimeTypes(new String[]{"image/png", "image/jpg", "image/jpeg"})
                .cameraOnly()
                .createIntent(intent -> {
                    resultPhoto.launch(intent);
                    return null;
                });
    }

    private void chooseGallery() {
        // Works like chooseCamera but picks from the gallery, limited to PNG and JPEG types.
        com.github.dhaval2404.imagepicker.ImagePicker.with(this)
                .cropSquare()
                .galleryMimeTypes(new String[]{"image/png", "image/jpg", "image/jpeg"})
                .galleryOnly()
                .createIntent(intent -> {
                    resultPhoto.launch(intent);
                    return null;
                });
    }

    public void showImage(Uri imageUri) {
        if (imageUri != null) {
            showLoading();
            try {
                // Resolves the Uri to a file path and stores that file's Base64 for submission,
                // then previews the Uri itself with Glide.
                String file = FileUtil.getRealPathFromURI(requireContext(), imageUri);
                base64ImgProduct = ImageUtils.convertPathToBase64(file);
                GlideApp.with(mActivity)
                        .load(imageUri)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(binding.requestImage);
                binding.requestImage.setVisibility(View.VISIBLE);
                hideLoading();
            } catch (IOException e) {
                e.printStackTrace();
                // On a read failure the loading indicator is still hidden before the error message
                // is shown.
                hideLoading();
                showMessage(R.string.alert_failed_retrieve_file);
            }
        } else {
            // A null Uri shows the same failure message without showing the loading indicator.
            showMessage(R.string.alert_failed_retrieve_file);
        }
    }

    /**
     * Resets the request form: empty name, no photo to send, and the preview hidden.
     */
    public void clearForm() {
        binding.requestName.setText("");
        base64ImgProduct = "";
        binding.requestImage.setVisibility(View.GONE);
    }
}
