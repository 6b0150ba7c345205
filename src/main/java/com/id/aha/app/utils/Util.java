package com.id.aha.app.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.GuestData;
import com.id.aha.app.data.network.model.OutsideResponse;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.data.network.model.SubmitSurveyRes;

/**
 * Small shared helpers: the guest data kept for a user who is not signed in, price labels,
 * double-tap protection and the app-update snackbar.
 */
public class Util {

    static GuestData guestData(DataManager dataManager) {
        GuestData guestData = dataManager.getGuestData();
        return guestData != null ? guestData : new GuestData();
    }

    /**
     * Keeps whether the guest's location is inside the service area.
     */
    public static void setGuestDataCheckArea(DataManager dataManager, OutsideResponse.CheckArea checkArea) {
        GuestData guestData = guestData(dataManager);
        guestData.setCoverage(checkArea.isCoverage());
        dataManager.setGuestData(guestData);
    }

    /**
     * Keeps whether the user chose to go on as a guest.
     */
    public static void setGuestDataSkip(DataManager dataManager, boolean skip) {
        GuestData guestData = guestData(dataManager);
        guestData.setSkip(skip);
        dataManager.setGuestData(guestData);
    }

    /**
     * Once the guest is inside the service area, the survey voucher code is no longer needed.
     */
    public static void setGuestDataClearVoucherCode(DataManager dataManager) {
        GuestData guestData = guestData(dataManager);
        guestData.setVouchercode(null);
        dataManager.setGuestData(guestData);
    }

    /**
     * Takes the location of the signed-in user's store address as the guest location.
     */
    public static void setGuestDataAddress(DataManager dataManager) {
        StoreAddress address = dataManager.getStoreAddress();
        GuestData guestData = guestData(dataManager);
        guestData.setLat(Double.parseDouble(address.getLatitude()));
        guestData.setLng(Double.parseDouble(address.getLongitude()));
        guestData.setDestination(address.getLatitude() + "," + address.getLongitude());
        guestData.setAddress(address.getStore());
        guestData.setProvince(address.getStateProvince());
        guestData.setCity(address.getCity());
        guestData.setSubdiscric(address.getSubDistrict());
        guestData.setVillage(address.getUrbanVillage());
        dataManager.setGuestData(guestData);
    }

    /**
     * Keeps the survey form (name, store, contact) with the voucher code the survey returned, on
     * top of the location already known.
     */
    public static void setGuestDataSurveyRes(DataManager dataManager, SubmitSurveyRes res, GuestData form) {
        GuestData guestData = guestData(dataManager);
        guestData.setName(form.getName());
        guestData.setStore(form.getStore());
        guestData.setContact(form.getContact());
        guestData.setVouchercode(res.getVoucherCode());
        dataManager.setGuestData(guestData);
    }

    /**
     * Shows "price/unit" with the unit a little smaller, e.g. "Rp 10.000/pcs".
     */
    public static void setPriceText(String price, String unit, TextView textView, Context context) {
        SpannableString text = new SpannableString(price + "/" + unit);
        text.setSpan(new RelativeSizeSpan(0.8f), price.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }

    /**
     * Blocks further taps on the view for a second, so one burst of taps acts once.
     */
    public static void safeButton(Context context, View view) {
        view.setClickable(false);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (ImageUtils.isValidContextForGlide(context)) {
                view.setClickable(true);
            }
        }, 1000);
    }

    /**
     * A snackbar with a title and a message on the given view. duration is in milliseconds, or
     * Snackbar.LENGTH_INDEFINITE (-2). An action text adds a button that runs onAction; with
     * dismissible a tap on the snackbar closes it.
     */
    public static void showSnackbar(Activity activity, View view, String title, String message, String type,
                                    String actionText, int duration, int gravity, boolean dismissible,
                                    Runnable onAction) {
        Snackbar snackbar = Snackbar.make(view, title + "\n" + message, duration);
        if (actionText != null && !actionText.isEmpty()) {
            snackbar.setAction(actionText, v -> onAction.run());
        }
        View snackbarView = snackbar.getView();
        TextView textView = snackbarView.findViewById(com.google.android.material.R.id.snackbar_text);
        if (textView != null) {
            textView.setMaxLines(5);
        }
        ViewGroup.LayoutParams params = snackbarView.getLayoutParams();
        if (params instanceof CoordinatorLayout.LayoutParams) {
            ((CoordinatorLayout.LayoutParams) params).gravity = gravity | Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity | Gravity.CENTER_HORIZONTAL;
        }
        snackbarView.setLayoutParams(params);
        if (dismissible) {
            snackbarView.setOnClickListener(v -> snackbar.dismiss());
        }
        snackbar.show();
    }
}
