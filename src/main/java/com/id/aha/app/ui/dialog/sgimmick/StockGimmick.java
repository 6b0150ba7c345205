/*
 * Builds the warning text in setUp from the gimmick list given to newInstance, one line per item
 * between a fixed header and a closing question. The list is held in a field, not in the arguments
 * bundle. Both buttons dismiss the dialog first. Only Lanjutkan then calls onNext, and only if a
 * listener is set. The binding exists from onCreateView until onDestroyView clears it.
 */
package com.id.aha.app.ui.dialog.sgimmick;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.aha.app.data.network.model.Gimmick;
import com.id.aha.app.databinding.DialogStockGimmickBinding;
import com.id.aha.app.ui.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Warns that the bonus items (gimmicks) of an order are short of stock. "Lanjutkan" keeps the
 * order and hands control back through the listener; "Ubah" closes the dialog so the quantity can
 * be changed.
 */
public class StockGimmick extends BaseDialog {
    public static final String TAG = "StockGimmick";

    private DialogStockGimmickBinding binding;
    /**
     * Starts as an empty list, so setUp can loop without a null check; newInstance keeps this
     * default when it is given null.
     */
    private List<Gimmick> gimmickList = new ArrayList<>();
    private ActionListener actionListener;

    public interface ActionListener {
        void onNext();
    }

    public static StockGimmick newInstance(List<Gimmick> gimmickList) {
        StockGimmick dialog = new StockGimmick();
        if (gimmickList != null) {
            // Keeps the caller's list by reference, so changes the caller makes before setUp runs
            // appear in the text.
            dialog.gimmickList = gimmickList;
        }
        return dialog;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogStockGimmickBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * One line per bonus item, for example "Gelas: sisa stok 10 pcs".
     */
    @Override
    protected void setUp(View view) {
        StringBuilder text = new StringBuilder("Stok bonus tidak mencukupi untuk jumlah yang Anda pilih:");
        // An empty list adds no item lines: the text is then the header, a blank line and the
        // question.
        for (Gimmick gimmick : gimmickList) {
            text.append("\n").append(gimmick.getName()).append(": sisa stok ")
                    .append(gimmick.getStock()).append(" ").append(gimmick.getUnit());
        }
        text.append("\n\nLanjutkan tanpa bonus yang kurang?");
        binding.info.setText(text.toString());
        binding.btnNext.setText("Lanjutkan");
        binding.btnChange.setText("Ubah");
        binding.btnNext.setOnClickListener(v -> {
            // Dismisses before the callback, so onNext runs while the dialog is already closing.
            dismiss();
            if (actionListener != null) {
                actionListener.onNext();
            }
        });
        // Ubah only closes the dialog; no listener is told.
        binding.btnChange.setOnClickListener(v -> dismiss());
    }

    /**
     * Drops the binding so the destroyed views are not kept. setUp needs a fresh binding from
     * onCreateView before it can run again.
     */
    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}
