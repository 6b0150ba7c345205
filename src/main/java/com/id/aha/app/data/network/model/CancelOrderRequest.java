/*
 * Request body for cancelling an order, serialized by Gson as a single var_order_number object.
 * The caller builds a VarOrderNumber, fills the notes, category id and category text, then sets it
 * on the outer request.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class CancelOrderRequest {
    @SerializedName("var_order_number")
    private VarOrderNumber varOrderNumber;

    public void setVarOrderNumber(VarOrderNumber varOrderNumber) {
        this.varOrderNumber = varOrderNumber;
    }

    /**
     * An unset categoryId is sent as 0, while unset strings are left out, since Gson skips null
     * fields by default.
     */
    public static class VarOrderNumber {
        @SerializedName("notes")
        private String notes;

        @SerializedName("category_id")
        private int categoryId;

        @SerializedName("category_cancel")
        private String categoryCancel;

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public void setCategoryCancel(String categoryCancel) {
            this.categoryCancel = categoryCancel;
        }
    }
}
