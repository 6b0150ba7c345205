/*
 * Runs a ticket lottery screen where tapping a shaking gift box draws a prize. onCreate injects
 * dependencies, binds views and attaches the presenter. setUp then reads the slug, loads the
 * artwork, starts the box animation, builds the bottom sheet of targets, and requests lottery
 * status and ticket info. Presenter callbacks fill the labels, prize images and target list. A box
 * tap first requests a shuffle. A winning result opens the box and, after one second, shows an
 * alert whose OK taps the box again, which now requests the reward; afterGetReward then resets the
 * screen for another round.
 */
package com.id.aha.app.ui.gift.ticket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.data.network.model.LotteriesResponse;
import com.id.aha.app.data.network.model.TargetUserResponse;
import com.id.aha.app.data.network.model.TicketInformationResponse;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.gifthistory.GiftHistoryDialog;
import com.id.aha.app.ui.dialog.infodialog.InfoDialogSimple;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.ticketinfo.DialogTicketInfo;
import com.id.aha.app.ui.target.TargetActivity;
import com.id.aha.app.ui.target.TargetAdapter;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.DateUtils;
import com.id.aha.app.utils.divider.SimpleDividerItemDecoration;

import javax.inject.Inject;

public class TicketActivity extends BaseActivity implements TicketMvpView, DialogTicketInfo.ActionListener {

    @Inject
    TicketMvpPresenter<TicketMvpView> mPresenter;
    @Inject
    DialogTicketInfo mDialogTicketInfo;
    /**
     * Injected layout manager for the target list; showDialog sets it on rv.
     */
    @Inject
    LinearLayoutSmoothScroller linearLayoutManagerTarget;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.toolbar_title) TextView tittleToolbar;

    @BindView(R.id.ticket_img1) ImageView img1;
    @BindView(R.id.ticket_img2) ImageView img2;
    @BindView(R.id.ticket_img3) ImageView img3_MainBox;

    @BindView(R.id.ticket_img5) ImageView img5;
    @BindView(R.id.ticket_img6) ImageView img6;
    @BindView(R.id.ticket_img7) ImageView img7;
    @BindView(R.id.ticket_reward) ImageView imgReward;
    @BindView(R.id.ticket_lbl2) TextView lblMyTicket;
    @BindView(R.id.ticket_lbl3) TextView lblMyTicketCustom;
    @BindView(R.id.ticket_lbl1) TextView lblDate;
    @BindView(R.id.ticket_bg1) ImageView bg1;
    @BindView(R.id.ticket_bg2) ImageView bg2;
    @BindView(R.id.ticket_bg3) ImageView bg3;
    @BindView(R.id.ticket_btn) Button button;

    @BindView(R.id.dialog_ticket_container) ConstraintLayout containerTicket;
    @BindView(R.id.dialog_ticket_empty) ConstraintLayout emptyLayout;
    @BindView(R.id.tv5) TextView tv5;
    @BindView(R.id.tv6) TextView tv6;
    @BindView(R.id.tv7) TextView tv7;
    @BindView(R.id.dialog_ticket_target_list) RecyclerView rv;

    private TargetAdapter mAdapter;

    /**
     * Created in showDialog during setUp; dialogOnClick and onBackPressed read it, so they depend
     * on setUp having run.
     */
    public BottomSheetBehavior behavior;
    private String rulesnformation;
    private MediaPlayer mediaPlayer;
    /**
     * Handle to the Tada animation currently running on the box; initImage and its layout listener
     * replace it, and showShuffleResult stops it when the box opens.
     */
    private YoYo.YoYoString rope;
    /**
     * True from a winning shuffle until afterGetReward. onClickedBox uses it to choose between
     * shuffleLottery and getReward, and the layout listener does not restart the animation while
     * it is set.
     */
    private boolean giftOpened;
    /**
     * True only during the 1000 ms between the box opening and the alert; while it is set,
     * onClickedBox ignores every tap.
     */
    private boolean isRewardOpen;
    /**
     * Static reference to the live instance, assigned in setUp. onDestroy clears it only if it
     * still points at that instance, so a newer screen keeps its reference when an older one is
     * destroyed.
     */
    public static Activity activity;

    private GiftHistoryDialog dialog;
    /**
     * Read from the "slug" extra. It stays null when the intent has no extras, and null is then
     * passed to every presenter request.
     */
    private String slug;
    private TicketInformationResponse infoResponse;
    private TargetUserResponse targetResponse;

    public static Intent getStartIntent(Context context, String slug) {
        Intent intent = new Intent(context, TicketActivity.class);
        // This key must match the one readBundle reads.
        intent.putExtra("slug", slug);
        return intent;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_ticket);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Injection comes before onAttach because mPresenter is injected, and binding comes before
        // setUp because setUp writes to bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        readBundle(getIntent().getExtras());
        setToolbar(toolbar, "", true, R.drawable.icon_back_32x32);
        tittleToolbar.setText("Undian Tiket");

        // One player per setUp, started when a shuffle wins.
        mediaPlayer = MediaPlayer.create(this, R.raw.gift);
        activity = this;
        dialog = GiftHistoryDialog.newInstance();

        // showDialog creates mAdapter before the requests below go out, so a later showTargetList
        // callback finds an adapter.
        initImage();
        showDialog();
        getDate();
        getInfo();
    }

    private void readBundle(Bundle bundle){
        if(bundle != null){
            slug = bundle.getString("slug");
        }
    }

    private void initImage(){
        // initImage also runs from afterGetReward, so each call hides the prize, restores the
        // closed box and starts a fresh animation.
        imgReward.setVisibility(View.INVISIBLE);

        Glide.with(this)
                .load(R.drawable.unidan_tiket_headline).fitCenter()
                .transition(DrawableTransitionOptions.withCrossFade()).into(img1);
        Glide.with(this)
                .load(R.drawable.unidan_tiket_box_behind).fitCenter()
                .transition(DrawableTransitionOptions.withCrossFade()).into(img2);
        Glide.with(this)
                .load(R.drawable.unidan_tiket_box_closed).fitCenter()
                .transition(DrawableTransitionOptions.withCrossFade()).into(img3_MainBox);
        Glide.with(this)
                .load(R.drawable.unidan_tiket_hadiah_bg).fitCenter()
                .transition(DrawableTransitionOptions.withCrossFade()).into(bg1);
        Glide.with(this)
                .load(R.drawable.unidan_tiket_hadiah_bg).fitCenter()
                .transition(DrawableTransitionOptions.withCrossFade()).into(bg2);
        Glide.with(this)
                .load(R.drawable.unidan_tiket_hadiah_bg).fitCenter()
                .transition(DrawableTransitionOptions.withCrossFade()).into(bg3);

        rope = YoYo.with(Techniques.Tada)
                .duration(3000)
                .repeat(YoYo.INFINITE)
                .playOn(img3_MainBox);
        // The first layout pass after this replaces that Tada with a new one while the box is
        // still closed, and the listener then removes itself. rope therefore holds the only running
        // animation, and that is the one showShuffleResult stops.
        img3_MainBox.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first so that it fires only once; each initImage
                // call registers a new one.
                img3_MainBox.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // If a shuffle opened the box before the first layout, the animation stays
                // stopped.
                if (giftOpened) return;
                rope.stop();
                rope = YoYo.with(Techniques.Tada)
                        .duration(3000)
                        .repeat(YoYo.INFINITE)
                        .playOn(img3_MainBox);
            }
        });
    }

    private void showDialog(){
        mDialogTicketInfo.setActionListener(this);
        mDialogTicketInfo.setCancelable(false);

        behavior = BottomSheetBehavior.from(containerTicket);
        // Peek height is in pixels; the half-expanded state shows 50% of the parent's height.
        behavior.setPeekHeight(170);
        behavior.setHalfExpandedRatio(0.50f);

        mAdapter = new TargetAdapter(this, true,false);
        mAdapter.setActionListener(new TargetAdapter.ActionListener() {
            @Override
            public void onClick(int position) {
                // Taps do nothing until showTargetList has stored a response; after that, the
                // tapped position opens TargetActivity with the whole response.
                if(targetResponse != null){
                    startActivity(TargetActivity.getStartIntent(
                            TicketActivity.this,2,targetResponse,position
                    ));
                }
            }
        });
        rv.setLayoutManager(linearLayoutManagerTarget);
        rv.setAdapter(mAdapter);
        rv.addItemDecoration(new SimpleDividerItemDecoration(
                this, R.drawable.divider_target_ticket
        ));
    }

    private void getInfo(){
        // getInfo runs only from setUp, so a request skipped here for lack of connection is not
        // sent later.
        if(isNetworkConnected()) mPresenter.getInfoTicket(slug);
        else showMessage(R.string.message_no_network_connection);
    }

    private void getDate(){
        // getDate also runs from afterGetReward, which requests the checking lottery again after a
        // reward.
        if(isNetworkConnected()) mPresenter.getCheckingLottery(slug);
        else showMessage(R.string.message_no_network_connection);
    }

    @Override
    public void showInfoTicket(TicketInformationResponse response) {
        infoResponse = response;

        rulesnformation = "";
        // Each rule becomes "id. text" plus a newline, so rules 1 "A" and 2 "B" give "1. A\n2.
        // B\n"; an empty rule list leaves the text empty.
        for(TicketInformationResponse.RulesTicket item: response.getRules()){
            rulesnformation = rulesnformation +  item.getId()+". "+item.getText()+"\n";
        }
        lblMyTicketCustom.setText("Jumlah Tiket Undian Motor Anda : "+response.getData().getCustomVoucher());
    }

    @Override
    public void showTargetList(TargetUserResponse response) {
        targetResponse = response;
        // The adapter is updated before the null check. emptyLayout is null once views are
        // unbound, and in that case the visibility and button changes are skipped.
        mAdapter.updateData(response.getTargetUsers());
        if(emptyLayout == null) return;
        // A non-empty list hides the empty layout and enables the button. An empty list shows the
        // empty layout and disables the button with the reward label.
        emptyLayout.setVisibility(
                response.getTargetUsers().size() > 0 ? View.GONE: View.VISIBLE
        );
        if(response.getTargetUsers().size() > 0){
            button.setEnabled(true);
            button.setText(getString(R.string.lbl_how_to_get_ticket));
        }else{
            button.setEnabled(false);
            button.setText(getString(R.string.lbl_get_reward));
        }
    }

    @Override
    public void onClick(TargetUserResponse.TargetUser item) {

    }

    @Override
    public void showLottery(ApiResponse response) {
        // The redeem start is parsed with the pattern "MMM dd, yyyy HH:mm:ss" and reformatted as
        // day plus full month name for the label.
        String sdate = DateUtils.getDateFormatIndonesia(
                DateUtils.getStringDate("MMM dd, yyyy HH:mm:ss",response.getRedeemStart()),
                "MMM dd, yyyy HH:mm:ss", "dd MMMM");
        DateUtils.getDateFormatIndonesia(
                DateUtils.getStringDate("MMM dd, yyyy HH:mm:ss",response.getRedeemEnd()),
                "MMM dd, yyyy HH:mm:ss", "dd MMMM");

        // A null label means the views are already unbound, so every view update below is skipped.
        if(lblDate == null) return;
        lblDate.setText("Undian dimulai pada "+sdate);
        lblMyTicket.setText("Jumlah Tiket Undian Kamu : "+response.getTiket());

        // Entries 0, 1 and 2 feed img5/tv5, img6/tv6 and img7/tv7, so a non-null list must hold at
        // least three items.
        if(response.getImageRedeem() != null){
            Glide.with(this)
                    .load(response.getImageRedeem().get(0).getSrc()).fitCenter()
                    .transition(DrawableTransitionOptions.withCrossFade()).into(img5);
            Glide.with(this)
                    .load(response.getImageRedeem().get(1).getSrc()).fitCenter()
                    .transition(DrawableTransitionOptions.withCrossFade()).into(img6);
            Glide.with(this)
                    .load(response.getImageRedeem().get(2).getSrc()).fitCenter()
                    .transition(DrawableTransitionOptions.withCrossFade()).into(img7);

            tv5.setText(response.getImageRedeem().get(0).getName());
            tv6.setText(response.getImageRedeem().get(1).getName());
            tv7.setText(response.getImageRedeem().get(2).getName());
        }
    }

    /**
     * Also called by the alert's OK button and by the no-connection retry. A tap is ignored while
     * isRewardOpen is set, and offline it opens the retry dialog. Otherwise it shuffles while the
     * box is closed and requests the reward once giftOpened is set.
     */
    @OnClick({R.id.ticket_img3,R.id.ticket_reward})
    void onClickedBox(){
        if(!isRewardOpen) {
            if (isNetworkConnected()) {
                if (!giftOpened) mPresenter.shuffleLottery(slug);
                else
                    mPresenter.getReward(slug);
            } else {
                showDialogNoConnection(this::onClickedBox,getSupportFragmentManager(),DialogNoConnection.TAG);
            }
        }
    }

    @OnClick(R.id.ticket_action_label)
    void history(View view){
        // The result arrives in showHistoryGift, which shows it in the reused history dialog.
        if(isNetworkConnected()) mPresenter.getHistoryGift(slug);
        else showMessage(getString(R.string.message_no_network_connection));
    }

    @Override
    public void showShuffleResult(ApiResponse response) {
        // A "maaf" header, matched ignoring case, only shows the message. The box stays closed and
        // giftOpened stays false, so the next tap shuffles again.
        if(response.getLong_message().getHeader().equalsIgnoreCase("maaf")) {
            showMessage(response.getMessage());
        }else{
            // Taps are locked and giftOpened is set before the images change, so a quick second
            // tap is dropped and the first tap after the unlock requests the reward.
            mediaPlayer.start();
            rope.stop();
            isRewardOpen = true;
            giftOpened = true;

            Glide.with(this)
                    .load(R.drawable.unidan_tiket_box_opened).fitCenter()
                    .transition(DrawableTransitionOptions.withCrossFade()).into(img3_MainBox);

            imgReward.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(response.getLong_message().getImage()).fitCenter()
                    .transition(DrawableTransitionOptions.withCrossFade()).into(imgReward);

            // After 1000 ms taps are unlocked again. Each listed type shows the alert. Any other
            // type shows nothing and only unlocks taps. A screen left by then shows nothing.
            new Handler().postDelayed(() -> {
                if (isFinishing() || isDestroyed()) return;
                isRewardOpen = false;
                switch (response.getLong_message().getType()){
                    case "aha_cash":
                        setRewardLatest(response);
                        break;
                    case "custom":
                        setRewardLatest(response);
                        break;
                    case "product":
                        setRewardLatest(response);
                        break;
                    case "voucher":
                        setRewardLatest(response);
                        break;
                }
            },1000);
        }
    }

    private void setRewardAhaCash(ApiResponse response) {
        ApiResponse.LongMessage item = response.getLong_message();
        String amount = CurrencyUtils.toRupiahFormatModif(item.getTotal());
        String title = amount+" AHA Cash";
        String message = item.getHeader()+" "+item.getContent()+"\n\n"+response.getMessage();
        showAlert(title, message);
    }

    private void setReward(ApiResponse response){
        String title = response.getLong_message().getProductName();
        String message = response.getMessage();
        showAlert(title, message);
    }

    /**
     * The title is the header, and the body is the content, a blank line, then the footer; for
     * example, content "X" and footer "Y" give "X\n\nY".
     */
    private void setRewardLatest(ApiResponse response){
        ApiResponse.LongMessage item = response.getLong_message();
        String message = item.getContent()+"\n\n"+item.getFooter();
        showAlert(item.getHeader(), message);
    }

    @Override
    public void afterGetReward(ApiResponse response) {
        // giftOpened is cleared before initImage so that its layout listener restarts the
        // animation. showLottery then fills the date, ticket count and prizes from the reward
        // response, and getDate sends a new request.
        giftOpened = false;
        initImage();
        showLottery(response);
        getDate();
    }

    @Override
    public void showHistoryGift(LotteriesResponse response) {
        // The history dialog is created once in setUp and reused for every result.
        dialog.show(this,getSupportFragmentManager(),response);
    }

    @OnClick(R.id.ticket_btn)
    void onClickedBtn(){
        // infoResponse stays null until showInfoTicket runs, and it is passed on as it is.
        InfoDialogSimple.newInstance("Cara Mendapatkan Tiket",infoResponse).show(getSupportFragmentManager());
    }

    @OnClick(R.id.dialog_ticket_slider)
    void dialogOnClick(){
        // 3 and 4 are BottomSheetBehavior's STATE_EXPANDED and STATE_COLLAPSED. The slider toggles
        // between them and ignores any other state, such as half expanded or dragging.
        if(behavior.getState() == 3){
            behavior.setState(4);
        }else if(behavior.getState() == 4){
            behavior.setState(3);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar back arrow goes through onBackPressed, so it also collapses an expanded
            // sheet first.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // An expanded sheet is collapsed instead of leaving the screen; in any other state, back
        // behaves as usual.
        if(behavior.getState() == 3)behavior.setState(4);
        else super.onBackPressed();
    }

    /**
     * The alert cannot be cancelled, so only OK closes it. OK then runs onClickedBox, which
     * requests the reward after a winning shuffle.
     */
    private void showAlert(String title, String message){
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setCancelable(false);
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                (dialog, which) -> {
                    dialog.dismiss();
                    onClickedBox();
                });

        alertDialog.show();
    }

    @Override
    protected void onDestroy() {
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }
}
