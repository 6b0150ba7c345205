/*
 * Shows the app's version name and two buttons that open WebContentActivity. One opens the company
 * page under the about-us label, and the other opens the "privacy_policy" content under the
 * privacy policy label. onCreate inflates the view binding first and then calls setUp, which reads
 * it.
 */
package com.id.aha.app.ui.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.id.aha.app.BuildConfig;
import com.id.aha.app.R;
import com.id.aha.app.databinding.ActivityAboutBinding;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.webcontent.WebContentActivity;

/**
 * About the app: the version, the company page and the terms, both shown as web content.
 */
public class AboutActivity extends BaseActivity {

    private ActivityAboutBinding binding;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AboutActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // setUp reads binding, so it has to run after inflate and setContentView.
        setUp();
    }

    @Override
    protected void setUp() {
        // The toolbar title is left empty because the next line writes the text into the binding's
        // own title view.
        setToolbar(binding.aboutToolbar.getRoot(), "", true, R.drawable.icon_backwhite_32x32);
        binding.aboutToolbar.toolbarTitle.setText(getString(R.string.label_menu_about_us).toUpperCase());
        binding.btnVersiAplikasi.setText("Versi Aplikasi");
        // The version comes from the build, so it matches the installed app.
        binding.aboutUsInfoVersion.setText(BuildConfig.VERSION_NAME);
        binding.btnRiwayatPerusahaan.setText("Tentang Perusahaan");
        binding.btnSyaratKetentuan.setText("Syarat dan Ketentuan");
        binding.btnRiwayatPerusahaan.setOnClickListener(v ->
                startActivity(WebContentActivity.getStartIntent(this, R.string.label_menu_about_us, "about-us")));
        // The button labeled as the terms opens the content keyed "privacy_policy".
        binding.btnSyaratKetentuan.setOnClickListener(v ->
                startActivity(WebContentActivity.getStartIntent(this, R.string.label_privacy_policy, "privacy_policy")));
    }
}
