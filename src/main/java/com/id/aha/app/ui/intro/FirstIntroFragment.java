/*
 * First intro page. onCreateView inflates fragment_intro_1 and binds the title, subtitle, main
 * image and logo with ButterKnife. setUp colours two words of the title with the primary colour
 * and gives each bound view its own slide-and-fade-in animation. The views are bound only when an
 * activity component exists; otherwise the bound fields stay null.
 */
package com.id.aha.app.ui.intro;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.ui.base.BaseFragment;

public class FirstIntroFragment extends BaseFragment {

    Animation animationSlideDown, animationSlideUp, animationSlideRight, animationSlideLeft;

    @BindView(R.id.title_intro)
    TextView titleIntro;

    @BindView(R.id.subtitle_intro)
    TextView subtitleIntro;

    @BindView(R.id.primary_img_intro)
    ImageView primaryImg;

    @BindView(R.id.logo_intro)
    ImageView logoImg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_intro_1, container, false);

        // The binding is skipped when getActivityComponent() returns null, and every view field
        // then stays null.
        if (getActivityComponent() != null) {
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        String stringTitle = getString(R.string.title_intro_1);
        Spannable word = new SpannableString(stringTitle);
        // Each span starts at the first occurrence of the word and ends before start plus the
        // word's length, with the end exclusive. For example, if "hemat" begins at index 10,
        // characters 10 to 14 are coloured. The title resource must contain both "hemat" and
        // "praktis", or indexOf yields -1.
        word.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)), stringTitle.indexOf("hemat"), stringTitle.indexOf("hemat") + "hemat".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        word.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)), stringTitle.indexOf("praktis"), stringTitle.indexOf("praktis") + "praktis".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleIntro.setText(word);

        // The four animations are loaded on every setUp call and kept in fields, one for each
        // view.
        animationSlideDown = AnimationUtils.loadAnimation(getContext(), R.anim.slide_down_w_fade_in);
        animationSlideUp = AnimationUtils.loadAnimation(getContext(), R.anim.slide_up_w_fade_in);
        animationSlideRight = AnimationUtils.loadAnimation(getContext(), R.anim.slide_right_w_fade_in);
        animationSlideLeft = AnimationUtils.loadAnimation(getContext(), R.anim.slide_left_w_fade_in);
        // setAnimation only queues the animation, which plays when the view is next drawn;
        // startAnimation would start it at once.
        titleIntro.setAnimation(animationSlideDown);
        logoImg.setAnimation(animationSlideUp);
        primaryImg.setAnimation(animationSlideRight);
        subtitleIntro.setAnimation(animationSlideLeft);
    }
}
