/*
 * Presenter contract for the resend-email screen, adding one request to the base presenter
 * operations.
 */
package com.id.aha.app.ui.setting.email.resend;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface ResendEmailMvpPresenter<V extends ResendEmailMvpView> extends MvpPresenter<V> {

    void resendEmail();
}
