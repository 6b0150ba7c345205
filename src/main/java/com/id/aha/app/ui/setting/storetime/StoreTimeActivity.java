/*
 * Shows the store's weekly opening hours in one fragment container. onCreate inflates the binding,
 * injects and calls setUp, which sets the toolbar and puts ListDayFragment in the container only
 * when the container is empty. showEditTime swaps in an EditTimeFragment for one day and records
 * the swap on the back stack.
 */
package com.id.aha.app.ui.setting.storetime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.Day;
import com.id.aha.app.databinding.ActivityStoreTimeBinding;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.setting.storetime.edittime.EditTimeFragment;
import com.id.aha.app.ui.setting.storetime.listday.ListDayFragment;

import javax.inject.Inject;

/**
 * Store opening hours. Hosts the day list; a day opens its hour editor on top, and back returns
 * to the list.
 */
public class StoreTimeActivity extends BaseActivity {
    public static final String TAG = "StoreTimeActivity";

    @Inject
    DataManager dataManager;

    private ActivityStoreTimeBinding binding;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, StoreTimeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStoreTimeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        setUp();
    }

    @Override
    protected void setUp() {
        // The toolbar title is left empty here; the text is set on the custom title view instead.
        setToolbar(binding.storeTimeToolbar.getRoot(), "", true, R.drawable.icon_backwhite_32x32);
        binding.storeTimeToolbar.toolbarTitle.setText("JAM OPERASIONAL");
        // After recreation the container already holds a restored fragment, possibly the editor;
        // this check keeps it from being replaced by a fresh list.
        if (getSupportFragmentManager().findFragmentById(R.id.store_time_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .disallowAddToBackStack()
                    .replace(R.id.store_time_container, ListDayFragment.newInstance(), ListDayFragment.TAG)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * The back-stack entry makes back pop the editor and bring the list back. The first list has
     * no entry, so back from the list leaves the activity.
     */
    public void showEditTime(Day day) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.store_time_container, EditTimeFragment.newInstance(day), EditTimeFragment.TAG)
                .addToBackStack(EditTimeFragment.TAG)
                .commitAllowingStateLoss();
    }
}
