/*
 * Builds the font size screen in code, preselects the option whose size equals the stored one, and
 * on save writes the chosen size and closes. onCreate injects the fields, attaches the presenter
 * and then calls setUp, which lays out a toolbar, a caption, one radio button per entry of SIZES
 * and a save button. LABELS and SIZES are parallel arrays: index i gives both the text and the
 * stored value of one option.
 */
package com.id.aha.app.ui.setting.fontsize;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.SharedPreferenceUtils;

import javax.inject.Inject;

/**
 * Picks the text size of the app: small, medium, large or "system". The choice is saved
 * in the "Settings" preferences; MainActivity reads it on resume and restarts when it changed.
 * The screen has no layout file of its own, so its few views are built here.
 */
public class FontSizeActivity extends BaseActivity implements FontSizeMvpView {

    /**
     * Must keep the same length and order as SIZES, because setUp pairs LABELS[i] with SIZES[i].
     */
    private static final String[] LABELS = {"Kecil", "Sedang", "Besar", "Sistem"};
    private static final double[] SIZES = {
            Constants.FONT_SIZE_SMALL,
            Constants.FONT_SIZE_MEDIUM,
            Constants.FONT_SIZE_LARGE,
            Constants.FONT_SIZE_SYSTEM
    };

    @Inject
    DataManager dataManager;
    @Inject
    FontSizeMvpPresenter<FontSizeMvpView> mPresenter;

    private RadioGroup radioGroup;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, FontSizeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before onAttach and setUp, since mPresenter and dataManager are
        // null until then.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        int padding = dp(16);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        Toolbar toolbar = new Toolbar(this);
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView caption = new TextView(this);
        caption.setText("Pilih ukuran huruf aplikasi");
        content.addView(caption);

        radioGroup = new RadioGroup(this);
        // Compared with each entry of SIZES by exact double equality; if the stored value equals
        // none of them, no option starts checked.
        double current = SharedPreferenceUtils.getFontSize(this);
        for (int i = 0; i < SIZES.length; i++) {
            RadioButton option = new RadioButton(this);
            // Ids start at 1 so that id minus one is the SIZES index and no option uses the -1
            // that RadioGroup reports when nothing is checked; for example the third option gets
            // id 3 and maps to SIZES[2].
            option.setId(i + 1);
            option.setText(LABELS[i]);
            radioGroup.addView(option);
            if (SIZES[i] == current) {
                radioGroup.check(option.getId());
            }
        }
        content.addView(radioGroup);

        Button save = new Button(this);
        save.setText(R.string.action_save);
        save.setOnClickListener(v -> save());
        content.addView(save);

        // The built tree becomes the content before setToolbar runs, so the toolbar is already
        // part of the screen when it is configured.
        setContentView(root);
        setToolbar(toolbar, getString(R.string.label_font_size), true, R.drawable.icon_backwhite_32x32);
    }

    private void save() {
        int checked = radioGroup.getCheckedRadioButtonId();
        // With nothing checked (-1) or an id outside 1..SIZES.length, the stored size stays
        // untouched and the screen stays open.
        if (checked < 1 || checked > SIZES.length) {
            return;
        }
        SharedPreferenceUtils.setFontSize(this, SIZES[checked - 1]);
        finish();
    }

    /**
     * Converts density-independent pixels to pixels for this display and truncates to int; at a
     * density of 2.0, dp(16) gives 32.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy(), mirroring the onAttach call in onCreate.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
