/*
 * Shows one static page chosen by a slug. For "privacy_policy" it loads a fixed remote page into
 * the web view; for any other slug it asks the presenter for content and renders the returned
 * HTML. Callers build the launch intent with getStartIntent, and setUp reads the title resource id
 * and the slug back from it. onCreate sets the layout, injects, binds views and attaches the
 * presenter before setUp, because setUp uses all four. Lifecycle and activity-result events are
 * forwarded to the web view, and Back walks the web view's history before closing the screen.
 */
package com.id.aha.app.ui.webcontent;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.WebContentResponse;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.confirm.ConfirmDialog;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;

import im.delight.android.webview.AdvancedWebView;

import java.net.URLEncoder;

import javax.inject.Inject;

/**
 * Implements AdvancedWebView.Listener to hide the spinner when a page finishes. It also installs
 * its own WebViewClient for loading, error and SSL callbacks.
 */
public class WebContentActivity extends BaseActivity implements WebContentMvpView, AdvancedWebView.Listener {

    private static final String TAG = "WebContentActivity";
    @Inject
    WebContentMvpPresenter<WebContentMvpView> mPresenter;
    @Inject
    DataManager mDataManager;

    @BindView(R.id.toolbar_title)
    TextView titleToolbar;

    @BindView(R.id.webcontent_toolbar)
    Toolbar toolbar;
    @BindView(R.id.fab_whatsapp)
    FloatingActionButton fab;
    @BindView(R.id.webcontent_webview)
    AdvancedWebView webview;
    @BindView(R.id.webcontent_loading)
    SpinKitView loadingView;

    /**
     * Holds a string resource id, not text. setUp passes it to getString, so the launching intent
     * must carry a valid id.
     */
    private int title;
    /**
     * Must be non-null by the time setUp runs, because setUp and webView call slug.equals on it.
     */
    private String slug;

    /**
     * For example, getStartIntent(ctx, someStringId, "contact-us") opens the screen with that
     * title and with the contact button visible.
     */
    public static Intent getStartIntent(Context context, int idTitle, String slug) {
        Intent intent = new Intent(context, WebContentActivity.class);
        intent.putExtra("title", idTitle);
        intent.putExtra("slug", slug);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webcontent);
        // Injection runs before binding and presenter attachment, because onAttach on the next
        // lines needs mPresenter to be set.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        // readBundle leaves title and slug unchanged when the intent has no extras.
        readBundle(getIntent().getExtras());
        setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);
        // Resolves the id to text and uppercases it. For example, a resource holding "About us"
        // shows as "ABOUT US".
        titleToolbar.setText(getString(title).toUpperCase());
        // Only the exact slug "contact-us" shows the contact button; any other slug hides it.
        fab.setVisibility(slug.equals("contact-us") ? View.VISIBLE : View.GONE);
        webView();
    }

    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            title = bundle.getInt("title");
            slug = bundle.getString("slug");
        }
    }

    /**
     * Also used as the retry action of the no-connection dialog, so a retry hides that dialog and
     * repeats the whole setup, listeners included.
     */
    private void webView() {
        hideDialogNoConnection();
        // The spinner stays up until showPageContent or onPageFinished hides it.
        loadingView.setVisibility(View.VISIBLE);
        webview.requestFocus(View.FOCUS_DOWN);
        webview.setListener(this, this);
        webview.setWebViewClient(new Callback());
        // The privacy policy page skips both the network check and the presenter; every other slug
        // goes through mPresenter.getPageContent.
        if (!slug.equals("privacy_policy")) {
            if (isNetworkConnected()) {
                mPresenter.getPageContent(slug);
            } else {
               // Passes this::webView as the dialog's retry, so the connection check runs again on
               // every retry.
               showDialogNoConnection(this::webView, getSupportFragmentManager(), DialogNoConnection.TAG);
            }
        } else {
            webview.loadUrl("https://service.example/privacy_policy");
        }
    }

    @Override
    public void onPause() {
        // Pauses the web view before the activity itself pauses, and resumes it only after the
        // activity has resumed.
        webview.onPause();
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Forwards every activity result so results of activities the web view started can reach
        // it.
        webview.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        webview.onResume();
    }

    @Override
    public void showPageContent(WebContentResponse response) {
        loadingView.setVisibility(View.GONE);
        // Uri.encode percent-escapes the HTML before loadData. Characters such as % and # would
        // otherwise be read as URL syntax; for example, "50% off" becomes "50%25%20off".
        webview.loadData(Uri.encode(response.getDescription()), "text/html; charset=UTF-8", null);
    }

    @Override
    public void onPageFinished(String url) {
        // A page that finishes loading hides the spinner, including pages loaded via the
        // privacy-policy URL.
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Left empty, as are the next three callbacks; the listener interface requires them to be
     * present.
     */
    @Override
    public void onPageStarted(String url, Bitmap favicon) {

    }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {

    }

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) {

    }

    @Override
    public void onExternalPageRequest(String url) {

    }

    /**
     * Builds a support message from the Android release, a fixed app version string and the device
     * brand and model joined by a space. It then opens a chat with the admin phone number in the
     * messaging app named by package.
     */
    @OnClick(R.id.fab_whatsapp)
    void clickFAB(View view){
        final String phone = getString(R.string.aha_admin_phone);
        final String model = Build.MODEL;
        final String device = Build.BRAND + " " + model;
        final String os = Build.VERSION.RELEASE;
        final String versi = "1.0.154";
        final String message = getString(R.string.placeholder_info, os, versi, device);
        PackageManager packageManager = this.getPackageManager();
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            // URLEncoder encodes the message for the query string, turning spaces into '+' and
            // escaping '&' and '='.
            String url = "https://api.whatsapp.com/send?phone="+ phone +"&text=" + URLEncoder.encode(message, "UTF-8");
            i.setPackage("com.whatsapp");
            i.setData(Uri.parse(url));
            // If no installed activity can handle the intent, the click does nothing. Only an
            // exception thrown inside the try shows the not-available message.
            if (i.resolveActivity(packageManager) != null) {
                startActivity(i);
            }
        } catch (Exception e) {
            showMessage(R.string.wa_not_available);
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the web view's own history, and the activity closes only when
        // that history is empty.
        if (webview.canGoBack()) {
            webview.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before the presenter detaches, and both happen before the
        // activity's own teardown.
        webview.onDestroy();
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * Shows and hides the base activity's loading indicator around each page load, and reports
     * load and certificate errors.
     */
    public class Callback extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Defers to the default behaviour, so links keep loading inside this web view.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favIcon) {
            super.onPageStarted(view, url, favIcon);
            showLoading();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            hideLoading();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Shows the same fixed text for every reported load error; the error code and
            // description are not displayed.
            showMessage("Failed open");
        }

        @Override
        public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
            // The default text stays in place for any primary error not listed below. The chosen
            // text is only written to the log.
            String message = "SSL Certificate error.";
            switch (error.getPrimaryError()) {
                case SslError.SSL_UNTRUSTED:
                    message = "The certificate authority is not trusted.";
                    Log.d(TAG, "onReceivedSslError: " + message);
                    break;
                case SslError.SSL_EXPIRED:
                    message = "The certificate has expired.";
                    Log.d(TAG, "onReceivedSslError: " + message);
                    break;
                case SslError.SSL_IDMISMATCH:
                    message = "The certificate Hostname mismatch.";
                    Log.d(TAG, "onReceivedSslError: " + message);
                    break;
                case SslError.SSL_NOTYETVALID:
                    message = "The certificate is not yet valid.";
                    Log.d(TAG, "onReceivedSslError: " + message);
                    break;
            }
            // The base WebViewClient cancels the load, so a page with a certificate error does not
            // open.
            super.onReceivedSslError(view, handler, error);
        }
    }

}
