/*
 * Last intro page. It inflates fragment_intro and binds the title, subtitle and start button.
 * setUp colours the word "aman" in the subtitle with the primary colour, and a click on the button
 * asks the hosting IntroActivity to launch the home screen.
 */
package com.id.aha.app.ui.intro;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.id.aha.app.R;
import com.id.aha.app.ui.base.BaseFragment;

public class FourthIntroFragment extends BaseFragment {

    @BindView(R.id.title_intro)
    TextView titleIntro;

    @BindView(R.id.subtitle_intro)
    TextView subtitleIntro;

    @BindView(R.id.intro_btn_start_shopping)
    Button btnStart;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_intro, container, false);

        // The views are bound only when an activity component exists; otherwise the three fields
        // stay null.
        if (getActivityComponent() != null) {
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        String stringSubtitle = getString(R.string.subtitle_intro_4);
        Spannable word = new SpannableString(stringSubtitle);
        // This uses the same span scheme as the first page: the first "aman", from its start to
        // start plus 4, end exclusive. The subtitle resource must contain that word.
        word.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)), stringSubtitle.indexOf("aman"), stringSubtitle.indexOf("aman") + "aman".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        subtitleIntro.setText(word);
    }

    /**
     * The cast requires the host activity to be an IntroActivity; any other host throws
     * ClassCastException on click.
     */
    @OnClick(R.id.intro_btn_start_shopping)
    public void onStart(View view) {
        ((IntroActivity) getActivity()).launchHomeScreen();
    }
}
