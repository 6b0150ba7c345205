/*
 * Acts as the single data facade for the app: every method either reads or writes a value kept on
 * the device through PreferencesHelper, or hands a request to ApiHelper and returns its RxJava
 * Single or Observable unchanged. The two sides meet in the ApiHeader owned by ApiHelper. Storing
 * an access token or a RajaOngkir key also copies it into the matching header key, and reading the
 * login mode re-applies the stored token when the mode is the server login. updateUserInfo and
 * setUserAsLoggedOut combine several preference writes in a fixed order. Nothing here subscribes
 * to the returned streams, so threading and error handling stay with the caller.
 */
package com.id.aha.app.data;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.id.aha.app.data.network.ApiHeader;
import com.id.aha.app.data.network.ApiHelper;
import com.id.aha.app.data.network.model.AcceptOrderResponse;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.AddressResponse;
import com.id.aha.app.data.network.model.AhaCoinHistoryResponse;
import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.data.network.model.AvailabilityResponse;
import com.id.aha.app.data.network.model.BannerResponse;
import com.id.aha.app.data.network.model.BaseResponse;
import com.id.aha.app.data.network.model.BillResponse;
import com.id.aha.app.data.network.model.CalculateAhaCashResponse;
import com.id.aha.app.data.network.model.CalculateAhacashRequest;
import com.id.aha.app.data.network.model.CancelCategoryResponse;
import com.id.aha.app.data.network.model.CancelOrderRequest;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.CategoryComplaintResponse;
import com.id.aha.app.data.network.model.CategoryResponse;
import com.id.aha.app.data.network.model.ChangePasswordRequest;
import com.id.aha.app.data.network.model.ChatRequest;
import com.id.aha.app.data.network.model.ChatRoomRequest;
import com.id.aha.app.data.network.model.CheckingPreorderRequest;
import com.id.aha.app.data.network.model.CheckingPreorderResponse;
import com.id.aha.app.data.network.model.ClaimRequest;
import com.id.aha.app.data.network.model.ComingSoon;
import com.id.aha.app.data.network.model.ComplaintCategoriesResponse;
import com.id.aha.app.data.network.model.ComplaintRequest;
import com.id.aha.app.data.network.model.ComplaintResponse;
import com.id.aha.app.data.network.model.ComplaintTypesResponse;
import com.id.aha.app.data.network.model.CreateAddressRequest;
import com.id.aha.app.data.network.model.CreateComplaintsRequest;
import com.id.aha.app.data.network.model.CreateRORequest;
import com.id.aha.app.data.network.model.CreateReviewResponse;
import com.id.aha.app.data.network.model.DelMultipleItemReq;
import com.id.aha.app.data.network.model.DeliveryScheduleResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.EmailAvailable;
import com.id.aha.app.data.network.model.ForgotPasswordRequest;
import com.id.aha.app.data.network.model.GuestData;
import com.id.aha.app.data.network.model.InstructionsResponse;
import com.id.aha.app.data.network.model.KodePosResponse;
import com.id.aha.app.data.network.model.ListBankResponse;
import com.id.aha.app.data.network.model.ListComplaintResponse;
import com.id.aha.app.data.network.model.ListStatusResponse;
import com.id.aha.app.data.network.model.LoginRequest;
import com.id.aha.app.data.network.model.LotteriesResponse;
import com.id.aha.app.data.network.model.MaintenanceResponse;
import com.id.aha.app.data.network.model.ManualConfirmOrderRequest;
import com.id.aha.app.data.network.model.MessageResponse;
import com.id.aha.app.data.network.model.NewPasswordOTP;
import com.id.aha.app.data.network.model.NotificationRequest;
import com.id.aha.app.data.network.model.NotificationResponse;
import com.id.aha.app.data.network.model.OTPRequest;
import com.id.aha.app.data.network.model.OTPResponse;
import com.id.aha.app.data.network.model.OutsideRequest;
import com.id.aha.app.data.network.model.OutsideResponse;
import com.id.aha.app.data.network.model.PaymentDataRemember;
import com.id.aha.app.data.network.model.PaymentMethodResponse;
import com.id.aha.app.data.network.model.PaymentRequest;
import com.id.aha.app.data.network.model.PinRequest;
import com.id.aha.app.data.network.model.PrincipleResponse;
import com.id.aha.app.data.network.model.ProductBundle;
import com.id.aha.app.data.network.model.ProductBundleResponse;
import com.id.aha.app.data.network.model.ProductLikedRes;
import com.id.aha.app.data.network.model.ProductRequest;
import com.id.aha.app.data.network.model.ProductResponse;
import com.id.aha.app.data.network.model.PromotionInfoResponse;
import com.id.aha.app.data.network.model.RajaOngkirRequest;
import com.id.aha.app.data.network.model.RajaOngkirResponse;
import com.id.aha.app.data.network.model.RefferalRequest;
import com.id.aha.app.data.network.model.RegisterLoginResponse;
import com.id.aha.app.data.network.model.RegisterRequest;
import com.id.aha.app.data.network.model.RestockNotifyReq;
import com.id.aha.app.data.network.model.RestockResponse;
import com.id.aha.app.data.network.model.ReturnOrderResponse;
import com.id.aha.app.data.network.model.ReviewRequest;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.data.network.model.SearchResponse;
import com.id.aha.app.data.network.model.SecurityQuestionResponse;
import com.id.aha.app.data.network.model.SettingsResponse;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.data.network.model.StoreCategoriesResponse;
import com.id.aha.app.data.network.model.SubmitAreaRequest;
import com.id.aha.app.data.network.model.SubmitSurveyRes;
import com.id.aha.app.data.network.model.SurveyRequest;
import com.id.aha.app.data.network.model.SurveyResponse;
import com.id.aha.app.data.network.model.TargetUserDetailResponse;
import com.id.aha.app.data.network.model.TargetUserResponse;
import com.id.aha.app.data.network.model.TicketInformationResponse;
import com.id.aha.app.data.network.model.TransactionResponse;
import com.id.aha.app.data.network.model.UpdateEmailRequest;
import com.id.aha.app.data.network.model.UpdateProfileRequest;
import com.id.aha.app.data.network.model.VersionResponse;
import com.id.aha.app.data.network.model.VoucherCodeResponse;
import com.id.aha.app.data.network.model.VoucherDetailResponse;
import com.id.aha.app.data.network.model.VoucherManagementRequest;
import com.id.aha.app.data.network.model.VoucherManagementResponse;
import com.id.aha.app.data.network.model.VoucherRequest;
import com.id.aha.app.data.network.model.WalletResponse;
import com.id.aha.app.data.network.model.WebContentResponse;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.data.network.model.WishlistResponse;
import com.id.aha.app.data.network.model.ZipCodeBaseResponse;
import com.id.aha.app.data.network.model.google.ApiResponsePlace;
import com.id.aha.app.data.prefs.PreferencesHelper;
import com.id.aha.app.di.ApplicationContext;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONObject;

/**
 * One instance per injector component, so every caller that receives this class shares the same
 * helpers and, through ApiHelper, the same ApiHeader object that the token setters change.
 */
@Singleton
public class AppDataManager implements DataManager {

    private static final String TAG = "AppDataManager";

    /**
     * Application-scoped context supplied under the ApplicationContext qualifier; getSettings does
     * not use it and takes its own Context from the caller instead.
     */
    private final Context mContext;
    /**
     * Device-side store behind every getter/setter pair in the first half of the class: login
     * mode, token, account, counters, notification switches, tutorial flags and cached form data.
     */
    private final PreferencesHelper mPreferencesHelper;
    /**
     * Remote gateway for every Single and Observable below, and the owner of the ApiHeader whose
     * protected and RajaOngkir keys this class updates.
     */
    private final ApiHelper mApiHelper;

    /**
     * Built by the injector, which supplies all three collaborators; the class keeps them in final
     * fields and never replaces them.
     */
    @Inject
    public AppDataManager(@ApplicationContext Context context,
                          PreferencesHelper preferencesHelper,
                          ApiHelper apiHelper) {
        mContext = context;
        mPreferencesHelper = preferencesHelper;
        mApiHelper = apiHelper;
    }


    /**
     * Reading the mode has a side effect. When the stored mode equals LOGGED_IN_MODE_SERVER, the
     * stored access token is first copied into the protected API header, so any caller that checks
     * the mode also brings the header in line with the persisted token. For any other mode the
     * header is left as it was.
     */
    @Override
    public int getCurrentUserLoggedInMode() {

        if (mPreferencesHelper.getCurrentUserLoggedInMode() == LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
            updateApiHeader(getAccessToken());
        }

        // The mode is read from preferences a second time rather than reusing the value compared
        // above; both reads go to the same store.
        return mPreferencesHelper.getCurrentUserLoggedInMode();

    }

    @Override
    public void setCurrentUserLoggedInMode(int mode) {
        mPreferencesHelper.setCurrentUserLoggedInMode(mode);
    }

    /**
     * The stored account is the object last passed to setAccount, which updateUserInfo sets to
     * null whenever the response it receives has no token.
     */
    @Override
    public AccountResponse getAccount() {
        return mPreferencesHelper.getAccount();
    }

    @Override
    public void setAccount(AccountResponse account) {
        mPreferencesHelper.setAccount(account);
    }

    /**
     * Logout clears this to null, so callers must handle a missing store address after
     * setUserAsLoggedOut.
     */
    @Override
    public StoreAddress getStoreAddress() {
        return mPreferencesHelper.getStoreAddress();
    }

    @Override
    public void setStoreAddress(StoreAddress address) {
        mPreferencesHelper.setStoreAddress(address);
    }

    @Override
    public String getAccessToken() {
        return mPreferencesHelper.getAccessToken();
    }

    /**
     * Every write of the token also refreshes the protected API header, so requests built after
     * this call carry the new key.
     */
    @Override
    public void setAccessToken(String accessToken) {
        mPreferencesHelper.setAccessToken(accessToken);
        // The header is filled from the value read back from preferences, not from the argument,
        // which keeps the header and getAccessToken in step.
        updateApiHeader(getAccessToken());
    }

    @Override
    public String getRajaOngkir() {
        return mPreferencesHelper.getRajaOngkir();
    }

    /**
     * Stores the RajaOngkir key and pushes it straight into the separate RajaOngkir header. Unlike
     * the access token, nothing in getCurrentUserLoggedInMode re-applies this key, so the header
     * only gets it when this setter runs.
     */
    @Override
    public void setRajaOngkir(String rajaOngkir) {
        mPreferencesHelper.setRajaOngkir(rajaOngkir);
        mApiHelper.getApiHeader().getRajaOngkirApiHeader().setKey(rajaOngkir);
    }

    /**
     * A stored social-media OAuth request, kept apart from getLoginRequest below, although both
     * hold a LoginRequest.OAuth.
     */
    @Override
    public LoginRequest.OAuth getLoginSocmedReq() {
        return mPreferencesHelper.getLoginSocmedReq();
    }

    @Override
    public void setLoginSocmedReq(LoginRequest.OAuth auth) {
        mPreferencesHelper.setLoginSocmedReq(auth);
    }

    /**
     * The Google and Facebook flags are independent booleans; logout resets both to false.
     */
    @Override
    public boolean isLoginGoogle() {
        return mPreferencesHelper.isLoginGoogle();
    }

    @Override
    public void setLoginGoogle(boolean isLoginGoogle) {
        mPreferencesHelper.setLoginGoogle(isLoginGoogle);
    }

    @Override
    public boolean isLoginFacebook() {
        return mPreferencesHelper.isLoginFacebook();
    }

    @Override
    public void setLoginFacebook(boolean isLoginFacebook) {
        mPreferencesHelper.setLoginFacebook(isLoginFacebook);
    }

    /**
     * Returns an observable holder from the preference helper rather than a plain int, so screens
     * can observe the cart badge. The setter below writes the count through the same helper, and
     * logout sets it to 0.
     */
    @Override
    public MutableLiveData<Integer> getCountCart() {
        return mPreferencesHelper.getCountCart();
    }

    @Override
    public void setCountCart(int countCart) {
        mPreferencesHelper.setCountCart(countCart);
    }

    @Override
    public MutableLiveData<Integer> getCountNotification() {
        return mPreferencesHelper.getCountNotification();
    }

    /**
     * The value passed here is the notification count, despite the parameter's name; logout sets
     * it to 0.
     */
    @Override
    public void setCountNotification(int countCart) {
        mPreferencesHelper.setCountNotification(countCart);
    }

    /**
     * Same holder pattern as the cart count; logout resets the favourite count to 0.
     */
    @Override
    public MutableLiveData<Integer> getFavoriteCount() {
        return mPreferencesHelper.getFavoriteCount();
    }

    @Override
    public void setFavoriteCount(int favoriteCount) {
        mPreferencesHelper.setFavoriteCount(favoriteCount);
    }

    /**
     * Besides its own setter, this coin count is written by updateUserInfo, taken from the
     * account's customer, and by logout, which sets it to 0.
     */
    @Override
    public MutableLiveData<Integer> getAhaCoinCount() {
        return mPreferencesHelper.getAhaCoinCount();
    }

    @Override
    public void setAhaCoinCount(int ahaCoinCount) {
        mPreferencesHelper.setAhaCoinCount(ahaCoinCount);
    }

    /**
     * Only stored and returned here; logout leaves it untouched.
     */
    @Override
    public String getIMEI() {
        return mPreferencesHelper.getIMEI();
    }

    @Override
    public void setIMEI(String IMEI) {
        mPreferencesHelper.setIMEI(IMEI);
    }

    /**
     * A plain int, unlike the cart and notification counters, so callers get no change
     * notification from it.
     */
    @Override
    public int getCountTransactionPurchase() {
        return mPreferencesHelper.getCountTransactionPurchase();
    }

    @Override
    public void setCountTransactionPurchase(int countTransactionPurchase) {
        mPreferencesHelper.setCountTransactionPurchase(countTransactionPurchase);
    }

    @Override
    public int getCountMyVoucher() {
        return mPreferencesHelper.getCountMyVoucher();
    }

    /**
     * The method is spelled this way both in DataManager, which it overrides, and in
     * PreferencesHelper, so renaming it means changing both.
     */
    @Override
    public void setCountMyVouchere(int countMyVoucher) {
        mPreferencesHelper.setCountMyVouchere(countMyVoucher);
    }

    @Override
    public int getCountTransactionPreOrder() {
        return mPreferencesHelper.getCountTransactionPreOrder();
    }

    @Override
    public void setCountTransactionPreOrder(int countTransactionPreOreder) {
        mPreferencesHelper.setCountTransactionPreOrder(countTransactionPreOreder);
    }

    /**
     * The notification switches below are separate booleans: overall, sound, receive, order, chat
     * and promo. They are only stored on the device; to change the server side, callers must also
     * use enableNotificationApiCall or changeNotification.
     */
    @Override
    public boolean enableSoundNotification() {
        return mPreferencesHelper.enableSoundNotification();
    }

    @Override
    public void setEnableSoundNotification(boolean enableSoundNotification) {
        mPreferencesHelper.setEnableSoundNotification(enableSoundNotification);
    }

    @Override
    public boolean enableNotification() {
        return mPreferencesHelper.enableNotification();
    }

    @Override
    public void setEnableNotification(boolean enableNotification) {
        mPreferencesHelper.setEnableNotification(enableNotification);
    }

    @Override
    public boolean receiveNotification() {
        return mPreferencesHelper.receiveNotification();
    }

    @Override
    public void setReceiveNotification(boolean receiveNotification) {
        mPreferencesHelper.setReceiveNotification(receiveNotification);
    }

    @Override
    public boolean enableOrderNotification() {
        return mPreferencesHelper.enableOrderNotification();
    }

    @Override
    public void setEnableOrderNotification(boolean enableOrderNotification) {
        mPreferencesHelper.setEnableOrderNotification(enableOrderNotification);
    }

    @Override
    public boolean enableChatNotification() {
        return mPreferencesHelper.enableChatNotification();
    }

    @Override
    public void setEnableChatNotification(boolean enableChatNotification) {
        mPreferencesHelper.setEnableChatNotification(enableChatNotification);
    }

    @Override
    public boolean enablePromoNotification() {
        return mPreferencesHelper.enablePromoNotification();
    }

    @Override
    public void setEnablePromoNotification(boolean enablePromoNotification) {
        mPreferencesHelper.setEnablePromoNotification(enablePromoNotification);
    }

    /**
     * The intro, operational-time and tutorial flags are not reset by logout, so they survive a
     * change of user.
     */
    @Override
    public boolean skipIntro() {
        return mPreferencesHelper.skipIntro();
    }

    @Override
    public void setSkipIntro(boolean skipIntro) {
        mPreferencesHelper.setSkipIntro(skipIntro);
    }

    @Override
    public boolean skipOperationalTime() {
        return mPreferencesHelper.skipOperationalTime();
    }

    @Override
    public void setSkipOperationalTime(boolean skip) {
        mPreferencesHelper.setSkipOperationalTime(skip);

    }

    @Override
    public boolean skipInAppTutorial() {
        return mPreferencesHelper.skipInAppTutorial();
    }

    /**
     * Pairs with skipInAppTutorial above; the argument is the skip flag, even though the setter's
     * name leaves out the word skip.
     */
    @Override
    public void setInAppTutorial(boolean skipTutorial) {
        mPreferencesHelper.setInAppTutorial(skipTutorial);
    }

    /**
     * Stored as a double, so callers may keep fractional sizes.
     */
    @Override
    public double getFontSize() {
        return mPreferencesHelper.getFontSize();
    }

    @Override
    public void setFontSize(double fontSize) {
        mPreferencesHelper.setFontSize(fontSize);
    }

    /**
     * A second stored OAuth request, read and written through its own helper methods and separate
     * from getLoginSocmedReq.
     */
    @Override
    public LoginRequest.OAuth getLoginRequest() {
        return mPreferencesHelper.getLoginRequest();
    }

    @Override
    public void setLoginRequest(LoginRequest.OAuth request) {
        mPreferencesHelper.setLoginRequest(request);
    }

    @Override
    public GuestData getGuestData() {
        return mPreferencesHelper.getGuestData();
    }

    @Override
    public void setGuestData(GuestData guestData) {
        mPreferencesHelper.setGuestData(guestData);
    }

    /**
     * Logout sets this to null, so readers must accept a null destination.
     */
    @Override
    public String getDestination() {
        return mPreferencesHelper.getDestination();
    }

    @Override
    public void setDestination(String destination) {
        mPreferencesHelper.setDestination(destination);
    }

    /**
     * Logout clears this to null, together with the destination.
     */
    @Override
    public ComingSoon getComingSoon() {
        return mPreferencesHelper.getComingSoon();
    }

    @Override
    public void setComingSoon(ComingSoon comingSoon) {
        mPreferencesHelper.setComingSoon(comingSoon);
    }

    @Override
    public boolean isWhatsappOtp() {
        return mPreferencesHelper.isWhatsappOtp();
    }

    @Override
    public void setWhatsappOtp(boolean isUsingWhatsappOtp) {
        mPreferencesHelper.setWhatsappOtp(isUsingWhatsappOtp);
    }

    /**
     * Holds the NewPasswordOTP that doResetPasswordViaPhoneNumber later sends, letting a
     * multi-screen reset flow keep its data between steps.
     */
    @Override
    public NewPasswordOTP getNewPassword() {
        return mPreferencesHelper.getNewPassword();
    }

    @Override
    public void setNewPassword(NewPasswordOTP newPasswordOTP) {
        mPreferencesHelper.setNewPassword(newPasswordOTP);
    }

    /**
     * Not touched by logout, so whatever payment data was remembered stays stored after
     * setUserAsLoggedOut.
     */
    @Override
    public PaymentDataRemember getPaymentDataRemember() {
        return mPreferencesHelper.getPaymentDataRemember();
    }

    @Override
    public void setPaymentDataRemember(PaymentDataRemember paymentDataRemember) {
        mPreferencesHelper.setPaymentDataRemember(paymentDataRemember);
    }

    /**
     * The column count has both an observable accessor and a plain int accessor; the setter below
     * writes the value through the same helper.
     */
    @Override
    public MutableLiveData<Integer> getGlobalColumnLive() {
        return mPreferencesHelper.getGlobalColumnLive();
    }

    @Override
    public int getGlobalColumn() {
        return mPreferencesHelper.getGlobalColumn();
    }

    @Override
    public void setGlobalColumn(int columnAmount) {
        mPreferencesHelper.setGlobalColumn(columnAmount);
    }

    /**
     * Persists a login result in a fixed order: mode, then token and header, then account, then
     * coin count. The accountResponse itself must be non-null. The token decides the rest: with a
     * token the account and its coin count are stored, and without one both are cleared.
     */
    @Override
    public void updateUserInfo(AccountResponse accountResponse, int loggedInMode) {

        // The mode is written first, so a getCurrentUserLoggedInMode call made after this method
        // returns sees the new mode together with the new token.
        setCurrentUserLoggedInMode(loggedInMode);
        // This goes through setAccessToken, so the protected header is refreshed as well. A null
        // token is stored and applied as it is.
        setAccessToken(accountResponse.getToken());
        // Example: the empty AccountResponse passed in by logout has no token, so the stored
        // account becomes null rather than an empty object.
        setAccount(accountResponse.getToken() == null ? null : accountResponse);
        // Precondition: a response that carries a token must also carry a customer, because
        // getCustomer() is dereferenced whenever the token is non-null. With no token the count is
        // simply 0.
        setAhaCoinCount(accountResponse.getToken() == null ? 0 : accountResponse.getCustomer().getAhaCoin());

    }

    /**
     * Resets local state for a signed-out user: it stores the logged-out mode, clears the token,
     * account and address, and zeroes the counters and social flags. It makes no network call, so
     * any server-side session is not touched here.
     */
    @Override
    public void setUserAsLoggedOut() {

        // Passing an empty AccountResponse with the logged-out mode makes updateUserInfo apply the
        // token, account and coin handling for a response without a token.
        this.updateUserInfo(
                new AccountResponse(),
                LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()
        );
        // The saved store address is cleared separately, because updateUserInfo does not touch it.
        this.setStoreAddress(null);

        this.setLoginGoogle(false);
        this.setCountNotification(0);
        this.setCountCart(0);
        this.setFavoriteCount(0);
        // Sets the coin count to 0 regardless of what updateUserInfo derived from the empty
        // response.
        this.setAhaCoinCount(0);
        this.setLoginFacebook(false);
        this.setComingSoon(null);
        this.setDestination(null);

    }

    /**
     * Changes only the protected header's key; the RajaOngkir key set by setRajaOngkir stays as it
     * was.
     */
    @Override
    public void updateApiHeader(String accessToken) {
        mApiHelper.getApiHeader().getProtectedApiHeader().setKey(accessToken);
    }

    /**
     * Returns ApiHelper's header object itself, the same one the token and RajaOngkir setters
     * change.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHelper.getApiHeader();
    }

    /**
     * The timeout is passed through unchanged; its unit is whatever ApiHelper.doRajaOngkir
     * expects, and the call uses the RajaOngkir header key.
     */
    @Override
    public Single<RajaOngkirResponse> doRajaOngkir(RajaOngkirRequest request, int timeout) {
        return mApiHelper.doRajaOngkir(request, timeout);
    }

    /**
     * The postcode lookups return raw JSONObject results, so the caller must parse the fields
     * itself.
     */
    @Override
    public Single<JSONObject> doKodeposApiProvinsi() {
        return mApiHelper.doKodeposApiProvinsi();
    }

    @Override
    public Single<JSONObject> doKodeposApiKota(String provId) {
        return mApiHelper.doKodeposApiKota(provId);
    }

    /**
     * The only method in the class that returns an Observable instead of a Single, so callers
     * subscribe with an Observer and must handle it as a stream.
     */
    @Override
    public Observable<List<KodePosResponse.Kecamatan>> doKodeposApiKecKelPos(String kota) {
        return mApiHelper.doKodeposApiKecKelPos(kota);
    }

    @Override
    public Single<ZipCodeBaseResponse> doZipCodeApiCall(String zipCode) {
        return mApiHelper.doZipCodeApiCall(zipCode);
    }

    @Override
    public Single<MaintenanceResponse> getMaintenance() {
        return mApiHelper.getMaintenance();
    }


    /**
     * Neither this nor the other login and registration calls stores the resulting token. The
     * caller must pass the account to updateUserInfo on success, or the protected header keeps its
     * old key.
     */
    @Override
    public Single<RegisterLoginResponse> doLoginApiCall(LoginRequest login) {
        return mApiHelper.doLoginApiCall(login);
    }

    @Override
    public Single<RegisterLoginResponse> doLoginAuthApiCall(LoginRequest.OAuth oAuth) {
        return mApiHelper.doLoginAuthApiCall(oAuth);
    }

    @Override
    public Single<RegisterLoginResponse> connectSocmedApiCall(LoginRequest.OAuth auth) {
        return mApiHelper.connectSocmedApiCall(auth);
    }

    @Override
    public Single<RegisterLoginResponse> doRegisterApiCall(RegisterRequest registration) {
        return mApiHelper.doRegisterApiCall(registration);
    }

    /**
     * Returns an OTPResponse rather than a login result. The logged-in response comes later from
     * newDoVerifyOtpLogin, which returns RegisterLoginResponse.
     */
    @Override
    public Single<OTPResponse> newDoLoginOTPApiCall(LoginRequest login) {
        return mApiHelper.newDoLoginOTPApiCall(login);
    }

    @Override
    public Single<RegisterLoginResponse> newDoLoginPinApiCall(LoginRequest login) {
        return mApiHelper.newDoLoginPinApiCall(login);
    }

    /**
     * Returns an AccountResponse, the type updateUserInfo accepts, unlike doRegisterApiCall, which
     * returns RegisterLoginResponse.
     */
    @Override
    public Single<AccountResponse> newDoRegistrationApiCall(RegisterRequest registration) {
        return mApiHelper.newDoRegistrationApiCall(registration);
    }

    @Override
    public Single<AvailabilityResponse> newDoCheckPhoneNumber(OTPRequest checkPhoneNumber) {
        return mApiHelper.newDoCheckPhoneNumber(checkPhoneNumber);
    }

    @Override
    public Single<ApiResponse> newDoCheckRefferalCodeApiCall(RefferalRequest refferalRequest) {
        return mApiHelper.newDoCheckRefferalCodeApiCall(refferalRequest);
    }

    /**
     * Takes the user id and a RegisterRequest; the id is forwarded without any check, so callers
     * must pass the id of the stored account.
     */
    @Override
    public Single<AccountResponse> newDoUpdateAccountApiCall(int userId, RegisterRequest registration) {
        return mApiHelper.newDoUpdateAccountApiCall(userId, registration);
    }

    @Override
    public Single<ApiResponse> changePinApiCall(PinRequest pin) {
        return mApiHelper.changePinApiCall(pin);
    }

    @Override
    public Single<PromotionInfoResponse> promotionInfoList() {
        return mApiHelper.promotionInfoList();
    }

    /**
     * forgotPin, verifyForgotPin, setForgotPin and resendForgotPin are independent pass-throughs;
     * no order between them is enforced in this class.
     */
    @Override
    public Single<ApiResponse> forgotPin(OTPRequest phone) {
        return mApiHelper.forgotPin(phone);
    }

    @Override
    public Single<ApiResponse> verifyForgotPin(OTPRequest verify) {
        return mApiHelper.verifyForgotPin(verify);
    }

    @Override
    public Single<ApiResponse> setForgotPin(PinRequest pin) {
        return mApiHelper.setForgotPin(pin);
    }

    @Override
    public Single<ApiResponse> resendForgotPin(OTPRequest phone) {
        return mApiHelper.resendForgotPin(phone);
    }

    @Override
    public Single<RegisterLoginResponse> newDoVerifyOtpLogin(OTPRequest verifyOtp) {
        return mApiHelper.newDoVerifyOtpLogin(verifyOtp);
    }

    @Override
    public Single<RegisterLoginResponse> newDoVerifyOtpRegistration(OTPRequest verifyOtp) {
        return mApiHelper.newDoVerifyOtpRegistration(verifyOtp);
    }

    @Override
    public Single<OTPResponse> newDoResentOtpRegister(OTPRequest resent) {
        return mApiHelper.newDoResentOtpRegister(resent);
    }

    /**
     * Both chat calls return the raw response body as a String, with no model parsing here.
     */
    @Override
    public Single<String> doPostChat(String chat, ChatRequest chatRequest) {
        return mApiHelper.doPostChat(chat, chatRequest);
    }

    @Override
    public Single<String> doPostRoomChat(String email, ChatRoomRequest request) {
        return mApiHelper.doPostRoomChat(email, request);
    }

    /**
     * Fetches the account but does not store it; the caller must pass the result to setAccount or
     * updateUserInfo to refresh local state.
     */
    @Override
    public Single<AccountResponse> doSyncAccountApiCall() {
        return mApiHelper.doSyncAccountApiCall();
    }

    /**
     * Overloaded with the Biodata version below, and the argument's type picks which one runs. A
     * bare null literal as the second argument would not compile, because it fits both.
     */
    @Override
    public Single<AccountResponse> doUpdateAccountApiCall(int userId, RegisterRequest registration) {
        return mApiHelper.doUpdateAccountApiCall(userId, registration);
    }

    @Override
    public Single<AccountResponse> doUpdateAccountApiCall(int userId, UpdateProfileRequest.Biodata biodata) {
        return mApiHelper.doUpdateAccountApiCall(userId, biodata);
    }

    @Override
    public Single<AccountResponse> updatePhotoAccountApiCall(int userId, UpdateProfileRequest.Photo photo) {
        return mApiHelper.updatePhotoAccountApiCall(userId, photo);
    }

    @Override
    public Single<SecurityQuestionResponse> getSecurityQuestionApiCall() {
        return mApiHelper.getSecurityQuestionApiCall();
    }

    @Override
    public Single<ApiResponse> doForgotPasswordApiCall(ForgotPasswordRequest email) {
        return mApiHelper.doForgotPasswordApiCall(email);
    }

    @Override
    public Single<RegisterLoginResponse> doChangePasswordApiCall(ChangePasswordRequest securityQuestion) {
        return mApiHelper.doChangePasswordApiCall(securityQuestion);
    }

    /**
     * The phone-based password recovery calls below all take an OTPRequest, except the final
     * reset, which sends a NewPasswordOTP like the one kept by setNewPassword.
     */
    @Override
    public Single<ApiResponse> checkPhoneNumber(OTPRequest otp) {
        return mApiHelper.checkPhoneNumber(otp);
    }

    @Override
    public Single<ApiResponse> doForgotPasswordViaPhoneNumber(OTPRequest otp) {
        return mApiHelper.doForgotPasswordViaPhoneNumber(otp);
    }

    @Override
    public Single<ApiResponse> doResentPasswordViaPhoneNumber(OTPRequest otp) {
        return mApiHelper.doResentPasswordViaPhoneNumber(otp);
    }

    @Override
    public Single<ApiResponse> doConfirmationCodeForgotPasswordViaPhoneNumber(OTPRequest otp) {
        return mApiHelper.doConfirmationCodeForgotPasswordViaPhoneNumber(otp);
    }

    @Override
    public Single<ApiResponse> doVerifyCodeOtp(OTPRequest otp) {
        return mApiHelper.doVerifyCodeOtp(otp);
    }

    @Override
    public Single<ApiResponse> doResetPasswordViaPhoneNumber(NewPasswordOTP newPasswordOTP) {
        return mApiHelper.doResetPasswordViaPhoneNumber(newPasswordOTP);
    }

    @Override
    public Single<ApiResponse> doResentConfirmationOtp(OTPRequest resent) {
        return mApiHelper.doResentConfirmationOtp(resent);
    }

    /**
     * The first-generation wishlist returns WishlistResponse; getWishlistApiCallV2 near the end
     * returns a ProductResponse instead, so callers cannot switch between them without changing
     * their parsing.
     */
    @Override
    public Single<WishlistResponse> getWishlistApiCall(int page, int limit, String categoryId) {
        return mApiHelper.getWishlistApiCall(page, limit, categoryId);
    }

    @Override
    public Single<WebContentResponse> getPrivacyPolicy() {
        return mApiHelper.getPrivacyPolicy();
    }

    @Override
    public Single<WishlistResponse.Wishlist> doAddWishlistApiCall(WishlistRequest.Add request) {
        return mApiHelper.doAddWishlistApiCall(request);
    }

    @Override
    public Single<MessageResponse> doRemoveWishlistApiCall(int wishlistId) {
        return mApiHelper.doRemoveWishlistApiCall(wishlistId);
    }

    @Override
    public Single<BannerResponse> getBannerApiCall(String bannerType) {
        return mApiHelper.getBannerApiCall(bannerType);
    }

    /**
     * Sends the whole Banner object rather than an id, so the caller must pass the banner as it
     * was received.
     */
    @Override
    public Single<ApiResponse> sendBannerClicked(BannerResponse.Banner banner) {
        return mApiHelper.sendBannerClicked(banner);
    }

    /**
     * The lottery calls all take the lottery id as a String; only getHistoryLotteries returns a
     * typed LotteriesResponse.
     */
    @Override
    public Single<ApiResponse> getCheckingLottery(String lotteryId) {
        return mApiHelper.getCheckingLottery(lotteryId);
    }

    @Override
    public Single<ApiResponse> getShuffleLottery(String lotteryId) {
        return mApiHelper.getShuffleLottery(lotteryId);
    }

    @Override
    public Single<ApiResponse> getReward(String lotteryId) {
        return mApiHelper.getReward(lotteryId);
    }

    @Override
    public Single<LotteriesResponse> getHistoryLotteries(String lotteryId) {
        return mApiHelper.getHistoryLotteries(lotteryId);
    }

    @Override
    public Single<PaymentMethodResponse> getPaymentApiCall() {
        return mApiHelper.getPaymentApiCall();
    }

    @Override
    public Single<InstructionsResponse> getPaymentInstructionsApiCall(String payId) {
        return mApiHelper.getPaymentInstructionsApiCall(payId);
    }

    @Override
    public Single<ListBankResponse> getListBanksApiCall() {
        return mApiHelper.getListBanksApiCall();
    }

    @Override
    public Single<WalletResponse.Balance> getBalanceApiCall() {
        return mApiHelper.getBalanceApiCall();
    }

    @Override
    public Single<WalletResponse> getCashFlowApiCall() {
        return mApiHelper.getCashFlowApiCall();
    }

    @Override
    public Single<AhaCoinHistoryResponse> getHistoryAhaCoinApiCall() {
        return mApiHelper.getHistoryAhaCoinApiCall();
    }

    /**
     * The timeout parameter is named in milliseconds here, while doRajaOngkir gives no unit; both
     * are forwarded unchanged.
     */
    @Override
    public Single<CalculateAhaCashResponse> calculateAhacash(CalculateAhacashRequest constant, int timeoutInMillis) {
        return mApiHelper.calculateAhacash(constant, timeoutInMillis);
    }

    /**
     * Arguments go out in this exact order. getVoucherDetailApiCall below uses a different order
     * (code, productId, page, me, limit), and swapped ints of the same type would not be caught by
     * the compiler.
     */
    @Override
    public Single<VoucherCodeResponse> getVoucherCodeApiCall(int page, int limit, int productId, boolean me, String keyword) {
        return mApiHelper.getVoucherCodeApiCall(page, limit, productId, me, keyword);
    }

    @Override
    public Single<VoucherManagementResponse> getVoucherManagementApiCall(int page, int limit, String keyword) {
        return mApiHelper.getVoucherManagementApiCall(page, limit, keyword);
    }

    @Override
    public Single<VoucherDetailResponse> getVoucherDetailApiCall(String voucherCode, int productId, int page, boolean me, int limit) {
        return mApiHelper.getVoucherDetailApiCall(voucherCode, productId, page, me, limit);
    }

    @Override
    public Single<ApiResponse> setVoucherManagementApiCall(VoucherManagementRequest voucherManagement) {
        return mApiHelper.setVoucherManagementApiCall(voucherManagement);
    }

    @Override
    public Single<VersionResponse> getVersionApiCall() {
        return mApiHelper.getVersionApiCall();
    }

    /**
     * The version and os strings go out as given; setCounterQuitApiCall pairs the version with an
     * int count.
     */
    @Override
    public Single<ApiResponse> setVersionApiCall(String version, String os) {
        return mApiHelper.setVersionApiCall(version, os);
    }

    @Override
    public Single<ApiResponse> setCounterQuitApiCall(String version, int quitTime) {
        return mApiHelper.setCounterQuitApiCall(version, quitTime);
    }

    /**
     * Options is a map of extra query values passed through as given; getProductV2 has the same
     * signature and differs only in the ApiHelper method it calls.
     */
    @Override
    public Single<ProductResponse> getProduct(int page, int limit, String sort, Map<String, String> options, boolean showComingSoon, String categoryId) {
        return mApiHelper.getProduct(page, limit, sort, options, showComingSoon, categoryId);
    }

    @Override
    public Single<ProductResponse> getProductHighlights(int page, int limit, String sort) {
        return mApiHelper.getProductHighlights(page, limit, sort);
    }

    @Override
    public Single<ProductResponse> getProductRelated(int page, int limit, String productId, String keyword) {
        return mApiHelper.getProductRelated(page, limit, productId, keyword);
    }

    @Override
    public Single<ProductResponse> getProductPopular(int page, int limit, String productId, String categoryId) {
        return mApiHelper.getProductPopular(page, limit, productId, categoryId);
    }

    @Override
    public Single<ProductResponse> getProductRecommended(int page, int limit, String categoryId) {
        return mApiHelper.getProductRecommended(page, limit, categoryId);
    }

    @Override
    public Single<PrincipleResponse> getAllPrinciples() {
        return mApiHelper.getAllPrinciples();
    }

    @Override
    public Single<ProductResponse> getProductBanner(int page, int limit, String bannerId, Map<String, String> options) {
        return mApiHelper.getProductBanner(page, limit, bannerId, options);
    }

    /**
     * Returns the same SubmitAreaRequest type it sends, as the response model.
     */
    @Override
    public Single<SubmitAreaRequest> setFormSubmit(SubmitAreaRequest requestSubmitArea) {
        return mApiHelper.setFormSubmit(requestSubmitArea);
    }

    /**
     * Overloaded with getCheckArea(String) below; a SubmitAreaRequest gives an ApiResponse, while
     * a keyword gives an OutsideResponse.CheckArea.
     */
    @Override
    public Single<ApiResponse> getCheckArea(SubmitAreaRequest requestSubmitArea) {
        return mApiHelper.getCheckArea(requestSubmitArea);
    }

    @Override
    public Single<SurveyResponse.Survey> getSurvey(SurveyRequest.CheckSurvey checkSurvey) {
        return mApiHelper.getSurvey(checkSurvey);
    }

    @Override
    public Single<ApiResponse> setSurvey(SurveyRequest.CityDetail requestSurvey) {
        return mApiHelper.setSurvey(requestSurvey);
    }

    @Override
    public Single<ApiResponse> setSurveyProduct(SurveyRequest requestSurvey) {
        return mApiHelper.setSurveyProduct(requestSurvey);
    }

    @Override
    public Single<OutsideResponse.CheckArea> getCheckArea(String keyword) {
        return mApiHelper.getCheckArea(keyword);
    }

    /**
     * The survey and coverage calls from here on wrap their payload in BaseResponse, so callers
     * read the data through that wrapper.
     */
    @Override
    public Single<BaseResponse<SubmitSurveyRes>> setSubmitSurvey(OutsideRequest.SubmitRequest requestSubmitSurvey) {
        return mApiHelper.setSubmitSurvey(requestSubmitSurvey);
    }

    @Override
    public Single<BaseResponse<List<OutsideResponse.Products.Product>>> getProductSurvey(int page, int limit, String keyword, String idArea, String sort) {
        return mApiHelper.getProductSurvey(page, limit, keyword, idArea, sort);
    }

    /**
     * The boolean picks like or unlike and is forwarded alongside the request.
     */
    @Override
    public Single<BaseResponse<ProductLikedRes>> setLikeSurvey(boolean isLike, OutsideRequest.LikeRequest likeRequest) {
        return mApiHelper.setLikeSurvey(isLike, likeRequest);
    }

    @Override
    public Single<BaseResponse<OutsideResponse.CoverageArea>> getCoverage() {
        return mApiHelper.getCoverage();
    }

    @Override
    public Single<ApiResponse> setSubmitProduct(OutsideRequest.SubmitProductRequest submitProductRequest) {
        return mApiHelper.setSubmitProduct(submitProductRequest);
    }

    @Override
    public Single<ApiResponse> setRequestProduct(ProductRequest requestProduct) {
        return mApiHelper.setRequestProduct(requestProduct);
    }

    @Override
    public Single<SearchResponse> getSearch(String keyword, String searchBy) {
        return mApiHelper.getSearch(keyword, searchBy);
    }

    @Override
    public Single<SearchResponse> clearSearch(String keyword, String searchBy) {
        return mApiHelper.clearSearch(keyword, searchBy);
    }

    /**
     * Two int counts are forwarded as they are; no range check happens here.
     */
    @Override
    public Single<RestockResponse> getRestockSchedule(int datCount, int productCount) {
        return mApiHelper.getRestockSchedule(datCount, productCount);
    }

    @Override
    public Single<ProductResponse> getPromo(int page, int limit, String startDate) {
        return mApiHelper.getPromo(page, limit, startDate);
    }

    /**
     * Uses the Context given by the caller, not the injected mContext.
     */
    @Override
    public Single<SettingsResponse> getSettings(Context context) {
        return mApiHelper.getSettings(context);
    }

    @Override
    public Single<ProductBundleResponse> getPromoBundle(int page, int limit, String bannerId, int itemId) {
        return mApiHelper.getPromoBundle(page, limit, bannerId, itemId);
    }

    @Override
    public Single<DetailProductResponse> getDetailProductApiCall(String productId, String categoryId, boolean showComingSoon, String sort) {
        return mApiHelper.getDetailProductApiCall(productId, categoryId, showComingSoon, sort);
    }

    /**
     * Page and limit are Strings here, unlike the int paging of the other product calls, while the
     * banner id is an int.
     */
    @Override
    public Single<ProductBundle> getDetailProductBundleApiCall(String page, String limit, int bannerId) {
        return mApiHelper.getDetailProductBundleApiCall(page, limit, bannerId);
    }

    @Override
    public Single<DetailProductResponse> getDetailProductVariantApiCall(String productId, String sort, String variantId, String categoryId) {
        return mApiHelper.getDetailProductVariantApiCall(productId, sort, variantId, categoryId);
    }

    @Override
    public Single<CartResponse> addToCartApiCall(CartRequest.Add addCart) {
        return mApiHelper.addToCartApiCall(addCart);
    }

    /**
     * Takes the same CartRequest.Add as addToCartApiCall; only the ApiHelper method differs.
     */
    @Override
    public Single<CartResponse> addToCartApiCallwPatch(CartRequest.Add addCart) {
        return mApiHelper.addToCartApiCallwPatch(addCart);
    }

    @Override
    public Single<CartResponse> getCartApiCall() {
        return mApiHelper.getCartApiCall();
    }

    /**
     * The update and delete cart calls take a page number alongside the request and return the
     * whole CartResponse.
     */
    @Override
    public Single<CartResponse> updateCartApiCall(int page, CartRequest.Update updateCart) {
        return mApiHelper.updateCartApiCall(page, updateCart);
    }

    @Override
    public Single<CartResponse> delFromCartApiCall(int page, CartRequest.Delete deleteCart) {
        return mApiHelper.delFromCartApiCall(page, deleteCart);
    }

    @Override
    public Single<CartResponse> delMultipleItemApiCall(DelMultipleItemReq productIds) {
        return mApiHelper.delMultipleItemApiCall(productIds);
    }

    /**
     * Returns the whole CartResponse after the checklist change, so callers can refresh the cart
     * from the result.
     */
    @Override
    public Single<CartResponse> updateCartChecklist(CartRequest.Checklist checklist) {
        return mApiHelper.updateCartChecklist(checklist);
    }

    @Override
    public Single<SalesOrderResponse> checkoutOrderApiCall(int page, PaymentRequest paymentRequest) {
        return mApiHelper.checkoutOrderApiCall(page, paymentRequest);
    }

    /**
     * The pre-order checkout takes a single cart product rather than a PaymentRequest; full
     * payment later goes through checkoutFullPaymentApiCall with an entity id.
     */
    @Override
    public Single<SalesOrderResponse> checkoutPreOrderApiCall(CartRequest.Add.Product preOrder) {
        return mApiHelper.checkoutPreOrderApiCall(preOrder);
    }

    @Override
    public Single<SalesOrderResponse> checkoutFullPaymentApiCall(String entityId, PaymentRequest paymentRequest) {
        return mApiHelper.checkoutFullPaymentApiCall(entityId, paymentRequest);
    }

    @Override
    public Single<ListStatusResponse> getListStatus(String entityId) {
        return mApiHelper.getListStatus(entityId);

    }

    @Override
    public Single<DeliveryScheduleResponse> getDeliveryScheduleDetail(String entityId) {
        return mApiHelper.getDeliveryScheduleDetail(entityId);
    }

    @Override
    public Single<CategoryResponse> getCategoryApiCall() {
        return mApiHelper.getCategoryApiCall();
    }

    /**
     * None of the address calls writes to the locally stored store address; callers must call
     * setStoreAddress themselves to keep it current.
     */
    @Override
    public Single<AddressResponse> getAddressApiCall() {
        return mApiHelper.getAddressApiCall();
    }

    @Override
    public Single<StoreAddress> getAddressDetailApiCall(int id) {
        return mApiHelper.getAddressDetailApiCall(id);
    }

    @Override
    public Single<AddressResponse> getPrimaryAddressApiCall() {
        return mApiHelper.getPrimaryAddressApiCall();
    }

    @Override
    public Single<StoreAddress> deleteAddressApiCall(int id) {
        return mApiHelper.deleteAddressApiCall(id);
    }

    @Override
    public Single<StoreAddress> saveAddressApiCall(CreateAddressRequest createAddressRequest) {
        return mApiHelper.saveAddressApiCall(createAddressRequest);
    }

    @Override
    public Single<StoreAddress> updatePrimaryAddressApiCall(int id) {
        return mApiHelper.updatePrimaryAddressApiCall(id);
    }

    @Override
    public Single<StoreAddress> updateAddressApiCall(CreateAddressRequest createAddressRequest, int id) {
        return mApiHelper.updateAddressApiCall(createAddressRequest, id);
    }

    /**
     * The caller supplies the full URL as well as the place id, and the result is the Google place
     * model.
     */
    @Override
    public Single<ApiResponsePlace> getPlaceDetailApiCall(String URL, String placeId) {
        return mApiHelper.getPlaceDetailApiCall(URL, placeId);
    }

    @Override
    public Single<StoreCategoriesResponse> getStoreCategories() {
        return mApiHelper.getStoreCategories();
    }

    @Override
    public Single<CreateReviewResponse> doReviewOrderApiCall(ReviewRequest reviewRequest) {
        return mApiHelper.doReviewOrderApiCall(reviewRequest);
    }

    /**
     * The promo code is applied to or removed from the cart id given, and both return the updated
     * CartResponse.
     */
    @Override
    public Single<CartResponse> usePromoCode(VoucherRequest voucherRequest, int cartId) {
        return mApiHelper.usePromoCode(voucherRequest, cartId);
    }

    @Override
    public Single<CartResponse> removePromoCode(int cartId) {
        return mApiHelper.removePromoCode(cartId);
    }

    @Override
    public Single<WebContentResponse> getPageContentApiCall(String slug) {
        return mApiHelper.getPageContentApiCall(slug);
    }

    /**
     * Overloaded: the no-argument form and the paged form below reach different ApiHelper methods.
     */
    @Override
    public Single<NotificationResponse> getNotificationApiCall() {
        return mApiHelper.getNotificationApiCall();
    }

    @Override
    public Single<NotificationResponse> getNotificationApiCall(int page, int limit) {
        return mApiHelper.getNotificationApiCall(page, limit);
    }

    @Override
    public Single<SalesOrderResponse> notifyDeepLinkApiCall(String id) {
        return mApiHelper.notifyDeepLinkApiCall(id);
    }

    /**
     * The two enableNotificationApiCall overloads are chosen by argument type: a Subcribe request
     * plus a flag, or a single Notification request.
     */
    @Override
    public Single<ApiResponse> enableNotificationApiCall(NotificationRequest.Subcribe subcribe, boolean isSubscribe) {
        return mApiHelper.enableNotificationApiCall(subcribe, isSubscribe);
    }

    @Override
    public Single<ApiResponse> changeNotification(NotificationRequest.AllNotification allNotification) {
        return mApiHelper.changeNotification(allNotification);
    }

    @Override
    public Single<ApiResponse> enableNotificationApiCall(NotificationRequest.Notification notification) {
        return mApiHelper.enableNotificationApiCall(notification);
    }

    @Override
    public Single<ApiResponse> readNotificationApiCall(String entityId) {
        return mApiHelper.readNotificationApiCall(entityId);
    }

    @Override
    public Single<ApiResponse> resendEmailConfirmationApiCall() {
        return mApiHelper.resendEmailConfirmationApiCall();
    }

    @Override
    public Single<ApiResponse> updateEmailApiCall(UpdateEmailRequest updateEmailRequest) {
        return mApiHelper.updateEmailApiCall(updateEmailRequest);
    }

    /**
     * The delivery schedule and transaction history calls share this parameter list and forward it
     * in the same order.
     */
    @Override
    public Single<DeliveryScheduleResponse> getDeliveryScheduleApiCall(int orderSort, int limit, int page, String orderBy, String keyword, String statusId) {
        return mApiHelper.getDeliveryScheduleApiCall(orderSort, limit, page, orderBy, keyword, statusId);
    }

    @Override
    public Single<TransactionResponse> getTransactionHistoryApiCall(int orderSort, int limit, int page, String orderBy, String keyword, String statusId) {
        return mApiHelper.getTransactionHistoryApiCall(orderSort, limit, page, orderBy, keyword, statusId);
    }

    /**
     * One detail call takes a delivery schedule id and the other an entity id, and both return
     * SalesOrderResponse, so callers must pass the id that matches the method they call.
     */
    @Override
    public Single<SalesOrderResponse> getDetailOrderByIdApiCall(String deliveryScheduleId) {
        return mApiHelper.getDetailOrderByIdApiCall(deliveryScheduleId);
    }

    @Override
    public Single<SalesOrderResponse> getDetailOrderApiCall(String entityId) {
        return mApiHelper.getDetailOrderApiCall(entityId);
    }

    @Override
    public Single<TransactionResponse> getTransactionHistoryAllApiCall() {
        return mApiHelper.getTransactionHistoryAllApiCall();
    }

    @Override
    public Single<AcceptOrderResponse> acceptOrderApiCall(String entityId) {
        return mApiHelper.acceptOrderApiCall(entityId);
    }

    /**
     * The cancel request and the delivery id are forwarded together; the result is the updated
     * SalesOrderResponse.
     */
    @Override
    public Single<SalesOrderResponse> cancelOrderApiCall(CancelOrderRequest cancelOrderRequest, String deliveryId) {
        return mApiHelper.cancelOrderApiCall(cancelOrderRequest, deliveryId);
    }

    @Override
    public Single<CancelCategoryResponse> cancelCategoryApiCall() {
        return mApiHelper.cancelCategoryApiCall();
    }

    @Override
    public Single<ReturnOrderResponse> createReturnOrderApiCall(CreateRORequest createRORequest) {
        return mApiHelper.createReturnOrderApiCall(createRORequest);
    }

    @Override
    public Single<CategoryComplaintResponse> getComplaintCategoryApiCall() {
        return mApiHelper.getComplaintCategoryApiCall();
    }

    @Override
    public Single<ComplaintResponse> postComplaintApiCall(ComplaintRequest complaintRequest, String entityId) {
        return mApiHelper.postComplaintApiCall(complaintRequest, entityId);
    }

    /**
     * getComplaint filters only by status, while getListComplaintApiCall below adds paging and a
     * keyword.
     */
    @Override
    public Single<ListComplaintResponse> getComplaint(String statusId) {
        return mApiHelper.getComplaint(statusId);
    }

    @Override
    public Single<ListComplaintResponse> getListComplaintApiCall(String statusId, int page, int limit, String keyword) {
        return mApiHelper.getListComplaintApiCall(statusId, page, limit, keyword);
    }

    @Override
    public Single<ApiResponse> createComplaintsApiCall(CreateComplaintsRequest createComplaintsRequest) {
        return mApiHelper.createComplaintsApiCall(createComplaintsRequest);
    }

    @Override
    public Single<ComplaintTypesResponse> getComplaintTypesApiCall() {
        return mApiHelper.getComplaintTypesApiCall();
    }

    @Override
    public Single<ComplaintCategoriesResponse> getComplaintCategoriesApiCall() {
        return mApiHelper.getComplaintCategoriesApiCall();
    }

    @Override
    public Single<ApiResponse> confirmOrderApiCall(ManualConfirmOrderRequest manualConfirmOrderRequest) {
        return mApiHelper.confirmOrderApiCall(manualConfirmOrderRequest);
    }

    @Override
    public Single<CheckingPreorderResponse> checkingPreorderApiCall(CheckingPreorderRequest checkingPreorderRequest) {
        return mApiHelper.checkingPreorderApiCall(checkingPreorderRequest);
    }

    @Override
    public Single<TargetUserResponse> getTargetUsers(String code) {
        return mApiHelper.getTargetUsers(code);
    }

    @Override
    public Single<TargetUserDetailResponse> getTargetUsersDetail(int page, String code) {
        return mApiHelper.getTargetUsersDetail(page, code);
    }

    /**
     * Claiming returns the same TargetUserDetailResponse type as getTargetUsersDetail.
     */
    @Override
    public Single<TargetUserDetailResponse> setClaimed(ClaimRequest claimRequest) {
        return mApiHelper.setClaimed(claimRequest);
    }

    @Override
    public Single<TicketInformationResponse> getTicketInformation(String code) {
        return mApiHelper.getTicketInformation(code);
    }

    @Override
    public Single<BillResponse> getBills() {
        return mApiHelper.getBills();
    }

    /**
     * Setting and deleting a restock notification send the same RestockNotifyReq type.
     */
    @Override
    public Single<ApiResponse> setRestockNotify(RestockNotifyReq restockNotifyReq) {
        return mApiHelper.setRestockNotify(restockNotifyReq);
    }

    @Override
    public Single<ApiResponse> deleteRestockNotify(RestockNotifyReq restockNotifyReq) {
        return mApiHelper.deleteRestockNotify(restockNotifyReq);
    }

    @Override
    public Single<AvailabilityResponse> isEmailAvailable(EmailAvailable email) {
        return mApiHelper.isEmailAvailable(email);
    }

    @Override
    public Single<ApiResponse> isReferralCodeAvailable(RefferalRequest refferalRequest) {
        return mApiHelper.isReferralCodeAvailable(refferalRequest);
    }

    @Override
    public Single<ProductResponse> getProductV2(int page, int limit, String sort, Map<String, String> options, boolean showComingSoon, String categoryId) {
        return mApiHelper.getProductV2(page, limit, sort, options, showComingSoon, categoryId);
    }

    @Override
    public Single<ProductResponse> getProductBannerV2(int page, int limit, String bannerId, Map<String, String> options) {
        return mApiHelper.getProductBannerV2(page, limit, bannerId, options);
    }

    @Override
    public Single<ProductResponse> getProductHighlightV2(int page, int limit, String privacyOptions, Map<String, String> options) {
        return mApiHelper.getProductHighlightV2(page, limit, privacyOptions, options);
    }

    @Override
    public Single<ProductResponse> getProductRelateV2(int page, int limit, String productId, Map<String, String> options) {
        return mApiHelper.getProductRelateV2(page, limit, productId, options);
    }

    /**
     * Unlike the first-generation detail call, this takes an int product id and returns the detail
     * inside BaseResponse.
     */
    @Override
    public Single<BaseResponse<DetailProductResponse>> getDetailProductApiCallV2(int productId, String privacyOptions, boolean showComingSoon, String paramsOptions) {
        return mApiHelper.getDetailProductApiCallV2(productId, privacyOptions, showComingSoon, paramsOptions);
    }

    @Override
    public Single<BaseResponse<DetailProductResponse>> getDetailProductVariantApiCallV2(String productId, String paramsOptions) {
        return mApiHelper.getDetailProductVariantApiCallV2(productId, paramsOptions);
    }

    /**
     * In the V2 search calls the limit is a String, and the results come wrapped in BaseResponse.
     */
    @Override
    public Single<BaseResponse<SearchResponse>> getSearchV2(String keyword, String limit) {
        return mApiHelper.getSearchV2(keyword, limit);
    }

    @Override
    public Single<BaseResponse<SearchResponse>> clearSearchV2(String keyword, String limit) {
        return mApiHelper.clearSearchV2(keyword, limit);
    }

    @Override
    public Single<ProductResponse> getWishlistApiCallV2(int page, int limit, String categories) {
        return mApiHelper.getWishlistApiCallV2(page, limit, categories);
    }

    /**
     * V2 add returns a MessageResponse, while the first-generation add returns the created
     * Wishlist.
     */
    @Override
    public Single<MessageResponse> doAddWishlistApiCallV2(WishlistRequest.Add request) {
        return mApiHelper.doAddWishlistApiCallV2(request);
    }

    /**
     * The int is forwarded as it is under the name page; the first-generation removal takes a
     * wishlist id in the same position.
     */
    @Override
    public Single<MessageResponse> doRemoveWishlistApiCallV2(int page) {
        return mApiHelper.doRemoveWishlistApiCallV2(page);
    }
}
