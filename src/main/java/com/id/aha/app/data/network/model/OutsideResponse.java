/*
 * Gson targets for three replies. CheckArea gives a coverage flag with a message, and CoverageArea
 * gives two string lists. Products declares no fields and only nests Product, which describes one
 * product with like and order counts and its pictures. The like flag and totalLike have setters,
 * so they can be changed locally after parsing.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OutsideResponse {
    public static class CheckArea {
        /**
         * CheckArea has setters too, so an instance can be built or altered in code, not only
         * parsed.
         */
        @SerializedName("coverage")
        private boolean coverage;

        @SerializedName("message")
        private String message;

        public boolean isCoverage() {
            return coverage;
        }

        public void setCoverage(boolean coverage) {
            this.coverage = coverage;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    public static class CoverageArea {
        @SerializedName("coverages")
        private List<String> coverages;

        /**
         * Both lists are null, not empty, when their keys are missing from the JSON.
         */
        @SerializedName("coming_soon")
        private List<String> comingSoon;

        public List<String> getCoverages() {
            return coverages;
        }

        public List<String> getComingSoon() {
            return comingSoon;
        }
    }

    public static class Products {
        public static class Product {
            @SerializedName("id")
            private int id;

            @SerializedName("name")
            private String name;

            @SerializedName("unit")
            private String unit;

            @SerializedName("city")
            private String city;

            @SerializedName("total_like")
            private int totalLike;

            @SerializedName("total_order")
            private int totalOrder;

            @SerializedName("like")
            private boolean like;

            /**
             * Reuses Picture, whose thumb and original strings are read from each array element.
             */
            @SerializedName("global_pictures")
            private List<Picture> globalPictures;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getUnit() {
                return unit;
            }

            public String getCity() {
                return city;
            }

            public int getTotalLike() {
                return totalLike;
            }

            /**
             * Nothing here ties totalLike to like; a caller that flips like must adjust the count
             * itself.
             */
            public void setTotalLike(int totalLike) {
                this.totalLike = totalLike;
            }

            public int getTotalOrder() {
                return totalOrder;
            }

            public boolean isLike() {
                return like;
            }

            public void setLike(boolean like) {
                this.like = like;
            }

            public List<Picture> getGlobalPictures() {
                return globalPictures;
            }
        }
    }
}
