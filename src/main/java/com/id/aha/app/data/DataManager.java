package com.id.aha.app.data;

import com.id.aha.app.data.network.ApiHelper;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.prefs.PreferencesHelper;

/**
 * The single entry point of the presenters to stored values (PreferencesHelper) and to the
 * backend (ApiHelper).
 */
public interface DataManager extends PreferencesHelper, ApiHelper {

    void updateApiHeader(String accessToken);

    void setUserAsLoggedOut();

    void updateUserInfo(AccountResponse accountResponse, int loggedInMode);

    /**
     * How the current user is signed in. Stored as its type number.
     */
    enum LoggedInMode {

        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_SERVER(3);

        private final int mType;

        LoggedInMode(int type) {
            mType = type;
        }

        public int getType() {
            return mType;
        }
    }
}
