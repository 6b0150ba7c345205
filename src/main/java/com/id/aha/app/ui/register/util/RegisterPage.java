/*
 * Lists four register pages, NAME, STORE, KTP and SUCCESS, in declaration order.
 */
package com.id.aha.app.ui.register.util;

public enum RegisterPage {
    NAME,
    STORE,
    KTP,
    SUCCESS
}
