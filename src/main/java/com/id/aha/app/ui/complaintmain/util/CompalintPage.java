/*
 * Names the five pages of the complaint flow, one constant for each screen.
 */
package com.id.aha.app.ui.complaintmain.util;

public enum CompalintPage {
    LIST, DETAIL, SELECTION, FORM, THANK,
}
