/*
 * Fills the injected fields of a VoucherFragment from six providers. The five dialog providers
 * feed fields declared on BaseFragment through BaseFragment_MembersInjector. The DataManager
 * provider feeds the fragment's own dataManager field. create and the constructor take the same
 * providers in the same order. injectMembers asks each provider for one instance per call,
 * assigning the dialog fields first and the DataManager last.
 */
package com.id.aha.app.ui.survey.voucher;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherFragment_MembersInjector implements MembersInjector<VoucherFragment> {
    private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

    private final Provider<DialogNoProduct> mDialogNoProductProvider;

    private final Provider<DialogSortProduct> mDialogSortProductProvider;

    private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

    private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Only stores the providers. No instance is requested until injectMembers runs.
     */
    public VoucherFragment_MembersInjector(Provider<DialogNoConnection> mDialogNoConnectionProvider,
                                           Provider<DialogNoProduct> mDialogNoProductProvider,
                                           Provider<DialogSortProduct> mDialogSortProductProvider,
                                           Provider<DialogFilterProduct> mDialogFilterProductProvider,
                                           Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
                                           Provider<DataManager> dataManagerProvider) {
        this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
        this.mDialogNoProductProvider = mDialogNoProductProvider;
        this.mDialogSortProductProvider = mDialogSortProductProvider;
        this.mDialogFilterProductProvider = mDialogFilterProductProvider;
        this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    /**
     * Builds the injector exactly as the constructor does, typed as MembersInjector so callers
     * depend only on that interface.
     */
    public static MembersInjector<VoucherFragment> create(
            Provider<DialogNoConnection> mDialogNoConnectionProvider,
            Provider<DialogNoProduct> mDialogNoProductProvider,
            Provider<DialogSortProduct> mDialogSortProductProvider,
            Provider<DialogFilterProduct> mDialogFilterProductProvider,
            Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
            Provider<DataManager> dataManagerProvider) {
        return new VoucherFragment_MembersInjector(
                mDialogNoConnectionProvider,
                mDialogNoProductProvider,
                mDialogSortProductProvider,
                mDialogFilterProductProvider,
                mDialogLocationPermissionProvider,
                dataManagerProvider);
    }

    /**
     * Each call pulls values from the providers again. Whether two fragments share a dialog or
     * DataManager therefore depends on how each provider is scoped, not on this class.
     */
    @Override
    public void injectMembers(VoucherFragment instance) {
        // The five dialog fields belong to BaseFragment and are set through that class's own
        // injector helpers.
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
        injectDataManager(instance, dataManagerProvider.get());
    }

    /**
     * Writes the field directly, which works because dataManager is package-private and this class
     * is in the same package. A private field could not be reached from here.
     */
    public static void injectDataManager(VoucherFragment instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }
}
