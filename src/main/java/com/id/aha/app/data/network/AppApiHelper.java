/*
 * Wraps the app's remote endpoints behind the ApiHelper interface, turning each method into one
 * HTTP request built with Rx2AndroidNetworking and returned as an RxJava Single (one method
 * returns an Observable). Request bodies are serialized to JSON with Gson or CommonUtils.toJson.
 * Responses are parsed into model classes, or through a TypeToken when the result is a generic
 * BaseResponse wrapper. The injected ApiHeader is the only field and supplies the header sets.
 * Many catalog methods read the stored login mode from Hawk at call time to pick protected or
 * public headers and to decide whether the device imei is sent. Nothing here subscribes, so
 * callers choose when the request runs and on which scheduler.
 */
package com.id.aha.app.data.network;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerCollector;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.chuckerteam.chucker.api.RetentionManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.id.aha.app.data.DataManager;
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
import com.id.aha.app.data.network.model.ClearSearchRequest;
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
import com.id.aha.app.data.network.model.SetCounterQuitRequest;
import com.id.aha.app.data.network.model.SetVersionRequest;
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
import com.id.aha.app.data.network.model.google.LotteryRequest;
import com.id.aha.app.utils.AppLogger;
import com.id.aha.app.utils.CommonUtils;
import com.orhanobut.hawk.Hawk;
import com.rx2androidnetworking.Rx2AndroidNetworking;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

/**
 * Scoped as a singleton for the injector, so one instance and its header source serve all callers.
 * The methods keep their builders, request objects and clients in locals, so concurrent calls
 * share only mApiHeader and the Hawk store they read.
 */
@Singleton
public class AppApiHelper implements ApiHelper {

    /**
     * Source of every header set attached below. Requests call getPublicApiHeader,
     * getProtectedApiHeader or getRajaOngkirApiHeader at build time, so they send what those
     * methods return at that moment.
     */
    private ApiHeader mApiHeader;

    /**
     * Constructor injection: the injector provides the ApiHeader, and this assignment is the only
     * setup the class needs before any request method runs.
     */
    @Inject
    public AppApiHelper(ApiHeader mApiHeader) {
        this.mApiHeader = mApiHeader;
    }


    /**
     * Returns the same ApiHeader instance the request methods read, not a new one, so callers and
     * requests share a single header source.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHeader;
    }

    /**
     * The level argument picks the endpoint: 1 gives the province list, 2 the city list, and any
     * other value (0, 3, -1) the subdistrict list. The province, city and id query parameters are
     * added whatever the level, using the request's current values, and the call sends its own
     * header set rather than the app's public or protected one.
     */
    @Override
    public Single<RajaOngkirResponse> doRajaOngkir(RajaOngkirRequest request, int level) {
        // Default path. It is kept for every level except 1 and 2; for example, level 3 leaves it
        // unchanged and asks for subdistricts.
        String url = "https://pro.rajaongkir.com/api/subdistrict";
        if (level == 1) url = "https://pro.rajaongkir.com/api/province";
        else if (level == 2) url = "https://pro.rajaongkir.com/api/city";

        // The three query values come straight from the RajaOngkirRequest getters. The JSON
        // response is mapped onto RajaOngkirResponse by the library's object parser.
        return Rx2AndroidNetworking.get(url)
                .addHeaders(mApiHeader.getRajaOngkirApiHeader())
                .addQueryParameter("province", request.getProvince())
                .addQueryParameter("city", request.getCity())
                .addQueryParameter("id", request.getId())
                .build()
                .getObjectSingle(RajaOngkirResponse.class);
    }

    /**
     * Fetches the province list with no headers. The result is a raw JSONObject, so the caller
     * reads the keys itself instead of getting a model class.
     */
    @Override
    public Single<JSONObject> doKodeposApiProvinsi() {
        return Rx2AndroidNetworking.get("https://postcode-data.example/list_propinsi.json")
                .build().getJSONObjectSingle();
    }

    /**
     * provinceId replaces the {provinsi_id} placeholder in the path. For example, "12" requests
     * list_kotakab/12.json, and the body comes back as a raw JSONObject.
     */
    @Override
    public Single<JSONObject> doKodeposApiKota(String provinceId) {
        return Rx2AndroidNetworking.get("https://postcode-data.example/list_kotakab/{provinsi_id}.json")
                .addPathParameter("provinsi_id", provinceId)
                .build().getJSONObjectSingle();
    }

    /**
     * The only method here that returns an Observable. The library parses a JSON array into a List
     * of Kecamatan, and each emitted item is a whole list rather than a single district.
     */
    @Override
    public Observable<List<KodePosResponse.Kecamatan>> doKodeposApiKecKelPos(String cityId) {
        return Rx2AndroidNetworking.get("https://postcode-data.example/kota_kab/{kota_id}.json")
                .addPathParameter("kota_id", cityId)
                .build().getObjectListObservable(KodePosResponse.Kecamatan.class);
    }

    /**
     * Sends the postal code together with a fixed country code "ID" and an API key, all as query
     * parameters. No header set is added, so ApiHeader plays no part in this call.
     */
    @Override
    public Single<ZipCodeBaseResponse> doZipCodeApiCall(String code) {
        return Rx2AndroidNetworking.get("https://app.zipcodebase.com/api/v1/search")
                .addQueryParameter("codes", code)
                .addQueryParameter("country","ID")
                .addQueryParameter("apikey", "YOUR_ZIPCODEBASE_API_KEY")
                .build().getObjectSingle(ZipCodeBaseResponse.class);
    }

    /**
     * Sends no headers and no parameters, so the call does not depend on ApiHeader state or on the
     * stored login mode.
     */
    @Override
    public Single<MaintenanceResponse> getMaintenance() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/maintenance.json")
                .build().getObjectSingle(MaintenanceResponse.class);
    }

    /**
     * The LoginRequest is serialized by a fresh Gson instance. The content type is set to JSON so
     * the body is labelled to match, and the public header set is attached.
     */
    @Override
    public Single<RegisterLoginResponse> doLoginApiCall(LoginRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/sessions.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(RegisterLoginResponse.class);
    }

    /**
     * The OAuth login posts only the nested OAuth object. It parses into the same
     * RegisterLoginResponse as doLoginApiCall, so both logins give callers the same result type.
     */
    @Override
    public Single<RegisterLoginResponse> doLoginAuthApiCall(LoginRequest.OAuth oAuth) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/sessions/oauth.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(oAuth))
                .setContentType("application/json")
                .build()
                .getObjectSingle(RegisterLoginResponse.class);
    }

    /**
     * Links a social account to the current one. Unlike the two login calls it sends the protected
     * header set, and it posts to a v1 path while returning the same RegisterLoginResponse.
     */
    @Override
    public Single<RegisterLoginResponse> connectSocmedApiCall(LoginRequest.OAuth oAuth) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/accounts/link_oauth.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(oAuth))
                .setContentType("application/json")
                .build()
                .getObjectSingle(RegisterLoginResponse.class);
    }

    /**
     * Registration through the v1 path, using the public header set. Compare
     * newDoRegistrationApiCall, which posts the same request type to v2 and parses an
     * AccountResponse instead.
     */
    @Override
    public Single<RegisterLoginResponse> doRegisterApiCall(RegisterRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/registrations.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(RegisterLoginResponse.class);
    }

    /**
     * This step of the OTP login returns an OTPResponse, not session data. newDoVerifyOtpLogin
     * posts an OTPRequest to another v2 sessions path and parses RegisterLoginResponse.
     */
    @Override
    public Single<OTPResponse> newDoLoginOTPApiCall(LoginRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/sessions/login_otp.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build().getObjectSingle(OTPResponse.class);
    }

    /**
     * PIN login reuses the LoginRequest body type with a different v2 path. The result is a
     * RegisterLoginResponse, as with the password and OAuth logins.
     */
    @Override
    public Single<RegisterLoginResponse> newDoLoginPinApiCall(LoginRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/sessions/login_pin.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build().getObjectSingle(RegisterLoginResponse.class);
    }

    /**
     * v2 registration with the public header set. The response is parsed as AccountResponse,
     * unlike the v1 doRegisterApiCall.
     */
    @Override
    public Single<AccountResponse> newDoRegistrationApiCall(RegisterRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/registrations.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build().getObjectSingle(AccountResponse.class);
    }

    /**
     * Attaches no header set at all; only the content type and the JSON body go out. The v2 result
     * type is AvailabilityResponse, while the v1 checkPhoneNumber parses a plain ApiResponse.
     */
    @Override
    public Single<AvailabilityResponse> newDoCheckPhoneNumber(OTPRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/registrations/check_phone_number.json")
                .setContentType("application/json")
                .addStringBody(new Gson().toJson(request))
                .build().getObjectSingle(AvailabilityResponse.class);
    }

    /**
     * Same shape as isReferralCodeAvailable, but it posts to the v2 registrations path. No headers
     * are attached.
     */
    @Override
    public Single<ApiResponse> newDoCheckRefferalCodeApiCall(RefferalRequest refferalCode) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/registrations/check_referral_code.json")
                .setContentType("application/json")
                .addStringBody(new Gson().toJson(refferalCode))
                .build().getObjectSingle(ApiResponse.class);
    }

    /**
     * userId is turned into decimal text for the {user_id} placeholder; for example, 42 gives
     * accounts/42.json. The request is built exactly like doUpdateAccountApiCall(int,
     * RegisterRequest): PUT, protected headers, Gson body.
     */
    @Override
    public Single<AccountResponse> newDoUpdateAccountApiCall(int userId, RegisterRequest request) {
        return Rx2AndroidNetworking.put("https://api.shop.example/api/v2/accounts/{user_id}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("user_id", String.valueOf(userId))
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build().getObjectSingle(AccountResponse.class);
    }

    /**
     * PUT with the protected header set. The PinRequest is serialized whole, so every field it
     * holds goes into the body.
     */
    @Override
    public Single<ApiResponse> changePinApiCall(PinRequest request) {
        return Rx2AndroidNetworking.put("https://api.shop.example/api/v2/accounts/change_pin.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build().getObjectSingle(ApiResponse.class);
    }

    /**
     * Protected GET with no parameters. The result is a PromotionInfoResponse from the v2 accounts
     * path.
     */
    @Override
    public Single<PromotionInfoResponse> promotionInfoList() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/accounts/promotion_info_list.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build().getObjectSingle(PromotionInfoResponse.class);
    }

    /**
     * Starts a forgotten-PIN flow without any header set. Only the OTPRequest JSON is sent.
     */
    @Override
    public Single<ApiResponse> forgotPin(OTPRequest msisdn) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/accounts/forgot_pin.json")
                .setContentType("application/json")
                .addStringBody(new Gson().toJson(msisdn))
                .build().getObjectSingle(ApiResponse.class);
    }

    /**
     * Posts to the same v2 verify_code_otp path as newDoVerifyOtpRegistration but parses the reply
     * as ApiResponse instead of RegisterLoginResponse. The declared result type decides which
     * fields callers can read.
     */
    @Override
    public Single<ApiResponse> verifyForgotPin(OTPRequest otpRequest) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/accounts/verify_code_otp.json")
                .setContentType("application/json")
                .addStringBody(new Gson().toJson(otpRequest))
                .build().getObjectSingle(ApiResponse.class);
    }

    /**
     * This path has no .json suffix, unlike most of the api paths here. No headers are attached.
     */
    @Override
    public Single<ApiResponse> setForgotPin(PinRequest pin) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/accounts/verify_forgot_pin")
                .setContentType("application/json")
                .addStringBody(new Gson().toJson(pin))
                .build().getObjectSingle(ApiResponse.class);
    }

    /**
     * Also a suffix-less path with no headers. The OTPRequest body is sent as JSON.
     */
    @Override
    public Single<ApiResponse> resendForgotPin(OTPRequest otpRequest) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/accounts/resend_forgot_pin")
                .setContentType("application/json")
                .addStringBody(new Gson().toJson(otpRequest))
                .build().getObjectSingle(ApiResponse.class);
    }

    /**
     * Verifies a login OTP without any header set. The reply is parsed as RegisterLoginResponse.
     */
    @Override
    public Single<RegisterLoginResponse> newDoVerifyOtpLogin(OTPRequest otpRequest) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/sessions/verify_otp_login.json")
                .setContentType("application/json")
                .addStringBody(new Gson().toJson(otpRequest))
                .build().getObjectSingle(RegisterLoginResponse.class);
    }

    /**
     * Shares its path with verifyForgotPin. Here the reply is parsed into RegisterLoginResponse.
     */
    @Override
    public Single<RegisterLoginResponse> newDoVerifyOtpRegistration(OTPRequest otp) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/accounts/verify_code_otp.json")
                .setContentType("application/json")
                .addStringBody(new Gson().toJson(otp))
                .build().getObjectSingle(RegisterLoginResponse.class);
    }

    /**
     * Re-requests the registration OTP on the v2 accounts path. No headers are sent and the reply
     * parses as OTPResponse.
     */
    @Override
    public Single<OTPResponse> newDoResentOtpRegister(OTPRequest msisdn) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/accounts/resent_confirmation_otp.json")
                .setContentType("application/json")
                .addStringBody(new Gson().toJson(msisdn))
                .build().getObjectSingle(OTPResponse.class);
    }

    /**
     * The full target URL comes from the caller, so it can point anywhere. The ChatRequest is
     * serialized with Gson and the reply is run through the object parser with String as the
     * target type.
     */
    @Override
    public Single<String> doPostChat(String url, ChatRequest chatRequest) {
        return Rx2AndroidNetworking.post(url)
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(chatRequest))
                .setContentType("application/json")
                .build().getObjectSingle(String.class);
    }

    /**
     * Same as doPostChat but with a ChatRoomRequest body. The caller-supplied URL is used as
     * given, with public headers.
     */
    @Override
    public Single<String> doPostRoomChat(String url, ChatRoomRequest chatRoomRequest) {
        return Rx2AndroidNetworking.post(url)
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(chatRoomRequest))
                .setContentType("application/json")
                .build().getObjectSingle(String.class);
    }

    /**
     * Protected GET of the current account. No path or query parameters are sent, so the server
     * picks the account from the headers alone.
     */
    @Override
    public Single<AccountResponse> doSyncAccountApiCall() {

        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/accounts.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectSingle(AccountResponse.class);

    }

    /**
     * Same request as newDoUpdateAccountApiCall: userId fills {user_id} and the RegisterRequest is
     * serialized by a fresh Gson.
     */
    @Override
    public Single<AccountResponse> doUpdateAccountApiCall(int userId, RegisterRequest request) {
        return Rx2AndroidNetworking.put("https://api.shop.example/api/v2/accounts/{user_id}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("user_id", String.valueOf(userId))
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build().getObjectSingle(AccountResponse.class);
    }

    /**
     * Overload that sends only a Biodata object to the same account path. Serialization goes
     * through CommonUtils.toJson rather than a new default Gson, so that helper's settings shape
     * the body.
     */
    @Override
    public Single<AccountResponse> doUpdateAccountApiCall(int userId, UpdateProfileRequest.Biodata updateProfileRequest) {
        return Rx2AndroidNetworking.put("https://api.shop.example/api/v2/accounts/{user_id}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("user_id", String.valueOf(userId))
                .addStringBody(CommonUtils.toJson(updateProfileRequest))
                .setContentType("application/json")
                .build().getObjectSingle(AccountResponse.class);
    }

    /**
     * Third request against the same accounts/{user_id} path, here with a Photo body serialized by
     * a default Gson. The account update calls differ only in body type and serializer.
     */
    @Override
    public Single<AccountResponse> updatePhotoAccountApiCall(int userId, UpdateProfileRequest.Photo updateProfileRequest) {
        return Rx2AndroidNetworking.put("https://api.shop.example/api/v2/accounts/{user_id}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("user_id", String.valueOf(userId))
                .addStringBody(new Gson().toJson(updateProfileRequest))
                .setContentType("application/json")
                .build().getObjectSingle(AccountResponse.class);
    }

    /**
     * Checks an email without any header set. The reply is parsed into AvailabilityResponse.
     */
    @Override
    public Single<AvailabilityResponse> isEmailAvailable(EmailAvailable emailAvailable) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/registrations/check_email.json")
                .setContentType("application/json")
                .addStringBody(new Gson().toJson(emailAvailable))
                .build()
                .getObjectSingle(AvailabilityResponse.class);
    }

    /**
     * v1 referral check with no headers. It returns ApiResponse, as does the v2 variant.
     */
    @Override
    public Single<ApiResponse> isReferralCodeAvailable(RefferalRequest refferalCode) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/registrations/check_referral_code.json")
                .setContentType("application/json")
                .addStringBody(new Gson().toJson(refferalCode))
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Public GET of security questions. No parameters are sent.
     */
    @Override
    public Single<SecurityQuestionResponse> getSecurityQuestionApiCall() {

        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/security_questions.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .build()
                .getObjectSingle(SecurityQuestionResponse.class);
    }

    /**
     * Password reset request on the v1 accounts path, with public headers and a Gson body.
     */
    @Override
    public Single<ApiResponse> doForgotPasswordApiCall(ForgotPasswordRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/accounts/reset_password.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * PUT with protected headers. The reply is parsed as RegisterLoginResponse, not ApiResponse,
     * so callers get the same result type as from the login calls.
     */
    @Override
    public Single<RegisterLoginResponse> doChangePasswordApiCall(ChangePasswordRequest request) {
        return Rx2AndroidNetworking.put("https://api.shop.example/api/v1/accounts/change_password.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(RegisterLoginResponse.class);
    }

    /**
     * v1 phone check. No header set is attached, and the reply parses as plain ApiResponse.
     */
    @Override
    public Single<ApiResponse> checkPhoneNumber(OTPRequest otpRequest) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/registrations/check_phone_number.json")
                .setContentType("application/json")
                .addStringBody(new Gson().toJson(otpRequest))
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * The phone-based password reset calls from here to doResentConfirmationOtp send no header
     * set. They carry only a JSON body built from an OTPRequest or NewPasswordOTP.
     */
    @Override
    public Single<ApiResponse> doForgotPasswordViaPhoneNumber(OTPRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/accounts/forgot_password_via_phone_number.json")
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Resends the reset code for the phone flow. The body is an OTPRequest and no headers are
     * attached.
     */
    @Override
    public Single<ApiResponse> doResentPasswordViaPhoneNumber(OTPRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/accounts/resent_forgot_password_via_phone_number.json")
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Confirms the reset code received by phone. It posts an OTPRequest body to a v1 path.
     */
    @Override
    public Single<ApiResponse> doConfirmationCodeForgotPasswordViaPhoneNumber(OTPRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/accounts/confirmation_token_forgot_password.json")
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * v1 OTP verification. Same body type as the v2 verify calls, but a different path and an
     * ApiResponse result.
     */
    @Override
    public Single<ApiResponse> doVerifyCodeOtp(OTPRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/accounts/verify_code_otp.json")
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * The only PUT in the phone reset group. Its body is a NewPasswordOTP rather than an
     * OTPRequest.
     */
    @Override
    public Single<ApiResponse> doResetPasswordViaPhoneNumber(NewPasswordOTP request) {
        return Rx2AndroidNetworking.put("https://api.shop.example/api/v1/accounts/reset_password_via_phone_number.json")
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * v1 resend of the confirmation OTP. newDoResentOtpRegister posts the same body type to a v2
     * path and parses OTPResponse instead.
     */
    @Override
    public Single<ApiResponse> doResentConfirmationOtp(OTPRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/accounts/resent_confirmation_otp.json")
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Unlike the other main-host calls, this path sits outside the /api prefix. It sends public
     * headers.
     */
    @Override
    public Single<WebContentResponse> getPrivacyPolicy() {

        return Rx2AndroidNetworking.get("https://api.shop.example/privacy_policy")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .build()
                .getObjectSingle(WebContentResponse.class);
    }

    /**
     * Page number and size are sent as decimal text under the bracketed keys page[number] and
     * page[size]; for example, page 2 with size 10 sends "2" and "10". destination goes along
     * unchanged, and protected headers are required.
     */
    @Override
    public Single<WishlistResponse> getWishlistApiCall(int pageNumber,
                                                       int pageSize, String destination) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/wishlists.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("page[number]", String.valueOf(pageNumber))
                .addQueryParameter("page[size]", String.valueOf(pageSize))
                .addQueryParameter("destination", destination)
                .build()
                .getObjectSingle(WishlistResponse.class);
    }

    /**
     * Adds a product to the wishlist. The reply is parsed as a single WishlistResponse.Wishlist
     * rather than the paged list type.
     */
    @Override
    public Single<WishlistResponse.Wishlist> doAddWishlistApiCall(WishlistRequest.Add request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/wishlists.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(WishlistResponse.Wishlist.class);
    }

    /**
     * productId fills the {product_id} placeholder of a DELETE. No body is sent.
     */
    @Override
    public Single<MessageResponse> doRemoveWishlistApiCall(int productId) {
        return Rx2AndroidNetworking.delete("https://api.shop.example/api/v1/wishlists/{product_id}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("product_id", String.valueOf(productId))
                .build()
                .getObjectSingle(MessageResponse.class);
    }

    /**
     * Hawk returns the default 1 when no login mode is stored. In that case the comparison depends
     * on whether 1 equals the server mode's type value.
     */
    @Override
    public Single<BannerResponse> getBannerApiCall(String destination) {
        // logged-in users send the protected header, guests the public one
        boolean isLogin = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        // The header choice made above is applied here. destination is sent as a query parameter.
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/banners.json")
                .addHeaders(isLogin ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("destination", destination)
                .build()
                .getObjectSingle(BannerResponse.class);
    }

    /**
     * banner.getId() is read before the request is built, so a null banner throws a
     * NullPointerException and nothing is sent. The PUT carries no body; the id in the path is the
     * only payload.
     */
    @Override
    public Single<ApiResponse> sendBannerClicked(BannerResponse.Banner banner) {
        return Rx2AndroidNetworking.put("https://api.shop.example/api/v1/banners/{banner_id}/click_banner.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("banner_id", String.valueOf(banner.getId()))
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Sends the lottery id as the query parameter "id" on a protected GET.
     */
    @Override
    public Single<ApiResponse> getCheckingLottery(String lotteryId) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/lotteries/checking.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("id", lotteryId)
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Unlike the checking and get_reward calls, which put the id in the query, this one wraps it
     * in a LotteryRequest and posts it as a JSON body.
     */
    @Override
    public Single<ApiResponse> getShuffleLottery(String lotteryId) {
        LotteryRequest request = new LotteryRequest();
        request.setId(lotteryId);

        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/lotteries/shuffle.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Protected GET with the lottery id as query parameter "id". The reply is parsed as
     * ApiResponse.
     */
    @Override
    public Single<ApiResponse> getReward(String lotteryId) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/lotteries/get_reward.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("id", lotteryId)
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Sends the account id under the key "id" and fixes the sort order to redeem_at_desc. The
     * caller cannot choose a different order.
     */
    @Override
    public Single<LotteriesResponse> getHistoryLotteries(String accountId) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/lotteries.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("id", accountId)
                .addQueryParameter("sort_by", "redeem_at_desc")
                .build()
                .getObjectSingle(LotteriesResponse.class);
    }

    /**
     * Public GET of payment methods. No parameters are sent.
     */
    @Override
    public Single<PaymentMethodResponse> getPaymentApiCall() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/payment_cashiers.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .build()
                .getObjectSingle(PaymentMethodResponse.class);
    }

    /**
     * The id is already a String, so String.valueOf passes a non-null value through unchanged. It
     * is sent as payment_id.
     */
    @Override
    public Single<InstructionsResponse> getPaymentInstructionsApiCall(String id) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/payment_instructions.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addQueryParameter("payment_id", String.valueOf(id))
                .build()
                .getObjectSingle(InstructionsResponse.class);
    }

    /**
     * Public GET with no parameters. The reply parses as ListBankResponse.
     */
    @Override
    public Single<ListBankResponse> getListBanksApiCall() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/list_banks.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .build()
                .getObjectSingle(ListBankResponse.class);
    }

    /**
     * Protected GET. The reply parses directly into the nested Balance type rather than the full
     * WalletResponse.
     */
    @Override
    public Single<WalletResponse.Balance> getBalanceApiCall() {

        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/wallets/balance.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectSingle(WalletResponse.Balance.class);
    }

    /**
     * Same wallets prefix as the balance call, but the reply is parsed into the full
     * WalletResponse.
     */
    @Override
    public Single<WalletResponse> getCashFlowApiCall() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/wallets/cash_flow.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectSingle(WalletResponse.class);
    }

    /**
     * Protected GET of the coin history. No paging parameters are sent.
     */
    @Override
    public Single<AhaCoinHistoryResponse> getHistoryAhaCoinApiCall() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/wallets/history_aha_coin.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectSingle(AhaCoinHistoryResponse.class);
    }

    /**
     * cartId fills {cart_id} in the path and the CalculateAhacashRequest travels as the JSON body.
     * Both are needed for this v2 cart endpoint.
     */
    @Override
    public Single<CalculateAhaCashResponse> calculateAhacash(CalculateAhacashRequest request, int cartId) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/carts/{cart_id}/calculate_ahacash.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("cart_id", String.valueOf(cartId))
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(CalculateAhaCashResponse.class);
    }

    /**
     * cartId 0 selects the plain listing. For example, cartId 15 with suggest true and code "ABC"
     * adds cart_id=15, suggestion=true and voucher=ABC, while cartId 0 sends only page[number] and
     * page[size], whatever suggest and code hold.
     */
    @Override
    public Single<VoucherCodeResponse> getVoucherCodeApiCall(int pageNumber,
                                                             int pageSize, int cartId, boolean suggest, String code) {
        // The branch is the only place cartId is checked. A negative id is treated like any
        // non-zero id and goes down the cart branch.
        if (cartId != 0)
            return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/vouchers.json")
                    .addHeaders(mApiHeader.getProtectedApiHeader())
                    .addQueryParameter("page[number]", String.valueOf(pageNumber))
                    .addQueryParameter("page[size]", String.valueOf(pageSize))
                    .addQueryParameter("cart_id", String.valueOf(cartId))
                    .addQueryParameter("suggestion", String.valueOf(suggest))
                    .addQueryParameter("voucher", String.valueOf(code))
                    .build()
                    .getObjectSingle(VoucherCodeResponse.class);
        else
            return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/vouchers.json")
                    .addHeaders(mApiHeader.getProtectedApiHeader())
                    .addQueryParameter("page[number]", String.valueOf(pageNumber))
                    .addQueryParameter("page[size]", String.valueOf(pageSize))
                    .build()
                    .getObjectSingle(VoucherCodeResponse.class);

    }

    /**
     * The query carries destination alone, with protected headers. The reply parses as
     * VoucherManagementResponse.
     */
    @Override
    public Single<VoucherManagementResponse> getVoucherManagementApiCall(
            int pageNumber, int pageSize, String destination) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/voucher_managements.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("destination", destination)
                .build()
                .getObjectSingle(VoucherManagementResponse.class);
    }

    /**
     * id fills the {id} path placeholder. Unlike getVoucherCodeApiCall, cart_id and suggestion are
     * sent whatever their values, including cartId 0.
     */
    @Override
    public Single<VoucherDetailResponse> getVoucherDetailApiCall(
            String id, int pageNumber, int pageSize, boolean suggest, int cartId) {

        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/vouchers/{id}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("id", String.valueOf(id))
                .addQueryParameter("page[number]", String.valueOf(pageNumber))
                .addQueryParameter("page[size]", String.valueOf(pageSize))
                .addQueryParameter("suggestion", String.valueOf(suggest))
                .addQueryParameter("cart_id", String.valueOf(cartId))
                .build()
                .getObjectSingle(VoucherDetailResponse.class);
    }

    /**
     * Posts the VoucherManagementRequest as JSON with protected headers. The reply is parsed as
     * ApiResponse.
     */
    @Override
    public Single<ApiResponse> setVoucherManagementApiCall(VoucherManagementRequest voucherManagementRequest) {

        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/vouchers/set_voucher.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(voucherManagementRequest))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Public GET of app versions. No parameters are sent.
     */
    @Override
    public Single<VersionResponse> getVersionApiCall() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/versions.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .build()
                .getObjectSingle(VersionResponse.class);
    }

    /**
     * Builds a SetVersionRequest from the two strings before serializing. The PUT path has no
     * .json suffix.
     */
    @Override
    public Single<ApiResponse> setVersionApiCall(String android, String apk) {
        SetVersionRequest setVersionRequest = new SetVersionRequest();
        setVersionRequest.setAndroid(android);
        setVersionRequest.setApk(apk);

        return Rx2AndroidNetworking.put("https://api.shop.example/api/v1/accounts/update_version")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(setVersionRequest))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Wraps add in a SetCounterQuitRequest.AppVersion body before serializing it. The request goes
     * out with protected headers.
     */
    @Override
    public Single<ApiResponse> setCounterQuitApiCall(String type, int add) {
        SetCounterQuitRequest.AppVersion request = new SetCounterQuitRequest.AppVersion();
        request.setAdd(add);

        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/accounts/set_counter.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Builds the v2 product list request. Logged-in users get the protected headers and an empty
     * imei, guests get the public headers and their imei. Every entry of the preOrder map becomes
     * an extra query parameter after the fixed ones.
     */
    @Override
    public Single<ProductResponse> getProduct(int pageNumber, int pageSize, String destination, Map<String, String> preOrder, boolean search, String imei) {
        // The login mode is read fresh on each call, so a change in the stored mode applies to the
        // next request without rebuilding this object.
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        // Logs the computed flag through AppLogger so the chosen header set can be traced.
        AppLogger.i("Status :" + status);

        // button_search is the boolean as text, "true" or "false".
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/products.json")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("page[number]", String.valueOf(pageNumber))
                .addQueryParameter("page[size]", String.valueOf(pageSize))
                .addQueryParameter("destination", destination)
                .addQueryParameter("button_search", String.valueOf(search))
                .addQueryParameter("imei", status ? "" : imei)
                .addQueryParameter(preOrder)
                .build()
                .getObjectSingle(ProductResponse.class);
    }

    /**
     * Same header and login-mode logic as getProduct, but with no imei, search flag or extra map.
     * Only paging and destination go in the query.
     */
    @Override
    public Single<ProductResponse> getProductHighlights(int pageNumber, int pageSize, String destination) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        AppLogger.i("Status :" + status);

        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/products/product_highlights.json")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("page[number]", String.valueOf(pageNumber))
                .addQueryParameter("page[size]", String.valueOf(pageSize))
                .addQueryParameter("destination", destination)
                .build()
                .getObjectSingle(ProductResponse.class);
    }

    /**
     * slug fills the {slug} placeholder. The order of the builder calls does not matter, because
     * the path placeholder, headers and query are all applied when build() runs.
     */
    @Override
    public Single<ProductResponse> getProductRelated(int pageNumber, int pageSize, String destination, String slug) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/products/{slug}/related.json")
                .addPathParameter("slug", slug)
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("page[number]", String.valueOf(pageNumber))
                .addQueryParameter("page[size]", String.valueOf(pageSize))
                .addQueryParameter("destination", destination)
                .build()
                .getObjectSingle(ProductResponse.class);
    }

    /**
     * The caller-supplied sortedBy is passed through as sort_by. Header choice follows the stored
     * login mode, as in getProduct.
     */
    @Override
    public Single<ProductResponse> getProductPopular(int pageNumber, int pageSize, String destination, String sortedBy) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/products/popular.json")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("page[number]", String.valueOf(pageNumber))
                .addQueryParameter("page[size]", String.valueOf(pageSize))
                .addQueryParameter("destination", destination)
                .addQueryParameter("sort_by", sortedBy)
                .build()
                .getObjectSingle(ProductResponse.class);
    }

    /**
     * Paging and destination are the only query values. Headers follow the login mode.
     */
    @Override
    public Single<ProductResponse> getProductRecommended(int pageNumber, int pageSize, String destination) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/products/recommend.json")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("page[number]", String.valueOf(pageNumber))
                .addQueryParameter("page[size]", String.valueOf(pageSize))
                .addQueryParameter("destination", destination)
                .build()
                .getObjectSingle(ProductResponse.class);
    }

    /**
     * No parameters; the login-mode check affects only which header set is sent.
     */
    @Override
    public Single<PrincipleResponse> getAllPrinciples() {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/principles.json")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .build()
                .getObjectSingle(PrincipleResponse.class);
    }

    /**
     * Like getProduct without the search flag and imei: every entry of map is appended as a query
     * parameter after paging and destination.
     */
    @Override
    public Single<ProductResponse> getProductBanner(int pageNumber, int pageSize, String destination, Map<String, String> map) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        AppLogger.i("Status :" + status);

        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/products/product_banner.json")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("page[number]", String.valueOf(pageNumber))
                .addQueryParameter("page[size]", String.valueOf(pageSize))
                .addQueryParameter("destination", destination)
                .addQueryParameter(map)
                .build()
                .getObjectSingle(ProductResponse.class);
    }

    /**
     * The reply is parsed back into the same SubmitAreaRequest type that was sent, rather than a
     * response model.
     */
    @Override
    public Single<SubmitAreaRequest> setFormSubmit(SubmitAreaRequest submitAreaRequest) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/submit_cities.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(submitAreaRequest))
                .setContentType("application/json")
                .build()
                .getObjectSingle(SubmitAreaRequest.class);
    }

    /**
     * POST overload of getCheckArea. The overload taking a String instead issues a GET with its
     * own timeouts and a different result type.
     */
    @Override
    public Single<ApiResponse> getCheckArea(SubmitAreaRequest submitAreaRequest) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/submit_cities/check_area.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(submitAreaRequest))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Posts a CheckSurvey body with public headers. The reply is parsed directly into the nested
     * SurveyResponse.Survey.
     */
    @Override
    public Single<SurveyResponse.Survey> getSurvey(SurveyRequest.CheckSurvey request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/survey_coming_soons/check_survey.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(SurveyResponse.Survey.class);
    }

    /**
     * Submits a CityDetail body with public headers. The reply is parsed as ApiResponse.
     */
    @Override
    public Single<ApiResponse> setSurvey(SurveyRequest.CityDetail request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/survey_coming_soons.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Posts the whole SurveyRequest to the product request path. Public headers are attached.
     */
    @Override
    public Single<ApiResponse> setSurveyProduct(SurveyRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/request_products.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * This request gets a dedicated OkHttpClient with 15-second connect, read and write limits. A
     * slow server therefore fails the Single after 15 seconds in any phase instead of waiting on
     * the library's default client.
     */
    @Override
    public Single<OutsideResponse.CheckArea> getCheckArea(String destination) {
        // A new client is built on every call, so these timeouts apply only to this one request
        // and never change the shared networking client.
        OkHttpClient okHttpClient = new OkHttpClient().newBuilder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .build();

        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/checking_area.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addQueryParameter("destination", destination)
                .setOkHttpClient(okHttpClient)
                .build()
                .getObjectSingle(OutsideResponse.CheckArea.class);
    }

    /**
     * getObjectSingle accepts only a Class, which cannot express BaseResponse<SubmitSurveyRes>.
     * The anonymous TypeToken subclass keeps the full generic type through erasure so the parser
     * can build the wrapper and its payload.
     */
    @Override
    public Single<BaseResponse<SubmitSurveyRes>> setSubmitSurvey(OutsideRequest.SubmitRequest request) {
        return Rx2AndroidNetworking.post("https://gateway.shop.example/mb/survey_area")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build().getParseSingle(new TypeToken<BaseResponse<SubmitSurveyRes>>(){});
    }

    /**
     * This gateway endpoint pages with page and limit instead of the bracketed keys. search takes
     * the searching argument, and imei is sent whatever the login state.
     */
    @Override
    public Single<BaseResponse<List<OutsideResponse.Products.Product>>> getProductSurvey(int page,
                                                                                         int limit,
                                                                                         String sortBy,
                                                                                         String searching,
                                                                                         String imei) {
        return Rx2AndroidNetworking.get("https://gateway.shop.example/mb/survey_area/products")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addQueryParameter("page", String.valueOf(page))
                .addQueryParameter("limit", String.valueOf(limit))
                .addQueryParameter("sort_by", sortBy)
                .addQueryParameter("imei", imei)
                .addQueryParameter("search", searching)
                .build().getParseSingle(new TypeToken<BaseResponse<List<OutsideResponse.Products.Product>>>(){});
    }

    /**
     * isLike picks the path: true posts to the like endpoint, false to unlike. The same
     * LikeRequest body goes to either.
     */
    @Override
    public Single<BaseResponse<ProductLikedRes>> setLikeSurvey(boolean isLike,
                                                               OutsideRequest.LikeRequest request) {
        return Rx2AndroidNetworking.post(isLike ? "https://gateway.shop.example/mb/survey_area/products/like"
                : "https://gateway.shop.example/mb/survey_area/products/unlike")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build().getParseSingle(new TypeToken<BaseResponse<ProductLikedRes>>(){});
    }

    /**
     * Public GET with no parameters. The generic wrapper is parsed through a TypeToken.
     */
    @Override
    public Single<BaseResponse<OutsideResponse.CoverageArea>> getCoverage() {
        return Rx2AndroidNetworking.get("https://gateway.shop.example/mb/checking_area/coverages")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .build().getParseSingle(new TypeToken<BaseResponse<OutsideResponse.CoverageArea>>(){});
    }

    /**
     * Posts a SubmitProductRequest to the main API host, not the gateway. The reply parses as
     * plain ApiResponse.
     */
    @Override
    public Single<ApiResponse> setSubmitProduct(OutsideRequest.SubmitProductRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/product_survey.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * v2 product request with public headers. The ProductRequest body is serialized by a fresh
     * Gson.
     */
    @Override
    public Single<ApiResponse> setRequestProduct(ProductRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/product_requests.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build().getObjectSingle(ApiResponse.class);
    }

    /**
     * Logged-in users send an empty imei and the protected headers. Guests send the device imei
     * with the public headers.
     */
    @Override
    public Single<SearchResponse> getSearch(String imei, String destination) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/products/search.json")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("imei", status ? "" : imei)
                .addQueryParameter("destination", destination)
                .build().getObjectSingle(SearchResponse.class);
    }

    /**
     * Unlike getSearch, this sends destination and imei in a JSON body rather than as query
     * parameters.
     */
    @Override
    public Single<SearchResponse> clearSearch(String imei, String destination) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        // The request object is built per call. destination is set for both guests and logged-in
        // users.
        ClearSearchRequest request = new ClearSearchRequest();
        request.setDestination(destination);

        // guests are identified by device
        if(!status) request.setImei(imei);

        // The header set is chosen by the same status flag that decided whether imei was set
        // above.
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/products/clear_history.json")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build().getObjectSingle(SearchResponse.class);
    }

    /**
     * The productDistributorId argument goes out under the key product_id, together with the
     * quantity as text.
     */
    @Override
    public Single<RestockResponse> getRestockSchedule(int productDistributorId, int quantity) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/restock_schedules.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addQueryParameter("product_id", String.valueOf(productDistributorId))
                .addQueryParameter("quantity", String.valueOf(quantity))
                .build().getObjectSingle(RestockResponse.class);
    }

    /**
     * customer_id is sent as text even when the id is 0. The sort is fixed to created_at_desc.
     */
    @Override
    public Single<ProductBundleResponse> getPromoBundle(int page, int per_page, String destination, int customerId) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/product_bundles.json")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("page[number]", String.valueOf(page))
                .addQueryParameter("page[size]", String.valueOf(per_page))
                .addQueryParameter("destination", destination)
                .addQueryParameter("customer_id", String.valueOf(customerId))
                .addQueryParameter("sort_by","created_at_desc")
                .build()
                .getObjectSingle(ProductBundleResponse.class);
    }

    /**
     * Paging and destination only. Headers follow the stored login mode.
     */
    @Override
    public Single<ProductResponse> getPromo(int page, int per_page, String destination) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/products/promotion.json")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("page[number]", String.valueOf(page))
                .addQueryParameter("page[size]", String.valueOf(per_page))
                .addQueryParameter("destination", destination)
                .build()
                .getObjectSingle(ProductResponse.class);
    }

    /**
     * Builds a per-call client with 5-second limits and a Chucker interceptor, which is why a
     * Context is needed. The interceptor records this request and response for in-app inspection,
     * keeps records for one day, stores at most 250000 bytes of content, masks the Auth-Token and
     * Bearer headers in those records, and reads response bodies even when the app does not
     * consume them.
     */
    @Override
    public Single<SettingsResponse> getSettings(Context context) {
        // The 5-second limits are a third of those used by getCheckArea(String). A slow settings
        // response fails sooner than the area check.
        OkHttpClient okHttpClient = new OkHttpClient().newBuilder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS)
                .addInterceptor(new ChuckerInterceptor.Builder(context)
                        .collector(new ChuckerCollector(context, true, RetentionManager.Period.ONE_DAY))
                        .maxContentLength(250000L)
                        .redactHeaders("Auth-Token", "Bearer")
                        .alwaysReadResponseBody(true)
                        .build())
                .build();

        // The dedicated client applies only to this request. The path has no .json suffix and the
        // protected headers are required.
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/settings")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .setOkHttpClient(okHttpClient)
                .build()
                .getObjectSingle(SettingsResponse.class);
    }

    /**
     * slug fills the path and search is sent as the text "true" or "false" under searching. imei
     * is emptied for logged-in users, as in getProduct.
     */
    @Override
    public Single<DetailProductResponse> getDetailProductApiCall(String slug, String destination, boolean search, String imei) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/products/{slug}.json")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addPathParameter("slug", slug)
                .addQueryParameter("destination", destination)
                .addQueryParameter("searching", String.valueOf(search))
                .addQueryParameter("imei", status ? "" : imei)
                .build()
                .getObjectSingle(DetailProductResponse.class);
    }

    /**
     * Bundle detail by slug. customer_id is sent as text even when it is 0.
     */
    @Override
    public Single<ProductBundle> getDetailProductBundleApiCall(String slug, String destination, int customerId) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1)
                == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/product_bundles/{slug}.json")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addPathParameter("slug", slug)
                .addQueryParameter("destination", destination)
                .addQueryParameter("customer_id", String.valueOf(customerId))
                .build()
                .getObjectSingle(ProductBundle.class);
    }

    /**
     * Both variant strings are passed through unchanged as query values, along with destination.
     * Headers follow the login mode.
     */
    @Override
    public Single<DetailProductResponse> getDetailProductVariantApiCall(String slug,
                                                                        String destination,
                                                                        String variantOptions, String variantSelected) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/products/{slug}/variants.json")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addPathParameter("slug", slug)
                .addQueryParameter("variant_options", variantOptions)
                .addQueryParameter("variant_selected", variantSelected)
                .addQueryParameter("destination", destination)
                .build()
                .getObjectSingle(DetailProductResponse.class);
    }

    /**
     * patch=1.1 is written into the URL string itself. Unlike addToCartApiCallwPatch, this method
     * leaves the Add object's check flag as the caller set it.
     */
    @Override
    public Single<CartResponse> addToCartApiCall(CartRequest.Add add) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/carts.json?patch=1.1")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(add))
                .setContentType("application/json")
                .build()
                .getObjectSingle(CartResponse.class);
    }

    /**
     * Sets check to true on the caller's object before it is serialized, so the body always
     * carries the flag. The caller's object keeps the change after the call returns.
     */
    @Override
    public Single<CartResponse> addToCartApiCallwPatch(CartRequest.Add add) {
        // This has to run before toJson below; set afterwards, the flag would not reach the body.
        add.setCheck(true);
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/carts.json?patch=1.1")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(add))
                .setContentType("application/json")
                .build()
                .getObjectSingle(CartResponse.class);
    }

    /**
     * The is_check=true query value is added alongside the patch=1.1 already in the URL.
     */
    @Override
    public Single<CartResponse> getCartApiCall() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/carts.json?patch=1.1")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("is_check", String.valueOf(true))
                .build()
                .getObjectSingle(CartResponse.class);
    }

    /**
     * Like addToCartApiCallwPatch, this forces check to true on the passed Update before
     * serializing. The caller's object is changed as a result.
     */
    @Override
    public Single<CartResponse> updateCartApiCall(int recordId, CartRequest.Update update) {

        // Placed before serialization so the flag is part of the PUT body.
        update.setCheck(true);

        // recordId fills the {cart_id} placeholder, for example 7 gives carts/7.json.
        return Rx2AndroidNetworking.put("https://api.shop.example/api/v2/carts/{cart_id}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("cart_id", String.valueOf(recordId))
                .addStringBody(new Gson().toJson(update))
                .setContentType("application/json")
                .build()
                .getObjectSingle(CartResponse.class);
    }

    /**
     * A DELETE that still carries a JSON body, along with an is_check=true query value and the
     * record id in the path.
     */
    @Override
    public Single<CartResponse> delFromCartApiCall(int recordId, CartRequest.Delete delete) {
        return Rx2AndroidNetworking.delete("https://api.shop.example/api/v2/carts/{cart_id}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("cart_id", String.valueOf(recordId))
                .addQueryParameter("is_check", String.valueOf(true))
                .addStringBody(new Gson().toJson(delete))
                .setContentType("application/json")
                .build()
                .getObjectSingle(CartResponse.class);
    }

    /**
     * Multi-item removal is also a DELETE with a JSON body. No path id is used.
     */
    @Override
    public Single<CartResponse> delMultipleItemApiCall(DelMultipleItemReq content) {
        return Rx2AndroidNetworking.delete("https://api.shop.example/api/v2/carts/multiple_product.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(content))
                .setContentType("application/json")
                .build()
                .getObjectSingle(CartResponse.class);
    }

    /**
     * Posts the checklist state as JSON with protected headers. The reply is the updated
     * CartResponse.
     */
    @Override
    public Single<CartResponse> updateCartChecklist(CartRequest.Checklist checklist) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/carts/update_checklist.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(checklist))
                .setContentType("application/json")
                .build()
                .getObjectSingle(CartResponse.class);
    }

    /**
     * Mutates the caller's PaymentRequest by setting check to true before serializing it. cartId
     * fills the checkout path.
     */
    @Override
    public Single<SalesOrderResponse> checkoutOrderApiCall(int cartId, PaymentRequest request) {
        // Must precede toJson so the serialized body includes the flag.
        request.setCheck(true);
        // The reply is a SalesOrderResponse rather than a cart.
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/carts/{cart_id}/checkout.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("cart_id", String.valueOf(cartId))
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(SalesOrderResponse.class);
    }

    /**
     * Pre-order checkout posts a single CartRequest.Add.Product to a v1 path and needs no cart id.
     */
    @Override
    public Single<SalesOrderResponse> checkoutPreOrderApiCall(CartRequest.Add.Product content) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/carts/checkout_preorder.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(content))
                .setContentType("application/json")
                .build()
                .getObjectSingle(SalesOrderResponse.class);
    }

    /**
     * salesId is already a String and is put into the {sales_id} placeholder unchanged. The
     * PaymentRequest is sent as the body.
     */
    @Override
    public Single<SalesOrderResponse> checkoutFullPaymentApiCall(String salesId, PaymentRequest paymentRequest) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/sales_orders/{sales_id}/full_payment.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("sales_id", String.valueOf(salesId))
                .addStringBody(new Gson().toJson(paymentRequest))
                .setContentType("application/json")
                .build()
                .getObjectSingle(SalesOrderResponse.class);
    }

    /**
     * The caller's enterType text is sent unchanged under the camel-case key enterType.
     */
    @Override
    public Single<ListStatusResponse> getListStatus(String enterType) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/sales_orders/status.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("enterType", enterType)
                .build()
                .getObjectSingle(ListStatusResponse.class);
    }

    /**
     * deliveryNo goes out as the query parameter "id". The reply parses as
     * DeliveryScheduleResponse.
     */
    @Override
    public Single<DeliveryScheduleResponse> getDeliveryScheduleDetail(String deliveryNo) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/orders/delivery_schedule_detail.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("id", deliveryNo)
                .build()
                .getObjectSingle(DeliveryScheduleResponse.class);
    }

    /**
     * Categories are fetched with headers chosen by the login mode. No parameters are sent.
     */
    @Override
    public Single<CategoryResponse> getCategoryApiCall() {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/categories.json")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .build()
                .getObjectSingle(CategoryResponse.class);
    }

    /**
     * Protected GET of the address list. No filter is sent.
     */
    @Override
    public Single<AddressResponse> getAddressApiCall() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/addresses.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectSingle(AddressResponse.class);
    }

    /**
     * addressID fills the {address_id} placeholder. The reply is a single StoreAddress.
     */
    @Override
    public Single<StoreAddress> getAddressDetailApiCall(int addressID) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/addresses/{address_id}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("address_id", String.valueOf(addressID))
                .build()
                .getObjectSingle(StoreAddress.class);
    }

    /**
     * Same path as getAddressApiCall. The only difference is the primary=true filter.
     */
    @Override
    public Single<AddressResponse> getPrimaryAddressApiCall() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/addresses.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("primary", String.valueOf(true))
                .build()
                .getObjectSingle(AddressResponse.class);
    }

    /**
     * DELETE of one address. The reply is parsed as a StoreAddress, not a message.
     */
    @Override
    public Single<StoreAddress> deleteAddressApiCall(int addressId) {
        return Rx2AndroidNetworking.delete("https://api.shop.example/api/v1/addresses/{address_id}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("address_id", String.valueOf(addressId))
                .build()
                .getObjectSingle(StoreAddress.class);
    }

    /**
     * The request object is serialized with a fresh Gson. The saved address comes back as a
     * StoreAddress.
     */
    @Override
    public Single<StoreAddress> saveAddressApiCall(CreateAddressRequest createAdressRequest) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/addresses.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(createAdressRequest))
                .setContentType("application/json")
                .build()
                .getObjectSingle(StoreAddress.class);
    }

    /**
     * PUT with no body. The address id in the path is all the server receives besides the headers.
     */
    @Override
    public Single<StoreAddress> updatePrimaryAddressApiCall(int addressId) {
        return Rx2AndroidNetworking.put("https://api.shop.example/api/v1/addresses/{address_id}/primary.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("address_id", String.valueOf(addressId))
                .build()
                .getObjectSingle(StoreAddress.class);

    }

    /**
     * Unlike saveAddressApiCall, the update body goes through CommonUtils.toJson. A change to that
     * helper affects updates but not creations.
     */
    @Override
    public Single<StoreAddress> updateAddressApiCall(CreateAddressRequest createAdressRequest, int addressId) {
        return Rx2AndroidNetworking.put("https://api.shop.example/api/v1/addresses/{address_id}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("address_id", String.valueOf(addressId))
                .addStringBody(CommonUtils.toJson(createAdressRequest))
                .setContentType("application/json")
                .build()
                .getObjectSingle(StoreAddress.class);
    }

    /**
     * Calls the Google Places details service with the caller's key and place id as query
     * parameters. The app's protected header set is attached here too.
     */
    @Override
    public Single<ApiResponsePlace> getPlaceDetailApiCall(String apiKey, String placeId) {
        return Rx2AndroidNetworking.get("https://maps.googleapis.com/maps/api/place/details/json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("key", apiKey)
                .addQueryParameter("placeid", placeId)
                .build()
                .getObjectSingle(ApiResponsePlace.class);
    }

    /**
     * Protected GET of store categories. No parameters are sent.
     */
    @Override
    public Single<StoreCategoriesResponse> getStoreCategories() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/store_categories.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectSingle(StoreCategoriesResponse.class);
    }

    /**
     * Posts the ReviewRequest body. The reply is parsed as CreateReviewResponse.
     */
    @Override
    public Single<CreateReviewResponse> doReviewOrderApiCall(ReviewRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/order_reviews.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(CreateReviewResponse.class);
    }

    /**
     * The path parameter is added after the body. Order makes no difference, because the {cart_id}
     * placeholder is resolved at build().
     */
    @Override
    public Single<CartResponse> usePromoCode(VoucherRequest voucherRequest, int cartId) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/carts/{cart_id}/apply_promo.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(voucherRequest))
                .addPathParameter("cart_id", String.valueOf(cartId))
                .setContentType("application/json")
                .build()
                .getObjectSingle(CartResponse.class);
    }

    /**
     * DELETE without a body. The updated cart comes back as CartResponse.
     */
    @Override
    public Single<CartResponse> removePromoCode(int cartId) {
        return Rx2AndroidNetworking.delete("https://api.shop.example/api/v2/carts/{cart_id}/remove_promo.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("cart_id", String.valueOf(cartId))
                .build()
                .getObjectSingle(CartResponse.class);
    }

    /**
     * slug fills the pages path. Public headers are sent.
     */
    @Override
    public Single<WebContentResponse> getPageContentApiCall(final String slug) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/pages/{slug}.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addPathParameter("slug", slug)
                .build()
                .getObjectSingle(WebContentResponse.class);
    }

    /**
     * The sort order is fixed inside the URL string. This overload sends no paging, so the
     * server's default page applies.
     */
    @Override
    public Single<NotificationResponse> getNotificationApiCall() {

        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/notifications.json?sort_by=created_at_desc")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build().getObjectSingle(NotificationResponse.class);
    }

    /**
     * Paging parameters are added next to the sort_by already in the URL.
     */
    @Override
    public Single<NotificationResponse> getNotificationApiCall(int pageNumber, int pageSize) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/notifications.json?sort_by=created_at_desc")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("page[number]", String.valueOf(pageNumber))
                .addQueryParameter("page[size]", String.valueOf(pageSize))
                .build().getObjectSingle(NotificationResponse.class);
    }

    /**
     * Looks up an order by the id given through the {target_id} placeholder. The reply parses as
     * SalesOrderResponse.
     */
    @Override
    public Single<SalesOrderResponse> notifyDeepLinkApiCall(final String targetId) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/orders/{target_id}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("target_id", targetId)
                .build()
                .getObjectSingle(SalesOrderResponse.class);
    }

    /**
     * isSubscribe picks the endpoint: true subscribes, false unsubscribes. The same Subcribe body
     * is sent to either.
     */
    @Override
    public Single<ApiResponse> enableNotificationApiCall(NotificationRequest.Subcribe subcribe, boolean isSubscribe) {
        return Rx2AndroidNetworking.post(isSubscribe ? "https://api.shop.example/api/v1/notifications/subscribe.json" :
                "https://api.shop.example/api/v1/notifications/unsubscribe.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(subcribe))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Overload taking a Notification body. It issues a PUT to the account notification path
     * instead of a POST to subscribe or unsubscribe.
     */
    @Override
    public Single<ApiResponse> enableNotificationApiCall(NotificationRequest.Notification notification) {
        return Rx2AndroidNetworking.put("https://api.shop.example/api/v1/accounts/update_notification.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(notification))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * PUT with no body; the notification id in the path is the whole payload.
     */
    @Override
    public Single<ApiResponse> readNotificationApiCall(String targetId) {
        return Rx2AndroidNetworking.put("https://api.shop.example/api/v1/notifications/{notif_id}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("notif_id", targetId)
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * PUT of an AllNotification body. Protected headers are sent.
     */
    @Override
    public Single<ApiResponse> changeNotification(NotificationRequest.AllNotification notification) {
        return Rx2AndroidNetworking.put("https://api.shop.example/api/v1/accounts/update_all_notification.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(notification))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * POST with no body. Only the protected headers identify the account.
     */
    @Override
    public Single<ApiResponse> resendEmailConfirmationApiCall() {

        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/accounts/resent_confirmation.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * PUT of the new email as JSON. Protected headers are sent.
     */
    @Override
    public Single<ApiResponse> updateEmailApiCall(UpdateEmailRequest updateEmailRequest) {

        return Rx2AndroidNetworking.put("https://api.shop.example/api/v1/accounts/change_email.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(updateEmailRequest))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Zero paging values become empty strings instead of "0"; for example, pageNumber 0 with
     * pageSize 20 sends page[number] empty and page[size] "20". type 1 maps to enterType "order"
     * and any other value to "preorder".
     */
    @Override
    public Single<DeliveryScheduleResponse> getDeliveryScheduleApiCall(int type, int pageNumber, int pageSize, String status, String query, String sortBy) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/orders/delivery_schedule.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("page[number]", (pageNumber != 0) ? String.valueOf(pageNumber) : "")
                .addQueryParameter("page[size]", (pageSize != 0) ? String.valueOf(pageSize) : "")
                .addQueryParameter("status", status)
                .addQueryParameter("enterType", (type == 1) ? "order" : "preorder")
                .addQueryParameter("query", query)
                .addQueryParameter("sort_by", sortBy)
                .build()
                .getObjectSingle(DeliveryScheduleResponse.class);
    }

    /**
     * type 1 selects the purchase_order path and any other value the preorder path. Paging zeros
     * become empty strings, as in getDeliveryScheduleApiCall.
     */
    @Override
    public Single<TransactionResponse> getTransactionHistoryApiCall(
            int type, int pageNumber, int pageSize, String status, String query, String sortBy) {

        return Rx2AndroidNetworking
                .get((type == 1) ?
                        "https://api.shop.example/api/v2/sales_orders/purchase_order.json" :
                        "https://api.shop.example/api/v2/sales_orders/preorder.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("page[number]", (pageNumber != 0) ? String.valueOf(pageNumber) : "")
                .addQueryParameter("page[size]", (pageSize != 0) ? String.valueOf(pageSize) : "")
                .addQueryParameter("status", status)
                .addQueryParameter("query", query)
                .addQueryParameter("sort_by", sortBy)
                .build()
                .getObjectSingle(TransactionResponse.class);
    }

    /**
     * The without=arriving filter is fixed in the URL. No paging is sent.
     */
    @Override
    public Single<TransactionResponse> getTransactionHistoryAllApiCall() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/sales_orders.json?without=arriving")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectSingle(TransactionResponse.class);
    }

    /**
     * Looks an order up under the orders path by number. getDetailOrderApiCall uses the
     * sales_orders path instead, and both parse SalesOrderResponse.
     */
    @Override
    public Single<SalesOrderResponse> getDetailOrderByIdApiCall(String targetId) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/orders/{order_number}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("order_number", targetId)
                .build()
                .getObjectSingle(SalesOrderResponse.class);
    }

    /**
     * Sales order detail by id, with protected headers. The id fills {sales_id}.
     */
    @Override
    public Single<SalesOrderResponse> getDetailOrderApiCall(String targetId) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/sales_orders/{sales_id}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("sales_id", targetId)
                .build()
                .getObjectSingle(SalesOrderResponse.class);
    }

    /**
     * POST with no body. The order id in the path and the headers are all that is sent.
     */
    @Override
    public Single<AcceptOrderResponse> acceptOrderApiCall(String targetId) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/orders/{order_id}/confirm_shipment.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("order_id", targetId)
                .build()
                .getObjectSingle(AcceptOrderResponse.class);
    }

    /**
     * PUT to the cancel path, with the reason carried in the CancelOrderRequest body.
     */
    @Override
    public Single<SalesOrderResponse> cancelOrderApiCall(CancelOrderRequest request, String targetId) {
        return Rx2AndroidNetworking.put("https://api.shop.example/api/v2/orders/{order_number}/cancel_order.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("order_number", targetId)
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(SalesOrderResponse.class);

    }

    /**
     * Protected GET of cancellation categories. No parameters are sent.
     */
    @Override
    public Single<CancelCategoryResponse> cancelCategoryApiCall() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/orders/category_cancel.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectSingle(CancelCategoryResponse.class);
    }

    /**
     * Posts the CreateRORequest as JSON. The reply parses as ReturnOrderResponse.
     */
    @Override
    public Single<ReturnOrderResponse> createReturnOrderApiCall(CreateRORequest createRORequest) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/returs.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(createRORequest))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ReturnOrderResponse.class);
    }

    /**
     * Uses the same path as getComplaintCategoriesApiCall, but sends the public headers and parses
     * a different result type.
     */
    @Override
    public Single<CategoryComplaintResponse> getComplaintCategoryApiCall() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/complaint_categories.json")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .build()
                .getObjectSingle(CategoryComplaintResponse.class);
    }

    /**
     * targetId fills the {slug} placeholder of the order complaints path.
     */
    @Override
    public Single<ComplaintResponse> postComplaintApiCall(ComplaintRequest request, String targetId) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/orders/{slug}/complaints.json")
                .addPathParameter("slug", targetId)
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ComplaintResponse.class);
    }

    /**
     * pathParam fills {id} directly. The reply parses as ListComplaintResponse even though it
     * concerns one complaint.
     */
    @Override
    public Single<ListComplaintResponse> getComplaint(String pathParam) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/complaints/{id}.json")
                .addPathParameter("id", pathParam)
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectSingle(ListComplaintResponse.class);
    }

    /**
     * The query text is sent under the key search, and paging numbers as decimal text.
     */
    @Override
    public Single<ListComplaintResponse> getListComplaintApiCall(String status, int pageNumber, int pageSize, String query) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/complaints.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("status", status)
                .addQueryParameter("search", query)
                .addQueryParameter("page[number]", String.valueOf(pageNumber))
                .addQueryParameter("page[size]", String.valueOf(pageSize))
                .build()
                .getObjectSingle(ListComplaintResponse.class);
    }

    /**
     * Posts the CreateComplaintsRequest to the v2 complaints path. Protected headers are sent.
     */
    @Override
    public Single<ApiResponse> createComplaintsApiCall(CreateComplaintsRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/complaints.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Protected GET of complaint types. No parameters are sent.
     */
    @Override
    public Single<ComplaintTypesResponse> getComplaintTypesApiCall() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v2/complaints/types.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectSingle(ComplaintTypesResponse.class);

    }

    /**
     * Protected twin of getComplaintCategoryApiCall. It parses into ComplaintCategoriesResponse.
     */
    @Override
    public Single<ComplaintCategoriesResponse> getComplaintCategoriesApiCall() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/complaint_categories.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectSingle(ComplaintCategoriesResponse.class);
    }

    /**
     * The confirmation body is serialized through CommonUtils.toJson. Protected headers are sent.
     */
    @Override
    public Single<ApiResponse> confirmOrderApiCall(ManualConfirmOrderRequest request) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/sales_orders/payment_confirmation.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(CommonUtils.toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Path without a .json suffix. The body is a CheckingPreorderRequest.
     */
    @Override
    public Single<CheckingPreorderResponse> checkingPreorderApiCall(CheckingPreorderRequest checkingPreorderRequest) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/carts/checking_preorder")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(checkingPreorderRequest))
                .setContentType("application/json")
                .build()
                .getObjectSingle(CheckingPreorderResponse.class);
    }

    /**
     * Sends destination as a query parameter on a protected GET.
     */
    @Override
    public Single<TargetUserResponse> getTargetUsers(String destination) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/target_users.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("destination",destination)
                .build()
                .getObjectSingle(TargetUserResponse.class);
    }

    /**
     * targetID becomes decimal text in the {id} placeholder, and destination goes in the query.
     */
    @Override
    public Single<TargetUserDetailResponse> getTargetUsersDetail(int targetID, String destination) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/target_users/{id}.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("id",String.valueOf(targetID))
                .addQueryParameter("destination",destination)
                .build()
                .getObjectSingle(TargetUserDetailResponse.class);
    }

    /**
     * Posts the ClaimRequest. The updated target detail comes back as TargetUserDetailResponse.
     */
    @Override
    public Single<TargetUserDetailResponse> setClaimed(ClaimRequest claimRequest) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v1/target_users/set_claimed.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(claimRequest))
                .setContentType("application/json")
                .build()
                .getObjectSingle(TargetUserDetailResponse.class);
    }

    /**
     * The target user id is sent as query parameter "id".
     */
    @Override
    public Single<TicketInformationResponse> getTicketInformation(String targetUserId) {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/target_users/information.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("id",targetUserId)
                .build()
                .getObjectSingle(TicketInformationResponse.class);
    }

    /**
     * Protected GET with no parameters. The reply parses as BillResponse.
     */
    @Override
    public Single<BillResponse> getBills() {
        return Rx2AndroidNetworking.get("https://api.shop.example/api/v1/total_bills.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectSingle(BillResponse.class);
    }

    /**
     * Registers a restock notification with a RestockNotifyReq body.
     */
    @Override
    public Single<ApiResponse> setRestockNotify(RestockNotifyReq req) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/products/restock_notification.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(req))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }

    /**
     * Removal also uses POST, with the same RestockNotifyReq body type, on a separate path.
     */
    @Override
    public Single<ApiResponse> deleteRestockNotify(RestockNotifyReq req) {
        return Rx2AndroidNetworking.post("https://api.shop.example/api/v2/products/delete_restock_notification.json")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(req))
                .setContentType("application/json")
                .build()
                .getObjectSingle(ApiResponse.class);
    }


    /**
     * Gateway version of getProduct, with the same query keys, header choice, imei rule and extra
     * map entries. Only the host and path differ.
     */
    @Override
    public Single<ProductResponse> getProductV2(int pageNumber, int pageSize,
                                                String destination, Map<String, String> preOrder, boolean search, String imei) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        return Rx2AndroidNetworking.get("https://gateway.shop.example/mb/products/list")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("page[number]", String.valueOf(pageNumber))
                .addQueryParameter("page[size]", String.valueOf(pageSize))
                .addQueryParameter("destination", destination)
                .addQueryParameter("button_search", String.valueOf(search))
                .addQueryParameter("imei", status ? "" : imei)
                .addQueryParameter(preOrder)
                .build()
                .getObjectSingle(ProductResponse.class);
    }

    /**
     * Gateway twin of getProductBanner: paging, destination and every map entry as query
     * parameters.
     */
    @Override
    public Single<ProductResponse> getProductBannerV2(int pageNumber, int pageSize, String destination, Map<String, String> map) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        AppLogger.i("Status :" + status);

        return Rx2AndroidNetworking.get("https://gateway.shop.example/mb/products/banner")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("page[number]", String.valueOf(pageNumber))
                .addQueryParameter("page[size]", String.valueOf(pageSize))
                .addQueryParameter("destination", destination)
                .addQueryParameter(map)
                .build()
                .getObjectSingle(ProductResponse.class);
    }

    /**
     * Unlike the older getProductHighlights, this version also appends the caller's map entries to
     * the query.
     */
    @Override
    public Single<ProductResponse> getProductHighlightV2(int pageNumber, int pageSize, String destination, Map<String, String> map) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        AppLogger.i("Status :" + status);

        return Rx2AndroidNetworking.get("https://gateway.shop.example/mb/products/highlight")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("page[number]", String.valueOf(pageNumber))
                .addQueryParameter("page[size]", String.valueOf(pageSize))
                .addQueryParameter("destination", destination)
                .addQueryParameter(map)
                .build()
                .getObjectSingle(ProductResponse.class);
    }

    /**
     * Takes a map instead of a slug, so any product key must arrive as a map entry rather than in
     * the path.
     */
    @Override
    public Single<ProductResponse> getProductRelateV2(int pageNumber, int pageSize, String destination, Map<String, String> map) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        AppLogger.i("Status :" + status);

        return Rx2AndroidNetworking.get("https://gateway.shop.example/mb/products/relate")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("page[number]", String.valueOf(pageNumber))
                .addQueryParameter("page[size]", String.valueOf(pageSize))
                .addQueryParameter("destination", destination)
                .addQueryParameter(map)
                .build()
                .getObjectSingle(ProductResponse.class);
    }

    /**
     * The product is identified by a numeric id in the query rather than a slug in the path.
     * searching is sent as "true" on every call, and the reply is a BaseResponse parsed through a
     * TypeToken.
     */
    @Override
    public Single<BaseResponse<DetailProductResponse>> getDetailProductApiCallV2(int productId, String destination, boolean search, String imei) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        return Rx2AndroidNetworking.get("https://gateway.shop.example/mb/products/detail")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("id", String.valueOf(productId))
                .addQueryParameter("destination", destination)
                .addQueryParameter("searching", String.valueOf(true))
                .addQueryParameter("imei", status ? "" : imei)
                .build()
                .getParseSingle(new TypeToken<BaseResponse<DetailProductResponse>>(){});
    }

    /**
     * The variant is chosen by a single id in the query. searching is fixed to "true" and imei is
     * not sent.
     */
    @Override
    public Single<BaseResponse<DetailProductResponse>> getDetailProductVariantApiCallV2(String productVariantId, String destination) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();
        return Rx2AndroidNetworking.get("https://gateway.shop.example/mb/products/variant")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("product_variant_id", productVariantId)
                .addQueryParameter("destination", destination)
                .addQueryParameter("searching", String.valueOf(true))
                .build()
                .getParseSingle(new TypeToken<BaseResponse<DetailProductResponse>>(){});
    }

    /**
     * Same imei and header rules as getSearch, but the reply is wrapped in BaseResponse and parsed
     * through a TypeToken.
     */
    @Override
    public Single<BaseResponse<SearchResponse>> getSearchV2(String imei, String destination) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        return Rx2AndroidNetworking.get("https://gateway.shop.example/mb/products/search")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addQueryParameter("imei", status ? "" : imei)
                .addQueryParameter("destination", destination)
                .build()
                .getParseSingle(new TypeToken<BaseResponse<SearchResponse>>(){});
    }

    /**
     * Gateway version of clearSearch. It builds the same body but parses a BaseResponse wrapper.
     */
    @Override
    public Single<BaseResponse<SearchResponse>> clearSearchV2(String imei, String destination) {
        boolean status = Hawk.get("PREF_KEY_USER_LOGGED_IN_MODE", 1) ==
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType();

        ClearSearchRequest request = new ClearSearchRequest();
        request.setDestination(destination);

        // imei is put into the body only for guests, matching the header choice below.
        if(!status) request.setImei(imei);

        return Rx2AndroidNetworking.post("https://gateway.shop.example/mb/products/clear_history")
                .addHeaders(status ? mApiHeader.getProtectedApiHeader() : mApiHeader.getPublicApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build().getParseSingle(new TypeToken<BaseResponse<SearchResponse>>(){});
    }

    /**
     * Gateway wishlist listing. The reply is parsed as ProductResponse rather than
     * WishlistResponse, so callers get product models.
     */
    @Override
    public Single<ProductResponse> getWishlistApiCallV2(int pageNumber, int pageSize, String destination) {
        return Rx2AndroidNetworking.get("https://gateway.shop.example/mb/products/wishlist")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("page[number]", String.valueOf(pageNumber))
                .addQueryParameter("page[size]", String.valueOf(pageSize))
                .addQueryParameter("destination", destination)
                .build().getObjectSingle(ProductResponse.class);
    }

    /**
     * Adds to the gateway wishlist. It returns MessageResponse, whereas doAddWishlistApiCall
     * returns the created Wishlist.
     */
    @Override
    public Single<MessageResponse> doAddWishlistApiCallV2(WishlistRequest.Add request) {
        return Rx2AndroidNetworking.post("https://gateway.shop.example/mb/products/create_wishlist")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addStringBody(new Gson().toJson(request))
                .setContentType("application/json")
                .build()
                .getObjectSingle(MessageResponse.class);
    }

    /**
     * The id is sent as the query parameter product_distributor_id on a DELETE, not in the path as
     * in doRemoveWishlistApiCall.
     */
    @Override
    public Single<MessageResponse> doRemoveWishlistApiCallV2(int productDistributorId) {
        return Rx2AndroidNetworking.delete("https://gateway.shop.example/mb/products/delete_wishlist")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("product_distributor_id", String.valueOf(productDistributorId))
                .build()
                .getObjectSingle(MessageResponse.class);
    }
}
