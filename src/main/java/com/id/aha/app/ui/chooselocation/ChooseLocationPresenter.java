/*
 * Presenter with no behaviour of its own: it hands the data manager, scheduler provider and
 * disposable container to BasePresenter and uses that class's view attach and detach handling
 * unchanged.
 */
package com.id.aha.app.ui.chooselocation;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the map pin chooser.
 */
public class ChooseLocationPresenter<V extends ChooseLocationMvpView> extends BasePresenter<V>
        implements ChooseLocationMvpPresenter<V> {

    @Inject
    public ChooseLocationPresenter(DataManager dataManager,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
