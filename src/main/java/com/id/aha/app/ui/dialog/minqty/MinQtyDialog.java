/*
 * Shows which cart lines fall short of their minimum purchase quantity, one row per line with the
 * product name and its minimum. The caller passes the lines to show together with the fragment
 * manager, and setUp builds a row for each one inside a container view. OK only dismisses. The
 * list lives in a field that defaults to empty.
 */
package com.id.aha.app.ui.dialog.minqty;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.databinding.DialogAlertMinQtyBinding;
import com.id.aha.app.databinding.ListItemMinqtyBinding;
import com.id.aha.app.ui.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the cart lines whose quantity is below the product's minimum purchase, with that minimum,
 * so the user can correct them before checkout.
 */
public class MinQtyDialog extends BaseDialog {
    public static final String TAG = "MinQtyDialog";

    private DialogAlertMinQtyBinding binding;
    /**
     * Starts empty so setUp can loop over it even when show received null.
     */
    private List<CartResponse.Cart> carts = new ArrayList<>();

    public static MinQtyDialog newInstance() {
        MinQtyDialog dialog = new MinQtyDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * A null list keeps the current one, which is empty by default. carts is assigned before the
     * dialog is added, so it is in place before setUp reads it.
     */
    public void show(FragmentManager fragmentManager, Fragment fragment, List<CartResponse.Cart> carts) {
        if (carts != null) {
            this.carts = carts;
        }
        super.show(fragmentManager, TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAlertMinQtyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.dialogMinqtyLblTitle.setText("Minimal Pembelian");
        binding.dialogMinqtyLblSubtitle.setText("Jumlah produk berikut belum memenuhi minimal pembelian:");
        // Removes earlier rows so running setUp again does not duplicate them.
        binding.dialogMinqtyDescContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (CartResponse.Cart cart : carts) {
            // attachToParent is true, so each row is added to the container as it is inflated, in
            // cart order.
            ListItemMinqtyBinding item = ListItemMinqtyBinding.inflate(inflater, binding.dialogMinqtyDescContainer, true);
            item.itemMinqtyProductName.setText(cart.getProduct().getProductName());
            CartResponse.MinimumPurchase minimum = cart.getMinimumPurchases();
            // A line without minimum data shows an empty value. Otherwise a quantity of 5 with
            // unit "pcs" gives "Min. 5 pcs".
            item.itemMinqtyProductVal.setText(minimum != null
                    ? "Min. " + minimum.getMinimunQty() + " " + minimum.getUnit() : "");
        }
        binding.dialogMinqtyBtnOk.setText(R.string.action_ok);
        binding.dialogMinqtyBtnOk.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}
