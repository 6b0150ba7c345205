/*
 * Fills the injected fields of PaymentDetailFragment. injectMembers asks each of its seven
 * providers for one value. The five dialog values go to the base fragment's injector helpers, and
 * then dataManager and mPresenter are assigned through the static helpers below. create() builds
 * the injector from providers, and no value is requested until injectMembers runs.
 */
package com.id.aha.app.ui.payment.detail;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentDetailFragment_MembersInjector implements MembersInjector<PaymentDetailFragment> {
    /**
     * Five dialog providers feed fields declared on the base fragment, not on
     * PaymentDetailFragment itself.
     */
    private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

    private final Provider<DialogNoProduct> mDialogNoProductProvider;

    private final Provider<DialogSortProduct> mDialogSortProductProvider;

    private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

    private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * The generic type matches the fragment field exactly, PaymentDetailMvpPresenter of
     * PaymentDetailMvpView.
     */
    private final Provider<PaymentDetailMvpPresenter<PaymentDetailMvpView>> mPresenterProvider;

    public PaymentDetailFragment_MembersInjector(
            Provider<DialogNoConnection> mDialogNoConnectionProvider,
            Provider<DialogNoProduct> mDialogNoProductProvider,
            Provider<DialogSortProduct> mDialogSortProductProvider,
            Provider<DialogFilterProduct> mDialogFilterProductProvider,
            Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<PaymentDetailMvpPresenter<PaymentDetailMvpView>> mPresenterProvider) {
        this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
        this.mDialogNoProductProvider = mDialogNoProductProvider;
        this.mDialogSortProductProvider = mDialogSortProductProvider;
        this.mDialogFilterProductProvider = mDialogFilterProductProvider;
        this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Only wraps the providers and resolves none of them.
     */
    public static MembersInjector<PaymentDetailFragment> create(
            Provider<DialogNoConnection> mDialogNoConnectionProvider,
            Provider<DialogNoProduct> mDialogNoProductProvider,
            Provider<DialogSortProduct> mDialogSortProductProvider,
            Provider<DialogFilterProduct> mDialogFilterProductProvider,
            Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<PaymentDetailMvpPresenter<PaymentDetailMvpView>> mPresenterProvider) {
        return new PaymentDetailFragment_MembersInjector(
                mDialogNoConnectionProvider,
                mDialogNoProductProvider,
                mDialogSortProductProvider,
                mDialogFilterProductProvider,
                mDialogLocationPermissionProvider,
                dataManagerProvider,
                mPresenterProvider);
    }

    /**
     * The base fields are set before the fragment's own. Each call takes a new value from its
     * provider, so whether instances are shared depends on how those providers are scoped.
     */
    @Override
    public void injectMembers(PaymentDetailFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
        injectDataManager(instance, dataManagerProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * These setters work only because dataManager and mPresenter are package-visible in the
     * fragment; making either private breaks these assignments.
     */
    public static void injectDataManager(PaymentDetailFragment instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    /**
     * Replaces whatever presenter the fragment held, and the fragment then attaches it to itself
     * in onCreateView after injection.
     */
    public static void injectMPresenter(PaymentDetailFragment instance,
                                        PaymentDetailMvpPresenter<PaymentDetailMvpView> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
