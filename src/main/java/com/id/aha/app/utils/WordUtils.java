package com.id.aha.app.utils;

import android.content.Context;
import android.text.Html;
import android.util.Patterns;

/**
 * Text helpers: phone numbers, e-mail, order states and rewards in the app's Indonesian wording.
 */
public class WordUtils {

    /**
     * A phone number without its country code or leading zero, the form the app shows after
     * "+62": "+62 812-3456 789", "0812 3456 789" and "6281234567 89" all give "8123456789".
     */
    public static String phoneTrim(String phone) {
        if (phone == null) {
            return null;
        }
        String trimmed = phone.replaceAll("[\\s\\-()]", "");
        if (trimmed.startsWith("+62")) {
            trimmed = trimmed.substring(3);
        } else if (trimmed.startsWith("62")) {
            trimmed = trimmed.substring(2);
        }
        while (trimmed.startsWith("0")) {
            trimmed = trimmed.substring(1);
        }
        return trimmed;
    }

    /**
     * Digits only, 8 to 13 of them. With countryCode the number must also start with +62, 62 or
     * 0 followed by 8.
     */
    public static boolean phoneValidation(String phone, boolean countryCode) {
        if (phone == null) {
            return false;
        }
        if (countryCode) {
            return phone.matches("^(\\+62|62|0)8[0-9]{7,11}$");
        }
        return phone.matches("^[0-9]{8,13}$");
    }

    public static boolean emailValidation(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Keeps the characters an address may hold: letters, digits, spaces and . , - / ( ) #.
     */
    public static String removeSpecialCharForLoc(String text) {
        if (text == null) {
            return null;
        }
        return text.replaceAll("[^a-zA-Z0-9 .,\\-/()#]", "");
    }

    public static String stripHtml(String html) {
        if (html == null) {
            return "";
        }
        return Html.fromHtml(html).toString().trim();
    }

    /**
     * The label of an order or payment state, e.g. "pending" gives "Menunggu Pembayaran". A state
     * without a label is shown as it comes.
     */
    public static String getStatusOrder(String status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case "pending":
                return "Menunggu Pembayaran";
            case "checking_payment":
                return "Pengecekan Pembayaran";
            case "waiting":
                return "Menunggu Konfirmasi";
            case "paid":
                return "Lunas";
            case "prepaid":
                return "Dibayar Sebagian";
            case "processing":
                return "Diproses";
            case "shipping":
                return "Dikirim";
            case "arriving":
                return "Tiba di Tujuan";
            case "receiving":
            case "received":
                return "Diterima";
            case "cancel":
            case "canceled":
            case "cancelled":
                return "Dibatalkan";
            case "expired":
                return "Kedaluwarsa";
            case "comingsoon":
                return "Segera Hadir";
            default:
                return status;
        }
    }

    /**
     * The heading of the order detail for a state.
     */
    public static String getNewStatusOrder(String status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case "pending":
                return "Pesanan Menunggu Pembayaran";
            case "checking_payment":
                return "Pembayaran Sedang Dicek";
            case "waiting":
            case "paid":
            case "prepaid":
            case "processing":
                return "Pesanan Sedang Diproses";
            case "shipping":
                return "Pesanan Sedang Dikirim";
            case "arriving":
                return "Pesanan Telah Tiba";
            case "receiving":
            case "received":
                return "Pesanan Diterima";
            case "cancel":
            case "canceled":
            case "cancelled":
                return "Pesanan Dibatalkan";
            case "expired":
                return "Pesanan Kedaluwarsa";
            default:
                return getStatusOrder(status);
        }
    }

    /**
     * The line under the heading of the order detail.
     */
    public static String getDetailStatusOrder(String status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case "pending":
                return "Segera selesaikan pembayaran agar pesanan dapat diproses.";
            case "checking_payment":
                return "Pembayaran Juragan sedang kami periksa.";
            case "waiting":
            case "paid":
            case "prepaid":
            case "processing":
                return "Pesanan Juragan sedang disiapkan.";
            case "shipping":
                return "Pesanan Juragan sedang dalam perjalanan.";
            case "arriving":
                return "Pesanan Juragan telah tiba, mohon dikonfirmasi.";
            case "receiving":
            case "received":
                return "Pesanan telah diterima. Terima kasih telah berbelanja.";
            case "cancel":
            case "canceled":
            case "cancelled":
                return "Pesanan ini telah dibatalkan.";
            case "expired":
                return "Batas waktu pembayaran pesanan ini telah habis.";
            default:
                return getStatusOrder(status);
        }
    }

    /**
     * The state of an order item with the date it reached it, e.g. "Dikirim pada 14/11/2023".
     */
    public static String getDetailStatusOrder(Context context, String status, String date) {
        return getStatusOrder(status) + " pada " + date;
    }

    /**
     * The name of a reward type, e.g. "aha_cash" gives "AHA Cash".
     */
    public static String getTypeReward(String giftType) {
        if (giftType == null) {
            return "";
        }
        switch (giftType) {
            case "aha_cash":
                return "AHA Cash";
            case "aha_coin":
                return "AHA Koin";
            case "product":
                return "Produk";
            default:
                return giftType;
        }
    }

    /**
     * The size of a reward: AHA Cash in Rupiah, anything else as a grouped number, e.g.
     * ("aha_cash", 50000) gives "Rp 50.000" and ("aha_coin", 1500) gives "1.500".
     */
    public static String getTotalGift(String giftType, double totalGift) {
        if ("aha_cash".equals(giftType)) {
            return CurrencyUtils.toRupiahFormat(totalGift);
        }
        return CurrencyUtils.addSeparatorThousand(totalGift);
    }
}
