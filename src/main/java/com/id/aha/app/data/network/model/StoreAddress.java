/*
 * Holds a store's address and verification record: contact and location strings, flags, a category
 * number, a nested StorePhoto, identity and tax document values with their verify flags, and a
 * list of DeliveryDaySchedule entries, all filled by Gson from snake_case keys. The whole tree is
 * Parcelable. StoreAddress writes its scalar fields itself and hands the photo to writeParcelable
 * and the schedules to writeTypedList; its Parcel constructor reads everything back in the same
 * order. Only idCard, taxPayerCard, the photo url and each schedule's checked flag can change
 * after parsing.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoreAddress implements Parcelable {
    @SerializedName("address_id")
    private int addressId;

    @SerializedName("name")
    private String name;

    @SerializedName("store")
    private String store;

    @SerializedName("phone_code")
    private String phoneCode;

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("address")
    private String address;

    @SerializedName("address_notes")
    private String addressNotes;

    @SerializedName("notes")
    private String notes;

    @SerializedName("city")
    private String city;

    @SerializedName("state_province")
    private String stateProvince;

    @SerializedName("sub_district")
    private String subDistrict;

    @SerializedName("urban_village")
    private String urbanVillage;

    @SerializedName("postal_code")
    private String postalCode;

    /**
     * Coordinates arrive as strings rather than numbers, so they must be parsed before any numeric
     * use; a missing key leaves null.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    @SerializedName("state")
    private String state;

    /**
     * Like every primitive boolean here, this stays false when its key is absent from the JSON.
     */
    @SerializedName("primary")
    private boolean primary;

    @SerializedName("required")
    private boolean required;

    /**
     * Numeric category, 0 when the key is absent.
     */
    @SerializedName("store_category")
    private int storeCategory;

    /**
     * Nested object rather than a plain url string; it is null when the key is absent and is
     * parceled through its own CREATOR.
     */
    @SerializedName("store_photo")
    private StorePhoto storePhoto;

    @SerializedName("id_number")
    private String idNumber;

    @SerializedName("id_card")
    private String idCard;

    @SerializedName("id_card_verify")
    private boolean idCardVerify;

    @SerializedName("store_image_verify")
    private boolean storeImageVerify;

    @SerializedName("tax_payer_number")
    private String taxPayerNumber;

    @SerializedName("tax_payer_card")
    private String taxPayerCard;

    @SerializedName("tax_payer_card_verify")
    private boolean taxPayerCardVerify;

    @SerializedName("enable_tax_invoice")
    private boolean enableTaxInvoice;

    @SerializedName("delivery_day_schedules")
    private List<DeliveryDaySchedule> deliveryDaySchedules;

    public StoreAddress() {
    }

    public int getAddressId() {
        return addressId;
    }

    public String getName() {
        return name;
    }

    public String getStore() {
        return store;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressNotes() {
        return addressNotes;
    }

    public String getNotes() {
        return notes;
    }

    public String getCity() {
        return city;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public String getSubDistrict() {
        return subDistrict;
    }

    public String getUrbanVillage() {
        return urbanVillage;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getState() {
        return state;
    }

    public boolean isPrimary() {
        return primary;
    }

    public boolean isRequired() {
        return required;
    }

    public int getStoreCategory() {
        return storeCategory;
    }

    public StorePhoto getStorePhoto() {
        return storePhoto;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getIdCard() {
        return idCard;
    }

    /**
     * Replaces the stored card string in place; the matching idCardVerify flag is left as parsed.
     */
    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public boolean isIdCardVerify() {
        return idCardVerify;
    }

    public boolean isStoreImageVerify() {
        return storeImageVerify;
    }

    public String getTaxPayerNumber() {
        return taxPayerNumber;
    }

    public String getTaxPayerCard() {
        return taxPayerCard;
    }

    /**
     * Replaces the tax card string in place; taxPayerCardVerify is not changed by this call.
     */
    public void setTaxPayerCard(String taxPayerCard) {
        this.taxPayerCard = taxPayerCard;
    }

    public boolean isTaxPayerCardVerify() {
        return taxPayerCardVerify;
    }

    public boolean isEnableTaxInvoice() {
        return enableTaxInvoice;
    }

    public List<DeliveryDaySchedule> getDeliveryDaySchedules() {
        return deliveryDaySchedules;
    }

    /**
     * Reads in the exact sequence writeToParcel emits: an int, fifteen strings, two flag bytes, an
     * int, the photo, two strings, two flag bytes, two strings, two flag bytes, then the schedule
     * list. A new field must go in at the same spot in both methods, or every later value is
     * misread.
     */
    protected StoreAddress(Parcel in) {
        addressId = in.readInt();
        name = in.readString();
        store = in.readString();
        phoneCode = in.readString();
        phoneNumber = in.readString();
        address = in.readString();
        addressNotes = in.readString();
        notes = in.readString();
        city = in.readString();
        stateProvince = in.readString();
        subDistrict = in.readString();
        urbanVillage = in.readString();
        postalCode = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        state = in.readString();
        // Booleans travel as one byte each, written as 1 or 0; any nonzero byte reads back as
        // true.
        primary = in.readByte() != 0;
        required = in.readByte() != 0;
        storeCategory = in.readInt();
        // StorePhoto's class loader lets readParcelable resolve the class name that
        // writeParcelable recorded; a photo written as null reads back as null.
        storePhoto = in.readParcelable(StorePhoto.class.getClassLoader());
        idNumber = in.readString();
        idCard = in.readString();
        idCardVerify = in.readByte() != 0;
        storeImageVerify = in.readByte() != 0;
        taxPayerNumber = in.readString();
        taxPayerCard = in.readString();
        taxPayerCardVerify = in.readByte() != 0;
        enableTaxInvoice = in.readByte() != 0;
        // Rebuilds the list through DeliveryDaySchedule.CREATOR; a list written as null returns
        // null, and an empty list returns empty.
        deliveryDaySchedules = in.createTypedArrayList(DeliveryDaySchedule.CREATOR);
    }

    /**
     * Static creator the Android framework uses to rebuild StoreAddress objects from a Parcel and
     * to allocate typed arrays.
     */
    public static final Creator<StoreAddress> CREATOR = new Creator<StoreAddress>() {
        @Override
        public StoreAddress createFromParcel(Parcel in) {
            return new StoreAddress(in);
        }

        @Override
        public StoreAddress[] newArray(int size) {
            return new StoreAddress[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(addressId);
        parcel.writeString(name);
        parcel.writeString(store);
        parcel.writeString(phoneCode);
        parcel.writeString(phoneNumber);
        parcel.writeString(address);
        parcel.writeString(addressNotes);
        parcel.writeString(notes);
        parcel.writeString(city);
        parcel.writeString(stateProvince);
        parcel.writeString(subDistrict);
        parcel.writeString(urbanVillage);
        parcel.writeString(postalCode);
        parcel.writeString(latitude);
        parcel.writeString(longitude);
        parcel.writeString(state);
        parcel.writeByte((byte) (primary ? 1 : 0));
        parcel.writeByte((byte) (required ? 1 : 0));
        parcel.writeInt(storeCategory);
        // The flags argument received by this method is passed on unchanged to the nested photo.
        parcel.writeParcelable(storePhoto, i);
        parcel.writeString(idNumber);
        parcel.writeString(idCard);
        parcel.writeByte((byte) (idCardVerify ? 1 : 0));
        parcel.writeByte((byte) (storeImageVerify ? 1 : 0));
        parcel.writeString(taxPayerNumber);
        parcel.writeString(taxPayerCard);
        parcel.writeByte((byte) (taxPayerCardVerify ? 1 : 0));
        parcel.writeByte((byte) (enableTaxInvoice ? 1 : 0));
        parcel.writeTypedList(deliveryDaySchedules);
    }

    /**
     * Wraps a single url string. Its setter lets the url be replaced after parsing, and it parcels
     * just that one string.
     */
    public static class StorePhoto implements Parcelable {
        @SerializedName("url")
        private String url;

        public StorePhoto() {
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        protected StorePhoto(Parcel in) {
            url = in.readString();
        }

        public static final Creator<StorePhoto> CREATOR = new Creator<StorePhoto>() {
            @Override
            public StorePhoto createFromParcel(Parcel in) {
                return new StorePhoto(in);
            }

            @Override
            public StorePhoto[] newArray(int size) {
                return new StorePhoto[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(url);
        }
    }

    /**
     * One delivery day option: an index, day and date strings, an area management id, and a
     * checked flag.
     */
    public static class DeliveryDaySchedule implements Parcelable {
        @SerializedName("index")
        private int index;

        @SerializedName("day_value")
        private String dayValue;

        @SerializedName("date")
        private String date;

        @SerializedName("date_value")
        private String dateValue;

        @SerializedName("area_management_id")
        private int areaManagementId;

        /**
         * Has no SerializedName, so Gson only fills it from a key spelled checked; otherwise it
         * starts false and setChecked toggles it.
         */
        private boolean checked;

        public DeliveryDaySchedule() {
        }

        public int getIndex() {
            return index;
        }

        public String getDayValue() {
            return dayValue;
        }

        public String getDate() {
            return date;
        }

        public String getDateValue() {
            return dateValue;
        }

        public int getAreaManagementId() {
            return areaManagementId;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        /**
         * Reads an int, three strings, an int and then the checked byte, matching writeToParcel.
         * Because checked is parceled too, a choice made through setChecked survives the trip.
         */
        protected DeliveryDaySchedule(Parcel in) {
            index = in.readInt();
            dayValue = in.readString();
            date = in.readString();
            dateValue = in.readString();
            areaManagementId = in.readInt();
            checked = in.readByte() != 0;
        }

        public static final Creator<DeliveryDaySchedule> CREATOR = new Creator<DeliveryDaySchedule>() {
            @Override
            public DeliveryDaySchedule createFromParcel(Parcel in) {
                return new DeliveryDaySchedule(in);
            }

            @Override
            public DeliveryDaySchedule[] newArray(int size) {
                return new DeliveryDaySchedule[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(index);
            parcel.writeString(dayValue);
            parcel.writeString(date);
            parcel.writeString(dateValue);
            parcel.writeInt(areaManagementId);
            parcel.writeByte((byte) (checked ? 1 : 0));
        }
    }
}
