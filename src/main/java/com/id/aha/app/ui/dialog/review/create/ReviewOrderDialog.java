/*
 * Collects a star rating and optional text for one order and sends them through the review
 * presenter. setUp reads the order id from the arguments and makes the rating bar show a label for
 * the chosen star count. submit checks the rating and the network before building the request. On
 * success successReview hands off to the action listener or dismisses. The presenter is attached
 * in onCreateView once injected and detached in onDestroyView.
 */
package com.id.aha.app.ui.dialog.review.create;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.id.aha.app.data.network.model.ReviewRequest;
import com.id.aha.app.databinding.DialogReviewOrderBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseDialog;

import javax.inject.Inject;

/**
 * Asks for a rating of one to five stars and an optional review of a received order. A sent review
 * is reported to the action listener.
 */
public class ReviewOrderDialog extends BaseDialog implements ReviewOrderMvpView {

    public static final String TAG = "ReviewOrderDialog";

    /**
     * Indexed by star count minus one: 1 star maps to index 0 and 5 stars to index 4.
     */
    private static final String[] RATE_LABELS = {
            "Sangat buruk", "Buruk", "Cukup", "Baik", "Sangat baik"
    };

    @Inject
    ReviewOrderMvpPresenter<ReviewOrderMvpView> mPresenter;

    private DialogReviewOrderBinding binding;
    private String orderId;
    /**
     * Optional. Without it, a successful review just dismisses the dialog.
     */
    private ActionListener actionListener;

    public static ReviewOrderDialog newInstance(String orderId) {
        Bundle args = new Bundle();
        args.putString("order_id", orderId);
        ReviewOrderDialog fragment = new ReviewOrderDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogReviewOrderBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            // Attached only after inject has set mPresenter.
            mPresenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view built without an activity component, where mPresenter was
        // never injected.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    public void show(FragmentManager fragmentManager) {
        // Ignored when already added, so repeated taps do not add a second copy.
        if (isAdded()) return;
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        if (getArguments() != null) {
            orderId = getArguments().getString("order_id");
        }
        // No label is shown until the user picks a rating.
        binding.dialogReviewOrderInfoRateSelected.setText("");
        binding.dialogReviewOrderInfoRatingbar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            // Rounds to whole stars: 3.5 becomes 4 and shows "Baik", while 0 shows no label.
            int rate = Math.round(rating);
            binding.dialogReviewOrderInfoRateSelected.setText(rate > 0 ? RATE_LABELS[rate - 1] : "");
        });
        binding.dialogReviewOrderBtnBack.setOnClickListener(v -> dismissDialog());
        binding.dialogReviewOrderBtnDone.setOnClickListener(v -> submit());
    }

    private void submit() {
        int rate = Math.round(binding.dialogReviewOrderInfoRatingbar.getRating());
        // A rating that rounds to zero, such as 0.4, counts as none, and no request is built.
        if (rate < 1) {
            showMessage("Silakan beri penilaian untuk pesanan Anda");
            return;
        }
        if (!isNetworkConnected()) {
            showMessage("Tidak ada koneksi internet");
            return;
        }
        ReviewRequest request = new ReviewRequest();
        request.setOrderId(orderId);
        request.setRating(rate);
        // Null text gives an empty review; otherwise surrounding spaces are trimmed.
        request.setReview(binding.dialogReviewOrderEdtReview.getText() != null
                ? binding.dialogReviewOrderEdtReview.getText().toString().trim() : "");
        mPresenter.reviewOrder(request);
    }

    @Override
    public void successReview() {
        // With a listener the dialog stays open, and closing it is up to the listener.
        if (actionListener != null) {
            actionListener.onReviewSubmitted();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog(TAG);
    }

    /**
     * Called from successReview when a listener is set.
     */
    public interface ActionListener {
        void onReviewSubmitted();
    }
}
