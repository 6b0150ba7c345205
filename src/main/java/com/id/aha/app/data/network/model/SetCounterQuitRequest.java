/*
 * The outer class is empty; only the nested AppVersion carries data, one integer serialized under
 * add.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class SetCounterQuitRequest {
    public static class AppVersion {
        @SerializedName("add")
        private int add;

        public void setAdd(int add) {
            this.add = add;
        }
    }
}
