/*
 * Shows a bottom-sheet list of four sort options, highlights the row at activePos, and reports
 * each tapped row to a DialogSortProductCallback as its index plus the matching key from
 * listSortParam. setCallback and setActivePos are meant to be called before the view is built,
 * because setUp reads activePos only once to check the starting row. onCreateDialog builds the
 * sheet, onCreateView inflates and binds the RecyclerView, onViewCreated wires the list, and
 * onDestroy releases the binding.
 */
package com.id.aha.app.ui.dialog.sortproduct;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.id.aha.app.R;
import com.id.aha.app.ui.base.BaseBottomMenuAdapter;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.utils.divider.SimpleDividerItemDecoration;
import com.id.aha.app.utils.recyclerview.ItemClickListener;
import com.id.aha.app.utils.recyclerview.ItemSelectionSupport;

import java.util.ArrayList;
import java.util.List;

public class DialogSortProduct extends BottomSheetDialogFragment {
    public static final String TAG = "DialogSortProduct";
    @BindView(R.id.pb_layout_rv)
    RecyclerView recyclerviewSort;

    /**
     * Index of the checked row. The default 2 selects the third entry, whose key in listSortParam
     * is name_asc, and each tap overwrites it.
     */
    private int activePos = 2;
    private ItemSelectionSupport selectionSupportFilter;
    private Unbinder mUnBinder;
    private BaseBottomMenuAdapter panelBottomMenuAdapter;
    private List<String> listSort = new ArrayList<>();
    /**
     * Keys in the same order as the labels added in setUp, so row i sends listSortParam[i]; the
     * two lists must keep the same length and order.
     */
    private String[] listSortParam = {"lowest_price", "highest_price", "name_asc", "name_desc"};
    private LinearLayoutSmoothScroller linearLayoutSmoothScroller;
    private DialogSortProductCallback callback;

    public DialogSortProduct() {
    }

    public void setCallback(DialogSortProductCallback callback) {
        this.callback = callback;
    }

    public void setActivePos(int activePos) {
        this.activePos = activePos;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.CustomBottomDialog);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnKeyListener(new Dialog.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the key-up of back dismisses and consumes the event. Key-down and every
                // other key return false, so the dialog's default handling still runs for them.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    DialogSortProduct.this.dismiss();
                    return true;
                } else {
                    return false;
                }
            }
        });
        return dialog;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dialog_sort_product, container, false);
        // The Unbinder is kept so onDestroy can clear recyclerviewSort.
        this.mUnBinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.setUp(view);
    }

    private void setUp(View view) {
        this.linearLayoutSmoothScroller = new LinearLayoutSmoothScroller(this.getActivity());
        this.listSort = new ArrayList<>();
        this.listSort.add(this.getString(R.string.label_chipest_expensive));
        this.listSort.add(this.getString(R.string.label_expensive_chipest));
        this.listSort.add(this.getString(R.string.label_az));
        this.listSort.add(this.getString(R.string.label_za));
        // In single-choice mode, checking activePos clears any other check. This happens before
        // the adapter is built with the same selection object, so the first draw already shows the
        // highlight.
        this.selectionSupportFilter = ItemSelectionSupport.addTo(this.recyclerviewSort);
        this.selectionSupportFilter.setChoiceMode(ItemSelectionSupport.ChoiceMode.SINGLE);
        this.selectionSupportFilter.setItemChecked(this.activePos, true);
        this.panelBottomMenuAdapter = new BaseBottomMenuAdapter(this.getActivity(), this.listSort, this.selectionSupportFilter);
        this.recyclerviewSort.setLayoutManager(this.linearLayoutSmoothScroller);
        this.recyclerviewSort.addItemDecoration(new SimpleDividerItemDecoration(this.getContext(), R.drawable.default_line_divider));
        this.recyclerviewSort.setAdapter(this.panelBottomMenuAdapter);
        this.recyclerviewSort.addOnItemTouchListener(new ItemClickListener(this.getActivity(), new ItemClickListener.OnItemClickListener() {
            public void onItemClick(View v, int position) {
                // activePos is updated before callInterface, which reads it, so tapping row 1
                // reports (1, "highest_price"). Setting the check and calling notifyDataSetChanged
                // then redraws the rows with the new highlight.
                DialogSortProduct.this.activePos = position;
                DialogSortProduct.this.callInterface(listSortParam[position]);
                DialogSortProduct.this.selectionSupportFilter.setItemChecked(position, true);
                DialogSortProduct.this.panelBottomMenuAdapter.notifyDataSetChanged();
            }
        }));
    }

    /**
     * Without a callback the tap is only logged.
     */
    private void callInterface(String sortParam) {
        if (callback != null) {
            callback.onSelectedPosition(activePos, sortParam);
        } else {
            Log.e(TAG, "Callback is empty");
        }
    }

    public void onDestroy() {
        // The null check skips unbinding when no binding was stored. Unbind runs once here, since
        // a second call on the same Unbinder would throw.
        if (this.mUnBinder != null) {
            this.mUnBinder.unbind();
        }

        super.onDestroy();
    }
}
