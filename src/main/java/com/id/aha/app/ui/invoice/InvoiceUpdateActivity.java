/*
 * Opens an invoice or tax document in a web view. getStartIntent packs the order number, the
 * principle flag and the tax extra, and setUp reads them back to choose the title and the URL.
 * onCreate injects before setUp because building an invoice URL needs the access token from
 * mDataManager. The web view client hides the spinner when a page finishes and closes the screen
 * on an SSL error.
 */
package com.id.aha.app.ui.invoice;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.databinding.ActivityInvoiceUpdateBinding;
import com.id.aha.app.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * A plain web view of an invoice, without the print and share menu of InvoiceActivity. It takes
 * the same extras and builds the same URLs.
 */
public class InvoiceUpdateActivity extends BaseActivity {

    public static final String TAG = "InvoiceUpdateActivity";

    @Inject
    DataManager mDataManager;

    private ActivityInvoiceUpdateBinding binding;
    /**
     * Stays null when the intent carries no extras, and then nothing is loaded.
     */
    private String url;

    public static Intent getStartIntent(Context context, String orderNumber, boolean principle, String tax) {
        Intent intent = new Intent(context, InvoiceUpdateActivity.class);
        intent.putExtra("order_number", orderNumber);
        intent.putExtra("principle", principle);
        intent.putExtra("tax", tax);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInvoiceUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run before setUp, which reads mDataManager to build the invoice URL.
        getActivityComponent().inject(this);
        setUp();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void setUp() {
        setToolbar(binding.invoiceToolbar.getRoot(), "", true, R.drawable.ic_action_close_28x28);

        String tax = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String orderNumber = extras.getString("order_number");
            boolean principle = extras.getBoolean("principle");
            tax = extras.getString("tax");
            // A non-null tax extra is loaded as the URL itself, and the order number and flag are
            // ignored. Otherwise the order number and access token fill the principle or the
            // detail pattern from InvoiceActivity.
            url = tax != null ? tax : String.format(principle ? InvoiceActivity.URL_INVOICE_PRINCIPLE : InvoiceActivity.URL_INVOICE_DETAIL,
                    orderNumber, mDataManager.getAccessToken());
        }
        // The title follows the tax extra: with no tax extra, including no extras at all, it is
        // the invoice title; otherwise it is the faktur title.
        binding.invoiceToolbar.toolbarTitle.setText(getString(tax == null ? R.string.title_invoice : R.string.title_faktur).toUpperCase());

        if (url == null) {
            return;
        }
        binding.invoiceLoading.setVisibility(View.VISIBLE);
        binding.invoiceWebview.getSettings().setJavaScriptEnabled(true);
        binding.invoiceWebview.getSettings().setSupportZoom(true);
        binding.invoiceWebview.getSettings().setBuiltInZoomControls(true);
        binding.invoiceWebview.getSettings().setDisplayZoomControls(false);
        binding.invoiceWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.invoiceLoading.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancels the load instead of proceeding, then closes the screen.
                handler.cancel();
                finish();
            }
        });
        binding.invoiceWebview.loadUrl(url);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before the base class tears down the activity.
        binding.invoiceWebview.destroy();
        super.onDestroy();
    }
}
