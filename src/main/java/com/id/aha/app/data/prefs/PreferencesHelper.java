/*
 * Declares paired getters and setters for the stored values, with AppPreferencesHelper as the
 * implementation shown. Most getters return plain values, while the cart, notification, favorite,
 * coin and column getters return MutableLiveData that callers observe instead of polling.
 * getGlobalColumn and getGlobalColumnLive expose one value in both forms.
 */
package com.id.aha.app.data.prefs;

import androidx.lifecycle.MutableLiveData;

import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.ComingSoon;
import com.id.aha.app.data.network.model.GuestData;
import com.id.aha.app.data.network.model.LoginRequest;
import com.id.aha.app.data.network.model.NewPasswordOTP;
import com.id.aha.app.data.network.model.PaymentDataRemember;
import com.id.aha.app.data.network.model.StoreAddress;

/**
 * Values kept on the device between runs: the session, the signed-in account and address, the
 * badge counters (observable as LiveData) and the user's settings.
 */
public interface PreferencesHelper {

    /**
     * An int whose absent value in AppPreferencesHelper is the logged-out type of
     * DataManager.LoggedInMode.
     */
    int getCurrentUserLoggedInMode();

    void setCurrentUserLoggedInMode(int mode);

    /**
     * In AppPreferencesHelper this is null until an account has been stored.
     */
    AccountResponse getAccount();

    void setAccount(AccountResponse account);

    StoreAddress getStoreAddress();

    void setStoreAddress(StoreAddress address);

    String getAccessToken();

    void setAccessToken(String accessToken);

    String getRajaOngkir();

    void setRajaOngkir(String rajaOngkir);

    LoginRequest.OAuth getLoginSocmedReq();

    void setLoginSocmedReq(LoginRequest.OAuth auth);

    boolean isLoginGoogle();

    void setLoginGoogle(boolean isLoginGoogle);

    boolean isLoginFacebook();

    void setLoginFacebook(boolean isLoginFacebook);

    /**
     * The returned LiveData is updated by setCountCart, which in AppPreferencesHelper sets it
     * directly and so must be called on the main thread.
     */
    MutableLiveData<Integer> getCountCart();

    void setCountCart(int countCart);

    MutableLiveData<Integer> getCountNotification();

    void setCountNotification(int countCart);

    MutableLiveData<Integer> getFavoriteCount();

    void setFavoriteCount(int favoriteCount);

    MutableLiveData<Integer> getAhaCoinCount();

    void setAhaCoinCount(int ahaCoinCount);

    String getIMEI();

    void setIMEI(String IMEI);

    int getCountTransactionPurchase();

    void setCountTransactionPurchase(int countTransactionPurchase);

    int getCountMyVoucher();

    /**
     * Sets the value that getCountMyVoucher returns.
     */
    void setCountMyVouchere(int countMyVoucher);

    int getCountTransactionPreOrder();

    void setCountTransactionPreOrder(int countTransactionPreOreder);

    boolean enableSoundNotification();

    void setEnableSoundNotification(boolean enableSoundNotification);

    boolean enableNotification();

    void setEnableNotification(boolean enableNotification);

    boolean receiveNotification();

    void setReceiveNotification(boolean receiveNotification);

    boolean enableOrderNotification();

    void setEnableOrderNotification(boolean enableOrderNotification);

    boolean enableChatNotification();

    void setEnableChatNotification(boolean enableChatNotification);

    boolean enablePromoNotification();

    void setEnablePromoNotification(boolean enablePromoNotification);

    boolean skipIntro();

    void setSkipIntro(boolean skipIntro);

    boolean skipOperationalTime();

    void setSkipOperationalTime(boolean skip);

    boolean skipInAppTutorial();

    void setInAppTutorial(boolean skipTutorial);

    double getFontSize();

    void setFontSize(double fontSize);

    /**
     * Held apart from getLoginSocmedReq in AppPreferencesHelper, though both return
     * LoginRequest.OAuth.
     */
    LoginRequest.OAuth getLoginRequest();

    void setLoginRequest(LoginRequest.OAuth request);

    GuestData getGuestData();

    void setGuestData(GuestData guestData);

    String getDestination();

    void setDestination(String destination);

    ComingSoon getComingSoon();

    void setComingSoon(ComingSoon comingSoon);

    boolean isWhatsappOtp();

    void setWhatsappOtp(boolean isUsingWhatsappOtp);

    NewPasswordOTP getNewPassword();

    void setNewPassword(NewPasswordOTP newPasswordOTP);

    PaymentDataRemember getPaymentDataRemember();

    void setPaymentDataRemember(PaymentDataRemember paymentDataRemember);

    MutableLiveData<Integer> getGlobalColumnLive();

    /**
     * Gives the current column count once; getGlobalColumnLive gives the same value as an
     * observable.
     */
    int getGlobalColumn();

    void setGlobalColumn(int columnAmount);
}
