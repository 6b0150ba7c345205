/*
 * Shows the third intro page: its layout is inflated, the title and subtitle are bound when an
 * activity component exists, and setUp colors one phrase in each with the primary color.
 */
package com.id.aha.app.ui.intro;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.ui.base.BaseFragment;

public class ThirdIntroFragment extends BaseFragment {

    @BindView(R.id.title_intro)
    TextView titleIntro;
    @BindView(R.id.subtitle_intro)
    TextView subtitleIntro;

    public ThirdIntroFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intro_3, container, false);
        // When getActivityComponent returns null, the fields stay unbound.
        if(getActivityComponent()!=null) setUnBinder(ButterKnife.bind(this,view));
        return view;
    }

    @Override
    protected void setUp(View view) {
        String title = getString(R.string.title_intro_3);
        String subtitle = getString(R.string.subtitle_intro_3);

        Spannable spannableTitle = new SpannableString(title);
        // Covers the first "2 hari", six characters counting the space: a start of 0 colors
        // indices 0 to 6, end exclusive. The resource must contain the phrase.
        spannableTitle.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)),
                title.indexOf("2 hari"),
                title.indexOf("2 hari")+6,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleIntro.setText(spannableTitle);

        Spannable spannableSubtitle = new SpannableString(subtitle);
        // "free ongkir" is eleven characters long, so a start of 8 colors indices 8 to 19.
        spannableSubtitle.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)),
                subtitle.indexOf("free ongkir"),
                subtitle.indexOf("free ongkir")+11,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        subtitleIntro.setText(spannableSubtitle);

    }
}
