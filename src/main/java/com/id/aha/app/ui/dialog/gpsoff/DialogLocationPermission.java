/*
 * Permission notice built on DialogFragment directly. It sets its texts in onViewCreated and
 * releases its binding in onDestroyView. The view ids carry no-connection names but here hold the
 * permission title, subtitle and button. The callback decides what the button does, and with no
 * callback the tap only dismisses.
 */
package com.id.aha.app.ui.dialog.gpsoff;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.id.aha.app.R;
import com.id.aha.app.databinding.FragmentDialogGpsOffBinding;

/**
 * Full-screen notice that the app needs the location permission (or GPS). The button hands control
 * back through the callback, which asks for the permission again or opens the app settings.
 */
public class DialogLocationPermission extends DialogFragment {
    public static final String TAG = "DialogLocationPermission";

    private DialogGpsOffCallback callback;
    private FragmentDialogGpsOffBinding binding;

    /**
     * Public no-argument constructor, which the fragment framework uses when it re-creates the
     * fragment.
     */
    public DialogLocationPermission() {
    }

    /**
     * Not saved with the fragment, so a re-created dialog has no callback until one is set again.
     */
    public void setCallback(DialogGpsOffCallback callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDialogGpsOffBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.dialogNoConnectionTvNoConnectionTitle.setText(R.string.alert_permission_location);
        binding.dialogNoConnectionTvNoConnectionSubtitle.setText("Aplikasi memerlukan lokasi Anda untuk menampilkan produk di area Anda.");
        binding.dialogNoConnectionBtnTryAgain.setText("Izinkan");
        binding.dialogNoConnectionBtnTryAgain.setOnClickListener(v -> {
            // With a callback set, the dialog stays open; closing it is left to the callback's
            // owner.
            if (callback != null) {
                callback.locationPermissionCallback();
            } else {
                dismiss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Dropped so the binding is not kept past the view's destruction.
        binding = null;
        super.onDestroyView();
    }
}
