/*
 * Shows the screen that follows a finished registration or password reset, choosing its layout
 * from a SuccessType passed as a fragment argument. newInstance stores the type, setUp reads it
 * back, and displayData wires the labels and the single action button. When a registered account's
 * email is confirmed, the presenter loads promotion-source names into listPromotionInfo through
 * showPromotionList. The spinner, its listeners and Validation all read that list, and a valid
 * click copies the chosen option and note into mRequest for RegisterActivity.updateAccount.
 * onCreateView injects and binds the fields that setUp then uses.
 */
package com.id.aha.app.ui.register.success;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.ui.register.RegisterActivity;
import com.id.aha.app.ui.register.success.util.SuccessType;
import com.jaredrummler.materialspinner.MaterialSpinner;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RegisterSuccessFragment extends BaseFragment implements RegisterSuccessMvpView {
    public static final String TAG = "RegisterSuccessFragment";

    @Inject
    RegisterSuccessMvpPresenter<RegisterSuccessMvpView> mPresenter;

    @Inject
    DataManager dataManager;

    @BindView(R.id.complete_text_single)
    TextView lblText;
    @BindView(R.id.complete_text_multi)
    LinearLayout lblMulti;
    @BindView(R.id.complete_text_multi_title)
    TextView lblMultiTitle;
    @BindView(R.id.complete_text_multi_subtitle)
    TextView lblMultiSubTitle;
    @BindView(R.id.complete_btn_target)
    Button btnTarget;

    @BindView(R.id.promotion_list_container)
    LinearLayout promotionContainer;

    @BindView(R.id.sp_survey)
    MaterialSpinner spSurvey;
    @BindView(R.id.et_survey_container)
    TextInputLayout etContainer;
    @BindView(R.id.et_survey)
    TextInputEditText etSurvey;


    RegisterActivity mActivity;
    private SuccessType successType;
    public static final int REGISTER = 1;
    public static final int FORGOTPASS = 2;
    public static final int FORGOTPASS_PHONE = 3;
    private RegisterRequest mRequest;

    /**
     * The type is stored as its enum name under "target_form", the same key readArguments parses
     * with SuccessType.valueOf, so the two must stay in step.
     */
    public static RegisterSuccessFragment newInstance(SuccessType type) {
        Bundle args = new Bundle();
        args.putString("target_form", type.name());
        RegisterSuccessFragment fragment = new RegisterSuccessFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Injection, presenter attachment and view binding all depend on the activity component; when
     * it is null, the presenter, data manager and bound views stay unset. Attaching the presenter
     * here lets its showPromotionList callback reach this fragment, and setUnBinder keeps the
     * ButterKnife handle for release.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_register_success, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        // The cast throws ClassCastException if the host is not a RegisterActivity, whose
        // updateAccount and openMainActivity the button calls.
        mActivity = (RegisterActivity) getActivity();
        readArguments(getArguments());
        displayData();
    }

    private void readArguments(Bundle arguments) {
        if (arguments != null) {
            // valueOf throws if the stored string matches no SuccessType constant; with no
            // arguments, successType stays null.
            successType = SuccessType.valueOf(arguments.getString("target_form"));
        }
    }

    private void displayData() {
        // Only REGISTER and FORGOTPASS have cases; any other type leaves the layout as inflated.
        switch (successType) {
            case REGISTER:
                lblMulti.setVisibility(View.VISIBLE);
                lblMultiSubTitle.setText(dataManager.getAccount().getCustomer().getName());
                btnTarget.setOnClickListener(v -> {
                    // Each click disables the button first, and Validation re-enables it only when
                    // a check fails, so a passing click leaves it disabled while the update or
                    // navigation runs.
                    btnTarget.setEnabled(false);
                    if(!Validation()) return;
                    // mRequest is created only when the email was confirmed at setup, so this
                    // check guards its use; other accounts go straight to the main screen, since
                    // Validation passes them without a survey.
                    if (dataManager.getAccount().isEmailConfirmed()){
                        mRequest.getCustomer().setPromotionInfo(spSurvey.getText().toString());
                        mRequest.getCustomer().setPromotionInfoNote(etSurvey.getText().toString());
                        mActivity.updateAccount(mRequest);
                    }else{
                        mActivity.openMainActivity();
                    }
                });

                if (dataManager.getAccount().isEmailConfirmed()){
                    promotionContainer.setVisibility(View.VISIBLE);
                    // The request carries only a fresh Customer, whose two promotion fields the
                    // click handler fills in.
                    mRequest = new RegisterRequest();
                    mRequest.setCustomer(new RegisterRequest.Customer());
                    // With no connection here the list is loaded when Validation finds it still
                    // empty.
                    if (isNetworkConnected()){
                        mPresenter.getPromotionInfoList();
                    }

                    // The free-text note is only shown for the "lainnya" (other) option
                    spSurvey.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                            // The position indexes listPromotionInfo, which lines up with the
                            // spinner rows because the items were set from that same list.
                            etContainer.setVisibility(listPromotionInfo.get(position).equalsIgnoreCase("lainnya") ? View.VISIBLE : View.GONE);
                            // Clearing the note whenever another option is picked stops an old
                            // note from being sent with a non-"lainnya" choice.
                            if(!listPromotionInfo.get(position).equalsIgnoreCase("lainnya")){
                                etSurvey.setText("");
                            }
                        }
                    });

                    // Items are handed to the spinner on its first tap after the list arrives, not
                    // when it arrives, and they are never replaced after that.
                    spSurvey.setOnClickListener((v)->{
                        if(spSurvey.getItems() == null && listPromotionInfo != null){
                            spSurvey.setItems(listPromotionInfo);
                        }

                    });

                    etSurvey.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Any edit clears the error set on the field and its container.
                            etSurvey.setError(null);
                            etContainer.setError(null);
                        }
                    });
                }
                break;
            case FORGOTPASS:
                lblText.setText(getString(R.string.info_success_reset_password_by_phone));
                btnTarget.setText(getString(R.string.action_login));
                btnTarget.setOnClickListener(v -> {
                    startActivity(LoginActivity.getStartIntent(getActivity(), false));
                });
                break;
        }
    }

    /**
     * Holds the promotion names from the last response; it is null until the first response
     * arrives.
     */
    private List<String> listPromotionInfo;



    /**
     * Returns false, after re-enabling the button, while an email-confirmed account's survey is
     * incomplete. For example, a null or empty list with a connection starts another fetch and
     * shows a message; a loaded list with empty spinner text only shows the message; "lainnya"
     * with an empty note sets the error on the note's container and focuses the field. Accounts
     * without a confirmed email pass every check.
     */
    private boolean Validation() {
            if ((dataManager.getAccount().isEmailConfirmed() && (listPromotionInfo == null || listPromotionInfo.size() <= 0)) ||
                    (dataManager.getAccount().isEmailConfirmed() && spSurvey.getText().toString().isEmpty())) {
                if (dataManager.getAccount().isEmailConfirmed() && (listPromotionInfo == null || listPromotionInfo.size() <= 0) && isNetworkConnected()) {
                    mPresenter.getPromotionInfoList();
                }
                showMessage("Harap isi info survey terlebih dulu");
                btnTarget.setEnabled(true);
                return false;
            }

            if (dataManager.getAccount().isEmailConfirmed() && spSurvey.getText().toString().equalsIgnoreCase("lainnya")
                    && etSurvey.getText().toString().isEmpty()) {
                etContainer.setError("Harap isi text survy terlebih dulu");
                etSurvey.requestFocus();
                btnTarget.setEnabled(true);
                return false;
            }

        return true;
    }

    @Override
    public void showPromotionList(List<PromotionInfoResponse.PromotionInfo> list) {
        // Rebuilds the names in response order; an empty response gives an empty list, which
        // Validation treats like no list and fetches again.
        listPromotionInfo = new ArrayList<>();
        for (PromotionInfoResponse.PromotionInfo data : list){
            listPromotionInfo.add(data.getName());
        }
    }

}
