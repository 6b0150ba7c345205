/*
 * Displays an order document in an AdvancedWebView and lets the user print or share it. The start
 * intent carries an order number, a flag that chooses between two document templates, and an
 * optional ready-made tax document address; readBundle turns these into the single url that
 * webView loads, and the toolbar title follows the same choice. A loading spinner shown during
 * page loads also gates the menu, which the page-finished callback refreshes. Printing goes
 * through the system PrintManager, and the job's state is reported when the activity resumes.
 */
package com.id.aha.app.ui.invoice;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.dialog.confirm.ConfirmDialog;
import com.id.aha.app.utils.AppLogger;
import com.webviewtopdf.PdfView;

import im.delight.android.webview.AdvancedWebView;

import java.io.File;
import java.util.Date;

import javax.inject.Inject;

public class InvoiceActivity extends BaseActivity implements InvoiceMvpView, AdvancedWebView.Listener {

    public static final String TAG = "InvoiceActivity";

    /**
     * Both templates take the order number as the first argument and the access token as the
     * second.
     */
    public static final String URL_INVOICE_PRINCIPLE = "https://backend.example/orders/%1$s/invoice?token=%2$s";
    public static final String URL_INVOICE_DETAIL = "https://backend.example/orders/%1$s/detail?token=%2$s";
    private static final String CHILD_DIR = "images";

    @Inject
    InvoiceMvpPresenter<InvoiceMvpView> mPresenter;

    @BindView(R.id.invoice_webview)
    AdvancedWebView webview;
    @BindView(R.id.invoice_loading)
    SpinKitView loadingView;
    @BindView(R.id.invoice_toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView titleToolbar;
    @Inject
    DataManager mDataManager;

    /**
     * url is the address actually loaded; urlTax, when non-null, replaces the template-built
     * address.
     */
    private String orderNumber, url, urlTax;
    private boolean principle = false;
    /**
     * Set once the web client reports a finished page; printDocument does nothing but show a wait
     * message until then.
     */
    private boolean finished = false;
    /**
     * Set when a print job is started and cleared by onResume after it has reported that job's
     * state once.
     */
    boolean printBtnPressed = false;
    PrintJob printJob;

    private AccountResponse.Customer customer;

    /**
     * A null tax argument selects a template filled with the order number; any other value is
     * loaded as it is.
     */
    public static Intent getStartIntent(Context context, String orderNumber, boolean principle, String tax) {
        Intent intent = new Intent(context, InvoiceActivity.class);
        intent.putExtra("order_number", orderNumber);
        intent.putExtra("principle", principle);
        intent.putExtra("tax", tax);
        return intent;
    }

    @SuppressLint("JavascriptInterface")
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);
        // Injection, binding and presenter attach come before setUp, which reads mDataManager and
        // the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setToolbar(toolbar, "", true, R.drawable.ic_action_close_28x28);
        customer = mDataManager.getAccount().getCustomer();
        readBundle(getIntent().getExtras());

        if (urlTax == null) {
            titleToolbar.setText(getString(R.string.title_invoice).toUpperCase());
        } else {
            titleToolbar.setText(getString(R.string.title_faktur).toUpperCase());
        }
        webView();
    }


    private void readBundle(Bundle extras) {
        // With no extras, url stays null and the spinner is not shown.
        if (extras != null) {
            orderNumber = extras.getString("order_number");
            principle = extras.getBoolean("principle");
            urlTax = extras.getString("tax");
            if (urlTax == null) {
                // Example: principle true with order "A1" fills the invoice template with "A1" and
                // the current access token; false uses the detail template.
                url = String.format(principle ? URL_INVOICE_PRINCIPLE : URL_INVOICE_DETAIL, orderNumber, mDataManager.getAccessToken());
            } else {
                url = urlTax;
            }
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void webView() {
        // The listener receives page start, finish and error events, which show and hide the
        // spinner.
        webview.setListener(this, this);
        webview.loadUrl(url);
        // The scale is in percent, so 1 makes the page start as far zoomed out as the view allows;
        // pinch zoom stays on while the on-screen zoom buttons are hidden.
        webview.setInitialScale(1);
        webview.getSettings().setSupportZoom(true);
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setDisplayZoomControls(false);

        webview.setDesktopMode(true);
        webview.setWebViewClient(new WebViewClient() {

            // Every link followed is loaded in this same view rather than handed to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Marks the document as ready for printDocument, and re-runs onPrepareOptionsMenu
                // so the menu item can become enabled.
                finished = true;
                loadingView.setVisibility(View.GONE);
                invalidateOptionsMenu();
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                // Only four error kinds are logged; whatever the kind, the load is cancelled and
                // the activity closes.
                switch (error.getPrimaryError()) {
                    case SslError.SSL_NOTYETVALID://The certificate is not yet valid
                        Log.d(TAG, "onReceivedSslError: The certificate is not yet valid.");
                        break;

                    case SslError.SSL_EXPIRED://The certificate has expired
                        Log.d(TAG, "onReceivedSslError: The certificate has expired.");
                        break;

                    case SslError.SSL_IDMISMATCH://The certificate Hostname mismatch
                        Log.d(TAG, "onReceivedSslError: The certificate Hostname mismatch.");
                        break;

                    case SslError.SSL_UNTRUSTED://The certificate authority is not trusted.
                        Log.d(TAG, "onReceivedSslError: The certificate authority is not trusted.");
                        break;

                }
                handler.cancel();
                finish();


            }
        });
        AppLogger.i(url);
    }

    /**
     * Prints the given view on A5 paper under a job named after the app. The returned job's state
     * is checked right away, so a message appears only if the job has already completed or failed
     * at that moment.
     */
    public void createWebPagePrint(WebView webView) {
        PrintManager printManager = (PrintManager) this
                .getSystemService(Context.PRINT_SERVICE);

        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter();

        String jobName = getString(R.string.app_name) + " Document";
        PrintAttributes.Builder builder = new PrintAttributes.Builder();
        builder.setMediaSize(PrintAttributes.MediaSize.ISO_A5);
        PrintJob printJob = printManager.print(jobName, printAdapter,
                builder.build());

        if (printJob.isCompleted()) {
            showMessage("Berhasil  mencetak");

        } else if (printJob.isFailed()) {
            showMessage("Gagal mencetak");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_invoice, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The first menu item is enabled only while the spinner is not shown, that is, when no
        // page is loading.
        menu.getItem(0).setEnabled(!loadingView.isShown());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_share:
                if (!loadingView.isShown()) {
                    item.setEnabled(true);
                    PrintTheWebPage(webview);
                }
                return true;
            case android.R.id.home:
                // app icon in action bar clicked
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Saves the loaded page as a PDF in the cache directory and offers it through a share chooser.
     * The file is named after the order number, or "Faktur-" plus the current date text when the
     * number is empty; an older file with the same name is deleted first.
     */
    void printDocument() {
        if (finished) {
            String fileName;
            File folder = new File(getCacheDir(), CHILD_DIR);
            if (orderNumber.isEmpty()) {
                fileName = "Faktur-" + new Date() + ".pdf";
            } else {
                fileName = orderNumber + ".pdf";
            }
            File print_file = new File(getCacheDir(), fileName);
            if (print_file.exists())
                print_file.delete();

            showLoading();
            PdfView.createWebPrintJob(this, webview, print_file.getAbsolutePath(), new PdfView.Callback() {
                @Override
                public void success(String path) {
                    hideLoading();

                    Uri apkUri;
                    File outputFile = new File(path);
                    // From API 24 on, a content URI from the app's FileProvider is used to hand
                    // the file to other apps; older versions use a plain file URI.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        apkUri = FileProvider.getUriForFile(
                            InvoiceActivity.this,
                            "com.id.aha.app",
                                outputFile);
                    } else {
                        apkUri = Uri.fromFile(outputFile);
                    }

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setDataAndType(apkUri, "application/pdf");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // A fallback send intent fixed to one app package, used only when the chooser
                    // cannot be started.
                    intent.setPackage("com.whatsapp");
                    intent.putExtra(Intent.EXTRA_STREAM, apkUri);

                    Intent shareIntent = new Intent();
                    shareIntent.setDataAndType(apkUri, "application/pdf");
                    shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_STREAM, apkUri);

                    try {
                        startActivity(Intent.createChooser(shareIntent, getString(R.string.action_share)));
                    } catch (ActivityNotFoundException ex) {
                        startActivity(intent);
                    }
                }

                @Override
                public void failure(int errorCode) {
                    hideLoading();
                    showMessage("Gagal mencetak");
                }
            });
        } else {
            showMessage(R.string.message_please_wait);
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onResume() {
        super.onResume();
        webview.onResume();
        // Reports the state of the job started by PrintTheWebPage when the user returns from the
        // print screen. The first matching state wins in the order checked, and the flag is
        // cleared so later resumes stay silent.
        if (printJob != null && printBtnPressed) {
            if (printJob.isCompleted()) {
                showMessage("Cetak selesai");
            } else if (printJob.isStarted()) {
                showMessage("Sedang mencetak");
            } else if (printJob.isBlocked()) {
                showMessage("isBlocked");
            } else if (printJob.isCancelled()) {
                showMessage("Cetak dibatalkan");
            } else if (printJob.isFailed()) {
                showMessage("Cetak gagal");
            } else if (printJob.isQueued()) {
                showMessage("Cetak dalam antrian");
            }
            printBtnPressed = false;
        }
    }

    @Override
    public void onPause() {
        webview.onPause();
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        webview.onActivityResult(requestCode, resultCode, data);
    }

    @SuppressLint("NewApi")
    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) {
    }

    @Override
    public void onExternalPageRequest(String url) {
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        // These three listener callbacks drive the spinner, which in turn decides whether the menu
        // item is enabled.
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(String url) {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // The web view is torn down and the presenter detached before the base class finishes
        // destruction.
        webview.onDestroy();
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first walks the web view's history, and closes the activity only when there is
        // nothing left to go back to.
        if (webview.canGoBack())
            webview.goBack();
        else
            super.onBackPressed();
    }

    /**
     * Starts a print job for the current page with default attributes and keeps it in printJob for
     * onResume to report on; the job name appends the page address to the app name.
     */
    @SuppressLint("NewApi")
    private void PrintTheWebPage(WebView webView) {
        printBtnPressed = true;
        PrintManager printManager = (PrintManager) this
                .getSystemService(Context.PRINT_SERVICE);
        String jobName = getString(R.string.app_name) + " webpage" + webView.getUrl();
        printJob = printManager.print(jobName, webView.createPrintDocumentAdapter(jobName),
                new PrintAttributes.Builder().build());
    }
}
