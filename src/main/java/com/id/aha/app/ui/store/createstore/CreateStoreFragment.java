/*
 * Runs a form for creating a store address, or editing one when a StoreAddress arrives in the
 * arguments, and sends it to the presenter. A detected or picked location sets lastLocation, draws
 * a single marker on a non-interactive map, and seeds province, city, district and village names
 * from the geocoder. When the presenter returns each server region list, showProvince, showCity,
 * showDistric and showSubdistric match it against those seeds, or against the stored address, and
 * then request the next level down. Saving runs in a fixed order: the button starts an
 * area-coverage check, showCheckArea validates with isValidForm and then isValidUpload, and
 * saveAddress builds the request from the values isValidForm captured. Photos taken with the
 * camera or picked from the gallery are base64-encoded into one of three slots, chosen by
 * uploadKTP.
 */
package com.id.aha.app.ui.store.createstore;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Selection;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionInflater;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CreateAddressRequest;
import com.id.aha.app.data.network.model.KodePosResponse;
import com.id.aha.app.data.network.model.OutsideResponse;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.data.network.model.StoreCategoriesResponse;
import com.id.aha.app.data.network.model.ZipCodeBaseResponse;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseBottomMenuAdapter;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.chooselocation.ChooseLocationActivity;
import com.id.aha.app.ui.dialog.confirm.ConfirmDialog;
import com.id.aha.app.ui.dialog.gpsoff.DialogGpsOffCallback;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.store.StoreActivity;
import com.id.aha.app.utils.AnimationUtils;
import com.id.aha.app.utils.CommonUtils;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.FileUtil;
import com.id.aha.app.utils.GeocoderUtils;
import com.id.aha.app.utils.ImageUtils;
import com.id.aha.app.utils.LocationUtils;
import com.id.aha.app.utils.ValidationManager;
import com.id.aha.app.utils.WordUtils;
import com.id.aha.app.utils.recyclerview.ItemSelectionSupport;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.myhexaville.smartimagepicker.ImagePicker;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rebus.permissionutils.PermissionEnum;
import rebus.permissionutils.PermissionManager;

/**
 * Implements the view contract so the presenter can push categories, region lists, coverage
 * results and save outcomes back into this form, and the map callback so the map can be set up
 * once it has loaded.
 */
public class CreateStoreFragment extends BaseFragment implements CreateStoreMvpView, OnMapReadyCallback {

    /**
     * Injected in onCreateView, attached there to this view, and detached in onDestroyView.
     */
    @Inject
    CreateStoreMvpPresenter<CreateStoreMvpView> mPresenter;
    public static final String TAG = "CreateStoreFragment";
    /**
     * Level codes for clearFields, which clears every level below the one given. PROVINSI and KOTA
     * are also the second argument to mPresenter.getDistric: PROVINSI after a city is chosen and
     * KOTA after a district is chosen.
     */
    public static final int PROVINSI = 1;
    public static final int KOTA = 2;
    public static final int KECAMATAN = 3;
    public static final int KELURAHAN = 4;

    @Inject
    DataManager dataManager;

    private ItemSelectionSupport selectionSupportFilter;

    private ImagePicker imagePicker;
    public BottomSheetBehavior behavior;

    private boolean isUpload = false;
    /**
     * Mirrors the tax-invoice checkbox and is sent to the server as setEnableTax.
     */
    private boolean enableFaktur = false;
    private boolean isCameraOpen;
    boolean isTouch;
    @BindView(R.id.create_address_edt_no_nik)
    TextInputEditText edtNik;
    @BindView(R.id.nik_container)
    TextInputLayout nikCon;
    @BindView(R.id.create_address_edt_no_faktur)
    TextInputEditText edtFaktur;
    @BindView(R.id.faktur_container)
    TextInputLayout fakturCon;
    /**
     * The NIK and NPWP numbers that are submitted are read straight from the text fields in
     * saveAddress.
     */
    private String nik = "";
    private String faktur = "";
    /**
     * An empty base64 string means no new photo has been picked for that slot, and isValidUpload
     * tests exactly that. In edit mode an empty slot is sent as an empty string.
     */
    private String ktpBase64 = "";
    private String fakturBase64 = "";
    /**
     * URL of the stored store photo in edit mode, set in initInfo and used by isValidUpload as
     * proof that a store photo already exists.
     */
    private String fotoToko;
    private String storeBase64 = "";

    /**
     * The current selection at each region level, where null means nothing is chosen. The geocoder
     * seeds them with names only, and the show* methods then replace each one with the matching
     * server entry, which carries the ids and postal code. mSubdistric has the Kecamatan type but
     * holds the village and its postal code.
     */
    private KodePosResponse.Provinsi mProvince;
    private KodePosResponse.Kota mCity;
    private KodePosResponse.Kecamatan mDistric;
    private KodePosResponse.Kecamatan mSubdistric;
    private File imageFile = null;
    /**
     * saveAddress deletes this file only when its path is non-empty, and it starts with an empty
     * path.
     */
    private File imageFileKTP = new File("");
    private String imageFile2;
    private ImageView imageView;
    /**
     * Tells showImage and uploadImageNext which slot the next picked image fills: "store", "ktp"
     * or "faktur".
     */
    private String uploadKTP;
    /**
     * Non-null means edit mode. Much of the class branches on this: the button label, the map
     * setup, region matching, photo rules, and update versus create.
     */
    private StoreAddress store = null;
    /**
     * Set once ChooseLocationActivity returns a result. From then on, location updates from
     * LocationUtils still move the marker but no longer overwrite the address fields or start a
     * coverage check.
     */
    private boolean fromMap = false;
    /**
     * Tells showCheckArea whether the pending coverage answer came from the save button (true) or
     * from an automatic location fix (false).
     */
    private boolean fromSubmit;

    @BindView(R.id.create_address_cb_recipient_name)
    CheckBox cbRecipientName;
    @BindView(R.id.create_address_edt_recipient_name)
    TextInputEditText edtName;
    @BindView(R.id.create_address_edt_no_telp)
    TextInputEditText edtPhone;
    @BindView(R.id.create_address_store_img_photo)
    ImageView ivStore;
    @BindView(R.id.create_address_ktp_img_photo)
    ImageView ivKTP;
    @BindView(R.id.create_address_faktur_img_photo)
    ImageView ivFaktur;
    @BindView(R.id.create_address_edt_store_name)
    TextInputEditText edtStoreName;
    @BindView(R.id.create_address_edt_address)
    TextInputEditText edtAddress;
    @BindView(R.id.create_address_edt_address_keterangan)
    TextInputEditText edtNote;
    @BindView(R.id.create_address_edt_address_province)
    MaterialSpinner txtProvinsi;
    @BindView(R.id.create_address_edt_address_city)
    MaterialSpinner txtKota;
    @BindView(R.id.create_address_edt_address_kecamatan)
    MaterialSpinner txtKecamatan;
    @BindView(R.id.create_address_edt_address_kelurahan)
    MaterialSpinner txtKelurahan;
    @BindView(R.id.create_address_edt_address_code_post)
    TextView txtKodePos;
    @BindView(R.id.create_address_edt_store_category)
    MaterialSpinner edtStoreCategoty;
    @BindView(R.id.create_address_btn_save)
    Button btnSave;
    @BindView(R.id.create_address_lbl_open_map)
    TextView lblOpenMap;

    @BindView(R.id.lbl_verif_photo_ktp)
    TextView icVerifPhotoKtp;
    @BindView(R.id.lbl_verif_photo_npwp)
    TextView icVerifPhotoNpwp;
    @BindView(R.id.lbl_verif_photo_store)
    TextView icVerifPhotoStore;
    @BindView(R.id.button_update)
    Button btnUpdate;
    @BindView(R.id.con_info_edit)
    MaterialCardView conInfoEdit;

    @BindView(R.id.create_address_store_photo_container)
    ConstraintLayout storePhotoClickable;
    @BindView(R.id.create_address_ktp_photo_container)
    ConstraintLayout ktpPhotoClickable;
    @BindView(R.id.create_address_faktur_photo_container)
    ConstraintLayout fakturPhotoClickable;

    @BindView(R.id.panel_bottom_title)
    TextView panelBottomTitle;
    @BindView(R.id.panel_bottom_divider)
    View panelBottomDivider;
    @BindView(R.id.panel_bottom_rv)
    RecyclerView panelBottomRv;
    @BindView(R.id.panel_bottom_container)
    ConstraintLayout panelBottomContainer;
    @BindView(R.id.panel_bottom_block_container)
    FrameLayout panelBottomBlockContainer;

    @BindView(R.id.create_address_form_faktur)
    LinearLayout mCreateAddressFormFaktur;
    @BindView(R.id.create_address_cb_faktur)
    CheckBox mCreateAddressCbFaktur;
    @BindView(R.id.scrollview)
    ScrollView scrollView;
    @BindView(R.id.name_container)
    TextInputLayout nameCon;
    @BindView(R.id.phone_container)
    TextInputLayout phoneCon;
    @BindView(R.id.storename_container)
    TextInputLayout storeNameCon;
    @BindView(R.id.address_container)
    TextInputLayout addressCon;
    @BindView(R.id.note_container)
    TextInputLayout noteCon;
    @BindView(R.id.outside_container)
    ConstraintLayout outsideCountiner;

    @Inject
    LinearLayoutManager mLayoutManager;
    private BaseBottomMenuAdapter mBaseBottomMenuAdapter;
    private List<String> listMenu = new ArrayList<>();
    private List<StoreCategoriesResponse.StoreCategories> categoryList = new ArrayList<>();
    /**
     * lastLocation is the point that gets submitted and is replaced by map picks and postal-code
     * lookups. lastLocationFirst keeps the first detected or stored point, so the
     * coordinate-not-found dialog can open the picker there.
     */
    private Location lastLocation, lastLocationFirst;

    /**
     * Stops a second ChooseLocationActivity launch while one is already pending. onResume resets
     * it.
     */
    private boolean isOpenMap = false;

    /**
     * While true, onResume does not ask for location permission again.
     */
    public boolean isAlertShow = false;
    /**
     * Filled by isValidForm and read by saveAddress, so validation has to run before every save or
     * stale values get sent.
     */
    private String recipientName, phone, storeName, address, country, keterangan,
        provinsi, kota, kecamatan, kelurahan, codePost;
    private int category;

    private LocationUtils locationUtils;
    private GoogleMap mGoogleMap;

    private StoreActivity activity;

    /**
     * Defaults to the first category's id in initCategory and follows the spinner after that. A
     * value of 0 fails validation.
     */
    private int categoryId;


    public CreateStoreFragment() {
        // Required empty public constructor
    }

    /**
     * Puts the address under the "address" key. Passing null gives create mode, because
     * readArguments then reads back null.
     */
    public static CreateStoreFragment newInstance(StoreAddress store) {
        Bundle args = new Bundle();
        args.putParcelable("address", store);
        CreateStoreFragment fragment = new CreateStoreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The same slide_right transition is used for both entering and leaving.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TransitionInflater inflater = TransitionInflater.from(requireContext());
        setEnterTransition(inflater.inflateTransition(R.transition.slide_right));
        setExitTransition(inflater.inflateTransition(R.transition.slide_right));
    }

    /**
     * Injection, presenter attachment and view binding happen only when an activity component is
     * available. Without one, the bound views stay null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_create_store, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    /**
     * Does not call super, so no state is written to the bundle. The form is rebuilt from the
     * arguments and from location callbacks, not restored.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Nothing is saved
    }

    /**
     * readArguments has to run before initMaps and initInfo, because both branch on store.
     * initInfo comes after initPhoneNumber so the stored phone replaces the default "+62".
     */
    @Override
    protected void setUp(View view) {
        // Assumes the host is StoreActivity. A pending loader started for a notification is hidden
        // once, and its flag is cleared.
        activity = (StoreActivity) getActivity();
        if (activity.isNotif) {
            activity.hideLoading();
            activity.isNotif = false;
        }
        setUIListener();
        readArguments(getArguments());
        initMaps();
        initPhoneNumber();
        getListCategory();
        initLocationUtil();
        // Each filter list is extended rather than replaced, so existing length or input filters
        // stay in place.
        edtName.setFilters(CommonUtils.addFilterEmoji(edtName.getFilters()));
        edtPhone.setFilters(CommonUtils.addFilterEmoji(edtPhone.getFilters()));
        edtAddress.setFilters(CommonUtils.addFilterEmoji(edtAddress.getFilters()));
        edtNote.setFilters(CommonUtils.addFilterEmoji(edtNote.getFilters()));
        edtStoreName.setFilters(CommonUtils.addFilterEmoji(edtStoreName.getFilters()));
        edtNik.setFilters(CommonUtils.addFilterEmoji(edtNik.getFilters()));
        edtFaktur.setFilters(CommonUtils.addFilterEmoji(edtFaktur.getFilters()));
        if (store != null) {
            initInfo();
        }
    }

    /**
     * Connects LocationUtils callbacks to this fragment's loader, permission dialog and map.
     * forCreateAddress is the callback that delivers a detected location together with its
     * geocoded addresses.
     */
    private void initLocationUtil() {
        locationUtils = new LocationUtils(requireActivity(), requireContext(), dataManager);
        locationUtils.isCreateAddress = true;
        locationUtils.setActionListener(new LocationUtils.ActionListener() {
            @Override
            public void showLoading_() {
                showLoading();
            }

            @Override
            public void hideLoading_() {
                hideLoading();
            }

            @Override
            public void showLocationPermission_(boolean openSetting) {
                showLocationPermission(new DialogGpsOffCallback() {
                    @Override
                    public void locationPermissionCallback() {
                        hideDialogGpsOff();
                        // When openSetting is true, the user is sent to this app's system settings
                        // page with request code 102. Otherwise the permission prompt is shown
                        // again through LocationUtils.
                        if (openSetting) {
                            locationUtils.isAlertShow = false;
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.parse("package:" + requireContext().getPackageName());
                            intent.setData(uri);
                            startActivityForResult(intent, 102);
                        } else {
                            locationUtils.showPermission();
                        }
                    }
                }, getParentFragmentManager(), DialogLocationPermission.TAG);
            }

            // Keeps the fix as both the current point and the first point. If the map is ready it
            // moves the marker and zooms to 17; this runs after addCustomMarker's zoom of 15, so
            // 17 wins.
            @Override
            public void forCreateAddress(Location location, List<Address> listAddress) {
                lastLocation = location;
                lastLocationFirst = lastLocation;
                if (mGoogleMap != null) {
                    addCustomMarker(lastLocation.getLatitude(), lastLocation.getLongitude());
                    mGoogleMap.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()), 17));
                }
                // Before any map pick, a fix fills the street and region fields and runs a
                // coverage check with fromSubmit false, which only alerts the user when the point
                // is not covered.
                if (lastLocation != null && !fromMap) {
                    showLoc(listAddress);
                    checkArea(false);
                }

            }

            @Override
            public void showResult() {

            }
        });
    }

    /**
     * Only the first geocoder result is used. An empty list leaves every field as it was.
     */
    private void showLoc(List<Address> addresses) {
        if (addresses.size() > 0) {
            Address address = addresses.get(0);
            initAddressInfo(address);
            initAddressInfoGrand(address);
        }
    }

    /**
     * Scrolls 1000 pixels past the bottom of the tapped province spinner. ScrollView clamps the
     * target to its content, so in practice this scrolls to the end when the content is shorter.
     */
    @OnClick(R.id.create_address_edt_address_province)
    void smoothScroll(View sv) {
        scrollView.smoothScrollTo(0, sv.getBottom() + 1000);
    }

    @Override
    public void showListCategory(List<StoreCategoriesResponse.StoreCategories> result) {
        // Replaces the list, then rebuilds the spinner from it, so spinner positions and list
        // indexes stay aligned.
        categoryList = result;
        initCategory();
    }

    /**
     * Builds the names in the same order as categoryList, so a spinner position indexes
     * categoryList directly. It defaults categoryId to the first entry's id.
     */
    private void initCategory() {
        listMenu = new ArrayList<>();

        if (!categoryList.isEmpty()) {
            for (StoreCategoriesResponse.StoreCategories categories : categoryList) {
                listMenu.add(categories.getName());
            }
        }

        categoryId = categoryList.get(0).getId();
        edtStoreCategoty.setItems(listMenu);
        edtStoreCategoty.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<String>) (view, position, id, item) -> {
            categoryId = categoryList.get(position).getId();
        });
        // In edit mode it keeps the id that equals the stored category, then turns that id into a
        // spinner index by subtracting one. For example, id 3 selects index 2.
        if (store != null) {
            for (StoreCategoriesResponse.StoreCategories categories : categoryList) {
                if (store.getStoreCategory() == categories.getId()) {
                    categoryId = categories.getId();
                }
            }
            edtStoreCategoty.setSelectedIndex(categoryId - 1);
        }
    }

    /**
     * The button reads "add" in create mode and "save" in edit mode, upper-cased.
     */
    private void readArguments(Bundle arguments) {
        if (arguments != null) {
            store = arguments.getParcelable("address");
        }

        btnSave.setText(getString(store == null ? R.string.action_add : R.string.action_save).toUpperCase());
    }

    /**
     * The map fragment is a child declared in the layout. onMapReady is called back later, not
     * during setUp.
     */
    private void initMaps() {
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.create_address_map);
        mapFragment.getMapAsync(this);
    }

    /**
     * Clears the launch guard so the picker can be opened again after returning. In create mode,
     * with no location yet and no alert showing, it asks for location permission again once the
     * map exists; the first request comes from onMapReady.
     */
    @Override
    public void onResume() {
        super.onResume();

        isOpenMap = false;
        if (store == null && !isAlertShow && lastLocation == null) {
            if (mGoogleMap != null) {
                locationUtils.askPermission();
            }
        }
    }

    /**
     * Does nothing while lastLocation is null, so Save has no effect until a location exists.
     * Coordinates go out as "lat,lng", for example "-6.2,106.8". When offline, the retry dialog
     * repeats the same check with the same fromSubmit value.
     */
    private void checkArea(boolean state) {
        if (lastLocation != null) {
            fromSubmit = state;
            if (isNetworkConnected()) {
                mPresenter.getCheckArea(lastLocation.getLatitude() + "," + lastLocation.getLongitude());
            } else
                showDialogNoConnection(() -> {
                    checkArea(state);
                }, getParentFragmentManager(), DialogNoConnection.TAG);
        }
    }

    /**
     * Fills the form from the stored address. The phone field gets phone code plus number; for
     * example, code "+62" and number "812345" give "+62812345".
     */
    public void initInfo(){
        edtName.setText(store.getName());
        edtPhone.setText(store.getPhoneCode()+store.getPhoneNumber());
        edtStoreName.setText(store.getStore());
        edtAddress.setText(store.getAddress());
        edtNote.setText(store.getAddressNotes());
        // Only an address with exactly three ", "-separated parts fills the village and district
        // spinners' text, from the second and third parts.
        String[] kec = store.getAddress().split(", ");
        if(kec.length==3){
            txtKelurahan.setText(kec[1]);
            txtKecamatan.setText(kec[2]);
        }
        // Checking the box fires enableMyName, which rewrites the name and phone from the account
        // with a "+62" prefix.
        if(store.getName().equals(dataManager.getAccount().getCustomer().getName()) && store.getPhoneNumber()
                .equals(dataManager.getAccount().getCustomer().getPhoneNumber())){
            cbRecipientName.setChecked(true);
        }
        initProvincetoPostalCode();
        edtNik.setText(store.getIdNumber());
        edtFaktur.setText(store.getTaxPayerNumber());
        // The three photo previews are shown and loaded from the stored URLs. The verified badges
        // and the info card follow the server flags and the "verified" state.
        fotoToko = store.getStorePhoto().getUrl();
        ivStore.setVisibility(View.VISIBLE);
        ivFaktur.setVisibility(View.VISIBLE);
        ivKTP.setVisibility(View.VISIBLE);
        icVerifPhotoKtp.setVisibility(store.isIdCardVerify()?View.VISIBLE:View.GONE);
        icVerifPhotoStore.setVisibility(store.isStoreImageVerify()?View.VISIBLE:View.GONE);
        icVerifPhotoNpwp.setVisibility(store.isTaxPayerCardVerify()?View.VISIBLE:View.GONE);
        conInfoEdit.setVisibility(store.getState().equals("verified")?View.VISIBLE:View.GONE);
        // A verified address locks the NIK and NPWP number fields. clearKtpStoreNpwp unlocks them
        // again when the pin moves.
        edtNik.setEnabled(!store.getState().equals("verified"));
        edtFaktur.setEnabled(!store.getState().equals("verified"));
        GlideApp.with(requireContext()).load(store.getStorePhoto().getUrl())
            .into(ivStore);
        GlideApp.with(requireContext()).load(store.getIdCard())
            .into(ivKTP);
        GlideApp.with(requireContext()).load(store.getTaxPayerCard())
            .into(ivFaktur);
        mCreateAddressCbFaktur.setChecked(store.isEnableTaxInvoice());
    }

    private void initProvincetoPostalCode(){

    }

    @Override
    public void showKodePos(List<KodePosResponse.Kecamatan> response) {

    }

    /**
     * Builds the street line as thoroughfare plus a space, then "No." plus the sub-thoroughfare.
     * For example, "Jalan Merdeka" and "12" give "Jalan Merdeka No.12", which then has special
     * characters removed.
     */
    public void initAddressInfo(Address address) {
        if (address != null) {
            // Returns early when the views are no longer bound, since geocoder callbacks can
            // arrive after the view is gone.
            if (edtAddress == null) return;
            String titleAddress = "";
            if (address.getThoroughfare() != null && !TextUtils.isEmpty(address.getThoroughfare())) {
                titleAddress += address.getThoroughfare() + " ";
            }
            if (!TextUtils.isEmpty(address.getSubThoroughfare())) {
                titleAddress += "No." + address.getSubThoroughfare();
            }
            Log.e("Address Ganteng", address.toString());

            edtAddress.setText(WordUtils.removeSpecialCharForLoc(titleAddress));
        } else {
            mGoogleMap.clear();
            CameraUpdate zoom=CameraUpdateFactory.zoomTo(0);
            mGoogleMap.moveCamera(zoom);
            mGoogleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(getContext(), R.raw.mapstyle_night));
            lblOpenMap.setVisibility(View.GONE);
            lastLocation = null;
        }
    }

    /**
     * Seeds the region selections with geocoder names only; the ids come later from the server
     * lists. A level the geocoder leaves empty keeps its earlier value. It then asks for the
     * province list, which starts the matching chain.
     */
    private void initAddressInfoGrand(Address address) {
        if (address != null) {
            Log.e("Address Ganteng", address.toString());
            if (!TextUtils.isEmpty(address.getAdminArea())) {
                mProvince = new KodePosResponse.Provinsi();
                mProvince.setProvinsi(address.getAdminArea());
            }

            if (!TextUtils.isEmpty(address.getSubAdminArea())) {
                mCity = new KodePosResponse.Kota();
                mCity.setKota(address.getSubAdminArea());
            }

            if (!TextUtils.isEmpty(address.getLocality())) {
                mDistric = new KodePosResponse.Kecamatan();
                mDistric.setKecamatan(address.getLocality());
            }

            if (!TextUtils.isEmpty(address.getSubLocality())) {
                mSubdistric = new KodePosResponse.Kecamatan();
                mSubdistric.setKelurahan(address.getSubLocality());
            }
            mPresenter.getProvince();
        }
    }



    /**
     * Every gesture is disabled, so the map is only a preview, and changing the location goes
     * through the open-map label.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.mGoogleMap = googleMap;
        mGoogleMap.getUiSettings().setZoomGesturesEnabled(false);
        mGoogleMap.getUiSettings().setScrollGesturesEnabled(false);
        mGoogleMap.getUiSettings().setAllGesturesEnabled(false);
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mGoogleMap.getUiSettings().setMyLocationButtonEnabled(false);
        }
        // In edit mode the stored latitude and longitude strings are parsed into lastLocation, and
        // the province list is requested so the cascade can match the stored region names.
        if (store != null) {
            lastLocation = new Location("custom");
            lastLocation.setLatitude(Double.parseDouble(store.getLatitude()));
            lastLocation.setLongitude(Double.parseDouble(store.getLongitude()));
            addCustomMarker(lastLocation.getLatitude(), lastLocation.getLongitude());
            mPresenter.getProvince();
            lastLocationFirst = lastLocation;
        } else {
            // In create mode the map starts blank, and only a location fix from LocationUtils
            // draws a marker.
            initAddressInfo(null);

            locationUtils.askPermission();

        }


    }

    /**
     * A latitude of exactly 0.0 is treated as "no coordinate" and leads to coordinateNotFound. The
     * current region selection goes to the picker, with the final argument true.
     */
    private void openMap(Location location) {
        if (location.getLatitude() != 0.0) {
            if (!isOpenMap) {
                isOpenMap = true;
                KodePosResponse kodePosResponse = new KodePosResponse();
                kodePosResponse.setProvinsi(mProvince);
                kodePosResponse.setKota(mCity);
                kodePosResponse.setKecamatan(mSubdistric);
                resultMap.launch(ChooseLocationActivity.getStartIntent(getActivity(), kodePosResponse, location.getLatitude(), location.getLongitude(), true));
            }
        } else {
            coordinateNotFound();
        }
    }

    /**
     * Clears any earlier marker so only one is shown, switches back from the night style, and
     * shows the open-map label wired to openMap(). It zooms to 15.
     */
    private void addCustomMarker(double lat, double lng) {
        mGoogleMap.clear();
        mGoogleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(getContext(), R.raw.mapstyle));
        lblOpenMap.setVisibility(View.VISIBLE);
        lblOpenMap.setOnClickListener(view -> openMap());
        LatLng location = new LatLng(lat, lng);
        BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.drawable.art_maps);
        MarkerOptions op = new MarkerOptions().position(location).icon(icon);
        mGoogleMap.addMarker(op);
        mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(location,
            15));

    }

    /**
     * Puts the cursor after the prefix so typing continues after "+62".
     */
    private void initPhoneNumber() {
        edtPhone.setText("+62");
        Selection.setSelection(edtPhone.getText(), edtPhone.getText().length());
    }

    /**
     * Any text that does not start with "+62" is reset to "+62". This includes deleting part of
     * the prefix and the null text set when the name checkbox is cleared.
     */
    @OnTextChanged(R.id.create_address_edt_no_telp)
    protected void onTextChanged(CharSequence text) {
        if (!text.toString().startsWith("+62")) {
            initPhoneNumber();
        }
    }

    /**
     * Checked fills the recipient name and phone from the logged-in account. Unchecked empties
     * them, and onTextChanged then puts "+62" back.
     */
    @OnCheckedChanged(R.id.create_address_cb_recipient_name)
    void enableMyName(CompoundButton view, boolean checked) {
        if (checked) {
            edtName.setText(dataManager.getAccount().getCustomer().getName());
            edtPhone.setText("+62"+dataManager.getAccount().getCustomer().getPhoneNumber());
        } else {
            edtName.setText(null);
            edtPhone.setText(null);
        }
    }

    /**
     * Only shows or hides the tax form, and the typed values stay. isValidUpload reads the
     * checkbox itself, not this flag.
     */
    @OnCheckedChanged(R.id.create_address_cb_faktur)
    void enableFaktur(CompoundButton view, boolean checked) {
        enableFaktur = checked;
        if (checked) {
            mCreateAddressFormFaktur.setVisibility(View.VISIBLE);
        } else {
            mCreateAddressFormFaktur.setVisibility(View.GONE);
        }
    }

    /**
     * Clears all field errors, copies the inputs into fields, then checks them in a fixed order
     * and stops at the first failure: name, phone, category, store name, the four region levels,
     * postal code, address, then note.
     */
    private boolean isValidForm() {

        nameCon.setError(null);
        phoneCon.setError(null);
        storeNameCon.setError(null);
        addressCon.setError(null);
        noteCon.setError(null);
        nikCon.setError(null);
        fakturCon.setError(null);

        recipientName = edtName.getText().toString();
        phone = WordUtils.phoneTrim(edtPhone.getText().toString());
        storeName = edtStoreName.getText().toString();
        address = edtAddress.getText().toString();
        keterangan = edtNote.getText().toString();
        category = categoryId;
        country = "ID";

        // Region names are copied only for levels that are set. When a level is null, the earlier
        // value stays in the field, but validation fails below before anything is saved.
        if (mProvince != null)
            provinsi = WordUtils.removeSpecialCharForLoc(mProvince.getProvinsi());
        if (mCity != null)
            kota = WordUtils.removeSpecialCharForLoc(mCity.getKota());
        if (mDistric != null)
            kecamatan = WordUtils.removeSpecialCharForLoc(mDistric.getKecamatan());
        if (mSubdistric != null)
            kelurahan = WordUtils.removeSpecialCharForLoc(mSubdistric.getKelurahan());
        codePost = txtKodePos.getText().toString();
        if (!recipientName.isEmpty()) {
            if (!ValidationManager.getInstance().nameValidation(recipientName)) {
                edtName.requestFocus();
                nameCon.setError(getString(R.string.label_alert_recipient_name));
                return false;
            }
            // Names longer than 50 characters fail; for example, 51 characters shows the too-long
            // error.
            if (!(recipientName.length() <= 50)) {
                edtName.requestFocus();
                edtName.requestFocus();
                nameCon.setError(getString(R.string.alert_format_name_more_than_50_characters));
                return false;
            }
        } else {
            edtName.requestFocus();
            nameCon.setError(getString(R.string.alert_empty_recipient_name));
            return false;
        }

        if (phone.length()==0) {
            edtPhone.requestFocus();
            phoneCon.setError(getString(R.string.alert_empty_phone));

            return false;
        } else if (!WordUtils.phoneValidation(phone,false)) {
            edtPhone.requestFocus();
            phoneCon.setError(getString(R.string.alert_invalid_phone));
            return false;
        }
        // Fails only while categoryId is still at its default of 0, meaning no category list has
        // arrived yet.
        if (category == 0) {
            edtStoreCategoty.requestFocus();
            showMessage(R.string.alert_empty_category);
            return false;
        }

        if (!storeName.isEmpty()) {
            if (!ValidationManager.getInstance().nameValidation(storeName)) {
                edtStoreName.requestFocus();
                storeNameCon.setError(getString(R.string.label_alert_store_name_char));
                return false;
            }
        } else {
            edtStoreName.requestFocus();
            storeNameCon.setError(getString(R.string.label_alert_store_name));
            return false;
        }

        // The region spinners have no error line, so each missing level scrolls to its spinner and
        // shows a message instead.
        if (mProvince == null) {
            scrollView.scrollTo(0, txtProvinsi.getTop());
            showMessage(getString(R.string.alert_empty_province));
            return false;
        }

        if (mCity == null) {
            scrollView.scrollTo(0, txtKota.getTop());
            showMessage(getString(R.string.alert_empty_city));
            return false;
        }

        if (mDistric == null) {
            scrollView.scrollTo(0, txtKecamatan.getTop());
            showMessage(getString(R.string.alert_empty_kecamatan));
            return false;
        }

        if (mSubdistric == null) {
            scrollView.scrollTo(0, txtKelurahan.getTop());
            showMessage(getString(R.string.alert_empty_kelurahan));
            return false;
        }

        if (codePost.isEmpty()) {
            txtKodePos.requestFocus();
            showMessage(getString(R.string.alert_empty_codepost));
            return false;
        }

        if (!address.isEmpty()) {
            if (!ValidationManager.getInstance().addressValidation(address)) {
                edtAddress.requestFocus();
                addressCon.setError(getString(R.string.label_alert_special_char));
                return false;
            }
        } else {
            edtAddress.requestFocus();
            addressCon.setError(getString(R.string.label_alert_address));
            return false;
        }

        // The note is required, at most 255 characters, and held to the same character rule as the
        // address.
        if (!keterangan.isEmpty()) {
            if (!(keterangan.length() <= 255)) {
                edtNote.requestFocus();
                noteCon.setError(getString(R.string.alert_format_address_more_than_255_characters));
                return false;
            }
            if (!ValidationManager.getInstance().addressValidation(keterangan)) {
                edtNote.requestFocus();
                noteCon.setError(getString(R.string.label_alert_special_char));
                return false;
            }
        } else {
            edtNote.requestFocus();
            noteCon.setError(getString(R.string.alert_empty_note));
            return false;
        }


        return true;
    }

    /**
     * In create mode a new store photo is required. In edit mode either the stored photo URL or a
     * new photo is enough.
     */
    private boolean isValidUpload() {

        if ((storeBase64.isEmpty() && store == null) || (fotoToko == null && storeBase64.isEmpty() && store != null)) {
            ivStore.requestFocus();
            showMessage(R.string.alert_select_photo_store);
            return false;
        }

        // The NIK must be exactly 16 characters long; the two bounds are both 16.
        if (!(edtNik.getText().toString().length() >= 16 && edtNik.getText().toString().length() <= 16)) {
            edtNik.requestFocus();
            nikCon.setError(getString(R.string.alert_nik_length));
            return false;
        }

        if (ktpBase64.isEmpty() && store == null) {
            ivKTP.requestFocus();
            showMessage(R.string.alert_select_photo_ktp);
            return false;
        }

        // In edit mode, an empty stored URL or ID card means clearKtpStoreNpwp wiped them after a
        // pin move, so a new photo is needed.
        if (store != null) {
            if (store.getStorePhoto().getUrl().isEmpty() && storeBase64.isEmpty()) {
                ivStore.requestFocus();
                showMessage(R.string.alert_select_photo_store);
                return false;
            }

            if (store.getIdCard().isEmpty() && ktpBase64.isEmpty()) {
                ivKTP.requestFocus();
                showMessage(R.string.alert_select_photo_ktp);
                return false;
            }
        }

        // Only when the tax checkbox is ticked, the NPWP must be exactly 15 characters and a card
        // photo must exist: a new one in create mode, or a stored or new one in edit mode.
        if (mCreateAddressCbFaktur.isChecked()) {
            if (!edtFaktur.getText().toString().isEmpty()) {
                if (!(edtFaktur.getText().toString().length() >= 15 && edtFaktur.getText().toString().length() <= 15)) {
                    edtFaktur.requestFocus();
                    fakturCon.setError(getString(R.string.alert_npwp_length));
                    return false;
                }

            } else {
                edtFaktur.requestFocus();
                fakturCon.setError(getString(R.string.alert_empty_no_faktur));
                return false;
            }


            if (fakturBase64.isEmpty() && store == null) {
                ivFaktur.requestFocus();
                showMessage(R.string.alert_select_photo_faktur);
                return false;
            }

            if (store != null && store.getTaxPayerCard() == null && fakturBase64.isEmpty()) {
                ivFaktur.requestFocus();
                showMessage(R.string.alert_select_photo_faktur);
                return false;
            }

        }
        return true;
    }

    /**
     * Hides the out-of-coverage panel that showCheckArea fades in.
     */
    @OnClick(R.id.btn_close_outside)
    void closeOutside(View view) {
        AnimationUtils.fadeOut(outsideCountiner, true);
    }

    /**
     * Does not validate here. It starts a coverage check with fromSubmit true, and showCheckArea
     * carries on from there. v may be null, because the offline retry calls it with null.
     */
    @OnClick(R.id.create_address_btn_save)
    void onSaveAddress(View v) {
        checkArea(true);
    }

    /**
     * Builds the request from the values captured by isValidForm, so it is only called after
     * validation passes. When update is true, it updates the stored address by its id.
     */
    private void saveAddress(boolean update) {
        if (!imageFileKTP.getPath().isEmpty()) {
            // Removes the temporary file, but only when a path has been set.
            imageFileKTP.delete();
        }
        if (isNetworkConnected()) {

            CreateAddressRequest request = new CreateAddressRequest();

            CreateAddressRequest.DataAdress adress = new CreateAddressRequest.DataAdress();
            adress.setVcadName(recipientName);
            adress.setVcadStore(storeName);
            adress.setVcadAddress(address);
            adress.setVcadCountry("ID");
            adress.setVcadPhoneCode("+62");
            adress.setVcadPhoneNumber(phone);
            adress.setStoreCategoryId(categoryId);
            adress.setVcadPostalCode(codePost);
            adress.setVcadStateProvince(provinsi);
            adress.setVcadCity(kota);
            // Sends 0,0 when no location is known.
            if (lastLocation != null) {
                adress.setVcadLatitude(lastLocation.getLatitude());
                adress.setVcadLongitude(lastLocation.getLongitude());
            } else {
                adress.setVcadLatitude(0);
                adress.setVcadLongitude(0);
            }
            adress.setAddressNotes(edtNote.getText().toString());
            adress.setSubDistrict(kecamatan);
            adress.setUrbanVillage(kelurahan);
            adress.setIdNumber(edtNik.getText().toString());
            adress.setEnableTax(enableFaktur);
            adress.setTaxPayerNumber(edtFaktur.getText().toString());
            // In edit mode an unchanged photo is sent as an empty string.
            adress.setTaxPayerCard(fakturBase64);
            adress.setIdCard(ktpBase64);
            adress.setStorePhoto(storeBase64);


            request.setDataAddress(adress);
            Log.e("Address Ganteng", new Gson().toJson(request));
            if (!update) {
                mPresenter.saveAddress(request);
            } else {
                mPresenter.updateAddress(request, store.getAddressId());
            }
        } else showMessage(R.string.message_no_network_connection);
    }

    /**
     * Shows the update or save message, then leaves the form through the activity's back handling.
     */
    @Override
    public void updateInfoAddress(StoreAddress address, boolean update) {
        showMessage(update ? R.string.info_success_update_address : R.string.info_success_save_address);
        requireActivity().onBackPressed();
    }

    /**
     * Dismisses any earlier no-connection dialog. When offline, it shows one whose retry calls
     * this method again.
     */
    private void getListCategory() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            mPresenter.getListCategory();
        } else
            showDialogNoConnection(this::getListCategory, getChildFragmentManager(), DialogNoConnection.TAG);
    }

    /**
     * Fills the province spinner in one of two ways. With no name to match, it shows a "Pilih
     * Provinsi" placeholder on top of the server list. Otherwise it looks for a server province
     * that matches the seeded or stored name, selects it and asks for its cities.
     */
    @Override
    public void showProvince(List<KodePosResponse.Provinsi> response) {
        List<String> strings = new ArrayList<>();
        boolean select = false;
        int _index = 0;
        // && binds tighter than ||, so this reads as !((store != null &&
        // !isChooseProvincetoUrbanVilage) || mProvince != null). Matching happens in edit mode
        // before the user picks a region, or whenever a seeded province exists.
        if (!(store != null && !isChooseProvincetoUrbanVilage || mProvince != null)) {
            strings.add("Pilih Provinsi");
            for (KodePosResponse.Provinsi provinsi : response) {
                strings.add(provinsi.getProvinsi());
            }
            txtProvinsi.setItems(strings);
        } else {
            for (int i = 0; i < response.size(); i++) {
                KodePosResponse.Provinsi provinsi = response.get(i);

                strings.add(provinsi.getProvinsi());
                if (!select) {
                    if (store == null) {
                        // Long prefixes are shortened before a contains test. For example, "Daerah
                        // Istimewa Yogyakarta" becomes "DI Yogyakarta" and matches a server name
                        // that contains it.
                        if (provinsi.getProvinsi().contains(mProvince.getProvinsi().replace("Daerah Istimewa", "DI")) ||
                            provinsi.getProvinsi().contains(mProvince.getProvinsi().replace("Daerah Khusus Ibukota", "DKI"))) {
                            select = true;
                        }
                    } else {
                        if (provinsi.getProvinsi().contains(store.getStateProvince().replace("Daerah Istimewa", "DI")) ||
                            provinsi.getProvinsi().contains(store.getStateProvince().replace("Daerah Khusus Ibukota", "DKI"))) {
                            select = true;
                        }
                    }
                    if (select) {
                        // Replaces the name-only seed with the server entry, which carries the id
                        // that getCity needs.
                        mProvince = provinsi;
                        _index = i;
                    }
                }
            }
            // With no match, the placeholder list is shown, the province is cleared and the hints
            // are set, so the user has to pick one.
            if (!select) {
                strings.clear();
                strings.add("Pilih Provinsi");

                for (KodePosResponse.Provinsi provinsi : response) {
                    strings.add(provinsi.getProvinsi());
                }
                mProvince = null;
                setHint();
            }
            txtProvinsi.setItems(strings);
            if (select) {
                txtProvinsi.setSelectedIndex(_index);
                mPresenter.getCity(mProvince.getIdProvinsi());
            }
        }

        // Position 0 is the placeholder only while mProvince is null. The list is then rebuilt
        // without it and position - 1 is reselected, so tapping position 3 picks response.get(2).
        // clearFields does not touch mProvince, so the check still reflects the state before this
        // pick.
        txtProvinsi.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<String>) (view, position, id, item) -> {
            clearFields(PROVINSI);
            if (mProvince == null) {
                strings.clear();
                for (KodePosResponse.Provinsi provinsi : response) {
                    strings.add(provinsi.getProvinsi());
                }
                txtProvinsi.setItems(strings);
                txtProvinsi.setSelectedIndex(position - 1);
            }
            mProvince = response.get(mProvince == null ? position - 1 : position);
            mPresenter.getCity(mProvince.getIdProvinsi());
        });
    }

    /**
     * Matches a city in up to three passes. The first is a case-insensitive equality after
     * dropping a "Kabupaten " or "Kota " prefix from the target, the second is a contains test,
     * and the last falls back to a "Pilih Kabupaten/Kota" placeholder.
     */
    @Override
    public void showCity(List<KodePosResponse.Kota> response) {
        List<String> strings = new ArrayList<>();
        int _index = 0;
        boolean select = false;
        if (!(store != null && !isChooseProvincetoUrbanVilage || mCity != null)) {
            strings.add("Pilih Kabupaten/Kota");
            for (KodePosResponse.Kota kota : response) {
                strings.add(kota.getKota());
            }
            txtKota.setItems(strings);
        } else {
            for (int i = 0; i < response.size(); i++) {
                KodePosResponse.Kota kota = response.get(i);
                strings.add(kota.getKota());
                if (!select) {
                    if (store == null) {
                        // For example, a seed of "Kota Bandung" becomes "Bandung" in the second
                        // alternative and equals a server entry "BANDUNG" ignoring case.
                        select = (kota.getKota().equalsIgnoreCase(mCity.getKota().replace("Kabupaten ", "")) ||
                            kota.getKota().equalsIgnoreCase(mCity.getKota().replace("Kota ", ""))
                        );
                        Log.e("Kota", kota.getKota() + " : " + mCity.getKota());
                    } else {
                        select = (kota.getKota().equalsIgnoreCase(store.getCity().replace("Kabupaten ", "")) ||
                            kota.getKota().equalsIgnoreCase(store.getCity().replace("Kota ", ""))
                        );
                        Log.e("Kota", kota.getKota() + " : " + store.getCity());
                    }

                    if (select) {
                        mCity = response.get(i);
                        _index = i;
                    }
                }
            }
            // The second pass runs only when no exact match was found. It rebuilds the names and
            // accepts the first server city that contains the stripped target.
            if (!select) {
                strings.clear();
                for (int i = 0; i < response.size(); i++) {
                    KodePosResponse.Kota kota = response.get(i);
                    strings.add(kota.getKota());
                    if (!select) {
                        if (store == null) {
                            select = (kota.getKota().contains(mCity.getKota().replace("Kabupaten ", "")) ||
                                kota.getKota().contains(mCity.getKota().replace("Kota ", ""))
                            );
                        } else {
                            select = (kota.getKota().contains(store.getCity().replace("Kabupaten ", "")) ||
                                kota.getKota().contains(store.getCity().replace("Kota ", ""))
                            );
                        }

                        if (select) {
                            mCity = response.get(i);
                            _index = i;
                        }
                    }
                }
            }

            // With no match from either pass, the placeholder list is shown and the city is
            // cleared.
            if (!select) {
                strings.clear();
                strings.add("Pilih Kabupaten/Kota");

                for (KodePosResponse.Kota kota : response) {
                    strings.add(kota.getKota());
                }
                mCity = null;
                setHint();
            }
            txtKota.setItems(strings);
            Log.e("KOTA", "index-" + _index);
            if (select) {
                txtKota.setSelectedIndex(_index);
                // A matched city requests its districts, with PROVINSI as the level argument.
                mPresenter.getDistric(mCity, PROVINSI, null);
            }
        }

        // Same placeholder offset as the province spinner. clearFields(KOTA) clears the district,
        // the village and the postal code first.
        txtKota.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                clearFields(KOTA);
                if (mCity == null) {
                    strings.clear();
                    for (KodePosResponse.Kota kota : response) {
                        strings.add(kota.getKota());
                    }
                    txtKota.setItems(strings);
                    txtKota.setSelectedIndex(position - 1);
                }
                mCity = response.get(mCity == null ? position - 1 : position);
                mPresenter.getDistric(mCity, PROVINSI, null);
            }
        });
    }

    /**
     * Same three-pass matching as showCity, with the "Kecamatan " prefix dropped from the target.
     * A match requests villages with the level KOTA and the chosen district.
     */
    @Override
    public void showDistric(List<KodePosResponse.Kecamatan> response) {
        List<String> strings = new ArrayList<>();
        int _index = 0;
        boolean select = false;
        if (!(store != null && !isChooseProvincetoUrbanVilage || mDistric != null)) {
            strings.add("Pilih Kecamatan");
            for (KodePosResponse.Kecamatan kecamatan : response) {
                strings.add(kecamatan.getKecamatan());
            }
            txtKecamatan.setItems(strings);
        } else {
            for (int i = 0; i < response.size(); i++) {
                KodePosResponse.Kecamatan kecamatan = response.get(i);
                strings.add(kecamatan.getKecamatan());
                if (!select) {
                    if (store == null) {
                        select = kecamatan.getKecamatan().equalsIgnoreCase(mDistric.getKecamatan().replace("Kecamatan ", ""));
                        Log.e("Kecamatan", kecamatan.getKecamatan() + " : " + mDistric.getKecamatan());
                    } else {
                        select = kecamatan.getKecamatan().equalsIgnoreCase(store.getSubDistrict().replace("Kecamatan ", ""));
                        Log.e("Kecamatan", kecamatan.getKecamatan() + " : " + store.getSubDistrict());
                    }

                    if (select) {
                        mDistric = response.get(i);
                        _index = i;
                    }
                }
            }
            // Contains-based fallback, run only when no exact district name matched.
            if (!select) {
                strings.clear();
                for (int i = 0; i < response.size(); i++) {
                    KodePosResponse.Kecamatan kecamatan = response.get(i);
                    strings.add(kecamatan.getKecamatan());
                    if (!select) {
                        if (store == null)
                            select = kecamatan.getKecamatan().contains(mDistric.getKecamatan().replace("Kecamatan ", ""));
                        else
                            select = kecamatan.getKecamatan().contains(store.getSubDistrict().replace("Kecamatan ", ""));

                        if (select) {
                            mDistric = response.get(i);
                            _index = i;
                        }
                    }
                }
            }

            // With no match, a "Pilih Kecamatan" placeholder list is shown and the district is
            // cleared.
            if (!select) {
                strings.clear();
                strings.add("Pilih Kecamatan");

                for (KodePosResponse.Kecamatan kecamatan : response) {
                    strings.add(kecamatan.getKecamatan());
                }
                mDistric = null;
                setHint();
            }

            txtKecamatan.setItems(strings);
            if (select) {
                Log.e("KECAMATAN", "selected");
                txtKecamatan.setSelectedIndex(_index);
                mPresenter.getDistric(mCity, KOTA, mDistric);
            }
        }

        // A pick clears the village and postal code, maps the position past the placeholder when
        // one is shown, and requests the villages of the new district.
        txtKecamatan.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                clearFields(KECAMATAN);
                if (mDistric == null) {
                    strings.clear();
                    for (KodePosResponse.Kecamatan kecamatan : response) {
                        strings.add(kecamatan.getKecamatan());
                    }
                    txtKecamatan.setItems(strings);
                    txtKecamatan.setSelectedIndex(position - 1);
                }
                mDistric = response.get(mDistric == null ? position - 1 : position);
                mPresenter.getDistric(mCity, KOTA, mDistric);
            }
        });

    }

    /**
     * Same matching for villages, with the "Kelurahan " prefix dropped. The village entry also
     * carries the postal code, which fills the postal-code field when a match is found.
     */
    @Override
    public void showSubdistric(List<KodePosResponse.Kecamatan> response) {
        List<String> strings = new ArrayList<>();
        int _index = 0;
        boolean select = false;
        Log.e("Kelurahan", "0");
        if (!(store != null && !isChooseProvincetoUrbanVilage || mSubdistric != null)) {
            strings.add("Pilih Kelurahan");
            for (KodePosResponse.Kecamatan kecamatan : response) {
                strings.add(kecamatan.getKelurahan());
            }
            txtKelurahan.setItems(strings);
            Log.e("Kelurahan", "2");
        } else {
            Log.e("Kelurahan", "1");
            for (int i = 0; i < response.size(); i++) {
                KodePosResponse.Kecamatan kecamatan = response.get(i);
                strings.add(kecamatan.getKelurahan());
                if (!select) {
                    if (store == null) {
                        select = kecamatan.getKelurahan().equalsIgnoreCase(mSubdistric.getKelurahan().replace("Kelurahan ", ""));
                        Log.e("Kelurahan", kecamatan.getKelurahan() + " : " + mSubdistric.getKelurahan());
                    } else {
                        select = kecamatan.getKelurahan().equalsIgnoreCase(store.getUrbanVillage().replace("Kelurahan ", ""));
                        Log.e("Kelurahan", kecamatan.getKelurahan() + " : " + store.getUrbanVillage());
                    }
                    if (select) {
                        mSubdistric = response.get(i);
                        _index = i;
                    }
                }
            }
            // Contains-based fallback, run only when no exact village name matched.
            if (!select) {
                strings.clear();
                for (int i = 0; i < response.size(); i++) {
                    KodePosResponse.Kecamatan kecamatan = response.get(i);
                    strings.add(kecamatan.getKelurahan());
                    if (!select) {
                        if (store == null)
                            select = kecamatan.getKelurahan().contains(mSubdistric.getKelurahan().replace("Kelurahan ", ""));
                        else select = kecamatan.getKelurahan().contains(store.getUrbanVillage().replace("Kelurahan ", ""));
                        if (select) {
                            mSubdistric = response.get(i);
                            _index = i;
                        }
                    }

                }
            }
            if (!select) {
                strings.clear();
                strings.add("Pilih Kelurahan");

                for (KodePosResponse.Kecamatan kecamatan : response) {
                    strings.add(kecamatan.getKelurahan());
                }
                mSubdistric = null;
                setHint();
            }

            txtKelurahan.setItems(strings);
            if (select) {
                txtKelurahan.setSelectedIndex(_index);
                txtKodePos.setText(mSubdistric.getKodepos());
            }
        }

        // A user pick also runs chooseCoordinate. clearFields has just dropped lastLocation, so
        // the pin moves to the new village's postal-code location.
        txtKelurahan.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                clearFields(KELURAHAN);
                if (mSubdistric == null) {
                    strings.clear();
                    for (KodePosResponse.Kecamatan kecamatan : response) {
                        strings.add(kecamatan.getKelurahan());
                    }
                    txtKelurahan.setItems(strings);
                    txtKelurahan.setSelectedIndex(position - 1);
                }
                mSubdistric = response.get(mSubdistric == null ? position - 1 : position);
                txtKodePos.setText(mSubdistric.getKodepos());
                chooseCoordinate();
            }
        });
    }

    /**
     * Geocodes the village postal code and takes the first result whose country code is "ID" as
     * the new location, then opens the picker. Without such a result, it asks the presenter for a
     * lookup, which comes back through openMap(ZipCodeBaseResponse).
     */
    private void chooseCoordinate() {
        GeocoderUtils.getLocationByPostalCode(getContext(), mSubdistric.getKodepos(), (latLng, addresses) -> {
            Address addrs = null;
            for (Address a : addresses) {
                if (a.getCountryCode().equals("ID")) {
                    addrs = a;
                    break;
                }
            }
            if (addrs != null) {
                lastLocation = new Location("custom");
                Address address = addrs;
                double mLatitude = address.getLatitude();
                double mLongitude = address.getLongitude();
                lastLocation.setLatitude(mLatitude);
                lastLocation.setLongitude(mLongitude);
                openMap();
            } else {
                mPresenter.getLatLngByPostCode(mSubdistric.getKodepos());
            }
        });
    }

    /**
     * The results are keyed by postal code. When several entries come back for the code, the loop
     * keeps the last entry's coordinates. An empty result map leads to coordinateNotFound.
     */
    @Override
    public void openMap(ZipCodeBaseResponse response) {
        Log.i("DEBUG map", new Gson().toJson(response));
        lastLocation = new Location("custom");
        if (response.getResult().size() > 0) {
            List<ZipCodeBaseResponse.Result> results = response.getResult().get(mSubdistric.getKodepos());
            for (ZipCodeBaseResponse.Result locTemp : results) {
                lastLocation.setLatitude(Double.parseDouble(locTemp.getLatitude()));
                lastLocation.setLongitude(Double.parseDouble(locTemp.getLongitude()));
            }
            openMap();
        } else {
            coordinateNotFound();
        }
    }


    /**
     * Confirming or dismissing both open the picker at the first known point, so the user can
     * search for the location there.
     */
    public void coordinateNotFound() {
        ConfirmDialog dialog = ConfirmDialog.newInstance("Titik koordinat tidak ditemukan",
            "Harap cari di kolom pencarian jika titik lokasi toko anda tidak tepat di langkah berikutnya", "hilang", "OK");
        dialog.setActionListener(new ConfirmDialog.ActionListener() {
            @Override
            public void onClick() {
                openChooseLocationWithLastLocationFirst();
            }

            @Override
            public void onDismiss() {
                openChooseLocationWithLastLocationFirst();

            }
        });
        dialog.show(getChildFragmentManager(), "ConfirmDialog");
    }

    /**
     * Needs lastLocationFirst to be set, and passes false as the picker's final argument where
     * openMap passes true.
     */
    private void openChooseLocationWithLastLocationFirst() {
        KodePosResponse response = new KodePosResponse();
        response.setProvinsi(mProvince);
        response.setKota(mCity);
        response.setKecamatan(mSubdistric);
        resultMap.launch(ChooseLocationActivity.getStartIntent(getActivity(), response, lastLocationFirst.getLatitude(), lastLocationFirst.getLongitude(), false));
    }

    /**
     * On a submit, a covered point runs form validation, then upload validation, then the save,
     * with an offline retry that restarts from onSaveAddress. An uncovered point fades in the
     * outside panel. On an automatic check, only an uncovered point produces an alert.
     */
    @Override
    public void showCheckArea(OutsideResponse.CheckArea response) {
        if (fromSubmit) {
            if (response.isCoverage()) {
                if (isValidForm()) {
                    if (isValidUpload()) {
                        if (isNetworkConnected()) {
                            saveAddress(store != null);
                        } else {
                            showDialogNoConnection(() -> onSaveAddress(null), getParentFragmentManager(), DialogNoConnection.TAG);
                        }
                    }
                }
            } else {
                AnimationUtils.fadeIn(outsideCountiner, true);
            }
        } else {
            if (!response.isCoverage()) {
                showAlert(() -> {
                    }, "Mohon maaf, kami belum hadir dilokasi Anda saat ini. Kami mendeteksi lokasi anda secara otomatis. " +
                        "Harap cek menu sebelah kanan atas untuk melihat informasi lokasi yang telah kami datangi. Terimakasih.");
            }
        }
    }


    /**
     * Does nothing when the latitude is 0. Otherwise it redraws the marker and launches the
     * picker, which isOpenMap limits to one launch at a time.
     */
    private void openMap() {
        if (lastLocation.getLatitude() != 0) {
            addCustomMarker(lastLocation.getLatitude(), lastLocation.getLongitude());
            openMap(lastLocation);
        }
    }

    /**
     * Shown on all five region fields whenever a level is cleared or left unmatched.
     */
    void setHint() {
        txtProvinsi.setHint(R.string.hint_auto_filled);
        txtKota.setHint(R.string.hint_auto_filled);
        txtKecamatan.setHint(R.string.hint_auto_filled);
        txtKelurahan.setHint(R.string.hint_auto_filled);
        txtKodePos.setHint(R.string.hint_auto_filled);
    }

    /**
     * Clears every level below the given one together with the postal code; KELURAHAN clears
     * nothing. Every call marks the region as user-chosen and resets the map and lastLocation, so
     * a new point has to come from chooseCoordinate or the picker.
     */
    private void clearFields(int index) {
        setHint();
        switch (index) {
            case PROVINSI:
                mCity = null;
                mDistric = null;
                mSubdistric = null;
                txtKota.setItems();
                txtKecamatan.setItems();
                txtKelurahan.setItems();
                txtKodePos.setText(null);
                break;
            case KOTA:
                mDistric = null;
                mSubdistric = null;
                txtKecamatan.setItems();
                txtKelurahan.setItems();
                txtKodePos.setText(null);
                break;
            case KECAMATAN:
                mSubdistric = null;
                txtKelurahan.setItems();
                txtKodePos.setText(null);
                break;
            case KELURAHAN:
                break;
        }
        isChooseProvincetoUrbanVilage = true;
        initAddressInfo(null);
    }

    @OnClick({R.id.create_address_store_photo_container,R.id.create_address_ktp_photo_container,R.id.create_address_faktur_photo_container})
    void uploadImage(View v) {
        // A verified stored address blocks photo changes while the pin has no new point or still
        // sits on the stored coordinates. Moving the pin through the picker lifts the block.
        if (store != null && store.getState().equals("verified") && (lastLocation == null || (lastLocation.getLongitude() == Double.parseDouble(store.getLongitude()) &&
                lastLocation.getLatitude() == Double.parseDouble(store.getLatitude())))) {
                showMessageLong("Alamat sudah di verifikasi, jika ingin mengganti foto (Toko, KTP, & NPWP), silah kan ganti titik koordinat alamat Anda");
        } else {
            switch (v.getId()) {
                case R.id.create_address_store_photo_container:
                    uploadKTP = "store";
                    break;
                case R.id.create_address_ktp_photo_container:
                    uploadKTP = "ktp";
                    break;
                case R.id.create_address_faktur_photo_container:
                    uploadKTP = "faktur";
                    break;
            }
            uploadImage();
        }
    }

    /**
     * Asks for the camera permission under key 101. When it is denied, a dialog leads to app
     * settings, whether the user confirms or dismisses it.
     */
    private void uploadImage() {
        PermissionManager.Builder()
            .key(101)
            .permission(PermissionEnum.CAMERA)
            .callback(is -> {
                if (is) {
                    uploadImageNext();
                } else {
                    ConfirmDialog dialog = ConfirmDialog.newInstance("Aplikasi kami perlu izin kamera",
                        "Setelah ini, anda akan diarahkan kehalaman pengaturan untuk mengaktifkan izin","hilang", "Buka Setting");
                    dialog.setActionListener(new ConfirmDialog.ActionListener() {
                        @Override
                        public void onClick() {
                            openSetting();
                        }

                        @Override
                        public void onDismiss() {
                            openSetting();
                        }
                    });
                    dialog.show(getChildFragmentManager(), "ConfirmDialog");
                }
            }).ask(requireActivity());
    }

    /**
     * Launched through resultPermission, so coming back from settings re-checks the camera
     * permission.
     */
    private void openSetting() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + requireActivity().getPackageName());
        intent.setData(uri);
        resultPermission.launch(intent);
    }

    /**
     * The ID card is taken with the camera only, cropped 1:1. Store photos are cropped 1:1 and tax
     * cards 12:8. Choice index 0 opens the camera and 1 opens the gallery.
     */
    private void uploadImageNext() {
        if (!uploadKTP.equals("ktp")) {
            new MaterialAlertDialogBuilder(requireContext())
                .setTitle("Pilih")
                .setItems(Constants.CHOICES_CAMERA_GALLERY, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            chooseCamera(uploadKTP.equals("store") ? 1 : 12, uploadKTP.equals("store") ? 1 : 8);
                            break;
                        case 1:
                            chooseGallery(uploadKTP.equals("store") ? 1 : 12, uploadKTP.equals("store") ? 1 : 8);
                            break;
                    }
                    dialog.dismiss();
                }).show();
        } else {
            chooseCamera(1, 1);
        }
    }

    /**
     * Starts a camera-only capture cropped to x:y and sends the result intent to resultPhoto.
     */
    private void chooseCamera(int x, int y) {
        com.github.dhaval2404.imagepicker.ImagePicker.with(this)
            .crop(x,y)
            .galleryMimeTypes(new String[]{
                "image/png",
                "image/jpg",
                "image/jpeg"
            })
            .cameraOnly()
            .createIntent(intent -> {
                resultPhoto.launch(intent);
                return null;
            });
    }

    /**
     * The gallery picker accepts only PNG and JPEG files and uses the same crop and result
     * handling as the camera.
     */
    private void chooseGallery(int x, int y) {
        com.github.dhaval2404.imagepicker.ImagePicker.with(this)
            .crop(x,y)
            .galleryMimeTypes(new String[]{
                "image/png",
                "image/jpg",
                "image/jpeg"
            })
            .galleryOnly()
            .createIntent(intent -> {
                resultPhoto.launch(intent);
                return null;
            });
    }

    /**
     * Registered as field initializers because the Activity Result API requires registration
     * before the fragment is created.
     */
    ActivityResultLauncher<Intent> resultPermission = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(),
        result -> {
            // The camera is asked for again once the permission has been granted in settings.
            if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                uploadImage();
            }
        });

    /**
     * Only a successful result reaches showImage, with the image's content URI.
     */
    ActivityResultLauncher<Intent> resultPhoto = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(),
        result -> {
            if (result.getResultCode()== Activity.RESULT_OK) {
                showImage(result.getData().getData());
            }
        });

    /**
     * Any OK result marks the location as chosen on the map, which stops location updates from
     * overwriting the address. Missing latitude or longitude extras read as 0.0.
     */
    ActivityResultLauncher<Intent> resultMap = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(),
        result -> {
            if (result.getResultCode()== Activity.RESULT_OK && result.getData() != null) {
                fromMap = true;
                Address newAddress = result.getData().getParcelableExtra("new_address");
                List<Address> addresses = new ArrayList<>();
                addresses.add(newAddress);
                double latitude = result.getData().getDoubleExtra("latitude", 0.0);
                double longitude = result.getData().getDoubleExtra("longitude", 0.0);
                // A moved pin invalidates the uploaded photos and numbers
                if (latitude != lastLocation.getLatitude() || longitude != lastLocation.getLongitude()) {
                    clearKtpStoreNpwp();
                }
                lastLocation = new Location("custom");
                lastLocation.setLatitude(latitude);
                lastLocation.setLongitude(longitude);
                addCustomMarker(latitude, longitude);
                // The address fields are refilled only when the picker returned an address.
                // Otherwise only the marker moves.
                if (newAddress != null) {
                    showLoc(addresses);
                }
            }
        });



    /**
     * Wipes the new photos and, in edit mode, the stored photo references, so isValidUpload
     * demands fresh ones. It also unlocks and empties the NIK and NPWP fields and hides the
     * previews and verified badges.
     */
    private void clearKtpStoreNpwp() {
        ktpBase64 = "";
        storeBase64 = "";
        fakturBase64 = "";
        if (store != null) {
            store.getStorePhoto().setUrl("");
            store.setIdCard("");
            store.setTaxPayerCard(null);
        }
        ivKTP.setVisibility(View.GONE);
        ivStore.setVisibility(View.GONE);
        ivFaktur.setVisibility(View.GONE);
        edtNik.setEnabled(true);
        edtFaktur.setEnabled(true);
        edtNik.setText("");
        edtFaktur.setText("");
        icVerifPhotoStore.setVisibility(View.GONE);
        icVerifPhotoKtp.setVisibility(View.GONE);
        icVerifPhotoNpwp.setVisibility(View.GONE);
    }

    /**
     * Converts the picked file's real path to base64 in the slot named by uploadKTP, then shows
     * the preview with caching turned off so the newly picked file is loaded. A read failure shows
     * a message; the loader is hidden either way.
     */
    public void showImage(Uri data) {
        if (data != null) {
            showLoading();
            try {
                if (uploadKTP == "ktp") {
                    imageView = ivKTP;
                    ktpBase64 = ImageUtils.convertPathToBase64(FileUtil.getRealPathFromURI(requireContext(), data));
                } else if(uploadKTP == "faktur"){
                    imageView = ivFaktur;
                    fakturBase64 = ImageUtils.convertPathToBase64(FileUtil.getRealPathFromURI(requireContext(),data));
                }else if(uploadKTP == "store"){
                    imageView = ivStore;
                    storeBase64 = ImageUtils.convertPathToBase64(FileUtil.getRealPathFromURI(requireContext(),data));
                }
                imageView.setVisibility(View.VISIBLE);

                GlideApp.with(requireContext()).load(data)
                    .transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imageView);
            } catch (IOException e) {
                e.printStackTrace();
                showMessage(R.string.alert_failed_retrieve_file);
            }
            hideLoading();
        } else showMessage(R.string.alert_failed_retrieve_file);
    }


    @Override
    public void onDestroyView() {
        // The presenter is detached before the views are torn down, so later presenter callbacks
        // are not delivered to this view.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    /**
     * Text fields hide the keyboard when they lose focus. Spinners, the map label and the photo
     * areas hide it on touch.
     */
    private void setUIListener() {
        setOnFocusChangeListener(edtName);
        setOnFocusChangeListener(edtPhone);
        setOnFocusChangeListener(edtStoreName);
        setOnFocusChangeListener(edtAddress);
        setOnFocusChangeListener(edtNote);
        setOnFocusChangeListener(edtNik);
        setOnFocusChangeListener(edtFaktur);
        setHideKeyboard(edtStoreCategoty);
        setHideKeyboard(txtKelurahan);
        setHideKeyboard(txtKecamatan);
        setHideKeyboard(txtKota);
        setHideKeyboard(txtProvinsi);
        setHideKeyboard(lblOpenMap);
        setHideKeyboard(storePhotoClickable);
        setHideKeyboard(ktpPhotoClickable);
        setHideKeyboard(fakturPhotoClickable);
    }

    /**
     * Any focus change clears every field error, so an error stays only until the user moves to
     * another field.
     */
    private void setOnFocusChangeListener(View v) {
        v.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    hideKeyboard();
                    v.clearFocus();
                }
                nameCon.setError(null);
                phoneCon.setError(null);
                storeNameCon.setError(null);
                addressCon.setError(null);
                noteCon.setError(null);
                nikCon.setError(null);
                fakturCon.setError(null);
            }
        });
    }

    private void setHideKeyboard(View v) {
        // Returns false so the touch still reaches the view's own click and selection handling.
        v.setOnTouchListener((view, motionEvent) -> {
            hideKeyboard();
            return false;
        });
    }

    /**
     * Stays false until clearFields runs after a user pick at any region level. While false in
     * edit mode, the show* methods match against the stored address names instead of showing
     * placeholders.
     */
    boolean isChooseProvincetoUrbanVilage = false;


}
