/*
 * Request bodies for notification settings, each filled through setters and serialized by Gson
 * under its @SerializedName keys. Subcribe wraps a Device holding a token and a name under
 * "device". Notification pairs a type with an on/off status, and AllNotification carries only a
 * status with no type.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class NotificationRequest {
    public static class Subcribe {
        @SerializedName("device")
        private Device device;

        public void setDevice(Device device) {
            this.device = device;
        }

        public static class Device {
            @SerializedName("token")
            private String token;

            @SerializedName("name")
            private String name;

            public void setToken(String token) {
                this.token = token;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }

    public static class Notification {
        @SerializedName("type")
        private String type;

        /**
         * A primitive, so Gson always writes it; a Notification whose setStatus was never called
         * sends false.
         */
        @SerializedName("status")
        private boolean status;

        public void setType(String type) {
            this.type = type;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }
    }

    public static class AllNotification {
        @SerializedName("status")
        private boolean status;

        public void setStatus(boolean status) {
            this.status = status;
        }
    }
}
