package com.id.aha.app.ui.otp.util;

/**
 * The flow an OTP screen runs for. Passed between screens by name() and read back with valueOf.
 */
public enum EnterTypeLogin {
    LOGIN,
    REGISTER,
    FORGOTPASS,
    CHANGE_PHONE,
    FORGOTPIN
}
