/*
 * Confirmation dialog for removing a store address. show keeps the calling ListStoreFragment and
 * the address in fields and opens the dialog in that fragment's child fragment manager. setUp
 * fills the texts and wires the buttons, and only the confirm button calls back into the fragment.
 */
package com.id.aha.app.ui.dialog.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.databinding.DialogAddressDelconfirmBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseDialog;
import com.id.aha.app.ui.store.liststore.ListStoreFragment;

/**
 * Asks before a store address is deleted. "Ya" hands the address id to the list, which sends the
 * delete request; cancel and close only dismiss.
 */
public class AddressDelConfirmDialog extends BaseDialog {
    public static final String TAG = "AddressDelConfirmDialog";

    private DialogAddressDelconfirmBinding binding;
    private ListStoreFragment fragment;
    private StoreAddress storeAddress;

    /**
     * The arguments Bundle stays empty; the fragment and the address arrive only through show.
     */
    public static AddressDelConfirmDialog newInstance() {
        AddressDelConfirmDialog dialog = new AddressDelConfirmDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * These fields live only in memory, so a dialog recreated by the system has them null, and Ya
     * then only dismisses.
     */
    public void show(ListStoreFragment fragment, StoreAddress storeAddress) {
        this.fragment = fragment;
        this.storeAddress = storeAddress;
        super.show(fragment.getChildFragmentManager(), TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddressDelconfirmBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.dialogAddressDelconfirmLblTitle.setText("Hapus Alamat");
        binding.dialogAddressDelconfirmLblDesc.setText("Apakah Anda yakin ingin menghapus alamat toko ini?");
        binding.dialogAddressDelconfirmBtnYes.setText("Ya");
        binding.dialogAddressDelconfirmBtnCancel.setText("Batal");
        // The dialog dismisses first, then asks the fragment to delete the address by its id.
        binding.dialogAddressDelconfirmBtnYes.setOnClickListener(v -> {
            dismiss();
            if (fragment != null && storeAddress != null) {
                fragment.deleteAddress(storeAddress.getAddressId());
            }
        });
        binding.dialogAddressDelconfirmBtnCancel.setOnClickListener(v -> dismiss());
        binding.dialogAddressDelconfirmIbtnClose.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onDestroyView() {
        // Clearing the binding when the view is torn down keeps the dialog from holding a
        // destroyed view tree while the fragment object lives on.
        binding = null;
        super.onDestroyView();
    }
}
