package com.id.aha.app.ui.dialog.requestproduct;

import androidx.fragment.app.DialogFragment;

/**
 * Dialog for requesting a product that is not in the catalogue. ActivityModule provides it; the
 * request form itself lives on the search screens.
 */
public class DialogReqProduct extends DialogFragment {
    public static final String TAG = "DialogReqProduct";

    public DialogReqProduct() {
    }
}
