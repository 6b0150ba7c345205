/*
 * Hosts a screen that shows either a list of target users or one target's detail in a single
 * fragment container. Callers build the launch intent with getStartIntent. onCreate injects
 * dependencies, binds views, refreshes the API header with the stored access token and then calls
 * setUp. setUp reads the extras and picks the first fragment from the page value. Back navigation
 * goes through onBackPressed, which either closes the activity or pops from a detail back to the
 * list.
 */
package com.id.aha.app.ui.target;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.TargetUserResponse;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.target.detailtarget.DetailTargetFragment;
import com.id.aha.app.ui.target.listtarget.ListTargetFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TargetActivity extends BaseActivity {

    public static final String TAG = "TargetActivity";

    @Inject
    DataManager dataManager;

    @BindView(R.id.target_toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbar_title)
    TextView toolbarTittle;

    /**
     * Holds the most recently created instance so it can be reached statically; onDestroy clears
     * it only while it still refers to the instance being destroyed.
     */
    public static Activity activity;
    /**
     * A value of 1 opens on the list and 2 opens straight on the detail of targetId; the value
     * also decides how back behaves.
     */
    private int page;
    private TargetUserResponse targetUserResponse;
    private List<TargetUserResponse.TargetUser> targetList = new ArrayList<>();
    private int targetId = 0;

    /**
     * The three extra keys must match those read in readBundle, where the response is read back
     * with getParcelable.
     */
    public static Intent getStartIntent(Context context, int page,TargetUserResponse targetUserResponse,int targetId) {
        Intent target = new Intent(context, TargetActivity.class);
        target.putExtra("page", page);
        target.putExtra("target_list", targetUserResponse);
        target.putExtra("target_id",targetId);
        return target;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target);

        // Injection must come before the next line's use of dataManager, and binding must follow
        // setContentView so the toolbar views already exist.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        dataManager.updateApiHeader(dataManager.getAccessToken());

        activity = this;

        // setUp runs last because showPage writes to the bound toolbar title.
        setUp();

    }

    @Override
    protected void onDestroy() {
        // A newer instance may already have replaced the static reference, so it is cleared only
        // if it still points here.
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        readBundle(getIntent().getExtras());
        setToolbar(toolbar,"",true,R.drawable.icon_backwhite_32x32);

    }

    private void readBundle(Bundle bundle){
        if(bundle != null){
            page = bundle.getInt("page");
            targetUserResponse = bundle.getParcelable("target_list");
            targetId = bundle.getInt("target_id");
            // Requires target_list whenever any extras exist; with no extras, page stays 0, no
            // case in showPage matches, no fragment is added and the title is left unset.
            setTargetList(targetUserResponse.getTargetUsers());
        }
        showPage(page);
    }

    private void showPage(int page){
        switch (page){
            case 1:
                showListTarget();
                toolbarTittle.setText("List Target");
                break;
            case 2:
                showDetailTarget(targetId);
                toolbarTittle.setText("Detail Target");
                break;
        }
    }

    public List<TargetUserResponse.TargetUser> getTargetList() {
        return targetList;
    }

    public void setTargetList(List<TargetUserResponse.TargetUser> targetList) {
        this.targetList = targetList;
    }

    public void showListTarget(){
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.target_container, ListTargetFragment.newInstance(),"ListTargetFragment")
                .commit();
    }

    public void showDetailTarget(int targetId){
        // When opened directly on a detail, the list is committed first so the detail replace is
        // recorded on the back stack over the list.
        if(page == 2){
            showListTarget();
        }

        getSupportFragmentManager().beginTransaction()
                .addToBackStack("ListTargetFragment")
                .replace(R.id.target_container, DetailTargetFragment.newInstance(targetId),"DetailTargetFragment")
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The toolbar's up arrow, set in setUp, follows the same back rules.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return false;
        }
    }

    public void setToolbar(boolean visible) {
        toolbar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Opened on the list, back from the list closes and back from a detail returns to the
        // list; opened on a detail (page 2), back always closes even though the list sits
        // underneath.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.target_container);
        if(fragment instanceof ListTargetFragment){
            finish();
        }
        else if (page == 2){
            finish();
        }
        else {
            toolbarTittle.setText("List Target");
            getSupportFragmentManager().popBackStack();
        }
    }
}
