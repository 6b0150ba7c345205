/*
 * Three input modes for login, with no fields or behavior attached.
 */
package com.id.aha.app.ui.login.util;

public enum EnterTypeInput {
    EMAIL, EMAILPASS, PHONE;
}
