package com.id.aha.app.ui.forgotpassword.inputphoneoremail;

import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of page 1 of the forgot-password screen.
 */
public interface InputPhoneOrEmailMvpView extends MvpView {
    /**
     * The reset link was sent; message is the server's text.
     */
    void onSuccessSendEmail(String message);

    /**
     * The request was refused. response carries the message and, when the server asks the user to
     * wait, the countdown in seconds; it is null when nothing could be read.
     */
    void onFailedSendEmail(ApiResponse response);
}
