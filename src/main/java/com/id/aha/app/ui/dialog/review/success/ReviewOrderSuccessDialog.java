/*
 * Confirmation dialog shown after a review is sent, with a fixed title and subtitle. With a
 * listener set, OK hands control to reviewSuccessP and the dialog does not close itself. Without a
 * listener, it dismisses itself under its TAG. The activity component injects it in onCreateView
 * when one is available.
 */
package com.id.aha.app.ui.dialog.review.success;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.id.aha.app.databinding.DialogReviewOrderSuccessBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseDialog;

/**
 * Thanks the customer for the review. OK is reported to the action listener.
 */
public class ReviewOrderSuccessDialog extends BaseDialog {

    /**
     * Used both when showing and when dismissing, so the two stay matched.
     */
    public static final String TAG = "ReviewOrderSuccessDialog";

    private DialogReviewOrderSuccessBinding binding;
    private ActionListener actionListener;

    /**
     * Gives the fragment an empty arguments bundle; nothing in this dialog reads from it.
     */
    public static ReviewOrderSuccessDialog newInstance() {
        ReviewOrderSuccessDialog fragment = new ReviewOrderSuccessDialog();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection runs only when an ActivityComponent is present; without one the dialog still
        // inflates and shows.
        binding = DialogReviewOrderSuccessBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
        return binding.getRoot();
    }

    /**
     * The isAdded check stops a second show while the dialog is already attached, which would
     * otherwise add it twice under the same tag.
     */
    public void show(FragmentManager fragmentManager) {
        if (isAdded()) return;
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        binding.dialogReviewOrderSuccessTitle.setText("Terima kasih");
        binding.dialogReviewOrderSuccessSubtitle.setText("Ulasan Anda telah terkirim.");
        // When a listener is set it takes over the close, so the dialog does not dismiss itself in
        // that branch.
        binding.dialogReviewOrderSuccessBtnOk.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.reviewSuccessP();
            } else {
                dismissDialog();
            }
        });
    }

    public void dismissDialog() {
        super.dismissDialog(TAG);
    }

    /**
     * Its single method runs on OK in place of the dialog's own dismiss.
     */
    public interface ActionListener {
        void reviewSuccessP();
    }
}
