/*
 * Binds the views of the fragment_edit_time layout, whose root must be a RelativeLayout, into one
 * object of typed, non-null references: a button, a container, a RecyclerView, three switches, an
 * ExpandableLayout and a save button. Callers either inflate the layout through inflate, which
 * hands the new tree to bind, or pass an already inflated tree straight to bind. bind looks up the
 * eight child views in a fixed order and builds the object only when every lookup succeeds. If any
 * view is absent, it fails at the first one with an exception that names that view's resource id.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.id.aha.app.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class FragmentEditTimeBinding implements ViewBinding {
    @NonNull
    public final Button editTimeBtnAdd;

    @NonNull
    public final ConstraintLayout editTimeContainerBlock;

    @NonNull
    public final RecyclerView editTimeRv;

    @NonNull
    public final Switch editTimeSwitch1;

    @NonNull
    public final Switch editTimeSwitch2;

    @NonNull
    public final Switch editTimeSwitch3;

    @NonNull
    public final ExpandableLayout editTimeSwitch3Content;

    @NonNull
    public final AppCompatButton storeTimeBtnSave;

    /**
     * The inflated layout's top view; it is kept private and exposed only through getRoot.
     */
    private final RelativeLayout rootView;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null.
     */
    private FragmentEditTimeBinding(@NonNull final RelativeLayout rootView,
        @NonNull final Button editTimeBtnAdd,
        @NonNull final ConstraintLayout editTimeContainerBlock,
        @NonNull final RecyclerView editTimeRv, @NonNull final Switch editTimeSwitch1,
        @NonNull final Switch editTimeSwitch2, @NonNull final Switch editTimeSwitch3,
        @NonNull final ExpandableLayout editTimeSwitch3Content,
        @NonNull final AppCompatButton storeTimeBtnSave) {
        this.rootView = rootView;
        this.editTimeBtnAdd = editTimeBtnAdd;
        this.editTimeContainerBlock = editTimeContainerBlock;
        this.editTimeRv = editTimeRv;
        this.editTimeSwitch1 = editTimeSwitch1;
        this.editTimeSwitch2 = editTimeSwitch2;
        this.editTimeSwitch3 = editTimeSwitch3;
        this.editTimeSwitch3Content = editTimeSwitch3Content;
        this.storeTimeBtnSave = storeTimeBtnSave;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static FragmentEditTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates fragment_edit_time and binds it; attachToParent set to true needs a non-null
     * parent, because parent.addView is called on it.
     */
    @NonNull
    public static FragmentEditTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here, so inflate returns the layout's own root rather
        // than the parent; the parent still supplies layout params, and attaching is done by hand
        // below so bind gets the right view.
        View root = inflater.inflate(R.layout.fragment_edit_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds a tree that is already inflated; rootView must be a RelativeLayout that contains all
     * eight ids, otherwise this throws.
     */
    @NonNull
    public static FragmentEditTimeBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still set to the view that
        // was missing; for example, if edit_time_rv is absent, the first two lookups succeed, id
        // stays R.id.edit_time_rv, and the message names that id.
        missingId: {
            id = R.id.edit_time_btn_add;
            Button editTimeBtnAdd = ViewBindings.findChildViewById(rootView, id);
            if (editTimeBtnAdd == null) {
                break missingId;
            }

            id = R.id.edit_time_container_block;
            ConstraintLayout editTimeContainerBlock = ViewBindings.findChildViewById(rootView, id);
            if (editTimeContainerBlock == null) {
                break missingId;
            }

            id = R.id.edit_time_rv;
            RecyclerView editTimeRv = ViewBindings.findChildViewById(rootView, id);
            if (editTimeRv == null) {
                break missingId;
            }

            id = R.id.edit_time_switch_1;
            Switch editTimeSwitch1 = ViewBindings.findChildViewById(rootView, id);
            if (editTimeSwitch1 == null) {
                break missingId;
            }

            id = R.id.edit_time_switch_2;
            Switch editTimeSwitch2 = ViewBindings.findChildViewById(rootView, id);
            if (editTimeSwitch2 == null) {
                break missingId;
            }

            id = R.id.edit_time_switch_3;
            Switch editTimeSwitch3 = ViewBindings.findChildViewById(rootView, id);
            if (editTimeSwitch3 == null) {
                break missingId;
            }

            id = R.id.edit_time_switch_3_content;
            ExpandableLayout editTimeSwitch3Content = ViewBindings.findChildViewById(rootView, id);
            if (editTimeSwitch3Content == null) {
                break missingId;
            }

            id = R.id.store_time_btn_save;
            AppCompatButton storeTimeBtnSave = ViewBindings.findChildViewById(rootView, id);
            if (storeTimeBtnSave == null) {
                break missingId;
            }

            // Reached only after all eight lookups return non-null; the cast throws
            // ClassCastException if the root is not a RelativeLayout.
            return new FragmentEditTimeBinding((RelativeLayout) rootView, editTimeBtnAdd,
                editTimeContainerBlock, editTimeRv, editTimeSwitch1, editTimeSwitch2,
                editTimeSwitch3, editTimeSwitch3Content, storeTimeBtnSave);
        }
        // getResourceName turns the id left by the failed lookup into its full resource name,
        // which is used in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
