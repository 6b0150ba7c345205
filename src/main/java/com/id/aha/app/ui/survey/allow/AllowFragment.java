/*
 * Shows a screen inside SurveyActivity with two actions: one button opens the device's location
 * settings page through the activity's locationUtils, the other opens a chat with a support number
 * in a messaging app. onCreate sets fade transitions and onCreateView inflates the layout through
 * view binding. setUp needs that binding to exist, because it casts the host activity and wires
 * both buttons.
 */
package com.id.aha.app.ui.survey.allow;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionInflater;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.databinding.FragmentAllowBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.survey.SurveyActivity;

import java.net.URLEncoder;

import javax.inject.Inject;

public class AllowFragment extends BaseFragment {

    public static final String TAG = "AllowFragment";

    @Inject
    DataManager dataManager;

    private FragmentAllowBinding binding;

    private SurveyActivity mActivity;

    /**
     * The arguments Bundle is empty, and this fragment reads no arguments.
     */
    public static AllowFragment newInstance() {
        AllowFragment fragment = new AllowFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TransitionInflater inflater = TransitionInflater.from(requireContext());
        setExitTransition(inflater.inflateTransition(R.transition.fade));
        setEnterTransition(inflater.inflateTransition(R.transition.fade));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAllowBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();

        // Injection happens only when a container is supplied. Inflating with a null container
        // leaves dataManager unset.
        if (container != null) {
            component.inject(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Throws ClassCastException if the host is any other activity. mActivity is needed later
        // by the location button.
        mActivity = (SurveyActivity) requireActivity();
        initClickAble();
    }

    private void initClickAble(){
        binding.allowButtonWa.setOnClickListener(view -> {
            openWahtsapp();
        });

        binding.allowButton.setOnClickListener(view -> {
            mActivity.locationUtils.showGpsPage();
        });
    }

    private void openWahtsapp() {
        // The target phone number comes from a string resource, not from user input.
        String phNumber = getString(R.string.aha_admin_phone);

        String model = Build.MODEL;
        String manufacturer = Build.BRAND + " " + model;

        // The placeholder_info template gets the Android release, a fixed string, and the brand
        // joined to the model with a space. For example, brand "google" and model "Pixel 7" give
        // "google Pixel 7".
        String message = getString(R.string.placeholder_info, Build.VERSION.RELEASE, "1.0.154", manufacturer);

        try {
            PackageManager packageManager = getActivity().getPackageManager();
            Intent i = new Intent(Intent.ACTION_VIEW);

            // The text is URL-encoded as UTF-8 so spaces and symbols survive in the query string.
            // The encoding call declares an exception, which is caught below.
            String url = "https://api.whatsapp.com/send?phone=" + phNumber + "&text=" + URLEncoder.encode(message, "UTF-8");
            // Pinning the package makes resolveActivity return null when that app is not
            // installed, which leads to the wa_not_available message instead of a browser.
            i.setPackage("com.whatsapp");
            i.setData(Uri.parse(url));
            if (i.resolveActivity(packageManager) != null) {
                startActivity(i);
            } else {
                showMessage(R.string.wa_not_available);
            }
        } catch (Exception e) {
            Log.e("ERROR WHATSAPP", e.toString());
            showMessage(R.string.wa_not_available);
        }
    }

}
