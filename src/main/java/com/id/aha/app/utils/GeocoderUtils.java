package com.id.aha.app.utils;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Place lookups through the platform Geocoder.
 */
public class GeocoderUtils {

    public interface OnLocationFound {
        /**
         * latLng is the first match, or null when nothing was found; addresses holds every
         * match and is empty then.
         */
        void onFound(LatLng latLng, List<Address> addresses);
    }

    /**
     * Looks up an Indonesian postal code and hands the matches to the listener.
     */
    public static void getLocationByPostalCode(Context context, String postalCode, OnLocationFound listener) {
        List<Address> addresses = new ArrayList<>();
        try {
            List<Address> found = new Geocoder(context, new Locale("in", "ID"))
                    .getFromLocationName(postalCode + ", Indonesia", 5);
            if (found != null) {
                addresses.addAll(found);
            }
        } catch (IOException | IllegalArgumentException e) {
            AppLogger.e("getLocationByPostalCode", e);
        }
        LatLng latLng = addresses.isEmpty() ? null
                : new LatLng(addresses.get(0).getLatitude(), addresses.get(0).getLongitude());
        listener.onFound(latLng, addresses);
    }
}
