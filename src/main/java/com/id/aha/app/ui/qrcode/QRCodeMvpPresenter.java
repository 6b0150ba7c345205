/*
 * Presenter contract for the QR code screen, adding nothing to MvpPresenter.
 */
package com.id.aha.app.ui.qrcode;

import com.id.aha.app.ui.base.MvpPresenter;

public interface QRCodeMvpPresenter<V extends QRCodeMvpView> extends MvpPresenter<V> {
}
