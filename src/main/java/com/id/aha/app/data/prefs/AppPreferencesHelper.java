/*
 * Implements PreferencesHelper over a SharedPreferences file opened in private mode, under key
 * names taken from Constants. Primitive values are read with a fixed default when absent, and
 * object values round-trip through the private getObject and putObject pair. The cart,
 * notification, favorite and coin counters and the column count are read once in the constructor
 * into LiveData and are later updated by their setters, which write the file first and then
 * publish. The logged-in mode is also copied into Hawk, and the font size is read and written
 * through SharedPreferenceUtils instead of mPrefs.
 */
package com.id.aha.app.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.ComingSoon;
import com.id.aha.app.data.network.model.GuestData;
import com.id.aha.app.data.network.model.LoginRequest;
import com.id.aha.app.data.network.model.NewPasswordOTP;
import com.id.aha.app.data.network.model.PaymentDataRemember;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.utils.Constants;
import com.id.aha.app.utils.SharedPreferenceUtils;
import com.orhanobut.hawk.Hawk;

/**
 * Keeps the values in one SharedPreferences file. Objects are stored as their Gson JSON, and each
 * counter is also held in a LiveData that its setter updates.
 */
public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * Used only by the font-size methods, which hand the Context to SharedPreferenceUtils rather
     * than using mPrefs.
     */
    private final Context mContext;
    private final SharedPreferences mPrefs;
    /**
     * One Gson instance shared by getObject and putObject, so reads and writes apply the same
     * field mapping.
     */
    private final Gson mGson = new Gson();

    private final MutableLiveData<Integer> mCountCart;
    private final MutableLiveData<Integer> mCountNotification;
    private final MutableLiveData<Integer> mFavoriteCount;
    private final MutableLiveData<Integer> mAhaCoinCount;
    private final MutableLiveData<Integer> mGlobalColumn;

    /**
     * Opens the file named prefFileName in MODE_PRIVATE, which keeps it readable only by this app.
     */
    public AppPreferencesHelper(Context context, String prefFileName) {
        mContext = context;
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        // mPrefs must already be assigned here, since each LiveData takes its starting value from
        // the file; a counter never written starts at 0, so on a fresh install the cart LiveData
        // holds 0 until setCountCart runs.
        mCountCart = new MutableLiveData<>(mPrefs.getInt(Constants.PREF_KEY_CART, 0));
        mCountNotification = new MutableLiveData<>(mPrefs.getInt(Constants.PREF_KEY_NOTIFICATION, 0));
        mFavoriteCount = new MutableLiveData<>(mPrefs.getInt(Constants.PREF_KEY_FAVORITE, 0));
        mAhaCoinCount = new MutableLiveData<>(mPrefs.getInt(Constants.PREF_AHA_COIN, 0));
        // Seeded through getGlobalColumn so the LiveData starts from the same default that direct
        // reads return.
        mGlobalColumn = new MutableLiveData<>(getGlobalColumn());
    }

    /**
     * Returns null when the key is absent or was removed by putObject(key, null); otherwise Gson
     * parses the stored JSON into type, and malformed JSON makes Gson throw rather than return
     * null.
     */
    private <T> T getObject(String key, Class<T> type) {
        String json = mPrefs.getString(key, null);
        return json == null ? null : mGson.fromJson(json, type);
    }

    private void putObject(String key, Object value) {
        // A null value reaches putString as null, which SharedPreferences treats as removing the
        // key. apply() updates the in-memory values at once and writes to disk in the background,
        // so a get right after this sees the new value before the write finishes.
        mPrefs.edit().putString(key, value == null ? null : mGson.toJson(value)).apply();
    }

    @Override
    public int getCurrentUserLoggedInMode() {
        // With no saved mode, as on first launch, this returns the type of the logged-out mode.
        return mPrefs.getInt(Constants.PREF_KEY_USER_LOGGED_IN_MODE,
                DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType());
    }

    /**
     * The mode is also put in Hawk under the same key, where the header choice of the API calls
     * and BasePresenter read it.
     */
    @Override
    public void setCurrentUserLoggedInMode(int mode) {
        mPrefs.edit().putInt(Constants.PREF_KEY_USER_LOGGED_IN_MODE, mode).apply();
        Hawk.put(Constants.PREF_KEY_USER_LOGGED_IN_MODE, mode);
    }

    @Override
    public AccountResponse getAccount() {
        // Null until setAccount stores an account, and null again after setAccount(null).
        return getObject(Constants.PREF_KEY_ACCOUNT, AccountResponse.class);
    }

    @Override
    public void setAccount(AccountResponse account) {
        putObject(Constants.PREF_KEY_ACCOUNT, account);
    }

    @Override
    public StoreAddress getStoreAddress() {
        return getObject(Constants.PREF_KEY_ADDRESS, StoreAddress.class);
    }

    @Override
    public void setStoreAddress(StoreAddress address) {
        putObject(Constants.PREF_KEY_ADDRESS, address);
    }

    @Override
    public String getAccessToken() {
        // Null when no token was saved; setAccessToken(null) removes the key, so this returns null
        // again.
        return mPrefs.getString(Constants.PREF_KEY_USER_TOKEN, null);
    }

    @Override
    public void setAccessToken(String accessToken) {
        mPrefs.edit().putString(Constants.PREF_KEY_USER_TOKEN, accessToken).apply();
    }

    @Override
    public String getRajaOngkir() {
        return mPrefs.getString(Constants.PREF_KEY_RAJA_ONGKIR, null);
    }

    @Override
    public void setRajaOngkir(String rajaOngkir) {
        mPrefs.edit().putString(Constants.PREF_KEY_RAJA_ONGKIR, rajaOngkir).apply();
    }

    @Override
    public LoginRequest.OAuth getLoginSocmedReq() {
        // Uses a different key from getLoginRequest although both hold LoginRequest.OAuth, so
        // writing one leaves the other as it was.
        return getObject(Constants.PREF_KEY_LOGIN_SOCMED_REQ, LoginRequest.OAuth.class);
    }

    @Override
    public void setLoginSocmedReq(LoginRequest.OAuth auth) {
        putObject(Constants.PREF_KEY_LOGIN_SOCMED_REQ, auth);
    }

    @Override
    public boolean isLoginGoogle() {
        // The Google and Facebook flags are stored independently, default to false, and setting
        // one does not clear the other.
        return mPrefs.getBoolean(Constants.PREF_KEY_LOGIN_GOOGLE, false);
    }

    @Override
    public void setLoginGoogle(boolean isLoginGoogle) {
        mPrefs.edit().putBoolean(Constants.PREF_KEY_LOGIN_GOOGLE, isLoginGoogle).apply();
    }

    @Override
    public boolean isLoginFacebook() {
        return mPrefs.getBoolean(Constants.PREF_KEY_LOGIN_FB, false);
    }

    @Override
    public void setLoginFacebook(boolean isLoginFacebook) {
        mPrefs.edit().putBoolean(Constants.PREF_KEY_LOGIN_FB, isLoginFacebook).apply();
    }

    @Override
    public MutableLiveData<Integer> getCountCart() {
        // Returns the single LiveData made in the constructor on every call, so observers added at
        // different times share one object.
        return mCountCart;
    }

    @Override
    public void setCountCart(int countCart) {
        // The file is written before the LiveData is set, so an observer that reads the stored
        // count on change finds the new value.
        mPrefs.edit().putInt(Constants.PREF_KEY_CART, countCart).apply();
        // LiveData.setValue must run on the main thread, so this setter must be called there; from
        // another thread it throws.
        mCountCart.setValue(countCart);
    }

    @Override
    public MutableLiveData<Integer> getCountNotification() {
        return mCountNotification;
    }

    @Override
    public void setCountNotification(int countNotification) {
        mPrefs.edit().putInt(Constants.PREF_KEY_NOTIFICATION, countNotification).apply();
        mCountNotification.setValue(countNotification);
    }

    @Override
    public MutableLiveData<Integer> getFavoriteCount() {
        return mFavoriteCount;
    }

    @Override
    public void setFavoriteCount(int favoriteCount) {
        mPrefs.edit().putInt(Constants.PREF_KEY_FAVORITE, favoriteCount).apply();
        // Same write-then-publish order and main-thread rule as setCountCart.
        mFavoriteCount.setValue(favoriteCount);
    }

    @Override
    public MutableLiveData<Integer> getAhaCoinCount() {
        return mAhaCoinCount;
    }

    @Override
    public void setAhaCoinCount(int ahaCoinCount) {
        mPrefs.edit().putInt(Constants.PREF_AHA_COIN, ahaCoinCount).apply();
        // Same order and main-thread rule as setCountCart; this is the only place the coin
        // LiveData is updated in this class.
        mAhaCoinCount.setValue(ahaCoinCount);
    }

    @Override
    public String getIMEI() {
        // Null when never set; the string is returned as stored, with no lookup from the device
        // here.
        return mPrefs.getString(Constants.PREF_KEY_IMEI, null);
    }

    @Override
    public void setIMEI(String IMEI) {
        mPrefs.edit().putString(Constants.PREF_KEY_IMEI, IMEI).apply();
    }

    @Override
    public int getCountTransactionPurchase() {
        // Unlike the cart and badge counters this count has no LiveData, so readers must call the
        // getter again to see a change; it defaults to 0.
        return mPrefs.getInt(Constants.PREF_KEY_TRANSACTION_PURCHASE, 0);
    }

    @Override
    public void setCountTransactionPurchase(int countTransactionPurchase) {
        mPrefs.edit().putInt(Constants.PREF_KEY_TRANSACTION_PURCHASE, countTransactionPurchase).apply();
    }

    @Override
    public int getCountMyVoucher() {
        return mPrefs.getInt(Constants.PREF_KEY_MY_VOUCHERS, 0);
    }

    @Override
    public void setCountMyVouchere(int countMyVoucher) {
        // Writes the key that getCountMyVoucher reads.
        mPrefs.edit().putInt(Constants.PREF_KEY_MY_VOUCHERS, countMyVoucher).apply();
    }

    @Override
    public int getCountTransactionPreOrder() {
        return mPrefs.getInt(Constants.PREF_KEY_TRANSACTION_PREORDER, 0);
    }

    @Override
    public void setCountTransactionPreOrder(int countTransactionPreOrder) {
        mPrefs.edit().putInt(Constants.PREF_KEY_TRANSACTION_PREORDER, countTransactionPreOrder).apply();
    }

    @Override
    public boolean enableSoundNotification() {
        // Each notification switch in this group defaults to true, so it reads as on until its
        // setter stores false.
        return mPrefs.getBoolean(Constants.PREF_SOUND_NOTIFICATION, true);
    }

    @Override
    public void setEnableSoundNotification(boolean enableSoundNotification) {
        mPrefs.edit().putBoolean(Constants.PREF_SOUND_NOTIFICATION, enableSoundNotification).apply();
    }

    @Override
    public boolean enableNotification() {
        return mPrefs.getBoolean(Constants.PREF_ENABLE_NOTIFICATION, true);
    }

    @Override
    public void setEnableNotification(boolean enableNotification) {
        mPrefs.edit().putBoolean(Constants.PREF_ENABLE_NOTIFICATION, enableNotification).apply();
    }

    @Override
    public boolean receiveNotification() {
        return mPrefs.getBoolean(Constants.PREF_RECEIVE_NOTIFICATION, true);
    }

    @Override
    public void setReceiveNotification(boolean receiveNotification) {
        mPrefs.edit().putBoolean(Constants.PREF_RECEIVE_NOTIFICATION, receiveNotification).apply();
    }

    @Override
    public boolean enableOrderNotification() {
        return mPrefs.getBoolean(Constants.PREF_ORDER_NOTIFICATION, true);
    }

    @Override
    public void setEnableOrderNotification(boolean enableOrderNotification) {
        mPrefs.edit().putBoolean(Constants.PREF_ORDER_NOTIFICATION, enableOrderNotification).apply();
    }

    @Override
    public boolean enableChatNotification() {
        return mPrefs.getBoolean(Constants.PREF_CHAT_NOTIFICATION, true);
    }

    @Override
    public void setEnableChatNotification(boolean enableChatNotification) {
        mPrefs.edit().putBoolean(Constants.PREF_CHAT_NOTIFICATION, enableChatNotification).apply();
    }

    @Override
    public boolean enablePromoNotification() {
        return mPrefs.getBoolean(Constants.PREF_PROMO_NOTIFICATION, true);
    }

    @Override
    public void setEnablePromoNotification(boolean enablePromoNotification) {
        mPrefs.edit().putBoolean(Constants.PREF_PROMO_NOTIFICATION, enablePromoNotification).apply();
    }

    @Override
    public boolean skipIntro() {
        // The skip flags default to false, so each reads false until its setter stores true.
        return mPrefs.getBoolean(Constants.PREF_KEY_INTRO, false);
    }

    @Override
    public void setSkipIntro(boolean skipIntro) {
        mPrefs.edit().putBoolean(Constants.PREF_KEY_INTRO, skipIntro).apply();
    }

    @Override
    public boolean skipOperationalTime() {
        return mPrefs.getBoolean(Constants.PREF_KEY_OPERATIONAL_TIME, false);
    }

    @Override
    public void setSkipOperationalTime(boolean skip) {
        mPrefs.edit().putBoolean(Constants.PREF_KEY_OPERATIONAL_TIME, skip).apply();
    }

    @Override
    public boolean skipInAppTutorial() {
        return mPrefs.getBoolean(Constants.PREF_KEY_IN_APP_TUTORIAL, false);
    }

    @Override
    public void setInAppTutorial(boolean skipTutorial) {
        // Storing true here makes skipInAppTutorial return true.
        mPrefs.edit().putBoolean(Constants.PREF_KEY_IN_APP_TUTORIAL, skipTutorial).apply();
    }

    /**
     * The font scale lives with the other display settings, where MainActivity reads it when it
     * starts.
     */
    @Override
    public double getFontSize() {
        return SharedPreferenceUtils.getFontSize(mContext);
    }

    @Override
    public void setFontSize(double fontSize) {
        // Written through the context instead of mPrefs, and no LiveData is updated.
        SharedPreferenceUtils.setFontSize(mContext, fontSize);
    }

    @Override
    public LoginRequest.OAuth getLoginRequest() {
        // Null until setLoginRequest stores a value; independent of the social-login request saved
        // by setLoginSocmedReq.
        return getObject(Constants.PREF_KEY_REQUEST_ACCOUNT, LoginRequest.OAuth.class);
    }

    @Override
    public void setLoginRequest(LoginRequest.OAuth request) {
        putObject(Constants.PREF_KEY_REQUEST_ACCOUNT, request);
    }

    @Override
    public GuestData getGuestData() {
        // GuestData, ComingSoon, NewPasswordOTP and PaymentDataRemember use the same JSON
        // round-trip, each null until first stored.
        return getObject(Constants.GUEST_DATA, GuestData.class);
    }

    @Override
    public void setGuestData(GuestData guestData) {
        putObject(Constants.GUEST_DATA, guestData);
    }

    @Override
    public String getDestination() {
        // Kept as a plain string, with null when none was stored.
        return mPrefs.getString(Constants.DESTINATION, null);
    }

    @Override
    public void setDestination(String destination) {
        mPrefs.edit().putString(Constants.DESTINATION, destination).apply();
    }

    @Override
    public ComingSoon getComingSoon() {
        return getObject(Constants.COMINGSOON, ComingSoon.class);
    }

    @Override
    public void setComingSoon(ComingSoon comingSoon) {
        putObject(Constants.COMINGSOON, comingSoon);
    }

    @Override
    public boolean isWhatsappOtp() {
        // False until setWhatsappOtp stores true.
        return mPrefs.getBoolean(Constants.WHATSAPPOTP, false);
    }

    @Override
    public void setWhatsappOtp(boolean isUsingWhatsappOtp) {
        mPrefs.edit().putBoolean(Constants.WHATSAPPOTP, isUsingWhatsappOtp).apply();
    }

    @Override
    public NewPasswordOTP getNewPassword() {
        return getObject(Constants.NEW_PASSWORD, NewPasswordOTP.class);
    }

    @Override
    public void setNewPassword(NewPasswordOTP newPasswordOTP) {
        putObject(Constants.NEW_PASSWORD, newPasswordOTP);
    }

    @Override
    public PaymentDataRemember getPaymentDataRemember() {
        return getObject(Constants.PAYMENT_DATA_REMEMBER, PaymentDataRemember.class);
    }

    @Override
    public void setPaymentDataRemember(PaymentDataRemember paymentDataRemember) {
        putObject(Constants.PAYMENT_DATA_REMEMBER, paymentDataRemember);
    }

    @Override
    public MutableLiveData<Integer> getGlobalColumnLive() {
        // Returns the instance seeded in the constructor; later changes reach it through
        // setGlobalColumn.
        return mGlobalColumn;
    }

    /**
     * Products are shown two to a row until the user picks another grid.
     */
    @Override
    public int getGlobalColumn() {
        return mPrefs.getInt(Constants.GLOBAL_COLUMN, 2);
    }

    @Override
    public void setGlobalColumn(int columnAmount) {
        mPrefs.edit().putInt(Constants.GLOBAL_COLUMN, columnAmount).apply();
        // Example: setGlobalColumn(3) stores 3 and then sets the LiveData to 3, so
        // getGlobalColumn() and getGlobalColumnLive().getValue() both give 3 afterwards; like the
        // counters, this must run on the main thread.
        mGlobalColumn.setValue(columnAmount);
    }
}
