/*
 * Declares the presenter's callbacks into the notification screen: one shows the fetched
 * notification list and the other opens the sales order that a notification points to.
 */
package com.id.aha.app.ui.notification;

import com.id.aha.app.data.network.model.NotificationResponse;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.ui.base.MvpView;

public interface NotificationMvpView extends MvpView {
    void displayNotification(NotificationResponse notificationResponse);

    void showNotification(SalesOrderResponse salesOrderResponse);
}
