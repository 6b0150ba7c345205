package com.id.aha.app.ui.setting.fontsize;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Scoped per activity. The font size makes no request, so the presenter adds nothing to
 * MvpPresenter.
 */
@PerActivity
public interface FontSizeMvpPresenter<V extends FontSizeMvpView> extends MvpPresenter<V> {
}
