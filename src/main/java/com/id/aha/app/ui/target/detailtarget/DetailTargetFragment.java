/*
 * Shows the detail screen for one target inside TargetActivity: setUp reads the target id from the
 * arguments, wires a horizontal series carousel and a product grid, then asks the presenter for
 * the detail. The presenter answers through showDetailTarget, which fills the header, the
 * description and the products, flags the series items and hands them to the carousel. Tapping a
 * carousel item scrolls it to the centre and fills the reward, progress ring and indicator panel
 * through setRecentTarget. A claim tap keeps its button in btnClaim so that showClaimResult can
 * animate it later. targetUser is the state these steps share; setClaim and both flagging helpers
 * read it, so it must be loaded before they run.
 */
package com.id.aha.app.ui.target.detailtarget;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.facebook.FacebookSdk;
import com.github.guilhe.views.CircularProgressView;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.ClaimRequest;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.TargetUserDetailResponse;
import com.id.aha.app.data.network.model.TargetUserResponse;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;
import com.id.aha.app.ui.target.TargetActivity;
import com.id.aha.app.utils.AnimationUtils;
import com.id.aha.app.utils.CenterSmoothScroller;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.SnappingLinearLayoutManager;
import com.id.aha.app.utils.WordUtils;
import com.mpt.android.stv.Slice;
import com.mpt.android.stv.SpannableTextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DetailTargetFragment extends BaseFragment implements DetailTargetMvpView {

    public static final String TAG = "DetailTargetFragment";

    /**
     * Carousel adapter; its listener scrolls to the tapped item, fills the info panel, or starts a
     * claim.
     */
    private DetailTargetAdapter mAdapter;

    /**
     * Starts with an empty list and gets its products in showDetailTarget.
     */
    private ProductAdapter mAdapterProduct;

    @Inject
    DetailTargetMvpPresenter<DetailTargetMvpView> mPresenter;

    @Inject
    DataManager dataManager;

    @BindView(R.id.detail_target_series_badge)
    TextView seriesBadge;

    @BindView(R.id.detail_target_name)
    TextView name;

    @BindView(R.id.detail_target_remaining)
    TextView remainingDay;

    @BindView(R.id.detail_target_image)
    ImageView ivHeader;

    @BindView(R.id.detail_target_loader)
    ConstraintLayout loaderPage;

    @BindView(R.id.detail_target_desc)
    TextView desc;

    @BindView(R.id.item_target_timeout)
    TextView lblTimeout;

    @BindView(R.id.detail_target_percentage)
    TextView percentage;

    @BindView(R.id.detail_target_reward)
    SpannableTextView reward;

    @BindView(R.id.detail_target_progresbar)
    CircularProgressView progressView;

    @BindView(R.id.list_target_indicator_1)
    ConstraintLayout indi1;

    @BindView(R.id.detail_target_indicator_1_val)
    SpannableTextView indi1Txt;

    @BindView(R.id.list_target_indicator_2)
    ConstraintLayout indi2;

    @BindView(R.id.detail_target_indicator_2_val)
    SpannableTextView indi2Txt;

    @BindView(R.id.list_target_indicator_3)
    ConstraintLayout indi3;

    @BindView(R.id.detail_target_indicator_3_val)
    SpannableTextView indi3Txt;

    @BindView(R.id.list_target_indicator_4)
    ConstraintLayout indi4;

    @BindView(R.id.detail_target_indicator_4_val)
    SpannableTextView indi4Txt;

    @BindView(R.id.detail_target_product_container)
    LinearLayout productContainer;

    @BindView(R.id.detail_target_rv)
    RecyclerView rvDetailTarget;

    @BindView(R.id.detail_target_rv_product)
    RecyclerView rvProduct;

    @BindView(R.id.detail_target_index_series)
    TextView indexSeries;

    /**
     * One-row horizontal grid for the carousel; the centring smooth scroll is started on it.
     */
    private GridLayoutManager gridTarget;

    /**
     * Product grid whose column count comes from dataManager.
     */
    private GridLayoutManager gridProduct;

    /**
     * Target id from the arguments; stays 0 when the fragment has no arguments.
     */
    private int id = 0;

    /**
     * Last target detail from the presenter; replaced after each successful claim, and setClaim
     * reads its id for the request.
     */
    private TargetUserDetailResponse.TargetUser targetUser;

    private SnappingLinearLayoutManager lm;

    private CenterSmoothScroller centerSmoothScroller;

    /**
     * Button of the most recent claim tap; showClaimResult animates or restores it, and it stays
     * null until the first tap.
     */
    private CircularProgressButton btnClaim;


    /**
     * The int is stored under key "id", the same key readArguments reads back into id.
     */
    public static DetailTargetFragment newInstance(int targetTitle) {
        DetailTargetFragment fragment = new DetailTargetFragment();
        Bundle args = new Bundle();
        args.putInt("id", targetTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_detail_target, container, false);

        ActivityComponent component = this.getActivityComponent();

        // Without a component there is no injection, no presenter attach and no view binding, so
        // mPresenter stays null; onDestroyView checks for that.
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // Must run before the request at the end, which sends id.
        readArguments(getArguments());
        ((TargetActivity) getActivity()).setToolbar(false);

        // A span count of 1 with horizontal orientation gives a single scrolling row.
        gridTarget  = new GridLayoutManager(getActivity(), 1, LinearLayoutManager.HORIZONTAL, false);
        gridProduct = new GridLayoutManager(getActivity(), dataManager.getGlobalColumn(), RecyclerView.VERTICAL, false);
        lm = new SnappingLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);

        mAdapter = new DetailTargetAdapter(getContext());
        mAdapter.setActionListener(new DetailTargetAdapter.ActionListener() {
            @Override
            public void setCurrent(TargetUserResponse.TargetUser targetUser, int position) {
                // A fresh scroller is built for each tap with the tapped position, so the chosen
                // item is scrolled to the centre of the row.
                centerSmoothScroller = new CenterSmoothScroller(rvDetailTarget.getContext());
                centerSmoothScroller.setTargetPosition(position);
                gridTarget.startSmoothScroll(centerSmoothScroller);
            }

            @Override
            public void setInfoRecent(TargetUserResponse.TargetUser targetUser, int position) {
                setRecentTarget(targetUser, position);
            }

            @Override
            public void setClaim(CircularProgressButton btn, TargetUserResponse.TargetUser targetUser) {
                btnClaim = btn;
                btnClaim.setEnabled(false);
                btnClaim.startAnimation();

                // The series id comes from the tapped carousel item, but the target user id comes
                // from the fragment's loaded target, so targetUser must be set by showDetailTarget
                // first.
                ClaimRequest claimRequest = new ClaimRequest();
                claimRequest.setSeriesId(targetUser.getSeriesId());
                claimRequest.setTargetUserId(DetailTargetFragment.this.targetUser.getId());

                // No request is sent while offline, and the button is restored for another try.
                if (isNetworkConnected()) {
                    mPresenter.setClaimed(claimRequest);
                } else {
                    btnClaim.revertAnimation();
                    btnClaim.setEnabled(true);
                }
            }
        });


        // Empty until updateProduct is called with the target's products.
        mAdapterProduct = new ProductAdapter(getContext(), new ArrayList<>());
        mAdapterProduct.setActionListener(new ProductAdapter.ActionListener() {
            @Override
            public void onClick(DetailProductResponse detailProductResponse) {
                String destination = dataManager.getDestination();
                startActivity(ProductDetailActivity.getStartIntent(getContext(), detailProductResponse.getId(), detailProductResponse.getSlug(), destination, false, false));
            }
        });

        rvDetailTarget.setAdapter(mAdapter);
        rvDetailTarget.setLayoutManager(gridTarget);

        rvProduct.setAdapter(mAdapterProduct);
        rvProduct.setLayoutManager(gridProduct);

        // When offline no request is made, so the loader page stays up and nothing is filled.
        if (isNetworkConnected()){
            String destination = dataManager.getDestination();
            mPresenter.getDetailTarget(id, destination);
        }
    }

    private void readArguments(Bundle data) {
        if (null != data) {
            id = data.getInt("id");
        }
    }

    @OnClick({R.id.detail_target_back, R.id.detail_target_btn_back})
    void onCickBtnBack() {
        ((TargetActivity) getActivity()).showListTarget();
    }

    @Override
    public void onStart() {
        super.onStart();
        ((TargetActivity) getActivity()).setToolbar(false);
    }

    @Override
    public void onStop() {
        super.onStop();
        ((TargetActivity) getActivity()).setToolbar(true);
    }

    @Override
    public void showDetailTarget(TargetUserDetailResponse response) {
        // targetUser is stored before the isAdded check, so a later claim can still read it even
        // when the views are not updated.
        targetUser = response.getTargetUsers();

        if (!isAdded()) {
            return;
        }

        // With no image URL the header keeps whatever it showed before.
        if (targetUser.getImage() != null) {
            Glide
                    .with(requireContext())
                    .load(targetUser.getImage())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .fitCenter()
                    .into(ivHeader);
        }

        name.setText(targetUser.getName());
        seriesBadge.setVisibility(targetUser.isSeries() ? View.VISIBLE : View.GONE);
        remainingDay.setText(getString(R.string.label_remaining_target, targetUser.getRemainingDay()));
        // An expired target swaps the remaining-days text for the timeout label; INVISIBLE keeps
        // their space in the layout.
        remainingDay.setVisibility(targetUser.isExpired() ? View.INVISIBLE : View.VISIBLE);
        lblTimeout.setVisibility(targetUser.isExpired() ? View.VISIBLE : View.INVISIBLE);
        desc.setText(targetUser.getDescription());

        mAdapterProduct.updateProduct(targetUser.getTargetProducts());
        // The whole product section is hidden when the target has no products.
        productContainer.setVisibility(targetUser.getTargetProducts().size() > 0 ? View.VISIBLE : View.GONE);

        // Order matters: the series items are flagged and given their remaining claim first, and
        // only then handed to the adapter.
        setTargetUserSetting();
        setDetailTargetAdapter(targetUser.getTargetUserSeries());
        mAdapter.updateData(targetUser.getTargetUserSeries());

        // The loader fades out only after every view has been filled.
        AnimationUtils.fadeOut(loaderPage, true);
    }

    /**
     * Fills the info panel for one series item: its 1-based index, the reward line, the segmented
     * progress ring and the four indicator lines.
     */
    private void setRecentTarget(TargetUserResponse.TargetUser targetUser, int position) {
        // Position 0 is shown as "1".
        indexSeries.setText(String.valueOf(position + 1));
        int currentColor = 0;

        reward.reset();
        reward.addSlice(new Slice.Builder("Reward : ")
                .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora))
                .build());
        reward.addSlice(new Slice.Builder(WordUtils.getTotalGift(targetUser.getGiftType(), targetUser.getTotalGift()) + " ")
                .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.colorPrimary))
                .style(Typeface.BOLD)
                .build());
        reward.addSlice(new Slice.Builder(WordUtils.getTypeReward(targetUser.getGiftType()))
                .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora))
                .build());
        reward.display();

        // The label shows only the reached percentage, not shipping or pending.
        percentage.setText(targetUser.getProgressPercentage() + "%");
        // The sum of reached, shipping and pending can pass 100, so xA and xB trim the excess from
        // shipping and then pending. Example: 60, 50 and 20 gives x = 130; 60 + 50 = 110 > 100, so
        // xA = 10 and xB = 20, leaving segments 60, 40 and 0. Example: 50, 30 and 40 gives 120; 50
        // + 30 = 80, so xB = 20 and the segments are 50, 30 and 20.
        int x = targetUser.getProgressPercentage() +  targetUser.getProgressPercentageShipping() +  targetUser.getProgressPercentagePending();
        int xA = 0;
        int xB = 0;

        if(x > 100){
            if(targetUser.getProgressPercentage() + targetUser.getProgressPercentageShipping() > 100){
                xA = targetUser.getProgressPercentage() + targetUser.getProgressPercentageShipping() - 100;
                xB = targetUser.getProgressPercentagePending();
            } else {
                xB = targetUser.getProgressPercentage() + targetUser.getProgressPercentageShipping() + targetUser.getProgressPercentagePending() - 100;
            }
        }

        // Grey remainder after the trimmed segments; both examples above give 0 here, and 40, 10
        // and 10 gives 40.
        int progressNotReached = 100 - (targetUser.getProgressPercentage() + (targetUser.getProgressPercentageShipping() - xA) + (targetUser.getProgressPercentagePending() - xB));

        // Segments of zero are skipped, and at exactly 100 percent only the reached segment is
        // drawn.
        List<Float> floats = new ArrayList<>();
        floats.add((float) targetUser.getProgressPercentage());

        if (targetUser.getProgressPercentage() != 100) {
            if (targetUser.getProgressPercentageShipping() - xA != 0) floats.add((float) targetUser.getProgressPercentageShipping() - xA);
            if (targetUser.getProgressPercentagePending() - xB != 0) floats.add((float) targetUser.getProgressPercentagePending() - xB);
            if (progressNotReached != 0) floats.add((float) progressNotReached);
        }

        // Colours are added under the same conditions and in the same order as the segments, so
        // the two lists pair up index by index.
        List<Integer> color = new ArrayList<>();
        color.add(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.rico));

        if (targetUser.getProgressPercentage() != 100) {
            if (targetUser.getProgressPercentageShipping() - xA != 0) color.add(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.flamingo));
            if (targetUser.getProgressPercentagePending() - xB != 0) color.add(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.sunflower_yellow));
            if (progressNotReached != 0) color.add(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.alto1));
        }

        progressView.setProgress(
                        floats,
                        color
                    );

        indi1.setVisibility(View.VISIBLE);
        // Shipping and pending lines show only when that amount is above zero and the target is
        // still under 100 percent.
        indi2.setVisibility(targetUser.getProgressShipping() > 0 && targetUser.getProgressPercentage() < 100 ? View.VISIBLE : View.GONE);
        indi3.setVisibility(targetUser.getProgressPending() > 0 && targetUser.getProgressPercentage() < 100 ? View.VISIBLE : View.GONE);
        // The "not reached" line shows while the progress total does not exceed the target,
        // including when they are equal.
        indi4.setVisibility(targetUser.getTarget() - targetUser.getProgressTotal() >= 0 ? View.VISIBLE : View.GONE);

        // Indicator 1
        indi1Txt.reset();
        // A unit of "Rp" is formatted as rupiah, and any other unit is shown as the number
        // followed by the unit. At 100 percent the target itself is shown instead of the progress
        // total, so the line reads target of target.
        indi1Txt.addSlice(new Slice.Builder(targetUser.getTargetUnit().equalsIgnoreCase("Rp") ? CurrencyUtils.toRupiahFormat(targetUser.getProgressPercentage() == 100 ? targetUser.getTarget() : targetUser.getProgressTotal()) : (targetUser.getProgressPercentage() == 100 ? targetUser.getTarget() : targetUser.getProgressTotal()) + " " + targetUser.getTargetUnit())
                .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora))
                .style(Typeface.BOLD)
                .build());
        indi1Txt.addSlice(new Slice.Builder(" dari ")
                .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora))
                .build());
        indi1Txt.addSlice(new Slice.Builder(targetUser.getTargetUnit().equalsIgnoreCase("Rp") ? CurrencyUtils.toRupiahFormat(targetUser.getTarget()) : targetUser.getTarget() + " " + targetUser.getTargetUnit())
                .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora))
                .style(Typeface.BOLD)
                .build());
        indi1Txt.addSlice(new Slice.Builder(" Sudah Tercapai")
                .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora))
                .build());
        indi1Txt.display();

        // Indicator 2
        indi2Txt.reset();
        indi2Txt.addSlice(new Slice.Builder(targetUser.getTargetUnit().equalsIgnoreCase("Rp") ? CurrencyUtils.toRupiahFormat(targetUser.getProgressShipping()) : targetUser.getProgressShipping() + " " + targetUser.getTargetUnit())
                .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora))
                .style(Typeface.BOLD)
                .build());
        indi2Txt.addSlice(new Slice.Builder(" Dalam Perjalanan")
                .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora))
                .build());
        indi2Txt.display();

        // Indicator 3
        indi3Txt.reset();
        indi3Txt.addSlice(new Slice.Builder(targetUser.getTargetUnit().equalsIgnoreCase("Rp") ? CurrencyUtils.toRupiahFormat(targetUser.getProgressPending()) : targetUser.getProgressPending() + " " + targetUser.getTargetUnit())
                .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora))
                .style(Typeface.BOLD)
                .build());
        indi3Txt.addSlice(new Slice.Builder(" Sedang Diproses")
                .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora))
                .build());
        indi3Txt.display();

        // Indicator 4
        currentColor = (targetUser.getTarget() - targetUser.getProgressTotal()) >= 0 ? targetUser.getTarget() - targetUser.getProgressTotal() : 0;

        indi4Txt.reset();
        indi4Txt.addSlice(new Slice.Builder(targetUser.getTargetUnit().equalsIgnoreCase("Rp") ? CurrencyUtils.toRupiahFormat(currentColor) : currentColor + " " + targetUser.getTargetUnit())
                .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora))
                .style(Typeface.BOLD)
                .build());
        indi4Txt.addSlice(new Slice.Builder(" Belum Tercapai")
                .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora))
                .build());
        indi4Txt.display();
    }

    /**
     * Sets each series item's remaining claim to the parent target's remaining day plus 2, so 5
     * remaining days gives 7; an empty list changes nothing.
     */
    private void setDetailTargetAdapter(List<TargetUserResponse.TargetUser> targetUserSeries) {
        for (TargetUserResponse.TargetUser targetUserItem : targetUserSeries) {
            targetUserItem.setRemainingClaim(targetUser.getRemainingDay() + 2);
        }
    }

    /**
     * Walking the series in order, every "done" item is marked current, and the walk stops at the
     * first done item that is not claimed or at the first "on_going" item. Example: done and
     * claimed, done and unclaimed, on_going marks the first two only. These status checks are
     * case-sensitive, unlike the second loop.
     */
    private void setTargetUserSetting() {
        // An empty series is skipped, which also keeps the get(size - 1) below from running on an
        // empty list.
        if (targetUser.getTargetUserSeries().size() > 0) {

            for (TargetUserResponse.TargetUser targetUserItem : targetUser.getTargetUserSeries()) {
                if (targetUserItem.getStatus().equals("done")) {
                    targetUserItem.setCurrentTarget(true);
                    if (!targetUserItem.isClaimed()) {
                        break;
                    }
                }

                if (targetUserItem.getStatus().equals("on_going")) {
                    targetUserItem.setCurrentTarget(true);
                    break;
                }
            }

            // The last item is flagged as finished only when no item is "on_going" or "pending",
            // compared ignoring case.
            boolean isLastFinish = true;

            for (TargetUserResponse.TargetUser targetUserItem : targetUser.getTargetUserSeries()) {
                if (targetUserItem.getStatus().equalsIgnoreCase("on_going") ||
                        targetUserItem.getStatus().equalsIgnoreCase("pending")) {
                    isLastFinish = false;
                }
            }

            if (isLastFinish) {
                targetUser.getTargetUserSeries().get(targetUser.getTargetUserSeries().size() - 1).setLastFinish(true);
            }
        }
    }

    @Override
    public void showClaimResult(boolean status, TargetUserDetailResponse response) {
        // A false status only restores the claim button so it can be tapped again.
        if (status) {
            // A successful claim swaps in the returned target and reruns both flagging steps on
            // its series.
            targetUser = response.getTargetUsers();

            setTargetUserSetting();
            setDetailTargetAdapter(targetUser.getTargetUserSeries());

            // The button stops spinning and fades out; 300 ms later it fades back in with the
            // finished label and grey tint, and 500 ms after that the carousel gets the refreshed
            // series.
            btnClaim.revertAnimation();
            AnimationUtils.fadeOut(btnClaim, false);

            new Handler().postDelayed(() -> {
                AnimationUtils.fadeIn(btnClaim, false);
                btnClaim.setText("TARGET SELESAI");
                btnClaim.setBackgroundTintList(ContextCompat.getColorStateList(btnClaim.getContext(), R.color.dots_grey));
                // Clearing the drawables and padding lets the finished label fill the button.
                btnClaim.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                btnClaim.setPadding(0,0,0,0);

                new Handler().postDelayed(() -> {
                    mAdapter.updateData(response.getTargetUsers().getTargetUserSeries());
                }, 500);
            }, 300);

        } else if (btnClaim != null) {
            btnClaim.revertAnimation();
            btnClaim.setEnabled(true);
        }
    }

    /**
     * Nothing to show on this screen.
     */
    @Override
    public void showFavoriteCount() {
        //kosong
    }

}
