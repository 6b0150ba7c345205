/*
 * Holds app-wide constant values shared by the rest of the program: font scale factors, database
 * and preference names, string keys for Intent extras and fragment arguments, request and result
 * codes, order-status and notification-type strings, date patterns and chat-room URL templates.
 * Most fields are static final compile-time constants, but the font factors, MENU_INDEX and
 * MENU_CART are plain mutable statics that keep their value for the life of the process and can be
 * changed by any caller. Bundle and SharedPreferences keys are plain strings, so two constants
 * with the same value address the same entry.
 */
package com.id.aha.app.utils;

//App Constant
public class Constants {
    /**
     * These factors are not final, so any code can reassign them for the whole process. Relative
     * to LARGE at 1.0, MEDIUM is 10% smaller, SMALL 20% smaller and SYSTEM 10% larger; a 20 sp
     * size times SMALL gives 16 sp.
     */
    public static double FONT_SIZE_LARGE = 1.0;
    public static double FONT_SIZE_MEDIUM = 0.9;
    public static double FONT_SIZE_SMALL = 0.8;
    public static double FONT_SIZE_SYSTEM = 1.1;

    //FONT SIZE
    public static final String FONT_SIZE = "1.0";

    //DATABASE
    public static final String DB_NAME = "aha_id.db";

    //LANGUAGE
    public static final String LANGUAGE_CODE = "language_code";
    /**
     * Both keys below are two-letter ISO 639-1 language codes, the form java.util.Locale accepts
     * as a language argument.
     */
    public static final String LANGUAGE_SAVESTATE = "language_savestate";
    public static final String LANGUAGE_CODE_ENGLISH = "en";
    public static final String LANGUAGE_CODE_BAHASA = "id";

    /**
     * The scheme word of a bearer-token HTTP Authorization header, where one space separates it
     * from the token.
     */
    public static final String TYPE_KEY = "Bearer";

    //IMAGE PATH
    public static final String IMAGE_DIRECTORY = "/AHA.id";

    //INTENT EXTRA
    public static final String EXTRA_ACTIVITY = "activity";
    /**
     * Extra keys are matched case-sensitively, so the put and get sides of an Intent must use the
     * same constant and not a retyped literal.
     */
    public static final String EXTRA_DEFAULT = "default";
    public static final String EXTRA_IMAGE = "image";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_PAGE = "page";
    public static final String EXTRA_PRODUCT = "product";
    public static final String EXTRA_VOUCHER = "voucher";
    public static final String EXTRA_PACKAGE_LIST = "package_list";
    public static final String EXTRA_GIMMICK = "gimmick";
    public static final String EXTRA_CART_TOTAL = "cart_total";
    public static final String EXTRA_SLUG = "slug";
    public static final String EXTRA_STORE_NAME = "store_name";
    public static final String EXTRA_STORE_OWNER = "store_owner";
    public static final String EXTRA_STORE = "store";
    public static final String EXTRA_SALES_ID = "sales_id";
    public static final String EXTRA_PRODUCT_QTY = "product_qty";
    public static final String EXTRA_PRODUCT_ITEM = "product_item";
    public static final String EXTRA_PRODUCT_BUNDLE = "product_bundle";
    public static final String EXTRA_PAYMENT = "payment";
    public static final String EXTRA_PRINCIPLE = "principle";
    public static final String EXTRA_OWNER = "owner";
    public static final String EXTRA_TARGET_LIST = "target_list";
    public static final String EXTRA_POSTCODE = "postcode";
    public static final String EXTRA_COUNTDOWN = "countdown";
    public static final String EXTRA_INVOICE = "invoice";
    public static final String EXTRA_ORDER_ID = "order_id";
    public static final String EXTRA_ORDER_STATUS = "order_status";
    public static final String EXTRA_ORDER_DATE = "order_date";
    public static final String EXTRA_QTY = "qty";
    public static final String EXTRA_KEYWORD = "keyword";
    public static final String EXTRA_PRODUCT_ID = "product_id";
    public static final String EXTRA_BANNER = "banner";
    /**
     * Unlike most neighbours this value is camelCase; a snake_case literal such as "show_all"
     * would not find it.
     */
    public static final String EXTRA_SHOWALL = "showAll";
    public static final String EXTRA_PRINCIPLE_NAME = "principleName";
    public static final String EXTRA_WELCOME = "welcome";
    public static final String EXTRA_SEARCHING = "searching";

    public static final String EXTRA_CART_ID = "cart_id";
    public static final String EXTRA_CART = "cart";
    public static final String EXTRA_CATEGORY_ID = "category_id";
    public static final String EXTRA_CATEGORY_NAME = "category_name";
    public static final String EXTRA_TARGET_ID = "target_id";
    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_NEW_ADDRESS = "new_address";
    /**
     * These values do not spell out their constant names, so only the constants themselves reach
     * the stored extras.
     */
    public static final String EXTRA_BILL = "billresponse";
    public static final String EXTRA_PRODUCT_RESPONS = "prores";

    public static final String EXTRA_MIN_PRICE = "minimum_price";
    public static final String EXTRA_MAX_PRICE = "maximum_price";

    /**
     * These keys use their own constant name as the value, so they cannot match a lowercase key
     * defined elsewhere in this class.
     */
    public static final String EXTRA_NO = "EXTRA_NO";
    public static final String EXTRA_YES = "EXTRA_YES";
    public static final String EXTRA_DESC = "EXTRA_DESC";
    public static final String EXTRA_RESTRICT = "EXTRA_RESTRICT";
    public static final String EXTRA_TOTAL = "EXTRA_TOTAL";
    /**
     * Shares the value "address" with EXTRA_ADDRESS, so putting both into one Bundle leaves only
     * the one written last.
     */
    public static final String EXTRA_IS_ADDRESS_EMPTY = "address";
    public static final String EXTRA_IS_BRAND = "brand";
    public static final String EXTRA_IS_NOTIF_ADDRESS = "EXTRA_IS_NOTIF_ADDRESS";
    public static final String EXTRA_PHONE = "phone";
    public static final String EXTRA_ORDER_NUMBER = "order_number";
    public static final String EXTRA_PREORDER_AVAILABLE_DATE = "preorder_available_date";
    public static final String EXTRA_PAYMENT_TYPE = "payment_type";
    public static final String EXTRA_PIN_AVAILABILITY = "pin_availability";
    /**
     * This and EXTRA_IS_FOR_PHONE share "phone" with EXTRA_PHONE, so all three read and write one
     * Bundle slot.
     */
    public static final String EXTRA_IS_PHONE_CONFIRMED = "phone";
    public static final String EXTRA_IS_FOR_PHONE = "phone";
    public static final String EXTRA_RESUME = "resume";
    public static final String EXTRA_TAX = "tax";
    public static final String EXTRA_IS_PREORDER = "is_preorder";
    public static final String EXTRA_PREORDER = "preorder";
    public static final String EXTRA_SOSMED = "sosmed";
    public static final String EXTRA_PRODUCT_SLUG = "product_slug";
    public static final String EXTRA_CODE = "code";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_IS_NOTIF = "is_notif";
    public static final String EXTRA_IS_CASHFLOW = "is_cash_flow";
    public static final String EXTRA_IS_FROM_DASHBOARD = "is_from_dashboard";
    public static final String EXTRA_IS_FROM_HISTORY = "from_history";
    public static final String EXTRA_IS_FROM_PURCHASE = "from_purchase";
    public static final String EXTRA_IS_FROM_SEARCH = "from_search";
    public static final String EXTRA_LOGIN_ONLY = "login_only";
    /**
     * The stored key is "referral_coder", so lookups must go through this constant.
     */
    public static final String EXTRA_REFERRAL_CODE = "referral_coder";
    public static final String EXTRA_ID_FROM_LINK = "idFromLink";

    public static final String EXTRA_X = "EXTRA_X";
    public static final String EXTRA_Y = "EXTRA_Y";
    public static final String EXTRA_ARA = "EXTRA_ARA";
    public static final String EXTRA_BTN_NO = "EXTRA_BTN_NO";
    public static final String EXTRA_PROMO = "EXTRA_PROMO";

    public static final String EXTRA_TITLE = "title";

    /**
     * Order-state strings are lowercase with underscores, and an equals comparison only matches
     * that exact spelling.
     */
    public static final String PROCESSING = "processing";
    public static final String PENDING = "pending";
    public static final String ARRIVING = "arriving";
    public static final String COMINGSOON = "comingsoon";
    public static final String CHECKING_PAYMENT = "checking_payment";
    public static final String SHIPPING = "shipping";

    public static final String EXTRA_COMPLAINT = "xtra_complaint";
    public static final String EXTRA_ID_COMPLAINT = "id_complaint";

    /**
     * Keys for reporting sync progress: an event name, a loading flag, a finished flag and a
     * message.
     */
    public static final String SYNC_EVENT = "sync_event";
    public static final String SYNC_LOADING = "sync_loading";
    public static final String SYNC_FINISHED = "sync_finish";
    public static final String SYNC_MESSAGE = "sync_message";

    //SHARED PREFERENCE
    public static final String PREF_NAME = "aha_pref";
    /**
     * Preference keys address entries inside the file named by PREF_NAME; renaming a value means
     * existing stored entries under the old key are no longer read.
     */
    public static final String PREF_KEY_USER_TOKEN = "PREF_KEY_USER_TOKEN";
    public static final String PREF_KEY_LOGIN_SOCMED_REQ = "PREF_KEY_LOGIN_SOCMED_REQ";
    public static final String PREF_KEY_CART = "PREF_KEY_CART";
    public static final String PREF_KEY_ACCOUNT = "PREF_KEY_ACCOUNT";
    public static final String PREF_KEY_ADDRESS = "PREF_KEY_ADDRESS";
    public static final String PREF_KEY_LOGIN_FB = "PREF_KEY_LOGIN_FB";
    /**
     * The stored key is "PREF_KEY_LOGIN", not the constant's own name, so it cannot collide with
     * PREF_KEY_LOGIN_FB.
     */
    public static final String PREF_KEY_LOGIN_GOOGLE = "PREF_KEY_LOGIN";
    public static final String PREF_KEY_RAJA_ONGKIR = "PREF_KEY_RAJA_ONGKIR";
    public static final String PREF_KEY_MY_VOUCHERS = "PREF_KEY_MY_VOUCHERS";
    public static final String PREF_KEY_TRANSACTION_PURCHASE = "PREF_KEY_TRANSACTION_PURCHASE";
    public static final String PREF_KEY_TRANSACTION_PREORDER = "PREF_KEY_TRANSACTION_PREORDER";
    public static final String PREF_KEY_OPERATIONAL_TIME = "PREF_KEY_OPERATIONAL_TIME";
    public static final String PREF_KEY_DELIVERY_DEV_SCHEDULE = "PREF_KEY_DELIVERY_DEV_SCHEDULE";
    /**
     * The value drops the PREF_KEY_ prefix used by its neighbours.
     */
    public static final String PREF_KEY_IN_APP_TUTORIAL = "IN_APP_TUTORIAL";
    public static final String PREF_KEY_FAVORITE = "PREF_KEY_FAVORITE";
    public static final String PREF_KEY_INTRO = "PREF_KEY_INTRO";
    public static final String PREF_KEY_NOTIFICATION = "PREF_KEY_NOTIFICATION";
    public static final String PREF_KEY_REQUEST_ACCOUNT = "PREF_KEY_REQUEST_ACCOUNT";
    public static final String PREF_KEY_IMEI = "PREF_KEY_IMEI";
    public static final String PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE";
    public static final String PREF_AHA_COIN = "PREF_AHA_COIN";
    public static final String PREF_CONFIRMATION_PHONE = "PREF_CONFIRMATION_PHONE";

    // PREFERENCES NOTIFICATION
    public static final String PREF_ENABLE_NOTIFICATION = "PREF_ENABLE_NOTIFICATION";
    public static final String PREF_RECEIVE_NOTIFICATION = "PREF_RECEIVE_NOTIFICATION";
    public static final String PREF_SOUND_NOTIFICATION = "PREF_SOUND_NOTIFICATION";
    public static final String PREF_ORDER_NOTIFICATION = "PREF_ORDER_NOTIFICATION";
    public static final String PREF_PROMO_NOTIFICATION = "PREF_PROMO_NOTIFICATION";
    public static final String PREF_CHAT_NOTIFICATION = "PREF_CHAT_NOTIFICATION";

    /**
     * Same uppercase naming as the preference keys, though declared outside that block.
     */
    public static final String PAYMENT_DATA_REMEMBER = "PAYMENT_DATA_REMEMBER";

    //REQUEST
    public static final int REQ_STORAGE_PERMISSION = 101;
    /**
     * Request codes 101 to 112 are each distinct, so a result or permission callback can tell the
     * calls apart by code; all fit in the lower 16 bits that FragmentActivity allows for request
     * codes. REQUEST_PHONE_STATE (109) and REQ_PHONE_STATE (112) are different codes.
     */
    public static final int REQ_LOCATION_PERMISSION = 102;
    public static final int REQ_INPUT_VOUCHER = 103;
    public static final int REQ_FILTER_PRODUCT = 104;
    public static final int REQ_NEW_ADDRESS = 105;
    public static final int REQ_NIK = 106;
    public static final int REQ_AUTOCOMPLETE_CODE = 107;
    public static final int REQ_UPDATE = 108;
    public static final int REQUEST_PHONE_STATE = 109;
    public static final int REQUEST_NEW_PASS = 110;
    public static final int REQ_LOCATION_GPS = 111;
    public static final int REQ_PHONE_STATE = 112;

    /**
     * String keys, not request codes, despite sitting in the request block.
     */
    public static final String GUEST_DATA = "guest_data";
    public static final String WHATSAPPOTP = "WHATSAPPOTP";

    //RESULT
    public static final int RES_NIK = -100;
    /**
     * Result codes are negative from -100 down, well clear of RESULT_CANCELED (0), RESULT_OK (-1)
     * and RESULT_FIRST_USER (1) and above, so they cannot be mistaken for the framework's own
     * codes.
     */
    public static final int RES_NEWPASS = -101;
    public static final int RES_INPUT_VOUCHER = -102;
    public static final int RES_DELETE_VOUCHER = -103;
    /**
     * Mutable process-wide value starting at 0; any assignment is seen by every reader.
     */
    public static int MENU_INDEX = 0;

    /**
     * Not initialised, so Java sets it to 0 until some code assigns it.
     */
    public static int MENU_CART;

    // ARGUMENTS
    public static final String ARGS_PRODUCT = "product";

    /**
     * The array references are final but their elements are not, so any code can overwrite a
     * label; each label's position fixes its index in the array.
     */
    public static final String[] CHOICES_CAMERA_GALLERY = {"Kamera", "Gallery"};
    public static final String[] CHOICES_VIEW_DELETE = {"Lihat", "Hapus"};
    public static final String[] CHOICES_CAMERA_GALLERY_BACK = {"Kamera", "Gallery", "Kembali"};

    /**
     * Same value as DESTINATION below, so either constant reaches the same entry.
     */
    public static final String ARGS_DESTINATION = "destination";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_POSITION = "position";
    public static final String EXTRA_STATUS = "status";

    public static final String EXTRA_SLUGS = "slugs";

    public static final String EXTRA_LONGITUDE = "longitude";
    public static final String EXTRA_LATITUDE = "latitude";
    public static final String EXTRA_FORGOT_PIN = "forgot_pin";
    public static final String EXTRA_NIK = "nik";
    public static final String EXTRA_PIN = "pin";
    public static final String EXTRA_LATLONG = "latitude_longitude";
    public static final String EXTRA_LOGIN_SOCMED = "login_socmed";

    /**
     * Argument keys reuse several extra values such as "title" and "image", so one Bundle cannot
     * hold the EXTRA_ and ARGS_ forms of the same key separately.
     */
    public static final String ARGS_TITLE = "title";
    public static final String ARGS_IMAGE = "image";
    public static final String ARGS_MESSAGE = "message";
    public static final String ARGS_TIME_LIMIT = "time_limit";
    /**
     * The capital P is part of the key; "old_phone" would not match.
     */
    public static final String ARGS_OLD_PHONE = "old_Phone";
    public static final String ARGS_NIK = "nik";
    public static final String ARGS_ADDRESS = "address";
    public static final String ARGS_ISWHATSAPP = "is_whatsapp";
    public static final String ARGS_PREORDER_AVAILABLE_DATE = "order_available_date";
    public static final String ARGS_API_RESPONSE = "ARGS_API_RESPONSE";
    public static final String ARGS_DELIVERY_SCHEDULE = "delivery_schedule";
    public static final String ARGS_COUNTDOWN = "countdown";
    public static final String ARGS_PREORDER = "preorder";
    public static final String ARGS_INVOICE = "invoice";
    public static final String ARGS_INFORMATION = "information";
    public static final String ARGS_PAYMENT = "payment";
    public static final String ARGS_CATEGORY_ID = "category_id";
    public static final String ARGS_ISFORCEUPDATE = "isforceupdate";
    public static final String ARGS_INFO = "info";
    public static final String ARGS_COMPLETE = "ARGS_COMPLETE";
    public static final String ARGS_FROM_NOTIF = "from_notif";
    public static final String ARGS_FROM_MENU = "from_menu";
    public static final String ARGS_IS_FROM_PASSWORD = "is_from_password";
    public static final String ARGS_IS_FROM_MANAGEMENT = "is_from_management";
    public static final String ARGS_IS_BRAND = "is_brand";
    public static final String ARGS_IS_FROM_OTP = "is_from_otp";
    public static final String ARGS_IS_FROM_DASHBOARD = "is_from_dashboard";
    public static final String ARGS_SHOW_CHAT = "show_chat";

    public static final String ARGS_FROM_HISTORY = "from_history";
    public static final String ARGS_TYPE_HISTORY = "type_history";

    public static final String ARGS_TARGET_ID = "target_id";
    /**
     * The value is "target_form", so lookups must use this constant.
     */
    public static final String ARGS_TARGET_FROM = "target_form";
    public static final String ARGS_EMAIL = "email";
    public static final String ARGS_VERSION = "version";
    public static final String ARGS_SLUG = "slug";

    public static final String ARGS_GALLERY_PIC = "gallery_pic";
    public static final String ARGS_GALLERY_PIC_POSITION = "gallery_pic_position";
    public static final String ARGS_REQ_ACS = "ARGS_REQ_ACS";
    public static final String ARGS_STATUS = "status";

    public static final String ARGS_CATEGORY_NAME = "category_name";
    public static final String ARGS_ORDER_ID = "order_id";
    public static final String ARGS_ORDER_DATE = "order_date";
    public static final String ARGS_ORDER_NUMBER = "order_number";
    public static final String ARGS_ORDER_STATUS = "order_status";
    public static final String ARGS_ORDER_PAYMENT_DATE = "order_payment_date";
    /**
     * Shares "type_history" with ARGS_TYPE_HISTORY, so both constants reach one Bundle entry.
     */
    public static final String ARGS_SALES_ID = "type_history";
    public static final String ARGS_STORE_TIME_EDIT = "store_time_edit";
    public static final String ARGS_CHAT_ROOM_ID = "chat_room_id";
    public static final String ARGS_LOGIN_SOCMED = "login_socmed";
    public static final String ARGS_LATLONG = "latitude_longitude";
    public static final String ARGS_SUCCESS = "success";

    public static final String NEW_PASSWORD = "new_password";
    /**
     * MMMM prints the full month name in the formatter's locale after a two-digit day.
     */
    public static final String DD_MMMM = "dd MMMM";
    public static final String DESTINATION = "destination";
    public static final String ARGS_PAGE = "args_page";

    public static final String ARGS_VOUCHER_MANAGEMENT = "voucher_management";


    //NOTIF
    public static final String NOTIF_TYPE_CHAT_COMPLAINT = "ChatComplaint";
    /**
     * Notification type names are PascalCase, and a case-sensitive comparison needs this exact
     * spelling.
     */
    public static final String NOTIF_TYPE_ORDER = "Order";
    public static final String NOTIF_TYPE_PRODUCT = "Product";
    public static final String NOTIF_TYPE_CUSTOMER_ADDRESS = "CustomerAddress";
    public static final String NOTIF_TYPE_PREORDER = "Preorder";
    public static final String NOTIF_TYPE_RETURN_ORDER = "ReturnOrder";
    public static final String NOTIF_TYPE_CHAT_RETURN = "ChatReturn";
    public static final String NOTIF_TYPE_CANCEL_ORDER = "CancelOrder";

    //COMPLAIN
    public static final String COMPLAINT_SV_LISTPRODUCT = "listProduct";
    /**
     * camelCase keys, unlike the snake_case extras above.
     */
    public static final String COMPLAINT_SV_IDORDER = "orderId";
    public static final String COMPLAINT_SV_IDCOMPLAINT = "idComplaint";

    //DATE FORMAT
    public static final String DD_MM_YYYY_HH_MM = "dd-MM-yyyy HH:mm";
    /**
     * In SimpleDateFormat patterns MM is the month and mm the minute, HH is the 24-hour hour, and
     * a four-letter MMMM gives the full month name.
     */
    public static final String DD_MM_YYYY = "dd/MM/yyyy";
    public static final String MMM_DD_YYYY_HH_MM_SS = "MMM dd, yyyy HH:mm:ss";
    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    /**
     * Same pattern as DD_MMMM_YYYY plus a 24-hour time; only the constant name's case differs in
     * style from its neighbours.
     */
    public static final String dd_MMMM_yyyy_HH_mm = "dd MMMM yyyy HH:mm";
    public static final String DD_MMMM_YYYY = "dd MMMM yyyy";
    /**
     * MMM gives the abbreviated month name in the formatter's locale.
     */
    public static final String DD_MMM_YYYY = "dd MMM yyyy";
    public static final String YYYY_MM_DD = "yyyy-MM-dd";
    public static final String DD_MM_YYYY_HH_MM_SS = "dd/MM/yyyy HH:mm:ss";
    /**
     * Two-digit hour from 00 to 23, then two-digit minutes.
     */
    public static final String HH_MM = "HH:mm";

    //URL CHAT ROOM
    public static final String CHAT_ROOM_LIST = "https://chat.shop.example/complaint/customer/%1$d";
    /**
     * The %1$s placeholder takes any argument through its string form, while the list template
     * above uses %1$d and needs an integral argument for String.format.
     */
    public static final String CHAT_ROOM = "https://chat.shop.example/complaint/customer_chat/%1$s";
    /**
     * Has no placeholder, so it is used as is without formatting.
     */
    public static final String CHAT_LOGIN = "https://chat.shop.example/complaint/login";

    //GLOBAL COLUMN
    public static final String GLOBAL_COLUMN = "GLOBAL_COLUMN";


}
