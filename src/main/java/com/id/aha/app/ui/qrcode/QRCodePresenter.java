package com.id.aha.app.ui.qrcode;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BasePresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * The QR code screen builds its code locally and makes no request.
 */
public class QRCodePresenter<V extends QRCodeMvpView> extends BasePresenter<V> implements QRCodeMvpPresenter<V> {

    @Inject
    public QRCodePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
