// Part of the stand-in for the shop's servers (see Backend.java): sign-in, registration and the
// account (profile, PIN, password, e-mail, phone number, linked Google/Facebook logins, settings),
// kept in state.accounts. Phone numbers are kept without +62 or a leading 0, as the app trims them.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.UUID;

final class AccountApi {
  /** Seconds the app waits before it may ask for a new OTP. */
  static final int COUNTDOWN = 60;

  private AccountApi() {
  }

  static void register(Backend backend) {
    backend.route("POST", "/api/v2/sessions/login_otp.json", r -> loginOtp(backend, r));
    backend.route("POST", "/api/v2/sessions/login_pin.json", r -> loginPin(backend, r));
    backend.route("POST", "/api/v2/sessions/verify_otp_login.json", r -> verifyOtpLogin(backend, r));
    backend.route("POST", "/api/v2/sessions/oauth.json", r -> oauth(backend, r));
    backend.route("POST", "/api/v1/sessions.json", r -> loginPassword(backend, r));
    backend.route("POST", "/api/v1/registrations.json", r -> registration(backend, r));
    backend.route("POST", "/api/v2/registrations.json", r -> registration(backend, r));
    backend.route("POST", "/api/v2/registrations/check_phone_number.json", r -> checkPhone(backend, r));
    backend.route("POST", "/api/v1/registrations/check_phone_number.json", r -> checkPhoneFree(backend, r));
    backend.route("POST", "/api/v2/registrations/check_email.json", r -> checkEmail(backend, r));
    backend.route("POST", "/api/v1/registrations/check_referral_code.json", r -> checkReferral(backend, r));
    backend.route("POST", "/api/v2/registrations/check_referral_code.json", r -> checkReferral(backend, r));

    backend.route("GET", "/api/v2/accounts.json", r -> answer(backend.account(r), r));
    backend.route("GET", "/api/v2/accounts/promotion_info_list.json", r -> promotionInfo(backend, r));
    backend.route("PUT", "/api/v2/accounts/change_pin.json", r -> changePin(backend, r));
    backend.route("PUT", "/api/v2/accounts/{user_id}.json", r -> updateAccount(backend, r));
    backend.route("POST", "/api/v2/accounts/forgot_pin.json", r -> forgotPin(backend, r));
    backend.route("POST", "/api/v2/accounts/resend_forgot_pin", r -> forgotPin(backend, r));
    backend.route("POST", "/api/v2/accounts/verify_code_otp.json", r -> verifyCode(backend, r));
    backend.route("POST", "/api/v2/accounts/verify_forgot_pin", r -> verifyForgotPin(backend, r));
    backend.route("POST", "/api/v2/accounts/resent_confirmation_otp.json", r -> resendConfirmation(backend, r));

    backend.route("PUT", "/api/v1/accounts/change_password.json", r -> changePassword(backend, r));
    backend.route("PUT", "/api/v1/accounts/change_email.json", r -> changeEmail(backend, r));
    backend.route("POST", "/api/v1/accounts/resent_confirmation.json", r -> resendEmail(backend, r));
    backend.route("POST", "/api/v1/accounts/reset_password.json", r -> resetPasswordByEmail(backend, r));
    backend.route("POST", "/api/v1/accounts/forgot_password_via_phone_number.json", r -> forgotPassword(backend, r));
    backend.route("POST", "/api/v1/accounts/resent_forgot_password_via_phone_number.json",
        r -> forgotPassword(backend, r));
    backend.route("POST", "/api/v1/accounts/confirmation_token_forgot_password.json",
        r -> confirmForgotPassword(backend, r));
    backend.route("PUT", "/api/v1/accounts/reset_password_via_phone_number.json", r -> resetPassword(backend, r));
    backend.route("POST", "/api/v1/accounts/verify_code_otp.json", r -> verifyNewPhone(backend, r));
    backend.route("POST", "/api/v1/accounts/resent_confirmation_otp.json", r -> resendConfirmation(backend, r));
    backend.route("POST", "/api/v1/accounts/link_oauth.json", r -> linkOauth(backend, r));
    backend.route("PUT", "/api/v1/accounts/update_version", r -> updateVersion(backend, r));
    backend.route("POST", "/api/v1/accounts/set_counter.json", r -> setCounter(backend, r));
    backend.route("PUT", "/api/v1/accounts/update_notification.json", r -> updateNotification(backend, r));
    backend.route("PUT", "/api/v1/accounts/update_all_notification.json", r -> updateAllNotification(backend, r));
  }

  // ---- sessions

  private static Object loginOtp(Backend backend, Backend.Request r) {
    JsonObject account = registered(backend, text(r.json(), "input"));
    return otpSent(backend, text(account, "phone_number"));
  }

  private static Object loginPin(Backend backend, Backend.Request r) {
    JsonObject body = r.json();
    JsonObject account = registered(backend, text(body, "input"));
    String pin = text(account, "pin");
    if (pin == null || !pin.equals(text(body, "pin"))) {
      throw new Backend.Failure(422, "PIN yang Anda masukkan salah");
    }
    return signIn(backend, account);
  }

  private static Object verifyOtpLogin(Backend backend, Backend.Request r) {
    JsonObject body = r.json();
    JsonObject account = registered(backend, text(body, "phone_number"));
    backend.checkOtp(otpKey(text(account, "phone_number")), text(body, "code"));
    account.addProperty("phone_number_confirmed", true);
    return signIn(backend, account);
  }

  /** Email or phone number with the password. */
  private static Object loginPassword(Backend backend, Backend.Request r) {
    JsonObject body = r.json();
    String input = text(body, "input");
    JsonObject account = input != null && input.contains("@") ? byEmail(backend, input) : byPhone(backend, input);
    String password = account == null ? null : text(account, "password");
    if (password == null || !password.equals(text(body, "password"))) {
      throw new Backend.Failure(422, "Email atau kata sandi yang Anda masukkan salah");
    }
    return signIn(backend, account);
  }

  /**
   * Google or Facebook: a known login or e-mail signs in; an unknown one with a phone number
   * registers (an OTP goes to the number); an unknown one without is not registered.
   */
  private static Object oauth(Backend backend, Backend.Request r) {
    JsonObject body = r.json();
    String provider = text(body, "provider");
    String uid = text(body, "uid");
    JsonObject info = body.has("info") && body.get("info").isJsonObject() ? body.getAsJsonObject("info") : new JsonObject();
    String email = text(info, "email");
    JsonObject account = byLink(backend, provider, uid);
    if (account == null && email != null) {
      account = byEmail(backend, email);
    }
    if (account != null) {
      link(account, provider, uid);
      return signIn(backend, account);
    }
    String phone = phone(text(info, "number_phone"));
    if (phone == null) {
      throw new Backend.Failure(422, "Akun belum terdaftar");
    }
    account = unconfirmedOrNew(backend, phone);
    if (email != null) {
      account.addProperty("email", email);
      account.addProperty("email_confirmed", true);
    }
    if (text(account, "name") == null && text(info, "name") != null) {
      account.addProperty("name", text(info, "name"));
    }
    link(account, provider, uid);
    backend.sendOtp(otpKey(phone));
    JsonObject answer = answer(account, null);
    answer.addProperty("countdown", COUNTDOWN);
    answer.addProperty("message", "Kode OTP telah dikirim ke +62" + phone);
    return answer;
  }

  // ---- registration

  private static Object registration(Backend backend, Backend.Request r) {
    JsonObject body = r.json();
    JsonObject customer = body.has("customer") && body.get("customer").isJsonObject()
        ? body.getAsJsonObject("customer") : new JsonObject();
    String phone = phone(text(customer, "phone_number"));
    if (phone == null) {
      throw new Backend.Failure(422, "Nomor ponsel wajib diisi");
    }
    JsonObject account = unconfirmedOrNew(backend, phone);
    backend.sendOtp(otpKey(phone));
    JsonObject answer = answer(account, null);
    answer.addProperty("countdown", COUNTDOWN);
    answer.addProperty("message", "Kode OTP telah dikirim ke +62" + phone);
    return answer;
  }

  /** v2: always 200, the flags say whether the number is free and how its account signs in. */
  private static Object checkPhone(Backend backend, Backend.Request r) {
    String phone = phone(text(r.json(), "phone_number"));
    JsonObject account = byPhone(backend, phone);
    JsonObject answer = new JsonObject();
    answer.addProperty("phone_number_available", account == null);
    answer.addProperty("phone_configured", account != null && flag(account, "phone_number_confirmed"));
    answer.addProperty("login_from_sm", account != null && account.getAsJsonArray("accounts").size() > 0);
    answer.addProperty("password_configured", account != null && text(account, "password") != null);
    answer.addProperty("pin_configured", account != null && text(account, "pin") != null);
    answer.addProperty("message", account == null ? "Nomor ponsel belum terdaftar"
        : "Nomor ponsel sudah terdaftar, silakan masuk");
    return answer;
  }

  /** v1: a taken number is an error. */
  private static Object checkPhoneFree(Backend backend, Backend.Request r) {
    if (byPhone(backend, phone(text(r.json(), "phone_number"))) != null) {
      throw new Backend.Failure(422, "Nomor ponsel sudah digunakan");
    }
    return message("Nomor ponsel dapat digunakan");
  }

  private static Object checkEmail(Backend backend, Backend.Request r) {
    JsonObject account = byEmail(backend, text(r.json(), "email"));
    JsonObject answer = new JsonObject();
    answer.addProperty("email_available", account == null);
    answer.addProperty("login_from_sm", account != null && account.getAsJsonArray("accounts").size() > 0);
    answer.addProperty("password_configured", account != null && text(account, "password") != null);
    answer.addProperty("phone_configured", account != null && flag(account, "phone_number_confirmed"));
    answer.addProperty("pin_configured", account != null && text(account, "pin") != null);
    answer.addProperty("message", account == null ? "Email belum terdaftar" : "Email sudah terdaftar");
    return answer;
  }

  private static Object checkReferral(Backend backend, Backend.Request r) {
    referrer(backend, text(r.json(), "referral_code"));
    return message("Kode referral valid");
  }

  // ---- the account

  private static Object promotionInfo(Backend backend, Backend.Request r) {
    backend.account(r);
    JsonArray list = new JsonArray();
    JsonObject settings = backend.state.getAsJsonObject("settings");
    if (settings.has("promotion_info")) {
      for (JsonElement name : settings.getAsJsonArray("promotion_info")) {
        JsonObject item = new JsonObject();
        item.add("name", name);
        list.add(item);
      }
    }
    JsonObject answer = new JsonObject();
    answer.add("list", list);
    return answer;
  }

  /**
   * Three bodies come here: the registration form {"customer": {name, pin, referral_code, …}},
   * the profile {"data": {name, gender, dob, new_phone_number}} and the photo {"data": {image}}.
   */
  private static Object updateAccount(Backend backend, Backend.Request r) {
    JsonObject account = backend.account(r);
    if (!r.param("user_id").equals(account.get("id").getAsString())) {
      throw new Backend.Failure(403, "Akses ditolak");
    }
    JsonObject body = r.json();
    if (body.has("customer") && body.get("customer").isJsonObject()) {
      updateRegistration(backend, account, body.getAsJsonObject("customer"));
      return answer(account, r);
    }
    JsonObject data = body.has("data") && body.get("data").isJsonObject() ? body.getAsJsonObject("data") : new JsonObject();
    if (data.has("image")) {
      JsonObject image = new JsonObject();
      image.addProperty("url", dataUri(text(data, "image")));
      account.add("image", image);
      return answer(account, r);
    }
    copy(data, "name", account);
    copy(data, "dob", account);
    if (data.has("gender") && !data.get("gender").isJsonNull()) {
      account.addProperty("gender", data.get("gender").getAsInt());
    }
    String newPhone = phone(text(data, "new_phone_number"));
    JsonObject answer = answer(account, r);
    if (newPhone != null && !newPhone.equals(text(account, "phone_number"))) {
      if (byPhone(backend, newPhone) != null) {
        throw new Backend.Failure(422, "Nomor ponsel sudah digunakan");
      }
      account.addProperty("pending_phone_number", newPhone);
      backend.sendOtp(otpKey(newPhone));
      answer.addProperty("countdown", COUNTDOWN);
    }
    return answer;
  }

  private static void updateRegistration(Backend backend, JsonObject account, JsonObject customer) {
    String code = text(customer, "referral_code");
    if (code != null && !code.isEmpty()) {
      JsonObject referrer = referrer(backend, code);
      if (referrer == account) {
        throw new Backend.Failure(422, "Kode referral tidak dapat digunakan");
      }
      account.addProperty("referred_by", referrer.get("id").getAsInt());
    }
    if (text(customer, "pin") != null) {
      setPin(account, text(customer, "pin"));
    }
    copy(customer, "name", account);
    copy(customer, "promotion_info", account);
    copy(customer, "promotion_info_note", account);
  }

  private static Object changePin(Backend backend, Backend.Request r) {
    JsonObject account = backend.account(r);
    JsonObject body = r.json();
    String pin = text(account, "pin");
    if (pin != null && !pin.equals(text(body, "old_pin"))) {
      throw new Backend.Failure(422, "PIN lama yang Anda masukkan salah");
    }
    setPin(account, text(body, "new_pin"));
    return message(pin == null ? "PIN berhasil dibuat" : "PIN berhasil diubah");
  }

  private static Object forgotPin(Backend backend, Backend.Request r) {
    JsonObject account = registered(backend, text(r.json(), "phone_number"));
    account.addProperty("forgot_pin", true);
    account.remove("forgot_pin_code");
    return otpSent(backend, text(account, "phone_number"));
  }

  /**
   * Confirms the phone number of a new registration (answering the token and customer), or the
   * code of a forgotten PIN, which verify_forgot_pin then takes with the new PIN.
   */
  private static Object verifyCode(Backend backend, Backend.Request r) {
    JsonObject body = r.json();
    JsonObject account = registered(backend, text(body, "phone_number"));
    String phone = text(account, "phone_number");
    String code = text(body, "code");
    if (!flag(account, "phone_number_confirmed")) {
      backend.checkOtp(otpKey(phone), code);
      account.addProperty("phone_number_confirmed", true);
      JsonObject answer = signIn(backend, account);
      answer.addProperty("message", "Nomor ponsel berhasil dikonfirmasi");
      return answer;
    }
    if (!flag(account, "forgot_pin")) {
      throw new Backend.Failure(422, "Tidak ada kode OTP yang menunggu konfirmasi");
    }
    backend.checkOtp(otpKey(phone), code);
    account.remove("forgot_pin");
    account.addProperty("forgot_pin_code", code);
    return message("Kode OTP benar, silakan buat PIN baru");
  }

  private static Object verifyForgotPin(Backend backend, Backend.Request r) {
    JsonObject body = r.json();
    JsonObject account = registered(backend, text(body, "phone_number"));
    String code = text(account, "forgot_pin_code");
    if (code == null || !code.equals(text(body, "code"))) {
      throw new Backend.Failure(422, "Kode OTP salah");
    }
    setPin(account, text(body, "new_pin"));
    account.remove("forgot_pin_code");
    return message("PIN berhasil diubah");
  }

  /** A new OTP for a registration not yet confirmed, or for a new phone number being changed to. */
  private static Object resendConfirmation(Backend backend, Backend.Request r) {
    String phone = phone(text(r.json(), "phone_number"));
    for (JsonElement e : accounts(backend)) {
      if (phone != null && phone.equals(text(e.getAsJsonObject(), "pending_phone_number"))) {
        return otpSent(backend, phone);
      }
    }
    JsonObject account = registered(backend, phone);
    if (flag(account, "phone_number_confirmed")) {
      throw new Backend.Failure(422, "Nomor ponsel sudah dikonfirmasi");
    }
    return otpSent(backend, phone);
  }

  /** The new phone number of a profile change, confirmed with its OTP. */
  private static Object verifyNewPhone(Backend backend, Backend.Request r) {
    JsonObject body = r.json();
    String phone = phone(text(body, "phone_number"));
    for (JsonElement e : accounts(backend)) {
      JsonObject account = e.getAsJsonObject();
      if (phone != null && phone.equals(text(account, "pending_phone_number"))) {
        backend.checkOtp(otpKey(phone), text(body, "code"));
        account.addProperty("phone_number", phone);
        account.addProperty("phone_number_confirmed", true);
        account.remove("pending_phone_number");
        return message("Nomor ponsel berhasil diubah");
      }
    }
    throw new Backend.Failure(422, "Tidak ada perubahan nomor ponsel yang menunggu konfirmasi");
  }

  private static Object changePassword(Backend backend, Backend.Request r) {
    JsonObject account = backend.account(r);
    JsonObject body = r.json();
    String password = text(account, "password");
    if (password != null && !password.equals(text(body, "current_password"))) {
      throw new Backend.Failure(422, "Kata sandi lama yang Anda masukkan salah");
    }
    setPassword(account, text(body, "password"), text(body, "password_confirmation"));
    JsonObject answer = answer(account, r);
    answer.addProperty("message", "Kata sandi berhasil diubah");
    return answer;
  }

  /** The new address waits for its confirmation link; the current one stays until then. */
  private static Object changeEmail(Backend backend, Backend.Request r) {
    JsonObject account = backend.account(r);
    String email = text(r.json(), "email");
    if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
      throw new Backend.Failure(422, "Format email tidak valid");
    }
    JsonObject owner = byEmail(backend, email);
    if (owner != null && owner != account) {
      throw new Backend.Failure(422, "Email sudah digunakan");
    }
    account.addProperty("unconfirmed_email", email);
    mail(email, "konfirmasi alamat email");
    return message("Tautan konfirmasi telah dikirim ke " + email);
  }

  private static Object resendEmail(Backend backend, Backend.Request r) {
    JsonObject account = backend.account(r);
    String email = text(account, "unconfirmed_email");
    if (email == null) {
      throw new Backend.Failure(422, "Tidak ada email yang menunggu konfirmasi");
    }
    mail(email, "konfirmasi alamat email");
    return message("Tautan konfirmasi telah dikirim ulang ke " + email);
  }

  private static Object resetPasswordByEmail(Backend backend, Backend.Request r) {
    String email = text(r.json(), "email");
    if (byEmail(backend, email) == null) {
      throw new Backend.Failure(422, "Email tidak terdaftar");
    }
    mail(email, "atur ulang kata sandi");
    return message("Tautan untuk mengatur ulang kata sandi telah dikirim.");
  }

  private static Object forgotPassword(Backend backend, Backend.Request r) {
    JsonObject account = registered(backend, text(r.json(), "phone_number"));
    account.remove("reset_password_token");
    return otpSent(backend, text(account, "phone_number"));
  }

  /** The OTP buys a one-time token for reset_password_via_phone_number. */
  private static Object confirmForgotPassword(Backend backend, Backend.Request r) {
    JsonObject body = r.json();
    JsonObject account = registered(backend, text(body, "phone_number"));
    backend.checkOtp(otpKey(text(account, "phone_number")), text(body, "code"));
    String token = UUID.randomUUID().toString().replace("-", "");
    account.addProperty("reset_password_token", token);
    JsonObject answer = message("Kode OTP benar");
    answer.addProperty("token", token);
    return answer;
  }

  private static Object resetPassword(Backend backend, Backend.Request r) {
    JsonObject body = r.json();
    String token = text(body, "token");
    for (JsonElement e : accounts(backend)) {
      JsonObject account = e.getAsJsonObject();
      if (token != null && token.equals(text(account, "reset_password_token"))) {
        setPassword(account, text(body, "password"), text(body, "password_confirmation"));
        account.remove("reset_password_token");
        return message("Kata sandi berhasil disimpan");
      }
    }
    throw new Backend.Failure(422, "Token tidak valid atau sudah digunakan");
  }

  private static Object linkOauth(Backend backend, Backend.Request r) {
    JsonObject account = backend.account(r);
    JsonObject body = r.json();
    String provider = text(body, "provider");
    String uid = text(body, "uid");
    if (provider == null || uid == null) {
      throw new Backend.Failure(422, "Data akun tidak lengkap");
    }
    JsonObject owner = byLink(backend, provider, uid);
    if (owner != null && owner != account) {
      throw new Backend.Failure(422, "Akun " + provider + " sudah terhubung dengan akun lain");
    }
    link(account, provider, uid);
    return answer(account, r);
  }

  private static Object updateVersion(Backend backend, Backend.Request r) {
    JsonObject account = backend.account(r);
    JsonObject body = r.json();
    copy(body, "android", account);
    copy(body, "apk", account);
    return message("Versi berhasil diperbarui");
  }

  private static Object setCounter(Backend backend, Backend.Request r) {
    JsonObject account = backend.account(r);
    JsonObject body = r.json();
    int add = body.has("add") ? body.get("add").getAsInt() : 0;
    int counter = account.has("counter_quit") ? account.get("counter_quit").getAsInt() : 0;
    account.addProperty("counter_quit", counter + add);
    return message("Berhasil");
  }

  private static Object updateNotification(Backend backend, Backend.Request r) {
    JsonObject account = backend.account(r);
    JsonObject body = r.json();
    String type = text(body, "type");
    JsonObject settings = account.getAsJsonObject("settings");
    if (type == null || !settings.has(type)) {
      throw new Backend.Failure(422, "Jenis notifikasi tidak dikenal");
    }
    settings.addProperty(type, body.has("status") && body.get("status").getAsBoolean());
    return message("Pengaturan notifikasi disimpan");
  }

  private static Object updateAllNotification(Backend backend, Backend.Request r) {
    JsonObject account = backend.account(r);
    boolean status = r.json().has("status") && r.json().get("status").getAsBoolean();
    JsonObject settings = account.getAsJsonObject("settings");
    for (String type : settings.keySet()) {
      settings.addProperty(type, status);
    }
    return message("Pengaturan notifikasi disimpan");
  }

  // ---- answers

  /** The AccountResponse / RegisterLoginResponse shape: token, flags and the customer. */
  static JsonObject answer(JsonObject account, Backend.Request r) {
    JsonObject answer = new JsonObject();
    answer.addProperty("token", r == null ? null : r.headers.get("auth-token"));
    answer.addProperty("countdown", 0);
    answer.add("customer", customer(account));
    answer.addProperty("unconfirmed_email", text(account, "unconfirmed_email"));
    answer.addProperty("email_confirmed", text(account, "email") != null && flag(account, "email_confirmed"));
    answer.addProperty("password_configured", text(account, "password") != null);
    answer.addProperty("phone_number_confirmed", flag(account, "phone_number_confirmed"));
    answer.addProperty("pin_configured", text(account, "pin") != null);
    return answer;
  }

  private static JsonObject customer(JsonObject account) {
    JsonObject customer = new JsonObject();
    for (String key : new String[] {"id", "name", "email", "phone_number", "dob", "gender", "image", "created_at",
        "aha_coin", "referral_code", "cod_payment_method", "settings"}) {
      customer.add(key, account.has(key) ? account.get(key) : null);
    }
    JsonArray providers = new JsonArray();
    for (JsonElement link : account.getAsJsonArray("accounts")) {
      JsonObject item = new JsonObject();
      item.add("provider", link.getAsJsonObject().get("provider"));
      providers.add(item);
    }
    customer.add("accounts", providers);
    if (!customer.has("image") || customer.get("image").isJsonNull()) {
      // No photo yet: the image object is still there, without a url (the app reads image.url).
      JsonObject image = new JsonObject();
      image.add("url", null);
      customer.add("image", image);
    }
    return customer;
  }

  private static JsonObject signIn(Backend backend, JsonObject account) {
    JsonObject answer = answer(account, null);
    answer.addProperty("token", backend.issueToken(account.get("id").getAsInt()));
    return answer;
  }

  private static JsonObject otpSent(Backend backend, String phone) {
    backend.sendOtp(otpKey(phone));
    JsonObject answer = message("Kode OTP telah dikirim ke +62" + phone);
    answer.addProperty("countdown", COUNTDOWN);
    return answer;
  }

  static JsonObject message(String message) {
    JsonObject answer = new JsonObject();
    answer.addProperty("message", message);
    return answer;
  }

  // ---- lookups and changes

  static JsonArray accounts(Backend backend) {
    return backend.state.getAsJsonArray("accounts");
  }

  static JsonObject byPhone(Backend backend, String phone) {
    String wanted = phone(phone);
    for (JsonElement e : accounts(backend)) {
      if (wanted != null && wanted.equals(text(e.getAsJsonObject(), "phone_number"))) {
        return e.getAsJsonObject();
      }
    }
    return null;
  }

  static JsonObject byEmail(Backend backend, String email) {
    for (JsonElement e : accounts(backend)) {
      if (email != null && email.trim().equalsIgnoreCase(text(e.getAsJsonObject(), "email"))) {
        return e.getAsJsonObject();
      }
    }
    return null;
  }

  private static JsonObject byLink(Backend backend, String provider, String uid) {
    for (JsonElement e : accounts(backend)) {
      for (JsonElement link : e.getAsJsonObject().getAsJsonArray("accounts")) {
        JsonObject l = link.getAsJsonObject();
        if (provider != null && uid != null && provider.equals(text(l, "provider")) && uid.equals(text(l, "uid"))) {
          return e.getAsJsonObject();
        }
      }
    }
    return null;
  }

  /** The account of a phone number; an unknown number is a 422. */
  private static JsonObject registered(Backend backend, String phone) {
    JsonObject account = byPhone(backend, phone);
    if (account == null) {
      throw new Backend.Failure(422, "Nomor ponsel belum terdaftar");
    }
    return account;
  }

  private static JsonObject referrer(Backend backend, String code) {
    for (JsonElement e : accounts(backend)) {
      if (code != null && code.trim().equalsIgnoreCase(text(e.getAsJsonObject(), "referral_code"))) {
        return e.getAsJsonObject();
      }
    }
    throw new Backend.Failure(422, "Kode referral tidak ditemukan");
  }

  /** The unconfirmed account of a number, or a new one; a confirmed number is taken (422). */
  private static JsonObject unconfirmedOrNew(Backend backend, String phone) {
    JsonObject account = byPhone(backend, phone);
    if (account != null) {
      if (flag(account, "phone_number_confirmed")) {
        throw new Backend.Failure(422, "Nomor ponsel sudah terdaftar, silakan masuk");
      }
      return account;
    }
    int id = 1;
    for (JsonElement e : accounts(backend)) {
      id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
    }
    account = new JsonObject();
    account.addProperty("id", id);
    account.add("name", null);
    account.addProperty("phone_number", phone);
    account.add("email", null);
    account.addProperty("phone_number_confirmed", false);
    account.addProperty("email_confirmed", false);
    account.addProperty("gender", 0);
    account.addProperty("created_at", System.currentTimeMillis() / 1000);
    account.addProperty("aha_coin", 0);
    account.addProperty("referral_code", String.format("AHA%04d", id));
    account.addProperty("cod_payment_method", false);
    account.add("accounts", new JsonArray());
    JsonObject settings = new JsonObject();
    for (String type : new String[] {"order", "promo", "chat"}) {
      settings.addProperty(type, true);
    }
    account.add("settings", settings);
    accounts(backend).add(account);
    return account;
  }

  private static void link(JsonObject account, String provider, String uid) {
    if (provider == null || uid == null) {
      return;
    }
    for (JsonElement link : account.getAsJsonArray("accounts")) {
      if (provider.equals(text(link.getAsJsonObject(), "provider"))) {
        return;
      }
    }
    JsonObject link = new JsonObject();
    link.addProperty("provider", provider);
    link.addProperty("uid", uid);
    account.getAsJsonArray("accounts").add(link);
  }

  private static void setPin(JsonObject account, String pin) {
    if (pin == null || !pin.matches("\\d{6}")) {
      throw new Backend.Failure(422, "PIN harus 6 digit angka");
    }
    account.addProperty("pin", pin);
  }

  private static void setPassword(JsonObject account, String password, String confirmation) {
    if (password == null || password.length() < 6) {
      throw new Backend.Failure(422, "Kata sandi minimal 6 karakter");
    }
    if (!password.equals(confirmation)) {
      throw new Backend.Failure(422, "Konfirmasi kata sandi tidak sama");
    }
    account.addProperty("password", password);
  }

  /** Prints the e-mail that would be sent, as sendOtp prints the SMS. */
  private static void mail(String to, String subject) {
    System.out.println("[backend] e-mail to " + to + ": " + subject);
  }

  // ---- small helpers

  /** The key under which the OTP of a phone number is kept. */
  static String otpKey(String phone) {
    return "+62" + phone;
  }

  /** A phone number as the accounts keep it: digits only, without +62, 62 or leading zeros. */
  static String phone(String phone) {
    if (phone == null) {
      return null;
    }
    String digits = phone.replaceAll("[^0-9]", "");
    if (phone.trim().startsWith("+62") || digits.startsWith("62")) {
      digits = digits.substring(2);
    }
    digits = digits.replaceFirst("^0+", "");
    return digits.isEmpty() ? null : digits;
  }

  /** A base64 image as the app sends it, as a data: URI that Glide loads; a URL stays. */
  static String dataUri(String image) {
    if (image == null || image.isEmpty() || image.startsWith("http") || image.startsWith("data:")) {
      return image;
    }
    return "data:image/jpeg;base64," + image;
  }

  static String text(JsonObject object, String key) {
    JsonElement value = object == null ? null : object.get(key);
    return value == null || value.isJsonNull() ? null : value.getAsString();
  }

  static boolean flag(JsonObject object, String key) {
    JsonElement value = object.get(key);
    return value != null && !value.isJsonNull() && value.getAsBoolean();
  }

  private static void copy(JsonObject from, String key, JsonObject to) {
    if (from.has(key) && !from.get(key).isJsonNull()) {
      to.add(key, from.get(key));
    }
  }
}
