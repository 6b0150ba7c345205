/*
 * Exit prompt that reads the current cart count from the injected DataManager when its view is set
 * up. It reports the user's choice to the host as a boolean. Both buttons call dismiss before the
 * listener, so the host reacts after the dialog has been asked to close. The binding is created in
 * onCreateView and released in onDestroyView.
 */
package com.id.aha.app.ui.dialog.exitapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.databinding.DialogExitAppBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseDialog;

import javax.inject.Inject;

/**
 * Exit prompt with a cart reminder. "Keluar" reports true, so the host leaves the app; the other
 * button reports false, so the host opens the cart instead.
 */
public class ExitAppDialog extends BaseDialog {
    public static final String TAG = "ExitAppDialog";

    @Inject
    DataManager dataManager;

    private DialogExitAppBinding binding;
    /**
     * Optional. When it is null, either button only closes the dialog.
     */
    private ActionListener actionListener;

    public interface ActionListener {
        void onClick(boolean check);
    }

    public static ExitAppDialog newInstance() {
        ExitAppDialog dialog = new ExitAppDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void show(Activity activity, FragmentManager fragmentManager) {
        // Showing is not attempted for a missing or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        super.show(fragmentManager, TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogExitAppBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // getCountCart() holds a value that may be unset. Without a data manager, or with no value
        // yet, the count falls back to 0. Example: a null value makes the text report 0 products.
        Integer count = dataManager != null ? dataManager.getCountCart().getValue() : null;
        if (count == null) {
            count = 0;
        }
        binding.dialogExitAppText.setText("Masih ada " + count + " produk di keranjang Anda. Yakin ingin keluar?");
        // Only the exit label comes from resources; the message and the cart button text are set
        // literally here.
        binding.dialogExitAppBtnOk.setText(R.string.label_exit);
        binding.dialogExitAppBtnBack.setText("Lihat Keranjang");
        binding.dialogExitAppBtnOk.setOnClickListener(v -> {
            dismiss();
            if (actionListener != null) {
                actionListener.onClick(true);
            }
        });
        binding.dialogExitAppBtnBack.setOnClickListener(v -> {
            dismiss();
            if (actionListener != null) {
                actionListener.onClick(false);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Released so the binding does not outlive the view it was inflated for.
        binding = null;
        super.onDestroyView();
    }
}
