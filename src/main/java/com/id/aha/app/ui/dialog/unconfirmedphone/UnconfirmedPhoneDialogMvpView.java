/*
 * Callbacks the presenter makes into the dialog: the availability result first, then the saved
 * account once the update succeeds.
 */
package com.id.aha.app.ui.dialog.unconfirmedphone;

import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.AvailabilityResponse;
import com.id.aha.app.ui.base.MvpView;

public interface UnconfirmedPhoneDialogMvpView extends MvpView {

    void updatePhone(AvailabilityResponse availabilityResponse);

    void phoneNumberUpdated(AccountResponse accountResponse);

}
