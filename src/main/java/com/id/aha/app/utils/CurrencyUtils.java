package com.id.aha.app.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Amounts as shown in Indonesia: whole Rupiah, thousands grouped with dots, e.g. "Rp 10.000".
 */
public class CurrencyUtils {

    private static final Locale LOCALE_ID = new Locale("in", "ID");

    private static DecimalFormat groupedFormat() {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(LOCALE_ID);
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        return new DecimalFormat("#,##0", symbols);
    }

    /**
     * 10000 gives "Rp 10.000"; a negative amount gives "-Rp 10.000".
     */
    public static String toRupiahFormat(double amount) {
        String grouped = groupedFormat().format(Math.abs(amount));
        return (amount < 0 && !grouped.equals("0") ? "-" : "") + "Rp " + grouped;
    }

    /**
     * The same format for an amount that arrives as text, e.g. "10000" gives "Rp 10.000".
     */
    public static String toRupiahFormatModif(String amount) {
        return toRupiahFormat(Double.parseDouble(amount));
    }

    /**
     * The number alone with its thousands grouped, e.g. 1500 gives "1.500".
     */
    public static String addSeparatorThousand(double number) {
        return groupedFormat().format(number);
    }
}
