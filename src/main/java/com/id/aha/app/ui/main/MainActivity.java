/*
 * Runs the app's main screen: a bottom navigation bar switches among five tab fragments kept in
 * one container, under a toolbar that holds search, notification and favorite entries, plus a Play
 * in-app update panel. onCreate applies language and font scale, injects, binds views, attaches
 * the presenter and calls setUp. setUp reads the intent extras, then either routes a notification
 * target or schedules deep-link handling, and builds the dialogs, navigation, search bar and
 * location helper. onResume settles the delivery destination, a "lat,lng" string that gates promo,
 * search, cart and product flows, then applies any pending tab request and checks font size and
 * maintenance. The presenter answers through the MainMvpView callbacks below.
 */
package com.id.aha.app.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.YoYo;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.OutsideResponse;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.data.network.model.VersionResponse;
import com.id.aha.app.data.network.model.WalletResponse;
import com.id.aha.app.service.sync.event.BadgeEvent;
import com.id.aha.app.service.sync.event.EventBusManager;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.chat.ChatActivity;
import com.id.aha.app.ui.dialog.addtocart.AddToCartBottomSheet;
import com.id.aha.app.ui.dialog.exitapp.ExitAppDialog;
import com.id.aha.app.ui.dialog.gpsoff.DialogGpsOffCallback;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.verification.ktp.AlertKTPDialog;
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopFragment;
import com.id.aha.app.ui.main.cartfav.CartFavoriteFragment;
import com.id.aha.app.ui.main.dashboard.DashboardFragment;
import com.id.aha.app.ui.main.profile.ProfileFragment;
import com.id.aha.app.ui.main.promo.PromoFragment;
import com.id.aha.app.ui.notification.NotificationActivity;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;
import com.id.aha.app.ui.search.SearchActivity;
import com.id.aha.app.ui.store.StoreActivity;
import com.id.aha.app.ui.survey.SurveyActivity;
import com.id.aha.app.ui.transaction.TransactionActivity;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;
import com.id.aha.app.utils.CommonUtils;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.ImageUtils;
import com.id.aha.app.utils.LocationUtils;
import com.id.aha.app.utils.SharedPreferenceUtils;
import com.id.aha.app.utils.Util;
import com.id.aha.app.utils.enumtil.GetCartType;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the navigation listener so every bottom bar tap, and every programmatic tab switch in
 * this class, goes through onNavigationItemSelected.
 */
public class MainActivity extends BaseActivity implements MainMvpView, BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Request code checked in onActivityResult, where a result other than OK is reported as an
     * error.
     */
    private static final int RC_APP_UPDATE = 100;
    /**
     * Static handle to the live instance, set at the end of onCreate; onDestroy clears it only
     * while it still points at that instance, so an older instance being destroyed does not wipe a
     * newer one.
     */
    public static Activity activity;

    @Inject
    DataManager dataManager;
    @Inject
    public MainMvpPresenter<MainMvpView> mPresenter;

    @BindView(R.id.main)
    public RelativeLayout main;
    @BindView(R.id.main_cover)
    RelativeLayout mainCover;

    @BindView(R.id.main_bottom_navigation)
    BottomNavigationView bottomNavigation;
    @BindView(R.id.appbar)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_edt_search)
    EditText edtSearch;
    @BindView(R.id.toolbar_search_container)
    ConstraintLayout searchContainer;
    @BindView(R.id.toolbar_edt_search_con)
    CardView searchCard;
    @BindView(R.id.toolbar_main_ajaib)
    View ajaib;
    @BindView(R.id.card_margin)
    View cardMargin;

    public TextView textNotifItemCount;
    public TextView textFavCount;
    public FrameLayout actionView;
    private FrameLayout actionViewF;

    private String destination;
    /**
     * Resource id of the tab now shown; onNavigationItemSelected skips a tab that is already
     * current, and onBackPressed uses it to tell whether the dashboard is in front.
     */
    public int currentMenuItem;
    /**
     * Font scale read from preferences; onResume reloads it and compares it with fontSize to see
     * whether the user changed it.
     */
    private double fontSaveSize;
    /**
     * Font scale this instance's layout was built with, set in setUp; when it differs from
     * fontSaveSize in onResume, the activity restarts.
     */
    private double fontSize;
    private String locale;
    /**
     * Checked with destination in onResume; the location permission request runs only while this
     * is false and no destination is known.
     */
    private boolean isAlertShow;

    private ExitAppDialog dialogExit;
    private AddToCartBottomSheet bottomSheetAtc;
    private MenuItem menuNotification;
    private MenuItem menuFavorite;
    private YoYo.YoYoString rope;
    /**
     * Tab requested by the "position" extra, 2 when absent; onCreateOptionsMenu opens the cart tab
     * for 1 and the coin shop tab for 3, and otherwise leaves the dashboard selected by
     * initBottomNavigation.
     */
    private int currentPosition = 2;
    private boolean showSearch = false;
    /**
     * Notification target kind from the "activity" extra; toJumpActivity matches it
     * case-insensitively.
     */
    private String activityOpened = "";
    private String targetId = "";
    private String orderId = "";
    /**
     * From the "status" extra; when true, setUp routes the notification target instead of handling
     * a deep link, and it is reset once a jump is scheduled.
     */
    private boolean isNotif = false;
    /**
     * Intent shared by toJumpActivity, showNotification and their delayed runnables; the runnable
     * reads the field when it fires, so a later assignment replaces the pending target.
     */
    private Intent intents = null;
    private boolean readytoScroll = false;
    private boolean showHeader = true;
    private boolean isWelcome = false;
    private String idFromLink;
    /**
     * Address id of the store the current destination came from; onResume restarts the activity
     * when the stored store address id no longer matches.
     */
    private int storeId;
    private int[] tabColors;
    private String tag;

    /**
     * Set by another component through setActionListener; called with address and city once a
     * location is ready, from showResult and from onResume.
     */
    public ActionListener actionListener;
    private LocationUtils locationUtils;

    /**
     * NEW_TASK with CLEAR_TOP clears any activities above an existing instance in the task;
     * "position" selects the start tab and "welcome" makes initInfo greet the logged-in customer.
     */
    public static Intent getStartIntent(Context context, int id, boolean isWelcome) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("position", id);
        intent.putExtra("welcome", isWelcome);
        return intent;
    }

    /**
     * The link id is only stored here and handed out through getIdFromLink.
     */
    public static Intent getStartIntent(Context context, int id, String idFromLink) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("position", id);
        intent.putExtra("idFromLink", idFromLink);
        return intent;
    }

    /**
     * The branchId value goes into the "position" extra, so it also picks the start tab; "status"
     * set to true makes setUp call toJumpActivity with the kind, target and order ids.
     */
    public static Intent startIntentNotif(Context context, int branchId, boolean isNotif, String activity, String targetId, String orderId) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("position", branchId);
        intent.putExtra("status", isNotif);
        intent.putExtra("activity", activity);
        intent.putExtra("target_id", targetId);
        intent.putExtra("order_id", orderId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle saveInstaceState) {
        super.onCreate(saveInstaceState);

        // Language and font scale are applied before setContentView so the views inflated from the
        // layout use them.
        locale = SharedPreferenceUtils.getLangCode(this);
        fontSaveSize = SharedPreferenceUtils.getFontSize(this);
        setLanguageCode(locale);
        adjustFontScale(fontSaveSize);
        setContentView(R.layout.activity_main);
        // Injection must precede the presenter attach and setUp, which use mPresenter and
        // dataManager; binding must precede setUp, which touches the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        // Registered for BadgeEvent delivery on the main thread until onDestroy.
        EventBusManager.register(this);
        dataManager.setGlobalColumn(dataManager.getGlobalColumn());

        // setUp runs before the static handle is published, so nothing reaching
        // MainActivity.activity sees a half-built screen.
        setUp();

        activity = this;
    }

    /**
     * Handles links whose path has the form /open/{value}
     */
    private void deepLink() {
        // Waits 3000 ms before reading the link. Only a first path segment of "open" with a second
        // segment is acted on: /open/sales_orders opens the order list, /open/123 opens product
        // 123, and /open/abc passes to openProduct, which ignores it because it is not numeric. If
        // no location has arrived by then, the destination falls back to the guest data.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            if (destination == null) {
                destination = dataManager.getGuestData().getDestination();
            }

            Uri data = getIntent().getData();
            if (data != null) {
                List<String> params = data.getPathSegments();
                if (params.size() == 0) {
                    return;
                }
                String first = params.get(0);
                if (first.equals("open") && params.size() > 1) {
                    String value = params.get(1);
                    switch (value) {
                        case "sales_orders":
                            openListOrder();
                            break;
                        default:
                            openProduct(params);
                            break;
                    }
                }
            }

        }, 3000);
    }

    /**
     * The second segment must be non-empty and numeric; it is then passed both as the numeric
     * product id and as the slug string.
     */
    private void openProduct(List<String> params) {
        if (params.get(1) == null)
            return;
        if (params.get(1).isEmpty())
            return;
        if (!CommonUtils.isNumeric(params.get(1)))
            return;

        String slug = params.get(1);
        startActivity(ProductDetailActivity.getStartIntent(this, Integer.parseInt(slug), slug, destination, false, false));
    }

    private void openListOrder() {
        startActivity(TransactionActivity.getStartIntent(this, 4, "", false, false, ""));
    }

    @Override
    protected void setUp() {
        // Read Intent extras
        readBundle(getIntent().getExtras());
        // Toolbar set with an empty title; each tab writes its own title into toolbarTitle later.
        setToolbar(toolbar, "", false, R.drawable.icon_backwhite_32x32);
        // Records the scale used for this layout as the baseline onResume compares against.
        fontSize = fontSaveSize;

        // A notification launch and a deep link are exclusive: only one of the two routes runs per
        // setUp.
        if (isNotif) {
            toJumpActivity();
        } else {
            deepLink();
        }

        // Intialize Exit Dialog
        initDialogExit();

        // Initialize Bottom Navigation Bar
        initBottomNavigation();

        // Initialize search bar
        initSearchBar();
        initInfo();

        initLocationUtil();
    }

    // for location service
    private void initLocationUtil() {
        // LocationUtils drives the location permission and lookup flow and reports back through
        // these callbacks; the address-creation callback is left empty.
        locationUtils = new LocationUtils(this, this, dataManager);
        locationUtils.setActionListener(new LocationUtils.ActionListener() {
            @Override
            public void showLoading_() {
                showLoading();
            }

            @Override
            public void hideLoading_() {
                hideLoading();
            }

            @Override
            public void forCreateAddress(Location location, List<Address> addressList) {
            }


            @Override
            public void showLocationPermission_(boolean openSetting) {
                showLocationPermission(new DialogGpsOffCallback() {
                    @Override
                    public void locationPermissionCallback() {
                        hideDialogGpsOff();
                        if (openSetting) {
                            // Cleared before leaving for settings so the helper may show its alert
                            // again after the user returns.
                            locationUtils.isAlertShow = false;
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.parse("package:" + getPackageName()));
                            startActivityForResult(intent, 102);
                        } else {
                            locationUtils.showPermission();
                        }
                    }
                }, getSupportFragmentManager(), DialogLocationPermission.TAG);
            }

            @Override
            public void showResult() {
                // Builds the destination from the guest latitude and longitude, e.g. "-6.2,106.8",
                // and stores it both in this activity and in the data manager.
                destination = dataManager.getGuestData().getLat() + "," + dataManager.getGuestData().getLng();
                setDestination(destination != null ? destination : "");
                dataManager.setDestination(destination);
                if (actionListener != null) {
                    actionListener.whenLocationReady(dataManager.getGuestData().getAddress(), dataManager.getGuestData().getCity());
                }

                // Offline, the coverage check cannot run, so the no-connection dialog is shown
                // with a retry that repeats this step.
                if (isNetworkConnected()) {
                    hideDialogNoConnection();
                    // Coverage check result comes back in showCheckArea.
                    mPresenter.getCheckArea(dataManager.getGuestData().getDestination());
                } else {
                    // The retry callback re-runs showResult, so the listener is notified again and
                    // the check is repeated once the network is back.
                    showDialogNoConnection(() -> {
                        showResult();
                    }, getSupportFragmentManager(), DialogNoConnection.TAG);
                }
            }
        });
    }

    private void startLoc() {
        locationUtils.startLocation();
    }

    private void initSearchBar() {
        // The field is made non-focusable but clickable, so a tap never opens the keyboard here
        // and instead goes to checkPermission, which opens the search screen; the emoji filter is
        // added to the existing filters.
        edtSearch.setFilters(CommonUtils.addFilterEmoji(edtSearch.getFilters()));
        edtSearch.setFocusable(false);
        edtSearch.setClickable(true);
        edtSearch.setOnClickListener(v -> checkPermission());

        searchContainer.setVisibility(View.VISIBLE);
    }

    private void initDialogExit() {
        // Confirming exits; declining switches to the cart tab and sends the presenter a fixed
        // string and the value 1.
        dialogExit = ExitAppDialog.newInstance();
        dialogExit.setActionListener(check -> {
            if (check) {
                finish();
            } else {
                onNavigationItemSelected(bottomNavigation.getMenu().findItem(R.id.cartFragment));
                mPresenter.setCounterQuit("1.0.154", 1);
            }
        });
    }

    private void initInfo() {
        if (isWelcome) {
            showWelcomeMessage();
        }
    }

    private void showWelcomeMessage() {
        // Assumes an account with a customer exists; only called when the "welcome" extra was set.
        String name = dataManager.getAccount().getCustomer().getName();
        showMessage("Selamat Datang Kembali, " + name + "!");
    }

    /**
     * With no extras every field keeps its default; otherwise absent string extras come back as
     * null and absent ints and booleans take the given defaults.
     */
    private void readBundle(Bundle extras) {
        if (extras != null) {
            currentPosition = extras.getInt("position", 2);
            activityOpened = extras.getString("activity");
            isNotif = extras.getBoolean("status", false);
            targetId = extras.getString("target_id");
            orderId = extras.getString("order_id");
            idFromLink = extras.getString("idFromLink");
            isWelcome = extras.getBoolean("welcome", false);
        }
    }

    private void initBottomNavigation() {
        // A null tint list keeps each menu icon's own drawable colors instead of a uniform tint.
        bottomNavigation.setItemIconTintList(null);
        bottomNavigation.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        bottomNavigation.setOnItemSelectedListener(this);
        bottomNavigation.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        // Selecting the dashboard here fires the listener, so the dashboard fragment is the first
        // one added at startup.
        bottomNavigation.setSelectedItemId(R.id.dashboardFragment);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        if (currentMenuItem == item.getItemId())
            return false;
        switch (item.getItemId()) {
            case R.id.dashboardFragment:
                showDashboardFragment();
                searchContainer.setVisibility(View.VISIBLE);
                conColumn.setVisibility(View.GONE);
                break;
            case R.id.promoFragment:
                if (destination != null) {
                    showPromoFragment();
                    searchContainer.setVisibility(View.GONE);
                    conColumn.setVisibility(View.VISIBLE);
                } else {
                    showMessage(R.string.lbl_load_location);
                    return false;
                }
                break;
            case R.id.cartFragment:
                if (dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
                    showCartFragment();
                    searchContainer.setVisibility(View.GONE);
                    conColumn.setVisibility(View.GONE);
                } else {
                    showMessage(R.string.info_need_login);
                    return false;
                }
                break;
            case R.id.ahaCoinAhopFragment:
                if (dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
                    showAhaCoinShopFragment();
                    searchContainer.setVisibility(View.GONE);
                    conColumn.setVisibility(View.GONE);
                } else {
                    showMessage(R.string.info_need_login);
                    return false;
                }
                break;
            case R.id.profileFragment:
                showProfileFragment();
                searchContainer.setVisibility(View.GONE);
                conColumn.setVisibility(View.GONE);
                break;
        }
        currentMenuItem = item.getItemId();
        item.setChecked(true);
        return false;
    }

    /**
     * Adds the fragment under its tag only if none exists, so each tab keeps one instance and the
     * freshly built one passed on later calls is discarded. All five known tags are hidden, then
     * the requested one is shown. A fragment added in this same transaction is not yet found by
     * tag, so it stays visible through the add itself.
     */
    public void pushFragments(String tag, Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (fragmentManager.findFragmentByTag(tag) == null) {
            fragmentTransaction.add(R.id.nav_host_fragment, fragment, tag);
        }

        Fragment promoFragment = fragmentManager.findFragmentByTag("PromoFragment");
        Fragment cartFrag = fragmentManager.findFragmentByTag("CartFavoriteFragment");
        Fragment dState = fragmentManager.findFragmentByTag("DashboardFragment");
        Fragment ahaCoinShopFragment = fragmentManager.findFragmentByTag("AhaCoinShopFragment");
        Fragment profileFragment = fragmentManager.findFragmentByTag("ProfileFragment");

        if (promoFragment != null) {
            fragmentTransaction.hide(promoFragment);
        }
        if (cartFrag != null) {
            fragmentTransaction.hide(cartFrag);
        }
        if (dState != null) {
            fragmentTransaction.hide(dState);
        }
        if (ahaCoinShopFragment != null) {
            fragmentTransaction.hide(ahaCoinShopFragment);
        }
        if (profileFragment != null) {
            fragmentTransaction.hide(profileFragment);
        }

        if (tag == "PromoFragment") {
            if (promoFragment != null) {
                fragmentTransaction.show(promoFragment);
            }
        }

        if (tag == "CartFavoriteFragment") {
            if (cartFrag != null) {
                fragmentTransaction.show(cartFrag);
                // Cart, dashboard and profile get their lifecycle method called directly so they
                // refresh each time they are shown again, since hide and show alone do not restart
                // them.
                cartFrag.onResume();
            }
        }

        if (tag == "DashboardFragment") {
            if (dState != null) {
                fragmentTransaction.show(dState);
                dState.onStart();
            }
        }

        if (tag == "AhaCoinShopFragment") {
            if (ahaCoinShopFragment != null) {
                fragmentTransaction.show(ahaCoinShopFragment);
            }
        }

        if (tag == "ProfileFragment") {
            if (profileFragment != null) {
                fragmentTransaction.show(profileFragment);
                profileFragment.onStart();
            }
        }

        // Allowing state loss lets a tab switch after onSaveInstanceState go through instead of
        // throwing.
        fragmentTransaction.commitAllowingStateLoss();

        // The dashboard toolbar wraps its content, the taller header with the search card; every
        // other tab gets the fixed small toolbar height.
        if (tag == "DashboardFragment") {
            AppBarLayout.LayoutParams layoutParams = new AppBarLayout.LayoutParams(AppBarLayout.LayoutParams.MATCH_PARENT, AppBarLayout.LayoutParams.WRAP_CONTENT);
            toolbar.setLayoutParams(layoutParams);
            toolbar.requestLayout();
        } else {
            AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.toolbar_height_small);
            toolbar.setLayoutParams(layoutParams);
            toolbar.requestLayout();
        }
    }


    @Override
    public void showPromoFragment() {
        // Gated on the destination stored in the data manager, not on this activity's field; when
        // it is null nothing changes, yet onNavigationItemSelected still records the tab as
        // current. The cart, profile and coin shop methods below follow the same gate, while the
        // dashboard has none.
        if (dataManager.getDestination() != null) {
            showSearch = false;
            toolbarTitle.setText("Promo");
            pushFragments("PromoFragment", PromoFragment.newInstance());
        }
    }

    @Override
    public void showCartFragment() {
        if (dataManager.getDestination() != null) {
            showSearch = false;
            toolbarTitle.setText(getString(R.string.title_tab_cart) + " " + getString(R.string.label_me));
            pushFragments("CartFavoriteFragment", CartFavoriteFragment.newInstance());
        }
    }

    @Override
    public void showDashboardFragment() {
        showSearch = true;
        toolbarTitle.setText("");
        searchContainer.setVisibility(View.VISIBLE);
        pushFragments("DashboardFragment", DashboardFragment.newInstance());
    }

    @Override
    public void showChatActivity() {
        startActivity(ChatActivity.getStartIntent(MainActivity.this, true, false, false, ""));
    }

    @Override
    public void showProfileFragment() {
        if (dataManager.getDestination() != null) {
            showSearch = false;
            toolbarTitle.setText(getString(R.string.title_tab_profile));
            pushFragments("ProfileFragment", ProfileFragment.newInstance());
        }
    }

    @Override
    public void showAhaCoinShopFragment() {
        if (dataManager.getDestination() != null) {
            showSearch = false;
            toolbarTitle.setText(getString(R.string.lbl_koin_shop));

            searchContainer.setVisibility(View.GONE);
            pushFragments("AhaCoinShopFragment", AhaCoinShopFragment.newInstance());
        }
    }

    private boolean isSnackbarAppear = false;
    public boolean isDialogUpdateAppear = false;
    public boolean isCheckForUpdate = false;
    private boolean isUpdateForce = false;
    private VersionResponse updateResponse = new VersionResponse();
    /**
     * Registered as a field initializer so it exists before the activity starts, which
     * registerForActivityResult requires. An OK result means the flexible download began: a
     * snackbar offers completeUpdate, and the update button is hidden.
     */
    ActivityResultLauncher<IntentSenderRequest> resultUpdate = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> {
        if (result.getResultCode() == RESULT_OK) {
            Util.showSnackbar(this, main, "Sedang mendownload ...", "Progres download sedang berlangsung, dapat dilihat di notifikasi device anda", "", "", 4000, Gravity.BOTTOM, true, () -> {
                this.appUpdateManager.completeUpdate();
            });
            this.btnUpdate.setVisibility(View.GONE);
            this.lblUpdateSubtitle.setText(getString(R.string.label_update_subtitle_2));
        }
    });
    /**
     * A finished download brings up the install prompt; once installed the listener unregisters
     * itself.
     */
    private InstallStateUpdatedListener installStateUpdatedListener = new InstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(InstallState state) {
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                showCompletedUpdate();
            } else if (state.installStatus() == InstallStatus.INSTALLED) {
                if (appUpdateManager != null) {
                    appUpdateManager.unregisterListener(installStateUpdatedListener);
                }
            }
        }
    };

    @Override
    public void openPlaystore(VersionResponse response) {
        if (isUpdateForce != response.isForceUpdate()) {
            isDialogUpdateAppear = false;
        }
        isUpdateForce = response.isForceUpdate();
        updateResponse = response;
        showDialogUpdatePlaystore();
    }

    @Override
    public void noNeedUpdate() {
        if (isCheckForUpdate) {
            isCheckForUpdate = false;
            hideLoading();
            Util.showSnackbar(this, main, "Update terbaru belum tersedia", "Aplikasi anda sudah versi terbaru, harap tunggu update selanjutnya", "", "", 4000, Gravity.TOP, true, () -> {
            });
        }
    }

    @BindView(R.id.con_dialog_update)
    public ScrollView conDialogUpdate;
    @BindView(R.id.btn_update)
    public Button btnUpdate;
    @BindView(R.id.lbl_update_subtitle)
    public TextView lblUpdateSubtitle;
    @BindView(R.id.con_column)
    public LinearLayout conColumn;
    @BindView(R.id.btn_col2)
    public ImageButton btnCol2;
    @BindView(R.id.btn_col3)
    public ImageButton btnCol3;
    private AppUpdateManager appUpdateManager;

    /**
     * decide should force update or not
     */
    private void showDialogUpdatePlaystore() {
        if (!isDialogUpdateAppear) {
            if (appUpdateManager == null) {
                appUpdateManager = AppUpdateManagerFactory.create(this);
                // Register the listener.
                appUpdateManager.registerListener(installStateUpdatedListener);
            }
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    isDialogUpdateAppear = true;

                    if (isUpdateForce) {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, resultUpdate, AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build());
                        conDialogUpdate.setVisibility(View.VISIBLE);
                        lblUpdateSubtitle.setText(getString(R.string.label_update_subtitle));
                        btnUpdate.setOnClickListener(v -> {
                            isDialogUpdateAppear = false;
                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=aha.id&c=apps"));
                            startActivity(i);
                            finish();
                        });
                    } else {
                        Util.showSnackbar(this, main, "Versi terbaru sudah tersedia", "Aktifitas anda tidak akan terganggu selama download. Tekan tombol dibawah jika ingin memperbarui", "update", "Update", 8000, Gravity.TOP, true, () -> {
                            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, resultUpdate, AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build());
                        });
                        conDialogUpdate.setVisibility(View.GONE);
                    }
                } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    showCompletedUpdate();
                } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_NOT_AVAILABLE) {
                    noNeedUpdate();
                } else {
                    Log.e("Error In-app update", "error");
                }

                // Any user-started check ends here whatever the outcome, so the loading indicator
                // never stays up.
                if (isCheckForUpdate) {
                    isCheckForUpdate = false;
                    hideLoading();
                }
            });
        }
    }

    /**
     * Shows the update panel without its button and a persistent snackbar whose action installs
     * the downloaded update.
     */
    private void showCompletedUpdate() {
        conDialogUpdate.setVisibility(View.VISIBLE);
        btnUpdate.setVisibility(View.GONE);
        lblUpdateSubtitle.setText(getString(R.string.label_update_subtitle_3));
        Util.showSnackbar(this, main, "Download selesai", "Ayo Install sekarang, enggak lama kok. Versi terbaru telah selesai didownload", "update", "Install", -2, Gravity.BOTTOM, false, () -> {
            appUpdateManager.completeUpdate();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBadgeEvent(BadgeEvent badgeEvent) {
        if (badgeEvent.getType() == 1) {
            if (textNotifItemCount != null) {
                if (badgeEvent.getCount() > 0) {
                    textNotifItemCount.setVisibility(View.VISIBLE);
                    textNotifItemCount.setText(String.valueOf(badgeEvent.getCount()));
                } else {
                    textNotifItemCount.setVisibility(View.GONE);
                }
            }
        } else if (badgeEvent.getType() == 2) {
            if (textFavCount != null) {
                if (badgeEvent.getCount() > 0) {
                    textFavCount.setVisibility(badgeEvent.getCount() > 0 ? View.VISIBLE : View.GONE);
                    textFavCount.setText(String.valueOf(badgeEvent.getCount()));
                } else {
                    textFavCount.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (currentPosition == 1) {
            onNavigationItemSelected(bottomNavigation.getMenu().findItem(R.id.cartFragment));
        }
        if (currentPosition == 3) {
            onNavigationItemSelected(bottomNavigation.getMenu().findItem(R.id.ahaCoinAhopFragment));
        }

        actionView = findViewById(R.id.toolbar_main_notification);
        textNotifItemCount = findViewById(R.id.notification_badge);
        actionViewF = findViewById(R.id.toolbar_main_favorite);
        textFavCount = findViewById(R.id.favorite_badge);

        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
                    startActivity(NotificationActivity.getStartIntent(MainActivity.this));
                } else {
                    showMessage(R.string.info_need_login);
                }
            }
        });

        actionViewF.setOnClickListener(v -> {
            if (dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
                // Sets the shared static MENU_CART to 1 before switching to the cart tab.
                Constants.MENU_CART = 1;
                onNavigationItemSelected(bottomNavigation.getMenu().findItem(R.id.cartFragment));
            } else {
                showMessage(R.string.info_need_login);
            }
        });

        dataManager.getFavoriteCount().observe(this, result -> {
            textFavCount.setText("" + result);
            textFavCount.setVisibility(result > 0 ? View.VISIBLE : View.GONE);
        });
        dataManager.getCountCart().observe(this, result -> {
            // The cart count is shown as a number badge on the cart tab and hidden at zero.
            bottomNavigation.getOrCreateBadge(R.id.cartFragment).setNumber(result);
            bottomNavigation.getOrCreateBadge(R.id.cartFragment).setVisible(result > 0);
        });
        dataManager.getCountNotification().observe(this, result -> {
            textNotifItemCount.setText("" + result);
            textNotifItemCount.setVisibility(result > 0 ? View.VISIBLE : View.GONE);
        });

        return true;
    }

    /**
     * Logged-out users get a login message; otherwise the store address must exist with state
     * "verified", case-insensitive, before the presenter loads the product, and the answer arrives
     * in showProductDetail. Any other state shows the KTP alert dialog.
     */
    public void getProductDetail(int id) {
        if (dataManager.getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
            showMessage(R.string.info_need_login);
        } else {
            if (dataManager.getStoreAddress() != null && dataManager.getStoreAddress().getState().equalsIgnoreCase("verified")) {
                mPresenter.getProductDetail(id, getDestination());
            } else {
                AlertKTPDialog.newInstance().show(getSupportFragmentManager());
            }
        }
    }

    @Override
    public void showProductDetail(DetailProductResponse dbResponse, CartResponse tmp) {
        bottomSheetAtc = new AddToCartBottomSheet(MainActivity.this, R.style.BottomSheetDialog, dbResponse, tmp, getSupportFragmentManager());
        bottomSheetAtc.setActionListener((tmpUnits, cartResponse) -> {
            if (isNetworkConnected()) {
                if (cartResponse.getStockLimit() == 0 || cartResponse.getStockLimit() < cartResponse.getMinimumPurchase().getConverter()) {
                    showMessage(getString(R.string.alert_order_empty));
                } else {
                    Log.e("addToCart oe", String.valueOf(cartResponse.getCountAllUnitSelected()));
                    Log.e("addToCart oe", String.valueOf(cartResponse.getMinimumPurchase().getConverter()));

                    if (cartResponse.getCountAllUnitSelected() < cartResponse.getMinimumPurchase().getConverter()) {
                        showMessage(getString(R.string.alert_min_qty,  cartResponse.getMinimumPurchase().getMinimunQty(), cartResponse.getMinimumPurchase().getUnit()));
                    } else {
                        if (tmpUnits.size() == 0) {
                            showMessage(R.string.label_alert_empty_units);
                        } else {
                            CartRequest.Add request = new CartRequest.Add();
                            request.setLocation(getDestination());
                            request.setProducts(tmpUnits);
                            mPresenter.addToCart(request);
                        }
                    }
                }
            }
        });
        bottomSheetAtc.show();
    }

    /**
     * CancelOrder, Order and Preorder need the order loaded first, so they go through
     * notifDeepLink and the presenter to showNotification. ReturnOrder, ChatReturn, ChatComplaint,
     * CustomerAddress and Product build their target intent here. The kinds are distinct strings,
     * so at most one branch matches, and unknown kinds do nothing.
     */
    private void toJumpActivity() {
        Log.i("DEBUG data", activityOpened);
        boolean isNeedToJump = false;
        if (activityOpened.equalsIgnoreCase("CancelOrder")) {
            notifDeepLink(targetId, false);
        } else if (activityOpened.equalsIgnoreCase("Order")) {
            notifDeepLink(targetId, false);
        } else if (activityOpened.equalsIgnoreCase("Preorder")) {
            notifDeepLink(targetId, true);
        } else if (activityOpened.equalsIgnoreCase("ReturnOrder")) {
            isNeedToJump = true;
            intents = ChatActivity.getStartIntent(this, true, true, false, targetId);
        }

        if (activityOpened.equalsIgnoreCase("ChatReturn")) {
            isNeedToJump = true;
            intents = ChatActivity.getStartIntent(this, true, true, false, targetId);
        }

        if (activityOpened.equalsIgnoreCase("ChatComplaint")) {
            isNeedToJump = true;
            intents = ChatActivity.getStartIntent(this, false, true, false, targetId);
        }

        if (activityOpened.equalsIgnoreCase("CustomerAddress")) {
            isNeedToJump = true;
            intents = StoreActivity.getStartIntent(this, 1, targetId, 0.0, 0.0, true, true);
        }
        if (activityOpened.equalsIgnoreCase("Product")) {
            isNeedToJump = true;
            intents = ProductDetailActivity.getStartIntent(this, Integer.parseInt(targetId), targetId, destination, false, false);
        }

        // Launches after 1000 ms, and only if the activity is still in a usable state by then.
        if (isNeedToJump) {
            isNotif = false;
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                if (ImageUtils.isValidContextForGlide(MainActivity.this)) {
                    startActivity(intents);
                }
            }, 1000);
        }
    }

    /**
     * After 1000 ms, asks the presenter for the order only while the activity is usable and the
     * network is up; otherwise the notification target is dropped.
     */
    private void notifDeepLink(String targetId, boolean isPreorder) {
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            if (ImageUtils.isValidContextForGlide(MainActivity.this)) {
                if (isNetworkConnected()) {
                    mPresenter.notifyDeepLink(targetId, isPreorder);
                }
            }
        }, 1000);
    }

    @Override
    public void showNotification(SalesOrderResponse response, boolean isPreorder) {
        intents = TransactionDetailActivity.getStartIntent(MainActivity.this,
                3,
                response.getId(),
                response.getOrderNumbers().get(0).getStatus(),
                response.getCreatedAt(),
                response.getOrderNumbers().get(0).getCode(),
                response.getOrderNumbers().get(0).getId(),
                response.getPayment(),
                response.getInvoice(),
                response.getPreOrder(),
                isPreorder,
                true,
                null,
                response.getOrderNumbers().get(0).getDelivery_schedule().getSlug());
        isNotif = false;
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                startActivity(intents);
            }
        }, 1000);
    }

    /**
     * Opens search only once a destination is known, since the search screen needs it; otherwise
     * asks the user to wait for the location.
     */
    private void checkPermission() {
        if (destination != null) {
            startActivity(SearchActivity.getStartIntent(MainActivity.this, "", destination));
        } else {
            showMessage(R.string.lbl_load_location);
        }
    }

    @Override
    public void showCheckArea(OutsideResponse.CheckArea response) {
        hideLoading();
        Util.setGuestDataCheckArea(dataManager, response);

        if (!response.isCoverage()) {
            showAlert(() -> {
                Util.setGuestDataSkip(dataManager, false);
                startActivity(SurveyActivity.getStartIntent(MainActivity.this));
                finish();
            }, "Maaf, Anda berada diluar area AHA.id.\n\nHarap kembali ke lokasi jangkauan AHA.id terlebih dahulu untuk menggunakan aplikasi.");
        }
    }

    @Override
    public void showBalance(WalletResponse.Balance response) {


    }

    /**
     * Clears the guest skip flag and the login state before opening login; this activity is left
     * running.
     */
    public void openLoginActivity() {
        Util.setGuestDataSkip(dataManager, false);
        dataManager.setUserAsLoggedOut();
        startActivity(LoginActivity.getStartIntent(MainActivity.this, false));
    }

    /**
     * Refreshes the cart count and wishlist through the presenter, and only when online.
     */
    public void initCountNotif() {
        if (this.isNetworkConnected()) {
            mPresenter.getCart(GetCartType.COUNT);
            mPresenter.getWishlist();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        SharedPreferences preferences = getSharedPreferences("Settings", MODE_PRIVATE);
        locale = preferences.getString("language_code", "id");
        fontSaveSize = Double.parseDouble(preferences.getString("1.0", "1.0"));

        if (dataManager.getAccount() != null) {
            if (dataManager.getStoreAddress() != null) {
                if (destination != null) {
                    if (!destination.equals(dataManager.getStoreAddress().getLatitude() + "," + dataManager.getStoreAddress().getLongitude()) || storeId != dataManager.getStoreAddress().getAddressId()) {
                        setDestination(dataManager.getStoreAddress().getLatitude() + "," + dataManager.getStoreAddress().getLongitude());
                        restartActivity();
                    }
                } else {
                    storeId = dataManager.getStoreAddress().getAddressId();
                    destination = dataManager.getStoreAddress().getLatitude() + "," + dataManager.getStoreAddress().getLongitude();
                    dataManager.setDestination(destination);
                    Util.setGuestDataAddress(dataManager);

                    Handler handler = new Handler();
                    handler.postDelayed(() -> {
                        if (ImageUtils.isValidContextForGlide(MainActivity.this)) {
                            actionListener.whenLocationReady(dataManager.getStoreAddress().getStore(), dataManager.getStoreAddress().getCity());
                        }
                    }, 1000);
                }
            } else {
                if (!isAlertShow && destination == null) {
                    locationUtils.askPermission();
                }
            }
        } else {
            // A logged-out user has no cart, so its badge count is reset to 0.
            dataManager.setCountCart(0);
            if (!isAlertShow && destination == null) {
                locationUtils.askPermission();
            }
        }

        // Static tab request left by other screens, applied once and reset to 0: 1 cart, 2
        // dashboard, 3 coin shop, 4 profile.
        if (Constants.MENU_INDEX != 0) {
            if (Constants.MENU_INDEX == 1) {
                onNavigationItemSelected(bottomNavigation.getMenu().findItem(R.id.cartFragment));
            }
            if (Constants.MENU_INDEX == 2) {
                onNavigationItemSelected(bottomNavigation.getMenu().findItem(R.id.dashboardFragment));
            }
            if (Constants.MENU_INDEX == 3) {
                onNavigationItemSelected(bottomNavigation.getMenu().findItem(R.id.ahaCoinAhopFragment));
            }
            if (Constants.MENU_INDEX == 4) {
                onNavigationItemSelected(bottomNavigation.getMenu().findItem(R.id.profileFragment));
            }

            Constants.MENU_INDEX = 0;
        }

        // A changed font scale restarts the activity so layouts re-inflate at the new size; the
        // maintenance check runs only on a resume that does not restart, and its answer comes back
        // in showMaintenance.
        if (fontSize != fontSaveSize) {
            fontSize = fontSaveSize;
            restartActivity();
        } else {
            mPresenter.getMaintenance(MainActivity.this);
        }
    }

    @Override
    public void showMaintenance(boolean isActive, String message) {
        if (isActive) {
            showAlert(this::finish, message);
        }
    }

    /**
     * Relaunches with the same intent so the original extras apply again; zero transitions hide
     * the swap.
     */
    private void restartActivity() {
        startActivity(getIntent());
        finish();
        overridePendingTransition(0, 0);
    }

    public String getIdFromLink() {
        return idFromLink;
    }

    public void setIdFromLink(String idFromLink) {
        this.idFromLink = idFromLink;
    }

    public TextView getToolbarTitle() {
        return toolbarTitle;
    }

    public BottomNavigationView getBottomNavigation() {
        return bottomNavigation;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }

    @Override
    public void onBackPressed() {
        if (currentMenuItem == R.id.dashboardFragment) {
            int currentCartItem = dataManager.getCountCart().getValue();
            if (currentCartItem != 0) {
                hideDialogExit();
            } else {
                finish();
            }
        } else {
            bottomNavigation.setSelectedItemId(R.id.dashboardFragment);
            showDashboardFragment();
        }
    }

    /**
     * Despite its name it shows the exit dialog, dismissing a copy already added first so at most
     * one is on screen.
     */
    private void hideDialogExit() {
        if (dialogExit != null) {
            if (dialogExit.isAdded()) {
                dialogExit.dismiss();
            }
            dialogExit.show(this, getSupportFragmentManager());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_APP_UPDATE) {
            if (resultCode != RESULT_OK) {
                onError("Update Pending");
            }
        } else if (requestCode == 102 || requestCode == 111) {
            locationUtils.askPermission();
        }
    }

    @Override
    protected void onPause() {
        // The scroll-ready flag is cleared whenever the screen leaves the foreground; onStop does
        // the same.
        setReadytoScroll(false);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter first so no callback reaches views being destroyed, then
        // unregisters from the default EventBus and from the update manager.
        mPresenter.onDetach();
        EventBus.getDefault().unregister(this);
        if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        }
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        setReadytoScroll(false);
        super.onStop();
    }

    /**
     * Exposes a flag that this class only ever clears, in onPause and onStop; setting it true is
     * left to callers of setReadytoScroll.
     */
    public boolean isReadytoScroll() {
        return readytoScroll;
    }

    public void setReadytoScroll(boolean readytoScroll) {
        this.readytoScroll = readytoScroll;
    }

    /**
     * Callback for a location that became ready, with address and city.
     */
    public interface ActionListener {
        void whenLocationReady(String address, String city);
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * App bar height is the status bar plus 56 dp; at density 2 with a 48 px status bar that is 48
     * + 112 = 160 px.
     */
    private void setAppBarHeight() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight() + dpToPx(56));
        appBarLayout.setLayoutParams(layoutParams);
    }

    /**
     * Returns 0 when the platform has no status_bar_height dimension.
     */
    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Between scroll offsets 1 and 699 the colors blend linearly with fraction scrollY / 700: at
     * 350 the toolbar sits halfway from primary to white, the icons halfway from white to tundora
     * and the search card halfway to gallery. The reset branch is reached only at offsets of 0 or
     * less while scrolling up. Above 700 only the toolbar turns white, and exactly 700 changes
     * nothing.
     */
    public void changeToolbarColor(int scrollY, int oldScrollY, Toolbar toolbar) {
        FrameLayout favoriteView = findViewById(R.id.toolbar_main_favorite);
        FrameLayout notificationView = findViewById(R.id.toolbar_main_notification);
        ImageView favoriteIcon = favoriteView.findViewById(R.id.favorite_icon);
        ImageView notificationIcon = notificationView.findViewById(R.id.notification_icon);

        if (scrollY > 0 && scrollY < 700) {
            float fraction = (float) scrollY / 700;
            int toolbarColor = ColorUtils.blendARGB(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary), ContextCompat.getColor(getApplicationContext(), R.color.white), fraction);
            int iconColor = ColorUtils.blendARGB(ContextCompat.getColor(getApplicationContext(), R.color.white), ContextCompat.getColor(getApplicationContext(), R.color.tundora), fraction);
            int searchBarColor = ColorUtils.blendARGB(ContextCompat.getColor(getApplicationContext(), R.color.white), ContextCompat.getColor(getApplicationContext(), R.color.gallery), fraction);

            toolbar.setBackgroundColor(toolbarColor);

            favoriteIcon.setColorFilter(iconColor);
            notificationIcon.setColorFilter(iconColor);
            searchCard.setCardBackgroundColor(searchBarColor);
        } else if (scrollY < 50 && oldScrollY > scrollY) {
            toolbar.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
            favoriteIcon.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.white));
            notificationIcon.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.white));
            searchCard.setCardBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        }

        if (scrollY > 700) {
            toolbar.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        }
    }

    /**
     * From offset 0 to 499 the header shrinks with fraction scrollY / 500. At 250 (fraction 0.5)
     * the margin card takes 0.325 of the height, the ajaib view 0.25, and the search card width is
     * 0.95 - 0.95 * 0.5 * 0.15 = 0.879. From 500 on, both heights are 0 and the width is 0.80.
     */
    public void changeHeightAjaib(int scrollY, int oldScrollY) {
        if (scrollY >= 0 && scrollY < 500) {
            float fraction1 = (float) scrollY / 500;

            //change height bg ajaib + text ajaib
            ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) cardMargin.getLayoutParams();
            layoutParams1.matchConstraintPercentHeight = 0.65f - 0.65f * fraction1;
            cardMargin.setLayoutParams(layoutParams1);

            ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) ajaib.getLayoutParams();
            layoutParams2.matchConstraintPercentHeight = 0.50f - 0.50f * fraction1;
            ajaib.setLayoutParams(layoutParams2);

            //change width searchbar
            ConstraintLayout.LayoutParams layoutParams3 = (ConstraintLayout.LayoutParams) searchCard.getLayoutParams();
            layoutParams3.matchConstraintPercentWidth = 0.95f - 0.95f * fraction1 * 0.15f;
            searchCard.setLayoutParams(layoutParams3);
        }

        if (scrollY >= 500) {
            // Guards layout changes from a scroll callback arriving after the activity was
            // destroyed or its views unbound.
            if (!isDestroyed() && cardMargin != null) {
                ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) cardMargin.getLayoutParams();
                layoutParams1.matchConstraintPercentHeight = 0.0f;
                cardMargin.setLayoutParams(layoutParams1);

                ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) ajaib.getLayoutParams();
                layoutParams2.matchConstraintPercentHeight = 0.0f;
                ajaib.setLayoutParams(layoutParams2);

                //change width searchbar
                ConstraintLayout.LayoutParams layoutParams3 = (ConstraintLayout.LayoutParams) searchCard.getLayoutParams();
                layoutParams3.matchConstraintPercentWidth = 0.80f;
                searchCard.setLayoutParams(layoutParams3);
            }
        }
    }

    /**
     * Converts dp to pixels with the screen density, rounded to the nearest pixel.
     */
    private int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
