/*
 * Builds the confirmation screen from view binding. onCreate inflates and sets the layout, then
 * setUp writes the fixed toolbar title and texts and wires the button. getStartIntent passes no
 * extras, so the screen needs no input.
 */
package com.id.aha.app.ui.cancel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.id.aha.app.R;
import com.id.aha.app.databinding.ActivityCancelOrderSuccessBinding;
import com.id.aha.app.ui.base.BaseActivity;

/**
 * Tells the customer that the order has been cancelled. The order screens behind it are already
 * closed, so "back" returns to the main screen.
 */
public class CancelOrderSuccessActivity extends BaseActivity {

    public static final String TAG = "CancelOrderSuccessActivity";

    private ActivityCancelOrderSuccessBinding binding;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CancelOrderSuccessActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCancelOrderSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setUp();
    }

    @Override
    protected void setUp() {
        // The title argument is empty, and the visible title is the toolbarTitle text set on the
        // next line.
        setToolbar(binding.cancelToolbar.getRoot(), "", false, R.drawable.icon_backwhite_32x32);
        binding.cancelToolbar.toolbarTitle.setText("PEMBATALAN PESANAN");
        binding.cancelTitle.setText("Pesanan berhasil dibatalkan");
        binding.cancelSubtitle.setText("Pesanan Anda telah dibatalkan.");
        // finish closes only this screen, and whatever lies beneath it shows next.
        binding.cancelSuccessBtnBack.setOnClickListener(v -> finish());
    }
}
