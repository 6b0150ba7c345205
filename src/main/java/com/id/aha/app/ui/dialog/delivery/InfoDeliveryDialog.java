/*
 * One dialog with two modes, chosen by the package list. With at least one package it shows a
 * rental-package title and text plus one bullet row per package. Otherwise it shows the plain
 * delivery notice. The title and description come from the arguments and replace the built-in
 * texts only when non-empty. The package list is handed to show rather than stored in the
 * arguments, so it lives only in this fragment instance.
 */
package com.id.aha.app.ui.dialog.delivery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.databinding.DialogInfoBinding;
import com.id.aha.app.ui.base.BaseDialog;
import com.id.aha.app.utils.CurrencyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivery information shown on the order review. Without packages it tells that a cart from more
 * than one distributor arrives in several deliveries; with rental packages it lists each package
 * and its deposit.
 */
public class InfoDeliveryDialog extends BaseDialog {

    public static final String TAG = "InfoDeliveryDialog";

    private DialogInfoBinding binding;

    private String title;
    private String desc;
    /**
     * Starts empty rather than null, so a dialog opened with the one-argument show takes the
     * delivery branch.
     */
    private List<CartResponse.PackageCart> packageCarts = new ArrayList<>();

    public static InfoDeliveryDialog newInstance(String title, String desc) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("desc", desc);
        InfoDeliveryDialog fragment = new InfoDeliveryDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    public void show(List<CartResponse.PackageCart> packageCarts, FragmentManager fragmentManager) {
        // Assigned before showing because setUp reads it once the view exists. Passing null or an
        // empty list gives the delivery mode.
        this.packageCarts = packageCarts;
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key yields an empty string, and an empty string later selects the built-in
            // text.
            title = bundle.getString("title", "");
            desc = bundle.getString("desc", "");
        }

        // Starts the row container empty, so rows from an earlier setUp on this view are not
        // doubled.
        binding.dialogInfoTexts.removeAllViews();
        if (packageCarts != null && !packageCarts.isEmpty()) {
            binding.dialogInfoTitle.setText(title == null || title.isEmpty() ? "Informasi Paket Sewa" : title);
            binding.dialogInfoText.setText(desc == null || desc.isEmpty()
                    ? "Pesanan Anda berisi produk paket sewa. Deposit dibayarkan bersama pesanan dan dikembalikan sesuai ketentuan paket."
                    : desc);
            for (CartResponse.PackageCart packageCart : packageCarts) {
                TextView text = new TextView(getContext());
                // Each row is a bullet, then product name, unit in parentheses, a colon, package
                // name, and the deposit formatted by CurrencyUtils. Example: product P, unit U,
                // package K gives "• P (U): K, deposit " followed by the formatted amount.
                text.setText("\u2022 " + packageCart.getProductName() + " (" + packageCart.getProductUnit() + "): "
                        + packageCart.getName() + ", deposit " + CurrencyUtils.toRupiahFormat(packageCart.getTotalDeposit()));
                binding.dialogInfoTexts.addView(text);
            }
        } else {
            binding.dialogInfoTitle.setText(title == null || title.isEmpty() ? "Informasi Pengiriman" : title);
            binding.dialogInfoText.setText(desc == null || desc.isEmpty()
                    ? "Pesanan Anda berasal dari beberapa distributor, sehingga akan dikirim secara terpisah."
                    : desc);
        }

        binding.dialogInfoOk.setOnClickListener(v -> dismissDialog());
    }

    public void dismissDialog() {
        super.dismissDialog(TAG);
    }
}
