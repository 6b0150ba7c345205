/*
 * View contract for the QR code screen, adding nothing to MvpView.
 */
package com.id.aha.app.ui.qrcode;

import com.id.aha.app.ui.base.MvpView;

public interface QRCodeMvpView extends MvpView {
}
