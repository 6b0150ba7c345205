/*
 * Collects a guest's name, store and contact (phone number or email) on a survey form, checks
 * them, and hands a submit request to the hosting SurveyActivity. The request combines those
 * fields with the location data held in the injected DataManager. setUp prepares the screen: it
 * shows the stored address and city, wires the submit and login buttons, and clears each field's
 * error as the user types. Valid fills the name, store, contact and isPhone fields, which
 * startValidation then reads to build the request. showResultSubmit reads the same fields later,
 * so they must still hold the last checked input when a result arrives. The dataManager field must
 * be injected before setUp runs, because initView reads guest data from it.
 */
package com.id.aha.app.ui.survey.form;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionInflater;

import com.google.gson.Gson;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.GuestData;
import com.id.aha.app.data.network.model.OutsideRequest;
import com.id.aha.app.data.network.model.SubmitSurveyRes;
import com.id.aha.app.databinding.FragmentFormBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.dialog.confirm.AlreadyHave;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.ui.survey.SurveyActivity;
import com.id.aha.app.utils.Util;
import com.id.aha.app.utils.WordUtils;
import com.mpt.android.stv.Slice;

import javax.inject.Inject;

public class FormFragment extends BaseFragment {

    public static final String TAG = "FormFragment";
    @Inject
    DataManager dataManager;
    private FragmentFormBinding binding;
    private SurveyActivity mActivity;
    private AlreadyHave dialog;
    /**
     * Captured from the views by Valid and reused by startValidation and showResultSubmit, so they
     * outlive the text boxes, which are cleared on submit.
     */
    private String name, store, contact;
    /**
     * Set by Valid: true when the contact passed the phone check, false when it passed the email
     * check; it picks which request field receives the contact.
     */
    private boolean isPhone;

    public FormFragment() {
        // Required empty public constructor
    }

    /**
     * Attaches an empty argument Bundle; the fragment reads no arguments from it.
     */
    public static FormFragment newInstance() {
        FormFragment fragment = new FormFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same fade transition is used for both entering and leaving.
        TransitionInflater inflater = TransitionInflater.from(requireContext());
        setExitTransition(inflater.inflateTransition(R.transition.fade));
        setEnterTransition(inflater.inflateTransition(R.transition.fade));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFormBinding.inflate(LayoutInflater.from(getContext()), container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection runs only when a parent container is passed, so dataManager and the base-class
        // dialogs are set only on that path.
        if (container != null) {
            activityComponent.inject(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Throws ClassCastException if the fragment is hosted by any activity other than
        // SurveyActivity.
        mActivity = (SurveyActivity) requireActivity();
        initView();
        initClickable();
        initTextChange();
    }

    public void initView() {
        // Resets the view before adding slices and only displays it after both are added. For
        // address A and city C it shows "A - C", with " - C" in bold.
        binding.currentLocation.reset();
        binding.currentLocation.addSlice(new Slice.Builder(dataManager.getGuestData().getAddress()).build());
        binding.currentLocation.addSlice(new Slice
                .Builder(" - "+dataManager.getGuestData().getCity())
                .style(Typeface.BOLD)
                .build());
        binding.currentLocation.display();
    }

    private void initClickable(){
        binding.formButton.setOnClickListener(v -> {
            Util.safeButton(mActivity, binding.formButton);
            startValidation();
        });
        binding.formButtonLogin.setOnClickListener(v -> {
            Util.safeButton(mActivity, binding.formButtonLogin);
            dialog = AlreadyHave.newInstance();
            // A true result opens LoginActivity with the flag true, and false sends the activity
            // to its main screen. The dialog is dismissed in both cases.
            dialog.setActionListener(login -> {
                if (login) startActivity(LoginActivity.getStartIntent(mActivity, true));
                else mActivity.openMain();
                dialog.dismiss();
            });
            dialog.show(getParentFragmentManager(),"AlreadyHave");
        });
    }

    private void initTextChange(){
        binding.name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit clears the field's error, so a message from the last validation
                // disappears once the user changes the text; the contact and store watchers below
                // do the same for their fields.
                binding.nameCon.setError(null);
            }
        });
        binding.contact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.contactCon.setError(null);
            }
        });
        binding.store.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.storeCon.setError(null);
            }
        });
    }

    private void startValidation(){
        // Valid refreshes the captured fields and shows its own error on failure, so nothing else
        // is needed here when it returns false.
        if (!Valid()) return;
        if (isNetworkConnected()){
            // The views are cleared before the request is built, but the request uses the values
            // captured by Valid, so what is sent is unaffected.
            binding.name.setText("");
            binding.contact.setText("");
            binding.store.setText("");
            OutsideRequest.SubmitRequest request = new OutsideRequest.SubmitRequest();
            request.setName(name);
            request.setStore(store);
            request.setImei(dataManager.getGuestData().getImei());
            // Only one of phone_number or email is set on the request, depending on which check
            // passed.
            if (isPhone) request.setPhone_number(contact);
            else request.setEmail(contact);
            GuestData guestData =  dataManager.getGuestData();
            request.setLatitude(String.valueOf(guestData.getLat()));
            request.setLongitude(String.valueOf(guestData.getLng()));
            request.setStateProvince(String.valueOf(guestData.getProvince()));
            request.setCity(String.valueOf(guestData.getCity()));
            request.setDistrict(String.valueOf(guestData.getSubdiscric()));
            request.setVillage(String.valueOf(guestData.getVillage()));
            request.setAddress(String.valueOf(guestData.getAddress()));
            mActivity.checkContact(isPhone, request);
        } else showDialogNoConnection(this::startValidation,getParentFragmentManager(), DialogNoConnection.TAG);
    }

    private boolean Valid(){
        name = binding.name.getText().toString();
        // All spaces are removed before any check, for example "0812 3456" becomes "08123456".
        contact = binding.contact.getText().toString().replace(" ","");
        store = binding.store.getText().toString();
        // Checks run in the order name, store, contact. The first failure marks its field, moves
        // focus to it and stops, so only one error shows at a time.
        if (name.isEmpty()){
            binding.nameCon.setError(getString(R.string.alert_empty_name));
            binding.name.requestFocus();
            return false;
        }
        if (store.isEmpty()){
            binding.storeCon.setError(getString(R.string.alert_submit_2));
            binding.store.requestFocus();
            return false;
        }
        if (contact.isEmpty()){
            binding.contactCon.setError(getString(R.string.alert_contact_empty));
            binding.contact.requestFocus();
            return false;
        }

        // The phone check runs on the trimmed form, and only on success is that trimmed form kept
        // as the contact. Otherwise the space-stripped text is tried as an email; if both fail,
        // the contact field gets the error.
        if (WordUtils.phoneValidation(WordUtils.phoneTrim(contact),false)) {
            contact = WordUtils.phoneTrim(contact);
            isPhone = true;
            return true;
        } else if (WordUtils.emailValidation(contact)){
            isPhone = false;
            return true;
        } else {
            binding.contactCon.setError(getString(R.string.alert_contact_incorect));
            binding.contact.requestFocus();
            return false;
        }
    }

    /**
     * Builds a new GuestData from the last checked name, contact and store and passes it with the
     * response to Util.setGuestDataSurveyRes. It then logs it as JSON and moves the activity to
     * the voucher screen.
     */
    public void showResultSubmit(SubmitSurveyRes res){
        GuestData guestData = new GuestData();
        guestData.setName(name);
        guestData.setContact(contact);
        guestData.setStore(store);
        Util.setGuestDataSurveyRes(dataManager, res, guestData);
        Log.i("Guest Data", new Gson().toJson(guestData));
        mActivity.openVoucher();
    }
}
