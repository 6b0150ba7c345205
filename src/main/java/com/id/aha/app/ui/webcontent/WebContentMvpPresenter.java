package com.id.aha.app.ui.webcontent;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Scoped per activity. Loads a content page by its slug, for example "contact-us" or "faq".
 */
@PerActivity
public interface WebContentMvpPresenter<V extends WebContentMvpView> extends MvpPresenter<V> {
    void getPageContent(String slug);
}
