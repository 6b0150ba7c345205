package com.id.aha.app.ui.complaint;

import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the order complaint screen.
 */
public interface ComplaintMvpView extends MvpView {

    void successComplaint();
}
