/*
 * Drives the registration step that takes a name, a six-character PIN, an optional seven-character
 * referral code and a survey choice with an optional note. onCreateView injects dependencies,
 * binds views, and installs input filters and error-clearing watchers. setUp then creates the
 * request object and starts loading the survey list. The public startValidation checks the fields
 * in a fixed order and stops at the first failure, re-enabling the activity's next button. A
 * filled referral code goes to the presenter, whose reply arrives in refferalCodeResult;
 * collectData then copies the captured values into the request and hands it to
 * RegisterActivity.updateAccount.
 */
package com.id.aha.app.ui.register.name;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.PromotionInfoResponse;
import com.id.aha.app.data.network.model.RegisterRequest;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.register.RegisterActivity;
import com.id.aha.app.utils.CommonUtils;
import com.jaredrummler.materialspinner.MaterialSpinner;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RegisterNameFragment extends BaseFragment implements RegisterNameMvpView {
    public static final String TAG = "RegisterNameFragment";

    @Inject
    DataManager mDataManager;

    @Inject
    RegisterNameMvpPresenter<RegisterNameMvpView> mPresenter;

    @BindView(R.id.register_txt_name_container)
    TextInputLayout txtNameCon;

    @BindView(R.id.register_txt_pin_container)
    TextInputLayout txtPinCon;

    @BindView(R.id.register_txt_refferal_container)
    TextInputLayout txtRefferalCon;

    @BindView(R.id.register_txt_name)
    TextInputEditText txtName;

    @BindView(R.id.register_txt_pin)
    TextInputEditText txtPin;

    @BindView(R.id.register_txt_refferal)
    TextInputEditText txtRefferal;

    @BindView(R.id.register_txt_survey)
    MaterialSpinner spSurvey;

    @BindView(R.id.register_txt_survey_text)
    TextInputLayout spTextContainer;

    @BindView(R.id.register_txt_survey_text_et)
    TextInputEditText spTextEt;

    /**
     * Host activity, cast in setUp. Its btnNext is disabled while validation runs and re-enabled
     * when validation stops or completes.
     */
    private RegisterActivity mActivity;
    /**
     * Reused across attempts: collectData overwrites its customer fields each time rather than
     * building a new request.
     */
    private RegisterRequest mRequest;

    /**
     * Snapshots taken at the start of startValidation. collectData sends these snapshots, not
     * whatever the fields hold at that later moment.
     */
    private String name, pin, refferal;
    /**
     * Survey option names in server order. The item listener indexes this list by spinner
     * position, so both must keep the same order. An empty list means the options are not loaded
     * yet.
     */
    private ArrayList<String> listPromotionInfo = new ArrayList<>();

    /**
     * The arguments are an empty bundle, so the fragment takes no parameters.
     */
    public static RegisterNameFragment newInstance() {
        Bundle args = new Bundle();
        RegisterNameFragment fragment = new RegisterNameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register_name, container, false);

        // A null component skips injection, presenter attach and view binding alike. inject must
        // run before onAttach, because mPresenter is set only by inject.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        setChangeFocus();

        return view;
    }

    private void setChangeFocus() {
        txtName.setFilters(CommonUtils.addFilterEmoji(txtName.getFilters()));
        // Only letters, digits and spaces are accepted in the name
        txtName.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {
                // An empty source is a deletion, and passing it through keeps backspace working.
                // Otherwise the whole inserted chunk must match, so pasting "Budi!" is rejected
                // entirely rather than trimmed to "Budi".
                if (src.equals("")) {
                    return src;
                }
                if (src.toString().matches("[a-zA-Z0-9 ]+")) {
                    return src;
                }
                return "";
            }
        }});
        txtRefferal.setFilters(CommonUtils.addFilterEmoji(txtRefferal.getFilters()));
        // The referral code ends up upper-cased and capped at 7 characters, the same length
        // startValidation requires. A typed "abc1234" becomes "ABC1234".
        txtRefferal.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(7)});
        txtPin.setFilters(CommonUtils.addFilterEmoji(txtRefferal.getFilters()));
        // The PIN is capped at 6 characters and startValidation rejects fewer than 6, so only
        // exactly 6 passes.
        txtPin.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(6)});

        setHandleError();
    }

    @Override
    protected void setUp(View view) {
        // Throws ClassCastException if the fragment is hosted by any other activity.
        mActivity = (RegisterActivity) getActivity();
        // The customer starts empty and is filled only by collectData.
        mRequest = new RegisterRequest();
        mRequest.setCustomer(new RegisterRequest.Customer());
        setPromotionInfo();
    }

    private void setPromotionInfo() {
        if (isNetworkConnected()) {
            // The list arrives asynchronously through showPromotionInfo. If offline here, it is
            // fetched when startValidation finds it still empty.
            mPresenter.getPromotionInfoList();
        }

        spSurvey.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner materialSpinner, int i, long l, Object o) {
                // Picking the option "lainnya", in any letter case, shows the free-text note. Any
                // other choice hides the note and clears it, so collectData does not send an old
                // one.
                spTextContainer.setVisibility(listPromotionInfo.get(i).equalsIgnoreCase("lainnya") ? View.VISIBLE : View.GONE);
                if (!listPromotionInfo.get(i).equalsIgnoreCase("lainnya")) {
                    spTextEt.setText("");
                }
            }
        });

        // Items are loaded lazily on click, and only while the spinner has none, so the first tap
        // after showPromotionInfo fills it. A later showPromotionInfo does not change items that
        // are already set.
        spSurvey.setOnClickListener(view -> {
            if (spSurvey.getItems() == null || spSurvey.getItems().isEmpty()) {
                spSurvey.setItems(listPromotionInfo);
            }
        });

        spTextEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                spTextEt.setError(null);
            }
        });
    }

    public void startValidation() {
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            // Blocks double submits. Each branch that stops re-enables the button, and collectData
            // re-enables it on success.
            mActivity.btnNext.setEnabled(false);

            name = txtName.getText().toString();
            pin = txtPin.getText().toString();
            refferal = txtRefferal.getText().toString();

            txtNameCon.setError(null);
            txtPin.setError(null);
            txtRefferalCon.setError(null);

            // The name must be non-empty and at most 50 characters: 50 passes, 51 fails.
            if (TextUtils.isEmpty(name)) {
                txtNameCon.setError(getString(R.string.alert_empty_name));
                txtName.requestFocus();
                mActivity.btnNext.setEnabled(true);
                return;
            } else if (txtName.getText().toString().length() > 50) {
                txtNameCon.setError(getString(R.string.alert_format_name_more_than_50_characters));
                txtName.requestFocus();
                mActivity.btnNext.setEnabled(true);
                return;
            }

            // Example: "12345" has length 5 and fails. Together with the 6-character filter, only
            // exactly 6 characters pass.
            if (TextUtils.isEmpty(pin)) {
                txtPinCon.setError(getString(R.string.alert_empty_pin));
                txtPin.requestFocus();
                mActivity.btnNext.setEnabled(true);
                return;
            } else if (pin.length() < 6) {
                txtPinCon.setError(getString(R.string.alert_pin_6_invalid));
                txtPin.requestFocus();
                mActivity.btnNext.setEnabled(true);
                return;
            }

            // The survey needs both a loaded list and a chosen item. If the list never arrived,
            // for instance because the device was offline during setUp, a fetch starts here and
            // the user must press next again after it loads.
            if (listPromotionInfo.size() <= 0 || spSurvey.getText().toString().isEmpty()) {
                if (listPromotionInfo.size() <= 0) {
                    mPresenter.getPromotionInfoList();
                }
                showMessage("Harap isi info survey terlebih dulu");
                mActivity.btnNext.setEnabled(true);
                return;
            }

            // The "lainnya" choice requires a non-empty note.
            if (spSurvey.getText().toString().equalsIgnoreCase("lainnya") && spTextEt.getText().toString().isEmpty()) {
                spTextContainer.setError("Harap isi text survey terlebih dulu");
                spTextEt.requestFocus();
                mActivity.btnNext.setEnabled(true);
                return;
            }

            // The referral code is optional. A short code fails locally; a 7-character one goes to
            // the server, and the button stays disabled until refferalCodeResult answers.
            if (!TextUtils.isEmpty(refferal)) {
                if (refferal.length() < 7) {
                    txtRefferalCon.setError(getString(R.string.alert_referral_code_not_valid));
                    txtRefferal.requestFocus();
                    mActivity.btnNext.setEnabled(true);
                } else {
                    mPresenter.checkRefferalCode(refferal);
                }
            } else {
                collectData();
            }
        } else {
            // Offline: the dialog's retry runs the whole validation again from the start.
            showDialogNoConnection(this::startValidation, getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }

    /**
     * The presenter reports false on any request error, so a network failure is also shown as an
     * invalid code.
     */
    @Override
    public void refferalCodeResult(boolean isValid) {
        if (!isValid) {
            mActivity.btnNext.setEnabled(true);
            txtRefferalCon.setError(getString(R.string.alert_referral_code_not_valid));
            txtRefferal.requestFocus();
        } else {
            collectData();
        }
    }

    /**
     * Replaces the list wholesale with the option names. The spinner's items are set only later,
     * in its click listener.
     */
    @Override
    public void showPromotionInfo(List<PromotionInfoResponse.PromotionInfo> list) {
        listPromotionInfo = new ArrayList<>();
        for (PromotionInfoResponse.PromotionInfo item : list) {
            listPromotionInfo.add(item.getName());
        }
    }

    /**
     * Re-enables the button, writes the snapshots plus the current survey text and note into the
     * shared request, then hands the request to the activity. The note is empty unless "lainnya"
     * was picked, because choosing anything else clears it.
     */
    private void collectData() {
        mActivity.btnNext.setEnabled(true);
        mRequest.getCustomer().setName(name);
        mRequest.getCustomer().setPin(pin);
        mRequest.getCustomer().setReferralCode(refferal);
        mRequest.getCustomer().setPromotionInfo(spSurvey.getText().toString());
        mRequest.getCustomer().setPromotionInfoNote(spTextEt.getText().toString());
        mActivity.updateAccount(mRequest);
    }

    /**
     * Each watcher clears its field's error on any edit, so a message from the last validation
     * disappears as soon as the user types.
     */
    private void setHandleError() {
        txtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                txtNameCon.setError(null);
            }
        });

        txtPin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                txtPinCon.setError(null);
            }
        });

        txtRefferal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                txtRefferalCon.setError(null);
            }
        });

        spTextEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                spTextContainer.setError(null);
            }
        });
    }
}
