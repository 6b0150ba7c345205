/*
 * Holds typed references to the views of the toolbar_main_without_logo layout, whose root is a
 * Toolbar with nine required child views. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated root straight to bind.
 * bind looks up the nine child ids in a fixed order. It either builds the holder from all of them
 * or throws an exception naming the first id it could not find, so every public field is non-null
 * once an instance exists. All fields are final and point at the live views inside the root.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class ToolbarMainWithoutLogoBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ConstraintLayout actionCart;

  @NonNull
  public final ConstraintLayout actionShare;

  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final LinearLayout toolbarActionButton;

  @NonNull
  public final ImageView toolbarBackButton;

  @NonNull
  public final EditText toolbarEdtSearch;

  @NonNull
  public final CardView toolbarEdtSearchCon;

  @NonNull
  public final ConstraintLayout toolbarSearchContainer;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarMainWithoutLogoBinding(@NonNull Toolbar rootView,
      @NonNull ConstraintLayout actionCart, @NonNull ConstraintLayout actionShare,
      @NonNull TextView cartBadge, @NonNull LinearLayout toolbarActionButton,
      @NonNull ImageView toolbarBackButton, @NonNull EditText toolbarEdtSearch,
      @NonNull CardView toolbarEdtSearchCon, @NonNull ConstraintLayout toolbarSearchContainer,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.actionCart = actionCart;
    this.actionShare = actionShare;
    this.cartBadge = cartBadge;
    this.toolbarActionButton = toolbarActionButton;
    this.toolbarBackButton = toolbarBackButton;
    this.toolbarEdtSearch = toolbarEdtSearch;
    this.toolbarEdtSearchCon = toolbarEdtSearchCon;
    this.toolbarSearchContainer = toolbarSearchContainer;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainWithoutLogoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached, so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainWithoutLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attachToRoot
    // stays false. Attaching on the next lines keeps root, not parent, as the view handed to bind.
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.toolbar_main_without_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainWithoutLogoBinding bind(@NonNull View rootView) {
    // Breaks out of the labelled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.action_cart;
      // Each step assigns id before the lookup, so when a view is absent the break leaves id
      // holding exactly the id that failed.
      ConstraintLayout actionCart = ViewBindings.findChildViewById(rootView, id);
      if (actionCart == null) {
        break missingId;
      }

      id = R.id.action_share;
      ConstraintLayout actionShare = ViewBindings.findChildViewById(rootView, id);
      if (actionShare == null) {
        break missingId;
      }

      id = R.id.cart_badge;
      TextView cartBadge = ViewBindings.findChildViewById(rootView, id);
      if (cartBadge == null) {
        break missingId;
      }

      id = R.id.toolbar_action_button;
      LinearLayout toolbarActionButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionButton == null) {
        break missingId;
      }

      id = R.id.toolbar_back_button;
      ImageView toolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackButton == null) {
        break missingId;
      }

      id = R.id.toolbar_edt_search;
      EditText toolbarEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEdtSearch == null) {
        break missingId;
      }

      id = R.id.toolbar_edt_search_con;
      CardView toolbarEdtSearchCon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEdtSearchCon == null) {
        break missingId;
      }

      id = R.id.toolbar_search_container;
      ConstraintLayout toolbarSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups found their view.
      return new ToolbarMainWithoutLogoBinding((Toolbar) rootView, actionCart, actionShare,
          cartBadge, toolbarActionButton, toolbarBackButton, toolbarEdtSearch, toolbarEdtSearchCon,
          toolbarSearchContainer, toolbarTitle);
    }
    // getResourceName turns the integer id into a name of the form package:id/entry, so the
    // message is readable. If both cart_badge and toolbar_title are absent, the message names
    // cart_badge, because it is checked third and the first miss ends the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
