/*
 * View contract for the invoice screen, with no methods beyond MvpView.
 */
package com.id.aha.app.ui.invoice;

import com.id.aha.app.ui.base.MvpView;

public interface InvoiceMvpView extends MvpView {
}
