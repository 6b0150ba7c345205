/*
 * Hosts a complaint chat page in a WebView and connects it to the device. File requests from the
 * page are answered with a camera or gallery image, downloads go to the system download manager,
 * and back navigation walks the page history before closing. onCreate injects, binds views and
 * attaches the presenter, then setUp configures the WebView and reads the extras to choose and
 * load the page URL. mUMA is shared state: it holds the page's pending file callback. The picker,
 * gallery or dialog path that ends a request answers it and sets it back to null.
 */
package com.id.aha.app.ui.chat;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseActivity;

import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.utils.AppLogger;
import com.id.aha.app.utils.Constants;
import com.jaeger.library.StatusBarUtil;
import com.myhexaville.smartimagepicker.ImagePicker;

import javax.inject.Inject;

import rebus.permissionutils.PermissionEnum;
import rebus.permissionutils.PermissionManager;

public class ChatActivity extends BaseActivity implements ChatMvpView {

    public static final String TAG = "ChatActivity";

    @Inject
    ChatMvpPresenter<ChatMvpView> mPresenter;

    @BindView(R.id.chat_toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView titleToolbar;
    @BindView(R.id.chat_webview)
    WebView webview;
    @BindView(R.id.chat_menu_container)
    LinearLayout menuContainer;
    @BindView(R.id.chat_loading)
    SpinKitView loadingView;

    @Inject
    DataManager mDataManager;

    private int customerId;
    private String targetId;

    /**
     * The pending file callback from the page. It is null after it has been answered.
     */
    private ValueCallback<Uri[]> mUMA;
    private ImagePicker imagePicker;
    /**
     * Stays false until the page first asks for a file, so opening the screen does not prompt for
     * the camera permission.
     */
    private boolean ask = false;
    /**
     * Set once the camera permission is granted, so later file requests go straight to the source
     * dialog.
     */
    private boolean isAllowPermission = false;
    private String loadURL = "";

    /**
     * Camera picker result. On success the image URI is handed to the page as a one-element array;
     * on any other result an empty array releases the page's file input. It is registered as a
     * field initializer because result launchers must be registered before the activity starts.
     */
    ActivityResultLauncher<Intent> resultPhoto = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Uri uri = result.getData().getData();

                Uri[] uris = { uri };
                mUMA.onReceiveValue(uris);
                mUMA = null;

                showMessageLong("Foto sedang diupload, mohon tunggu");
            } else {
                mUMA.onReceiveValue(new Uri[0]);
                mUMA = null;
            }
        });

    /**
     * Works like the camera launcher, except a successful result goes through showImage.
     */
    ActivityResultLauncher<Intent> resultGallery = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Uri uri = result.getData().getData();

                showImage(uri);
            } else {
                mUMA.onReceiveValue(new Uri[0]);
                mUMA = null;
            }
        });

    /**
     * readBundle reads target_id back. A null id still ends up empty there, because
     * Bundle.getString returns the default for a null value.
     */
    public static Intent getStartIntent(Context context, boolean showChat, boolean fromNotif, boolean fromMenu,
        String targetID) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("show_chat", showChat);
        intent.putExtra("from_notif", fromNotif);
        intent.putExtra("from_menu", fromMenu);
        intent.putExtra("target_id", targetID);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);

        StatusBarUtil.setTranslucentForImageView(this, 0, null);

        // Injection and binding must come before the presenter is attached and before setUp, which
        // uses mDataManager and the bound views.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(ChatActivity.this);

        setUp();
    }

    @Override
    protected void setUp() {
        customerId = mDataManager.getAccount().getCustomer().getId();

        setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);

        titleToolbar.setText(getString(R.string.title_tab_chat).toUpperCase());

        // JavaScript, file access and DOM storage are turned on for the chat page. Mixed content
        // is refused, so http resources inside an https page do not load.
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setDomStorageEnabled(true);
        webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webview.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // ask is still false here, so this call only installs the WebView clients and listeners.
        askPermission();

        readBundle(getIntent().getExtras());
    }

    /**
     * When ask is set this requests the camera permission. Every call also installs the page
     * client, the chrome client and the download listener, so the chooser hooks replace them
     * whenever they call back here.
     */
    private void askPermission() {
        if (ask) {
            PermissionManager.Builder()
                .key(101)
                .permission(PermissionEnum.CAMERA)
                .callback(granted -> {
                    // A grant opens the source dialog. A refusal answers a pending request with
                    // null, which cancels it on the page.
                    if (granted) {
                        isAllowPermission = true;
                        openCamera();
                    } else if (mUMA != null) {
                        mUMA.onReceiveValue(null);
                        mUMA = null;
                    }
                })
                .ask(this);
        }

        webview.setWebViewClient(new Callback());

        webview.setWebChromeClient(new WebChromeClient() {

            // These overloads have the signatures older WebView versions call for file inputs.
            // Each takes the same permission-or-dialog path as onShowFileChooser.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                ask = true;
                if (isAllowPermission) {
                    openCamera();
                } else {
                    askPermission();
                }
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                ask = true;
                if (isAllowPermission) {
                    openCamera();
                } else {
                    askPermission();
                }
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                ask = true;
                if (isAllowPermission) {
                    openCamera();
                } else {
                    askPermission();
                }
            }

            @SuppressLint("NewApi")
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams) {
                ask = true;
                // A request still waiting is answered with null before it is replaced, since the
                // WebView expects every callback to receive a value.
                if (mUMA != null) {
                    mUMA.onReceiveValue(null);
                }
                mUMA = filePathCallback;

                if (isAllowPermission) {
                    openCamera();
                } else {
                    askPermission();
                }

                // Returning true tells the WebView the result will come through filePathCallback.
                return true;
            }
        });

        webview.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength)
                -> {
                    // Below Android 10 the public Downloads folder needs the storage permission:
                    // it is asked for, and the link is tapped again once it is granted.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                            && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {
                        PermissionManager.Builder()
                            .key(Constants.REQ_STORAGE_PERMISSION)
                            .permission(PermissionEnum.WRITE_EXTERNAL_STORAGE)
                            .ask(this);
                        return;
                    }
                    // The file is queued with the system DownloadManager into the public Downloads
                    // folder, under a name guessed from the URL. The notification stays after the
                    // download completes.
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                    request.allowScanningByMediaScanner();

                    String fileName = URLUtil.guessFileName(url, null,
                        MimeTypeMap.getFileExtensionFromUrl(url));
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);

                    request.setTitle("Mengunduh " + fileName);

                    DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                    dm.enqueue(request);

                    showMessage("Mengunduh Berkas");
            });
    }

    /**
     * Shows a dialog that cannot be cancelled, so it closes only when an item is picked. Item
     * indexes must match Constants.CHOICES_CAMERA_GALLERY_BACK: 0 is camera, 1 is gallery, 2 is
     * back.
     */
    private void openCamera() {

        new MaterialAlertDialogBuilder(ChatActivity.this)
            .setTitle("Pilih")
            .setItems(Constants.CHOICES_CAMERA_GALLERY_BACK, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case 0:
                            chooseCamera();
                            break;
                        case 1:
                            chooseGallery();
                            break;
                        // Back answers the page with an empty array, releasing its file input
                        // without a file.
                        case 2:
                            dialog.dismiss();
                            mUMA.onReceiveValue(new Uri[0]);
                            mUMA = null;
                            break;
                    }
                    // Closes the dialog whichever item was picked.
                    dialog.dismiss();
                }
            })
            .setCancelable(false)
            .show();
    }

    /**
     * Builds a square-cropped, camera-only capture intent with the image picker library and
     * launches it through resultPhoto.
     */
    private void chooseCamera() {
        com.github.dhaval2404.imagepicker.ImagePicker.with(ChatActivity.this)
            .cropSquare()
            .galleryMimeTypes(new String[] {
                "image/png",
                "image/jpg",
                "image/jpeg"
            })
            .cameraOnly()
            .createIntent(intent -> {
                resultPhoto.launch(intent);
                // The library's callback must return a value, and that value is not used here.
                return null;
            });
    }

    /**
     * The same builder, limited to gallery PNG and JPEG images. The result goes to resultGallery.
     */
    private void chooseGallery() {
        com.github.dhaval2404.imagepicker.ImagePicker.with(ChatActivity.this)
            .cropSquare()
            .galleryMimeTypes(new String[] {
                "image/png",
                "image/jpg",
                "image/jpeg"
            })
            .galleryOnly()
            .createIntent(intent -> {
                resultGallery.launch(intent);
                return null;
            });
    }

    /**
     * A non-null URI is handed to the page as a one-element array and the callback is cleared. A
     * null URI only shows the retrieve-failed message.
     */
    public void showImage(Uri uri) {
        if (uri != null) {
            Uri[] uris = { uri };
            mUMA.onReceiveValue(uris);
            mUMA = null;

            showMessage("Foto sedang diupload, mohon tunggu");
        } else {
            showMessage(R.string.alert_failed_retrieve_file);
        }
    }

    /**
     * Hooks for the chat pages. It intercepts links that carry a query string, reports loads that
     * start offline, connects the presenter after each load, and logs certificate errors before
     * the default handling.
     */
    public class Callback extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Any link containing "?" is not opened; instead the WebView goes back one step, and
            // true marks the navigation as handled. Links without "?" load in this WebView through
            // the default.
            if (url.contains("?")) {
                webview.goBack();
                return true;
            }

            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (!isNetworkConnected()) {
                menuContainer.setVisibility(View.VISIBLE);
                titleToolbar.setText(getString(R.string.title_tab_chat));
                showMessage(R.string.message_no_network_connection);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            // This runs after every finished page, history steps included, so the presenter
            // reconnects each time with the current targetId, which is empty when none was passed.
            mPresenter.connectToRoomComplaint(targetId);
            AppLogger.i("Room Complaint");

            // Reaching about:blank triggers the same handling as the back button.
            if ("about:blank".equals(url)) {
                AppLogger.i("END URL :  WebView 11");
                backReturnFunction();
            }

            pageLoaded();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description,
            String failingUrl) {
            showMessage("Failed loading app!");
        }

        @Override
        public void onReceivedSslError(final WebView webView, final SslErrorHandler handler,
            SslError error) {
            // Only these four primary error codes are logged; any other code passes without a log
            // line.
            switch (error.getPrimaryError()) {
                case SslError.SSL_UNTRUSTED:
                    Log.d(TAG, "onReceivedSslError: The certificate authority is not trusted.");
                    break;
                case SslError.SSL_EXPIRED:
                    Log.d(TAG, "onReceivedSslError: The certificate has expired.");
                    break;
                case SslError.SSL_IDMISMATCH:
                    Log.d(TAG, "onReceivedSslError: The certificate Hostname mismatch.");
                    break;
                case SslError.SSL_NOTYETVALID:
                    Log.d(TAG, "onReceivedSslError: The certificate is not yet valid.");
                    break;
            }
            // The default handler cancels the load, so a page with a certificate error is not
            // shown.
            super.onReceivedSslError(webView, handler, error);
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed while its field is still bound, and the presenter is detached
        // before super.onDestroy.
        webview.destroy();
        loadingView.setVisibility(View.GONE);
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void pageLoaded() {
        // loadingView is null after unbinding, so a page callback that arrives late must check it.
        if (loadingView == null) return;

        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onPause() {
        // Pausing the WebView first and resuming it after super keeps the page's processing tied
        // to the activity's visibility.
        webview.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webview.onResume();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                // The toolbar's home arrow behaves exactly like the back button.
                backReturnFunction();
                return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back always goes through the page history first.
        backReturnFunction();
    }

    /**
     * Without extras nothing loads. With extras, a missing target_id becomes empty before
     * webview() uses it.
     */
    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            targetId = bundle.getString("target_id", "");
            menuContainer.setVisibility(View.GONE);
            webview();
        }
    }

    /**
     * Offline, this shows the no-connection dialog with this method as its retry action, so each
     * retry checks again. Online, an empty targetId loads the customer complaint path with the
     * account's customer id appended (customer 42 gives a path ending in /42). Otherwise the
     * customer_chat path with targetId appended is loaded.
     */
    private void webview() {
        hideDialogNoConnection();
        if (!isNetworkConnected()) {
            showDialogNoConnection(this::webview, getSupportFragmentManager(),
                DialogNoConnection.TAG);
        } else {
            menuContainer.setVisibility(View.GONE);


            titleToolbar.setText(getString(R.string.label_complaint).toUpperCase());

            int customerID = mDataManager.getAccount().getCustomer().getId();

            menuContainer.setVisibility(View.GONE);
            loadingView.setVisibility(View.VISIBLE);

            String URL;

            if (targetId.isEmpty()) {
                URL = String.format("https://support.example/complaint/customer/%1$d",
                    customerID);
            } else {
                URL = String.format("https://support.example/complaint/customer_chat/%1$s",
                    targetId);
            }

            loadURL = URL;

            webview.loadUrl(URL);
        }
    }

    /**
     * Steps back while the page history allows it. Otherwise it finishes with RESULT_OK and an
     * empty result intent.
     */
    public void backReturnFunction() {
        loadingView.setVisibility(View.GONE);
        if (webview.canGoBack()) {
            AppLogger.i("END URL :  WebView 8");
            webview.goBack();
        } else {
            Intent mainIntent = new Intent();
            setResult(Activity.RESULT_OK, mainIntent);
            finish();
        }
    }
}
