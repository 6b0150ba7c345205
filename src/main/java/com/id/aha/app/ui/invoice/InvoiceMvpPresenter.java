/*
 * Presenter contract for the invoice screen; it adds nothing beyond MvpPresenter.
 */
package com.id.aha.app.ui.invoice;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.MvpPresenter;

@PerActivity
public interface InvoiceMvpPresenter<V extends InvoiceMvpView> extends MvpPresenter<V> {
}
