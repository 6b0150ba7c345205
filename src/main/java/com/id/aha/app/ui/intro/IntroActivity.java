/*
 * Onboarding screen with four pages in a ViewPager, dot indicators, previous and next buttons, and
 * a start button. setUp builds four IntroItems from string and drawable resources, gives them to
 * an IntroViewPagerAdapter and listens for page changes. Page index 3 hides the dots and the next
 * button and slides the start button in; every other page restores the navigation and slides or
 * hides the button out. The isLast flag, shared between the two load methods and a delayed task,
 * tracks whether the button is showing. launchHomeScreen saves the skip-intro flag and swaps this
 * screen for the login screen; it is reached from the start button here and from
 * FourthIntroFragment.
 */
package com.id.aha.app.ui.intro;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.IntroItem;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.base.ContentViewPagerAdapter;
import com.id.aha.app.ui.login.LoginActivity;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IntroActivity extends BaseActivity {

    /**
     * Filled by getActivityComponent().inject in onCreate and read only by launchHomeScreen.
     */
    @Inject
    DataManager dataManager;

    @BindView(R.id.intro_view_pager)
    ViewPager viewPager;

    @BindView(R.id.intro_dots)
    TabLayout dots;

    @BindView(R.id.intro_btn_prev)
    LinearLayout btnPrev;

    @BindView(R.id.intro_btn_next)
    LinearLayout btnNext;

    @BindView(R.id.intro_btn_start_shopping)
    Button btnShopNow;

    @BindView(R.id.intro_nav_container)
    RelativeLayout navContainer;

    private IntroViewPagerAdapter mAdapter;
    private ContentViewPagerAdapter pagerAdapter;

    Animation animationSlideDown, animationSlideUp;

    /**
     * True while the start button is shown for the last page. loadNotLastIntro checks it to choose
     * between animating the button out and hiding it at once.
     */
    boolean isLast;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, IntroActivity.class);
        return intent;
    }

    private void readBundle(Bundle extras) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_intro);

        setUnBinder(ButterKnife.bind(this));

        // Injection must happen before any click can reach launchHomeScreen, which reads
        // dataManager.
        getActivityComponent().inject(this);

        StatusBarUtil.setLightMode(this);
        // Both branches paint the status bar white; from API 23 on, the overload with an alpha
        // argument of 0 is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 0);
        } else {
            StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white));
        }

        setUp();
    }

    @Override
    protected void setUp() {
        readBundle(getIntent().getExtras());

        // List order sets page order, so the fourth item is the page at index 3 that
        // onPageSelected treats as last.
        List<IntroItem> introItemList = new ArrayList<>();
        introItemList.add(new IntroItem(getString(R.string.title_intro_1), getString(R.string.subtitle_intro_1), R.drawable.art_1_300x300, R.drawable.art_mainlogo_169x90));
        introItemList.add(new IntroItem(getString(R.string.title_intro_2), getString(R.string.subtitle_intro_2), R.drawable.art_2_300x300, R.drawable.art_mainlogo_169x90));
        introItemList.add(new IntroItem(getString(R.string.title_intro_3), getString(R.string.subtitle_intro_3), R.drawable.art_3_300x300, R.drawable.art_mainlogo_169x90));
        introItemList.add(new IntroItem(getString(R.string.title_intro_4), getString(R.string.subtitle_intro_4), R.drawable.art_4_300x300, R.drawable.art_mainlogo_169x90));

        mAdapter = new IntroViewPagerAdapter(this, introItemList);

        animationSlideDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_w_fade_in);
        // The slide-down animation fades the start button in, and the slide-up animation fades it
        // out.
        animationSlideUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up_w_fade_out);

        viewPager.setAdapter(mAdapter);
        dots.setupWithViewPager(viewPager);
        // The listener is added after the adapter, so it gets no call for the initial page 0; the
        // previous button is hidden here instead.
        btnPrev.setVisibility(View.GONE);


        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Index 3 is fixed as the last of the four items, so changing the page count means
                // changing this check too.
                if (i == 3) {
                    dots.setVisibility(View.INVISIBLE);
                    btnNext.setVisibility(View.GONE);
                    loadLastIntro();
                } else {
                    loadNotLastIntro();
                }

                // On page 0 this runs after loadNotLastIntro has made the button VISIBLE, so the
                // previous button ends up hidden but still takes its layout space.
                if (i == 0) {
                    btnPrev.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void loadLastIntro() {
        btnShopNow.setVisibility(View.VISIBLE);
        btnShopNow.startAnimation(animationSlideDown);
        isLast = true;
    }

    private void loadNotLastIntro() {
        dots.setVisibility(View.VISIBLE);
        btnNext.setVisibility(View.VISIBLE);
        btnPrev.setVisibility(View.VISIBLE);
        // This branch runs only when leaving the last page. The fade-out starts, and 700 ms later
        // the button is hidden unless loadLastIntro has set isLast again. For example, going from
        // page 3 to 2 and back to 3 within 700 ms leaves the button visible.
        if (isLast) {
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                if (!isLast) {
                    btnShopNow.setVisibility(View.INVISIBLE);
                }
            }, 700);
            // isLast is cleared before the delayed check runs, so the check sees false unless the
            // user has returned to the last page meanwhile.
            isLast = false;
            btnShopNow.startAnimation(animationSlideUp);
        } else {
            // When coming from a page that was not last, the button is hidden at once with no
            // animation.
            btnShopNow.setVisibility(View.INVISIBLE);
        }
    }

    public void launchHomeScreen() {
        // The skip flag is saved first, and finish removes this screen so that pressing back from
        // login does not return to the intro.
        dataManager.setSkipIntro(true);
        startActivity(LoginActivity.getStartIntent(this, false));
        finish();
    }

    @OnClick({R.id.intro_btn_prev, R.id.intro_btn_next, R.id.intro_btn_start_shopping})
    void onChangePage(View view) {
        switch (view.getId()) {
            case R.id.intro_btn_prev:
                // The index is not range-checked here; ViewPager clamps setCurrentItem to its page
                // range, so page 0 minus 1 stays on page 0.
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
                break;
            case R.id.intro_btn_next:
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                break;
            // This is the activity's own start button, which shares launchHomeScreen with the
            // button in FourthIntroFragment.
            case R.id.intro_btn_start_shopping:
                launchHomeScreen();
                break;
            default:
                break;
        }
    }
}
