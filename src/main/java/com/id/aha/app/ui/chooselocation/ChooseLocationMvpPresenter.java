package com.id.aha.app.ui.chooselocation;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

/**
 * Scoped per activity. Choosing a pin makes no request, so nothing is added to MvpPresenter.
 */
@PerActivity
public interface ChooseLocationMvpPresenter<V extends ChooseLocationMvpView> extends MvpPresenter<V> {
}
