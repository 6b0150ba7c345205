/*
 * Fills the fields that AlertEmailDialog inherits from BaseDialog by pulling one object from each
 * of five Providers. The Providers are captured once, through the constructor or the static create
 * factory, and are final, so one injector always draws from the same sources. injectMembers can
 * then be run on any number of dialog instances. Each run calls get() on every Provider, so
 * whether dialogs share these objects depends on how each Provider is scoped. No fields declared
 * by AlertEmailDialog itself are set here.
 */
package com.id.aha.app.ui.dialog.verification.email;

import com.id.aha.app.ui.base.BaseDialog_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertEmailDialog_MembersInjector implements MembersInjector<AlertEmailDialog> {

    /**
     * Each Provider field matches one BaseDialog setter used in injectMembers.
     */
    private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

    private final Provider<DialogNoProduct> mDialogNoProductProvider;

    private final Provider<DialogSortProduct> mDialogSortProductProvider;

    private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

    private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

    public AlertEmailDialog_MembersInjector(Provider<DialogNoConnection> mDialogNoConnectionProvider,
                                          Provider<DialogNoProduct> mDialogNoProductProvider,
                                          Provider<DialogSortProduct> mDialogSortProductProvider,
                                          Provider<DialogFilterProduct> mDialogFilterProductProvider,
                                          Provider<DialogLocationPermission> mDialogLocationPermissionProvider) {
        this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
        this.mDialogNoProductProvider = mDialogNoProductProvider;
        this.mDialogSortProductProvider = mDialogSortProductProvider;
        this.mDialogFilterProductProvider = mDialogFilterProductProvider;
        this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    }

    /**
     * Same result as the constructor, but typed as the MembersInjector interface.
     */
    public static MembersInjector<AlertEmailDialog> create(Provider<DialogNoConnection> mDialogNoConnectionProvider,
                                                         Provider<DialogNoProduct> mDialogNoProductProvider,
                                                         Provider<DialogSortProduct> mDialogSortProductProvider,
                                                         Provider<DialogFilterProduct> mDialogFilterProductProvider,
                                                         Provider<DialogLocationPermission> mDialogLocationPermissionProvider) {
        return new AlertEmailDialog_MembersInjector(mDialogNoConnectionProvider,
                mDialogNoProductProvider,
                mDialogSortProductProvider,
                mDialogFilterProductProvider,
                mDialogLocationPermissionProvider);
    }

    /**
     * Calls get() in a fixed order: no connection, no product, sort, filter, then location
     * permission. Each result goes to the matching static BaseDialog setter. If a Provider throws,
     * the fields after it stay unset.
     */
    @Override
    public void injectMembers(AlertEmailDialog instance) {
        // The BaseDialog helpers do the field writes, so the subclass needs no injected fields of
        // its own.
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    }
}
