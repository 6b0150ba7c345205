package com.id.aha.app.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.ui.dialog.verification.ktp.AlertKTPDialog;

/**
 * Checks on what the user typed, and the gate before buying or saving a product: a signed-in
 * user whose store address is verified.
 */
public class ValidationManager {

    private static ValidationManager sInstance;

    private ValidationManager() {
    }

    public static synchronized ValidationManager getInstance() {
        if (sInstance == null) {
            sInstance = new ValidationManager();
        }
        return sInstance;
    }

    public boolean emailValidation(String email) {
        return WordUtils.emailValidation(email);
    }

    /**
     * A password holds at least one letter and one digit.
     */
    public boolean passwordValidation(String password) {
        return password != null && password.matches(".*[a-zA-Z].*") && password.matches(".*[0-9].*");
    }

    /**
     * Letters, digits, spaces and . , ' & - only.
     */
    public boolean nameValidation(String name) {
        return name != null && name.matches("^[a-zA-Z0-9 .,'&\\-]+$");
    }

    /**
     * Letters, digits, spaces and . , - / ( ) # only, the characters removeSpecialCharForLoc
     * keeps.
     */
    public boolean addressValidation(String address) {
        return address != null && address.matches("^[a-zA-Z0-9 .,\\-/()#\\n]+$");
    }

    /**
     * A guest gets the "need login" message. A signed-in user without a verified store address
     * gets the identity (KTP) dialog. Only a signed-in user with a verified address passes.
     */
    public boolean isLoginAndVerifiedAddress(Context context, DataManager dataManager) {
        if (dataManager.getCurrentUserLoggedInMode() != DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
            Toast.makeText(context, R.string.info_need_login, Toast.LENGTH_SHORT).show();
            return false;
        }
        StoreAddress address = dataManager.getStoreAddress();
        if (address == null || address.getState() == null || !address.getState().equalsIgnoreCase("verified")) {
            FragmentActivity activity = findActivity(context);
            if (activity != null) {
                AlertKTPDialog.newInstance().show(activity.getSupportFragmentManager());
            }
            return false;
        }
        return true;
    }

    private FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
