/*
 * Shows the second intro page. onCreateView inflates its layout and binds the four views when an
 * activity component is available. setUp then colors one word in the title and one phrase in the
 * subtitle with the primary color and attaches a slide-and-fade animation to each view. setUp
 * reads the bound views, so it depends on the binding done in onCreateView.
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

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.ui.base.BaseFragment;

public class SecondIntroFragment extends BaseFragment{

    @BindView(R.id.title_intro)
    TextView titleIntro;
    @BindView(R.id.subtitle_intro)
    TextView subtitleIntro;
    @BindView(R.id.primary_img_intro)
    ImageView primaryImg;
    @BindView(R.id.logo_intro)
    ImageView logoImg;

    /**
     * Loaded in setUp, one per slide direction, and each attached to a single view.
     */
    Animation animationSlideUp;
    Animation animationSlideDown;
    Animation animationSlideRight;
    Animation animationSlideLeft;


    public SecondIntroFragment() {
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intro_2, container, false);
        // When there is no activity component, binding is skipped and the view fields stay null.
        if(getActivityComponent()!=null) setUnBinder(ButterKnife.bind(this,view));
        return view;
    }

    @Override
    protected void setUp(View view) {
        String title = getString(R.string.title_intro_2);
        String subtitle = getString(R.string.subtitle_intro_2);

        Spannable spannableTitle = new SpannableString(title);
        // The span starts at the first "mudah" and ends five characters later, the word's length:
        // a start of 12 colors indices 12 to 17, end exclusive. The title resource must contain
        // the word, since indexOf returns -1 otherwise.
        spannableTitle.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)),
                title.indexOf("mudah"),
                title.indexOf("mudah")+5,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleIntro.setText(spannableTitle);

        Spannable spannableSubtitle = new SpannableString(subtitle);
        // Same scheme for the eleven-character "pasar modal": a start of 20 colors indices 20 to
        // 31.
        spannableSubtitle.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)),
                subtitle.indexOf("pasar modal"),
                subtitle.indexOf("pasar modal")+11,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        subtitleIntro.setText(spannableSubtitle);

        animationSlideDown = AnimationUtils.loadAnimation(getContext(), R.anim.slide_down_w_fade_in);
        animationSlideUp = AnimationUtils.loadAnimation(getContext(), R.anim.slide_up_w_fade_in);
        animationSlideRight = AnimationUtils.loadAnimation(getContext(), R.anim.slide_right_w_fade_in);
        animationSlideLeft = AnimationUtils.loadAnimation(getContext(), R.anim.slide_left_w_fade_in);

        titleIntro.setAnimation(animationSlideDown);
        logoImg.setAnimation(animationSlideUp);
        primaryImg.setAnimation(animationSlideRight);
        subtitleIntro.setAnimation(animationSlideLeft);

    }

}
