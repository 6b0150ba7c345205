/*
 * Shows a confirmation dialog whose title, description and button labels come from the newInstance
 * arguments. onCreateView inflates the layout and copies the arguments into fields. setUp then
 * writes those fields to the views and wires the buttons. The yes button calls
 * ActionListener.onClick, and both the no button and the close icon call onDismiss; each then
 * dismisses the dialog. A listener has to be set before any of these is tapped.
 */
package com.id.aha.app.ui.dialog.confirm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.id.aha.app.databinding.DialogDeleteOrderConfirmBinding;
import com.id.aha.app.ui.base.BaseDialog;

public class ConfirmDialog extends BaseDialog {
    public static final String TAG = "ConfirmDialog";
    /**
     * These are the argument keys. The title uses the literal "title" key, which newInstance and
     * readBundle share.
     */
    private final static String EXTRA_YES = "EXTRA_YES";
    private final static String EXTRA_NO = "EXTRA_NO";
    private final static String EXTRA_DESC = "EXTRA_DESC";
    private DialogDeleteOrderConfirmBinding binding;
    private String title;
    private String desc;
    private String yes;
    private String no;
    private ActionListener actionListener;

    public ConfirmDialog() {
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * The parameters are ordered title, desc, no, yes, so the no label comes before the yes label.
     */
    public static ConfirmDialog newInstance(String title, String desc, String no, String yes) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString(EXTRA_DESC, desc);
        args.putString(EXTRA_YES, yes);
        args.putString(EXTRA_NO, no);

        ConfirmDialog fragment = new ConfirmDialog();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogDeleteOrderConfirmBinding.inflate(inflater, container, false);
        // setUp reads the fields that readBundle fills, so it depends on this having run first.
        readBundle(getArguments());

        return binding.getRoot();
    }

    /**
     * Expects a non-null bundle, which newInstance always supplies. A missing key leaves the
     * matching field null.
     */
    private void readBundle(Bundle bundle) {
        title = bundle.getString("title");
        desc = bundle.getString(EXTRA_DESC);
        yes = bundle.getString(EXTRA_YES);
        no = bundle.getString(EXTRA_NO);
    }

    @Override
    protected void setUp(View view) {
        binding.dialogDeleteOrderLblTitle.setText(title);
        binding.dialogDeleteOrderLblDesc.setText(desc);

        binding.dialogDeleteOrderBtnNo.setText(no);
        binding.dialogDeleteOrderBtnYes.setText(yes);

        binding.dialogDeleteOrderBtnNo.setOnClickListener(v -> {
            actionListener.onDismiss();
            dismiss();
        });

        binding.dialogDeleteOrderBtnYes.setOnClickListener(v -> {
            actionListener.onClick();
            dismiss();
        });


        binding.dialogCancelOrderIbtnClose.setOnClickListener(v -> {
            actionListener.onDismiss();
            dismiss();
        });

        // When the no label is exactly "hilang", the no button is removed from the layout (GONE)
        // and the close icon is hidden but keeps its space (INVISIBLE). The yes button is then the
        // only on-screen choice. For example, newInstance("T", "D", "hilang", "OK") shows only OK.
        // no must be non-null here, because equals is called on it.
        binding.dialogDeleteOrderBtnNo.setVisibility(no.equals("hilang") ? View.GONE : View.VISIBLE);
        binding.dialogCancelOrderIbtnClose.setVisibility(no.equals("hilang") ? View.INVISIBLE : View.VISIBLE);

    }

    /**
     * onClick serves the yes button; onDismiss serves both the no button and the close icon.
     */
    public interface ActionListener {
        void onClick();
        void onDismiss();
    }
}
