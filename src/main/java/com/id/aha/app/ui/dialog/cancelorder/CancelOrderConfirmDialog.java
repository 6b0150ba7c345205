/*
 * Lets the user cancel an order by choosing a cancellation category and typing a reason. `show`
 * stores the order number, and `setUp` asks the presenter for the categories, or shows a
 * no-connection dialog that retries the request. The presenter answers through `showListCategory`,
 * which preselects the first category and fills the spinner. The yes button validates the reason
 * and category, then sends a `CancelOrderRequest` with the order number. The dialog is dismissed
 * right after the request is sent, and the presenter's later success or failure callbacks are
 * forwarded to the host's `ActionListener`.
 */
package com.id.aha.app.ui.dialog.cancelorder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.CancelCategoryResponse;
import com.id.aha.app.data.network.model.CancelOrderRequest;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseDialog;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CancelOrderConfirmDialog extends BaseDialog implements CancelOrderConfirmMvpView {

    /**
     * Used as the fragment tag in `show` and in `dismissDialog`.
     */
    public static final String TAG = "CancelOrderConfirmDialog";

    /**
     * Attached in `onCreateView` and called for both the category fetch and the cancel request.
     */
    @Inject
    CancelOrderConfirmMvpPresenter<CancelOrderConfirmMvpView> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    private CancelAdapter mAdapter;

    private String orderNumber;
    private String categoryCancel;
    private String alasan;
    /**
     * Zero means no category has been chosen, and `Validation` rejects it.
     */
    private int categoryId = 0;

    /**
     * Read by `dismissPanel`, so it must be assigned before the top action view is tapped.
     */
    public BottomSheetBehavior behavior;

    @BindView(R.id.dialog_cancel_order_btn_yes)
    Button btnYes;
    @BindView(R.id.dialog_category_input_m)
    MaterialSpinner drdwCancel;
    @BindView(R.id.dialog_text_input)
    MaterialEditText edtCancel;

    /**
     * Must be set before either presenter callback or the close button fires, because those call
     * it without a null check.
     */
    private ActionListener actionListener;

    private List<String> listCategory = new ArrayList<>();
    private List<CancelCategoryResponse.CancelCategory> categoryList = new ArrayList<>();

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public static CancelOrderConfirmDialog newInstance() {
        CancelOrderConfirmDialog fragment = new CancelOrderConfirmDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_cancel_order_confirm, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, presenter attach and view binding all depend on the component. Without one,
        // the presenter and the bound views stay null.
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    public void show(FragmentManager fragmentManager, String orderNumber) {
        // Saved before `super.show` so it is present when the cancel request is built.
        this.orderNumber = orderNumber;
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        readArguments(getArguments());
        // Requests the categories as soon as the view is set up.
        getListCategory();
    }

    private void readArguments(Bundle arguments) {

    }

    /**
     * Fills the spinner with names in the same order as `categoryList`, so a spinner position
     * equals a list index. For example, with categories A (id 3) and B (id 7), choosing position 1
     * sets `categoryCancel` to B and `categoryId` to 7.
     */
    private void initCategoryCancle() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i <= categoryList.size() - 1; i++) {
            names.add(categoryList.get(i).getName());
        }
        drdwCancel.setItems(names);
        drdwCancel.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
                categoryCancel = item;
                for (int i = 0; i <= categoryList.size(); i++) {
                    if (i == position) {
                        categoryId = categoryList.get(i).getId();
                    }
                }
            }
        });
    }

    @Override
    public void showListCategory(CancelCategoryResponse response) {
        // The response list must be non-empty, since its first element is read next.
        categoryList = response.getCategorycancel();
        // Preselecting the first category gives a valid default even if the user never touches the
        // spinner.
        categoryCancel = categoryList.get(0).getName();
        categoryId = categoryList.get(0).getId();
        initCategoryCancle();
    }

    private void getListCategory() {
        // Hides any earlier no-connection dialog first, so repeated retries do not stack dialogs.
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            mPresenter.getListCategory();
        } else {
            // The retry callback is this same method, so it checks the network again when retried.
            showDialogNoConnection(this::getListCategory, this.getChildFragmentManager(), DialogNoConnection.TAG);
        }
    }


    @OnClick(R.id.dialog_top_action)
    void dismissPanel(View view) {
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    @OnClick({R.id.dialog_cancel_order_btn_yes, R.id.dialog_cancel_order_btn_no})
    void onClickedMenu(View view) {
        // Only the yes button has a case; the no button falls through to the dismissal below.
        switch (view.getId()) {
            case R.id.dialog_cancel_order_btn_yes:
                alasan = edtCancel.getText().toString();
                // Returning early skips the dismissal, so the dialog stays open to show the error.
                if (!Validation()) {
                    return;
                }
                if (isNetworkConnected()) {
                    // The request carries the reason, the category id and the category name, while
                    // the order number is passed separately to the presenter.
                    CancelOrderRequest req = new CancelOrderRequest();
                    CancelOrderRequest.VarOrderNumber varOrderNumber = new CancelOrderRequest.VarOrderNumber();

                    varOrderNumber.setNotes(alasan);
                    varOrderNumber.setCategoryId(categoryId);
                    varOrderNumber.setCategoryCancel(categoryCancel);

                    req.setVarOrderNumber(varOrderNumber);
                    mPresenter.cancelOrder(req, orderNumber);
                } else {
                    // When offline, the message is shown and the dialog is still dismissed below.
                    showMessage(R.string.message_no_network_connection);
                }
                break;

        }

        // Runs right after the request is sent, before the presenter reports success or failure.
        dismissDialog();
    }

    private boolean Validation() {
        // The button is disabled during the check and re-enabled on each failure. After a pass it
        // stays unclickable, which blocks a second submission.
        btnYes.setClickable(false);
        edtCancel.setError(null);

        // Rules are checked in order, and the first failure is shown: empty reason, fewer than 10
        // characters, more than 255, then no category. A 9-character reason fails the length
        // check, while a reason of exactly 255 characters passes.
        if (alasan.isEmpty()) {
            edtCancel.setError("Silahkan isi alasan Anda membatalkan pesanan.");
            btnYes.setClickable(true);
            return false;
        } else if (alasan.length() < 10) {
            edtCancel.setError("Alasan pembatalan tidak boleh kurang dari 10 karakter");
            btnYes.setClickable(true);
            return false;
        } else if (alasan.length() > 255) {
            edtCancel.setError("Alasan pembatalan tidak boleh lebih dari 255 karakter");
            btnYes.setClickable(true);
            return false;
        } else if (categoryId == 0){
            drdwCancel.setError("Silahkan pilih kategori alasan pembatalan");
            btnYes.setClickable(true);
            return false;
        }
        return true;
    }

    @Override
    public void successCancel(SalesOrderResponse response) {
        // On success the host first starts its activity, then closes the cancel dialog; on failure
        // it only closes it.
        actionListener.startActivityP();
        actionListener.dismissCancelOrderP();
    }


    @Override
    public void failedCancel() {
        actionListener.dismissCancelOrderP();
    }

    @OnClick(R.id.dialog_cancel_order_btn_close)
    public void close(View view) {
        // The close button leaves closing to the host through the listener instead of calling
        // `dismissDialog` directly.
        actionListener.dismissCancelOrderP();
    }

    @Override
    public void dismissDialog() {
        // Dismisses through `BaseDialog` using this dialog's `TAG`.
        super.dismissDialog(TAG);
    }

    public interface ActionListener {
        void startActivityP();

        void dismissCancelOrderP();
    }

}
