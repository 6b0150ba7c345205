/*
 * Gson writes an items array of objects, each holding one id; the caller's list is stored as
 * given, and an ItemDel id is 0 until set.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DelMultipleItemReq {
    @SerializedName("items")
    private List<ItemDel> items;

    public void setItems(List<ItemDel> items) {
        this.items = items;
    }

    public static class ItemDel {
        @SerializedName("id")
        private int id;

        public void setId(int id) {
            this.id = id;
        }
    }
}
