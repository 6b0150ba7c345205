/*
 * Reads one tax_invoice string from JSON and exposes it by getter only.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class InvoicePrinciple {
    @SerializedName("tax_invoice")
    private String taxInvoice;

    public String getTaxInvoice() {
        return taxInvoice;
    }
}
