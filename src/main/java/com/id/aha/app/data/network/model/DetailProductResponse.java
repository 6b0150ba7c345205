/*
 * Represents one product as Gson reads it from a reply, plus fields without a SerializedName key:
 * endChild, the units picked in the add-to-cart sheet, the complaint form's inputs and the listing
 * order number. It is Parcelable, so the Parcel constructor and writeToParcel must keep the same
 * field order. The fields they skip (variants, item and order) are null after a round trip. On the
 * outer object most JSON fields have only getters; stockLimit, wishlist and variantSelected are
 * the parsed fields that can still be changed.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DetailProductResponse implements Parcelable {
    @SerializedName("id")
    private int id;

    @SerializedName("product_id")
    private int productId;

    @SerializedName("product_distributor_id")
    private int productDistributorId;

    @SerializedName("product_variant_id")
    private int productVaraintId;

    @SerializedName("name")
    private String name;

    @SerializedName("slug")
    private String slug;

    @SerializedName("category")
    private String category;

    @SerializedName("unit")
    private String unit;

    /**
     * price and total are doubles, whereas the three Promotion prices are ints.
     */
    @SerializedName("price")
    private double price;

    @SerializedName("total")
    private double total;

    /**
     * stock and stockBalance are kept as the strings the JSON sends, while stockLimit is an int,
     * so comparing them needs the strings parsed first.
     */
    @SerializedName("stock")
    private String stock;

    @SerializedName("stock_limit")
    private int stockLimit;

    @SerializedName("stock_balance")
    private String stockBalance;

    @SerializedName("description")
    private String description;

    @SerializedName("short_description")
    private String shortDescription;

    @SerializedName("notes")
    private String notes;

    @SerializedName("term_and_condition")
    private String termAndCondition;

    @SerializedName("qty")
    private int qty;

    /**
     * Read from its own key, apart from qty; neither has a setter, so both keep their parsed
     * values.
     */
    @SerializedName("actual_qty")
    private int actual_qty;

    /**
     * A long, so the full status_at value fits; nothing here converts it.
     */
    @SerializedName("status_at")
    private long statusAt;

    @SerializedName("wishlist")
    private boolean wishlist;

    @SerializedName("is_deleted")
    private boolean deleted;

    @SerializedName("free_shipping")
    private boolean freeShipping;

    @SerializedName("user_target")
    private boolean userTarget;

    @SerializedName("restock_notification")
    private boolean restockNotification;

    /**
     * Has no SerializedName key, unlike its neighbours; it changes through setEndChild and travels
     * in the parcel beside the JSON flags.
     */
    private boolean endChild;

    @SerializedName("is_gimmick")
    private boolean gimmick;

    @SerializedName("gimmicks")
    private List<Gimmick> gimmicks;

    /**
     * Parceled with writeList and readList rather than the typed-list calls used for the other
     * lists. The Parcel therefore stores each element's class name, and the reader needs Picture's
     * class loader to rebuild the elements.
     */
    @SerializedName("global_pictures")
    private List<Picture> globalPictures;

    @SerializedName("list_strata")
    private List<ProductStrata> listStrata;

    @SerializedName("tree_units")
    private List<TreeUnits> treeUnits;

    @SerializedName("units")
    private List<Units> units;

    /** Shown on the detail screen only, so not parceled. */
    @SerializedName("variants")
    private List<Variant> variants;

    @SerializedName("variant_selected")
    private List<Integer> variantSelected;

    /**
     * This, promotion and retur are null when their keys are absent from the reply, so their
     * getters can return null and callers must check before reading inside them.
     */
    @SerializedName("minimum_purchase")
    private MinimumPurchase minimumPurchase;

    @SerializedName("promotion")
    private Promotion promotion;

    @SerializedName("retur")
    private Retur retur;

    /** Units picked in the add-to-cart sheet, counted in the smallest unit. */
    private double countAllUnitSelected;

    /** The fields from here to categoryComplaintId are filled by the complaint form. */
    private List<ImageReturn> imagesReturn;

    private int imagesLimit;

    private String noteComplaint;

    private int quantityComplaint;

    private String unitFreeText;

    private String expiredDate;

    private int categoryComplaintId;

    /** The order number the product is listed under. Not parceled: the order number holds its products. */
    private OrderNumber item;

    /** Not parceled. */
    @SerializedName("order")
    private SalesOrderResponse order;

    public DetailProductResponse() {
    }

    /**
     * Reads every parceled field in the order writeToParcel writes it: ids, strings and numbers,
     * seven flags as bytes, the lists, the three nested objects, then the cart-sheet count and the
     * complaint-form fields. variants, item and order are never read, so they stay null.
     */
    protected DetailProductResponse(Parcel in) {
        id = in.readInt();
        productId = in.readInt();
        productDistributorId = in.readInt();
        productVaraintId = in.readInt();
        name = in.readString();
        slug = in.readString();
        category = in.readString();
        unit = in.readString();
        price = in.readDouble();
        total = in.readDouble();
        stock = in.readString();
        stockLimit = in.readInt();
        stockBalance = in.readString();
        description = in.readString();
        shortDescription = in.readString();
        notes = in.readString();
        termAndCondition = in.readString();
        qty = in.readInt();
        actual_qty = in.readInt();
        statusAt = in.readLong();
        wishlist = in.readByte() != 0;
        deleted = in.readByte() != 0;
        freeShipping = in.readByte() != 0;
        userTarget = in.readByte() != 0;
        restockNotification = in.readByte() != 0;
        endChild = in.readByte() != 0;
        gimmick = in.readByte() != 0;
        gimmicks = in.createTypedArrayList(Gimmick.CREATOR);
        // readList fills an existing list, so an empty ArrayList is made first; readList adds
        // nothing for a list written as null, so a null globalPictures comes back as an empty
        // list, not null.
        globalPictures = new ArrayList<>();
        in.readList(globalPictures, Picture.class.getClassLoader());
        listStrata = in.createTypedArrayList(ProductStrata.CREATOR);
        treeUnits = in.createTypedArrayList(TreeUnits.CREATOR);
        units = in.createTypedArrayList(Units.CREATOR);
        // Same pattern, so a null variantSelected also comes back empty.
        variantSelected = new ArrayList<>();
        in.readList(variantSelected, Integer.class.getClassLoader());
        // Each nested object comes back null when null was written, since writeParcelable records
        // a null marker that readParcelable turns back into null.
        minimumPurchase = in.readParcelable(MinimumPurchase.class.getClassLoader());
        promotion = in.readParcelable(Promotion.class.getClassLoader());
        retur = in.readParcelable(Retur.class.getClassLoader());
        countAllUnitSelected = in.readDouble();
        // Unlike the readList cases above, a null imagesReturn comes back null here.
        imagesReturn = in.createTypedArrayList(ImageReturn.CREATOR);
        imagesLimit = in.readInt();
        noteComplaint = in.readString();
        quantityComplaint = in.readInt();
        unitFreeText = in.readString();
        expiredDate = in.readString();
        categoryComplaintId = in.readInt();
    }

    public static final Creator<DetailProductResponse> CREATOR = new Creator<DetailProductResponse>() {
        @Override
        public DetailProductResponse createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so the read order lives in one place.
            return new DetailProductResponse(in);
        }

        @Override
        public DetailProductResponse[] newArray(int size) {
            // Returns an array of the requested size holding nulls, as the Creator contract
            // expects.
            return new DetailProductResponse[size];
        }
    };

    public int getId() {
        return id;
    }

    public int getProductId() {
        return productId;
    }

    public int getProductDistributorId() {
        return productDistributorId;
    }

    public int getProductVaraintId() {
        return productVaraintId;
    }

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public String getCategory() {
        return category;
    }

    public String getUnit() {
        return unit;
    }

    public double getPrice() {
        return price;
    }

    public double getTotal() {
        return total;
    }

    public String getStock() {
        return stock;
    }

    public int getStockLimit() {
        return stockLimit;
    }

    /**
     * Overrides the parsed stock_limit on this instance only; a parcel written earlier keeps the
     * old value.
     */
    public void setStockLimit(int stockLimit) {
        this.stockLimit = stockLimit;
    }

    public String getStockBalance() {
        return stockBalance;
    }

    public String getDescription() {
        return description;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getNotes() {
        return notes;
    }

    public String getTermAndCondition() {
        return termAndCondition;
    }

    public int getQty() {
        return qty;
    }

    public int getActual_qty() {
        return actual_qty;
    }

    public long getStatusAt() {
        return statusAt;
    }

    public boolean isWishlist() {
        return wishlist;
    }

    public void setWishlist(boolean wishlist) {
        this.wishlist = wishlist;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isFreeShipping() {
        return freeShipping;
    }

    public boolean isUserTarget() {
        return userTarget;
    }

    public boolean isRestockNotification() {
        return restockNotification;
    }

    public boolean isEndChild() {
        return endChild;
    }

    public void setEndChild(boolean endChild) {
        this.endChild = endChild;
    }

    public List<Gimmick> getGimmicks() {
        return gimmicks;
    }

    public List<Picture> getGlobalPictures() {
        return globalPictures;
    }

    public List<ProductStrata> getListStrata() {
        return listStrata;
    }

    public List<TreeUnits> getTreeUnits() {
        return treeUnits;
    }

    public List<Units> getUnits() {
        return units;
    }

    public List<Variant> getVariants() {
        return variants;
    }

    public List<Integer> getVariantSelected() {
        return variantSelected;
    }

    /**
     * Replaces the list reference; writeToParcel writes whatever list is set at that point, and a
     * null one comes back as an empty list.
     */
    public void setVariantSelected(List<Integer> variantSelected) {
        this.variantSelected = variantSelected;
    }

    public MinimumPurchase getMinimumPurchase() {
        return minimumPurchase;
    }

    public Promotion getPromotion() {
        return promotion;
    }

    public Retur getRetur() {
        return retur;
    }

    public double getCountAllUnitSelected() {
        return countAllUnitSelected;
    }

    /**
     * A double, so a fractional count keeps its fraction; it is parceled, so it survives a round
     * trip.
     */
    public void setCountAllUnitSelected(double countAllUnitSelected) {
        this.countAllUnitSelected = countAllUnitSelected;
    }

    public List<ImageReturn> getImagesReturn() {
        return imagesReturn;
    }

    /**
     * Stores the list as given; after a Parcel round trip the object holds a new list built by
     * createTypedArrayList.
     */
    public void setImagesReturn(List<ImageReturn> imagesReturn) {
        this.imagesReturn = imagesReturn;
    }

    public int getImagesLimit() {
        return imagesLimit;
    }

    public void setImagesLimit(int imagesLimit) {
        this.imagesLimit = imagesLimit;
    }

    public String getNoteComplaint() {
        return noteComplaint;
    }

    public void setNoteComplaint(String noteComplaint) {
        this.noteComplaint = noteComplaint;
    }

    public int getQuantityComplaint() {
        return quantityComplaint;
    }

    public void setQuantityComplaint(int quantityComplaint) {
        this.quantityComplaint = quantityComplaint;
    }

    public String getUnitFreeText() {
        return unitFreeText;
    }

    public void setUnitFreeText(String unitFreeText) {
        this.unitFreeText = unitFreeText;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public int getCategoryComplaintId() {
        return categoryComplaintId;
    }

    public void setCategoryComplaintId(int categoryComplaintId) {
        this.categoryComplaintId = categoryComplaintId;
    }

    public OrderNumber getItem() {
        return item;
    }

    /**
     * Holds the reference only, so changes made later to that OrderNumber show here.
     */
    public void setItem(OrderNumber item) {
        this.item = item;
    }

    /**
     * Null on any copy rebuilt from a Parcel, since order is never written.
     */
    public SalesOrderResponse getOrder() {
        return order;
    }

    /**
     * Returns the is_gimmick flag, not a test on the gimmicks list that getGimmicks returns; the
     * flag and the list are read from separate keys.
     */
    public boolean isGimmicks() {
        return gimmick;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added to the class must be written here and read in the Parcel constructor at the
     * same position; the flags argument i is passed on to the three nested writeParcelable calls.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeInt(productId);
        parcel.writeInt(productDistributorId);
        parcel.writeInt(productVaraintId);
        parcel.writeString(name);
        parcel.writeString(slug);
        parcel.writeString(category);
        parcel.writeString(unit);
        parcel.writeDouble(price);
        parcel.writeDouble(total);
        parcel.writeString(stock);
        parcel.writeInt(stockLimit);
        parcel.writeString(stockBalance);
        parcel.writeString(description);
        parcel.writeString(shortDescription);
        parcel.writeString(notes);
        parcel.writeString(termAndCondition);
        parcel.writeInt(qty);
        parcel.writeInt(actual_qty);
        parcel.writeLong(statusAt);
        // Each boolean takes one byte, 1 for true and 0 for false; the reader treats any nonzero
        // byte as true.
        parcel.writeByte((byte) (wishlist ? 1 : 0));
        parcel.writeByte((byte) (deleted ? 1 : 0));
        parcel.writeByte((byte) (freeShipping ? 1 : 0));
        parcel.writeByte((byte) (userTarget ? 1 : 0));
        parcel.writeByte((byte) (restockNotification ? 1 : 0));
        parcel.writeByte((byte) (endChild ? 1 : 0));
        parcel.writeByte((byte) (gimmick ? 1 : 0));
        parcel.writeTypedList(gimmicks);
        parcel.writeList(globalPictures);
        parcel.writeTypedList(listStrata);
        parcel.writeTypedList(treeUnits);
        parcel.writeTypedList(units);
        parcel.writeList(variantSelected);
        parcel.writeParcelable(minimumPurchase, i);
        parcel.writeParcelable(promotion, i);
        parcel.writeParcelable(retur, i);
        parcel.writeDouble(countAllUnitSelected);
        parcel.writeTypedList(imagesReturn);
        parcel.writeInt(imagesLimit);
        parcel.writeString(noteComplaint);
        parcel.writeInt(quantityComplaint);
        parcel.writeString(unitFreeText);
        parcel.writeString(expiredDate);
        parcel.writeInt(categoryComplaintId);
    }

    /**
     * Parcels minimunQty, unit and converter in that order both ways; converter is its one field
     * with a setter.
     */
    public static class MinimumPurchase implements Parcelable {
        @SerializedName("minimum_qty")
        private int minimunQty;

        @SerializedName("unit")
        private String unit;

        @SerializedName("converter")
        private double converter;

        protected MinimumPurchase(Parcel in) {
            minimunQty = in.readInt();
            unit = in.readString();
            converter = in.readDouble();
        }

        public static final Creator<MinimumPurchase> CREATOR = new Creator<MinimumPurchase>() {
            @Override
            public MinimumPurchase createFromParcel(Parcel in) {
                return new MinimumPurchase(in);
            }

            @Override
            public MinimumPurchase[] newArray(int size) {
                return new MinimumPurchase[size];
            }
        };

        public int getMinimunQty() {
            return minimunQty;
        }

        public String getUnit() {
            return unit;
        }

        public double getConverter() {
            return converter;
        }

        /**
         * Changes only this instance; a parcel written before the call keeps the earlier value.
         */
        public void setConverter(double converter) {
            this.converter = converter;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(minimunQty);
            parcel.writeString(unit);
            parcel.writeDouble(converter);
        }
    }

    /**
     * Holds three int prices read from JSON. Nothing here checks that priceGap equals priceBefore
     * minus priceAfter, so with 10000 and 8000 the gap is whatever the reply sent, not a computed
     * 2000. Since they are ints, a fractional value under any of these keys makes Gson fail the
     * parse rather than round it.
     */
    public static class Promotion implements Parcelable {
        @SerializedName("price_before")
        private int priceBefore;

        @SerializedName("price_after")
        private int priceAfter;

        @SerializedName("price_gap")
        private int priceGap;

        protected Promotion(Parcel in) {
            priceBefore = in.readInt();
            priceAfter = in.readInt();
            priceGap = in.readInt();
        }

        public static final Creator<Promotion> CREATOR = new Creator<Promotion>() {
            @Override
            public Promotion createFromParcel(Parcel in) {
                return new Promotion(in);
            }

            @Override
            public Promotion[] newArray(int size) {
                return new Promotion[size];
            }
        };

        public int getPriceBefore() {
            return priceBefore;
        }

        public int getPriceAfter() {
            return priceAfter;
        }

        public int getPriceGap() {
            return priceGap;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(priceBefore);
            parcel.writeInt(priceAfter);
            parcel.writeInt(priceGap);
        }
    }

    /**
     * Wraps the single qty read from the retur key and parcels it as one int.
     */
    public static class Retur implements Parcelable {
        @SerializedName("qty")
        private int qty;

        protected Retur(Parcel in) {
            qty = in.readInt();
        }

        public static final Creator<Retur> CREATOR = new Creator<Retur>() {
            @Override
            public Retur createFromParcel(Parcel in) {
                return new Retur(in);
            }

            @Override
            public Retur[] newArray(int size) {
                return new Retur[size];
            }
        };

        public int getQty() {
            return qty;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(qty);
        }
    }
}
