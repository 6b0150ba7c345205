/*
 * Runs background sync jobs chosen by a SyncType extra and reports the end of each as a SyncEvent
 * on the default EventBus. request() or getStartIntent() start the service, and onStartCommand
 * picks a DataManager call for the type. It runs the call on the io scheduler and posts COMPLETED
 * or FAILED from the main thread. mRunningJobs counts unfinished jobs, and the job that brings it
 * to zero stops the service with the newest start id. The CompositeDisposable keeps the
 * subscriptions until onDestroy disposes them.
 */
package com.id.aha.app.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.id.aha.app.BaseApplication;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.NotificationRequest;
import com.id.aha.app.service.sync.event.SyncEvent;
import com.id.aha.app.service.sync.event.SyncStatus;
import com.id.aha.app.service.sync.event.SyncType;
import com.id.aha.app.utils.AppLogger;
import com.onesignal.OSDeviceState;
import com.onesignal.OneSignal;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs one sync job per request and posts a SyncEvent with its outcome on the default EventBus:
 * PROFILE stores the account again from the server, ADDRESS stores the primary address, and
 * SUBCRIPTION takes this device off the server's push list.
 */
public class SyncService extends Service {

    private static final String TAG = "SyncService";

    /**
     * Key of the Serializable SyncType extra, which onStartCommand reads back.
     */
    public static final String EXTRA_SYNC_TYPE = "sync_type";

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Changed only on the main thread: it is raised in onStartCommand and lowered in callbacks
     * that observe on the main thread, so it needs no locking.
     */
    private int mRunningJobs;

    /**
     * stopSelf(int) stops the service only if the id is the latest start id it received, so a
     * request that arrives while a job is finishing keeps the service alive.
     */
    private int mLastStartId;

    private DataManager mDataManager;

    public static Intent getStartIntent(Context context, SyncType type) {
        Intent intent = new Intent(context, SyncService.class);
        intent.putExtra(EXTRA_SYNC_TYPE, type);
        return intent;
    }

    /**
     * Starts the service with the application context. Before the application exists there is
     * nothing to sync.
     */
    public static void request(SyncType type) {
        Context context = BaseApplication.getContext();
        if (context == null) {
            return;
        }
        context.startService(getStartIntent(context, type));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mDataManager = ((BaseApplication) getApplication()).getComponent().getDataManager();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restarted service can receive a null intent. Without a type there is no job, so that
        // start ends at once.
        SyncType type = intent == null ? null : (SyncType) intent.getSerializableExtra(EXTRA_SYNC_TYPE);
        if (type == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        Completable job;
        switch (type) {
            case PROFILE:
                job = mDataManager.doSyncAccountApiCall()
                        .doOnSuccess(accountResponse -> mDataManager.setAccount(accountResponse))
                        .ignoreElement();
                break;
            case ADDRESS:
                job = mDataManager.getPrimaryAddressApiCall()
                        .doOnSuccess(response -> {
                            // A missing or empty list leaves the stored address as it was, and
                            // only the first entry is stored.
                            if (response.getAddresses() != null && response.getAddresses().size() > 0) {
                                mDataManager.setStoreAddress(response.getAddresses().get(0));
                            }
                        })
                        .ignoreElement();
                break;
            case SUBCRIPTION:
            // Any value not matched above also runs the SUBCRIPTION job.
            default:
                // The false flag goes with the device entry, which the class describes as taking
                // this device off the server's push list.
                job = mDataManager.enableNotificationApiCall(getSubcribe(), false).ignoreElement();
                break;
        }
        // Both fields are set before subscribing, so the callbacks always find this job counted.
        mRunningJobs++;
        mLastStartId = startId;
        mCompositeDisposable.add(job
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    EventBus.getDefault().post(new SyncEvent(type, SyncStatus.COMPLETED));
                    // Example: starts with ids 1 and 2 give mRunningJobs 2 and mLastStartId 2. The
                    // first finish leaves 1, and the second reaches 0 and calls stopSelf(2).
                    onJobFinished();
                }, throwable -> {
                    AppLogger.e(TAG, throwable);
                    EventBus.getDefault().post(new SyncEvent(type, SyncStatus.FAILED));
                    onJobFinished();
                }));
        return START_NOT_STICKY;
    }

    private void onJobFinished() {
        if (--mRunningJobs == 0) {
            stopSelf(mLastStartId);
        }
    }

    /**
     * The same device entry that is subscribed at sign-in: the push user id and "model/release".
     */
    private NotificationRequest.Subcribe getSubcribe() {
        OSDeviceState deviceState = OneSignal.getDeviceState();
        NotificationRequest.Subcribe subcribe = new NotificationRequest.Subcribe();
        NotificationRequest.Subcribe.Device device = new NotificationRequest.Subcribe.Device();
        // If there is no device state, the token is sent as null.
        device.setToken(deviceState != null ? deviceState.getUserId() : null);
        // The name is the device model, a slash and the Android release string.
        device.setName(Build.MODEL + "/" + Build.VERSION.RELEASE);
        subcribe.setDevice(device);
        return subcribe;
    }

    @Override
    public void onDestroy() {
        // Disposing cancels any job still running, so that job never posts its SyncEvent.
        mCompositeDisposable.dispose();
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
