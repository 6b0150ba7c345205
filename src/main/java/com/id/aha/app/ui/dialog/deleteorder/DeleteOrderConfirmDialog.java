/*
 * Presenter-less confirmation for deleting an order. The host sets an ActionListener and shows the
 * dialog under TAG, and it is told only about the yes choice. Yes calls onDeleteOrder and then
 * closes. No and the close icon only close. show and dismissDialog both use TAG, so dismissing
 * targets the same fragment tag it was shown with.
 */
package com.id.aha.app.ui.dialog.deleteorder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.id.aha.app.databinding.DialogDeleteOrderConfirmBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseDialog;

/**
 * Asks whether an order should be deleted. Yes and no are reported to the action listener.
 */
public class DeleteOrderConfirmDialog extends BaseDialog {

    public static final String TAG = "DeleteOrderConfirmDialog";

    private DialogDeleteOrderConfirmBinding binding;
    /**
     * A plain field, not part of the arguments, so a dialog re-created by the system has no
     * listener until one is set again. When it is null, yes only closes.
     */
    private ActionListener actionListener;

    public static DeleteOrderConfirmDialog newInstance() {
        DeleteOrderConfirmDialog fragment = new DeleteOrderConfirmDialog();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogDeleteOrderConfirmBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection is skipped when there is no activity component. The dialog's own behaviour
        // needs no injected field.
        if (component != null) {
            component.inject(this);
        }
        return binding.getRoot();
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        binding.dialogDeleteOrderLblTitle.setText("Hapus Pesanan");
        binding.dialogDeleteOrderLblDesc.setText("Apakah Anda yakin ingin menghapus pesanan ini?");
        binding.dialogDeleteOrderBtnYes.setOnClickListener(v -> {
            if (actionListener != null) {
                // The listener runs before the dismiss, while the dialog is still showing.
                actionListener.onDeleteOrder();
            }
            dismissDialog();
        });
        binding.dialogDeleteOrderBtnNo.setOnClickListener(v -> dismissDialog());
        binding.dialogCancelOrderIbtnClose.setOnClickListener(v -> dismissDialog());
    }

    public void dismissDialog() {
        super.dismissDialog(TAG);
    }

    public interface ActionListener {
        void onDeleteOrder();
    }
}
