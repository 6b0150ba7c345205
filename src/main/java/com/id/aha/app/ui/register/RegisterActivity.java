/*
 * Runs the registration screen: one container shows either a name-entry fragment or a success
 * fragment, and movePage walks between pages. The presenter's success callbacks drive it with MAJU
 * and back navigation drives it with MUNDUR. onCreate injects fields, binds views and sets the API
 * header before setUp picks the first page. Account and address work goes through the injected
 * presenter. The last step opens the main screen and closes this activity and the login activity.
 */
package com.id.aha.app.ui.register;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CreateAddressRequest;
import com.id.aha.app.data.network.model.RegisterRequest;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.register.name.RegisterNameFragment;
import com.id.aha.app.ui.register.success.RegisterSuccessFragment;
import com.id.aha.app.ui.register.success.util.SuccessType;
import com.id.aha.app.ui.register.util.RegisterPage;
import com.rd.PageIndicatorView;

import javax.inject.Inject;

import net.cachapa.expandablelayout.ExpandableLayout;

public class RegisterActivity extends BaseActivity implements RegisterMvpView {

    @BindView(R.id.register_toolbar)
    Toolbar toolbar;

    @Inject
    RegisterMvpPresenter<RegisterMvpView> mPresenter;

    @Inject
    DataManager mDataManager;

    @BindView(R.id.register_indicator)
    PageIndicatorView indicator;

    @BindView(R.id.register_btn_prev)
    public ImageButton btnPrev;


    @BindView(R.id.register_btn_next)
    public ImageButton btnNext;

    @BindView(R.id.register_indicator_expandable)
    public ExpandableLayout indicatorContainer;

    /**
     * Static handle to the live instance; onDestroy clears it only while it still points here, so
     * destroying an older instance cannot wipe a newer one's handle.
     */
    public static Activity registerActivity;

    // store
    public static final int STORE = 2;
    public CreateAddressRequest getRequestAddress() {
        return mRequestAddress;
    }
    private CreateAddressRequest mRequestAddress = new CreateAddressRequest();
    private CreateAddressRequest.DataAdress dataAdress = new CreateAddressRequest.DataAdress();

    private String email = "";

    public static Intent getStartIntent(Context context) {
        return new Intent(context, RegisterActivity.class);
    }

    private int totalPage = 0;
    private int current = 0;

    private RegisterPage page;
    /**
     * Direction for movePage: back navigation sends MUNDUR, and the presenter's success callbacks
     * send MAJU.
     */
    public enum action {
        MUNDUR,
        MAJU
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        registerActivity = this;

        // The API header takes the stored access token before any presenter call is made from this
        // screen.
        mDataManager.updateApiHeader(mDataManager.getAccessToken());

        setUp();
    }

    @Override
    protected void setUp() {
        setToolbar(toolbar, "", true, R.drawable.icon_back_orange_32x32);

        mRequestAddress.setDataAddress(dataAdress);

        // Next only acts on the name page, where it asks the name fragment to validate; on any
        // other page the click does nothing.
        btnNext.setOnClickListener(view -> {
            switch (page) {
                case NAME:
                    valideRegisterName();
                    break;
                default:
                    break;
            }
        });
        btnPrev.setOnClickListener(view -> onBackPressed());

        // A customer without a name starts on the name page, and one with a name goes straight to
        // success; totalPage is 0 either way, so the indicator shows 1 dot.
        if (mDataManager.getAccount().getCustomer().getName() == null) {
            totalPage = 0;
            toRegisterName();
        } else {
            toRegisterSuccess(1);
        }
        indicator.setCount(totalPage + 1);
    }

    /**
     * Forward from NAME or KTP opens the success page, from STORE advances the indicator, and from
     * SUCCESS opens the main screen; backward only steps the indicator back on KTP. The previous
     * button is hidden while current is 0, as it is at start.
     */
    @Override
    public void movePage(action move) {
        switch (move) {
            case MAJU:
                switch (page) {
                    case NAME:
                    case KTP:
                        toRegisterSuccess(1);
                        break;
                    case STORE:
                        indicator.setSelection(++current);
                        break;
                    case SUCCESS:
                        openMainActivity();
                        break;
                }
                break;
            case MUNDUR:
                switch (page) {
                    case KTP:
                        indicator.setSelection(--current);
                        break;
                }
                break;
        }
        btnPrev.setVisibility(current == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void toRegisterName() {
        page = RegisterPage.NAME;
        pushFragments("RegisterNameFragment", RegisterNameFragment.newInstance());
    }



    @Override
    public void toRegisterSuccess(int type) {
        page = RegisterPage.SUCCESS;
        pushFragments("RegisterSuccessFragment", RegisterSuccessFragment.newInstance(SuccessType.REGISTER));
        indicatorContainer.setExpanded(false);
    }

    private void valideRegisterName() {
        ((RegisterNameFragment) getSupportFragmentManager().findFragmentByTag("RegisterNameFragment"))
                .startValidation();
    }


    /**
     * Adds the fragment only when its tag is unused; otherwise the passed instance is dropped and
     * the existing one is reused. Both known fragments are hidden, then the one matching tag is
     * shown again. A fragment added in this same transaction was not found by the lookups, so it
     * stays visible as added.
     */
    public void pushFragments(String tag, Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragmentManager.findFragmentByTag(tag) == null) {
            transaction.add(R.id.register_container, fragment, tag);
        }

        Fragment nameFragment = fragmentManager.findFragmentByTag("RegisterNameFragment");
        Fragment successFragment = fragmentManager.findFragmentByTag("RegisterSuccessFragment");

        if (nameFragment != null) {
            transaction.hide(nameFragment);
        }
        if (successFragment != null) {
            transaction.hide(successFragment);
        }

        if (tag == "RegisterNameFragment" && nameFragment != null) {
            transaction.show(nameFragment);
        }
        if (tag == "RegisterSuccessFragment" && successFragment != null) {
            transaction.show(successFragment);
        }

        // Allows the switch even after state is saved, e.g. when a presenter callback lands after
        // onSaveInstanceState.
        transaction.commitAllowingStateLoss();
    }

    public void createPrimaryAddress(){
        if (isNetworkConnected()) {
            mPresenter.createPrimaryAddress(mRequestAddress);
        }else{
            // When offline, the no-connection dialog gets this method as its retry action.
            showDialogNoConnection(this::createPrimaryAddress,getSupportFragmentManager(),DialogNoConnection.TAG);
        }
    }

    @Override
    public void updateAccount(RegisterRequest request) {
        hideDialogNoConnection();

        if (isNetworkConnected()) {
            // updateToDb is true, so the presenter stores the returned account.
            mPresenter.doUpdateAccountApiCall(mDataManager.getAccount().getCustomer().getId(),
                    request, true);
        } else {
            showMessage(R.string.message_no_network_connection);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back never reaches the default handler, so it does not finish the activity; it becomes a
     * MUNDUR move, and so does the toolbar home button.
     */
    @Override
    public void onBackPressed() {
        movePage(action.MUNDUR);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        if (registerActivity == this) {
            registerActivity = null;
        }
        super.onDestroy();
    }



    /**
     * Starts the main screen, then closes this activity and, when its static handle is set, the
     * login activity.
     */
    public void openMainActivity() {
        initNewSmartlookUser();
        startActivity(MainActivity.getStartIntent(RegisterActivity.this, STORE,false));
        finish();
        if (LoginActivity.loginActivity != null) {
            LoginActivity.loginActivity.finish();
        }
    }

}
