/*
 * View callbacks that report whether the resend succeeded or failed.
 */
package com.id.aha.app.ui.setting.email.resend;

import com.id.aha.app.ui.base.MvpView;

public interface ResendEmailMvpView extends MvpView{

    void successSendEmail();

    void failedSendEmail();
}
