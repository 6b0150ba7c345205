/*
 * Lays out the notification settings from a view binding, turns row taps into presenter calls and
 * redraws the switches through initToggle, which the presenter also calls back after each request.
 * onCreate sets the content, injects, attaches the presenter and refreshes the API header with the
 * stored access token, all before setUp wires the rows. The master, order, promo and message rows
 * go through change, which sends a request only while the network is connected; the sound row
 * calls the presenter directly.
 */
package com.id.aha.app.ui.setting.notification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Switch;
import android.widget.TextView;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.databinding.ActivitySettingNotificationBinding;
import com.id.aha.app.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Notification preferences: all notifications, sound, orders, promos and messages. A switch
 * shows the stored flag; tapping it asks the presenter to save the opposite, and the switches are
 * redrawn from the flags when the answer comes back. Orders, promos and messages are only
 * editable while notifications are on.
 */
public class SettingNotificationActivity extends BaseActivity implements SettingNotificationMvpView {
    public static final String TAG = "SettingNotificationActivity";

    @Inject
    DataManager dataManager;
    @Inject
    SettingNotificationMvpPresenter<SettingNotificationMvpView> mPresenter;

    private ActivitySettingNotificationBinding binding;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SettingNotificationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingNotificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must come before onAttach and the header update, because mPresenter and dataManager are
        // null until injected.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        // Runs before setUp, so the header is refreshed with the stored access token before any
        // row can start a request.
        dataManager.updateApiHeader(dataManager.getAccessToken());
        setUp();
    }

    @Override
    protected void setUp() {
        setToolbar(binding.notificationToolbar.getRoot(), "", true, R.drawable.icon_backwhite_32x32);
        // setToolbar receives an empty title; the visible title is written into the toolbar
        // layout's own text view instead.
        binding.notificationToolbar.toolbarTitle.setText("PENGATURAN NOTIFIKASI");

        // Requests the opposite of the stored master flag, so a stored true sends false; the
        // switch itself changes only when the presenter later calls initToggle.
        binding.settingNotifContainer.setOnClickListener(v ->
                change(() -> mPresenter.changeAllNotification(!dataManager.enableNotification())));
        // Not routed through change, so no network check applies: the presenter stores the sound
        // flag without a request.
        binding.settingSoundContainer.setOnClickListener(v ->
                mPresenter.changeSound(!dataManager.enableSoundNotification()));
        binding.settingOrderContainer.setOnClickListener(v -> {
            // While the master flag is off, a tap on this row does nothing at all, with no request
            // and no message; the promo and message rows below behave the same way.
            if (dataManager.enableNotification())
                change(() -> mPresenter.changeNotification(SettingNotificationPresenter.TYPE_ORDER, !dataManager.enableOrderNotification()));
        });
        binding.settingPromoContainer.setOnClickListener(v -> {
            if (dataManager.enableNotification())
                change(() -> mPresenter.changeNotification(SettingNotificationPresenter.TYPE_PROMO, !dataManager.enablePromoNotification()));
        });
        binding.settingPesanContainer.setOnClickListener(v -> {
            if (dataManager.enableNotification())
                change(() -> mPresenter.changeNotification(SettingNotificationPresenter.TYPE_CHAT, !dataManager.enableChatNotification()));
        });

        // The switches only mirror the flags; taps go to their rows.
        binding.settingNotifToggle.setClickable(false);
        binding.settingSoundToggle.setClickable(false);
        binding.settingOrderToggle.setClickable(false);
        binding.settingPromoToggle.setClickable(false);
        binding.settingPesanToggle.setClickable(false);

        // Draws the switches once from the stored flags before any tap.
        initToggle();
    }

    /**
     * Takes the request as a Runnable so the connectivity check is written once; without a
     * connection only a message is shown and both the flags and the switches stay as they were.
     */
    private void change(Runnable request) {
        if (isNetworkConnected()) {
            request.run();
        } else {
            showMessage(R.string.message_no_network_connection);
        }
    }

    @Override
    public void initToggle() {
        // Read once so every switch below is drawn from the same master value.
        boolean enabled = dataManager.enableNotification();
        show(binding.settingNotifToggle, binding.settingNotifLblStatus, enabled);
        show(binding.settingSoundToggle, binding.settingSoundLblStatus, dataManager.enableSoundNotification());
        // A sub-switch shows on only when both the master and its own flag are on; for example,
        // master off with the order flag stored on draws the order switch off with its off label,
        // while the order flag itself is kept.
        show(binding.settingOrderToggle, binding.settingOrderLblStatus, enabled && dataManager.enableOrderNotification());
        show(binding.settingPromoToggle, binding.settingPromoLblStatus, enabled && dataManager.enablePromoNotification());
        show(binding.settingPesanToggle, binding.settingPesanLblStatus, enabled && dataManager.enableChatNotification());
        // Sub-switches are greyed out while the master is off, in line with the row listeners that
        // ignore taps then; the sound switch is never disabled here.
        binding.settingOrderToggle.setEnabled(enabled);
        binding.settingPromoToggle.setEnabled(enabled);
        binding.settingPesanToggle.setEnabled(enabled);
    }

    /**
     * Keeps a switch and its status label in step: checked shows the on label, unchecked the off
     * label.
     */
    private void show(Switch toggle, TextView status, boolean on) {
        toggle.setChecked(on);
        status.setText(on ? "Aktif" : "Tidak aktif");
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy(), mirroring the onAttach call in onCreate.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
