/*
 * Adds no behaviour of its own: the constructor passes the data manager, scheduler provider and
 * disposable container to BasePresenter, and every method the screen calls comes from there.
 */
package com.id.aha.app.ui.setting.fontsize;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the font size screen; the screen only stores a local setting.
 */
public class FontSizePresenter<V extends FontSizeMvpView> extends BasePresenter<V>
        implements FontSizeMvpPresenter<V> {

    @Inject
    public FontSizePresenter(DataManager dataManager,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
