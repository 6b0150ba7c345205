/*
 * Shows a referral code handed in by the caller and lets the user copy it or share it as text.
 * getStartIntent stores the code under the "referral_code" extra and onCreate reads it back,
 * falling back to an empty string. setUp then builds a toolbar, caption, the code and two buttons
 * in a vertical LinearLayout. copyCode and shareCode both read the referralCode field, so it is
 * set before setUp runs.
 */
package com.id.aha.app.ui.mycode;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * The user's referral code, read from the stored account by the caller, with buttons to copy
 * it and to share it. The screen has no layout file of its own, so its few views are built here.
 */
public class MyCodeActivity extends BaseActivity {

    @Inject
    DataManager mDataManager;

    /**
     * Never null after onCreate: missing extras, a missing key and a null value all end up as an
     * empty string.
     */
    private String referralCode;

    /**
     * The key here must match the one onCreate reads.
     */
    public static Intent getStartIntent(Context context, String referralCode) {
        Intent intent = new Intent(context, MyCodeActivity.class);
        intent.putExtra("referral_code", referralCode);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the extras are read and the views are built.
        getActivityComponent().inject(this);
        Bundle bundle = getIntent().getExtras();
        referralCode = bundle != null ? bundle.getString("referral_code", "") : "";
        if (referralCode == null) {
            referralCode = "";
        }
        setUp();
    }

    @Override
    protected void setUp() {
        // 16 dp converted for this screen's density, used for the content padding and the code's
        // vertical spacing.
        int padding = dp(16);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        Toolbar toolbar = new Toolbar(this);
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.setPadding(padding, padding, padding, padding);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView caption = new TextView(this);
        caption.setText("Bagikan kode referral Anda kepada pemilik toko lain.");
        caption.setGravity(Gravity.CENTER);
        content.addView(caption);

        TextView code = new TextView(this);
        code.setText(referralCode);
        // The code is set at 28 sp so it stands out from the caption.
        code.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        code.setGravity(Gravity.CENTER);
        code.setPadding(0, padding, 0, padding);
        content.addView(code);

        Button copy = new Button(this);
        copy.setText("Salin Kode");
        copy.setOnClickListener(v -> copyCode());
        content.addView(copy);

        Button share = new Button(this);
        share.setText(R.string.action_share);
        share.setOnClickListener(v -> shareCode());
        content.addView(share);

        setContentView(root);
        // The toolbar gets the label_referral title and a back icon once the root is the content
        // view.
        setToolbar(toolbar, getString(R.string.label_referral), true, R.drawable.icon_backwhite_32x32);
    }

    private void copyCode() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null; then nothing is copied and no confirmation is shown.
        if (clipboard != null) {
            // Copies only the bare code as plain text, labelled "referral_code".
            clipboard.setPrimaryClip(ClipData.newPlainText("referral_code", referralCode));
            showMessage(R.string.info_success_copied);
        }
    }

    private void shareCode() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Gunakan kode referral saya: " + referralCode);
        // A chooser titled from lbl_title_share is shown, so the user picks the target app on each
        // share.
        startActivity(Intent.createChooser(intent, getString(R.string.lbl_title_share)));
    }

    private int dp(int value) {
        // Converts dp to pixels and truncates the fraction; for example 16 dp at density 1.5 gives
        // 24 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
