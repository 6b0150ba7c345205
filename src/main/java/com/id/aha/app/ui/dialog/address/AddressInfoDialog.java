/*
 * DataManager is injected in onCreateView, and setUp makes the dialog uncancellable and wires two
 * buttons. One button dismisses and starts StoreActivity in CREATE mode. The other marks the user
 * as logged out and then calls the base class's openActivityOnTokenExpire.
 */
package com.id.aha.app.ui.dialog.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.databinding.DialogAddressInfoBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseDialog;
import com.id.aha.app.ui.store.StoreActivity;

import javax.inject.Inject;

/**
 * Tells a signed-in user that the account has no store address yet. The user can create one,
 * which opens the store form, or log out.
 */
public class AddressInfoDialog extends BaseDialog {
    public static final String TAG = "AddressInfoDialog";

    @Inject
    DataManager dataManager;

    private DialogAddressInfoBinding binding;

    public static AddressInfoDialog newInstance() {
        AddressInfoDialog dialog = new AddressInfoDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddressInfoBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Back presses and taps outside do nothing, so the two buttons are the only ways out.
        setCancelable(false);
        binding.dialogAddressInfoLblTitle.setText("Alamat Toko Belum Ada");
        binding.dialogAddressInfoLblDesc.setText("Tambahkan alamat toko Anda untuk mulai berbelanja.");
        binding.dialogAddressInfoBtnCreate.setText("Buat Alamat");
        binding.dialogAddressInfoBtnLogout.setText("Keluar");
        binding.dialogAddressInfoBtnCreate.setOnClickListener(v -> {
            dismiss();
            // Passes CREATE, with empty strings and 0.0 for the remaining arguments.
            startActivity(StoreActivity.getStartIntent(requireContext(), StoreActivity.CREATE, "", "", "", 0.0, 0.0));
        });
        binding.dialogAddressInfoBtnLogout.setOnClickListener(v -> {
            dismiss();
            // The logged-out state is written to DataManager before the navigation call; this
            // needs the injection from onCreateView to have run.
            dataManager.setUserAsLoggedOut();
            openActivityOnTokenExpire();
        });
    }

    @Override
    public void onDestroyView() {
        // Dropping the binding after the view is destroyed stops the dialog object from keeping
        // the old views alive.
        binding = null;
        super.onDestroyView();
    }
}
