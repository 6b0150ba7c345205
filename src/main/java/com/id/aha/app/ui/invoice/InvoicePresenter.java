package com.id.aha.app.ui.invoice;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * The invoice is a web page loaded by the screen itself, so this presenter makes no request.
 */
public class InvoicePresenter<V extends InvoiceMvpView> extends BasePresenter<V> implements InvoiceMvpPresenter<V> {

    @Inject
    public InvoicePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
