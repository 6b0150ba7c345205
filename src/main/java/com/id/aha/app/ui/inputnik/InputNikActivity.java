/*
 * Screen that inflates its layout through view binding. In setUp it sets a toolbar with a white
 * back icon and the confirm-payment title, then attaches an InputNikAdapter over an empty list to
 * the RecyclerView.
 */
package com.id.aha.app.ui.inputnik;

import android.os.Bundle;

import com.id.aha.app.R;
import com.id.aha.app.databinding.ActivityInputNikBinding;
import com.id.aha.app.ui.base.BaseActivity;

import java.util.ArrayList;

public class InputNikActivity extends BaseActivity {
    private ActivityInputNikBinding binding;
    private InputNikAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before setUp runs, because setUp reads the toolbar and the
        // RecyclerView from it.
        binding = ActivityInputNikBinding.inflate(this.getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void setUp() {
        setToolbar(binding.inputNikToolbar.getRoot(), "", false, R.drawable.icon_backwhite_32x32);
        binding.inputNikToolbar.toolbarTitle.setText(R.string.title_confirm_payment);

        initRv();
    }

    private void initRv() {
        mAdapter = new InputNikAdapter(this, new ArrayList<>());
        binding.rvInputNik.setAdapter(mAdapter);
    }
}
