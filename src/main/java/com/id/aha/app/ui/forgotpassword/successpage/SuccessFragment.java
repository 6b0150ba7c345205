/*
 * Shows the final screen of the forgot-password and phone-change flows. newInstance packs a phone
 * number and an entry type into the arguments, setUp unpacks them and fills the message, image and
 * button, and the button logs the user out and calls openActivityOnTokenExpire. onCreateView has
 * to inject and bind first, because setUp and backToLogin use the bound views and dataManager. The
 * message depends on EnterTypeLogin: CHANGE_PHONE gets a masked phone number with a coloured span,
 * FORGOTPIN gets a fixed PIN text, and other values set no text.
 */
package com.id.aha.app.ui.forgotpassword.successpage;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.service.SyncService;
import com.id.aha.app.service.sync.event.SyncType;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.otp.util.EnterTypeLogin;

import javax.inject.Inject;

public class SuccessFragment extends BaseFragment {

    public static final String TAG = "SuccessFragment";

    @Inject
    DataManager dataManager;

    @BindView(R.id.complete_text_single)
    TextView lblText;

    @BindView(R.id.complete_iv_art)
    ImageView imageView;

    @BindView(R.id.complete_btn_target)
    Button btnTarget;

    private EnterTypeLogin enterTypeLogin;
    private String phone;

    /**
     * The enum is stored by its name, so readArguments can turn it back into the constant with
     * valueOf.
     */
    public static SuccessFragment newInstance(String phone, EnterTypeLogin enterTypeLogin) {
        Bundle args = new Bundle();
        args.putString("phone", phone);
        args.putString("type", enterTypeLogin.name());
        SuccessFragment fragment = new SuccessFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register_success, container, false);

        ActivityComponent mActivityComponent = getActivityComponent();

        // When there is no activity component, both injection and binding are skipped, and
        // dataManager and the bound views stay null.
        if (mActivityComponent != null) {

            mActivityComponent.inject(this);

            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {

        // Must run before infoScript, which switches on the enterTypeLogin read here.
        readArguments(getArguments());
        // For a phone of "81234567", the number passed on is "+6281234567".
        infoScript("+62" + phone);

    }

    private void readArguments(Bundle arguments) {
        if (arguments != null) {
            phone = arguments.getString("phone");
            // valueOf maps the name written by newInstance back to the same constant.
            enterTypeLogin = EnterTypeLogin.valueOf(arguments.getString("type", ""));
        }
    }

    private void infoScript(final String number) {
        lblText.setVisibility(View.VISIBLE);
        switch (enterTypeLogin) {
            // For "+6281234567" the last four characters are "4567", which gives "+62******4567".
            // The substring needs at least four characters, so phone must not be empty.
            case CHANGE_PHONE:

                // Show only the last four digits of the new number
                String phone = "+62******" + number.substring(number.length() - 4, number.length());
                SpannableString spannableString = new SpannableString(getString(R.string.info_success_update_phone_number, phone));

                // The span is used only for its look: updateDrawState removes the underline and
                // paints the number in texasRose.
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {

                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                        ds.setColor(getResources().getColor(R.color.texasRose));
                    }
                };

                // The masked number is always 13 characters, so the span runs from 33 to 46. The
                // formatted text must be at least 46 characters long, or setSpan throws
                // IndexOutOfBoundsException.
                spannableString.setSpan(clickableSpan, 33, phone.length() + 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                lblText.setText(spannableString, TextView.BufferType.SPANNABLE);

                break;
            case FORGOTPIN:
                lblText.setText(getString(R.string.info_success_update_pin));
                break;
            // Any other entry type leaves the label visible with whatever text the layout already
            // gives it.
            default:
                break;
        }

        btnTarget.setText(getString(R.string.action_ok));

        Glide.with(getContext()).load(R.drawable.art_forgotpass_success).into(imageView);
    }

    /**
     * Runs in this order: the session is marked logged out, openActivityOnTokenExpire is called,
     * and a subscription sync is requested. MainActivity.activity is a static reference that may
     * be null, so it is finished only when it is set.
     */
    @OnClick(R.id.complete_btn_target)
    void backToLogin(View view) {
        dataManager.setUserAsLoggedOut();
        openActivityOnTokenExpire();
        SyncService.request(SyncType.SUBCRIPTION);

        if (MainActivity.activity != null) {
            MainActivity.activity.finish();
        }
    }
}
