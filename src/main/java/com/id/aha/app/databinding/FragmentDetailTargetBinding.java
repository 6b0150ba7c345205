/*
 * Wraps the fragment_detail_target layout, exposing 36 child views as typed public fields. These
 * include plain TextViews and ImageViews, two RecyclerViews, a MaterialButton, and third-party
 * views such as SpannableTextView, CircularProgressView and SpinKitView. Either inflate overload
 * builds the view tree from that layout and passes its root to bind, the single place instances
 * are created. bind looks up every child by id, stops at the first one absent and throws with that
 * id's resource name; otherwise it hands all 36 views plus the root to the private constructor. An
 * instance holds only these references and never changes them.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.guilhe.views.CircularProgressView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

public final class FragmentDetailTargetBinding implements ViewBinding {
  /**
   * The root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the id named simply container. It is looked up first, so it is the one reported
   * when the layout has none of the required views.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialButton detailTargetBackToList;

  @NonNull
  public final ImageButton detailTargetBtnBack;

  @NonNull
  public final TextView detailTargetDesc;

  @NonNull
  public final ConstraintLayout detailTargetHeader;

  @NonNull
  public final ImageView detailTargetImage;

  @NonNull
  public final TextView detailTargetIndexSeries;

  /**
   * Each of the four indicators comes as a set sharing a suffix 1 to 4: an ImageView here, a
   * SpannableTextView in the matching Val field, and a ConstraintLayout in the matching
   * listTargetIndicator field. Each is resolved by its own id, so updating one indicator means
   * touching three separate fields.
   */
  @NonNull
  public final ImageView detailTargetIndicator1;

  @NonNull
  public final SpannableTextView detailTargetIndicator1Val;

  @NonNull
  public final ImageView detailTargetIndicator2;

  @NonNull
  public final SpannableTextView detailTargetIndicator2Val;

  @NonNull
  public final ImageView detailTargetIndicator3;

  @NonNull
  public final SpannableTextView detailTargetIndicator3Val;

  @NonNull
  public final ImageView detailTargetIndicator4;

  @NonNull
  public final SpannableTextView detailTargetIndicator4Val;

  @NonNull
  public final ConstraintLayout detailTargetLoader;

  @NonNull
  public final TextView detailTargetName;

  @NonNull
  public final TextView detailTargetNotes;

  @NonNull
  public final TextView detailTargetPercentage;

  @NonNull
  public final LinearLayout detailTargetProductContainer;

  /**
   * Typed as the third-party CircularProgressView, so the view under detail_target_progresbar must
   * be of that class or a subclass.
   */
  @NonNull
  public final CircularProgressView detailTargetProgresbar;

  @NonNull
  public final ConstraintLayout detailTargetProgress;

  @NonNull
  public final TextView detailTargetRemaining;

  @NonNull
  public final SpannableTextView detailTargetReward;

  /**
   * Two separate RecyclerViews, bound from detail_target_rv and detail_target_rv_product. Nothing
   * here attaches an adapter or layout manager, so neither shows items until a caller sets those.
   */
  @NonNull
  public final RecyclerView detailTargetRv;

  @NonNull
  public final RecyclerView detailTargetRvProduct;

  @NonNull
  public final TextView detailTargetSeriesBadge;

  @NonNull
  public final SpinKitView itemLoading;

  @NonNull
  public final ConstraintLayout itemTargetContain;

  @NonNull
  public final ConstraintLayout itemTargetHeader;

  @NonNull
  public final TextView itemTargetProgres;

  @NonNull
  public final TextView itemTargetTimeout;

  @NonNull
  public final ConstraintLayout listTargetIndicator1;

  @NonNull
  public final ConstraintLayout listTargetIndicator2;

  @NonNull
  public final ConstraintLayout listTargetIndicator3;

  @NonNull
  public final ConstraintLayout listTargetIndicator4;

  /**
   * Arguments are positional, with eleven ConstraintLayout parameters (the root included), nine
   * TextView, five ImageView and five SpannableTextView. Swapping two same-typed arguments in bind
   * would still compile, so that call must keep this exact order.
   */
  private FragmentDetailTargetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull MaterialButton detailTargetBackToList,
      @NonNull ImageButton detailTargetBtnBack, @NonNull TextView detailTargetDesc,
      @NonNull ConstraintLayout detailTargetHeader, @NonNull ImageView detailTargetImage,
      @NonNull TextView detailTargetIndexSeries, @NonNull ImageView detailTargetIndicator1,
      @NonNull SpannableTextView detailTargetIndicator1Val,
      @NonNull ImageView detailTargetIndicator2,
      @NonNull SpannableTextView detailTargetIndicator2Val,
      @NonNull ImageView detailTargetIndicator3,
      @NonNull SpannableTextView detailTargetIndicator3Val,
      @NonNull ImageView detailTargetIndicator4,
      @NonNull SpannableTextView detailTargetIndicator4Val,
      @NonNull ConstraintLayout detailTargetLoader, @NonNull TextView detailTargetName,
      @NonNull TextView detailTargetNotes, @NonNull TextView detailTargetPercentage,
      @NonNull LinearLayout detailTargetProductContainer,
      @NonNull CircularProgressView detailTargetProgresbar,
      @NonNull ConstraintLayout detailTargetProgress, @NonNull TextView detailTargetRemaining,
      @NonNull SpannableTextView detailTargetReward, @NonNull RecyclerView detailTargetRv,
      @NonNull RecyclerView detailTargetRvProduct, @NonNull TextView detailTargetSeriesBadge,
      @NonNull SpinKitView itemLoading, @NonNull ConstraintLayout itemTargetContain,
      @NonNull ConstraintLayout itemTargetHeader, @NonNull TextView itemTargetProgres,
      @NonNull TextView itemTargetTimeout, @NonNull ConstraintLayout listTargetIndicator1,
      @NonNull ConstraintLayout listTargetIndicator2,
      @NonNull ConstraintLayout listTargetIndicator3,
      @NonNull ConstraintLayout listTargetIndicator4) {
    // Only assignments; every field is final, so these references stay fixed for the life of the
    // instance.
    this.rootView = rootView;
    this.container = container;
    this.detailTargetBackToList = detailTargetBackToList;
    this.detailTargetBtnBack = detailTargetBtnBack;
    this.detailTargetDesc = detailTargetDesc;
    this.detailTargetHeader = detailTargetHeader;
    this.detailTargetImage = detailTargetImage;
    this.detailTargetIndexSeries = detailTargetIndexSeries;
    this.detailTargetIndicator1 = detailTargetIndicator1;
    this.detailTargetIndicator1Val = detailTargetIndicator1Val;
    this.detailTargetIndicator2 = detailTargetIndicator2;
    this.detailTargetIndicator2Val = detailTargetIndicator2Val;
    this.detailTargetIndicator3 = detailTargetIndicator3;
    this.detailTargetIndicator3Val = detailTargetIndicator3Val;
    this.detailTargetIndicator4 = detailTargetIndicator4;
    this.detailTargetIndicator4Val = detailTargetIndicator4Val;
    this.detailTargetLoader = detailTargetLoader;
    this.detailTargetName = detailTargetName;
    this.detailTargetNotes = detailTargetNotes;
    this.detailTargetPercentage = detailTargetPercentage;
    this.detailTargetProductContainer = detailTargetProductContainer;
    this.detailTargetProgresbar = detailTargetProgresbar;
    this.detailTargetProgress = detailTargetProgress;
    this.detailTargetRemaining = detailTargetRemaining;
    this.detailTargetReward = detailTargetReward;
    this.detailTargetRv = detailTargetRv;
    this.detailTargetRvProduct = detailTargetRvProduct;
    this.detailTargetSeriesBadge = detailTargetSeriesBadge;
    this.itemLoading = itemLoading;
    this.itemTargetContain = itemTargetContain;
    this.itemTargetHeader = itemTargetHeader;
    this.itemTargetProgres = itemTargetProgres;
    this.itemTargetTimeout = itemTargetTimeout;
    this.listTargetIndicator1 = listTargetIndicator1;
    this.listTargetIndicator2 = listTargetIndicator2;
    this.listTargetIndicator3 = listTargetIndicator3;
    this.listTargetIndicator4 = listTargetIndicator4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static FragmentDetailTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is built without a parent's layout params
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, with attaching left false.
    // LayoutInflater returns the parent instead of the layout's root when it attaches, and bind
    // needs the layout's own root, so attaching is done below.
    View root = inflater.inflate(R.layout.fragment_detail_target, parent, false);
    if (attachToParent) {
      // Requires a non-null parent: calling with attachToParent true and a null parent throws
      // NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailTargetBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    // The labeled block lets every failed lookup jump straight to the throw below with id still
    // set. The end of the block is never reached by falling through, because its last statement
    // returns.
    missingId: {
      id = R.id.container;
      // findChildViewById searches under the root, and its generic return type is cast at each
      // assignment. A view found under an id but of another class fails with ClassCastException
      // instead of the missing-view error.
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.detail_target_back_to_list;
      MaterialButton detailTargetBackToList = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetBackToList == null) {
        break missingId;
      }

      id = R.id.detail_target_btn_back;
      ImageButton detailTargetBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetBtnBack == null) {
        break missingId;
      }

      id = R.id.detail_target_desc;
      TextView detailTargetDesc = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetDesc == null) {
        break missingId;
      }

      id = R.id.detail_target_header;
      ConstraintLayout detailTargetHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetHeader == null) {
        break missingId;
      }

      id = R.id.detail_target_image;
      ImageView detailTargetImage = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetImage == null) {
        break missingId;
      }

      id = R.id.detail_target_index_series;
      TextView detailTargetIndexSeries = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetIndexSeries == null) {
        break missingId;
      }

      id = R.id.detail_target_indicator_1;
      ImageView detailTargetIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetIndicator1 == null) {
        break missingId;
      }

      id = R.id.detail_target_indicator_1_val;
      SpannableTextView detailTargetIndicator1Val = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetIndicator1Val == null) {
        break missingId;
      }

      id = R.id.detail_target_indicator_2;
      ImageView detailTargetIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetIndicator2 == null) {
        break missingId;
      }

      id = R.id.detail_target_indicator_2_val;
      SpannableTextView detailTargetIndicator2Val = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetIndicator2Val == null) {
        break missingId;
      }

      id = R.id.detail_target_indicator_3;
      ImageView detailTargetIndicator3 = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetIndicator3 == null) {
        break missingId;
      }

      id = R.id.detail_target_indicator_3_val;
      SpannableTextView detailTargetIndicator3Val = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetIndicator3Val == null) {
        break missingId;
      }

      id = R.id.detail_target_indicator_4;
      ImageView detailTargetIndicator4 = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetIndicator4 == null) {
        break missingId;
      }

      id = R.id.detail_target_indicator_4_val;
      SpannableTextView detailTargetIndicator4Val = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetIndicator4Val == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name, and that order decides which view an error
      // names. With both detail_target_loader and item_loading absent, only detail_target_loader
      // is reported, since the throw ends bind before item_loading is searched.
      id = R.id.detail_target_loader;
      ConstraintLayout detailTargetLoader = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetLoader == null) {
        break missingId;
      }

      id = R.id.detail_target_name;
      TextView detailTargetName = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetName == null) {
        break missingId;
      }

      id = R.id.detail_target_notes;
      TextView detailTargetNotes = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetNotes == null) {
        break missingId;
      }

      id = R.id.detail_target_percentage;
      TextView detailTargetPercentage = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetPercentage == null) {
        break missingId;
      }

      id = R.id.detail_target_product_container;
      LinearLayout detailTargetProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetProductContainer == null) {
        break missingId;
      }

      // detail_target_progresbar and detail_target_progress are distinct ids one letter apart: the
      // first must hold a CircularProgressView, the second a ConstraintLayout.
      id = R.id.detail_target_progresbar;
      CircularProgressView detailTargetProgresbar = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetProgresbar == null) {
        break missingId;
      }

      id = R.id.detail_target_progress;
      ConstraintLayout detailTargetProgress = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetProgress == null) {
        break missingId;
      }

      id = R.id.detail_target_remaining;
      TextView detailTargetRemaining = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetRemaining == null) {
        break missingId;
      }

      id = R.id.detail_target_reward;
      SpannableTextView detailTargetReward = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetReward == null) {
        break missingId;
      }

      id = R.id.detail_target_rv;
      RecyclerView detailTargetRv = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetRv == null) {
        break missingId;
      }

      id = R.id.detail_target_rv_product;
      RecyclerView detailTargetRvProduct = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetRvProduct == null) {
        break missingId;
      }

      id = R.id.detail_target_series_badge;
      TextView detailTargetSeriesBadge = ViewBindings.findChildViewById(rootView, id);
      if (detailTargetSeriesBadge == null) {
        break missingId;
      }

      id = R.id.item_loading;
      SpinKitView itemLoading = ViewBindings.findChildViewById(rootView, id);
      if (itemLoading == null) {
        break missingId;
      }

      id = R.id.item_target_contain;
      ConstraintLayout itemTargetContain = ViewBindings.findChildViewById(rootView, id);
      if (itemTargetContain == null) {
        break missingId;
      }

      id = R.id.item_target_header;
      ConstraintLayout itemTargetHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemTargetHeader == null) {
        break missingId;
      }

      id = R.id.item_target_progres;
      TextView itemTargetProgres = ViewBindings.findChildViewById(rootView, id);
      if (itemTargetProgres == null) {
        break missingId;
      }

      id = R.id.item_target_timeout;
      TextView itemTargetTimeout = ViewBindings.findChildViewById(rootView, id);
      if (itemTargetTimeout == null) {
        break missingId;
      }

      // The four list_target_indicator ids come last, so a layout missing only these passes the
      // first 32 lookups before failing here.
      id = R.id.list_target_indicator_1;
      ConstraintLayout listTargetIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (listTargetIndicator1 == null) {
        break missingId;
      }

      id = R.id.list_target_indicator_2;
      ConstraintLayout listTargetIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (listTargetIndicator2 == null) {
        break missingId;
      }

      id = R.id.list_target_indicator_3;
      ConstraintLayout listTargetIndicator3 = ViewBindings.findChildViewById(rootView, id);
      if (listTargetIndicator3 == null) {
        break missingId;
      }

      id = R.id.list_target_indicator_4;
      ConstraintLayout listTargetIndicator4 = ViewBindings.findChildViewById(rootView, id);
      if (listTargetIndicator4 == null) {
        break missingId;
      }

      // Reached only when all 36 lookups found a view. The arguments follow the constructor's
      // parameter order, which also matches the order of the lookups above.
      return new FragmentDetailTargetBinding((ConstraintLayout) rootView, container,
          detailTargetBackToList, detailTargetBtnBack, detailTargetDesc, detailTargetHeader,
          detailTargetImage, detailTargetIndexSeries, detailTargetIndicator1,
          detailTargetIndicator1Val, detailTargetIndicator2, detailTargetIndicator2Val,
          detailTargetIndicator3, detailTargetIndicator3Val, detailTargetIndicator4,
          detailTargetIndicator4Val, detailTargetLoader, detailTargetName, detailTargetNotes,
          detailTargetPercentage, detailTargetProductContainer, detailTargetProgresbar,
          detailTargetProgress, detailTargetRemaining, detailTargetReward, detailTargetRv,
          detailTargetRvProduct, detailTargetSeriesBadge, itemLoading, itemTargetContain,
          itemTargetHeader, itemTargetProgres, itemTargetTimeout, listTargetIndicator1,
          listTargetIndicator2, listTargetIndicator3, listTargetIndicator4);
    }
    // id still holds the failed lookup. For example, a missing detail_target_rv gives the prefix
    // followed by a name of the form package:id/detail_target_rv. No binding is returned, so a
    // layout with only some of the views never yields an instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
