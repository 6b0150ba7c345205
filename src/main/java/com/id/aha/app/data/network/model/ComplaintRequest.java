/*
 * Holds a complaint type id and a description for Gson to write as JSON; if unset, the id is
 * written as 0 and the description stays null.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class ComplaintRequest {
    @SerializedName("complaint_type_id")
    private int complaintTypeId;

    @SerializedName("description")
    private String description;

    public void setComplaintTypeId(int complaintTypeId) {
        this.complaintTypeId = complaintTypeId;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
