/*
 * Fills the dialog fields that ConfirmNikDialog inherits, as a Dagger MembersInjector. It holds
 * one Provider per dependency, supplied through the constructor or through the static create
 * factory. On injectMembers it takes a value from each provider and passes it to the matching
 * BaseDialog_MembersInjector method. Only the five BaseDialog fields are set, because
 * ConfirmNikDialog declares no injected fields of its own.
 */
package com.id.aha.app.ui.dialog.confirmnik;

import com.id.aha.app.ui.base.BaseDialog_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmNikDialog_MembersInjector implements MembersInjector<ConfirmNikDialog> {
    /**
     * Providers are kept instead of resolved values, so each injectMembers call asks for its
     * instances at injection time. Whether those instances are new or shared depends on each
     * provider.
     */
    private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

    private final Provider<DialogNoProduct> mDialogNoProductProvider;

    private final Provider<DialogSortProduct> mDialogSortProductProvider;

    private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

    private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

    public ConfirmNikDialog_MembersInjector(
            Provider<DialogNoConnection> mDialogNoConnectionProvider,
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
     * Builds the same object as the constructor, with the arguments in the same order, and returns
     * it typed as the MembersInjector interface.
     */
    public static MembersInjector<ConfirmNikDialog> create(
            Provider<DialogNoConnection> mDialogNoConnectionProvider,
            Provider<DialogNoProduct> mDialogNoProductProvider,
            Provider<DialogSortProduct> mDialogSortProductProvider,
            Provider<DialogFilterProduct> mDialogFilterProductProvider,
            Provider<DialogLocationPermission> mDialogLocationPermissionProvider) {
        return new ConfirmNikDialog_MembersInjector(
                mDialogNoConnectionProvider,
                mDialogNoProductProvider,
                mDialogSortProductProvider,
                mDialogFilterProductProvider,
                mDialogLocationPermissionProvider);
    }

    /**
     * Calls get once on each provider per injection, in field order.
     */
    @Override
    public void injectMembers(ConfirmNikDialog instance) {
        // Each call assigns one BaseDialog field on instance from its corresponding provider.
        BaseDialog_MembersInjector
                .injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
        BaseDialog_MembersInjector
                .injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
        BaseDialog_MembersInjector
                .injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
        BaseDialog_MembersInjector
                .injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
        BaseDialog_MembersInjector
                .injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
    }
}
