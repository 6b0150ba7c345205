package com.id.aha.app.ui.chat;

import com.id.aha.app.ui.base.MvpView;

/**
 * Callbacks of the web chat screen.
 */
public interface ChatMvpView extends MvpView {

    void pageLoaded();
}
