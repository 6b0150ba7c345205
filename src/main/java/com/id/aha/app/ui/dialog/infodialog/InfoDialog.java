/*
 * Shows a title and a message passed in through the fragment arguments, with an OK button that
 * only dismisses. newInstance stores both strings in a Bundle. setUp reads them back into the
 * bound views, which needs the binding built in onCreateView, and onDestroyView drops that
 * binding.
 */
package com.id.aha.app.ui.dialog.infodialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.id.aha.app.R;
import com.id.aha.app.databinding.DialogInfoBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseDialog;

/**
 * A plain information dialog: a title, a text and an OK button that closes it.
 */
public class InfoDialog extends BaseDialog {
    public static final String TAG = "InfoDialog";

    private DialogInfoBinding binding;

    /**
     * Keeps both strings in the arguments Bundle rather than in fields, so they are restored when
     * the system recreates the fragment.
     */
    public static InfoDialog newInstance(String title, String text) {
        InfoDialog dialog = new InfoDialog();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("text", text);
        dialog.setArguments(args);
        return dialog;
    }

    public void show(FragmentManager fragmentManager) {
        // Adds the dialog under this class's TAG.
        super.show(fragmentManager, TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogInfoBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // getString with a default returns "" when a key is missing or holds null. With no
        // arguments at all, the views keep their layout text.
        Bundle args = getArguments();
        if (args != null) {
            binding.dialogInfoTitle.setText(args.getString("title", ""));
            binding.dialogInfoText.setText(args.getString("text", ""));
        }
        binding.dialogInfoOk.setText(R.string.action_ok);
        // The button only dismisses and reports nothing back to the caller.
        binding.dialogInfoOk.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onDestroyView() {
        // Releases the view binding so the fragment holds no views after they are destroyed. setUp
        // must not touch binding again until onCreateView rebuilds it.
        binding = null;
        super.onDestroyView();
    }
}
