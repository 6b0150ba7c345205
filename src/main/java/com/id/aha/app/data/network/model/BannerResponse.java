/*
 * Gson model of the banner list: an overall active flag and a list of Banner items, each of which
 * may hold a LotteryBanner. Banner and LotteryBanner are Parcelable, so one banner can be handed
 * to another Android component, while the outer response is not Parcelable. Each Parcelable writes
 * and reads its fields in one fixed, matching order.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BannerResponse {
    /**
     * Primitive, so a missing key reads as false.
     */
    @SerializedName("is_banner_active")
    private boolean bannerActive;

    /**
     * Null, not empty, when the key is missing.
     */
    @SerializedName("banners")
    private List<Banner> banners;

    public boolean isBannerActive() {
        return bannerActive;
    }

    public List<Banner> getBanners() {
        return banners;
    }

    /**
     * One banner: an id and name, display images, an optional popup image with its own active
     * flag, a linked product by id and slug, and an optional nested lottery object.
     */
    public static class Banner implements Parcelable {
        @SerializedName("id")
        private int id;

        @SerializedName("name")
        private String name;

        @SerializedName("type")
        private String type;

        @SerializedName("image_android")
        private String imageAndroid;

        @SerializedName("popup_banner")
        private String popupBanner;

        @SerializedName("popup_banner_active")
        private boolean popupBannerActive;

        @SerializedName("product_banner")
        private String productBanner;

        /**
         * Primitive int, so a banner without a product reads 0.
         */
        @SerializedName("product_id")
        private int productId;

        @SerializedName("product_slug")
        private String productSlug;

        @SerializedName("lottery")
        private LotteryBanner lottery;

        /**
         * Mirrors writeToParcel field for field; the popup flag comes back from a byte, where any
         * non-zero value means true.
         */
        protected Banner(Parcel in) {
            id = in.readInt();
            name = in.readString();
            type = in.readString();
            imageAndroid = in.readString();
            popupBanner = in.readString();
            popupBannerActive = in.readByte() != 0;
            productBanner = in.readString();
            productId = in.readInt();
            productSlug = in.readString();
            // readParcelable gives back null when null was written, so a banner without a lottery
            // object survives the round trip; the class loader lets it find LotteryBanner's
            // CREATOR.
            lottery = in.readParcelable(LotteryBanner.class.getClassLoader());
        }

        public static final Creator<Banner> CREATOR = new Creator<Banner>() {
            @Override
            public Banner createFromParcel(Parcel in) {
                return new Banner(in);
            }

            @Override
            public Banner[] newArray(int size) {
                return new Banner[size];
            }
        };

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getImageAndroid() {
            return imageAndroid;
        }

        public String getPopupBanner() {
            return popupBanner;
        }

        public boolean isPopupBannerActive() {
            return popupBannerActive;
        }

        public String getProductBanner() {
            return productBanner;
        }

        public int getProductId() {
            return productId;
        }

        public String getProductSlug() {
            return productSlug;
        }

        public LotteryBanner getLottery() {
            return lottery;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(id);
            parcel.writeString(name);
            parcel.writeString(type);
            parcel.writeString(imageAndroid);
            parcel.writeString(popupBanner);
            // The flag is written as byte 1 or 0, the form the constructor reads back.
            parcel.writeByte((byte) (popupBannerActive ? 1 : 0));
            parcel.writeString(productBanner);
            parcel.writeInt(productId);
            parcel.writeString(productSlug);
            parcel.writeParcelable(lottery, i);
        }
    }

    /**
     * Lottery link of a banner: a slug and a flag telling whether a click is enabled; enable_click
     * reads false when the key is missing.
     */
    public static class LotteryBanner implements Parcelable {
        @SerializedName("slug")
        private String slug;

        @SerializedName("enable_click")
        private boolean enable_click;

        /**
         * Reads the slug, then the click flag, the same order writeToParcel uses.
         */
        protected LotteryBanner(Parcel in) {
            slug = in.readString();
            enable_click = in.readByte() != 0;
        }

        public static final Creator<LotteryBanner> CREATOR = new Creator<LotteryBanner>() {
            @Override
            public LotteryBanner createFromParcel(Parcel in) {
                return new LotteryBanner(in);
            }

            @Override
            public LotteryBanner[] newArray(int size) {
                return new LotteryBanner[size];
            }
        };

        public String getSlug() {
            return slug;
        }

        public boolean isEnable_click() {
            return enable_click;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(slug);
            parcel.writeByte((byte) (enable_click ? 1 : 0));
        }
    }
}
