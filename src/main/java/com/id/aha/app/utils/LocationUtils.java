package com.id.aha.app.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.GuestData;
import com.id.aha.app.utils.rx.AppSchedulerProvider;
import com.id.aha.app.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.Single;
import rebus.permissionutils.PermissionEnum;
import rebus.permissionutils.PermissionManager;

/**
 * Finds the device location for the coverage check and the store form. It asks for the location
 * permission and for location to be switched on through the screen's own dialog (ActionListener),
 * then takes one fix and looks up its address. The fix is kept as the guest location, or, when
 * isCreateAddress, handed to the store form instead.
 */
public class LocationUtils {

    public interface ActionListener {
        void showLoading_();

        void hideLoading_();

        /**
         * The screen shows its location dialog. openSetting is true when the permission was
         * denied for good, so only the app's settings page can grant it.
         */
        void showLocationPermission_(boolean openSetting);

        void forCreateAddress(Location location, List<Address> addresses);

        /**
         * The guest location in DataManager.getGuestData() is up to date.
         */
        void showResult();
    }

    /**
     * True while the screen's location dialog is up, so it is not shown twice.
     */
    public boolean isAlertShow;

    public boolean isCreateAddress;

    private final Activity mActivity;
    private final Context mContext;
    private final DataManager mDataManager;
    private final SchedulerProvider mSchedulerProvider = new AppSchedulerProvider();
    private ActionListener mActionListener;

    public LocationUtils(Activity activity, Context context, DataManager dataManager) {
        mActivity = activity;
        mContext = context;
        mDataManager = dataManager;
    }

    public void setActionListener(ActionListener actionListener) {
        mActionListener = actionListener;
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null
                && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    private void showDialog(boolean openSetting) {
        if (!isAlertShow && mActionListener != null) {
            isAlertShow = true;
            mActionListener.showLocationPermission_(openSetting);
        }
    }

    /**
     * Starts locating when allowed and switched on; otherwise shows the screen's dialog.
     */
    public void askPermission() {
        if (hasPermission() && isLocationEnabled()) {
            startLocation();
        } else {
            showDialog(false);
        }
    }

    /**
     * Called from the dialog: asks the system for the permission, or opens the location settings
     * when only location is off.
     */
    public void showPermission() {
        isAlertShow = false;
        if (hasPermission()) {
            if (isLocationEnabled()) {
                startLocation();
            } else {
                showGpsPage();
            }
            return;
        }
        PermissionManager.Builder()
                .key(Constants.REQ_LOCATION_PERMISSION)
                .permission(PermissionEnum.ACCESS_FINE_LOCATION, PermissionEnum.ACCESS_COARSE_LOCATION)
                .callback((allPermissionsGranted, somePermissionsDeniedForever) -> {
                    if (allPermissionsGranted) {
                        askPermission();
                    } else {
                        showDialog(somePermissionsDeniedForever);
                    }
                })
                .ask(mActivity);
    }

    /**
     * Opens the system location settings; the screen asks again when it comes back with
     * Constants.REQ_LOCATION_GPS.
     */
    public void showGpsPage() {
        mActivity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), Constants.REQ_LOCATION_GPS);
    }

    /**
     * Takes the newest known fix, or waits for one new fix.
     */
    @SuppressLint("MissingPermission")
    public void startLocation() {
        if (!hasPermission()) {
            showDialog(false);
            return;
        }
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return;
        }
        if (mActionListener != null) {
            mActionListener.showLoading_();
        }
        Location best = null;
        for (String provider : locationManager.getProviders(true)) {
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null && (best == null || last.getTime() > best.getTime())) {
                best = last;
            }
        }
        if (best != null) {
            onLocation(best);
            return;
        }
        String provider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                onLocation(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        final Application application = mActivity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (activity == mActivity) {
                    locationManager.removeUpdates(listener);
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
        locationManager.requestSingleUpdate(provider, listener, Looper.getMainLooper());
    }

    /**
     * Looks up the address of the fix off the main thread, then hands both on.
     */
    @SuppressLint("CheckResult")
    private void onLocation(Location location) {
        Single.fromCallable(() -> {
                    List<Address> addresses = new ArrayList<>();
                    try {
                        List<Address> found = new Geocoder(mContext, new Locale("in", "ID"))
                                .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                        if (found != null) {
                            addresses.addAll(found);
                        }
                    } catch (Exception e) {
                        AppLogger.e("Geocoder", e);
                    }
                    return addresses;
                })
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .subscribe(addresses -> {
                    if (mActionListener != null) {
                        mActionListener.hideLoading_();
                    }
                    if (isCreateAddress) {
                        if (mActionListener != null) {
                            mActionListener.forCreateAddress(location, addresses);
                        }
                        return;
                    }
                    saveGuestLocation(location, addresses);
                    if (mActionListener != null) {
                        mActionListener.showResult();
                    }
                }, throwable -> AppLogger.e("onLocation", throwable));
    }

    private void saveGuestLocation(Location location, List<Address> addresses) {
        GuestData guestData = Util.guestData(mDataManager);
        guestData.setLat(location.getLatitude());
        guestData.setLng(location.getLongitude());
        guestData.setDestination(location.getLatitude() + "," + location.getLongitude());
        guestData.setImei(mDataManager.getIMEI());
        if (!addresses.isEmpty()) {
            Address address = addresses.get(0);
            guestData.setAddress(address.getAddressLine(0));
            guestData.setProvince(address.getAdminArea());
            guestData.setCity(address.getSubAdminArea());
            guestData.setSubdiscric(address.getLocality());
            guestData.setVillage(address.getSubLocality());
        }
        mDataManager.setGuestData(guestData);
    }
}
