/*
 * Shows a dialog listing complaint types as single-choice rows and passes the chosen type to a
 * caller-set listener. onCreateView injects the presenter and binds views. setUp then wires the
 * list and asks the presenter for types, and the presenter answers through showComplaintTypes. A
 * row tap comes back through the adapter listener, which rewrites the checked flags on the stored
 * response and records the chosen id for onSubmit.
 */
package com.id.aha.app.ui.dialog.complaint;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ComplaintTypesResponse;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseDialog;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;

import javax.inject.Inject;

public class ComplaintDialog extends BaseDialog implements
        ComplaintDialogMvpView {

    /**
     * Id of the last checked type; it stays 0 until a row is tapped.
     */
    private int id;
    /**
     * Set only by showDialog, so it stays null when the dialog is shown another way.
     */
    private Context context;
    private ActionListener actionListener;
    private ComplaintDialogAdapter mAdapter;

    @Inject
    ComplaintDialogMvpPresenter<ComplaintDialogMvpView> mPresenter;

    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;

    @BindView(R.id.dialog_complaint_info_less_21)
    RecyclerView recyclerView;

    public static ComplaintDialog newInstance(Context context) {
        Bundle args = new Bundle();
        ComplaintDialog fragment = new ComplaintDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_complaint, container, false);

        ActivityComponent component = getActivityComponent();
        // When no component is available, nothing is injected and the presenter is not attached,
        // so mPresenter stays null.
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
        }

        setUnBinder(ButterKnife.bind(this, view));

        return view;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) mPresenter.onDetach();
        super.onDestroyView();
    }

    /**
     * Last response from the presenter; it is null until showComplaintTypes runs, which is also
     * when the adapter first gets rows that can be tapped.
     */
    private ComplaintTypesResponse data;

    @Override
    protected void setUp(View view) {
        readBundle(getArguments());

        getDialog().setCanceledOnTouchOutside(true);

        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter inflates rows with the context stored by showDialog, or with the dialog's own
        // context when none was stored.
        mAdapter = new ComplaintDialogAdapter(context != null ? context : getContext());
        mAdapter.setActionListener(new ComplaintDialogAdapter.ActionListener() {
            @Override
            public void onChecked(ComplaintTypesResponse.Type type) {
                // Only entries whose id matches the tapped one end up checked: with ids 1, 2 and 3
                // and a tap on 2, entry 2 is set true, entries 1 and 3 false, and id becomes 2.
                for (ComplaintTypesResponse.Type t : data.getTypes()) {
                    if (t.getId() == type.getId()) {
                        id = type.getId();
                        t.setChecked(true);
                    } else t.setChecked(false);
                }

                // The list is rebound 300 ms later, after the adapter's click handler has already
                // checked the tapped button.
                new Handler().postDelayed(() -> {
                    mAdapter.updateData(data.getTypes());
                }, 300);
            }
        });
        recyclerView.setAdapter(mAdapter);

        mPresenter.getComplaintTypes();
    }

    public void showDialog(FragmentManager manager, String tag, Context context) {
        this.context = context;
        super.show(manager, tag);
    }

    @OnClick(R.id.dialog_complaint_back)
    void onBack() {
        dismiss();
    }

    @OnClick(R.id.dialog_complaint_submit)
    void onSubmit() {
        dismiss();
        // If no row was tapped, id is still 0 and the alert branch runs; only id 2 reaches the
        // listener.
        if (id == 2) {
            if (actionListener != null) actionListener.onClick(id);
        }
        else showAlert(() -> {

        }, "Selain kategori produk, masih dalam pengembangan");
    }

    private void readBundle(Bundle bundle) {

    }

    @Override
    public void showComplaintTypes(ComplaintTypesResponse data) {
        this.data = data;
        mAdapter.updateData(data.getTypes());
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface ActionListener {
        void onClick(int id);
    }
}
