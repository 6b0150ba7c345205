/*
 * Shows the payment dialog through a view-binding class. onCreateView inflates the layout without
 * attaching it to the container and returns its root, and setUp does nothing further.
 */
package com.id.aha.app.ui.dialog.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.aha.app.databinding.DialogPaymentBinding;
import com.id.aha.app.ui.base.BaseDialog;

public class PaymentDialog extends BaseDialog {
    private DialogPaymentBinding binding;


    public static PaymentDialog newInstance() {
        Bundle args = new Bundle();
        PaymentDialog fragment = new PaymentDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field so the dialog can reach its views later.
        binding = DialogPaymentBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {

    }
}
