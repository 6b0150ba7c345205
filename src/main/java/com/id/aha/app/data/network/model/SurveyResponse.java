/*
 * Gson model for a survey payload. Survey holds the "category" and "products_selected" arrays,
 * whose elements are parsed into the nested Category and Product classes. None of these classes
 * has setters, so their values come only from Gson filling the private fields.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SurveyResponse {
    public static class Survey {
        @SerializedName("category")
        private List<Category> category;

        @SerializedName("products_selected")
        private List<Product> productsSelected;

        public List<Category> getCategory() {
            return category;
        }

        public List<Product> getProductsSelected() {
            return productsSelected;
        }
    }

    public static class Category {
        @SerializedName("name")
        private String name;

        /**
         * If the "disable" key is missing, this stays false, the default for a primitive boolean.
         */
        @SerializedName("disable")
        private boolean disable;

        public String getName() {
            return name;
        }

        public boolean isDisable() {
            return disable;
        }
    }

    public static class Product {
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }
}
