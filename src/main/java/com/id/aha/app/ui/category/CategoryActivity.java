/*
 * Hosts the category screen: it reads its start extras, then shows either a list of categories or
 * one category's detail in a single container, and keeps the toolbar title in step with what is
 * shown. setUp runs once from onCreate after view binding, and readBundle inside it adds the first
 * fragment. When the list is shown first, opening a detail is pushed on the back stack, so back
 * pops to the list. A detail shown directly is not stacked, so back closes the screen.
 */
package com.id.aha.app.ui.category;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.category.detailcategory.DetailCategoryFragment;
import com.id.aha.app.ui.category.listcategory.ListCategoryFragment;

public class CategoryActivity extends BaseActivity implements CategoryMvpView {

    /**
     * Set to the current instance in setUp and cleared in onDestroy only while it still points at
     * this instance, so a newer instance's reference is kept.
     */
    public static Activity activity;
    /**
     * Values for the page extra: CATEGORY opens the list first, and any other value opens a detail
     * directly.
     */
    public static final int CATEGORY = 1;
    public static final int PRODUCT = 2;
    @BindView(R.id.category_toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView titleToolbar;
    private int showPage;
    private int categoryId;
    private String categoryName;
    private String destination="";
    private boolean isBrand=false;
    /**
     * Set only by showCategoryFragment; onBackPressed uses it to choose between returning to the
     * list and closing the screen.
     */
    private boolean listCategoryAppear=false;

    /*Get start data*/
    public static Intent getStartIntent(Context context, int showPage, int categoryId, String categoryName,String latlongitude,boolean isBrand) {
        // The extra keys here must match the keys read in readBundle.
        Intent intent = new Intent(context, CategoryActivity.class);
        intent.putExtra("page",showPage);
        intent.putExtra("category_id",categoryId);
        intent.putExtra("category_name",categoryName);
        intent.putExtra("latitude_longitude",latlongitude);
        intent.putExtra("brand",isBrand);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    protected void onDestroy() {
        if (activity == this)
            activity = null;
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        // Reading the extras also adds the first fragment before the title is set below, so for a
        // brand screen the title set by showDetailCategoryFragment is replaced with the brand
        // label.
        readBundle(getIntent().getExtras());
        activity = this;
        setToolbar(toolbar,"",true,R.drawable.icon_backwhite_32x32);

        if (!isBrand)
            titleToolbar.setText(showPage==CATEGORY? getString(R.string.label_category).toUpperCase():categoryName);
        else
            titleToolbar.setText(getString(R.string.label_just_brand));

        getSupportFragmentManager().findFragmentById(R.id.category_container);


    }

    private void readBundle(Bundle bundle) {
        if (bundle!=null){
            showPage = bundle.getInt("page");
            categoryId = bundle.getInt("category_id");
            categoryName = bundle.getString("category_name");
            destination = bundle.getString("latitude_longitude");
            isBrand=bundle.getBoolean("brand");
        }

        // With no extras showPage stays 0, which is not CATEGORY, so a detail is shown for
        // category 0 with a null title.
        if (showPage==CATEGORY)
            showCategoryFragment();
        else
            showDetailCategoryFragment(categoryId,categoryName);
    }

    public void setTitleToolbar(String title){
        titleToolbar.setText(title);
    }

    @Override
    public void showCategoryFragment() {
        listCategoryAppear=true;
        getSupportFragmentManager()
                .beginTransaction().disallowAddToBackStack()
                .replace(R.id.category_container, ListCategoryFragment.newInstance(isBrand,destination),"ListCategoryFragment")
                .commit();
    }

    @Override
    public void showDetailCategoryFragment(int categoryId, String title) {
        // Only a stacked transaction can be undone by popBackStack in onBackPressed; the list is
        // stacked under the name ListCategoryFragment.
        if (showPage==CATEGORY)
            getSupportFragmentManager()
                    .beginTransaction().addToBackStack("ListCategoryFragment")
                    .replace(R.id.category_container, DetailCategoryFragment.newInstance(categoryId, title,destination), "DetailCategoryFragment")
                    .commit();
        else
            getSupportFragmentManager()
                    .beginTransaction().disallowAddToBackStack()
                    .replace(R.id.category_container, DetailCategoryFragment.newInstance(categoryId, title,destination), "DetailCategoryFragment")
                    .commit();
        titleToolbar.setText(title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.category_container);

        if (fragment instanceof DetailCategoryFragment){
            // A detail shown over the list pops back to it and restores the list title, using the
            // brand label when isBrand is set.
            if (listCategoryAppear){
                getSupportFragmentManager().popBackStack();
                titleToolbar.setText(getString(isBrand?R.string.label_brand:R.string.label_category).toUpperCase());
            }else
                finish();
        }else
            finish();
    }
}
