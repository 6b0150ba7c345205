/*
 * Gson model for a product variant: its id, its name, and an "options" array of id and name pairs.
 * The name and options have setters, and every Option field is settable, so client code can build
 * or change a variant as well as parse one.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Variant {
    /**
     * Has no setter, so it keeps the parsed value, or 0 if the key was missing.
     */
    @SerializedName("product_variant_id")
    private int productVariantId;

    @SerializedName("name")
    private String name;

    @SerializedName("options")
    private List<Option> options;

    public int getProductVariantId() {
        return productVariantId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Option> getOptions() {
        return options;
    }

    public void setOptions(List<Option> options) {
        this.options = options;
    }

    public static class Option {
        @SerializedName("id")
        private int id;

        @SerializedName("name")
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
