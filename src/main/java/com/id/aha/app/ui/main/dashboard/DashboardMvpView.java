/*
 * Adds one callback to the base view, reporting an address status with an id.
 */
package com.id.aha.app.ui.main.dashboard;

import com.id.aha.app.ui.base.MvpView;

public interface DashboardMvpView extends MvpView {
    void showAllAddressStatus(int status, int id);
}
