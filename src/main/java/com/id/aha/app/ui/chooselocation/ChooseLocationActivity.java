/*
 * Holds the pin position in latitude and longitude, which start from the intent's extras and
 * change each time the map comes to rest. Every change triggers updateAddress, which geocodes
 * those coordinates on an io thread and writes the text on the main thread. The newest Address is
 * kept for choose, which packs it into the result. The lookup Disposable is shared by
 * updateAddress and onDestroy, so only one lookup runs at a time.
 */
package com.id.aha.app.ui.chooselocation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.KodePosResponse;
import com.id.aha.app.databinding.ActivityChooseLocationBinding;
import com.id.aha.app.ui.base.BaseActivity;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Lets the user move the map under a fixed pin to the store's exact place. The address under the
 * pin is shown while the map rests; "Pilih Lokasi" returns it with the pin's coordinates
 * ("new_address", "latitude", "longitude") to the store form.
 */
public class ChooseLocationActivity extends BaseActivity implements ChooseLocationMvpView, OnMapReadyCallback {
    public static final String TAG = "ChooseLocationActivity";
    /**
     * Camera zoom used when the map first centres on the start point.
     */
    private static final float ZOOM = 17f;

    @Inject
    ChooseLocationMvpPresenter<ChooseLocationMvpView> mPresenter;

    private ActivityChooseLocationBinding binding;
    private GoogleMap mGoogleMap;
    private double latitude;
    private double longitude;
    private Address address;
    private Disposable lookup;

    public static Intent getStartIntent(Context context, KodePosResponse kodePos, double latitude, double longitude,
                                        boolean fromCurrentLocation) {
        // Only the two coordinates go into the intent, and kodePos and fromCurrentLocation are not
        // stored.
        Intent intent = new Intent(context, ChooseLocationActivity.class);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChooseLocationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must come before onAttach, which uses the injected presenter. readBundle must
        // come before setUp, whose first lookup reads latitude and longitude.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        readBundle(getIntent().getExtras());
        setUp();
    }

    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            // Missing extras leave both values at 0.0, so the map opens at 0, 0.
            latitude = bundle.getDouble("latitude", 0.0);
            longitude = bundle.getDouble("longitude", 0.0);
        }
    }

    @Override
    protected void setUp() {
        setToolbar(binding.chooseLocationToolbar.getRoot(), "", true, R.drawable.icon_backwhite_32x32);
        binding.chooseLocationToolbar.toolbarTitle.setText("PILIH LOKASI");
        binding.chooseAddressBtnChoose.setText("Pilih Lokasi");
        binding.chooseAddressBtnChoose.setOnClickListener(v -> choose());
        updateAddress();

        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        // commitNow attaches the map fragment at once instead of queuing the transaction, so the
        // fragment is in place when getMapAsync is called.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.choose_address_map, mapFragment)
                .commitNow();
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), ZOOM));
        // Fires when a pan or zoom ends, not during it, so a drag costs one lookup.
        mGoogleMap.setOnCameraIdleListener(() -> {
            LatLng target = mGoogleMap.getCameraPosition().target;
            latitude = target.latitude;
            longitude = target.longitude;
            updateAddress();
        });
    }

    /**
     * Looks up the address under the pin off the main thread, in place of a lookup still running;
     * without a result the coordinates are shown instead.
     */
    private void updateAddress() {
        // Cleared first, so a choose made before this lookup ends sends only the pin's coordinates
        // and not the previous address.
        address = null;
        // Copied to locals so the background call and the fallback text use this call's position,
        // even if the map moves again.
        double lat = latitude;
        double lng = longitude;
        if (lookup != null) {
            // Disposing the older lookup keeps its late result from overwriting the text of a
            // newer one.
            lookup.dispose();
        }
        lookup = Single.fromCallable(() -> {
                    List<Address> found = new ArrayList<>();
                    try {
                        // An IOException from the service, or an IllegalArgumentException for a
                        // latitude outside -90..90 or a longitude outside -180..180, leaves the
                        // list empty.
                        List<Address> addresses = new Geocoder(this, Locale.getDefault()).getFromLocation(lat, lng, 1);
                        if (addresses != null) {
                            found.addAll(addresses);
                        }
                    } catch (IOException | IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                    return found;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(found -> {
                    if (!found.isEmpty()) {
                        address = found.get(0);
                    }
                    if (address != null && address.getAddressLine(0) != null) {
                        binding.chooseAddressInfo.setText(address.getAddressLine(0));
                    } else {
                        // With no result the text is the raw pair, so 1.5 and 2.25 show as "1.5,
                        // 2.25".
                        binding.chooseAddressInfo.setText(lat + ", " + lng);
                    }
                });
    }

    private void choose() {
        Address result = address;
        if (result == null) {
            result = new Address(Locale.getDefault());
        }
        // The pin's coordinates replace any geocoded ones, so the Address always matches the
        // latitude and longitude extras.
        result.setLatitude(latitude);
        result.setLongitude(longitude);
        Intent data = new Intent();
        data.putExtra("new_address", result);
        data.putExtra("latitude", latitude);
        data.putExtra("longitude", longitude);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (lookup != null) {
            // Stops a pending lookup so its callback never writes to the binding of a destroyed
            // screen.
            lookup.dispose();
        }
        mPresenter.onDetach();
        super.onDestroy();
    }
}
