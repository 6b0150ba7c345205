/*
 * Holds direct references to the views of the fragment_dashboard layout, so callers reach them as
 * fields instead of looking each one up by id. Views reach this class by one of two routes: an
 * inflate method creates the tree first, or bind is called on a tree that already exists. Both
 * routes end in bind, which searches for each id under the root in a fixed order and passes all
 * results to the private constructor. One missing id stops binding with a NullPointerException
 * naming that id, so a binding that is returned never contains a null field. An instance keeps
 * only these references and never changes them after construction.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

import io.github.vejei.carouselview.CarouselView;
import io.github.vejei.viewpagerindicator.indicator.CircleIndicator;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every public field is
 * final and set once in the constructor, so a binding keeps pointing at the same view objects for
 * its whole life, even after those views leave the screen. Holding an instance longer than its
 * view tree therefore keeps the whole tree reachable.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. The same object is also exposed publicly as
   * dashboardMain, because bind casts the root for that field instead of searching for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionViewLatestProductHigh;

  @NonNull
  public final TextView ahacashValue;

  @NonNull
  public final TextView ahakoinValue;

  @NonNull
  public final ConstraintLayout anotherAddressRejectedContainer;

  /**
   * banner and carousel share the CarouselView type but come from different ids. Swapping them in
   * calling code still compiles, yet it drives the other view.
   */
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final ImageView bannerBone;

  @NonNull
  public final CircleIndicator bannerIndicator;

  /**
   * One of three SkeletonLayout fields, with dashboardSurveySkeleton and
   * infoAhacashAhacoinSkeleton. Each is a separate view found by its own id, not a shared
   * instance.
   */
  @NonNull
  public final SkeletonLayout bannerSkeleton;

  @NonNull
  public final TextView btnAllCategories;

  @NonNull
  public final TextView btnAllLatest;

  @NonNull
  public final TextView btnAllPrinciples;

  @NonNull
  public final ImageButton btnCol2;

  @NonNull
  public final ImageButton btnCol2Rec;

  @NonNull
  public final ImageButton btnCol3;

  @NonNull
  public final ImageButton btnCol3Rec;

  @NonNull
  public final CarouselView carousel;

  @NonNull
  public final ImageView closeInfoAddress;

  /**
   * Typed as SpannableTextView rather than TextView. If the layout declares a plain TextView under
   * current_location, bind fails with a ClassCastException at the assignment, not with the
   * missing-view exception.
   */
  @NonNull
  public final SpannableTextView currentLocation;

  @NonNull
  public final TextView currentLocationButton;

  @NonNull
  public final TextView currentLocationLbl;

  @NonNull
  public final Button dashboardAccountLoginBtnLogin;

  @NonNull
  public final Button dashboardAccountLoginBtnSignup;

  @NonNull
  public final TextView dashboardAccountLoginInfo;

  @NonNull
  public final ConstraintLayout dashboardAhacashContainer;

  @NonNull
  public final TextView dashboardAhacashLbl;

  @NonNull
  public final ConstraintLayout dashboardAhakoinContainer;

  @NonNull
  public final TextView dashboardAhakoinLbl;

  @NonNull
  public final LinearLayout dashboardBrandContainer;

  @NonNull
  public final LinearLayout dashboardCategoryCon;

  @NonNull
  public final LinearLayout dashboardContainer;

  @NonNull
  public final LinearLayout dashboardEmptyProduct;

  @NonNull
  public final LinearLayout dashboardEmptyProductPopular;

  @NonNull
  public final LinearLayout dashboardEmptyProductRecomended;

  @NonNull
  public final FloatingActionButton dashboardFabWhatsapp;

  @NonNull
  public final RelativeLayout dashboardHighlighBottom;

  @NonNull
  public final RelativeLayout dashboardHighlighTitle;

  @NonNull
  public final ConstraintLayout dashboardHighlightsContainer;

  @NonNull
  public final ImageView dashboardIcAhacash;

  @NonNull
  public final ImageView dashboardIcAhakoin;

  @NonNull
  public final ImageView dashboardImgStore;

  @NonNull
  public final ConstraintLayout dashboardLblCurrentLocationLblContainer;

  /**
   * Not found by id. bind sets it by casting the root, so it is the very object held in rootView
   * and returned by getRoot, and changes made through either reference act on the same view.
   */
  @NonNull
  public final ConstraintLayout dashboardMain;

  @NonNull
  public final LinearLayout dashboardNewProduct;

  @NonNull
  public final RelativeLayout dashboardNewProductContainer;

  @NonNull
  public final RelativeLayout dashboardNewProductLabel;

  @NonNull
  public final ConstraintLayout dashboardPopularContainer;

  @NonNull
  public final TextView dashboardPopularTitle;

  @NonNull
  public final ConstraintLayout dashboardRecomendedContainer;

  /**
   * One of seven RecyclerView fields, with the six rv fields near the end. bind only finds them
   * and sets no adapter or layout manager on any of them.
   */
  @NonNull
  public final RecyclerView dashboardRvSurvey;

  /**
   * Declared as plain View, so a view of any class under dashboard_separator satisfies the lookup.
   * Every other field requires its exact class or a subclass.
   */
  @NonNull
  public final View dashboardSeparator;

  @NonNull
  public final Button dashboardShowMorePopular;

  @NonNull
  public final TextView dashboardSubtitleSurrey;

  /**
   * MaterialButton extends Button, so the view under dashboard_survey_btn must be a MaterialButton
   * or a subclass of it. A plain Button there fails the cast in bind.
   */
  @NonNull
  public final MaterialButton dashboardSurveyBtn;

  @NonNull
  public final ExpandableLayout dashboardSurveyExpandable;

  @NonNull
  public final SkeletonLayout dashboardSurveySkeleton;

  @NonNull
  public final TextView dashboardTitleSurrey;

  @NonNull
  public final ImageView icArrowBlue;

  @NonNull
  public final ImageView icArrowRed;

  @NonNull
  public final ImageView icVerify;

  @NonNull
  public final ImageView icVerifying;

  @NonNull
  public final ConstraintLayout infoAhacashAhacoin;

  @NonNull
  public final SkeletonLayout infoAhacashAhacoinSkeleton;

  @NonNull
  public final SpannableTextView infoAnotherAddress;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ExpandableLayout infoExpandable;

  @NonNull
  public final LinearLayout infoLocationSide;

  @NonNull
  public final ConstraintLayout infoLoginContainer;

  @NonNull
  public final ConstraintLayout infoVerifyAddress;

  @NonNull
  public final SpannableTextView infoVerifyContent;

  @NonNull
  public final TextView infoVerifyTitle;

  @NonNull
  public final ConstraintLayout infoVerifyingAddress;

  @NonNull
  public final SpannableTextView infoVerifyingContent;

  @NonNull
  public final TextView infoVerifyingTitle;

  /**
   * Only exposed here; the binding registers no refresh listener, so any refresh handling must be
   * set up by the code that uses this field.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvHighligh;

  @NonNull
  public final RecyclerView rvLatest;

  @NonNull
  public final RecyclerView rvPopular3;

  @NonNull
  public final RecyclerView rvPrinciples;

  @NonNull
  public final RecyclerView rvRecomended3;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Private, so bind is the only way to get an instance. Many neighbouring parameters share a
   * type, so adding or moving a view means editing this list, the assignments and the call in bind
   * together. A shift of one position between two arguments of the same type still compiles and
   * quietly swaps two fields.
   */
  private FragmentDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionViewLatestProductHigh, @NonNull TextView ahacashValue,
      @NonNull TextView ahakoinValue, @NonNull ConstraintLayout anotherAddressRejectedContainer,
      @NonNull CarouselView banner, @NonNull ImageView bannerBone,
      @NonNull CircleIndicator bannerIndicator, @NonNull SkeletonLayout bannerSkeleton,
      @NonNull TextView btnAllCategories, @NonNull TextView btnAllLatest,
      @NonNull TextView btnAllPrinciples, @NonNull ImageButton btnCol2,
      @NonNull ImageButton btnCol2Rec, @NonNull ImageButton btnCol3,
      @NonNull ImageButton btnCol3Rec, @NonNull CarouselView carousel,
      @NonNull ImageView closeInfoAddress, @NonNull SpannableTextView currentLocation,
      @NonNull TextView currentLocationButton, @NonNull TextView currentLocationLbl,
      @NonNull Button dashboardAccountLoginBtnLogin, @NonNull Button dashboardAccountLoginBtnSignup,
      @NonNull TextView dashboardAccountLoginInfo,
      @NonNull ConstraintLayout dashboardAhacashContainer, @NonNull TextView dashboardAhacashLbl,
      @NonNull ConstraintLayout dashboardAhakoinContainer, @NonNull TextView dashboardAhakoinLbl,
      @NonNull LinearLayout dashboardBrandContainer, @NonNull LinearLayout dashboardCategoryCon,
      @NonNull LinearLayout dashboardContainer, @NonNull LinearLayout dashboardEmptyProduct,
      @NonNull LinearLayout dashboardEmptyProductPopular,
      @NonNull LinearLayout dashboardEmptyProductRecomended,
      @NonNull FloatingActionButton dashboardFabWhatsapp,
      @NonNull RelativeLayout dashboardHighlighBottom,
      @NonNull RelativeLayout dashboardHighlighTitle,
      @NonNull ConstraintLayout dashboardHighlightsContainer, @NonNull ImageView dashboardIcAhacash,
      @NonNull ImageView dashboardIcAhakoin, @NonNull ImageView dashboardImgStore,
      @NonNull ConstraintLayout dashboardLblCurrentLocationLblContainer,
      @NonNull ConstraintLayout dashboardMain, @NonNull LinearLayout dashboardNewProduct,
      @NonNull RelativeLayout dashboardNewProductContainer,
      @NonNull RelativeLayout dashboardNewProductLabel,
      @NonNull ConstraintLayout dashboardPopularContainer,
      @NonNull TextView dashboardPopularTitle,
      @NonNull ConstraintLayout dashboardRecomendedContainer,
      @NonNull RecyclerView dashboardRvSurvey, @NonNull View dashboardSeparator,
      @NonNull Button dashboardShowMorePopular, @NonNull TextView dashboardSubtitleSurrey,
      @NonNull MaterialButton dashboardSurveyBtn,
      @NonNull ExpandableLayout dashboardSurveyExpandable,
      @NonNull SkeletonLayout dashboardSurveySkeleton, @NonNull TextView dashboardTitleSurrey,
      @NonNull ImageView icArrowBlue, @NonNull ImageView icArrowRed, @NonNull ImageView icVerify,
      @NonNull ImageView icVerifying, @NonNull ConstraintLayout infoAhacashAhacoin,
      @NonNull SkeletonLayout infoAhacashAhacoinSkeleton,
      @NonNull SpannableTextView infoAnotherAddress, @NonNull LinearLayout infoContainer,
      @NonNull ExpandableLayout infoExpandable, @NonNull LinearLayout infoLocationSide,
      @NonNull ConstraintLayout infoLoginContainer,
      @NonNull ConstraintLayout infoVerifyAddress, @NonNull SpannableTextView infoVerifyContent,
      @NonNull TextView infoVerifyTitle, @NonNull ConstraintLayout infoVerifyingAddress,
      @NonNull SpannableTextView infoVerifyingContent, @NonNull TextView infoVerifyingTitle,
      @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvCategories,
      @NonNull RecyclerView rvHighligh, @NonNull RecyclerView rvLatest,
      @NonNull RecyclerView rvPopular3, @NonNull RecyclerView rvPrinciples,
      @NonNull RecyclerView rvRecomended3, @NonNull NestedScrollView scrollview) {
    // No checks happen here. The nullness promise rests entirely on bind having already rejected
    // any view that was not found.
    this.rootView = rootView;
    this.actionViewLatestProductHigh = actionViewLatestProductHigh;
    this.ahacashValue = ahacashValue;
    this.ahakoinValue = ahakoinValue;
    this.anotherAddressRejectedContainer = anotherAddressRejectedContainer;
    this.banner = banner;
    this.bannerBone = bannerBone;
    this.bannerIndicator = bannerIndicator;
    this.bannerSkeleton = bannerSkeleton;
    this.btnAllCategories = btnAllCategories;
    this.btnAllLatest = btnAllLatest;
    this.btnAllPrinciples = btnAllPrinciples;
    this.btnCol2 = btnCol2;
    this.btnCol2Rec = btnCol2Rec;
    this.btnCol3 = btnCol3;
    this.btnCol3Rec = btnCol3Rec;
    this.carousel = carousel;
    this.closeInfoAddress = closeInfoAddress;
    this.currentLocation = currentLocation;
    this.currentLocationButton = currentLocationButton;
    this.currentLocationLbl = currentLocationLbl;
    this.dashboardAccountLoginBtnLogin = dashboardAccountLoginBtnLogin;
    this.dashboardAccountLoginBtnSignup = dashboardAccountLoginBtnSignup;
    this.dashboardAccountLoginInfo = dashboardAccountLoginInfo;
    this.dashboardAhacashContainer = dashboardAhacashContainer;
    this.dashboardAhacashLbl = dashboardAhacashLbl;
    this.dashboardAhakoinContainer = dashboardAhakoinContainer;
    this.dashboardAhakoinLbl = dashboardAhakoinLbl;
    this.dashboardBrandContainer = dashboardBrandContainer;
    this.dashboardCategoryCon = dashboardCategoryCon;
    this.dashboardContainer = dashboardContainer;
    this.dashboardEmptyProduct = dashboardEmptyProduct;
    this.dashboardEmptyProductPopular = dashboardEmptyProductPopular;
    this.dashboardEmptyProductRecomended = dashboardEmptyProductRecomended;
    this.dashboardFabWhatsapp = dashboardFabWhatsapp;
    this.dashboardHighlighBottom = dashboardHighlighBottom;
    this.dashboardHighlighTitle = dashboardHighlighTitle;
    this.dashboardHighlightsContainer = dashboardHighlightsContainer;
    this.dashboardIcAhacash = dashboardIcAhacash;
    this.dashboardIcAhakoin = dashboardIcAhakoin;
    this.dashboardImgStore = dashboardImgStore;
    this.dashboardLblCurrentLocationLblContainer = dashboardLblCurrentLocationLblContainer;
    this.dashboardMain = dashboardMain;
    this.dashboardNewProduct = dashboardNewProduct;
    this.dashboardNewProductContainer = dashboardNewProductContainer;
    this.dashboardNewProductLabel = dashboardNewProductLabel;
    this.dashboardPopularContainer = dashboardPopularContainer;
    this.dashboardPopularTitle = dashboardPopularTitle;
    this.dashboardRecomendedContainer = dashboardRecomendedContainer;
    this.dashboardRvSurvey = dashboardRvSurvey;
    this.dashboardSeparator = dashboardSeparator;
    this.dashboardShowMorePopular = dashboardShowMorePopular;
    this.dashboardSubtitleSurrey = dashboardSubtitleSurrey;
    this.dashboardSurveyBtn = dashboardSurveyBtn;
    this.dashboardSurveyExpandable = dashboardSurveyExpandable;
    this.dashboardSurveySkeleton = dashboardSurveySkeleton;
    this.dashboardTitleSurrey = dashboardTitleSurrey;
    this.icArrowBlue = icArrowBlue;
    this.icArrowRed = icArrowRed;
    this.icVerify = icVerify;
    this.icVerifying = icVerifying;
    this.infoAhacashAhacoin = infoAhacashAhacoin;
    this.infoAhacashAhacoinSkeleton = infoAhacashAhacoinSkeleton;
    this.infoAnotherAddress = infoAnotherAddress;
    this.infoContainer = infoContainer;
    this.infoExpandable = infoExpandable;
    this.infoLocationSide = infoLocationSide;
    this.infoLoginContainer = infoLoginContainer;
    this.infoVerifyAddress = infoVerifyAddress;
    this.infoVerifyContent = infoVerifyContent;
    this.infoVerifyTitle = infoVerifyTitle;
    this.infoVerifyingAddress = infoVerifyingAddress;
    this.infoVerifyingContent = infoVerifyingContent;
    this.infoVerifyingTitle = infoVerifyingTitle;
    this.refresh = refresh;
    this.rvCategories = rvCategories;
    this.rvHighligh = rvHighligh;
    this.rvLatest = rvLatest;
    this.rvPopular3 = rvPopular3;
    this.rvPrinciples = rvPrinciples;
    this.rvRecomended3 = rvRecomended3;
    this.scrollview = scrollview;
  }

  /**
   * Returns the root stored at construction. Its type is narrowed from the View declared by
   * ViewBinding to ConstraintLayout, so callers can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. With no parent, the inflater builds no LayoutParams
    // for the layout root, so its layout_width and layout_height are not applied until the caller
    // adds the root to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_dashboard and binds it. parent may be null only when attachToParent is
   * false; with true and a null parent, addView throws a NullPointerException after inflation has
   * already happened.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching. The inflater still uses parent to build LayoutParams
    // for the root, but returns the inflated root itself rather than the parent, so bind receives
    // the layout's own ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // Attaching happens before binding. If bind then throws for a missing view, the inflated tree
    // is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate routes end here, so they fail exactly as bind fails.
    return bind(root);
  }

  /**
   * rootView must be the layout's ConstraintLayout root, because lookups search only below it and
   * the root is later cast for dashboardMain and for the constructor. Passing a descendant instead
   * makes lookups for views outside it return null, which raises the missing-view exception.
   * Passing a view of another class makes the cast throw a ClassCastException.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // The labeled block gives every failed lookup one shared exit. break skips the return and
    // falls through to the error code after the block. The block cannot finish without returning,
    // so that code runs only on failure.
    missingId: {
      // Each step assigns id before searching, so the id left in place on a break always belongs
      // to the view that was not found. Example: if banner_bone is absent, the first four lookups
      // succeed, id becomes R.id.banner_bone, the search returns null, and the exception names
      // banner_bone.
      id = R.id.action_view_latest_product_high;
      // findChildViewById skips rootView itself, searches its children in order and returns null
      // when nothing matches; with duplicate ids, the first match in child order wins. Assigning
      // the result to a TextView variable casts it, so a view of the wrong class under this id
      // throws a ClassCastException here instead of breaking out.
      TextView actionViewLatestProductHigh = ViewBindings.findChildViewById(rootView, id);
      if (actionViewLatestProductHigh == null) {
        break missingId;
      }

      id = R.id.ahacash_value;
      TextView ahacashValue = ViewBindings.findChildViewById(rootView, id);
      if (ahacashValue == null) {
        break missingId;
      }

      id = R.id.ahakoin_value;
      TextView ahakoinValue = ViewBindings.findChildViewById(rootView, id);
      if (ahakoinValue == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id names, not in layout order. The order only decides
      // which id is reported when several are absent, because the first null ends the search.
      id = R.id.another_address_rejected_container;
      ConstraintLayout anotherAddressRejectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (anotherAddressRejectedContainer == null) {
        break missingId;
      }

      id = R.id.banner;
      CarouselView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_bone;
      ImageView bannerBone = ViewBindings.findChildViewById(rootView, id);
      if (bannerBone == null) {
        break missingId;
      }

      id = R.id.banner_indicator;
      CircleIndicator bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      id = R.id.banner_skeleton;
      SkeletonLayout bannerSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (bannerSkeleton == null) {
        break missingId;
      }

      id = R.id.btn_all_categories;
      TextView btnAllCategories = ViewBindings.findChildViewById(rootView, id);
      if (btnAllCategories == null) {
        break missingId;
      }

      id = R.id.btn_all_latest;
      TextView btnAllLatest = ViewBindings.findChildViewById(rootView, id);
      if (btnAllLatest == null) {
        break missingId;
      }

      id = R.id.btn_all_principles;
      TextView btnAllPrinciples = ViewBindings.findChildViewById(rootView, id);
      if (btnAllPrinciples == null) {
        break missingId;
      }

      // btn_col2 through btn_col3_rec resolve to four separate ImageButtons. The binding attaches
      // no click handling to them, so any behaviour comes from the code that uses these fields.
      id = R.id.btn_col2;
      ImageButton btnCol2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCol2 == null) {
        break missingId;
      }

      id = R.id.btn_col2_rec;
      ImageButton btnCol2Rec = ViewBindings.findChildViewById(rootView, id);
      if (btnCol2Rec == null) {
        break missingId;
      }

      id = R.id.btn_col3;
      ImageButton btnCol3 = ViewBindings.findChildViewById(rootView, id);
      if (btnCol3 == null) {
        break missingId;
      }

      id = R.id.btn_col3_rec;
      ImageButton btnCol3Rec = ViewBindings.findChildViewById(rootView, id);
      if (btnCol3Rec == null) {
        break missingId;
      }

      id = R.id.carousel;
      CarouselView carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.close_info_address;
      ImageView closeInfoAddress = ViewBindings.findChildViewById(rootView, id);
      if (closeInfoAddress == null) {
        break missingId;
      }

      id = R.id.current_location;
      SpannableTextView currentLocation = ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.current_location_button;
      TextView currentLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationButton == null) {
        break missingId;
      }

      id = R.id.current_location_lbl;
      TextView currentLocationLbl = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationLbl == null) {
        break missingId;
      }

      id = R.id.dashboard_account_login_btn_login;
      Button dashboardAccountLoginBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAccountLoginBtnLogin == null) {
        break missingId;
      }

      id = R.id.dashboard_account_login_btn_signup;
      Button dashboardAccountLoginBtnSignup = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAccountLoginBtnSignup == null) {
        break missingId;
      }

      id = R.id.dashboard_account_login_info;
      TextView dashboardAccountLoginInfo = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAccountLoginInfo == null) {
        break missingId;
      }

      id = R.id.dashboard_ahacash_container;
      ConstraintLayout dashboardAhacashContainer = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAhacashContainer == null) {
        break missingId;
      }

      id = R.id.dashboard_ahacash_lbl;
      TextView dashboardAhacashLbl = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAhacashLbl == null) {
        break missingId;
      }

      id = R.id.dashboard_ahakoin_container;
      ConstraintLayout dashboardAhakoinContainer = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAhakoinContainer == null) {
        break missingId;
      }

      id = R.id.dashboard_ahakoin_lbl;
      TextView dashboardAhakoinLbl = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAhakoinLbl == null) {
        break missingId;
      }

      id = R.id.dashboard_brand_container;
      LinearLayout dashboardBrandContainer = ViewBindings.findChildViewById(rootView, id);
      if (dashboardBrandContainer == null) {
        break missingId;
      }

      id = R.id.dashboard_category_con;
      LinearLayout dashboardCategoryCon = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCategoryCon == null) {
        break missingId;
      }

      id = R.id.dashboard_container;
      LinearLayout dashboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (dashboardContainer == null) {
        break missingId;
      }

      id = R.id.dashboard_empty_product;
      LinearLayout dashboardEmptyProduct = ViewBindings.findChildViewById(rootView, id);
      if (dashboardEmptyProduct == null) {
        break missingId;
      }

      id = R.id.dashboard_empty_product_popular;
      LinearLayout dashboardEmptyProductPopular = ViewBindings.findChildViewById(rootView, id);
      if (dashboardEmptyProductPopular == null) {
        break missingId;
      }

      id = R.id.dashboard_empty_product_recomended;
      LinearLayout dashboardEmptyProductRecomended = ViewBindings.findChildViewById(rootView, id);
      if (dashboardEmptyProductRecomended == null) {
        break missingId;
      }

      id = R.id.dashboard_fab_whatsapp;
      FloatingActionButton dashboardFabWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFabWhatsapp == null) {
        break missingId;
      }

      id = R.id.dashboard_highligh_bottom;
      RelativeLayout dashboardHighlighBottom = ViewBindings.findChildViewById(rootView, id);
      if (dashboardHighlighBottom == null) {
        break missingId;
      }

      id = R.id.dashboard_highligh_title;
      RelativeLayout dashboardHighlighTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardHighlighTitle == null) {
        break missingId;
      }

      id = R.id.dashboard_highlights_container;
      ConstraintLayout dashboardHighlightsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dashboardHighlightsContainer == null) {
        break missingId;
      }

      id = R.id.dashboard_ic_ahacash;
      ImageView dashboardIcAhacash = ViewBindings.findChildViewById(rootView, id);
      if (dashboardIcAhacash == null) {
        break missingId;
      }

      id = R.id.dashboard_ic_ahakoin;
      ImageView dashboardIcAhakoin = ViewBindings.findChildViewById(rootView, id);
      if (dashboardIcAhakoin == null) {
        break missingId;
      }

      id = R.id.dashboard_img_store;
      ImageView dashboardImgStore = ViewBindings.findChildViewById(rootView, id);
      if (dashboardImgStore == null) {
        break missingId;
      }

      id = R.id.dashboard_lbl_current_location_lbl_container;
      ConstraintLayout dashboardLblCurrentLocationLblContainer = ViewBindings.findChildViewById(rootView, id);
      if (dashboardLblCurrentLocationLblContainer == null) {
        break missingId;
      }

      // Uses the root itself instead of searching, because findChildViewById never returns the
      // view it is given. The cast runs in sequence, so if rootView is not a ConstraintLayout and
      // every earlier lookup succeeded, a ClassCastException is thrown here rather than the
      // missing-view exception.
      ConstraintLayout dashboardMain = (ConstraintLayout) rootView;

      id = R.id.dashboard_new_product;
      LinearLayout dashboardNewProduct = ViewBindings.findChildViewById(rootView, id);
      if (dashboardNewProduct == null) {
        break missingId;
      }

      id = R.id.dashboard_new_product_container;
      RelativeLayout dashboardNewProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (dashboardNewProductContainer == null) {
        break missingId;
      }

      id = R.id.dashboard_new_product_label;
      RelativeLayout dashboardNewProductLabel = ViewBindings.findChildViewById(rootView, id);
      if (dashboardNewProductLabel == null) {
        break missingId;
      }

      id = R.id.dashboard_popular_container;
      ConstraintLayout dashboardPopularContainer = ViewBindings.findChildViewById(rootView, id);
      if (dashboardPopularContainer == null) {
        break missingId;
      }

      id = R.id.dashboard_popular_title;
      TextView dashboardPopularTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardPopularTitle == null) {
        break missingId;
      }

      id = R.id.dashboard_recomended_container;
      ConstraintLayout dashboardRecomendedContainer = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRecomendedContainer == null) {
        break missingId;
      }

      id = R.id.dashboard_rv_survey;
      RecyclerView dashboardRvSurvey = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRvSurvey == null) {
        break missingId;
      }

      // Because the variable is typed View, this lookup can fail only by finding nothing, never by
      // a wrong class.
      id = R.id.dashboard_separator;
      View dashboardSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSeparator == null) {
        break missingId;
      }

      id = R.id.dashboard_show_more_popular;
      Button dashboardShowMorePopular = ViewBindings.findChildViewById(rootView, id);
      if (dashboardShowMorePopular == null) {
        break missingId;
      }

      id = R.id.dashboard_subtitle_surrey;
      TextView dashboardSubtitleSurrey = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSubtitleSurrey == null) {
        break missingId;
      }

      id = R.id.dashboard_survey_btn;
      MaterialButton dashboardSurveyBtn = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSurveyBtn == null) {
        break missingId;
      }

      id = R.id.dashboard_survey_expandable;
      ExpandableLayout dashboardSurveyExpandable = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSurveyExpandable == null) {
        break missingId;
      }

      id = R.id.dashboard_survey_skeleton;
      SkeletonLayout dashboardSurveySkeleton = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSurveySkeleton == null) {
        break missingId;
      }

      id = R.id.dashboard_title_surrey;
      TextView dashboardTitleSurrey = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTitleSurrey == null) {
        break missingId;
      }

      id = R.id.ic_arrow_blue;
      ImageView icArrowBlue = ViewBindings.findChildViewById(rootView, id);
      if (icArrowBlue == null) {
        break missingId;
      }

      id = R.id.ic_arrow_red;
      ImageView icArrowRed = ViewBindings.findChildViewById(rootView, id);
      if (icArrowRed == null) {
        break missingId;
      }

      id = R.id.ic_verify;
      ImageView icVerify = ViewBindings.findChildViewById(rootView, id);
      if (icVerify == null) {
        break missingId;
      }

      id = R.id.ic_verifying;
      ImageView icVerifying = ViewBindings.findChildViewById(rootView, id);
      if (icVerifying == null) {
        break missingId;
      }

      id = R.id.info_ahacash_ahacoin;
      ConstraintLayout infoAhacashAhacoin = ViewBindings.findChildViewById(rootView, id);
      if (infoAhacashAhacoin == null) {
        break missingId;
      }

      id = R.id.info_ahacash_ahacoin_skeleton;
      SkeletonLayout infoAhacashAhacoinSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (infoAhacashAhacoinSkeleton == null) {
        break missingId;
      }

      id = R.id.info_another_address;
      SpannableTextView infoAnotherAddress = ViewBindings.findChildViewById(rootView, id);
      if (infoAnotherAddress == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.info_expandable;
      ExpandableLayout infoExpandable = ViewBindings.findChildViewById(rootView, id);
      if (infoExpandable == null) {
        break missingId;
      }

      id = R.id.info_location_side;
      LinearLayout infoLocationSide = ViewBindings.findChildViewById(rootView, id);
      if (infoLocationSide == null) {
        break missingId;
      }

      id = R.id.info_login_container;
      ConstraintLayout infoLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoLoginContainer == null) {
        break missingId;
      }

      id = R.id.info_verify_address;
      ConstraintLayout infoVerifyAddress = ViewBindings.findChildViewById(rootView, id);
      if (infoVerifyAddress == null) {
        break missingId;
      }

      id = R.id.info_verify_content;
      SpannableTextView infoVerifyContent = ViewBindings.findChildViewById(rootView, id);
      if (infoVerifyContent == null) {
        break missingId;
      }

      id = R.id.info_verify_title;
      TextView infoVerifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoVerifyTitle == null) {
        break missingId;
      }

      id = R.id.info_verifying_address;
      ConstraintLayout infoVerifyingAddress = ViewBindings.findChildViewById(rootView, id);
      if (infoVerifyingAddress == null) {
        break missingId;
      }

      id = R.id.info_verifying_content;
      SpannableTextView infoVerifyingContent = ViewBindings.findChildViewById(rootView, id);
      if (infoVerifyingContent == null) {
        break missingId;
      }

      id = R.id.info_verifying_title;
      TextView infoVerifyingTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoVerifyingTitle == null) {
        break missingId;
      }

      // refresh and scrollview are looked up like every other view. Nothing here records how they
      // nest, so binding succeeds whatever parent each has, as long as both sit somewhere below
      // rootView.
      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rv_highligh;
      RecyclerView rvHighligh = ViewBindings.findChildViewById(rootView, id);
      if (rvHighligh == null) {
        break missingId;
      }

      id = R.id.rv_latest;
      RecyclerView rvLatest = ViewBindings.findChildViewById(rootView, id);
      if (rvLatest == null) {
        break missingId;
      }

      id = R.id.rv_popular_3;
      RecyclerView rvPopular3 = ViewBindings.findChildViewById(rootView, id);
      if (rvPopular3 == null) {
        break missingId;
      }

      id = R.id.rv_principles;
      RecyclerView rvPrinciples = ViewBindings.findChildViewById(rootView, id);
      if (rvPrinciples == null) {
        break missingId;
      }

      id = R.id.rv_recomended_3;
      RecyclerView rvRecomended3 = ViewBindings.findChildViewById(rootView, id);
      if (rvRecomended3 == null) {
        break missingId;
      }

      // Last lookup. Getting past it means every required id was found, so none of the variables
      // passed below can be null.
      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so it is the same object as
      // dashboardMain. Arguments follow the constructor's parameter order exactly, which matters
      // because many neighbours share a type.
      return new FragmentDashboardBinding((ConstraintLayout) rootView, actionViewLatestProductHigh,
          ahacashValue, ahakoinValue, anotherAddressRejectedContainer, banner, bannerBone,
          bannerIndicator, bannerSkeleton, btnAllCategories, btnAllLatest, btnAllPrinciples,
          btnCol2, btnCol2Rec, btnCol3, btnCol3Rec, carousel, closeInfoAddress, currentLocation,
          currentLocationButton, currentLocationLbl, dashboardAccountLoginBtnLogin,
          dashboardAccountLoginBtnSignup, dashboardAccountLoginInfo, dashboardAhacashContainer,
          dashboardAhacashLbl, dashboardAhakoinContainer, dashboardAhakoinLbl,
          dashboardBrandContainer, dashboardCategoryCon, dashboardContainer, dashboardEmptyProduct,
          dashboardEmptyProductPopular, dashboardEmptyProductRecomended, dashboardFabWhatsapp,
          dashboardHighlighBottom, dashboardHighlighTitle, dashboardHighlightsContainer,
          dashboardIcAhacash, dashboardIcAhakoin, dashboardImgStore,
          dashboardLblCurrentLocationLblContainer, dashboardMain, dashboardNewProduct,
          dashboardNewProductContainer, dashboardNewProductLabel, dashboardPopularContainer,
          dashboardPopularTitle, dashboardRecomendedContainer, dashboardRvSurvey,
          dashboardSeparator, dashboardShowMorePopular, dashboardSubtitleSurrey, dashboardSurveyBtn,
          dashboardSurveyExpandable, dashboardSurveySkeleton, dashboardTitleSurrey, icArrowBlue,
          icArrowRed, icVerify, icVerifying, infoAhacashAhacoin, infoAhacashAhacoinSkeleton,
          infoAnotherAddress, infoContainer, infoExpandable, infoLocationSide, infoLoginContainer,
          infoVerifyAddress, infoVerifyContent, infoVerifyTitle, infoVerifyingAddress,
          infoVerifyingContent, infoVerifyingTitle, refresh, rvCategories, rvHighligh, rvLatest,
          rvPopular3, rvPrinciples, rvRecomended3, scrollview);
    }
    // Runs only after a break. id still holds the failed view's id, and getResourceName turns it
    // into its full resource name so the message says which view is missing. Example: a missing
    // rv_latest leaves id equal to R.id.rv_latest, and the message ends with the resource name for
    // rv_latest.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate are not forced to catch it. It
    // escapes from whichever inflate or bind call started the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
