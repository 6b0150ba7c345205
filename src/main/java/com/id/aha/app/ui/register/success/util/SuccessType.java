/*
 * Lists two success kinds, REGISTER and FORGOTPASS, as enum constants.
 */
package com.id.aha.app.ui.register.success.util;

public enum SuccessType {
    REGISTER,
    FORGOTPASS,
}
