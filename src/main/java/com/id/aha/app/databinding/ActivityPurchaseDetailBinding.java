/*
 * Binds the views of the purchase detail layout to typed fields, so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root to bind directly. bind resolves each
 * required view by id under that root and checks that it is present. It wraps the toolbar view in
 * its own ToolbarBinding, and only then calls the private constructor, so a returned object never
 * holds a null field. The instance shares no state with other objects; it only keeps references to
 * views in the tree returned by getRoot.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.id.aha.app.R;

public final class ActivityPurchaseDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot(); it is the same object that was passed to
     * bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field below is final, is assigned once in the constructor and is non-null after
     * construction, because bind refuses to build an instance when any lookup fails. Each one
     * points at a descendant of the root, so it stays valid as long as that view tree is in use.
     */
    @NonNull
    public final ImageView btnInfoOngkir;

    @NonNull
    public final ImageView chartIcnCoin;

    @NonNull
    public final ConstraintLayout container1;

    @NonNull
    public final ConstraintLayout container2;

    @NonNull
    public final ImageView detailOrderImgArrow;

    @NonNull
    public final TextView detailOrderLblRecipientAddress;

    @NonNull
    public final ImageView ic1;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final View line;

    /**
     * Unlike the other view fields, this one is not looked up by id: bind assigns the root itself
     * here, so main and getRoot() return the very same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final TextView myBaseline;

    @NonNull
    public final NestedScrollView nestedscrollview;

    @NonNull
    public final CardView purchaseDetailAra;

    @NonNull
    public final ConstraintLayout purchaseDetailAraOutline;

    @NonNull
    public final Button purchaseDetailBtnNext;

    @NonNull
    public final TextView purchaseDetailCodeVoucher;

    @NonNull
    public final TextView purchaseDetailCoin;

    @NonNull
    public final TextView purchaseDetailCoinDouble;

    @NonNull
    public final CardView purchaseDetailContainer;

    @NonNull
    public final TextView purchaseDetailDeliveryDay;

    @NonNull
    public final View purchaseDetailDividerBottomTotal;

    @NonNull
    public final CardView purchaseDetailGimmickCard;

    @NonNull
    public final TextView purchaseDetailInfoDelivery;

    @NonNull
    public final TextView purchaseDetailLblAddress;

    @NonNull
    public final TextView purchaseDetailLblCoin;

    @NonNull
    public final RelativeLayout purchaseDetailLblCoinCon;

    @NonNull
    public final RelativeLayout purchaseDetailLblGo;

    @NonNull
    public final TextView purchaseDetailNameStore;

    @NonNull
    public final TextView purchaseDetailOwner;

    @NonNull
    public final CardView purchaseDetailPaymentContainer;

    @NonNull
    public final TextView purchaseDetailPaymentDiscountPrinciple;

    @NonNull
    public final RelativeLayout purchaseDetailPaymentDiscountPrincipleCon;

    @NonNull
    public final View purchaseDetailPaymentDividerBottom;

    @NonNull
    public final TextView purchaseDetailPaymentTotal;

    @NonNull
    public final CardView purchaseDetailPriceContainer;

    @NonNull
    public final CardView purchaseDetailProductCard;

    @NonNull
    public final LinearLayout purchaseDetailProductContainer;

    /**
     * Holds only the RecyclerView; nothing in this class sets an adapter or a layout manager, so
     * the caller must attach both before any rows appear. The same holds for the other
     * RecyclerView fields.
     */
    @NonNull
    public final RecyclerView purchaseDetailRvAra;

    @NonNull
    public final RecyclerView purchaseDetailRvGimmick;

    @NonNull
    public final RecyclerView purchaseDetailRvProduct;

    @NonNull
    public final TextView purchaseDetailShippingFee;

    @NonNull
    public final TextView purchaseDetailShippingFreeGratis;

    @NonNull
    public final TextView purchaseDetailStoreLocation;

    @NonNull
    public final TextView purchaseDetailTargetGiftInfo;

    @NonNull
    public final CardView purchaseDetailTargetProgress;

    @NonNull
    public final RecyclerView purchaseDetailTargetProgressRv;

    /**
     * Holds a nested binding object rather than a View, so code reaches the toolbar's inner views
     * through that object's own fields instead of calling findViewById on this root.
     */
    @NonNull
    public final ToolbarBinding purchaseDetailToolbar;

    @NonNull
    public final ConstraintLayout purchaseDetailTotalContainer;

    @NonNull
    public final TextView purchaseDetailTotalPriceBefore;

    @NonNull
    public final TextView purchaseDetailTotalPricePurchase;

    @NonNull
    public final CardView purchaseDetailVoucherContainer;

    /**
     * Typed as the library's SkeletonLayout, so the lookup in bind succeeds only if the layout
     * declares that exact class, or a subclass, under this id.
     */
    @NonNull
    public final SkeletonLayout purchaseSkeleton;

    private ActivityPurchaseDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnInfoOngkir, @NonNull ImageView chartIcnCoin,
            @NonNull ConstraintLayout container1, @NonNull ConstraintLayout container2,
            @NonNull ImageView detailOrderImgArrow,
            @NonNull TextView detailOrderLblRecipientAddress, @NonNull ImageView ic1,
            @NonNull TextView label1, @NonNull TextView label2, @NonNull View line,
            @NonNull ConstraintLayout main, @NonNull TextView myBaseline,
            @NonNull NestedScrollView nestedscrollview, @NonNull CardView purchaseDetailAra,
            @NonNull ConstraintLayout purchaseDetailAraOutline,
            @NonNull Button purchaseDetailBtnNext, @NonNull TextView purchaseDetailCodeVoucher,
            @NonNull TextView purchaseDetailCoin, @NonNull TextView purchaseDetailCoinDouble,
            @NonNull CardView purchaseDetailContainer, @NonNull TextView purchaseDetailDeliveryDay,
            @NonNull View purchaseDetailDividerBottomTotal,
            @NonNull CardView purchaseDetailGimmickCard,
            @NonNull TextView purchaseDetailInfoDelivery, @NonNull TextView purchaseDetailLblAddress,
            @NonNull TextView purchaseDetailLblCoin, @NonNull RelativeLayout purchaseDetailLblCoinCon,
            @NonNull RelativeLayout purchaseDetailLblGo, @NonNull TextView purchaseDetailNameStore,
            @NonNull TextView purchaseDetailOwner, @NonNull CardView purchaseDetailPaymentContainer,
            @NonNull TextView purchaseDetailPaymentDiscountPrinciple,
            @NonNull RelativeLayout purchaseDetailPaymentDiscountPrincipleCon,
            @NonNull View purchaseDetailPaymentDividerBottom,
            @NonNull TextView purchaseDetailPaymentTotal,
            @NonNull CardView purchaseDetailPriceContainer, @NonNull CardView purchaseDetailProductCard,
            @NonNull LinearLayout purchaseDetailProductContainer,
            @NonNull RecyclerView purchaseDetailRvAra, @NonNull RecyclerView purchaseDetailRvGimmick,
            @NonNull RecyclerView purchaseDetailRvProduct, @NonNull TextView purchaseDetailShippingFee,
            @NonNull TextView purchaseDetailShippingFreeGratis,
            @NonNull TextView purchaseDetailStoreLocation,
            @NonNull TextView purchaseDetailTargetGiftInfo,
            @NonNull CardView purchaseDetailTargetProgress,
            @NonNull RecyclerView purchaseDetailTargetProgressRv,
            @NonNull ToolbarBinding purchaseDetailToolbar,
            @NonNull ConstraintLayout purchaseDetailTotalContainer,
            @NonNull TextView purchaseDetailTotalPriceBefore,
            @NonNull TextView purchaseDetailTotalPricePurchase,
            @NonNull CardView purchaseDetailVoucherContainer,
            @NonNull SkeletonLayout purchaseSkeleton) {
        // Each argument is stored unchanged and in any order, since none of these assignments
        // depends on another; the constructor creates and copies no views.
        this.rootView = rootView;
        this.btnInfoOngkir = btnInfoOngkir;
        this.chartIcnCoin = chartIcnCoin;
        this.container1 = container1;
        this.container2 = container2;
        this.detailOrderImgArrow = detailOrderImgArrow;
        this.detailOrderLblRecipientAddress = detailOrderLblRecipientAddress;
        this.ic1 = ic1;
        this.label1 = label1;
        this.label2 = label2;
        this.line = line;
        this.main = main;
        this.myBaseline = myBaseline;
        this.nestedscrollview = nestedscrollview;
        this.purchaseDetailAra = purchaseDetailAra;
        this.purchaseDetailAraOutline = purchaseDetailAraOutline;
        this.purchaseDetailBtnNext = purchaseDetailBtnNext;
        this.purchaseDetailCodeVoucher = purchaseDetailCodeVoucher;
        this.purchaseDetailCoin = purchaseDetailCoin;
        this.purchaseDetailCoinDouble = purchaseDetailCoinDouble;
        this.purchaseDetailContainer = purchaseDetailContainer;
        this.purchaseDetailDeliveryDay = purchaseDetailDeliveryDay;
        this.purchaseDetailDividerBottomTotal = purchaseDetailDividerBottomTotal;
        this.purchaseDetailGimmickCard = purchaseDetailGimmickCard;
        this.purchaseDetailInfoDelivery = purchaseDetailInfoDelivery;
        this.purchaseDetailLblAddress = purchaseDetailLblAddress;
        this.purchaseDetailLblCoin = purchaseDetailLblCoin;
        this.purchaseDetailLblCoinCon = purchaseDetailLblCoinCon;
        this.purchaseDetailLblGo = purchaseDetailLblGo;
        this.purchaseDetailNameStore = purchaseDetailNameStore;
        this.purchaseDetailOwner = purchaseDetailOwner;
        this.purchaseDetailPaymentContainer = purchaseDetailPaymentContainer;
        this.purchaseDetailPaymentDiscountPrinciple = purchaseDetailPaymentDiscountPrinciple;
        this.purchaseDetailPaymentDiscountPrincipleCon = purchaseDetailPaymentDiscountPrincipleCon;
        this.purchaseDetailPaymentDividerBottom = purchaseDetailPaymentDividerBottom;
        this.purchaseDetailPaymentTotal = purchaseDetailPaymentTotal;
        this.purchaseDetailPriceContainer = purchaseDetailPriceContainer;
        this.purchaseDetailProductCard = purchaseDetailProductCard;
        this.purchaseDetailProductContainer = purchaseDetailProductContainer;
        this.purchaseDetailRvAra = purchaseDetailRvAra;
        this.purchaseDetailRvGimmick = purchaseDetailRvGimmick;
        this.purchaseDetailRvProduct = purchaseDetailRvProduct;
        this.purchaseDetailShippingFee = purchaseDetailShippingFee;
        this.purchaseDetailShippingFreeGratis = purchaseDetailShippingFreeGratis;
        this.purchaseDetailStoreLocation = purchaseDetailStoreLocation;
        this.purchaseDetailTargetGiftInfo = purchaseDetailTargetGiftInfo;
        this.purchaseDetailTargetProgress = purchaseDetailTargetProgress;
        this.purchaseDetailTargetProgressRv = purchaseDetailTargetProgressRv;
        this.purchaseDetailToolbar = purchaseDetailToolbar;
        this.purchaseDetailTotalContainer = purchaseDetailTotalContainer;
        this.purchaseDetailTotalPriceBefore = purchaseDetailTotalPriceBefore;
        this.purchaseDetailTotalPricePurchase = purchaseDetailTotalPricePurchase;
        this.purchaseDetailVoucherContainer = purchaseDetailVoucherContainer;
        this.purchaseSkeleton = purchaseSkeleton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the inflated layout root, which is the view a caller adds to a window or parent;
        // every other field in this binding is that view itself or one of its descendants.
        return rootView;
    }

    @NonNull
    public static ActivityPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's own layout_ attributes from the XML have no parent to
        // build LayoutParams from, so LayoutInflater drops them. Use the three-argument overload
        // with a parent when those attributes matter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here even when attachToParent is true. With true, LayoutInflater
        // would return the parent instead of the layout root, and bind would then be handed the
        // wrong view. Passing a non-null parent with false still lets the inflater build the
        // root's LayoutParams from that parent.
        View root = inflater.inflate(R.layout.activity_purchase_detail, parent, false);
        // Precondition: attachToParent true requires a non-null parent; with a null parent and
        // true, the addView call throws a NullPointerException after the layout has already been
        // inflated.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so if a required view is missing, the exception is
        // thrown while the root is already a child of parent.
        return bind(root);
    }

    @NonNull
    public static ActivityPurchaseDetailBinding bind(@NonNull View rootView) {
        // Views are looked up in turn; the first missing one leaves the block and is reported.
        int id;
        // The labeled block lets any failed lookup jump straight to the error code below with a
        // single break, instead of nesting fifty-odd if statements; falling off the end of the
        // block is impossible because the block ends in a return.
        missingId: {
            // id is updated before every lookup, so when a break happens it still holds the id
            // that failed. For example, if btn_info_ongkir is found but chart_icn_coin is not, id
            // is left at R.id.chart_icn_coin and the message names chart_icn_coin.
            id = R.id.btn_info_ongkir;
            // findChildViewById searches the root's children and their subtrees, not the root
            // itself, and returns the first match in child order, so a duplicated id binds the
            // earlier view. The result is cast to the declared type at this assignment; a view of
            // another type under the id throws ClassCastException here, not the missing-view
            // exception.
            ImageView btnInfoOngkir = ViewBindings.findChildViewById(rootView, id);
            if (btnInfoOngkir == null) {
                break missingId;
            }

            id = R.id.chart_icn_coin;
            ImageView chartIcnCoin = ViewBindings.findChildViewById(rootView, id);
            if (chartIcnCoin == null) {
                break missingId;
            }

            id = R.id.container1;
            ConstraintLayout container1 = ViewBindings.findChildViewById(rootView, id);
            if (container1 == null) {
                break missingId;
            }

            id = R.id.container2;
            ConstraintLayout container2 = ViewBindings.findChildViewById(rootView, id);
            if (container2 == null) {
                break missingId;
            }

            id = R.id.detail_order__img_arrow;
            ImageView detailOrderImgArrow = ViewBindings.findChildViewById(rootView, id);
            if (detailOrderImgArrow == null) {
                break missingId;
            }

            id = R.id.detail_order_lbl_recipient_address;
            TextView detailOrderLblRecipientAddress = ViewBindings.findChildViewById(rootView, id);
            if (detailOrderLblRecipientAddress == null) {
                break missingId;
            }

            id = R.id.ic1;
            ImageView ic1 = ViewBindings.findChildViewById(rootView, id);
            if (ic1 == null) {
                break missingId;
            }

            id = R.id.label1;
            TextView label1 = ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = R.id.label2;
            TextView label2 = ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            // No lookup and no null check for main: it is the root itself. This cast throws
            // ClassCastException if the root is not a ConstraintLayout, but only after the ten
            // lookups above have all succeeded.
            ConstraintLayout main = (ConstraintLayout) rootView;

            // From here on the checks follow the same pattern; the order of lookups only decides
            // which id is reported when several views are missing at once, because only the first
            // missing one is named.
            id = R.id.my_baseline;
            TextView myBaseline = ViewBindings.findChildViewById(rootView, id);
            if (myBaseline == null) {
                break missingId;
            }

            id = R.id.nestedscrollview;
            NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
            if (nestedscrollview == null) {
                break missingId;
            }

            // CardView fields such as this one must be CardView or a subclass in the layout, or
            // the assignment fails with ClassCastException as described above.
            id = R.id.purchase_detail_ara;
            CardView purchaseDetailAra = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailAra == null) {
                break missingId;
            }

            id = R.id.purchase_detail_ara_outline;
            ConstraintLayout purchaseDetailAraOutline = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailAraOutline == null) {
                break missingId;
            }

            id = R.id.purchase_detail_btn_next;
            Button purchaseDetailBtnNext = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailBtnNext == null) {
                break missingId;
            }

            id = R.id.purchase_detail_code_voucher;
            TextView purchaseDetailCodeVoucher = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailCodeVoucher == null) {
                break missingId;
            }

            id = R.id.purchase_detail_coin;
            TextView purchaseDetailCoin = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailCoin == null) {
                break missingId;
            }

            id = R.id.purchase_detail_coin_double;
            TextView purchaseDetailCoinDouble = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailCoinDouble == null) {
                break missingId;
            }

            id = R.id.purchase_detail_container;
            CardView purchaseDetailContainer = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailContainer == null) {
                break missingId;
            }

            id = R.id.purchase_detail_delivery_day;
            TextView purchaseDetailDeliveryDay = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailDeliveryDay == null) {
                break missingId;
            }

            id = R.id.purchase_detail_divider_bottom_total;
            View purchaseDetailDividerBottomTotal = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailDividerBottomTotal == null) {
                break missingId;
            }

            id = R.id.purchase_detail_gimmick_card;
            CardView purchaseDetailGimmickCard = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailGimmickCard == null) {
                break missingId;
            }

            id = R.id.purchase_detail_info_delivery;
            TextView purchaseDetailInfoDelivery = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailInfoDelivery == null) {
                break missingId;
            }

            id = R.id.purchase_detail_lbl_address;
            TextView purchaseDetailLblAddress = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailLblAddress == null) {
                break missingId;
            }

            id = R.id.purchase_detail_lbl_coin;
            TextView purchaseDetailLblCoin = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailLblCoin == null) {
                break missingId;
            }

            id = R.id.purchase_detail_lbl_coin_con;
            RelativeLayout purchaseDetailLblCoinCon = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailLblCoinCon == null) {
                break missingId;
            }

            id = R.id.purchase_detail_lbl_go;
            RelativeLayout purchaseDetailLblGo = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailLblGo == null) {
                break missingId;
            }

            id = R.id.purchase_detail_name_store;
            TextView purchaseDetailNameStore = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailNameStore == null) {
                break missingId;
            }

            id = R.id.purchase_detail_owner;
            TextView purchaseDetailOwner = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailOwner == null) {
                break missingId;
            }

            id = R.id.purchase_detail_payment_container;
            CardView purchaseDetailPaymentContainer = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailPaymentContainer == null) {
                break missingId;
            }

            // The pair below, a TextView and its RelativeLayout, are looked up independently;
            // finding one says nothing about the other, and each is checked on its own.
            id = R.id.purchase_detail_payment_discount_principle;
            TextView purchaseDetailPaymentDiscountPrinciple = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailPaymentDiscountPrinciple == null) {
                break missingId;
            }

            id = R.id.purchase_detail_payment_discount_principle_con;
            RelativeLayout purchaseDetailPaymentDiscountPrincipleCon = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailPaymentDiscountPrincipleCon == null) {
                break missingId;
            }

            id = R.id.purchase_detail_payment_divider_bottom;
            View purchaseDetailPaymentDividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailPaymentDividerBottom == null) {
                break missingId;
            }

            id = R.id.purchase_detail_payment_total;
            TextView purchaseDetailPaymentTotal = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailPaymentTotal == null) {
                break missingId;
            }

            id = R.id.purchase_detail_price_container;
            CardView purchaseDetailPriceContainer = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailPriceContainer == null) {
                break missingId;
            }

            id = R.id.purchase_detail_product_card;
            CardView purchaseDetailProductCard = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailProductCard == null) {
                break missingId;
            }

            id = R.id.purchase_detail_product_container;
            LinearLayout purchaseDetailProductContainer = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailProductContainer == null) {
                break missingId;
            }

            // The three RecyclerView lookups only find the views; no adapter, layout manager or
            // item decoration is set anywhere in this class.
            id = R.id.purchase_detail_rv_ara;
            RecyclerView purchaseDetailRvAra = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailRvAra == null) {
                break missingId;
            }

            id = R.id.purchase_detail_rv_gimmick;
            RecyclerView purchaseDetailRvGimmick = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailRvGimmick == null) {
                break missingId;
            }

            id = R.id.purchase_detail_rv_product;
            RecyclerView purchaseDetailRvProduct = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailRvProduct == null) {
                break missingId;
            }

            id = R.id.purchase_detail_shipping_fee;
            TextView purchaseDetailShippingFee = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailShippingFee == null) {
                break missingId;
            }

            id = R.id.purchase_detail_shipping_free_gratis;
            TextView purchaseDetailShippingFreeGratis = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailShippingFreeGratis == null) {
                break missingId;
            }

            id = R.id.purchase_detail_store_location;
            TextView purchaseDetailStoreLocation = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailStoreLocation == null) {
                break missingId;
            }

            id = R.id.purchase_detail_target_gift_info;
            TextView purchaseDetailTargetGiftInfo = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailTargetGiftInfo == null) {
                break missingId;
            }

            id = R.id.purchase_detail_target_progress;
            CardView purchaseDetailTargetProgress = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailTargetProgress == null) {
                break missingId;
            }

            id = R.id.purchase_detail_target_progress_rv;
            RecyclerView purchaseDetailTargetProgressRv = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailTargetProgressRv == null) {
                break missingId;
            }

            id = R.id.purchase_detail_toolbar;
            // Found as a plain View, not as a specific widget type, because the field keeps a
            // binding built from it rather than the view itself.
            View purchaseDetailToolbar = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailToolbar == null) {
                break missingId;
            }
            // The nested binding is created before the remaining lookups finish. If a later view
            // is missing, this object is simply discarded with everything else and nothing is
            // returned.
            ToolbarBinding binding_purchaseDetailToolbar = ToolbarBinding.bind(purchaseDetailToolbar);

            id = R.id.purchase_detail_total_container;
            ConstraintLayout purchaseDetailTotalContainer = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailTotalContainer == null) {
                break missingId;
            }

            id = R.id.purchase_detail_total_price_before;
            TextView purchaseDetailTotalPriceBefore = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailTotalPriceBefore == null) {
                break missingId;
            }

            id = R.id.purchase_detail_total_price_purchase;
            TextView purchaseDetailTotalPricePurchase = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailTotalPricePurchase == null) {
                break missingId;
            }

            id = R.id.purchase_detail_voucher_container;
            CardView purchaseDetailVoucherContainer = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailVoucherContainer == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means every required view was present and of
            // a compatible type.
            id = R.id.purchase_skeleton;
            SkeletonLayout purchaseSkeleton = ViewBindings.findChildViewById(rootView, id);
            if (purchaseSkeleton == null) {
                break missingId;
            }

            // The root is cast again for the constructor's first parameter; it is the same object
            // already stored as main, so the binding holds it twice under two names.
            return new ActivityPurchaseDetailBinding((ConstraintLayout) rootView, btnInfoOngkir,
                    chartIcnCoin, container1, container2, detailOrderImgArrow,
                    detailOrderLblRecipientAddress, ic1, label1, label2, line, main, myBaseline,
                    nestedscrollview, purchaseDetailAra, purchaseDetailAraOutline,
                    purchaseDetailBtnNext, purchaseDetailCodeVoucher, purchaseDetailCoin,
                    purchaseDetailCoinDouble, purchaseDetailContainer, purchaseDetailDeliveryDay,
                    purchaseDetailDividerBottomTotal, purchaseDetailGimmickCard,
                    purchaseDetailInfoDelivery, purchaseDetailLblAddress, purchaseDetailLblCoin,
                    purchaseDetailLblCoinCon, purchaseDetailLblGo, purchaseDetailNameStore,
                    purchaseDetailOwner, purchaseDetailPaymentContainer,
                    purchaseDetailPaymentDiscountPrinciple,
                    purchaseDetailPaymentDiscountPrincipleCon, purchaseDetailPaymentDividerBottom,
                    purchaseDetailPaymentTotal, purchaseDetailPriceContainer,
                    purchaseDetailProductCard, purchaseDetailProductContainer,
                    purchaseDetailRvAra, purchaseDetailRvGimmick, purchaseDetailRvProduct,
                    purchaseDetailShippingFee, purchaseDetailShippingFreeGratis,
                    purchaseDetailStoreLocation, purchaseDetailTargetGiftInfo,
                    purchaseDetailTargetProgress, purchaseDetailTargetProgressRv,
                    binding_purchaseDetailToolbar, purchaseDetailTotalContainer,
                    purchaseDetailTotalPriceBefore, purchaseDetailTotalPricePurchase,
                    purchaseDetailVoucherContainer, purchaseSkeleton);
        }
        // Only reached through a break, so id is the lookup that failed. getResourceName turns the
        // integer into the package:type/entry form, for example package:id/purchase_skeleton,
        // which makes the message readable instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than a null being returned, so callers never
        // receive a partly filled binding; any caller must treat a layout missing one of these ids
        // as a hard failure.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
