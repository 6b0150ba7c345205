/*
 * Callbacks the presenter invokes on the UI scheduler once each request finishes.
 */
package com.id.aha.app.ui.setting.email.update;

import com.id.aha.app.ui.base.MvpView;

public interface UpdateEmailMvpView extends MvpView {
  void successSendEmail();
  void failedSendEmail();

  void successUpdateEmail();
  void failedUpdateEmail();
}
