/*
 * Hosts three store-address pages (a list, a detail view and a create or update form) in one
 * container and switches between them. The launching intent picks the first page, and readBundle
 * copies its extras into fields that the fragments and public getters read later. Each show method
 * sets the current page and the toolbar title, then hands a new fragment to pushFragments, which
 * swaps it into the container. Back navigation reads the current page: the list and detail pages
 * close the activity, while the form returns to the list.
 */
package com.id.aha.app.ui.store;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.coverage.CoverageDialog;
import com.id.aha.app.ui.store.createstore.CreateStoreFragment;
import com.id.aha.app.ui.store.detailstore.DetailStoreFragment;
import com.id.aha.app.ui.store.liststore.ListStoreFragment;
import com.id.aha.app.ui.store.util.StorePage;
import com.id.aha.app.utils.ImageUtils;

import java.util.List;

import javax.inject.Inject;

public class StoreActivity extends BaseActivity implements StoreMvpView {

    /**
     * Filled by the members injector when onCreate calls inject, so it must not be read before
     * that call.
     */
    @Inject
    DataManager dataManager;
    @BindView(R.id.store_toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView titleToolbar;
    @BindView(R.id.info_coverage)
    ImageView infoCoverage;


    /**
     * Page codes passed in the "page" extra and matched in setUp.
     */
    public final static int DETAIL = 2;
    public final static int LIST = 1;
    public final static int CREATE = 3;

    /**
     * Starts at CREATE, so when the intent has no extras the create form is shown.
     */
    private int showPage = 3;
    private double latitude,longitude;
    private String storeName, storeOwner,storeAddress;
    /**
     * Holds the most recently shown coverage dialog; each tap on the info icon replaces it with a
     * new instance.
     */
    private CoverageDialog mDialog;

    private boolean isDefault;
    /**
     * Set from the "EXTRA_IS_NOTIF_ADDRESS" extra and passed on to ListStoreFragment.
     */
    public boolean isNotif = false;

    /**
     * Page currently on screen; movePage reads it to decide what back does.
     */
    private StorePage pageStore;

    /**
     * Puts no "EXTRA_IS_NOTIF_ADDRESS" extra, so readBundle reads isNotif as false.
     */
    public static Intent getStartIntent(Context context, int page, String address, double latitude, double longitude, boolean isDefault) {
        Intent intent = new Intent(context, StoreActivity.class);
        intent.putExtra("page", page);
        intent.putExtra("address", address);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        intent.putExtra("default", isDefault);
        return intent;
    }

    /**
     * Same extras as the overload above, plus the flag that makes readBundle show loading and pass
     * isNotif to the list.
     */
    public static Intent getStartIntent(Context context, int page, String address, double latitude, double longitude, boolean isDefault, boolean isNotifAddress) {
        Intent intent = new Intent(context, StoreActivity.class);
        intent.putExtra("page", page);
        intent.putExtra("address", address);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        intent.putExtra("default", isDefault);
        intent.putExtra("EXTRA_IS_NOTIF_ADDRESS",isNotifAddress);
        return intent;
    }


    /**
     * Used to open the detail page with a store's name and owner; it puts no "default" extra, so
     * isDefault reads as false.
     */
    public static Intent getStartIntent(Context context, int page, String storeName, String storeOwner,String address, double latitude, double longitude) {
        Intent intent = new Intent(context, StoreActivity.class);
        intent.putExtra("page", page);
        intent.putExtra("store_name", storeName);
        intent.putExtra("store_owner", storeOwner);
        intent.putExtra("address", address);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection has to run before dataManager is used, and ButterKnife binding has to run
        // before setUp touches the toolbar and icon.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Puts the stored access token on the API header before any fragment issues requests.
        dataManager.updateApiHeader(dataManager.getAccessToken());

        setUp();
    }

    @Override
    protected void setUp() {
        // Extras are read first because the page switch below depends on showPage.
        readBundle(getIntent().getExtras());
        setToolbar(toolbar,"",true, R.drawable.icon_backwhite_32x32);

        // A "page" extra that matches none of the cases (getInt gives 0 when the key is absent)
        // shows no fragment.
        switch (showPage){
            case LIST:
                showListStoreFragment();
                break;
            case DETAIL:
                showDetailStoreFragment(storeName,storeOwner,storeAddress);
                break;

            case CREATE:
                // A null address opens the form in add mode, with the add title.
                showCreateStoreFragment(null);
                break;
        }

        infoCoverage.setOnClickListener(view -> {
            // Turns the icon off for 3000 ms so that quick repeated taps cannot open several
            // dialogs at once.
            infoCoverage.setClickable(false);
            new Handler().postDelayed(() -> {
                // The icon is turned back on only if this context check passes when the delay
                // ends.
                if (ImageUtils.isValidContextForGlide(this)) {
                    infoCoverage.setClickable(true);
                }
            }, 3000);

            mDialog = CoverageDialog.newInstance();
            mDialog.show(getSupportFragmentManager(), "CoverageDialog");
        });

    }

    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            // Missing keys fall back to defaults: 0 for the page, false for the flags, null for
            // strings and 0.0 for coordinates.
            showPage = bundle.getInt("page");
            isDefault = bundle.getBoolean("default",false);
            storeOwner= bundle.getString("store_owner");
            storeName= bundle.getString("store_name");
            storeAddress = bundle.getString("address");
            latitude = bundle.getDouble("latitude");
            longitude = bundle.getDouble("longitude");
            isNotif = bundle.getBoolean("EXTRA_IS_NOTIF_ADDRESS");

            // Only the notification entry path shows the loading indicator here.
            if (isNotif){
                showLoading();
            }
        }
    }
    /**
     * Adds the fragment under TAG only when no fragment with that tag exists yet. In the same
     * transaction it removes every page fragment found by tag before the transaction ran, so after
     * a switch from list to create the container holds only the new create fragment.
     * commitAllowingStateLoss lets the switch run even after the activity state has been saved.
     */
    public void pushFragments(String TAG, Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (fragmentManager.findFragmentByTag(TAG) == null) {
            fragmentTransaction.add(R.id.store_container, fragment, TAG);
        }

        Fragment listFragment = fragmentManager.findFragmentByTag("ListStoreFragment");
        Fragment detailFragment = fragmentManager.findFragmentByTag("DetailStoreFragment");
        Fragment createfragment = fragmentManager.findFragmentByTag("CreateStoreFragment");

        if (listFragment != null) {
            fragmentTransaction.remove(listFragment);
        }

        if (detailFragment != null) {
            fragmentTransaction.remove(detailFragment);
        }

        if (createfragment != null) {
            fragmentTransaction.remove(createfragment);
        }

        if (TAG == "ListStoreFragment" && listFragment != null) {
            fragmentTransaction.show(listFragment);
        }

        if (TAG == "DetailStoreFragment" && detailFragment != null) {
            fragmentTransaction.show(detailFragment);
        }

        if (TAG == "CreateStoreFragment" && createfragment != null) {
            fragmentTransaction.show(createfragment);
        }

        fragmentTransaction.commitAllowingStateLoss();
    }
    @Override
    public void showListStoreFragment() {
        // pageStore is set before the fragment is pushed, so back navigation sees the new page
        // right away.
        pageStore = StorePage.LIST;
        titleToolbar.setText(getString(R.string.title_store_address).toUpperCase());
        // The list gets the notification flag and the address from the intent extras.
        ListStoreFragment listStoreFragment = ListStoreFragment.newInstance(isNotif,storeAddress);
        pushFragments("ListStoreFragment",listStoreFragment);
    }

    @Override
    public void showDetailStoreFragment(String storeName,String storeOwner, String storeAddress) {
        pageStore = StorePage.DETAIL;
        titleToolbar.setText(getString(R.string.title_detail_address).toUpperCase());
        DetailStoreFragment detailStoreFragment = DetailStoreFragment.newInstance(storeName,storeOwner,storeAddress);
        pushFragments("DetailStoreFragment",detailStoreFragment);
    }

    @Override
    public void showCreateStoreFragment(StoreAddress storeAddress) {
        pageStore = StorePage.CREATE;
        // The title tells the two form modes apart: null means add, and an existing address means
        // update.
        if (storeAddress == null){
            titleToolbar.setText(getString(R.string.title_add_store).toUpperCase());
        }else{
            titleToolbar.setText(getString(R.string.title_update_store).toUpperCase());
        }

        CreateStoreFragment createStoreFragment = CreateStoreFragment.newInstance(storeAddress);
        pushFragments("CreateStoreFragment",createStoreFragment);
    }


    /**
     * The latitude, longitude and isDefault values come from the intent and are exposed here for
     * the hosted fragments.
     */
    public double getLatitude(){
        return latitude;
    }

    public double getLongitude(){
        return longitude;
    }

    public boolean isDefault(){return isDefault; }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow follows the same path as the system back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back never calls super. movePage alone decides between closing and returning to the
        // list.
        movePage();
    }

    private void movePage(){
        switch (pageStore){
            case LIST:
            case DETAIL:
                finish();
                break;
            // Leaving the form rebuilds the list page and does not close the activity.
            case CREATE:
                showListStoreFragment();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results arrive at the activity, so they are forwarded only to CreateStoreFragment
        // instances. Other fragments never see them.
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        if (fragmentList != null) {
            for (Fragment fragment : fragmentList) {
                if (fragment instanceof CreateStoreFragment) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }
}
