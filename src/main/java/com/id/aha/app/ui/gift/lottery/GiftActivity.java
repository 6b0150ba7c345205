/*
 * Shows a lottery draw screen for one item, identified by the slug passed in the start intent.
 * setUp loads the static artwork, prepares the two GIF drawables and asks the presenter to check
 * the lottery; its reply fills the date and ticket text through setInfo. Tapping the start view
 * requests a shuffle, and a successful reply runs initAnimation. That swaps the before-state views
 * for the after-state ones, shows the result text and requests the reward, and tapping the text
 * swaps back. The callbacks share the clicked and isItHasAnimate fields to allow one draw request
 * and one shown result at a time, and the floating button opens the history dialog.
 */
package com.id.aha.app.ui.gift.lottery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.data.network.model.LotteriesResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.gifthistory.GiftHistoryDialog;
import com.id.aha.app.utils.AnimationUtils;
import com.id.aha.app.utils.DateUtils;

import java.io.IOException;

import javax.inject.Inject;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class GiftActivity extends BaseActivity implements GiftMvpView {
    public static final String TAG = "GiftActivity";

    /**
     * Injected in onCreate before onAttach; each network request below goes through it, and it
     * answers through the GiftMvpView callbacks.
     */
    @Inject
    GiftMvpPresenter<GiftMvpView> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.undian_bg)
    ImageView undianBg;
    @BindView(R.id.undian_asset_logo)
    ImageView undianLogo;
    @BindView(R.id.undian_asset_title)
    ImageView undianTittle;
    @BindView(R.id.undian_asset_tiang)
    ImageView undianTiang;
    @BindView(R.id.undian_asset_tiang2)
    ImageView undianTiang2;
    @BindView(R.id.undian_asset_pria)
    ImageView undianPria;
    @BindView(R.id.undian_asset_pria2)
    ImageView undianPria2;
    @BindView(R.id.undian_starts)
    GifImageView undianButton;
    @BindView(R.id.undian_after)
    GifImageView undianAfter;
    @BindView(R.id.undian_value)
    TextView undianValue;
    @BindView(R.id.undian_tiket_remaining)
    TextView undianTiketRemaining;
    @BindView(R.id.undian_info)
    TextView undianInfo;

    /**
     * Item key read from the start intent extra "slug"; stays null when the activity starts
     * without extras and is passed as-is to every presenter call.
     */
    private String slug;
    /**
     * True from the moment a draw result is shown until goBack resets it; startDraw sends nothing
     * while it is true, and the delayed fade-out only runs while it is true.
     */
    private boolean isItHasAnimate = false;
    /**
     * Set when a draw request is sent and cleared when the shuffle reply arrives or when there is
     * no network, so repeated taps send one request.
     */
    private boolean clicked;
    /**
     * GIF shown on the start view, created in setUp.
     */
    GifDrawable gifButton;
    /**
     * GIF on the after-state view; rewound on reset and started when a result is shown.
     */
    GifDrawable gifSplash;

    /**
     * Created once in setUp and reused for every history reply.
     */
    GiftHistoryDialog dialog;

    String jsonString = "{\n" +
            "    \"long_message\": {\n" +
            "        \"header\": \"Selamat\",\n" +
            "        \"total\": 10000,\n" +
            "        \"content\": \"saldo akan masuk ke AHA Cash anda Rp 10.000,- Cek AHA cash anda atau hub. cs kami jika belum menerima saldo\",\n" +
            "        \"footer\": \"\",\n" +
            "        \"product_name\": null,\n" +
            "        \"enterType\": \"aha_cash\"\n" +
            "    },\n" +
            "    \"message\": \"Anda telah mendapatkan AHA Cash sebesar Rp 10.000,00 dari undian.\",\n" +
            "    \"tiket\": 6,\n" +
            "    \"purchase_start\": 1630651680,\n" +
            "    \"purchase_end\": 1630997280,\n" +
            "    \"redeem_start\": 1630651680,\n" +
            "    \"redeem_end\": 1630997280,\n" +
            "    \"event_start\": 1630602000,\n" +
            "    \"event_end\": 1631033940\n" +
            "}";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set before setContentView, so the window is laid out full screen
        // from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_gift);

        // Injection and view binding must both precede setUp, which calls mPresenter and touches
        // the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        // Attaching before setUp means the check request started there already has a view to
        // answer to.
        mPresenter.onAttach(this);

        setUp();
    }

    /**
     * Builds the intent that opens this screen; productId is stored under "slug", the same key
     * readBundle reads, so the two keys must stay equal.
     */
    public static Intent getStartIntent(Context context, String productId) {
        Intent intent = new Intent(context, GiftActivity.class);
        intent.putExtra("slug", productId);
        return intent;
    }

    @Override
    protected void setUp() {
        // Reads the slug first because getCheckingLottery at the end of setUp sends it.
        readBundle(getIntent().getExtras());
        setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);
        initImage();
        // If either GIF fails to load, the stack trace is printed and setup goes on to create the
        // dialog and send the check request.
        try {
            gifButton = new GifDrawable(getResources(), R.drawable.undian_btn_before);
            gifSplash = new GifDrawable(getResources(), R.drawable.undian_after);
            undianButton.setImageDrawable(gifButton);
            undianAfter.setImageDrawable(gifSplash);
            // Rewinds the splash GIF so it starts from its first frame once a result is shown.
            gifSplash.reset();

        } catch (IOException e) {
            e.printStackTrace();
        }
        dialog = GiftHistoryDialog.newInstance();

        getCheckingLottery();
    }

    /**
     * Loads the seven static images through Glide; the background is cropped to fill its view,
     * while the others are scaled to fit inside theirs.
     */
    private void initImage() {
        GlideApp.with(this)
                .load(ContextCompat.getDrawable(this, R.drawable.unian_asset_bg_1))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop()
                .into(undianBg);
        GlideApp.with(this)
                .load(ContextCompat.getDrawable(this, R.drawable.art_ahasplashscreen_169x85))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .fitCenter()
                .into(undianLogo);
        GlideApp.with(this)
                .load(ContextCompat.getDrawable(this, R.drawable.undian_asset_3))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .fitCenter()
                .into(undianTittle);
        GlideApp.with(this)
                .load(ContextCompat.getDrawable(this, R.drawable.undian_asset_1))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .fitCenter()
                .fitCenter()
                .into(undianTiang);
        GlideApp.with(this)
                .load(ContextCompat.getDrawable(this, R.drawable.undian_asset_1_0))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .fitCenter()
                .fitCenter()
                .into(undianTiang2);
        GlideApp.with(this)
                .load(ContextCompat.getDrawable(this, R.drawable.undian_asset_2))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .fitCenter()
                .fitCenter()
                .into(undianPria);
        GlideApp.with(this)
                .load(ContextCompat.getDrawable(this, R.drawable.undian_asset_2_0))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .fitCenter()
                .fitCenter()
                .into(undianPria2);
    }

    /**
     * isAfter true shows undianAfter, undianTiang2 and undianPria2 and hides undianButton,
     * undianTiang and undianPria; false does the reverse, so exactly one view of each pair is
     * visible.
     */
    void initTiangPria(boolean isAfter) {
        undianButton.setVisibility(isAfter ? View.GONE : View.VISIBLE);
        undianAfter.setVisibility(isAfter ? View.VISIBLE : View.GONE);
        undianTiang.setVisibility(isAfter ? View.GONE : View.VISIBLE);
        undianTiang2.setVisibility(isAfter ? View.VISIBLE : View.GONE);
        undianPria.setVisibility(isAfter ? View.GONE : View.VISIBLE);
        undianPria2.setVisibility(isAfter ? View.VISIBLE : View.GONE);
    }

    /**
     * The reply comes back through showCheckingLottery; without a network only a message is shown
     * and nothing is requested.
     */
    private void getCheckingLottery() {
        if (isNetworkConnected()) {
            mPresenter.getCheckingLottery(slug);
        } else {
            showMessage(getString(R.string.message_no_network_connection));
        }
    }

    /**
     * Requests the reward after a draw; the reply arrives in showReward, which refreshes the dates
     * and remaining tickets.
     */
    private void getReward() {
        if (isNetworkConnected()) {
            mPresenter.getReward(slug);
        } else {
            showMessage(getString(R.string.message_no_network_connection));
        }
    }

    /**
     * A null bundle leaves slug null rather than failing.
     */
    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            slug = bundle.getString("slug");
        }
    }

    /**
     * Handles taps on the start view; the reply arrives in showShuffleLottery.
     */
    @OnClick(R.id.undian_starts)
    void startDraw() {
        if (!clicked) {
            clicked = true;
            // No request is sent while a result is on screen.
            if (!isItHasAnimate) {
                if (isNetworkConnected()) {
                    mPresenter.getShuffleLottery(slug);
                } else {
                    // Cleared here because no reply will come to clear it, so the user can tap
                    // again once online.
                    clicked = false;
                    showMessage(getString(R.string.message_no_network_connection));
                }
            }
        }
    }

    /**
     * Tapping the result text returns the screen to its before-state.
     */
    @OnClick(R.id.undian_value)
    void goBack() {
        initAnimation(true, null);
    }

    /**
     * isReset true returns to the before-state; false shows the draw result in dataset, which must
     * then be non-null and carry a long message.
     */
    private void initAnimation(boolean isReset, ApiResponse dataset) {
        if (isReset) {
            isItHasAnimate = false;
            undianValue.setVisibility(View.GONE);
            gifSplash.reset();
            initTiangPria(false);
        } else {
            // Set first so the delayed fade-out below sees a result on screen.
            isItHasAnimate = true;
            undianButton.setVisibility(View.VISIBLE);
            undianValue.setVisibility(View.VISIBLE);
            gifSplash.start();
            initTiangPria(true);
            // Fetches the reward while the animation plays; its reply only refreshes the info
            // text.
            getReward();
            setTextNominal(dataset);
            AnimationUtils.fadeIn(undianValue, true);
            // Added on each draw result and removed on its first layout pass, so the Tada effect
            // runs once per draw result.
            undianValue.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    undianValue.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    YoYo.with(Techniques.Tada)
                            .duration(1000)
                            .repeat(1)
                            .playOn(undianValue);
                }
            });
            // One second later the splash view fades out, unless goBack has already set
            // isItHasAnimate false.
            new Handler().postDelayed(() -> {
                if (isItHasAnimate) {
                    AnimationUtils.fadeOut(undianAfter, false);
                }
            }, 1000);
        }
    }

    /**
     * Fills the info text with the purchase and redeem periods and the remaining ticket count;
     * getDateFormatIndonesia gets the same pattern that getStringDate was given plus the output
     * pattern "dd MMMM", so the two pattern arguments are kept in step.
     */
    private void setInfo(ApiResponse dataset) {
        String PS = DateUtils.getDateFormatIndonesia(DateUtils.getStringDate("MMM dd, yyyy HH:mm:ss", dataset.getPurchaseStart()), "MMM dd, yyyy HH:mm:ss", "dd MMMM");
        String PE = DateUtils.getDateFormatIndonesia(DateUtils.getStringDate("MMM dd, yyyy HH:mm:ss", dataset.getPurchaseEnd()), "MMM dd, yyyy HH:mm:ss", "dd MMMM");
        String RS = DateUtils.getDateFormatIndonesia(DateUtils.getStringDate("MMM dd, yyyy HH:mm:ss", dataset.getRedeemStart()), "MMM dd, yyyy HH:mm:ss", "dd MMMM");
        String RE = DateUtils.getDateFormatIndonesia(DateUtils.getStringDate("MMM dd, yyyy HH:mm:ss", dataset.getRedeemEnd()), "MMM dd, yyyy HH:mm:ss", "dd MMMM");
        // The four dates fill the undian_info string's arguments in order: purchase start,
        // purchase end, redeem start, redeem end.
        undianInfo.setText(getString(R.string.undian_info,
                PS,
                PE,
                RS,
                RE
        ));
        undianTiketRemaining.setText(getString(R.string.lbl_sisa_undian, dataset.getTiket()));
    }

    /**
     * Both this and showCheckingLottery only refresh the info text from the reply.
     */
    @Override
    public void showReward(ApiResponse dataset) {
        setInfo(dataset);
    }

    /**
     * Shows the history dialog created in setUp with the lotteries reply.
     */
    @Override
    public void showHistoryGift(LotteriesResponse dataset) {
        dialog.show(this, getSupportFragmentManager(), dataset);
    }

    @Override
    public void showCheckingLottery(ApiResponse dataset, boolean isPurchase) {
        setInfo(dataset);
    }

    /**
     * Reply to startDraw: clicked is cleared first so another draw can be requested either way;
     * isNull true means no draw result, so the reply's message is shown and loading hidden,
     * otherwise the result animation runs.
     */
    @Override
    public void showShuffleLottery(ApiResponse dataset, boolean isNull) {
        clicked = false;
        if (isNull) {
            showMessageLong(dataset.getMessage());
            hideLoading();
        } else {
            initAnimation(false, dataset);
        }
    }

    /**
     * Opens the gift history: the request goes out only with a network, and the reply arrives in
     * showHistoryGift.
     */
    @OnClick(R.id.undian_fab)
    void fabClick(View v) {
        if (isNetworkConnected()) {
            mPresenter.getHistoryGift(slug);
        } else {
            showMessage(getString(R.string.message_no_network_connection));
        }
    }

    private void startAnimation(ApiResponse data) {
        isItHasAnimate = true;
    }

    /**
     * Builds the result text from the header, an exclamation mark, a line break and the content;
     * for header "A" and content "B", the view shows "A!" over "B".
     */
    private void setTextNominal(ApiResponse data) {
        ApiResponse.LongMessage lmg = data.getLong_message();
        String text = lmg.getHeader() + "!" + "\n" + lmg.getContent();
        undianValue.setText(text);
    }

    /**
     * Returns the screen width for 1, the screen height for 2, otherwise 0.
     */
    private int getScreen(int screenSize) {
        // Values are read fresh from the default display on each call, so they follow the current
        // orientation.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
        switch (screenSize) {
            case 1:
                return width;
            case 2:
                return height;
            default:
                return 0;
        }
    }
}
