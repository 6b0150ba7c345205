/*
 * Lists the three kinds of account change: email, password, or clear.
 */
package com.id.aha.app.ui.setting.changepassword.utils;

public enum  ChangeType {
    EMAIL,
    PASSWORD,
    CLEAR
}
