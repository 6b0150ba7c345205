/*
 * Wraps one inflated fragment_register_name layout, whose root must be a ScrollView, and exposes
 * sixteen of its descendants as final fields. Both inflate overloads end in bind. bind fetches
 * every view by id in the order written and stops at the first one absent, throwing with that
 * view's resource name. The private constructor runs only when all sixteen were found, so every
 * public field of a returned instance is non-null. The binding only hands out references. It reads
 * no input and changes no view state.
 */
package com.id.aha.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public final class FragmentRegisterNameBinding implements ViewBinding {
    /**
     * Private; getRoot() exposes it typed as ScrollView rather than plain View.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView lblSurvey;

    @NonNull
    public final ImageView registerImgAhaLogo;

    /**
     * Each TextInputEditText below is paired by name with a TextInputLayout container. The binding
     * fetches the two by separate ids and never checks that one sits inside the other.
     */
    @NonNull
    public final TextInputEditText registerTxtName;

    @NonNull
    public final TextInputLayout registerTxtNameContainer;

    @NonNull
    public final TextInputEditText registerTxtPassword;

    @NonNull
    public final TextInputLayout registerTxtPasswordContainer;

    @NonNull
    public final TextInputEditText registerTxtPasswordconf;

    @NonNull
    public final TextInputLayout registerTxtPasswordconfContainer;

    @NonNull
    public final TextInputEditText registerTxtPin;

    @NonNull
    public final TextInputLayout registerTxtPinContainer;

    @NonNull
    public final TextInputEditText registerTxtRefferal;

    @NonNull
    public final TextInputLayout registerTxtRefferalContainer;

    /**
     * This is a MaterialSpinner, not a text input, even though it is named like the fields above.
     * registerTxtSurveyText and registerTxtSurveyTextEt are separate views. The spinner, the
     * CardView and both text views are all required, because lookup by id finds a view whatever
     * its visibility.
     */
    @NonNull
    public final MaterialSpinner registerTxtSurvey;

    @NonNull
    public final CardView registerTxtSurveyContainer;

    @NonNull
    public final TextInputLayout registerTxtSurveyText;

    @NonNull
    public final TextInputEditText registerTxtSurveyTextEt;

    /**
     * Private, so instances come only from bind. Many parameters share a type: eight are
     * TextInputEditText or TextInputLayout. Swapping two of them, in this list or in the call in
     * bind, still compiles but silently binds the wrong view to a field. Keep the order in step
     * with the call.
     */
    private FragmentRegisterNameBinding(
        @NonNull ScrollView rootView,
        @NonNull TextView lblSurvey,
        @NonNull ImageView registerImgAhaLogo,
        @NonNull TextInputEditText registerTxtName,
        @NonNull TextInputLayout registerTxtNameContainer,
        @NonNull TextInputEditText registerTxtPassword,
        @NonNull TextInputLayout registerTxtPasswordContainer,
        @NonNull TextInputEditText registerTxtPasswordconf,
        @NonNull TextInputLayout registerTxtPasswordconfContainer,
        @NonNull TextInputEditText registerTxtPin,
        @NonNull TextInputLayout registerTxtPinContainer,
        @NonNull TextInputEditText registerTxtRefferal,
        @NonNull TextInputLayout registerTxtRefferalContainer,
        @NonNull MaterialSpinner registerTxtSurvey,
        @NonNull CardView registerTxtSurveyContainer,
        @NonNull TextInputLayout registerTxtSurveyText,
        @NonNull TextInputEditText registerTxtSurveyTextEt
    ) {
        this.rootView = rootView;
        this.lblSurvey = lblSurvey;
        this.registerImgAhaLogo = registerImgAhaLogo;
        this.registerTxtName = registerTxtName;
        this.registerTxtNameContainer = registerTxtNameContainer;
        this.registerTxtPassword = registerTxtPassword;
        this.registerTxtPasswordContainer = registerTxtPasswordContainer;
        this.registerTxtPasswordconf = registerTxtPasswordconf;
        this.registerTxtPasswordconfContainer = registerTxtPasswordconfContainer;
        this.registerTxtPin = registerTxtPin;
        this.registerTxtPinContainer = registerTxtPinContainer;
        this.registerTxtRefferal = registerTxtRefferal;
        this.registerTxtRefferalContainer = registerTxtRefferalContainer;
        this.registerTxtSurvey = registerTxtSurvey;
        this.registerTxtSurveyContainer = registerTxtSurveyContainer;
        this.registerTxtSurveyText = registerTxtSurveyText;
        this.registerTxtSurveyTextEt = registerTxtSurveyTextEt;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRegisterNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent. The root gets no parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegisterNameBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot stays false, so inflate returns the ScrollView root that bind needs rather
        // than the parent. The parent here only shapes layout params.
        View root = inflater.inflate(R.layout.fragment_register_name, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation. attachToParent true with a null parent
            // throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegisterNameBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup. A break therefore carries the id of the first missing
        // view, in the order written here, to the throw below. Example: lbl_survey and
        // register_img_aha_logo are found but register_txt_name is not. id stays
        // R.id.register_txt_name, and none of the later lookups run.
        missingId: {
            id = R.id.lbl_survey;
            TextView lblSurvey = ViewBindings.findChildViewById(rootView, id);
            if (lblSurvey == null) {
                break missingId;
            }

            id = R.id.register_img_aha_logo;
            ImageView registerImgAhaLogo = ViewBindings.findChildViewById(rootView, id);
            if (registerImgAhaLogo == null) {
                break missingId;
            }

            id = R.id.register_txt_name;
            // findChildViewById searches beneath rootView and returns the view cast to the
            // declared type. A view with this id but another class fails with ClassCastException
            // at this assignment, not with the missing-view message.
            TextInputEditText registerTxtName = ViewBindings.findChildViewById(rootView, id);
            if (registerTxtName == null) {
                break missingId;
            }

            id = R.id.register_txt_name_container;
            TextInputLayout registerTxtNameContainer = ViewBindings.findChildViewById(rootView, id);
            if (registerTxtNameContainer == null) {
                break missingId;
            }

            id = R.id.register_txt_password;
            TextInputEditText registerTxtPassword = ViewBindings.findChildViewById(rootView, id);
            if (registerTxtPassword == null) {
                break missingId;
            }

            id = R.id.register_txt_password_container;
            TextInputLayout registerTxtPasswordContainer = ViewBindings.findChildViewById(rootView, id);
            if (registerTxtPasswordContainer == null) {
                break missingId;
            }

            id = R.id.register_txt_passwordconf;
            TextInputEditText registerTxtPasswordconf = ViewBindings.findChildViewById(rootView, id);
            if (registerTxtPasswordconf == null) {
                break missingId;
            }

            id = R.id.register_txt_passwordconf_container;
            TextInputLayout registerTxtPasswordconfContainer = ViewBindings.findChildViewById(rootView, id);
            if (registerTxtPasswordconfContainer == null) {
                break missingId;
            }

            id = R.id.register_txt_pin;
            TextInputEditText registerTxtPin = ViewBindings.findChildViewById(rootView, id);
            if (registerTxtPin == null) {
                break missingId;
            }

            id = R.id.register_txt_pin_container;
            TextInputLayout registerTxtPinContainer = ViewBindings.findChildViewById(rootView, id);
            if (registerTxtPinContainer == null) {
                break missingId;
            }

            id = R.id.register_txt_refferal;
            TextInputEditText registerTxtRefferal = ViewBindings.findChildViewById(rootView, id);
            if (registerTxtRefferal == null) {
                break missingId;
            }

            id = R.id.register_txt_refferal_container;
            TextInputLayout registerTxtRefferalContainer = ViewBindings.findChildViewById(rootView, id);
            if (registerTxtRefferalContainer == null) {
                break missingId;
            }

            id = R.id.register_txt_survey;
            // The declared type must match the class used in the layout. A plain Spinner under
            // this id would fail this assignment.
            MaterialSpinner registerTxtSurvey = ViewBindings.findChildViewById(rootView, id);
            if (registerTxtSurvey == null) {
                break missingId;
            }

            id = R.id.register_txt_survey_container;
            CardView registerTxtSurveyContainer = ViewBindings.findChildViewById(rootView, id);
            if (registerTxtSurveyContainer == null) {
                break missingId;
            }

            id = R.id.register_txt_survey_text;
            TextInputLayout registerTxtSurveyText = ViewBindings.findChildViewById(rootView, id);
            if (registerTxtSurveyText == null) {
                break missingId;
            }

            id = R.id.register_txt_survey_text_et;
            TextInputEditText registerTxtSurveyTextEt = ViewBindings.findChildViewById(rootView, id);
            if (registerTxtSurveyTextEt == null) {
                break missingId;
            }

            // The root is cast rather than looked up; a root that is not a ScrollView throws
            // ClassCastException. Unlike the promo binding, no public field repeats the root.
            return new FragmentRegisterNameBinding((ScrollView) rootView, lblSurvey, registerImgAhaLogo,
                registerTxtName, registerTxtNameContainer, registerTxtPassword, registerTxtPasswordContainer,
                registerTxtPasswordconf, registerTxtPasswordconfContainer, registerTxtPin, registerTxtPinContainer,
                registerTxtRefferal, registerTxtRefferalContainer, registerTxtSurvey, registerTxtSurveyContainer,
                registerTxtSurveyText, registerTxtSurveyTextEt);
        }
        // Reached only after a break. getResourceName gives the package:id/entry form of the
        // missing id, for example ending in id/register_txt_pin, and the NullPointerException
        // carries it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
