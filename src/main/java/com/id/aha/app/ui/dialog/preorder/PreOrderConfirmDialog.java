/*
 * Confirmation step before a pre-order payment, shown from PreOrderActivity. show keeps a
 * reference to that activity. Cancel dismisses, and Next calls the activity's displayPayment,
 * falling back to dismissing when no activity was recorded.
 */
package com.id.aha.app.ui.dialog.preorder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.aha.app.databinding.DialogPreorderConfirmBinding;
import com.id.aha.app.ui.base.BaseDialog;
import com.id.aha.app.ui.preorderdetail.PreOrderActivity;

/**
 * Asks the customer to confirm a pre-order before paying its down payment. "Next" hands over to
 * PreOrderActivity.displayPayment, which dismisses this dialog.
 */
public class PreOrderConfirmDialog extends BaseDialog {

    public static final String TAG = "PreOrderConfirmDialog";

    private DialogPreorderConfirmBinding binding;
    /**
     * Set only by show. It is null when the dialog is shown any other way.
     */
    private PreOrderActivity activity;

    public static PreOrderConfirmDialog newInstance() {
        PreOrderConfirmDialog fragment = new PreOrderConfirmDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogPreorderConfirmBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Returns early if the dialog is already added, because adding the same fragment twice fails.
     * The activity is stored before showing so Next can use it.
     */
    public void show(PreOrderActivity activity) {
        if (isAdded()) return;
        this.activity = activity;
        super.show(activity.getSupportFragmentManager(), TAG);
    }

    @Override
    protected void setUp(View view) {
        binding.dialogPreorderBtnCancel.setOnClickListener(v -> dismissDialog());
        // Next does not dismiss here when an activity is known; closing is left to the activity.
        binding.dialogPreorderBtnNext.setOnClickListener(v -> {
            if (activity != null) {
                activity.displayPayment();
            } else {
                dismissDialog();
            }
        });
    }

    public void dismissDialog() {
        // Dismisses by this class's TAG.
        super.dismissDialog(TAG);
    }
}
