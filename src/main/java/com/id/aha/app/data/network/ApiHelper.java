/*
 * Declares the network calls as RxJava types and holds no behaviour of its own. A Single delivers
 * exactly one value or one error. Callers subscribe to receive either and must handle both. One
 * call returns an Observable, which may emit any number of values before it completes. Several
 * names are overloaded or come in a V2 form with a different key or result wrapper, so the
 * parameter types, not the name alone, pick the call.
 */
package com.id.aha.app.data.network;

import android.content.Context;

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

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every backend call of the app. AppApiHelper builds each one as a network request; the header
 * sets it attaches are held by the ApiHeader returned from getApiHeader().
 */
public interface ApiHelper {

    /**
     * Gives callers the header holder whose protected and RajaOngkir sets have setters for their
     * keys.
     */
    ApiHeader getApiHeader();

    /**
     * level is a plain int; this interface sets no range or named values for it.
     */
    Single<RajaOngkirResponse> doRajaOngkir(RajaOngkirRequest request, int level);

    /**
     * Returns a raw org.json JSONObject rather than a model, so callers read fields by name.
     * getString and similar getters throw on a missing key, while the opt getters return a
     * default.
     */
    Single<JSONObject> doKodeposApiProvinsi();

    /**
     * provinceId is a String and the result is the same raw JSON form as the province list.
     */
    Single<JSONObject> doKodeposApiKota(String provinceId);

    /**
     * The only call here typed as Observable. Each emission is a whole list of Kecamatan, and a
     * subscriber must also cope with completion after no emission.
     */
    Observable<List<KodePosResponse.Kecamatan>> doKodeposApiKecKelPos(String cityId);

    Single<ZipCodeBaseResponse> doZipCodeApiCall(String code);

    Single<MaintenanceResponse> getMaintenance();

    /**
     * Takes the whole LoginRequest, while the two calls below take only its nested OAuth part; all
     * three give a RegisterLoginResponse.
     */
    Single<RegisterLoginResponse> doLoginApiCall(LoginRequest request);

    Single<RegisterLoginResponse> doLoginAuthApiCall(LoginRequest.OAuth oAuth);

    Single<RegisterLoginResponse> connectSocmedApiCall(LoginRequest.OAuth oAuth);

    Single<RegisterLoginResponse> doRegisterApiCall(RegisterRequest request);

    /**
     * Same request type as newDoLoginPinApiCall, but the result here is an OTPResponse rather than
     * a RegisterLoginResponse.
     */
    Single<OTPResponse> newDoLoginOTPApiCall(LoginRequest request);

    Single<RegisterLoginResponse> newDoLoginPinApiCall(LoginRequest request);

    /**
     * Registration here yields an AccountResponse, unlike doRegisterApiCall, which yields a
     * RegisterLoginResponse for the same request type.
     */
    Single<AccountResponse> newDoRegistrationApiCall(RegisterRequest request);

    Single<AvailabilityResponse> newDoCheckPhoneNumber(OTPRequest request);

    Single<ApiResponse> newDoCheckRefferalCodeApiCall(RefferalRequest refferalCode);

    /**
     * userId is an int here and in the other account-update calls.
     */
    Single<AccountResponse> newDoUpdateAccountApiCall(int userId, RegisterRequest request);

    Single<ApiResponse> changePinApiCall(PinRequest request);

    Single<PromotionInfoResponse> promotionInfoList();

    /**
     * The forgot-PIN calls take an OTPRequest for forgot, verify and resend, and a PinRequest only
     * for setting the new PIN. The interface enforces no order among them.
     */
    Single<ApiResponse> forgotPin(OTPRequest msisdn);

    Single<ApiResponse> verifyForgotPin(OTPRequest otpRequest);

    Single<ApiResponse> setForgotPin(PinRequest pin);

    Single<ApiResponse> resendForgotPin(OTPRequest otpRequest);

    Single<RegisterLoginResponse> newDoVerifyOtpLogin(OTPRequest otpRequest);

    Single<RegisterLoginResponse> newDoVerifyOtpRegistration(OTPRequest otp);

    Single<OTPResponse> newDoResentOtpRegister(OTPRequest msisdn);

    /**
     * The caller supplies the full URL and receives the body as a plain String, with no model
     * parsing.
     */
    Single<String> doPostChat(String url, ChatRequest chatRequest);

    Single<String> doPostRoomChat(String url, ChatRoomRequest chatRoomRequest);

    Single<AccountResponse> doSyncAccountApiCall();

    /**
     * Overloaded with the next method on the second parameter alone, so passing a bare null
     * literal there is ambiguous and does not compile without a cast.
     */
    Single<AccountResponse> doUpdateAccountApiCall(int userId, RegisterRequest request);

    Single<AccountResponse> doUpdateAccountApiCall(int userId, UpdateProfileRequest.Biodata updateProfileRequest);

    /**
     * Photo update uses the Photo part of UpdateProfileRequest, not the Biodata part used above.
     */
    Single<AccountResponse> updatePhotoAccountApiCall(int userId, UpdateProfileRequest.Photo updateProfileRequest);

    Single<AvailabilityResponse> isEmailAvailable(EmailAvailable emailAvailable);

    Single<ApiResponse> isReferralCodeAvailable(RefferalRequest refferalCode);

    Single<SecurityQuestionResponse> getSecurityQuestionApiCall();

    Single<ApiResponse> doForgotPasswordApiCall(ForgotPasswordRequest request);

    Single<RegisterLoginResponse> doChangePasswordApiCall(ChangePasswordRequest request);

    Single<ApiResponse> checkPhoneNumber(OTPRequest otpRequest);

    /**
     * These phone-number password-reset calls all take an OTPRequest, except the final reset,
     * which takes a NewPasswordOTP.
     */
    Single<ApiResponse> doForgotPasswordViaPhoneNumber(OTPRequest request);

    Single<ApiResponse> doResentPasswordViaPhoneNumber(OTPRequest request);

    Single<ApiResponse> doConfirmationCodeForgotPasswordViaPhoneNumber(OTPRequest request);

    Single<ApiResponse> doVerifyCodeOtp(OTPRequest request);

    Single<ApiResponse> doResetPasswordViaPhoneNumber(NewPasswordOTP request);

    Single<ApiResponse> doResentConfirmationOtp(OTPRequest request);

    Single<WebContentResponse> getPrivacyPolicy();

    /**
     * Paged by pageNumber and pageSize and scoped by a destination string, like most list calls
     * here.
     */
    Single<WishlistResponse> getWishlistApiCall(int pageNumber, int pageSize, String destination);

    /**
     * Yields a single Wishlist entry, not a page of them.
     */
    Single<WishlistResponse.Wishlist> doAddWishlistApiCall(WishlistRequest.Add request);

    /**
     * Keyed by productId; the V2 removal is keyed by productDistributorId instead.
     */
    Single<MessageResponse> doRemoveWishlistApiCall(int productId);

    Single<BannerResponse> getBannerApiCall(String destination);

    /**
     * Takes the whole Banner object rather than an id.
     */
    Single<ApiResponse> sendBannerClicked(BannerResponse.Banner banner);

    /**
     * The lottery calls take lotteryId as a String.
     */
    Single<ApiResponse> getCheckingLottery(String lotteryId);

    Single<ApiResponse> getShuffleLottery(String lotteryId);

    Single<ApiResponse> getReward(String lotteryId);

    /**
     * accountId is a String here, while account updates take an int userId.
     */
    Single<LotteriesResponse> getHistoryLotteries(String accountId);

    Single<PaymentMethodResponse> getPaymentApiCall();

    Single<InstructionsResponse> getPaymentInstructionsApiCall(String id);

    Single<ListBankResponse> getListBanksApiCall();

    Single<WalletResponse.Balance> getBalanceApiCall();

    Single<WalletResponse> getCashFlowApiCall();

    Single<AhaCoinHistoryResponse> getHistoryAhaCoinApiCall();

    /**
     * cartId travels as a separate argument beside the request body.
     */
    Single<CalculateAhaCashResponse> calculateAhacash(CalculateAhacashRequest request, int cartId);

    /**
     * Parameter order is page, size, cartId, suggest, code.
     */
    Single<VoucherCodeResponse> getVoucherCodeApiCall(int pageNumber, int pageSize, int cartId, boolean suggest, String code);

    Single<VoucherManagementResponse> getVoucherManagementApiCall(int pageNumber, int pageSize, String destination);

    /**
     * The order differs from getVoucherCodeApiCall: here it is id, page, size, suggest, cartId.
     * Swapping cartId and suggest fails to compile because their types differ. Swapping pageNumber
     * and pageSize compiles silently, since both are ints.
     */
    Single<VoucherDetailResponse> getVoucherDetailApiCall(String id, int pageNumber, int pageSize, boolean suggest, int cartId);

    Single<ApiResponse> setVoucherManagementApiCall(VoucherManagementRequest voucherManagementRequest);

    Single<VersionResponse> getVersionApiCall();

    /**
     * Both arguments are Strings, so swapping them still compiles.
     */
    Single<ApiResponse> setVersionApiCall(String android, String apk);

    Single<ApiResponse> setCounterQuitApiCall(String type, int add);

    /**
     * preOrder is a map of extra query values; search and imei travel with it. The V2 form at the
     * end of this interface has the same parameters.
     */
    Single<ProductResponse> getProduct(int pageNumber, int pageSize, String destination, Map<String, String> preOrder, boolean search, String imei);

    Single<ProductResponse> getProductHighlights(int pageNumber, int pageSize, String destination);

    Single<ProductResponse> getProductRelated(int pageNumber, int pageSize, String destination, String slug);

    /**
     * sortedBy is a free String; no allowed values are fixed here.
     */
    Single<ProductResponse> getProductPopular(int pageNumber, int pageSize, String destination, String sortedBy);

    Single<ProductResponse> getProductRecommended(int pageNumber, int pageSize, String destination);

    Single<PrincipleResponse> getAllPrinciples();

    /**
     * The map carries the banner's extra query values.
     */
    Single<ProductResponse> getProductBanner(int pageNumber, int pageSize, String destination, Map<String, String> map);

    /**
     * The result has the same type as the request that was sent.
     */
    Single<SubmitAreaRequest> setFormSubmit(SubmitAreaRequest submitAreaRequest);

    /**
     * Overloaded with the String form below, which returns OutsideResponse.CheckArea. A bare null
     * argument is therefore ambiguous and needs a cast.
     */
    Single<ApiResponse> getCheckArea(SubmitAreaRequest submitAreaRequest);

    Single<SurveyResponse.Survey> getSurvey(SurveyRequest.CheckSurvey request);

    Single<ApiResponse> setSurvey(SurveyRequest.CityDetail request);

    Single<ApiResponse> setSurveyProduct(SurveyRequest request);

    Single<OutsideResponse.CheckArea> getCheckArea(String destination);

    /**
     * The calls from here to setLikeSurvey and getCoverage wrap their payload in BaseResponse, so
     * callers unwrap it before use.
     */
    Single<BaseResponse<SubmitSurveyRes>> setSubmitSurvey(OutsideRequest.SubmitRequest request);

    Single<BaseResponse<List<OutsideResponse.Products.Product>>> getProductSurvey(int page, int limit, String sortBy, String searching, String imei);

    /**
     * isLike is passed apart from the request body.
     */
    Single<BaseResponse<ProductLikedRes>> setLikeSurvey(boolean isLike, OutsideRequest.LikeRequest request);

    Single<BaseResponse<OutsideResponse.CoverageArea>> getCoverage();

    Single<ApiResponse> setSubmitProduct(OutsideRequest.SubmitProductRequest request);

    Single<ApiResponse> setRequestProduct(ProductRequest request);

    Single<SearchResponse> getSearch(String imei, String destination);

    Single<SearchResponse> clearSearch(String imei, String destination);

    Single<RestockResponse> getRestockSchedule(int productDistributorId, int quantity);

    /**
     * Takes customerId as well as the usual paging arguments.
     */
    Single<ProductBundleResponse> getPromoBundle(int page, int per_page, String destination, int customerId);

    Single<ProductResponse> getPromo(int page, int per_page, String destination);

    /**
     * The only call here that takes an Android Context.
     */
    Single<SettingsResponse> getSettings(Context context);

    /**
     * Keyed by slug; the V2 form at the end is keyed by an int productId and wraps its result in
     * BaseResponse.
     */
    Single<DetailProductResponse> getDetailProductApiCall(String slug, String destination, boolean search, String imei);

    /**
     * A bundle detail yields a ProductBundle rather than a DetailProductResponse and takes
     * customerId in place of search and imei.
     */
    Single<ProductBundle> getDetailProductBundleApiCall(String slug, String destination, int customerId);

    Single<DetailProductResponse> getDetailProductVariantApiCall(String slug, String destination, String variantOptions, String variantSelected);

    Single<CartResponse> addToCartApiCall(CartRequest.Add add);

    /**
     * Same argument and result types as addToCartApiCall, so the interface alone does not tell the
     * two apart.
     */
    Single<CartResponse> addToCartApiCallwPatch(CartRequest.Add add);

    Single<CartResponse> getCartApiCall();

    /**
     * recordId picks the cart line; the update and delete bodies are separate nested request
     * types.
     */
    Single<CartResponse> updateCartApiCall(int recordId, CartRequest.Update update);

    Single<CartResponse> delFromCartApiCall(int recordId, CartRequest.Delete delete);

    /**
     * Removes several lines in one call and, like the single-line calls, yields the updated
     * CartResponse.
     */
    Single<CartResponse> delMultipleItemApiCall(DelMultipleItemReq content);

    Single<CartResponse> updateCartChecklist(CartRequest.Checklist checklist);

    /**
     * Checkout takes cartId with a PaymentRequest, the pre-order checkout takes a single product,
     * and the full-payment checkout takes a salesId String.
     */
    Single<SalesOrderResponse> checkoutOrderApiCall(int cartId, PaymentRequest request);

    Single<SalesOrderResponse> checkoutPreOrderApiCall(CartRequest.Add.Product content);

    Single<SalesOrderResponse> checkoutFullPaymentApiCall(String salesId, PaymentRequest paymentRequest);

    Single<ListStatusResponse> getListStatus(String enterType);

    Single<DeliveryScheduleResponse> getDeliveryScheduleDetail(String deliveryNo);

    Single<CategoryResponse> getCategoryApiCall();

    /**
     * The full list and the primary address both come back as AddressResponse.
     */
    Single<AddressResponse> getAddressApiCall();

    Single<StoreAddress> getAddressDetailApiCall(int addressID);

    Single<AddressResponse> getPrimaryAddressApiCall();

    /**
     * Single-address changes all yield a StoreAddress.
     */
    Single<StoreAddress> deleteAddressApiCall(int addressId);

    Single<StoreAddress> saveAddressApiCall(CreateAddressRequest createAdressRequest);

    Single<StoreAddress> updatePrimaryAddressApiCall(int addressId);

    /**
     * The request body comes first and the id second, the reverse of the order in
     * updateCartApiCall.
     */
    Single<StoreAddress> updateAddressApiCall(CreateAddressRequest createAdressRequest, int addressId);

    /**
     * The caller passes apiKey on every call; this interface holds no key for it.
     */
    Single<ApiResponsePlace> getPlaceDetailApiCall(String apiKey, String placeId);

    Single<StoreCategoriesResponse> getStoreCategories();

    Single<CreateReviewResponse> doReviewOrderApiCall(ReviewRequest request);

    /**
     * Applying or removing a promo code yields the whole updated CartResponse for that cartId.
     */
    Single<CartResponse> usePromoCode(VoucherRequest voucherRequest, int cartId);

    Single<CartResponse> removePromoCode(int cartId);

    Single<WebContentResponse> getPageContentApiCall(String slug);

    Single<NotificationResponse> getNotificationApiCall();

    /**
     * The paged overload of the no-argument getNotificationApiCall.
     */
    Single<NotificationResponse> getNotificationApiCall(int pageNumber, int pageSize);

    Single<SalesOrderResponse> notifyDeepLinkApiCall(String targetId);

    /**
     * Overloaded with the next method by body type; the Subcribe form also carries isSubscribe.
     */
    Single<ApiResponse> enableNotificationApiCall(NotificationRequest.Subcribe subcribe, boolean isSubscribe);

    Single<ApiResponse> enableNotificationApiCall(NotificationRequest.Notification notification);

    Single<ApiResponse> readNotificationApiCall(String targetId);

    Single<ApiResponse> changeNotification(NotificationRequest.AllNotification notification);

    Single<ApiResponse> resendEmailConfirmationApiCall();

    Single<ApiResponse> updateEmailApiCall(UpdateEmailRequest updateEmailRequest);

    /**
     * Same parameter list as getTransactionHistoryApiCall, in the same order, so a call to one
     * compiles just as well against the other.
     */
    Single<DeliveryScheduleResponse> getDeliveryScheduleApiCall(int type, int pageNumber, int pageSize, String status, String query, String sortBy);

    Single<TransactionResponse> getTransactionHistoryApiCall(int type, int pageNumber, int pageSize, String status, String query, String sortBy);

    Single<TransactionResponse> getTransactionHistoryAllApiCall();

    /**
     * Both detail calls take a targetId String, and their names alone separate them.
     */
    Single<SalesOrderResponse> getDetailOrderByIdApiCall(String targetId);

    Single<SalesOrderResponse> getDetailOrderApiCall(String targetId);

    Single<AcceptOrderResponse> acceptOrderApiCall(String targetId);

    /**
     * The body comes first and targetId second, as in postComplaintApiCall.
     */
    Single<SalesOrderResponse> cancelOrderApiCall(CancelOrderRequest request, String targetId);

    Single<CancelCategoryResponse> cancelCategoryApiCall();

    Single<ReturnOrderResponse> createReturnOrderApiCall(CreateRORequest createRORequest);

    Single<CategoryComplaintResponse> getComplaintCategoryApiCall();

    Single<ComplaintResponse> postComplaintApiCall(ComplaintRequest request, String targetId);

    Single<ListComplaintResponse> getComplaint(String pathParam);

    /**
     * status comes first, then paging, then query.
     */
    Single<ListComplaintResponse> getListComplaintApiCall(String status, int pageNumber, int pageSize, String query);

    Single<ApiResponse> createComplaintsApiCall(CreateComplaintsRequest request);

    Single<ComplaintTypesResponse> getComplaintTypesApiCall();

    Single<ComplaintCategoriesResponse> getComplaintCategoriesApiCall();

    Single<ApiResponse> confirmOrderApiCall(ManualConfirmOrderRequest request);

    Single<CheckingPreorderResponse> checkingPreorderApiCall(CheckingPreorderRequest checkingPreorderRequest);

    Single<TargetUserResponse> getTargetUsers(String destination);

    Single<TargetUserDetailResponse> getTargetUsersDetail(int targetID, String destination);

    /**
     * Claiming yields the target detail rather than a bare ApiResponse.
     */
    Single<TargetUserDetailResponse> setClaimed(ClaimRequest claimRequest);

    Single<TicketInformationResponse> getTicketInformation(String targetUserId);

    Single<BillResponse> getBills();

    /**
     * Setting and deleting a restock notice take the same RestockNotifyReq.
     */
    Single<ApiResponse> setRestockNotify(RestockNotifyReq req);

    Single<ApiResponse> deleteRestockNotify(RestockNotifyReq req);

    /**
     * The V2 product-list calls keep the version-one result types. The banner, highlight and
     * related forms take a map in place of their single slug or sort argument.
     */
    Single<ProductResponse> getProductV2(int pageNumber, int pageSize, String destination, Map<String, String> preOrder, boolean search, String imei);

    Single<ProductResponse> getProductBannerV2(int pageNumber, int pageSize, String destination, Map<String, String> map);

    Single<ProductResponse> getProductHighlightV2(int pageNumber, int pageSize, String destination, Map<String, String> map);

    Single<ProductResponse> getProductRelateV2(int pageNumber, int pageSize, String destination, Map<String, String> map);

    /**
     * productId is an int here, where the version-one call takes a String slug; the result is
     * wrapped in BaseResponse.
     */
    Single<BaseResponse<DetailProductResponse>> getDetailProductApiCallV2(int productId, String destination, boolean search, String imei);

    /**
     * Drops variantOptions and the product slug and takes only productVariantId.
     */
    Single<BaseResponse<DetailProductResponse>> getDetailProductVariantApiCallV2(String productVariantId, String destination);

    /**
     * The V2 search calls wrap SearchResponse in BaseResponse.
     */
    Single<BaseResponse<SearchResponse>> getSearchV2(String imei, String destination);

    Single<BaseResponse<SearchResponse>> clearSearchV2(String imei, String destination);

    /**
     * Unlike getWishlistApiCall, the result is a ProductResponse, not a WishlistResponse.
     */
    Single<ProductResponse> getWishlistApiCallV2(int pageNumber, int pageSize, String destination);

    /**
     * Yields a MessageResponse, not the added Wishlist entry.
     */
    Single<MessageResponse> doAddWishlistApiCallV2(WishlistRequest.Add request);

    /**
     * Keyed by productDistributorId, not productId as in doRemoveWishlistApiCall.
     */
    Single<MessageResponse> doRemoveWishlistApiCallV2(int productDistributorId);
}
