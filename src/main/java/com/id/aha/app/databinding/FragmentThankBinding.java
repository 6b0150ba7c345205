/*
 * Wraps one inflated fragment_thank layout, whose root must be a ConstraintLayout, and exposes two
 * Button children. Both inflate overloads end in bind. bind looks up btn1 and then btn2, and
 * builds the binding only if both exist. Otherwise it throws naming the missing one; if both are
 * missing, it names btn1.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

public final class FragmentThankBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btn1;

    @NonNull
    public final Button btn2;

    private FragmentThankBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull Button btn1,
        @NonNull Button btn2
    ) {
        this.rootView = rootView;
        this.btn1 = btn1;
        this.btn2 = btn2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentThankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThankBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot false keeps the layout root as the return value. Attaching, if requested,
        // happens next and needs a non-null parent, or it throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_thank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThankBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn1;
            Button btn1 = ViewBindings.findChildViewById(rootView, id);
            if (btn1 == null) {
                break missingId;
            }

            id = R.id.btn2;
            Button btn2 = ViewBindings.findChildViewById(rootView, id);
            if (btn2 == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
            // ClassCastException here.
            return new FragmentThankBinding((ConstraintLayout) rootView, btn1, btn2);
        }
        // getResourceName turns the missing id into its package:id/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
