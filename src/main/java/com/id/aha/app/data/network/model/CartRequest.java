/*
 * Request bodies for cart operations, grouped as nested static classes that Gson serializes:
 * adding products, ticking items, deleting and changing a quantity. The outer class has no fields
 * and serves only as a namespace. Gson omits null fields by default, while ints and booleans that
 * were never set go out as 0 and false.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartRequest {
    public static class Add {
        @SerializedName("location")
        private String location;

        @SerializedName("products")
        private List<Product> products;

        /**
         * The Java name drops the is_ prefix, but the annotation keeps the key is_check, as in the
         * other bodies here.
         */
        @SerializedName("is_check")
        private boolean check;

        public void setLocation(String location) {
            this.location = location;
        }

        public void setProducts(List<Product> products) {
            this.products = products;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        /**
         * One product to add. Quantity and unit have getters as well as setters, so code can read
         * back what it set, while product id, type and payment method can only be written.
         */
        public static class Product {
            @SerializedName("product_id")
            private int productId;

            @SerializedName("quantity")
            private int quantity;

            @SerializedName("unit")
            private String unit;

            @SerializedName("product_type")
            private String productType;

            @SerializedName("payment_method")
            private PaymentMethod paymentMethod;

            public void setProductId(int productId) {
                this.productId = productId;
            }

            public int getQuantity() {
                return quantity;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setProductType(String productType) {
                this.productType = productType;
            }

            public void setPaymentMethod(PaymentMethod paymentMethod) {
                this.paymentMethod = paymentMethod;
            }
        }
    }

    public static class Checklist {
        @SerializedName("cart_id")
        private int cartId;

        /**
         * The items go with cart_id, so one request can tick or untick several items of that cart;
         * an unset list is left out rather than sent empty.
         */
        @SerializedName("items")
        private List<ItemCheck> items;

        public void setCartId(int cartId) {
            this.cartId = cartId;
        }

        public void setItems(List<ItemCheck> items) {
            this.items = items;
        }
    }

    public static class ItemCheck {
        @SerializedName("id")
        private int id;

        @SerializedName("is_check")
        private boolean check;

        /**
         * The constructor is the only way to set the id and the flag, so an ItemCheck can't change
         * after it is built.
         */
        public ItemCheck(int id, boolean check) {
            this.id = id;
            this.check = check;
        }
    }

    public static class Delete {
        @SerializedName("is_check")
        private boolean check;

        /**
         * The flag is the only field, so the body serializes to a single is_check key.
         */
        public Delete(boolean check) {
            this.check = check;
        }
    }

    public static class Update {
        /**
         * The new quantity goes inside a var_cart_item object rather than at the top level.
         */
        @SerializedName("var_cart_item")
        private CartOrder varCartItem;

        @SerializedName("is_check")
        private boolean check;

        public void setVarCartItem(CartOrder varCartItem) {
            this.varCartItem = varCartItem;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public static class CartOrder {
            @SerializedName("quantity")
            private int quantity;

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }
        }
    }
}
