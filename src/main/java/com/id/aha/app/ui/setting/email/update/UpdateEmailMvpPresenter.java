/*
 * Contract for the email presenter: updateEmail submits a new address and resendEmail asks for
 * another confirmation email.
 */
package com.id.aha.app.ui.setting.email.update;

import com.id.aha.app.data.network.model.UpdateEmailRequest;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface UpdateEmailMvpPresenter<V extends UpdateEmailMvpView> extends MvpPresenter<V> {
  void updateEmail(UpdateEmailRequest updateEmailRequest);
  void resendEmail();
}
