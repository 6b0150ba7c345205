/*
 * Wraps one inflated fragment_register_success layout, whose root must be a ConstraintLayout, and
 * exposes eleven child views as final fields. The inflate overloads inflate with attachToRoot
 * false, attach by hand if asked, and pass the layout root to bind. bind resolves each id in turn
 * and either builds the instance from every found view or throws naming the first id it could not
 * find. The constructor is private, so no instance exists with a null field.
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
import com.jaredrummler.materialspinner.MaterialSpinner;

public final class FragmentRegisterSuccessBinding implements ViewBinding {
    /**
     * Private; getRoot() returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button completeBtnTarget;

    @NonNull
    public final ImageView completeIvArt;

    @NonNull
    public final LinearLayout completeTextContainer;

    /**
     * completeTextMulti and completeTextSingle are both fetched and both required. The binding
     * does not choose between them; any showing or hiding is left to the caller.
     */
    @NonNull
    public final LinearLayout completeTextMulti;

    @NonNull
    public final TextView completeTextMultiSubtitle;

    @NonNull
    public final TextView completeTextMultiTitle;

    @NonNull
    public final TextView completeTextSingle;

    @NonNull
    public final TextInputEditText etSurvey;

    @NonNull
    public final TextInputLayout etSurveyContainer;

    @NonNull
    public final LinearLayout promotionListContainer;

    /**
     * A MaterialSpinner is bound here, along with etSurvey and its container. All three must exist
     * in the layout even if only some are ever shown.
     */
    @NonNull
    public final MaterialSpinner spSurvey;

    /**
     * Private: only bind calls it, after checking every argument against null. Several parameters
     * share a type, for example three TextView and three LinearLayout. The argument order in bind
     * must follow this list, or views land in the wrong fields without any compile error.
     */
    private FragmentRegisterSuccessBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull Button completeBtnTarget,
        @NonNull ImageView completeIvArt,
        @NonNull LinearLayout completeTextContainer,
        @NonNull LinearLayout completeTextMulti,
        @NonNull TextView completeTextMultiSubtitle,
        @NonNull TextView completeTextMultiTitle,
        @NonNull TextView completeTextSingle,
        @NonNull TextInputEditText etSurvey,
        @NonNull TextInputLayout etSurveyContainer,
        @NonNull LinearLayout promotionListContainer,
        @NonNull MaterialSpinner spSurvey
    ) {
        this.rootView = rootView;
        this.completeBtnTarget = completeBtnTarget;
        this.completeIvArt = completeIvArt;
        this.completeTextContainer = completeTextContainer;
        this.completeTextMulti = completeTextMulti;
        this.completeTextMultiSubtitle = completeTextMultiSubtitle;
        this.completeTextMultiTitle = completeTextMultiTitle;
        this.completeTextSingle = completeTextSingle;
        this.etSurvey = etSurvey;
        this.etSurveyContainer = etSurveyContainer;
        this.promotionListContainer = promotionListContainer;
        this.spSurvey = spSurvey;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is inflated without parent layout params and not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegisterSuccessBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot false keeps the return value as the layout's own root, which bind needs.
        // With true it would be the parent. The parent only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_register_success, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegisterSuccessBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order written, which is not necessarily layout order. If several ids
        // are missing, only the first listed is reported. For example, with complete_iv_art and
        // sp_survey both absent, the message names complete_iv_art.
        missingId: {
            id = R.id.complete_btn_target;
            Button completeBtnTarget = ViewBindings.findChildViewById(rootView, id);
            if (completeBtnTarget == null) {
                break missingId;
            }

            id = R.id.complete_iv_art;
            ImageView completeIvArt = ViewBindings.findChildViewById(rootView, id);
            if (completeIvArt == null) {
                break missingId;
            }

            id = R.id.complete_text_container;
            LinearLayout completeTextContainer = ViewBindings.findChildViewById(rootView, id);
            if (completeTextContainer == null) {
                break missingId;
            }

            id = R.id.complete_text_multi;
            LinearLayout completeTextMulti = ViewBindings.findChildViewById(rootView, id);
            if (completeTextMulti == null) {
                break missingId;
            }

            id = R.id.complete_text_multi_subtitle;
            TextView completeTextMultiSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (completeTextMultiSubtitle == null) {
                break missingId;
            }

            id = R.id.complete_text_multi_title;
            TextView completeTextMultiTitle = ViewBindings.findChildViewById(rootView, id);
            if (completeTextMultiTitle == null) {
                break missingId;
            }

            id = R.id.complete_text_single;
            TextView completeTextSingle = ViewBindings.findChildViewById(rootView, id);
            if (completeTextSingle == null) {
                break missingId;
            }

            id = R.id.et_survey;
            TextInputEditText etSurvey = ViewBindings.findChildViewById(rootView, id);
            if (etSurvey == null) {
                break missingId;
            }

            id = R.id.et_survey_container;
            TextInputLayout etSurveyContainer = ViewBindings.findChildViewById(rootView, id);
            if (etSurveyContainer == null) {
                break missingId;
            }

            id = R.id.promotion_list_container;
            LinearLayout promotionListContainer = ViewBindings.findChildViewById(rootView, id);
            if (promotionListContainer == null) {
                break missingId;
            }

            id = R.id.sp_survey;
            MaterialSpinner spSurvey = ViewBindings.findChildViewById(rootView, id);
            if (spSurvey == null) {
                break missingId;
            }

            // The root is cast, not looked up. A root of another type throws ClassCastException
            // here, after all child lookups have succeeded.
            return new FragmentRegisterSuccessBinding((ConstraintLayout) rootView, completeBtnTarget,
                completeIvArt, completeTextContainer, completeTextMulti, completeTextMultiSubtitle,
                completeTextMultiTitle, completeTextSingle, etSurvey, etSurveyContainer, promotionListContainer,
                spSurvey);
        }
        // Runs only after a break; converts the stored int id to its package:id/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
