/*
 * Shows a two-button dialog and passes the user's choice to a caller-supplied ActionListener. The
 * login button reports true and the other button reports false. The dialog reads no arguments and
 * does not dismiss itself on either tap, so the listener decides what happens next.
 * setActionListener has to be called before a button is tapped, because the click handlers call
 * the listener directly.
 */
package com.id.aha.app.ui.dialog.confirm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.id.aha.app.databinding.DialogAlreadyHaveBinding;
import com.id.aha.app.ui.base.BaseDialog;

public class AlreadyHave extends BaseDialog {
    public static final String TAG = "AlreadyHave";
    private DialogAlreadyHaveBinding binding;
    private ActionListener actionListener;

    public AlreadyHave() {
        // Empty constructor is required for DialogFragment

        // Make sure not to add arguments to the constructor
        // Use `newInstance` instead as shown below
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * The arguments are an empty Bundle, since this dialog takes no inputs.
     */
    public static AlreadyHave newInstance() {
        Bundle args = new Bundle();

        AlreadyHave fragment = new AlreadyHave();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container; the root is returned for the dialog to
        // show.
        binding = DialogAlreadyHaveBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.btnLogin.setOnClickListener(v -> actionListener.onClick(true));

        binding.btnLihatBarang.setOnClickListener(v -> actionListener.onClick(false));
    }

    /**
     * The single callback's flag tells which button was pressed: true for btnLogin, false for
     * btnLihatBarang.
     */
    public interface ActionListener {
        void onClick(boolean isLogin);
    }
}
