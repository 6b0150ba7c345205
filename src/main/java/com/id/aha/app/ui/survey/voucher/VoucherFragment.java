/*
 * Shows the guest's voucher code and a sentence saying where the voucher was recorded. It also
 * offers buttons to go to the survey main screen or open login. onCreateView inflates the views
 * and injects the DataManager. setUp then takes the host activity and fills the texts from the
 * stored guest data, so it relies on that injection having happened.
 */
package com.id.aha.app.ui.survey.voucher;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.transition.TransitionInflater;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.databinding.FragmentVoucherBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.ui.survey.SurveyActivity;
import com.id.aha.app.utils.WordUtils;
import com.mpt.android.stv.Slice;

import javax.inject.Inject;

public class VoucherFragment extends BaseFragment {

    public static final String TAG = "VoucherFragment";

    private FragmentVoucherBinding binding;
    private SurveyActivity mActivity;

    @Inject
    DataManager dataManager;

    public static VoucherFragment newInstance() {
        final Bundle args = new Bundle();
        final VoucherFragment fragment = new VoucherFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterTransition(TransitionInflater.from(requireContext()).inflateTransition(R.transition.slide_right));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVoucherBinding.inflate(LayoutInflater.from(getContext()), container, false);

        final ActivityComponent component = getActivityComponent();
        // Injection runs only when a container is given. A view built without a parent leaves
        // dataManager null, and initView would then fail.
        if (container != null) {
            component.inject(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // The host must be a SurveyActivity, because any other activity makes this cast throw.
        this.mActivity = (SurveyActivity) requireActivity();

        initView();
        initClickable();
    }

    private void initView() {
        binding.voucherValue.setText(dataManager.getGuestData().getVouchercode());
        // The sentence is built from four slices in order: lead text, contact label, the contact
        // followed by a space, and closing text.
        binding.infoContact.addSlice(new Slice.Builder("Voucher ini telah tercatat pada ").build());
        // A contact that passes phoneValidation gets the phone label, and anything else is
        // labelled as an email. Both the label and the contact are bold flamingo.
        binding.infoContact.addSlice(new Slice.Builder(WordUtils.phoneValidation(dataManager.getGuestData().getContact(), false) ? "No. Ponsel +62" : "Email ")
                .textColor(ContextCompat.getColor(mActivity, R.color.flamingo)).style(Typeface.BOLD).build());
        binding.infoContact.addSlice(new Slice.Builder(dataManager.getGuestData().getContact() + " ")
                .textColor(ContextCompat.getColor(mActivity, R.color.flamingo)).style(Typeface.BOLD).build());
        binding.infoContact.addSlice(new Slice.Builder("juragan pada saat registrasi").build());
        binding.infoContact.display();
    }

    private void initClickable() {
        this.binding.thankyouButton.setOnClickListener(view -> this.mActivity.openMain());
        this.binding.loginBotton.setOnClickListener(view -> this.startActivity(LoginActivity.getStartIntent(mActivity, true)));
    }
}
