/*
 * Lets the signed-in customer edit their profile in one of two modes chosen by the boolean "phone"
 * extra: name, gender and date of birth plus photo, or a new phone number. onCreate injects
 * dependencies, binds views, attaches the presenter and reads the extra, and only then does setUp
 * fill the fields from the stored account. Saving validates the form, disables the save button and
 * asks the presenter, whose SettingProfileMvpView callbacks re-enable the button or close the
 * screen. The photo path runs from the camera permission through a source chooser and an image
 * picker to resultPhoto, showImage and updatePhoto, which uploads the image as base64 text.
 */
package com.id.aha.app.ui.setting.profile;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.UpdateProfileRequest;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.confirm.ConfirmDialog;
import com.id.aha.app.ui.otp.OTPActivity;
import com.id.aha.app.ui.otp.util.EnterTypeLogin;
import com.id.aha.app.utils.CommonUtils;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.DateUtils;
import com.id.aha.app.utils.ImageUtils;
import com.id.aha.app.utils.WordUtils;
import com.myhexaville.smartimagepicker.ImagePicker;
import com.philliphsu.bottomsheetpickers.BottomSheetPickerDialog;
import com.philliphsu.bottomsheetpickers.date.DatePickerDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import rebus.permissionutils.PermissionEnum;
import rebus.permissionutils.PermissionManager;

public class SettingProfileActivity extends BaseActivity implements SettingProfileMvpView, DatePickerDialog.OnDateSetListener {


    public static final String TAG = "SettingProfileActivity";

    @BindView(R.id.toolbar_title)
    TextView titleToolbar;
    @BindView(R.id.profile_toolbar)
    Toolbar toolbar;

    @BindView(R.id.profile_img_change_profile_photo)
    CircleImageView imgPhoto;
    @BindView(R.id.profile_edt_name)
    TextInputEditText edtName;
    @BindView(R.id.profile_edt_phone)
    TextInputEditText edtPhone;
    @BindView(R.id.profile_edt_phone_old)
    TextInputEditText edtPhoneOld;
    @BindView(R.id.profile_edt_phone_old_con)
    TextInputLayout oldPhoneContainer;
    @BindView(R.id.setting_profile_other_side)
    LinearLayout otherSideContainer;
    @BindView(R.id.setting_profile_phone_side)
    LinearLayout phoneSideContainer;
    @BindView(R.id.profile_edt_dob)
    TextInputEditText edtDob;
    @BindView(R.id.profile_dropdown_gender)
    AutoCompleteTextView spinnerGender;

    @BindView(R.id.profile_btn_save)
    AppCompatButton btnSave;
    @BindView(R.id.profile_btn_change_pp)
    Button btnChangePhoto;
    @BindView(R.id.profile_lbl_phone_old)
    TextView oldPhoneLabel;


    @Inject
    DataManager dataManager;


    /**
     * Filled by showImage with the encoded picked image and sent by updatePhoto; it stays empty
     * until a photo is picked.
     */
    public String imageBase64 = "";
    private File imageFile = null;
    /**
     * Set by Validation and ValidationPhone, then read by updateProfile and
     * isPhoneNumberAvailable, so they hold the trimmed text from the last save attempt.
     */
    private String name,phoneNumber;
    /**
     * Gender code sent to the server: 1 when the first real choice is selected, 2 for any other
     * text, including the prompt.
     */
    private int gender = 1;
    /**
     * mTgl is day-month-year and is used only to build the shown text; mSendTgl is year-month-day
     * and is sent as the date of birth.
     */
    private String mTgl,mSendTgl;
    private String dob;
    private List<String> genders;
    /**
     * The same object as datePicker, held under its concrete type so the header colours can be set
     * and it can be shown.
     */
    private DatePickerDialog datePickerDialog;
    private ImagePicker imagePicker;
    private BottomSheetPickerDialog datePicker;
    private AccountResponse.Customer customer;
    /**
     * True when started for a phone number change; setUp and updateProfile branch on it.
     */
    private boolean isForPhone;

    /**
     * Set when a touch opens the date picker, so the focus change caused by that same touch does
     * not open it a second time.
     */
    private boolean isTouch = false;

    @Inject
    SettingProfileMvpPresenter<SettingProfileMvpView> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_profile);
        // Injection has to happen before the presenter and dataManager fields are used on the next
        // lines.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        // The stored access token goes into the API header before any presenter request is made
        // from this screen.
        dataManager.updateApiHeader(dataManager.getAccessToken());
        // Read before setUp, because setUp picks which layout to show from isForPhone.
        readBundle(getIntent().getExtras());

        setUp();
        setUIListener();
    }

    private void readBundle(Bundle arguments) {
        if (arguments != null) {
            isForPhone = arguments.getBoolean("phone", false);
        }
    }

    @Override
    protected void setUp() {
        setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);
        titleToolbar.setText(getString(R.string.menu_set_profile).toUpperCase());

        //visible the layout when used for change phone number
        otherSideContainer.setVisibility(isForPhone ? View.GONE : View.VISIBLE);
        phoneSideContainer.setVisibility(isForPhone ? View.VISIBLE : View.GONE);

        // Each call keeps the field's existing filters and adds the emoji filter to them.
        edtDob.setFilters(CommonUtils.addFilterEmoji(edtDob.getFilters()));
        edtName.setFilters(CommonUtils.addFilterEmoji(edtName.getFilters()));
        edtPhone.setFilters(CommonUtils.addFilterEmoji(edtPhone.getFilters()));

        // This replaces the whole filter array of the name field, including the emoji filter set
        // just above. An insertion is kept only if every character in it is an ASCII letter, digit
        // or space; otherwise nothing is inserted, so typing "é" leaves the text unchanged.
        edtName.setFilters(new InputFilter[] {
                new InputFilter() {
                    public CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {
                        // A deletion arrives as an empty source, and returning it unchanged lets
                        // the deletion go through.
                        if (src.equals("")) { // for backspace
                            return src;
                        }
                        if (src.toString().matches("[a-zA-Z0-9 ]+")) {
                            return src;
                        }
                        return "";
                    }
                }
        });

        // Assumes a stored account with a customer; the rest of setUp reads from this object.
        customer = dataManager.getAccount().getCustomer();
        edtName.setText(customer.getName());
        edtDob.setText(customer.getDob());


        String tglFormat = "";
        if (customer.getDob() == null) {
            tglFormat = "";
        } else {
            // The stored date of birth is year-month-day; this pattern puts the day first and the
            // year last, separated by spaces, which the split below relies on.
            tglFormat = DateUtils.getDateFormatIndonesia(customer.getDob().toString(), "yyyy-MM-dd", "dd MMMMM yyyy");
        }

        String[] date = tglFormat.split(" ");

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR) - 20; // default date is 20 years ago
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int month = calendar.get(Calendar.MONTH);

        // For a stored "1990-03-05", tanggal is {"1990","03","05"}, so the month is 3 - 1 = 2
        // (Calendar months start at 0), while the day and year come from the first and last words
        // of the formatted text.
        if (customer.getDob() != null) {
            String[] tanggal = customer.getDob().split("-");
            datePicker = DatePickerDialog.newInstance(
                    this,
                    Integer.valueOf(date[2]),
                    Integer.valueOf(tanggal[1]) - 1,
                    Integer.valueOf(date[0])
            );
        } else {
            // With no stored date the picker opens on today's day and month, twenty years back.
            datePicker = DatePickerDialog.newInstance(
                    this,
                    year,
                    month,
                    day
            );
        }

        datePickerDialog = (DatePickerDialog) datePicker;
        datePickerDialog.setHeaderTextColorSelected(getResources().getColor(R.color.white));
        datePickerDialog.setDayOfWeekHeaderTextColorUnselected(getResources().getColor(R.color.wildSand));
        datePickerDialog.setHeaderTextColorUnselected(getResources().getColor(R.color.wildSand));

        // Returning false from onCreateActionMode stops the copy and paste bar from appearing, so
        // the date text can only come from the picker.
        edtDob.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {

            }
        });

        // Position 0 is a prompt; positions 1 and 2 match the gender codes 1 and 2 used when
        // filling and sending the field.
        genders = new ArrayList<>();
        genders.add("Pilih Jenis Kelamin");
        genders.add("Laki-laki");
        genders.add("Wanita");
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, genders);
        spinnerGender.setAdapter(adapter);

        // Saving without picking a new date resends the stored value, or an empty string when
        // there is none.
        mSendTgl = (customer.getDob() == null) ? "" : customer.getDob().toString();
        edtName.setText(customer.getName());
        // Replaces the raw year-month-day text set earlier with the formatted date.
        edtDob.setText(tglFormat);

        edtDob.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {

            }
        });

        // A stored gender of 0 shows the first real choice; codes 1 and 2 are used directly as
        // adapter positions. Passing false keeps the dropdown list from opening while the text is
        // set.
        spinnerGender.setText((String) adapter.getItem((customer.getGender() == 0) ? 1 : customer.getGender()),false);
        // The current number is shown read-only with the +62 prefix; both its label and its field
        // are hidden when there is none.
        if(customer.getPhoneNumber()!=null) {
            edtPhoneOld.setText("+62" + customer.getPhoneNumber());
            edtPhoneOld.setEnabled(false);
            oldPhoneContainer.setVisibility(View.VISIBLE);
            oldPhoneLabel.setVisibility(View.VISIBLE);
        }else{
            oldPhoneContainer.setVisibility(View.GONE);
            oldPhoneLabel.setVisibility(View.GONE);
        }

        // Returning false lets the touch carry on, so the field may still take focus; the focus
        // listener below then sees isTouch and does not show the dialog again.
        edtDob.setOnTouchListener((view, motionEvent) -> {
            if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                showDateDialog();
                isTouch = true;
            }
            return false;
        });

        // Focus reached without a touch, for example by moving from another field, opens the
        // picker here. isTouch is cleared on every focus change, so it never covers more than one
        // touch.
        edtDob.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    if(!isTouch)
                        showDateDialog();
                }
                isTouch = false;
            }
        });

        // Without an image URL the view keeps whatever the layout gives it.
        if (customer.getImage() != null && customer.getImage().getUrl() != null) {
            GlideApp.with(this)
                    .load(customer.getImage().getUrl())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.profile_placeholder)
                    .error(R.drawable.profile_placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(imgPhoto);
        }
    }

    /**
     * Always shows the single dialog built in setUp, so setUp must have run first.
     */
    private void showDateDialog(){
        datePickerDialog.show(getSupportFragmentManager(), TAG);
    }

    /**
     * Clears the field when it starts with 0. Clearing fires the text listeners again, and
     * onTextChangedPhone then puts the +62 prefix back.
     */
    @OnTextChanged(R.id.profile_edt_phone)
    protected void onTextChanged(CharSequence text) {
        if (!text.toString().isEmpty() && text.toString().charAt(0) == '0') {
            edtPhone.setText("");
        }
    }

    @OnClick(R.id.profile_btn_save)
    void saveNewAccount(View view) {
        updateProfile();
    }

    /**
     * The save button is made unclickable first so repeated taps cannot send twice. Every failure
     * makes it clickable again; on success it stays unclickable until a presenter callback or the
     * offline branch in updateProfile restores it. The trimmed name must be 1 to 50 characters.
     */
    private boolean Validation() {
        //Reset errors
        edtName.setError(null);
        edtDob.setError(null);
        btnSave.setClickable(false);
        name = edtName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            edtName.setError(getString(R.string.alert_empty_name));
            btnSave.setClickable(true);
            return false;
        }

        if (name.length() > 50) {
            edtName.setError(getString(R.string.alert_format_name_more_than_50_characters));
            btnSave.setClickable(true);
            return false;
        }

        return true;
    }

    /**
     * The lengths include the three-character +62 prefix, so 12 to 16 characters means 9 to 13
     * digits after it; "+62812345678" (12 characters) is the shortest accepted.
     */
    private boolean ValidationPhone() {
        //Reset errors
        edtPhone.setError(null);
        btnSave.setClickable(false);
        phoneNumber = edtPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phoneNumber)) {
            edtPhone.setError(getString(R.string.alert_empty_phone));
            btnSave.setClickable(true);
            return false;
        }


        if (phoneNumber.length() < 12) {
            edtPhone.setError(getString(R.string.alert_format_phone_less_than_9_characters));
            btnSave.setClickable(true);
            return false;
        }

        if (phoneNumber.length() > 16) {
            edtPhone.setError(getString(R.string.alert_format_phone_more_than_13_characters));
            btnSave.setClickable(true);
            return false;
        }

        // The number goes through WordUtils.phoneTrim before WordUtils.phoneValidation checks it.
        if (!WordUtils.phoneValidation(WordUtils.phoneTrim(phoneNumber), false)) {
            edtPhone.setError(getString(R.string.alert_invalid_phone));
            btnSave.setClickable(true);
            return false;
        }

        return true;
    }

    /**
     * Phone mode checks whether the full number, prefix included, is still free and gets the
     * answer in isPhoneNumberAvailable. Profile mode sends name, gender and date of birth; the
     * reply arrives in successUpdateProfile or failedUpdateProfile.
     */
    private void updateProfile() {
        if (isForPhone) { // for update change phone number
            if (!ValidationPhone()) {
                return;
            }

            if (isNetworkConnected()) {
                OTPRequest request = new OTPRequest();
                request.setPhoneNumber(phoneNumber);
                mPresenter.checkPhoneNumber(request);
            } else {
                showMessage(R.string.message_no_network_connection);
                // Validation left the button unclickable, so the offline path has to make it
                // clickable again.
                btnSave.setClickable(true);
            }
        } else {
            // mSendTgl holds either the stored date or the last date picked, in year-month-day
            // form.
            dob = mSendTgl;
            gender = (spinnerGender.getText().toString().equals("Laki-laki")) ? 1 : 2;
            if (!Validation()) {
                return;
            }

            if (isNetworkConnected()) {
                UpdateProfileRequest.Biodata.Profile data = new UpdateProfileRequest.Biodata.Profile();
                data.setName(name);
                data.setGender(gender);
                data.setDob(dob);

                UpdateProfileRequest.Biodata request = new UpdateProfileRequest.Biodata();
                request.setData(data);

                mPresenter.updateProfile(customer.getId(), request);
            } else {
                showMessage(R.string.message_no_network_connection);
                btnSave.setClickable(true);
            }
        }
    }

    /**
     * Uploads on its own, apart from the save button, using imageBase64 as it stands when called.
     */
    private void updatePhoto() {
        if (isNetworkConnected()) {
            UpdateProfileRequest.Photo.Profile data = new UpdateProfileRequest.Photo.Profile();
            data.setImage(imageBase64);

            UpdateProfileRequest.Photo request = new UpdateProfileRequest.Photo();
            request.setData(data);

            // successUpdatePhoto and failedUpdatePhoto hide this loading indicator.
            showLoading();
            mPresenter.updatePhoto(customer.getId(), request);
        } else {
            showMessage(R.string.message_no_network_connection);
        }
    }

    /**
     * The boolean is stored under the "phone" key that readBundle reads; true opens the phone
     * number mode.
     */
    public static Intent getStartIntent(Context context, boolean forPhone) {
        Intent intent = new Intent(context, SettingProfileActivity.class);
        intent.putExtra("phone", forPhone);

        return intent;
    }

    /**
     * A taken number shows an error and makes save clickable again. A free number in phone mode
     * opens the OTP screen with the trimmed number for a phone change; either way this screen then
     * finishes, so going back from OTP does not return here.
     */
    @Override
    public void isPhoneNumberAvailable(boolean isAvailable) {
        edtPhone.setError(null);
        gender = (spinnerGender.getText().toString().equals("Laki-laki")) ? 1 : 2;
        if(!isAvailable){
            edtPhone.setError(getResources().getString(R.string.alert_registered_phone));
            btnSave.setClickable(true);
        }else{
            if(isForPhone) {
                Intent intent = OTPActivity.getStartIntent(
                        this,
                        WordUtils.phoneTrim(phoneNumber),
                        EnterTypeLogin.CHANGE_PHONE,
                        false,
                        false,
                        false
                );

                startActivity(intent);
            }else{
                btnSave.setClickable(true);
            }
            finish();
        }
    }

    @Override
    public void successUpdateProfile(int userId) {
        if (!isForPhone) {
            btnSave.setClickable(true);
        }

        finish();
    }

    @Override
    public void failedUpdateProfile() {
        // Lets the user try again after the presenter reports a failure.
        btnSave.setClickable(true);
    }

    @Override
    public void successUpdatePhoto() {
        hideLoading();
        btnChangePhoto.setEnabled(true);
    }

    @Override
    public void failedUpdatePhoto() {
        hideLoading();
        btnChangePhoto.setEnabled(true);
    }

    @OnClick(R.id.profile_btn_change_pp)
    public void addPhoto(View view) {
        uploadImage();
    }

    /**
     * Asks for CAMERA under request key 101 before either picture source is offered. If it is
     * refused, a dialog follows whose confirm and dismiss actions both lead to the app's system
     * settings page.
     */
    private void uploadImage() {
            PermissionManager.Builder()
                    .key(101)
                    .permission(new PermissionEnum[]{
                            PermissionEnum.CAMERA
                    })
                    .callback(granted -> {
                        if(granted){
                            uploadImageNext();
                        }else{
                            ConfirmDialog dialog = ConfirmDialog.newInstance(
                                    "Aplikasi kami perlu izin kamera",
                                    "Setelah ini, anda akan diarahkan kehalaman pengaturan untuk mengaktifkan izin",
                                    "hilang",
                                    "Buka Setting"
                            );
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
                            dialog.show(getSupportFragmentManager(), "ConfirmDialog");
                        }
                    })
                    .ask(this);
    }

    /**
     * Opens this app's page in system settings, found by its package URI.
     */
    private void openSetting(){
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + getPackageName());
        intent.setData(uri);
        // Launched for a result so that returning with the permission granted asks for it again.
        resultPermission.launch(intent);
    }

    /**
     * Choice 0 opens the camera and choice 1 the gallery, following the order of
     * Constants.CHOICES_CAMERA_GALLERY; any other index only closes the dialog.
     */
    private void uploadImageNext() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Pilih")
                .setItems(Constants.CHOICES_CAMERA_GALLERY, (dialog, which) ->{
                    switch (which) {
                        case 0:
                            chooseCamera();
                            break;
                        case 1:
                            chooseGallery();
                            break;
                    }
                    dialog.dismiss();
                });
        builder.show();
    }

    private void chooseCamera() {
        // The picker crops to a square; the intent it builds is started through resultPhoto, which
        // receives the cropped image.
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
        com.github.dhaval2404.imagepicker.ImagePicker.with(this)
                .cropSquare()
                .galleryMimeTypes(new String[]{"image/png", "image/jpg", "image/jpeg"})
                .galleryOnly()
                .createIntent(intent -> {
                    resultPhoto.launch(intent);

                    return null;
                });
    }

    /**
     * On return from settings the permission is checked again; if it is now granted, uploadImage
     * runs again and goes straight on to the source chooser. Otherwise nothing happens.
     */
    ActivityResultLauncher<Intent> resultPermission = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if(ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_GRANTED){
                    uploadImage();
                    return;
                }
            }
    );

    /**
     * Only RESULT_OK is handled; a cancelled or failed pick leaves the current photo and
     * imageBase64 unchanged.
     */
    ActivityResultLauncher<Intent> resultPhoto = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                int resultCode = result.getResultCode();

                if(resultCode == RESULT_OK){
                    showImage(result.getData().getData());
                    return;
                }
            }
    );

    /**
     * The image is read through the URI's file path to build imageBase64, shown as a preview, and
     * uploaded at once. If reading fails, the IOException shows an error and skips the upload, and
     * a null URI gets the same message.
     */
    public void showImage(Uri data) {
        if (data != null) {
            try {
                imageBase64 = ImageUtils.convertPathToBase64(data.getPath());
                GlideApp.with(SettingProfileActivity.this).load(data)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.profile_placeholder)
                        .error(R.drawable.profile_placeholder)
                        .into(imgPhoto);

                imgPhoto.setVisibility(View.VISIBLE);

                updatePhoto();
            } catch (IOException e) {
                e.printStackTrace();
                showMessage(R.string.alert_failed_retrieve_file);
            }
        } else {
            showMessage(R.string.alert_failed_retrieve_file);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear starts at 0 and nothing is zero-padded: picking 5 March 1990 gives
        // monthOfYear 2, so mTgl is "5-3-1990" and mSendTgl is "1990-3-5".
        mTgl = String.valueOf(dayOfMonth) + "-" + String.valueOf(monthOfYear+1) + "-" + String.valueOf(year);
        mSendTgl = String.valueOf(year) + "-" + String.valueOf(monthOfYear+1) + "-" + String.valueOf(dayOfMonth);
        try {
            // If formatting throws, the field keeps its old text, but mSendTgl already holds the
            // new date and is what gets saved.
            edtDob.setText(DateUtils.getDateFormatIndonesia(mTgl, "dd-MM-yyyy", "dd MMMMM yyyy"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity is torn down, so its callbacks stop
        // reaching this view.
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * hides the keyboard when the name or phone field loses focus
     */
    private void setUIListener() {
        setOnFocusChangeListener(edtName);
        setOnFocusChangeListener(edtPhone);
    }

    /**
     * Sets the only focus listener on the field. It is used for the name and phone fields, not the
     * date field, which has its own listener.
     */
    private void setOnFocusChangeListener(TextView field) {
        field.setOnFocusChangeListener((view, focus) -> {
            if (!focus) {
                hideKeyboard(view);
            }
        });
    }

    // force hide keyboard
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the window token of the view that lost focus to close the soft keyboard.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @OnTextChanged(R.id.profile_edt_phone)
    protected void onTextChangedPhone(CharSequence text) {
        // Any text not starting with +62 is reset to the prefix alone, so deleting the "2" of
        // "+62" leaves "+62" again.
        if (!text.toString().startsWith("+62")) {
            initPhoneNumber();
        }
    }

    private void initPhoneNumber() {
        edtPhone.setText("+62");
        // Moves the cursor to the end so the next digit goes after the prefix.
        Selection.setSelection(edtPhone.getText(), edtPhone.getText().length());
    }
}
