/*
 * Gson fills each field from its key; delivery_schedule and meta are null when their keys are
 * absent.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DeliveryScheduleResponse {
    /**
     * Starts empty, so a reply without this key yields an empty list rather than null; an explicit
     * JSON null still replaces it.
     */
    @SerializedName("delivery_schedules")
    private List<DeliverySchedule> delivery_schedules = new ArrayList<>();

    @SerializedName("delivery_schedule")
    private DeliverySchedule delivery_schedule;

    @SerializedName("meta")
    private BaseResponse.Meta meta;

    public List<DeliverySchedule> getDelivery_schedules() {
        return delivery_schedules;
    }

    public DeliverySchedule getDelivery_schedule() {
        return delivery_schedule;
    }

    public BaseResponse.Meta getMeta() {
        return meta;
    }
}
