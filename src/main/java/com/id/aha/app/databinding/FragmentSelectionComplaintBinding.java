/*
 * Wraps one inflated fragment_selection_complaint layout, whose root must be a ConstraintLayout,
 * and exposes eight of its descendants as final fields. The inflate overloads inflate without
 * attaching, add the root to the parent by hand when asked, and hand the root to bind. bind looks
 * up each id in sequence and builds the instance only when all eight are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.id.aha.app.R;
import com.mpt.android.stv.SpannableTextView;

public final class FragmentSelectionComplaintBinding implements ViewBinding {
    /**
     * Private; getRoot() exposes it as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton fragmentDetailComplaintBtnSubmit;

    @NonNull
    public final ConstraintLayout fragmentDetailComplaintHeader;

    @NonNull
    public final RecyclerView fragmentDetailComplaintRv;

    @NonNull
    public final ImageView icon;

    /**
     * Bound as a ConstraintLayout, not a TextView. Code that reads it as text has to go through
     * its children.
     */
    @NonNull
    public final ConstraintLayout lblHeader;

    @NonNull
    public final TextView listItemComplaintDate;

    @NonNull
    public final SpannableTextView listItemComplaintNoTicket;

    /**
     * Typed as plain View, so a view of any class with this id satisfies the lookup.
     */
    @NonNull
    public final View separator1;

    /**
     * Private: reachable only through bind. Two parameters are ConstraintLayout besides the root,
     * so the call in bind must keep this order or the two header fields swap silently.
     */
    private FragmentSelectionComplaintBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull MaterialButton fragmentDetailComplaintBtnSubmit,
        @NonNull ConstraintLayout fragmentDetailComplaintHeader,
        @NonNull RecyclerView fragmentDetailComplaintRv,
        @NonNull ImageView icon,
        @NonNull ConstraintLayout lblHeader,
        @NonNull TextView listItemComplaintDate,
        @NonNull SpannableTextView listItemComplaintNoTicket,
        @NonNull View separator1
    ) {
        this.rootView = rootView;
        this.fragmentDetailComplaintBtnSubmit = fragmentDetailComplaintBtnSubmit;
        this.fragmentDetailComplaintHeader = fragmentDetailComplaintHeader;
        this.fragmentDetailComplaintRv = fragmentDetailComplaintRv;
        this.icon = icon;
        this.lblHeader = lblHeader;
        this.listItemComplaintDate = listItemComplaintDate;
        this.listItemComplaintNoTicket = listItemComplaintNoTicket;
        this.separator1 = separator1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectionComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectionComplaintBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot false keeps the returned view as the layout root for bind. A parent, if
        // any, only shapes layout params.
        View root = inflater.inflate(R.layout.fragment_selection_complaint, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectionComplaintBinding bind(@NonNull View rootView) {
        int id;
        // Each id is recorded before its lookup, so a break carries the first missing one out of
        // the block. Example: if only icon is absent, the first three lookups succeed, id stays
        // R.id.icon, and lbl_header and later ids are never searched.
        missingId: {
            id = R.id.fragment_detail_complaint_btn_submit;
            MaterialButton fragmentDetailComplaintBtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (fragmentDetailComplaintBtnSubmit == null) {
                break missingId;
            }

            id = R.id.fragment_detail_complaint_header;
            ConstraintLayout fragmentDetailComplaintHeader = ViewBindings.findChildViewById(rootView, id);
            if (fragmentDetailComplaintHeader == null) {
                break missingId;
            }

            id = R.id.fragment_detail_complaint_rv;
            RecyclerView fragmentDetailComplaintRv = ViewBindings.findChildViewById(rootView, id);
            if (fragmentDetailComplaintRv == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.lbl_header;
            // findChildViewById returns the view cast to the declared type. If the view with
            // lbl_header is not a ConstraintLayout, this assignment throws ClassCastException
            // instead of reaching the missing-view message.
            ConstraintLayout lblHeader = ViewBindings.findChildViewById(rootView, id);
            if (lblHeader == null) {
                break missingId;
            }

            id = R.id.list_item_complaint_date;
            TextView listItemComplaintDate = ViewBindings.findChildViewById(rootView, id);
            if (listItemComplaintDate == null) {
                break missingId;
            }

            id = R.id.list_item_complaint_no_ticket;
            // SpannableTextView comes from the com.mpt.android.stv library; the layout must use
            // that exact class or a subclass under this id.
            SpannableTextView listItemComplaintNoTicket = ViewBindings.findChildViewById(rootView, id);
            if (listItemComplaintNoTicket == null) {
                break missingId;
            }

            id = R.id.separator1;
            View separator1 = ViewBindings.findChildViewById(rootView, id);
            if (separator1 == null) {
                break missingId;
            }

            // The root is cast rather than looked up. Any root other than a ConstraintLayout
            // throws ClassCastException here.
            return new FragmentSelectionComplaintBinding((ConstraintLayout) rootView,
                fragmentDetailComplaintBtnSubmit, fragmentDetailComplaintHeader, fragmentDetailComplaintRv,
                icon, lblHeader, listItemComplaintDate, listItemComplaintNoTicket, separator1);
        }
        // Only reached by a break; getResourceName renders the stored id as package:id/entry for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
