/*
 * Shows the bill breakdown screen for a BillResponse handed over in the launching Intent under the
 * "billresponse" key. onCreate inflates the view binding, injects dependencies, refreshes the API
 * header with the stored access token and then calls setUp. setUp reads the extras into response,
 * sets up the toolbar, and loads the response's total bills into a GrandTotalAdapter along with
 * today's date, so the adapter can highlight the bill delivered today.
 */
package com.id.aha.app.ui.grandtotal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.BillResponse;
import com.id.aha.app.databinding.ActivityGrandTotalBinding;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.grandtotal.adapter.GrandTotalAdapter;
import com.id.aha.app.utils.DateUtils;

import javax.inject.Inject;

public class GrandTotalActivity extends BaseActivity {

    @Inject
    DataManager dataManager;

    private ActivityGrandTotalBinding binding;

    private BillResponse response;

    /**
     * The extra key must match the one readBundle reads, and BillResponse travels as a Parcelable.
     */
    public static Intent getStartIntent(Context context, BillResponse response) {
        Intent intent = new Intent(context, GrandTotalActivity.class);
        intent.putExtra("billresponse", response);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGrandTotalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Injection has to happen before the next line, because dataManager stays null until the
        // injector fills it.
        getActivityComponent().inject(this);

        dataManager.updateApiHeader(dataManager.getAccessToken());

        setUp();
    }

    @Override
    protected void setUp() {

        // Must run before the adapter is filled, since the list comes from response; with no
        // extras, response keeps its previous value.
        readBundle(getIntent().getExtras());

        setToolbar(binding.grandtotalToolbar.getRoot(), "", true, R.drawable.icon_backwhite_32x32);

        binding.grandtotalToolbar.toolbarTitle.setText("Rincian Tagihan");

        GrandTotalAdapter adapter = new GrandTotalAdapter(this);
        // The adapter compares this string with each bill's delivery date, ignoring case, so the
        // two only match when the delivery date uses the same yyyy-MM-dd pattern.
        String current = DateUtils.getStringDate("yyyy-MM-dd", DateUtils.getCurrent());
        adapter.updateData(response.getTotalBill(), current);

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(adapter);

    }

    private void readBundle(Bundle extras) {
        if (extras != null) {
            response = extras.getParcelable("billresponse");
        }
    }
}
