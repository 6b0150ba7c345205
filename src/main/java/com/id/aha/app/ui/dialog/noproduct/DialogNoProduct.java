/*
 * Full-screen message that a product was not found, with one back button. It reuses
 * DialogNoConnectionCallback. When a callback is set the click goes to it and the dialog stays
 * open for the host to close; otherwise the button just dismisses.
 */
package com.id.aha.app.ui.dialog.noproduct;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.id.aha.app.databinding.FragmentDialogNoProductFoundBinding;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnectionCallback;

/**
 * Full-screen notice that a product could not be found. The button hands control back through the
 * callback.
 */
public class DialogNoProduct extends DialogFragment {
    public static final String TAG = "DialogNoProduct";

    private DialogNoConnectionCallback callback;
    private FragmentDialogNoProductFoundBinding binding;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public DialogNoProduct() {
    }

    /**
     * Held in a plain field. Set it before the button can be pressed.
     */
    public void setCallback(DialogNoConnectionCallback callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDialogNoProductFoundBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The texts are fixed here and replace whatever the layout holds.
        binding.dialogNoConnectionTvNoProductTitle.setText("Produk tidak ditemukan");
        binding.dialogNoConnectionTvNoProductSubtitle.setText("Produk yang Anda cari tidak tersedia.");
        binding.dialogNoProductBtn.setText("Kembali");
        // When a callback is set this dialog does not dismiss itself; the callback decides.
        binding.dialogNoProductBtn.setOnClickListener(v -> {
            if (callback != null) {
                callback.noConnectionCallback();
            } else {
                dismiss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Drops the binding so no views are held after they are destroyed.
        binding = null;
        super.onDestroyView();
    }
}
