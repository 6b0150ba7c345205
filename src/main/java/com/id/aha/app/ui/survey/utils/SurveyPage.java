/*
 * Names four survey screens: allow, form, voucher and main.
 */
package com.id.aha.app.ui.survey.utils;

public enum SurveyPage {
    ALLOW,
    FORM,
    VOUCHER,
    MAIN
}
