/*
 * Gson and Parcelable model with many optional fields, of which any one response fills only some,
 * leaving the rest null, 0 or 0L. The parcel constructor and writeToParcel must list the fields in
 * the same order, nested lists included, because a Parcel keeps values by position and not by
 * name. Only message and countdown have setters, so they are the only fields a caller can change
 * after parsing.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The common answer of the action endpoints. BasePresenter also builds one from an error body.
 * Dates are unix seconds, as DateUtils reads them.
 */
public class ApiResponse implements Parcelable {
    @SerializedName("message")
    private String message;

    /**
     * Primitive int, so an absent key reads 0, which can't be told apart from a sent zero.
     */
    @SerializedName("countdown")
    private int countdown;

    @SerializedName("token")
    private String token;

    @SerializedName("aha_coin")
    private int ahaCoin;

    @SerializedName("id_room_chat")
    private String idRoomChat;

    @SerializedName("tiket")
    private int tiket;

    /**
     * Four timestamps held as long seconds; comparing them with System.currentTimeMillis needs
     * scaling by 1000, so 60 seconds becomes 60000 ms.
     */
    @SerializedName("purchase_start")
    private long purchaseStart;

    @SerializedName("purchase_end")
    private long purchaseEnd;

    @SerializedName("redeem_start")
    private long redeemStart;

    @SerializedName("redeem_end")
    private long redeemEnd;

    /**
     * Null when the key is absent; writeTypedList writes a null list as a marker that
     * createTypedArrayList turns back into null, so the round trip keeps null.
     */
    @SerializedName("image_redeem")
    private List<ImageRedeem> imageRedeem;

    @SerializedName("long_message")
    private LongMessage long_message;

    /**
     * The public no-arg constructor lets code create an empty response and then fill message and
     * countdown through the setters.
     */
    public ApiResponse() {
    }

    /**
     * Restores the fields in the order writeToParcel writes them: strings, ints and longs first,
     * then the ImageRedeem list and the LongMessage last. A new field must go at the same position
     * in both methods.
     */
    protected ApiResponse(Parcel in) {
        message = in.readString();
        countdown = in.readInt();
        token = in.readString();
        ahaCoin = in.readInt();
        idRoomChat = in.readString();
        tiket = in.readInt();
        purchaseStart = in.readLong();
        purchaseEnd = in.readLong();
        redeemStart = in.readLong();
        redeemEnd = in.readLong();
        imageRedeem = in.createTypedArrayList(ImageRedeem.CREATOR);
        // The class loader lets readParcelable find LongMessage's CREATOR from the class name that
        // writeParcelable recorded, and it gives back null when null was written.
        long_message = in.readParcelable(LongMessage.class.getClassLoader());
    }

    public static final Creator<ApiResponse> CREATOR = new Creator<ApiResponse>() {
        @Override
        public ApiResponse createFromParcel(Parcel in) {
            return new ApiResponse(in);
        }

        @Override
        public ApiResponse[] newArray(int size) {
            return new ApiResponse[size];
        }
    };

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCountdown() {
        return countdown;
    }

    public void setCountdown(int countdown) {
        this.countdown = countdown;
    }

    public String getToken() {
        return token;
    }

    public int getAhaCoin() {
        return ahaCoin;
    }

    public String getIdRoomChat() {
        return idRoomChat;
    }

    public int getTiket() {
        return tiket;
    }

    public long getPurchaseStart() {
        return purchaseStart;
    }

    public long getPurchaseEnd() {
        return purchaseEnd;
    }

    public long getRedeemStart() {
        return redeemStart;
    }

    public long getRedeemEnd() {
        return redeemEnd;
    }

    public List<ImageRedeem> getImageRedeem() {
        return imageRedeem;
    }

    public LongMessage getLong_message() {
        return long_message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(message);
        parcel.writeInt(countdown);
        parcel.writeString(token);
        parcel.writeInt(ahaCoin);
        parcel.writeString(idRoomChat);
        parcel.writeInt(tiket);
        parcel.writeLong(purchaseStart);
        parcel.writeLong(purchaseEnd);
        parcel.writeLong(redeemStart);
        parcel.writeLong(redeemEnd);
        parcel.writeTypedList(imageRedeem);
        parcel.writeParcelable(long_message, i);
    }

    /**
     * Longer message with header, content and footer plus an image, a total, a type and a product
     * name, all kept as strings. The only constructor takes a Parcel, so Gson builds instances
     * without calling any constructor.
     */
    public static class LongMessage implements Parcelable {
        @SerializedName("header")
        private String header;

        @SerializedName("content")
        private String content;

        @SerializedName("footer")
        private String footer;

        @SerializedName("image")
        private String image;

        @SerializedName("total")
        private String total;

        @SerializedName("type")
        private String type;

        @SerializedName("product_name")
        private String productName;

        /**
         * Seven strings, read in the order writeToParcel writes them.
         */
        protected LongMessage(Parcel in) {
            header = in.readString();
            content = in.readString();
            footer = in.readString();
            image = in.readString();
            total = in.readString();
            type = in.readString();
            productName = in.readString();
        }

        public static final Creator<LongMessage> CREATOR = new Creator<LongMessage>() {
            @Override
            public LongMessage createFromParcel(Parcel in) {
                return new LongMessage(in);
            }

            @Override
            public LongMessage[] newArray(int size) {
                return new LongMessage[size];
            }
        };

        public String getHeader() {
            return header;
        }

        public String getContent() {
            return content;
        }

        public String getFooter() {
            return footer;
        }

        public String getImage() {
            return image;
        }

        public String getTotal() {
            return total;
        }

        public String getType() {
            return type;
        }

        public String getProductName() {
            return productName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(header);
            parcel.writeString(content);
            parcel.writeString(footer);
            parcel.writeString(image);
            parcel.writeString(total);
            parcel.writeString(type);
            parcel.writeString(productName);
        }
    }

    /**
     * An image source and a name, parcelled as two strings in the same order on both sides.
     */
    public static class ImageRedeem implements Parcelable {
        @SerializedName("src")
        private String src;

        @SerializedName("name")
        private String name;

        protected ImageRedeem(Parcel in) {
            src = in.readString();
            name = in.readString();
        }

        public static final Creator<ImageRedeem> CREATOR = new Creator<ImageRedeem>() {
            @Override
            public ImageRedeem createFromParcel(Parcel in) {
                return new ImageRedeem(in);
            }

            @Override
            public ImageRedeem[] newArray(int size) {
                return new ImageRedeem[size];
            }
        };

        public String getSrc() {
            return src;
        }

        public String getName() {
            return name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(src);
            parcel.writeString(name);
        }
    }
}
