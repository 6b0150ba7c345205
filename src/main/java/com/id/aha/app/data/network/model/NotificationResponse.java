/*
 * Gson target for a notification listing: the notifications array and a meta object are read into
 * fields exposed only by getters. Each Notification can carry a DataNotification that names a
 * target by id and type, and Meta reports the unread count. A key absent from the JSON leaves its
 * field at null, 0 or false.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationResponse {
    @SerializedName("notifications")
    private List<Notification> notifications;

    @SerializedName("meta")
    private Meta meta;

    public List<Notification> getNotifications() {
        return notifications;
    }

    public Meta getMeta() {
        return meta;
    }

    /**
     * createdAt is unix seconds; readAt stays null until the notification is read.
     */
    public static class Notification {
        @SerializedName("notification_id")
        private String notificationId;

        @SerializedName("info")
        private String info;

        @SerializedName("created_at")
        private long createdAt;

        @SerializedName("read_at")
        private String readAt;

        @SerializedName("data_notification")
        private DataNotification dataNotification;

        public String getNotificationId() {
            return notificationId;
        }

        public String getInfo() {
            return info;
        }

        public long getCreatedAt() {
            return createdAt;
        }

        public String getReadAt() {
            return readAt;
        }

        public DataNotification getDataNotification() {
            return dataNotification;
        }
    }

    /**
     * Target of a notification, given as a type string plus an id string, both passed through
     * unparsed.
     */
    public static class DataNotification {
        @SerializedName("target_id")
        private String targetId;

        @SerializedName("target_type")
        private String targetType;

        public String getTargetId() {
            return targetId;
        }

        public String getTargetType() {
            return targetType;
        }
    }

    public static class Meta {
        /**
         * Number of unread notifications reported by the server; 0 when "un_read" is missing.
         */
        @SerializedName("un_read")
        private int unRead;

        public int getUnRead() {
            return unRead;
        }
    }
}
