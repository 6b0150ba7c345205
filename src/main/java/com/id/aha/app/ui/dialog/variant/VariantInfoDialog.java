/*
 * Shows the notes given to newInstance, stored in the arguments under the key notes, in a dialog
 * that cannot be cancelled. The Activity to close is passed to show and kept in a field. The
 * button dismisses the dialog and then finishes that Activity, if one was given.
 */
package com.id.aha.app.ui.dialog.variant;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.id.aha.app.databinding.DialogVariantInfoBinding;
import com.id.aha.app.ui.base.BaseDialog;

/**
 * Shown instead of a product page that is blocked for the user; the notes tell why. The button
 * closes the dialog and the product page behind it.
 */
public class VariantInfoDialog extends BaseDialog {
    public static final String TAG = "VariantInfoDialog";

    private DialogVariantInfoBinding binding;
    private Activity activity;

    public static VariantInfoDialog newInstance(String notes) {
        VariantInfoDialog dialog = new VariantInfoDialog();
        Bundle args = new Bundle();
        args.putString("notes", notes);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Stores the activity before showing so the button can finish it. If the plain show inherited
     * from the superclass is used instead, the field stays null and the button only dismisses.
     */
    public void show(FragmentManager fragmentManager, Activity activity) {
        this.activity = activity;
        super.show(fragmentManager, TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogVariantInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Back presses and taps outside do not close the dialog, which leaves the button as the
        // only way out.
        setCancelable(false);
        binding.dialogVariantLblTitle.setText("Informasi Produk");
        // Missing arguments or a missing notes entry show an empty description instead of null.
        binding.dialogVariantLblDesc.setText(getArguments() != null ? getArguments().getString("notes", "") : "");
        binding.dialogVariantBtnNext.setText("Kembali");
        binding.dialogVariantBtnNext.setOnClickListener(v -> {
            dismiss();
            if (activity != null) {
                activity.finish();
            }
        });
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}
