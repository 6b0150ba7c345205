package com.id.aha.app.ui.webcontent;

import com.id.aha.app.data.network.model.WebContentResponse;
import com.id.aha.app.ui.base.MvpView;

/**
 * Receives a loaded content page.
 */
public interface WebContentMvpView extends MvpView {
    void showPageContent(WebContentResponse response);
}
