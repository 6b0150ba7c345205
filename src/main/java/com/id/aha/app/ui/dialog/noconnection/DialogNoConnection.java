/*
 * Full-screen message about a missing network connection, with one retry button. The host sets a
 * callback before the user can press it. A click then calls that callback and leaves dismissing
 * and retrying to the host, while without a callback the button only dismisses the dialog.
 */
package com.id.aha.app.ui.dialog.noconnection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.id.aha.app.R;
import com.id.aha.app.databinding.FragmentDialogNoConnectionBinding;

/**
 * Full-screen notice shown when a request is made without a network. "Coba lagi" hands control
 * back through the callback, which closes the dialog and repeats the request.
 */
public class DialogNoConnection extends DialogFragment {
    public static final String TAG = "DialogNoConnection";

    private DialogNoConnectionCallback callback;
    private FragmentDialogNoConnectionBinding binding;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public DialogNoConnection() {
    }

    /**
     * Held in a plain field, not in the arguments. Set it before the button can be pressed.
     */
    public void setCallback(DialogNoConnectionCallback callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDialogNoConnectionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.dialogNoConnectionTvNoConnectionTitle.setText(R.string.message_no_network_connection);
        binding.dialogNoConnectionTvNoConnectionSubtitle.setText(R.string.message_no_network_connection_subtitle);
        binding.dialogNoConnectionBtnTryAgain.setText("Coba Lagi");
        // When a callback is set, the dialog stays open until the callback closes it.
        binding.dialogNoConnectionBtnTryAgain.setOnClickListener(v -> {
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
