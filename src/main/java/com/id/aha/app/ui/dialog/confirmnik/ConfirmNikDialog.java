/*
 * Shows a NIK value and sends the user's yes/no answer back to the NikScannerActivity that opened
 * it. The value arrives through the "nik" argument and is written to tvNik in setUp. The activity
 * is stored only by the three-argument show overload, so the button handlers need the dialog to be
 * shown that way. Yes calls the activity's cropImage and leaves the dialog open. No clears the
 * activity's isFound flag, deletes its imageFile and dismisses.
 */
package com.id.aha.app.ui.dialog.confirmnik;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.id.aha.app.R;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseDialog;
import com.id.aha.app.ui.nikscanner.NikScannerActivity;

public class ConfirmNikDialog extends BaseDialog {
    /**
     * Kept only in memory and set by show. It is not in the arguments, so it is not restored if
     * the fragment is recreated.
     */
    private NikScannerActivity activity;
    private String nik;

    /**
     * Filled by the ButterKnife binding in onCreateView.
     */
    @BindView(R.id.dialog_confirm_nik_title)
    TextView tvNik;

    public ConfirmNikDialog() {
    }

    public static ConfirmNikDialog newInstance(String nik) {
        Bundle args = new Bundle();
        args.putString("nik", nik);
        ConfirmNikDialog fragment = new ConfirmNikDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_confirm_nik, container, false);
        // Both injection and view binding are skipped when getActivityComponent returns null.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        // A missing bundle leaves nik null.
        readBundle(getArguments());
        tvNik.setText(nik);
    }

    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            nik = bundle.getString("nik");
        }
    }

    /**
     * Stores the activity before the standard show call, so that onTap has a target.
     */
    public void show(FragmentManager fragmentManager, String tag, NikScannerActivity activity) {
        this.activity = activity;
        super.show(fragmentManager, tag);
    }

    /**
     * One handler serves both buttons, which it tells apart by view id.
     */
    @OnClick({R.id.dialog_confirm_nik_btn_yes, R.id.dialog_confirm_nik_btn_no})
    void onTap(View view) {
        switch (view.getId()) {
            case R.id.dialog_confirm_nik_btn_yes:
                activity.cropImage();
                break;
            case R.id.dialog_confirm_nik_btn_no:
                activity.isFound = false;
                // The boolean result of File.delete is ignored.
                activity.imageFile.delete();
                dismiss();
                break;
        }
    }
}
