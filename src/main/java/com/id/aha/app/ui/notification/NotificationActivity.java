/*
 * Shows the user's notification list and routes taps on it. onCreate inflates the layout, injects
 * dependencies, binds views, attaches the presenter and refreshes the API header before setUp
 * runs. That order is needed because setUp uses the bound views and the injected layout manager.
 * Every onResume reloads the list through the presenter, which answers with displayNotification.
 * Taps on most types go to the presenter and come back through showNotification, which opens the
 * transaction detail screen; onDestroy detaches the presenter.
 */
package com.id.aha.app.ui.notification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.NotificationResponse;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.ui.chat.ChatActivity;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;
import com.id.aha.app.utils.AppLogger;

import javax.inject.Inject;

public class NotificationActivity extends BaseActivity implements NotificationMvpView{
    @Inject
    NotificationMvpPresenter<NotificationMvpView> mPresenter;

    @BindView(R.id.notification_toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbar_title)
    TextView titleToolbar;

    @BindView(R.id.notification_rv)
    RecyclerView notificationRv;

    @BindView(R.id.notification_empty_container)
    ConstraintLayout notificationEmptyContainer;

    @BindView(R.id.notification_loading)
    SpinKitView loadingView;

    /**
     * Injected rather than created here; setUp installs it on the RecyclerView so rows can be laid
     * out.
     */
    @Inject
    LinearLayoutSmoothScroller linearLayoutManager;

    @Inject
    DataManager mDataManager;

    private NotificationAdapter notificationAdapter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, NotificationActivity.class);

    }

    /**
     * Empty, although setUp still passes the intent extras to it, and those extras may be null.
     */
    private void readBundle(Bundle bundle) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(NotificationActivity.this);
        // Puts the stored access token into the API header before onResume triggers the first
        // presenter request.
        mDataManager.updateApiHeader(mDataManager.getAccessToken());
        setUp();
    }


    @Override
    protected void setUp() {
        readBundle(getIntent().getExtras());
        setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);
        titleToolbar.setText(getString(R.string.title_notifikasi).toUpperCase());
        notificationAdapter = new NotificationAdapter(NotificationActivity.this);
        notificationAdapter.setActionListener(new NotificationAdapter.ActionListener() {
            @Override
            public void onNotificationClicked(String notifId, String targetId, String targetType) {
                AppLogger.i(targetType);
                if(targetType.equalsIgnoreCase("ChatReturn")){
                    startActivity(ChatActivity.getStartIntent(NotificationActivity.this,true,true,false,targetId));
                } else if(targetType.equalsIgnoreCase("ChatComplaint")){
                    startActivity(ChatActivity.getStartIntent(NotificationActivity.this,false,true,false,targetId));
                } else{
                    notifyNotification(notifId,targetId);
                }
            }
        });
        notificationRv.setAdapter(notificationAdapter);
        notificationRv.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only after creation, so the list is fetched
        // again each time.
        getNotification();
    }

    private void getNotification() {
        // Hides any earlier no-connection dialog first. When offline, the dialog is shown again
        // with this same method as its retry action, so a retry goes back through the connectivity
        // check.
        hideDialogNoConnection();
        if (isNetworkConnected()) {
            notificationEmptyContainer.setVisibility(View.GONE);
            loadingView.setVisibility(View.VISIBLE);
            mPresenter.getNotification();
        } else {
            showDialogNoConnection(this::getNotification, getSupportFragmentManager(), DialogNoConnection.TAG);
        }
    }

    private void notifyNotification(String notifId, String targetId){
        if (isNetworkConnected()) {
            // Two separate presenter calls: one marks the notification read and the other resolves
            // the target. The detail screen opens only when the presenter later calls
            // showNotification.
            mPresenter.readNotification(notifId);
            mPresenter.notifyDeepLink(targetId);
        } else {
            // When offline, nothing is marked read or opened; only a message is shown.
            showMessage(R.string.message_no_network_connection);
        }
    }

    @Override
    public void displayNotification(NotificationResponse notificationResponse) {
        // The empty-state container is shown only when the list is empty; for example, 0 items
        // gives VISIBLE and 3 items gives GONE. The spinner started in getNotification is hidden
        // after the adapter update.
        notificationEmptyContainer.setVisibility(notificationResponse.getNotifications().size()<1?View.VISIBLE:View.GONE);
        notificationAdapter.updateNotificationData(notificationResponse.getNotifications());
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showNotification(SalesOrderResponse response) {
        // Opens the detail screen using only the first order number of the response, so at least
        // one must be present. The pre-order flag passed along is true whenever getPreOrder is
        // non-null.
        startActivity(TransactionDetailActivity
                .getStartIntent(this,
                        3,
                        response.getId(),
                        response.getOrderNumbers().get(0).getStatus(),
                        response.getCreatedAt(),
                        response.getOrderNumbers().get(0).getCode(),
                        response.getOrderNumbers().get(0).getId(),
                        response.getPayment(),
                        response.getInvoice(),
                        response.getPreOrder(),
                        response.getPreOrder()!=null,
                        true,
                        null,
                        response.getOrderNumbers()
                                .get(0)
                                .getDelivery_schedule()
                                .getSlug()));
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter before the base class tears the activity down.
        mPresenter.onDetach();
        super.onDestroy();
    }

}
