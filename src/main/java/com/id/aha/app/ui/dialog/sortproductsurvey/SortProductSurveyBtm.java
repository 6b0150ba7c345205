/*
 * A full-screen bottom sheet where the user picks ascending or descending order for one
 * SortingData entry, and the updated object is handed back through ActionListener. onCreate
 * inflates the layout, then initView maps the data onto two mutually exclusive checkboxes, then
 * initClickable attaches the listeners. That order keeps the initial setChecked calls from firing
 * the listeners. When ascId is "name_asc" the two rows are swapped, and initView and the sort
 * button apply the same swap, so isAsc stays consistent.
 */
package com.id.aha.app.ui.dialog.sortproductsurvey;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.id.aha.app.data.network.model.SortingData;
import com.id.aha.app.databinding.DialogSortProductSurveyBinding;

public class SortProductSurveyBtm extends BottomSheetDialog {
    private Context context;
    private DialogSortProductSurveyBinding binding;
    private SortingData data;
    private ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public SortProductSurveyBtm(Context context, SortingData data) {
        super(context);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogSortProductSurveyBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        initView();
        initClickable();
    }

    private void initView() {
        binding.title.setText(data.getName());
        // Example with ascId "name_asc", checked true and isAsc true: the top row shows descVal
        // and stays unchecked, while the bottom row shows ascVal and is checked. Tapping Sort with
        // the bottom row still checked sets isAsc back to true.
        if (data.getAscId().equals("name_asc")) {
            binding.valAsc.setText(data.getDescVal());
            binding.valDesc.setText(data.getAscVal());
            binding.cbAsc.setChecked(data.isChecked() && !data.isAsc());
            binding.cbDesc.setChecked(data.isChecked() && data.isAsc());
        } else {
            binding.valAsc.setText(data.getAscVal());
            binding.valDesc.setText(data.getDescVal());
            binding.cbAsc.setChecked(data.isChecked() && data.isAsc());
            binding.cbDesc.setChecked(data.isChecked() && !data.isAsc());

        }
    }

    private void initClickable() {
        // Checking one box unchecks the other, but unchecking does nothing. Both boxes can
        // therefore end up clear, and then the sort button leaves asc and checked unchanged.
        binding.cbAsc.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.cbDesc.setChecked(false);
                binding.cbAsc.setChecked(true);
            }
        });
        binding.cbDesc.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.cbAsc.setChecked(false);
                binding.cbDesc.setChecked(true);
            }
        });
        binding.btnSorting.setOnClickListener(v -> {
            if (binding.cbAsc.isChecked()) {
                if (data.getAscId().equals("name_asc")) {
                    data.setAsc(false);
                } else {
                    data.setAsc(true);
                }
                data.setChecked(true);
            }
            if (binding.cbDesc.isChecked()) {
                if (data.getAscId().equals("name_asc")) {
                    data.setAsc(true);
                } else {
                    data.setAsc(false);
                }
                data.setChecked(true);
            }
            // There is no null check here, so setActionListener must be called before Sort is
            // tapped. The listener receives the same object passed to the constructor, changed in
            // place.
            actionListener.onClick(data);
            dismiss();
        });
        binding.btnBack.setOnClickListener(v -> dismiss());
    }

    public interface ActionListener {
        void onClick(SortingData data);
    }
}
