/*
 * A fragment that shows one ordered product and gathers a complaint about it: a category, a unit,
 * a quantity, a free-text unit, a note, up to 10 photos and an optional expiry date. setUp reads
 * the arguments into `selected`, the product object. Every input listener writes straight into
 * that object, so by submit time it already holds the whole complaint. The presenter loads the
 * categories asynchronously and returns them through showComplaintCategories, which also resets
 * the complaint fields. onSubmit checks `selected` with valid() and passes it to
 * SendDataComplaintService. The outcome comes back as a local broadcast to mMessageReceiver, which
 * is registered only between onStart and onStop.
 */
package com.id.aha.app.ui.complaintmain.set.form;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionInflater;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.asksira.bsimagepicker.BSImagePicker;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.facebook.FacebookSdk;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.data.network.model.ComplaintCategoriesResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ImageReturn;
import com.id.aha.app.data.network.model.OrderNumber;
import com.id.aha.app.data.network.model.TreeUnits;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.service.complaint.SendDataComplaintService;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.complaintmain.ComplaintmainActivity;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.bannerImage.BannerImageDialog;
import com.id.aha.app.ui.returnorder.ReturnProductSelectedImgAdapter;
import com.id.aha.app.utils.Cache;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.DateUtils;
import com.id.aha.app.utils.FileUtil;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.mpt.android.stv.Slice;
import com.mpt.android.stv.SpannableTextView;
import com.myhexaville.smartimagepicker.ImagePicker;
import com.philliphsu.bottomsheetpickers.BottomSheetPickerDialog;
import com.philliphsu.bottomsheetpickers.date.DatePickerDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import rebus.permissionutils.PermissionEnum;
import rebus.permissionutils.PermissionManager;

/**
 * The photos are actually gathered by resultPhoto, then showImage, then convertToBitmap. Of the
 * BSImagePicker callbacks, only onMultiImageSelected and loadImage contain code.
 */
public class FormComplaintFragment extends BaseFragment implements BSImagePicker.OnSingleImageSelectedListener, BSImagePicker.OnMultiImageSelectedListener,
        BSImagePicker.OnSelectImageCancelledListener, BSImagePicker.ImageLoaderDelegate, FormComplaintMvpView, DatePickerDialog.OnDateSetListener {

    public static final String TAG = "FormComplaintFragment";

    @BindView(R.id.list_item_complaint_form_spinner_category)
    MaterialSpinner spinnerType;
    @BindView(R.id.list_item_complaint_form_spinner)
    MaterialSpinner spinnerUnits;
    @BindView(R.id.list_item_complaint_form_img_product)
    ImageView imageView;
    @BindView(R.id.list_item_complaint_form_lbl_product_name)
    TextView name;
    @BindView(R.id.list_item_complaint_form_lbl_product_price)
    TextView price;
    @BindView(R.id.list_item_complaint_form_lbl_product_unit_qty)
    TextView tvQty;
    @BindView(R.id.list_item_complaint_form_et)
    EditText etQty;
    @BindView(R.id.fragment_form_complaint_no_order)
    SpannableTextView noPesanan;
    @BindView(R.id.fragment_form_complaint_date)
    TextView date;
    @Inject
    DataManager dataManager;
    @Inject
    FormComplaintMvpPresenter<FormComplaintMvpView> mPresenter;
    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;
    @BindView(R.id.con_unit2)
    EditText etUnit;
    @BindView(R.id.list_item_complaint_form_et_note)
    EditText noteComplaint;
    @BindView(R.id.return_order_photo_container)
    RecyclerView recyclerViewImg;
    @BindView(R.id.ic1)
    ImageView ic1;
    @BindView(R.id.list_item_complaint_form_et_expired)
    EditText etExpireDate;
    @BindView(R.id.container_expair)
    ConstraintLayout containerExpired;
    @BindView(R.id.fragment_form_complaint_submit)
    MaterialButton btnSubmit;
    /**
     * The adapter draws the photo strip, and its listener handles adding, viewing and deleting a
     * photo.
     */
    private ReturnProductSelectedImgAdapter adapter;
    private ImagePicker imagePicker;
    private Uri imageUriGlobal;
    /**
     * This is the number of free photo slots, worked out as 10 minus the number of real photos in
     * the list.
     */
    private int imageLimit = 0;
    private TreeUnits unitSelected;
    /**
     * This is the quantity parsed by the debounce timer. It is always kept at or below limitQty
     * before it is stored in `selected`.
     */
    private int qty;
    /**
     * This is the upper bound for the complaint quantity, set from the product's ordered quantity
     * (selected.getQty()) whatever unit is chosen.
     */
    private int limitQty;
    /**
     * This timer debounces etQty. Each edit restarts it, and only onFinish parses and clamps the
     * value.
     */
    private CountDownTimer timer;
    /**
     * This flag is true while the timer rewrites etQty. It keeps that setText from restarting the
     * timer through the watcher.
     */
    private boolean isAutoCorrect;
    private ComplaintmainActivity mActivity;
    private List<ComplaintCategoriesResponse.ComplaintCategories> complaintCategories;
    private OrderNumber orderNumbers;
    /**
     * This is the product being complained about. All form inputs write into it, and it is the
     * object sent to the service on submit.
     */
    private DetailProductResponse selected;

    private String orderId;
    private String orderNumber;
    private long orderDate;
    private File imageFile;
    private String imageBase64;
    private DatePickerDialog datePickerDialog;
    private BottomSheetPickerDialog datePicker;
    /**
     * Stays 0 when the "id_complaint" argument is missing, because Bundle.getInt falls back to 0.
     */
    private int idComplaint = 0;
    /**
     * The launcher is registered as a field initializer because Android requires registration
     * before the fragment reaches STARTED. The camera path and the gallery path both launch
     * through it. Only RESULT_OK results are passed on, so a cancelled pick does nothing.
     */
    ActivityResultLauncher<Intent> resultPhoto = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Uri imageUri = result.getData().getData();
                        showImage(imageUri);
                    }
                }
            });

    /**
     * The argument keys written here must match the ones readBundle reads back. The OrderNumber
     * parcelable is what supplies the selected product.
     */
    public static FormComplaintFragment newInstance(String orderId, String orderNumber, long orderDate, OrderNumber order, int idComplaint) {
        FormComplaintFragment fragment = new FormComplaintFragment();
        Bundle args = new Bundle();
        args.putString("order_id", orderId);
        args.putString("order_number", orderNumber);
        args.putLong("order_date", orderDate);
        args.putParcelable("product", order);
        args.putInt("id_complaint", idComplaint);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This receiver gets the service's result on the "resultCreateComplaint" action. It always
     * clears the loading state and re-enables the submit button that onSubmit disabled. On success
     * it opens the thank-you screen with the chat room id from the ApiResponse; on failure it
     * shows the message and closes the activity once the alert is dismissed.
     */
    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Get extra data included in the Intent
            String message = intent.getExtras().getString("message");
            boolean isSuccess = intent.getExtras().getBoolean("ARGS_COMPLETE");
            ApiResponse response = intent.getExtras().getParcelable("ARGS_API_RESPONSE");
            hideLoading();
            btnSubmit.setEnabled(true);
            if (isSuccess) {
                mActivity.showThank(response.getIdRoomChat());
            } else {
                showAlert(() -> {
                    requireActivity().finish();
                }, message);
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TransitionInflater inflater = TransitionInflater.from(requireContext());
        setEnterTransition(inflater.inflateTransition(R.transition.slide_right));
        setExitTransition(inflater.inflateTransition(R.transition.fade));
        setReturnTransition(inflater.inflateTransition(R.transition.fade));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_form_complaint, container, false);
        // Injection, presenter attachment and view binding happen only when an activity component
        // exists. Without one, none of the injected fields or bound views are set.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, v));
        }
        return v;
    }

    @Override
    public void onDestroyView() {
        // This pairs with mPresenter.onAttach in onCreateView. The null check covers the case
        // where injection never ran.
        if (mPresenter != null) mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Results broadcast while the fragment is stopped are not delivered here, because the
        // receiver is removed in onStop.
        LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(mMessageReceiver, new IntentFilter("resultCreateComplaint"));
    }

    @Override
    public void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(mMessageReceiver);
    }

    @Override
    protected void setUp(View view) {
        readBundle(getArguments());
        mActivity = (ComplaintmainActivity) requireActivity();
        noPesanan.addSlice(new Slice.Builder("No Pesanan ")
                .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.dustyGray)).build());
        noPesanan.addSlice(new Slice.Builder(orderNumber)
                .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora)).style(Typeface.BOLD).build());
        noPesanan.display();
        date.setText(DateUtils.getStringDate("dd/MM/yyyy", orderDate));
        getComplaintCategories();
        initView();
    }

    private void initView() {
        // instantiate
        adapter = new ReturnProductSelectedImgAdapter(requireContext());
        // onSelectImage first asks for camera permission and only shows the camera/gallery choice
        // if it is granted. Nothing happens on denial.
        adapter.setActionListener(new ReturnProductSelectedImgAdapter.ActionListener() {
            @Override
            public void onSelectImage(ImageView imageView) {
                imageLimit = selected.getImagesLimit();
                PermissionManager.Builder()
                        .key(101)
                        .permission(PermissionEnum.CAMERA)
                        .callback(isGranted -> {
                            if (isGranted) {
                                AlertDialog.Builder option = new MaterialAlertDialogBuilder(getContext())
                                        .setTitle("Pilih")
                                        .setItems(Constants.CHOICES_CAMERA_GALLERY, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Item order in Constants.CHOICES_CAMERA_GALLERY is assumed to
                                                // be camera first, then gallery.
                                                switch (which) {
                                                    case 0:
                                                        FormComplaintFragment.this.chooseCamera();
                                                        break;
                                                    case 1:
                                                        FormComplaintFragment.this.chooseGallery();
                                                        break;
                                                }
                                                dialog.dismiss();
                                            }
                                        });
                                option.show();
                            }
                        })
                        .ask(getActivity());
            }

            @Override
            public void onViewImage(Uri folderUri) {
                imageLimit = selected.getImagesLimit();
                AlertDialog.Builder option = new MaterialAlertDialogBuilder(getContext())
                        .setTitle("Opsi")
                        .setItems(Constants.CHOICES_VIEW_DELETE, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                switch (which) {
                                    case 0:
                                        BannerImageDialog bannerImageDialog = BannerImageDialog.newInstance();
                                        String tag = "BannerImageDialog";
                                        if (getChildFragmentManager().findFragmentByTag(tag) == null) {
                                            bannerImageDialog.show(getChildFragmentManager(), folderUri);
                                        }
                                        break;
                                    case 1:
                                        showMessage(getString(R.string.info_success_delete_image));
                                        deletImages(folderUri);
                                        break;
                                }
                                dialog.dismiss();
                            }
                        });
                option.show();
            }
        });

        // A grid with a span count of 1 that scrolls horizontally lays the photos out in a single
        // sideways row.
        recyclerViewImg.setLayoutManager(new GridLayoutManager(requireContext(), 1, RecyclerView.HORIZONTAL, false));
        recyclerViewImg.setHasFixedSize(true);
        recyclerViewImg.setAdapter(adapter);

        // This builds the unit names for the spinner and finds the index of the product's own
        // unit. For example, with units [PCS, BOX] and a product unit of BOX, idx becomes 1. If no
        // unit matches, the spinner starts at index 0 and unitSelected stays null until the user
        // picks a unit.
        List<String> items = new ArrayList<>();
        int idx = 0;
        int position = 0;
        selected.getTreeUnits().get(selected.getTreeUnits().size() - 1).getValue();
        for (TreeUnits unit : selected.getTreeUnits()) {
            items.add(unit.getUnit());
            if (unit.getUnit().equals(selected.getUnit())) {
                unitSelected = unit;
                limitQty = selected.getQty();
                idx = position;
            }
            position++;
        }
        spinnerUnits.setItems(items);
        spinnerUnits.setSelectedIndex(idx);
        spinnerUnits.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                // Changing the unit clears the quantity, both the field and qty. limitQty is
                // reassigned to the same product quantity, so the cap does not change with the
                // unit.
                unitSelected = selected.getTreeUnits().get(position);
                limitQty = selected.getQty();
                qty = 0;
                etQty.setText("");
            }
        });
        etQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Cancelling and then restarting means onFinish fires only once the user has
                // stopped typing for 500 ms. The null check covers edits made before the timer is
                // created further down in this method.
                if (!isAutoCorrect) {
                    if (timer != null) {
                        timer.cancel();
                        timer.start();
                    }
                }
            }
        });
        etUnit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The free-text unit is stored on every edit. valid() rejects the form while it is
                // null or empty.
                selected.setUnitFreeText(etUnit.getText().toString());
            }
        });
        noteComplaint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The note is stored on every edit. valid() rejects an empty note.
                selected.setNoteComplaint(noteComplaint.getText().toString());
            }
        });
        // Debounces quantity input and clamps it to the product quantity
        timer = new CountDownTimer(500, 500) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                // The null check skips the work if the bound view has already been cleared when
                // the timer fires.
                if (etQty != null) {
                    // This is set before any setText below, so the watcher on etQty does not
                    // restart the timer for the timer's own rewrite.
                    isAutoCorrect = true;
                    // An empty field counts as 0, and valid() later rejects 0.
                    if (etQty.getText().toString().isEmpty() || etQty.getText().toString() == null || etQty.getText().toString().equals("")) {
                        qty = 0;
                    } else {
                        qty = Integer.parseInt(etQty.getText().toString());
                    }
                    // Input above the cap is clamped and the user is told. For example, with
                    // limitQty 5, typing 8 rewrites the field to "5" and stores 5. Otherwise the
                    // text is rewritten in normalized form, so "007" becomes "7".
                    if (qty > limitQty) {
                        etQty.setText(String.valueOf(limitQty));
                        qty = limitQty;
                        Toast.makeText(requireContext(), R.string.alert_input_more_than_qty, Toast.LENGTH_SHORT).show();
                    } else {
                        etQty.setText(etQty.getText().toString().isEmpty() ? "" : String.valueOf(qty));
                    }
                    selected.setQuantityComplaint(qty);
                    // The rewrite moves the cursor, so it is put back at the end of the text.
                    etQty.setSelection(etQty.getText().toString().length());
                    isAutoCorrect = false;
                }
            }
        };
        // Only the first global picture is shown. With none, the ImageView keeps whatever the
        // layout gives it.
        if (selected.getGlobalPictures().size() > 0) {
            Glide.with(requireContext())
                    .load(selected.getGlobalPictures().get(0).getOriginal())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.image_default)
                    .fitCenter()
                    .centerInside()
                    .into(imageView);
        }
        name.setText(selected.getName());
        price.setText(CurrencyUtils.toRupiahFormat(selected.getPrice()));
        tvQty.setText(selected.getQty() + " " + selected.getUnit());
        // Creating the picker also fills in today's date as the expiry, because setDatePicker
        // calls onDateSet directly.
        setDatePicker();
        // On ACTION_DOWN the touch listener opens the picker and returns false, so the touch still
        // reaches the EditText's normal handling. The click listener below opens it too.
        // clickExpiredView does not show it again while the dialog is already added.
        etExpireDate.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                clickExpiredView();
            }
            return false;
        });
        etExpireDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickExpiredView();
            }
        });
        noteComplaint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This takes the note from the Editable passed to the watcher. It writes the same
                // value as the watcher registered earlier.
                String reason = s.toString();
                selected.setNoteComplaint(reason);
            }
        });
    }

    /**
     * The list and the remaining slot count are stored on `selected` first. The adapter is then
     * refreshed from `selected`, so the adapter and the submitted data see the same list.
     */
    private void setImage(List<ImageReturn> imageReturnList) {
        selected.setImagesReturn(imageReturnList);
        selected.setImagesLimit(imageLimit);
        adapter.updateImage(selected.getImagesReturn());
    }

    public void getComplaintCategories() {
        // Without a connection no request is made and only a message is shown. The spinner stays
        // empty until categories arrive through showComplaintCategories.
        if (isNetworkConnected()) {
            mPresenter.getComplaintCategories();
        } else {
            showMessage(R.string.message_no_network_connection_subtitle);
        }
    }

    private void readBundle(Bundle bundle) {
        // Every later step relies on `selected` being set here. Its photo list is replaced with an
        // empty one, so the form always starts with no photos, whatever the parcel carried.
        if (bundle != null) {
            orderId = bundle.getString("order_id");
            orderNumber = bundle.getString("order_number");
            orderDate = bundle.getLong("order_date");

            orderNumbers = bundle.getParcelable("product");
            idComplaint = bundle.getInt("id_complaint");
            selected = orderNumbers.getProductSelected();
            selected.setImagesReturn(new ArrayList<>());
        }
    }

    private void chooseCamera() {

        // Camera permission has already been granted by onSelectImage before this runs. The
        // captured photo is cropped square, and the intent goes through resultPhoto so the result
        // reaches showImage.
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
        // The gallery path asks for storage and camera permission itself. When granted it opens a
        // gallery-only picker with a square crop, a compression setting and a 600x600 maximum
        // result size. When denied it only shows a message.
        PermissionManager.Builder()
                .key(101)
                .permission(PermissionEnum.WRITE_EXTERNAL_STORAGE, PermissionEnum.CAMERA)
                .callback(isGranted -> {
                    if (isGranted) {
                        com.github.dhaval2404.imagepicker.ImagePicker.with(this)
                                .cropSquare()
                                .compress(512)
                                .maxResultSize(600, 600)
                                .galleryMimeTypes(new String[]{"image/png", "image/jpg", "image/jpeg"})
                                .galleryOnly()
                                .createIntent(intent -> {
                                    resultPhoto.launch(intent);
                                    return null;
                                });
                    } else {
                        showMessage(getString(R.string.alert_permission_camera_and_storage));
                    }
                })
                .ask(requireActivity());
    }

    public void showImage(Uri image) {
        // The loading indicator shown here is hidden by convertToBitmap on both success and
        // failure. A null Uri only produces an error message.
        if (image != null) {
            showLoading();
            convertToBitmap(image);
        } else {
            showMessage(R.string.alert_failed_retrieve_file);
        }
    }

    @Override
    public void onSingleImageSelected(Uri uri, String tag) {

    }

    @Override
    public void onMultiImageSelected(List<Uri> uriList, String tag) {
        // The newly picked URIs go first, then the existing entries that have a Uri, which drops
        // the old placeholder. A fresh placeholder is appended while slots remain. For example, 3
        // new and 2 existing photos give 5 entries, imageLimit 5, and 6 entries once the
        // placeholder is added.
        List<ImageReturn> imageReturnList = new ArrayList<>();
        for (Uri uri : uriList) {
            ImageReturn imageReturn = new ImageReturn();
            imageReturn.setUri(uri);
            imageReturn.setName(FileUtil.getRealPathFromURI(requireContext(), uri));
            Log.e("Image Gallery: ", imageReturn.getName());
            imageReturnList.add(imageReturn);
        }
        if (selected.getImagesReturn() != null) {
            for (ImageReturn imageReturn : selected.getImagesReturn()) {
                if (imageReturn.getUri() != null)
                    imageReturnList.add(imageReturn);
            }
        }
        imageLimit = (10 - imageReturnList.size());
        if (imageLimit != 0) {
            imageReturnList.add(new ImageReturn());
        }
        setImage(imageReturnList);
    }

    @Override
    public void onCancelled(boolean isMultiSelecting, String tag) {

    }

    @Override
    public void loadImage(Uri imageUri, ImageView ivImage) {
        Glide.with(this).load(imageUri).into(ivImage);
    }

    private void deletImages(Uri folderUri) {
        // Entries are compared with != on the Uri reference, not equals. So a photo is removed
        // only when the adapter passes back the very Uri instance stored in the list. For example,
        // with 4 photos plus the placeholder, deleting one keeps 3, sets imageLimit to 7, and
        // appends a new placeholder.
        List<ImageReturn> imageReturnList = new ArrayList<>();
        if (selected.getImagesReturn() != null) {
            for (ImageReturn imageReturn : selected.getImagesReturn()) {
                if (imageReturn.getUri() != folderUri && imageReturn.getUri() != null) {
                    imageReturnList.add(imageReturn);
                }
            }
        }
        imageLimit = (10 - imageReturnList.size());
        if (imageLimit > 0) {
            imageReturnList.add(new ImageReturn());
        }
        setImage(imageReturnList);
    }

    public void convertToBitmap(Uri image) {
        // The image is decoded to a bitmap, written to the app cache, and referred to by the Uri
        // the cache returns. The new photo is placed first, followed by the earlier real photos.
        // With 9 existing photos the list reaches 10, imageLimit becomes 0, and no placeholder is
        // added, so the add tile disappears.
        Glide.with(this).asBitmap().load(image).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                Uri imageFile = new Cache(requireContext()).saveImageAndGetUri(resource);
                Log.e("Image Camera: ", imageFile.getPath());
                List<ImageReturn> imageReturnList = new ArrayList<>();
                ImageReturn imageReturn = new ImageReturn();
                imageReturn.setName(FileUtil.getRealPathFromURI(requireContext(), imageFile));
                imageReturn.setUri(imageFile);
                imageReturnList.add(imageReturn);
                if (selected.getImagesReturn() != null) {
                    for (ImageReturn imageReturn1 : selected.getImagesReturn()) {
                        if (imageReturn1.getUri() != null)
                            imageReturnList.add(imageReturn1);
                    }
                }
                imageLimit = (10 - imageReturnList.size());
                if (imageLimit > 0) {
                    imageReturnList.add(new ImageReturn());
                }
                setImage(imageReturnList);
                hideLoading();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                hideLoading();
                showMessage(R.string.alert_failed_retrieve_file);
            }
        });
    }

    @Override
    public void showComplaintCategories(List<ComplaintCategoriesResponse.ComplaintCategories> complaintCategories) {
        // A null spinner means the views are not bound, and the categories are then ignored.
        // Otherwise the complaint fields are reset: the first category's id (if there is one), a
        // photo limit of 10, quantity 0, an empty note and no expiry date.
        if (spinnerType != null) {
            this.complaintCategories = complaintCategories;
            if (complaintCategories.size() > 0) {
                orderNumbers.getProductSelected().setCategoryComplaintId(complaintCategories.get(0).getId());
            }
            orderNumbers.getProductSelected().setImagesLimit(10);
            orderNumbers.getProductSelected().setQuantityComplaint(0);
            orderNumbers.getProductSelected().setNoteComplaint("");
            orderNumbers.getProductSelected().setExpiredDate(null);
            List<String> types = new ArrayList<>();
            for (ComplaintCategoriesResponse.ComplaintCategories complaintCategory : this.complaintCategories) {
                types.add(complaintCategory.getName());
            }
            spinnerType.setItems(types);
            spinnerType.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
                @Override
                public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                    // The expiry field is shown only for a category named "expired", compared
                    // ignoring case. Choosing it rebuilds the picker, which fills in today's date.
                    // Choosing any other category clears the date.
                    containerExpired.setVisibility(types.get(position).equalsIgnoreCase("expired") ? View.VISIBLE : View.GONE);
                    if (!types.get(position).equalsIgnoreCase("expired")) {
                        selected.setExpiredDate(null);
                    } else {
                        setDatePicker();
                    }
                    // The lookup by position works because types was built from
                    // complaintCategories in the same order.
                    selected.setCategoryComplaintId(FormComplaintFragment.this.complaintCategories.get(position).getId());
                }
            });
        }
    }

    @Override
    public void onCreateComplaintSuccess() {
        // The activity is closed through the static ComplaintmainActivity.activity reference after
        // a delay of 2500 ms.
        new Handler().postDelayed(() -> {
            ComplaintmainActivity.activity.finish();
        }, 2500);
    }

    @OnClick(R.id.fragment_form_complaint_submit)
    void onSubmit() {
        // The button stays disabled until mMessageReceiver re-enables it, which blocks a second
        // submit while the service runs. The whole selected product is passed as an extra together
        // with the user token, and the reply arrives only as a broadcast.
        if (valid()) {
            showLoading();
            btnSubmit.setEnabled(false);
            Intent msgIntent = new Intent(FacebookSdk.getApplicationContext(), SendDataComplaintService.class);
            msgIntent.putExtra("idComplaint", idComplaint);
            msgIntent.putExtra("orderId", orderId);
            msgIntent.putExtra("listProduct", selected);
            msgIntent.putExtra("PREF_KEY_USER_TOKEN", dataManager.getAccount().getToken());
            FacebookSdk.getApplicationContext().startService(msgIntent);
        }
    }

    private boolean valid() {
        // The checks run in a fixed order: quantity, free-text unit, note, then at least one
        // photo. The first failure shows its message and stops. The expiry date is never checked.
        if (selected.getQuantityComplaint() == 0) {
            showMessage("Quantity tidak boleh kosong");
            return false;
        }

        if (selected.getUnitFreeText() == null || selected.getUnitFreeText().isEmpty()) {
            showMessage("Satuan tidak boleh kosong");
            return false;
        }

        if (selected.getNoteComplaint() == null || selected.getNoteComplaint().isEmpty()) {
            showMessage("Alasan tidak boleh kosong");
            return false;
        }

        // Only entries with a Uri count as photos; the trailing placeholder has none.
        boolean hasPhoto = false;
        if (selected.getImagesReturn() != null) {
            for (ImageReturn imageReturn : selected.getImagesReturn()) {
                if (imageReturn.getUri() != null) hasPhoto = true;
            }
        }
        if (!hasPhoto) {
            showMessage("Foto produk tidak boleh kosong");
            return false;
        }


        return true;
    }

    void clickExpiredView(){
        // isAdded stops the dialog from being shown again while it is still attached. The dialog
        // is hosted by the parent fragment manager.
        if (!datePickerDialog.isAdded()) {
            datePickerDialog.show(getParentFragmentManager(), "FormComplaintAdapter");
        }
    }

    // DATE PICKER
    public void setDatePicker() {
        // datePicker and datePickerDialog both refer to the same new dialog, which opens on
        // today's date. The direct onDateSet call at the end writes today into the field and into
        // `selected` without any user action.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        int month = Calendar.getInstance().get(Calendar.MONTH);
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        //Initialize DatePickerDialog
        datePicker = datePickerDialog = DatePickerDialog.newInstance(this,
                year, month, day);
        datePickerDialog.setHeaderTextColorSelected(requireContext().getResources().getColor(R.color.white));
        datePickerDialog.setDayOfWeekHeaderTextColorUnselected(requireContext().getResources().getColor(R.color.wildSand));
        datePickerDialog.setHeaderTextColorUnselected(requireContext().getResources().getColor(R.color.wildSand));
        onDateSet(datePickerDialog, year, month, day);
    }


    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // DatePickerDialog months start at 0, hence the +1. Neither string is zero-padded: year y,
        // monthOfYear 2 and dayOfMonth 5 display as "5-3-y" and are stored for the API as "y-3-5".
        monthOfYear += 1;
        String dateFrom = (dayOfMonth) + "-" + (monthOfYear) + "-" + (year);
        String api = (year) + "-" + (monthOfYear) + "-" + (dayOfMonth);
        etExpireDate.setText(dateFrom);
        selected.setExpiredDate(api);
    }
}
