/*
 * Binds the views of the fragment_form layout, whose root must be a ConstraintLayout, into one
 * object of typed, non-null references. The layout includes three text-input pairs, each made of
 * an edit field and its TextInputLayout, for contact, name and store, as well as current-location
 * views, images, two buttons and several containers. inflate creates the tree and passes it to
 * bind, and callers holding an existing tree call bind directly. bind resolves eighteen ids in a
 * fixed order and builds the object only when all of them are found. Otherwise it throws at the
 * first missing view, naming that view's resource id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

/**
 * Every public field is final and non-null once built, so callers can use these views without null
 * checks for as long as the binding lives.
 */
public final class FragmentFormBinding implements ViewBinding {
    /**
     * The edit field and its wrapping layout are held as separate fields; the same holds for name
     * with nameCon and store with storeCon.
     */
    @NonNull
    public final TextInputEditText contact;

    @NonNull
    public final TextInputLayout contactCon;

    @NonNull
    public final SpannableTextView currentLocation;

    @NonNull
    public final TextView currentLocationButton;

    @NonNull
    public final TextView currentLocationLbl;

    @NonNull
    public final ConstraintLayout cuurentLocationCon;

    @NonNull
    public final ImageView dashboardImgStore;

    @NonNull
    public final ConstraintLayout dashboardLblCurrentLocationLblContainer;

    @NonNull
    public final LinearLayout form;

    @NonNull
    public final ImageView formArt;

    @NonNull
    public final Button formButton;

    @NonNull
    public final Button formButtonLogin;

    @NonNull
    public final LinearLayout formInfo;

    @NonNull
    public final ConstraintLayout formPage;

    @NonNull
    public final TextInputEditText name;

    @NonNull
    public final TextInputLayout nameCon;

    @NonNull
    public final TextInputEditText store;

    @NonNull
    public final TextInputLayout storeCon;

    /**
     * The inflated layout's top-level ConstraintLayout, exposed through getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * The constructor is private, so instances are made only in bind, after every one of the
     * eighteen views has been checked for null.
     */
    private FragmentFormBinding(@NonNull final ConstraintLayout rootView,
        @NonNull final TextInputEditText contact, @NonNull final TextInputLayout contactCon,
        @NonNull final SpannableTextView currentLocation,
        @NonNull final TextView currentLocationButton, @NonNull final TextView currentLocationLbl,
        @NonNull final ConstraintLayout cuurentLocationCon,
        @NonNull final ImageView dashboardImgStore,
        @NonNull final ConstraintLayout dashboardLblCurrentLocationLblContainer,
        @NonNull final LinearLayout form, @NonNull final ImageView formArt,
        @NonNull final Button formButton, @NonNull final Button formButtonLogin,
        @NonNull final LinearLayout formInfo, @NonNull final ConstraintLayout formPage,
        @NonNull final TextInputEditText name, @NonNull final TextInputLayout nameCon,
        @NonNull final TextInputEditText store, @NonNull final TextInputLayout storeCon) {
        this.rootView = rootView;
        this.contact = contact;
        this.contactCon = contactCon;
        this.currentLocation = currentLocation;
        this.currentLocationButton = currentLocationButton;
        this.currentLocationLbl = currentLocationLbl;
        this.cuurentLocationCon = cuurentLocationCon;
        this.dashboardImgStore = dashboardImgStore;
        this.dashboardLblCurrentLocationLblContainer = dashboardLblCurrentLocationLblContainer;
        this.form = form;
        this.formArt = formArt;
        this.formButton = formButton;
        this.formButtonLogin = formButtonLogin;
        this.formInfo = formInfo;
        this.formPage = formPage;
        this.name = name;
        this.nameCon = nameCon;
        this.store = store;
        this.storeCon = storeCon;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, leaving the root detached and without layout params from any
     * container.
     */
    @NonNull
    public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates fragment_form and binds it; passing true for attachToParent requires a non-null
     * parent, since parent.addView is then called.
     */
    @NonNull
    public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here even when the caller wants attaching, so that inflate
        // returns the layout root for bind; the parent is passed only for layout params, and any
        // attaching is done by hand on the next lines.
        View root = inflater.inflate(R.layout.fragment_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout containing all eighteen ids below, otherwise this
     * throws.
     */
    @NonNull
    public static FragmentFormBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order of the fields; the first null breaks out with id still naming
        // the view that failed, so later views are never searched.
        missingId: {
            // findChildViewById searches the views beneath rootView and returns null, not an
            // exception, when the id is absent; that null is what the checks test.
            id = R.id.contact;
            TextInputEditText contact = ViewBindings.findChildViewById(rootView, id);
            if (contact == null) {
                break missingId;
            }

            id = R.id.contact_con;
            TextInputLayout contactCon = ViewBindings.findChildViewById(rootView, id);
            if (contactCon == null) {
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

            id = R.id.cuurent_location_con;
            ConstraintLayout cuurentLocationCon = ViewBindings.findChildViewById(rootView, id);
            if (cuurentLocationCon == null) {
                break missingId;
            }

            id = R.id.dashboard_img_store;
            ImageView dashboardImgStore = ViewBindings.findChildViewById(rootView, id);
            if (dashboardImgStore == null) {
                break missingId;
            }

            // Each lookup result is cast to the declared type, here a ConstraintLayout; if the
            // view with this id has an incompatible type, a ClassCastException is thrown instead
            // of the missing-view error.
            id = R.id.dashboard_lbl_current_location_lbl_container;
            ConstraintLayout dashboardLblCurrentLocationLblContainer = ViewBindings.findChildViewById(rootView, id);
            if (dashboardLblCurrentLocationLblContainer == null) {
                break missingId;
            }

            id = R.id.form;
            LinearLayout form = ViewBindings.findChildViewById(rootView, id);
            if (form == null) {
                break missingId;
            }

            id = R.id.form_art;
            ImageView formArt = ViewBindings.findChildViewById(rootView, id);
            if (formArt == null) {
                break missingId;
            }

            id = R.id.form_button;
            Button formButton = ViewBindings.findChildViewById(rootView, id);
            if (formButton == null) {
                break missingId;
            }

            id = R.id.form_button_login;
            Button formButtonLogin = ViewBindings.findChildViewById(rootView, id);
            if (formButtonLogin == null) {
                break missingId;
            }

            id = R.id.form_info;
            LinearLayout formInfo = ViewBindings.findChildViewById(rootView, id);
            if (formInfo == null) {
                break missingId;
            }

            // Because the lookup searches beneath the root, form_page must be a descendant here
            // and cannot be the root ConstraintLayout itself.
            id = R.id.form_page;
            ConstraintLayout formPage = ViewBindings.findChildViewById(rootView, id);
            if (formPage == null) {
                break missingId;
            }

            id = R.id.name;
            TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.name_con;
            TextInputLayout nameCon = ViewBindings.findChildViewById(rootView, id);
            if (nameCon == null) {
                break missingId;
            }

            id = R.id.store;
            TextInputEditText store = ViewBindings.findChildViewById(rootView, id);
            if (store == null) {
                break missingId;
            }

            id = R.id.store_con;
            TextInputLayout storeCon = ViewBindings.findChildViewById(rootView, id);
            if (storeCon == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups succeed; the cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new FragmentFormBinding((ConstraintLayout) rootView, contact, contactCon,
                currentLocation, currentLocationButton, currentLocationLbl, cuurentLocationCon,
                dashboardImgStore, dashboardLblCurrentLocationLblContainer, form, formArt,
                formButton, formButtonLogin, formInfo, formPage, name, nameCon, store, storeCon);
        }
        // Converts the failing id into its resource name for the message; for example, if
        // store_con alone is absent, the first seventeen lookups pass and the message names the
        // store_con id.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException carrying the missing view's name, not
        // as null fields on a partly built binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
