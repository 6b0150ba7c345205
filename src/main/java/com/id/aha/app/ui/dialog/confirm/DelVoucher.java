/*
 * Shows a two-button confirmation dialog and passes the answer to a caller-supplied
 * ActionListener: true from the delete button, false from the cancel button. It reads no arguments
 * and never dismisses itself, so closing is left to the listener. setActionListener has to be
 * called before either button is tapped, because the handlers call the listener directly.
 */
package com.id.aha.app.ui.dialog.confirm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.id.aha.app.databinding.DialogDeleteVoucherBinding;
import com.id.aha.app.ui.base.BaseDialog;

public class DelVoucher extends BaseDialog {
    public static final String TAG = "DelVoucher";
    private DialogDeleteVoucherBinding binding;
    private ActionListener actionListener;

    public DelVoucher() {
        // Empty constructor is required for DialogFragment
        // Make sure not to add arguments to the constructor
        // Use `newInstance` instead as shown below
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * The arguments are an empty Bundle, since the dialog needs no inputs.
     */
    public static DelVoucher newInstance() {
        Bundle args = new Bundle();

        DelVoucher fragment = new DelVoucher();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container.
        binding = DialogDeleteVoucherBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.btnDelete.setOnClickListener(v -> actionListener.onClick(true));

        binding.btnCancel.setOnClickListener(v -> actionListener.onClick(false));
    }

    /**
     * isDelete is true only for btnDelete.
     */
    public interface ActionListener {
        void onClick(boolean isDelete);
    }
}
