/*
 * Models the cart returned by the server, mapped from JSON by Gson through the @SerializedName
 * keys. CartResponse holds the cart totals and two lists: items, a list of Principle groups that
 * each hold their own Cart lines, and product, a flat list of Cart lines. Each Cart wraps a
 * Product, a MinimumPurchase and a PackageCart. Every class is Parcelable: writeToParcel and the
 * protected Parcel constructor must handle the same fields in the same order, and CREATOR rebuilds
 * the object. CartResponse, Principle, Cart, Product and MinimumPurchase implement compareTo so
 * that it returns only 1 or 0, which makes it a "changed or same" test rather than an ordering.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Comparable is used raw, so compareTo receives Object and casts it; passing anything other than a
 * CartResponse throws ClassCastException.
 */
public class CartResponse implements Parcelable, Comparable {
    @SerializedName("shipping_fee")
    private int shippingFee;

    @SerializedName("cart_id")
    private int cartId;

    @SerializedName("total")
    private int total;

    @SerializedName("updated_at")
    private int updatedAt;

    /**
     * writeToParcel does not write this field, so a copy rebuilt from a Parcel has null here.
     */
    @SerializedName("discarded_at")
    private Date discardedAt;

    @SerializedName("subtotal")
    private int subtotal;

    @SerializedName("created_at")
    private int createdAt;

    @SerializedName("location")
    private String location;

    @SerializedName("customer_id")
    private int customerId;

    /**
     * Cart lines grouped per principle; each Principle carries its own Cart list, its subtotal and
     * its promo amount.
     */
    @SerializedName("items")
    private List<Principle> items;

    @SerializedName("status")
    private String status;

    @SerializedName("promo")
    private PromoVoucher promo;

    /**
     * The JSON key is free_shipping_collection, not the field name; the value travels through the
     * Parcel as one byte.
     */
    @SerializedName(value = "free_shipping_collection")
    private boolean freeShipping;

    @SerializedName(value = "free_shipping_suggestion")
    private int freeShippingSuggestion;

    @SerializedName(value = "free_shipping_message")
    private String freeShippingMessage;

    @SerializedName(value = "shipping_fee_info")
    private String shippingFeeInfo;

    @SerializedName(value = "total_promo_principle")
    private int totalPromoPrinciple;

    @SerializedName(value = "aha_coin")
    private AhaCoin ahaCoin;

    /**
     * A flat list of Cart lines, kept next to the grouped items list; it is parcelled after
     * ahaCoin and compared by reference in compareTo.
     */
    @SerializedName(value = "product")
    private List<Cart> product;

    @SerializedName(value = "total_promo")
    private int totalPromo;

    @SerializedName(value = "total_voucher")
    private int totalVoucher;

    private PaymentRequest.DeliveryScheduleDev delivery;

    public void setShippingFee(int shippingFee){
        this.shippingFee = shippingFee;
    }

    public int getShippingFee(){
        return shippingFee;
    }

    public void setCartId(int cartId){
        this.cartId = cartId;
    }

    public int getCartId(){
        return cartId;
    }

    public void setTotal(int total){
        this.total = total;
    }

    public int getTotal(){
        return total;
    }

    public void setUpdatedAt(int updatedAt){
        this.updatedAt = updatedAt;
    }

    public int getUpdatedAt(){
        return updatedAt;
    }

    public void setDiscardedAt(Date discardedAt){
        this.discardedAt = discardedAt;
    }

    public Date getDiscardedAt(){
        return discardedAt;
    }

    public void setSubtotal(int subtotal){
        this.subtotal = subtotal;
    }

    public int getSubtotal(){
        return subtotal;
    }

    public void setCreatedAt(int createdAt){
        this.createdAt = createdAt;
    }

    public int getCreatedAt(){
        return createdAt;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setCustomerId(int customerId){
        this.customerId = customerId;
    }

    public int getCustomerId(){
        return customerId;
    }

    public void setItems(List<Principle> items){
        this.items = items;
    }

    public List<Principle> getItems(){
        return items;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return status;
    }

    public PromoVoucher getPromo() {
        return promo;
    }

    public void setPromo(PromoVoucher promo) {
        this.promo = promo;
    }

    public boolean isFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(boolean freeShipping) {
        this.freeShipping = freeShipping;
    }

    public int getFreeShippingSuggestion() {
        return freeShippingSuggestion;
    }

    public void setFreeShippingSuggestion(int freeShippingSuggestion) {
        this.freeShippingSuggestion = freeShippingSuggestion;
    }

    public String getFreeShippingMessage() {
        return freeShippingMessage;
    }

    public void setFreeShippingMessage(String freeShippingMessage) {
        this.freeShippingMessage = freeShippingMessage;
    }

    public String getShippingFeeInfo() {
        return shippingFeeInfo;
    }

    public void setShippingFeeInfo(String shippingFeeInfo) {
        this.shippingFeeInfo = shippingFeeInfo;
    }

    public int getTotalPromoPrinciple() {
        return totalPromoPrinciple;
    }

    public void setTotalPromoPrinciple(int totalPromoPrinciple) {
        this.totalPromoPrinciple = totalPromoPrinciple;
    }

    public AhaCoin getAhaCoin() {
        return ahaCoin;
    }

    public void setAhaCoin(AhaCoin ahaCoin) {
        this.ahaCoin = ahaCoin;
    }

    public int getTotalPromo() {
        return totalPromo;
    }

    public void setTotalPromo(int totalPromo) {
        this.totalPromo = totalPromo;
    }

    public int getTotalVoucher() {
        return totalVoucher;
    }

    public void setTotalVoucher(int totalVoucher) {
        this.totalVoucher = totalVoucher;
    }

    public PaymentRequest.DeliveryScheduleDev getDelivery() {
        return delivery;
    }

    public void setDelivery(PaymentRequest.DeliveryScheduleDev delivery) {
        this.delivery = delivery;
    }

    public List<Cart> getProduct() {
        return product;
    }

    public void setProduct(List<Cart> product) {
        this.product = product;
    }

    @Override
    public int describeContents() {
        // 0 flags no file descriptors among the values written below; the flags of nested
        // parcelables are not combined into this value.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order here is the Parcel format. CartResponse(Parcel) must read the same types
        // in the same order, so a new field has to be added at the same position in both methods,
        // or every later read gets the wrong value.
        parcel.writeInt(shippingFee);
        parcel.writeInt(cartId);
        parcel.writeInt(total);
        parcel.writeInt(updatedAt);
        parcel.writeInt(subtotal);
        parcel.writeInt(createdAt);
        parcel.writeInt(customerId);
        // writeTypedList writes a null marker for a null list, so createTypedArrayList returns
        // null on the read side and a null list stays null after the round trip.
        parcel.writeTypedList(items);
        parcel.writeString(status);
        // Parcel has no boolean writer used here, so the flag is stored as 1 or 0 and read back as
        // "not 0".
        parcel.writeByte((byte) (freeShipping ? 1 : 0));
        parcel.writeInt(freeShippingSuggestion);
        parcel.writeString(freeShippingMessage);
        parcel.writeString(shippingFeeInfo);
        parcel.writeString(location);
        // writeParcelable stores the class name before the object and accepts null, so promo,
        // ahaCoin and delivery may be null and come back as null.
        parcel.writeParcelable(this.promo, i);
        parcel.writeInt(totalPromoPrinciple);
        parcel.writeParcelable(ahaCoin, i);
        parcel.writeTypedList(product);
        parcel.writeInt(totalPromo);
        parcel.writeInt(totalVoucher);
        parcel.writeParcelable(delivery, i);
    }

    /**
     * The no-arg constructor lets Gson and other code build an empty cart whose fields are then
     * filled by the setters.
     */
    public CartResponse(){

    }

    protected CartResponse(Parcel in) {
        // Reads the fields in exactly the order writeToParcel wrote them; see that method for the
        // order rule.
        shippingFee = in.readInt();
        cartId = in.readInt();
        total = in.readInt();
        updatedAt = in.readInt();
        subtotal = in.readInt();
        createdAt = in.readInt();
        customerId = in.readInt();
        // Principle.CREATOR rebuilds each element, so every nested type read this way must expose
        // a public static CREATOR.
        items = in.createTypedArrayList(Principle.CREATOR);
        status = in.readString();
        freeShipping = in.readByte() != 0;
        freeShippingSuggestion = in.readInt();
        freeShippingMessage = in.readString();
        shippingFeeInfo = in.readString();
        location = in.readString();
        // The class loader resolves the class name that writeParcelable stored in front of the
        // object.
        promo = in.readParcelable(PromoVoucher.class.getClassLoader());
        totalPromoPrinciple = in.readInt();
        ahaCoin = in.readParcelable(AhaCoin.class.getClassLoader());
        product = in.createTypedArrayList(Cart.CREATOR);
        totalPromo = in.readInt();
        totalVoucher = in.readInt();
        delivery = in.readParcelable(PaymentRequest.DeliveryScheduleDev.class.getClassLoader());
    }

    /**
     * Android looks up this public static field by the name CREATOR when it rebuilds a
     * CartResponse from a Parcel, and newArray backs typed array creation.
     */
    public static final Creator<CartResponse> CREATOR = new Creator<CartResponse>() {
        @Override
        public CartResponse createFromParcel(Parcel in) {
            return new CartResponse(in);
        }

        @Override
        public CartResponse[] newArray(int size) {
            return new CartResponse[size];
        }
    };

    @Override
    public int compareTo(Object obj) {
        // A null obj throws NullPointerException on the first getter, and a non-CartResponse
        // throws ClassCastException at the cast.
        if (((CartResponse) obj).getShippingFee() != this.shippingFee
                || ((CartResponse) obj).getCartId() != this.cartId
                || ((CartResponse) obj).getTotal() != this.total
                || ((CartResponse) obj).getUpdatedAt() != this.updatedAt
                || ((CartResponse) obj).getSubtotal() != this.subtotal
                || ((CartResponse) obj).getCreatedAt() != this.createdAt
                || ((CartResponse) obj).getCustomerId() != this.customerId
                || ((CartResponse) obj).getItems() != this.items
                || ((CartResponse) obj).getStatus() != this.status
                || ((CartResponse) obj).isFreeShipping() != this.freeShipping
                || ((CartResponse) obj).getLocation() != this.location
                || ((CartResponse) obj).getPromo() != this.promo
                || ((CartResponse) obj).getTotalPromoPrinciple() != totalPromoPrinciple
                || ((CartResponse) obj).getAhaCoin() != getAhaCoin()
                || ((CartResponse) obj).getProduct() != this.product
                || ((CartResponse) obj).getTotalPromo() != this.totalPromo
                || ((CartResponse) obj).getTotalVoucher() != this.totalVoucher
        ) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * One principle group of the cart: its id and name, its Cart lines, its subtotal and its promo
     * amount. Instances come from Gson or from a Parcel; the only constructor shown takes a
     * Parcel.
     */
    public static class Principle implements Parcelable, Comparable {

        @SerializedName("principle_id")
        private int principleId;

        @SerializedName("principle_name")
        private String principleName;

        @SerializedName("items")
        private List<Cart> items;

        @SerializedName("sub_total")
        private int subTotal;

        @SerializedName("promo_principle")
        private int promoPrinciple;

        private List<Cart> itemsAvailable;

        public int getPrincipleId() {
            return principleId;
        }

        public void setPrincipleId(int principleId) {
            this.principleId = principleId;
        }

        public String getPrincipleName() {
            return principleName;
        }

        public void setPrincipleName(String principleName) {
            this.principleName = principleName;
        }

        public List<Cart> getItems() {
            return items;
        }

        public void setItems(List<Cart> items) {
            this.items = items;
        }

        public int getSubTotal() {
            return subTotal;
        }

        public void setSubTotal(int subTotal) {
            this.subTotal = subTotal;
        }

        public int getPromoPrinciple() {
            return promoPrinciple;
        }

        public void setPromoPrinciple(int promoPrinciple) {
            this.promoPrinciple = promoPrinciple;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // The same ordering rule applies as in the outer class: Principle(Parcel) reads these
            // six values in this exact order.
            parcel.writeInt(principleId);
            parcel.writeString(principleName);
            parcel.writeTypedList(items);
            parcel.writeInt(subTotal);
            parcel.writeInt(promoPrinciple);
            parcel.writeTypedList(itemsAvailable);
        }

        protected Principle(Parcel in) {
            // Mirrors writeToParcel; both Cart lists are rebuilt with Cart.CREATOR and come back
            // null when they were written as null.
            principleId = in.readInt();
            principleName = in.readString();
            items = in.createTypedArrayList(Cart.CREATOR);
            subTotal = in.readInt();
            promoPrinciple = in.readInt();
            itemsAvailable = in.createTypedArrayList(Cart.CREATOR);
        }

        public static final Creator<Principle> CREATOR = new Creator<Principle>() {
            @Override
            public Principle createFromParcel(Parcel in) {
                return new Principle(in);
            }

            @Override
            public Principle[] newArray(int size) {
                return new Principle[size];
            }
        };

        @Override
        public int compareTo(Object obj) {
            if (((Principle) obj).getPrincipleId() != this.principleId
                    || !((Principle) obj).getPrincipleName().equals(this.principleName)
                    || !((Principle) obj).getItems().equals(this.items)
                    || ((Principle) obj).getSubTotal() != this.subTotal
                    || ((Principle) obj).getPromoPrinciple() != this.promoPrinciple
            ) {
                return 1;
            } else {
                return 0;
            }
        }

        public List<Cart> getItemsAvailable() {
            return itemsAvailable;
        }

        public void setItemsAvailable(List<Cart> itemsAvailable) {
            this.itemsAvailable = itemsAvailable;
        }

    }

    /**
     * One cart line: the product, its quantity and line id, its unit data, the minimum purchase,
     * an optional package, the checked flag and the quota limits.
     */
    public static class Cart implements Parcelable, Comparable {


        @SerializedName("product")
        private Product product;

        @SerializedName("quantity")
        private int quantity;

        @SerializedName("id")
        private int id;

        @SerializedName("product_bundle")
        private boolean productBundle;

        @SerializedName("gimmicks")
        private List<Gimmick> gimmicks;

        /**
         * The element type comes from PrincipleResponse, so this list is rebuilt with
         * PrincipleResponse.Principle.CREATOR.
         */
        @SerializedName("list_principle_smpl")
        private List<PrincipleResponse.Principle> principleList;

        @SerializedName("units")
        private List<Units> units;

        @SerializedName("tree_units")
        private List<TreeUnits> treeUnits;

        @SerializedName("minimum_purchase")
        private MinimumPurchase minimumPurchases;

        private int quantitySu;

        private TreeUnits smallestUnit;

        private int minimumQtySu;

        @SerializedName("package")
        private PackageCart packageCart;

        /**
         * Mapped from is_check; it is the last value written to and read from the Parcel.
         */
        @SerializedName("is_check")
        private boolean check;

        /**
         * The limit fields from enableLimit to userQuota are neither written by writeToParcel nor
         * checked by compareTo, so a Cart rebuilt from a Parcel holds false and 0 for them.
         */
        @SerializedName("enable_limit")
        private boolean enableLimit;

        @SerializedName("quota")
        private int quota;

        @SerializedName("remaining_quota")
        private int remainingQuota;

        @SerializedName("limit_overall")
        private int limitOverall;

        @SerializedName("limit_per_user")
        private int limitPerUser;

        @SerializedName("user_quota")
        private int userQuota;

        public boolean isEnableLimit() {
            return enableLimit;
        }

        public void setEnableLimit(boolean enableLimit) {
            this.enableLimit = enableLimit;
        }

        public int getQuota() {
            return quota;
        }

        public void setQuota(int quota) {
            this.quota = quota;
        }

        public int getRemainingQuota() {
            return remainingQuota;
        }

        public void setRemainingQuota(int remainingQuota) {
            this.remainingQuota = remainingQuota;
        }

        public int getLimitOverall() {
            return limitOverall;
        }

        public void setLimitOverall(int limitOverall) {
            this.limitOverall = limitOverall;
        }

        public int getLimitPerUser() {
            return limitPerUser;
        }

        public void setLimitPerUser(int limitPerUser) {
            this.limitPerUser = limitPerUser;
        }

        public int getUserQuota() {
            return userQuota;
        }

        public void setUserQuota(int userQuota) {
            this.userQuota = userQuota;
        }

        public void setProduct(Product product) {
            this.product = product;
        }

        public Product getProduct() {
            return product;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setProductBundle(boolean productBundle) {
            this.productBundle = productBundle;
        }

        public boolean isProductBundle() {
            return productBundle;
        }

        public List<PrincipleResponse.Principle> getPrincipleList() {
            return principleList;
        }

        public void setPrincipleList(List<PrincipleResponse.Principle> principleList) {
            this.principleList = principleList;
        }

        public List<Units> getUnits() {
            return units;
        }

        public void setUnits(List<Units> units) {
            this.units = units;
        }

        public List<TreeUnits> getTreeUnits() {
            return treeUnits;
        }

        public void setTreeUnits(List<TreeUnits> treeUnits) {
            this.treeUnits = treeUnits;
        }

        public MinimumPurchase getMinimumPurchases() {
            return minimumPurchases;
        }

        public void setMinimumPurchases(MinimumPurchase minimumPurchases) {
            this.minimumPurchases = minimumPurchases;
        }

        public List<Gimmick> getGimmicks() {
            return gimmicks;
        }

        public void setGimmicks(List<Gimmick> gimmicks) {
            this.gimmicks = gimmicks;
        }

        public PackageCart getPackageCart() {
            return packageCart;
        }

        public void setPackageCart(PackageCart packageCart) {
            this.packageCart = packageCart;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public int getQuantitySu() {
            return quantitySu;
        }

        public void setQuantitySu(int quantitySu) {
            this.quantitySu = quantitySu;
        }

        public TreeUnits getSmallestUnit() {
            return smallestUnit;
        }

        public void setSmallestUnit(TreeUnits smallestUnit) {
            this.smallestUnit = smallestUnit;
        }

        public int getMinimumQtySu() {
            return minimumQtySu;
        }

        public void setMinimumQtySu(int minimumQtySu) {
            this.minimumQtySu = minimumQtySu;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Write order for Cart: product first, then the scalars and lists, then gimmicks,
            // packageCart and check; Cart(Parcel) must follow the same sequence.
            parcel.writeParcelable(product, i);
            parcel.writeInt(quantity);
            parcel.writeInt(id);
            parcel.writeByte((byte) (productBundle ? 1 : 0));
            parcel.writeTypedList(principleList);
            parcel.writeTypedList(units);
            parcel.writeTypedList(treeUnits);
            parcel.writeParcelable(minimumPurchases, i);
            parcel.writeInt(quantitySu);
            parcel.writeParcelable(smallestUnit, i);
            parcel.writeInt(minimumQtySu);
            parcel.writeTypedList(gimmicks);
            parcel.writeParcelable(packageCart, i);
            parcel.writeByte((byte) (check ? 1 : 0));
        }

        /**
         * The empty constructor lets code build a line and fill it through the setters.
         */
        public Cart(){

        }

        protected Cart(Parcel in) {
            // Reads in writeToParcel order. Each nested object is resolved with its own class
            // loader and each list with its element type's CREATOR.
            product = in.readParcelable(Product.class.getClassLoader());
            quantity = in.readInt();
            id = in.readInt();
            productBundle = in.readByte() != 0;
            principleList = in.createTypedArrayList(PrincipleResponse.Principle.CREATOR);
            units = in.createTypedArrayList(com.id.aha.app.data.network.model.Units.CREATOR);
            treeUnits = in.createTypedArrayList(com.id.aha.app.data.network.model.TreeUnits.CREATOR);
            minimumPurchases = in.readParcelable(MinimumPurchase.class.getClassLoader());
            quantitySu = in.readInt();
            smallestUnit = in.readParcelable(TreeUnits.class.getClassLoader());
            minimumQtySu = in.readInt();
            gimmicks = in.createTypedArrayList(Gimmick.CREATOR);
            packageCart = in.readParcelable(PackageCart.class.getClassLoader());
            check = in.readByte() != 0;
        }

        /**
         * CartResponse and Principle pass this CREATOR to createTypedArrayList to rebuild their
         * Cart lists.
         */
        public static final Creator<Cart> CREATOR = new Creator<Cart>() {
            @Override
            public Cart createFromParcel(Parcel in) {
                return new Cart(in);
            }

            @Override
            public Cart[] newArray(int size) {
                return new Cart[size];
            }
        };

        @Override
        public int compareTo(Object obj) {
            if (((Cart) obj).getProduct() != this.product
                    || ((Cart) obj).getQuantity() != this.quantity
                    || ((Cart) obj).getId() != this.id
                    || ((Cart) obj).isProductBundle() != this.productBundle
                    || ((Cart) obj).getPrincipleList() != this.principleList
                    || ((Cart) obj).getUnits() != this.units
                    || ((Cart) obj).getTreeUnits() != this.treeUnits
                    || ((Cart) obj).getMinimumPurchases() != this.minimumPurchases
                    || ((Cart) obj).getQuantitySu() != this.quantitySu
                    || ((Cart) obj).getSmallestUnit() != this.smallestUnit
                    || ((Cart) obj).getMinimumQtySu() != this.minimumQtySu
                    || ((Cart) obj).isCheck() != this.check) {
                return 1;
            } else {
                return 0;
            }

        }

    }

    /**
     * Product data shown on a cart line: prices, stock, pictures, strata prices and flags.
     */
    public static class Product implements Parcelable, Comparable {

        /**
         * priceBefore is not parcelled and not compared, so a Product rebuilt from a Parcel has
         * 0.0 here.
         */
        @SerializedName("price_before")
        private double priceBefore;

        @SerializedName("stock")
        private String stock;

        @SerializedName("stock_limit")
        private int stockLimit;

        /**
         * stock_limit as it came, kept on the first read, before the cart list writes a reduced
         * limit into stockLimit.
         */
        private Integer receivedStockLimit;

        @SerializedName("unit")
        private String unit;

        @SerializedName("price")
        private double price;

        @SerializedName("wishlist")
        private boolean wishlist;

        @SerializedName("product_id")
        private int productId;

        @SerializedName("global_pictures")
        private List<Picture> globalPictures;

        @SerializedName("distributor")
        private String distributor;

        @SerializedName("product_name")
        private String productName;

        @SerializedName("slug")
        private String slug;

        @SerializedName("url")
        private String url;

        @SerializedName("min_qty")
        private int minQty;

        @SerializedName("strata_price")
        private List<ProductStrata> strataPrice;

        @SerializedName("is_deleted")
        private boolean deleted;

        @SerializedName("product_distributor_id")
        private int productDistributorId;

        @SerializedName("stock_balance")
        private String stockBalance;

        @SerializedName("free_shipping")
        private boolean freeShipping;

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public int getStockLimit() {
            return stockLimit;
        }

        public void setStockLimit(int stockLimit) {
            this.stockLimit = stockLimit;
        }

        /**
         * The stock limit as it came. The cart list takes the other lines of the product out of
         * stockLimit on each bind, and starts from this value, so that a rebind does not take
         * them out again.
         */
        public int getReceivedStockLimit() {
            // The first call copies the current stockLimit and every later call returns that copy.
            // For example, with stockLimit 10 the first call returns 10; after setStockLimit(7) it
            // still returns 10. The field is not parcelled, so a Product rebuilt from a Parcel
            // copies whatever stockLimit value was parcelled at its first call.
            if (receivedStockLimit == null) {
                receivedStockLimit = stockLimit;
            }
            return receivedStockLimit;
        }

        public void setPriceBefore(double priceBefore){
            this.priceBefore = priceBefore;
        }

        public double getPriceBefore(){
            return priceBefore;
        }

        public void setUnit(String unit){
            this.unit = unit;
        }

        public String getUnit(){
            return unit;
        }

        public void setPrice(double price){
            this.price = price;
        }

        public double getPrice(){
            return price;
        }

        public void setWishlist(boolean wishlist){
            this.wishlist = wishlist;
        }

        public boolean isWishlist(){
            return wishlist;
        }

        public void setProductId(int productId){
            this.productId = productId;
        }

        public int getProductId(){
            return productId;
        }

        public void setGlobalPictures(List<Picture> globalPictures){
            this.globalPictures = globalPictures;
        }

        public List<Picture> getGlobalPictures(){
            return globalPictures;
        }

        public void setDistributor(String distributor){
            this.distributor = distributor;
        }

        public String getDistributor(){
            return distributor;
        }

        public void setProductName(String productName){
            this.productName = productName;
        }

        public String getProductName(){
            return productName;
        }

        public void setSlug(String slug){
            this.slug = slug;
        }

        public String getSlug(){
            return slug;
        }

        public void setUrl(String url){
            this.url = url;
        }

        public String getUrl(){
            return url;
        }

        public int getMinQty() {
            return minQty;
        }

        public void setMinQty(int minQty) {
            this.minQty = minQty;
        }

        public List<ProductStrata> getStrataPrice() {
            return strataPrice;
        }

        public void setStrataPrice(List<ProductStrata> strataPrice) {
            this.strataPrice = strataPrice;
        }

        public boolean isDeleted() {
            return deleted;
        }

        public void setDeleted(boolean deleted) {
            this.deleted = deleted;
        }

        public int getProductDistributorId() {
            return productDistributorId;
        }

        public void setProductDistributorId(int productDistributorId) {
            this.productDistributorId = productDistributorId;
        }

        public String getStockBalance() {
            return stockBalance;
        }

        public void setStockBalance(String stockBalance) {
            this.stockBalance = stockBalance;
        }

        public boolean isFreeShipping() {
            return freeShipping;
        }

        public void setFreeShipping(boolean freeShipping) {
            this.freeShipping = freeShipping;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(unit);
            parcel.writeDouble(price);
            parcel.writeByte((byte) (wishlist ? 1 : 0));
            parcel.writeInt(productId);
            // writeList stores type information with each element, unlike writeTypedList, so the
            // read side uses readList with Picture's class loader instead of a CREATOR.
            parcel.writeList(globalPictures);
            parcel.writeString(distributor);
            parcel.writeString(productName);
            parcel.writeString(slug);
            parcel.writeString(url);
            parcel.writeString(stock);
            parcel.writeInt(stockLimit);
            parcel.writeInt(minQty);
            parcel.writeTypedList(strataPrice);
            parcel.writeByte((byte) (deleted ? 1 : 0));
            parcel.writeInt(productDistributorId);
            parcel.writeString(stockBalance);
            parcel.writeByte((byte) (freeShipping ? 1 : 0));
        }

        public Product(){

        }

        protected Product(Parcel in) {
            unit = in.readString();
            price = in.readDouble();
            wishlist = in.readByte() != 0;
            productId = in.readInt();
            // readList fills a list it is given rather than returning one, so the list is created
            // before the call.
            globalPictures = new ArrayList();
            in.readList(globalPictures, Picture.class.getClassLoader());
            distributor = in.readString();
            productName = in.readString();
            slug = in.readString();
            url = in.readString();
            stock = in.readString();
            stockLimit = in.readInt();
            minQty = in.readInt();
            strataPrice = in.createTypedArrayList(ProductStrata.CREATOR);
            deleted = in.readByte() != 0;
            productDistributorId = in.readInt();
            stockBalance = in.readString();
            freeShipping = in.readByte() != 0;
        }

        /**
         * Cart(Parcel) rebuilds its product with readParcelable, which finds this CREATOR through
         * the class name stored by writeParcelable.
         */
        public static final Creator<Product> CREATOR = new Creator<Product>() {
            @Override
            public Product createFromParcel(Parcel in) {
                return new Product(in);
            }

            @Override

            public Product[] newArray(int size) {
                return new Product[size];
            }
        };

        @Override
        public int compareTo(Object obj) {
            if (((Product) obj).getUnit() != this.unit
                    || ((Product) obj).getPrice() != this.price
                    || ((Product) obj).isWishlist() != this.wishlist
                    || ((Product) obj).getPrice() != this.price
                    || ((Product) obj).getProductId() != this.productId
                    || ((Product) obj).getGlobalPictures() != this.globalPictures
                    || ((Product) obj).getDistributor() != this.distributor
                    || ((Product) obj).getProductName() != this.productName
                    || ((Product) obj).getSlug() != this.slug
                    || ((Product) obj).getUrl() != this.url
                    || ((Product) obj).getStock() != this.stock
                    || ((Product) obj).getStockLimit() != this.stockLimit
                    || ((Product) obj).getMinQty() != this.minQty
                    || ((Product) obj).getStrataPrice() != this.strataPrice
                    || ((Product) obj).isDeleted() != this.deleted
                    || ((Product) obj).getProductDistributorId() != this.productDistributorId
                    || ((Product) obj).getStockBalance() != this.stockBalance) {
                return 1;
            } else {
                return 0;
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * The minimum purchase of a cart line. Its fields are public and also have accessors, so
     * callers can reach them either way.
     */
    public static class MinimumPurchase implements Parcelable, Comparable {
        @SerializedName("minimum_qty")
        public int minimunQty;
        @SerializedName("minimum_qty_real")
        public int minimunQtyReal;
        @SerializedName("unit")
        public String unit;
        @SerializedName("converter")
        public double converter;

        protected MinimumPurchase(Parcel in) {
            // Reads the two ints, the unit and the converter in the order writeToParcel writes
            // them.
            minimunQty = in.readInt();
            minimunQtyReal = in.readInt();
            unit = in.readString();
            converter = in.readDouble();
        }

        /**
         * Cart(Parcel) resolves this type through readParcelable with MinimumPurchase's class
         * loader, which reaches this CREATOR.
         */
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

        public void setMinimunQty(int minimunQty) {
            this.minimunQty = minimunQty;
        }

        public int getMinimunQtyReal() {
            return minimunQtyReal;
        }

        public void setMinimunQtyReal(int minimunQtyReal) {
            this.minimunQtyReal = minimunQtyReal;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public double getConverter() {
            return converter;
        }

        public void setConverter(double converter) {
            this.converter = converter;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Four values in a fixed order that MinimumPurchase(Parcel) mirrors.
            parcel.writeInt(minimunQty);
            parcel.writeInt(minimunQtyReal);
            parcel.writeString(unit);
            parcel.writeDouble(converter);
        }

        @Override
        public int compareTo(Object obj) {
            if (((MinimumPurchase) obj).getMinimunQty() != this.minimunQty
                    || ((MinimumPurchase) obj).getMinimunQtyReal() != this.minimunQtyReal
                    || !((MinimumPurchase) obj).getUnit().equals(this.unit)
                    || ((MinimumPurchase) obj).getConverter() != this.converter) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    /**
     * The package attached to a cart line. It is Parcelable but not Comparable, so Cart.compareTo
     * does not look at it at all.
     */
    public static class PackageCart implements Parcelable {
        @SerializedName("id")
        private int id;

        @SerializedName("name")
        private String name;

        @SerializedName("price")
        private int price;

        @SerializedName("package_type")
        private String packageType;

        @SerializedName("total_deposit")
        private int totalDeposit;

        private String productName;

        private String productUnit;

        protected PackageCart(Parcel in) {
            // Reads in the same order as writeToParcel: id, name, price, packageType,
            // totalDeposit, productName, productUnit.
            id = in.readInt();
            name = in.readString();
            price = in.readInt();
            packageType = in.readString();
            totalDeposit = in.readInt();
            productName = in.readString();
            productUnit = in.readString();
        }

        /**
         * Empty constructor used by Gson or by code that fills the package through the setters.
         */
        public PackageCart(){

        }

        public static final Creator<PackageCart> CREATOR = new Creator<PackageCart>() {
            @Override
            public PackageCart createFromParcel(Parcel in) {
                return new PackageCart(in);
            }

            @Override
            public PackageCart[] newArray(int size) {
                return new PackageCart[size];
            }
        };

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

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public String getPackageType() {
            return packageType;
        }

        public void setPackageType(String packageType) {
            this.packageType = packageType;
        }

        public int getTotalDeposit() {
            return totalDeposit;
        }

        public void setTotalDeposit(int totalDeposit) {
            this.totalDeposit = totalDeposit;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductUnit() {
            return productUnit;
        }

        public void setProductUnit(String productUnit) {
            this.productUnit = productUnit;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Write order that PackageCart(Parcel) mirrors; a field added here must be read at the
            // same position there.
            parcel.writeInt(id);
            parcel.writeString(name);
            parcel.writeInt(price);
            parcel.writeString(packageType);
            parcel.writeInt(totalDeposit);
            parcel.writeString(productName);
            parcel.writeString(productUnit);
        }
    }
}
