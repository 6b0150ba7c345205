/*
 * Fills the injected fields of DetailTargetFragment from one provider per field. injectMembers
 * first fills the five dialog fields declared on BaseFragment through
 * BaseFragment_MembersInjector, then sets dataManager and mPresenter directly. Each provider is
 * asked for its value only when injectMembers runs. The constructor and create only store the
 * providers.
 */
package com.id.aha.app.ui.target.detailtarget;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailTargetFragment_MembersInjector implements MembersInjector<DetailTargetFragment> {
    private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

    private final Provider<DialogNoProduct> mDialogNoProductProvider;

    private final Provider<DialogSortProduct> mDialogSortProductProvider;

    private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

    private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<DetailTargetMvpPresenter<DetailTargetMvpView>> mPresenterProvider;

    /**
     * Only stores the providers; no value is fetched until injectMembers runs.
     */
    public DetailTargetFragment_MembersInjector(Provider<DialogNoConnection> mDialogNoConnectionProvider, Provider<DialogNoProduct> mDialogNoProductProvider, Provider<DialogSortProduct> mDialogSortProductProvider, Provider<DialogFilterProduct> mDialogFilterProductProvider, Provider<DialogLocationPermission> mDialogLocationPermissionProvider, Provider<DataManager> dataManagerProvider, Provider<DetailTargetMvpPresenter<DetailTargetMvpView>> mPresenterProvider) {
        this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
        this.mDialogNoProductProvider = mDialogNoProductProvider;
        this.mDialogSortProductProvider = mDialogSortProductProvider;
        this.mDialogFilterProductProvider = mDialogFilterProductProvider;
        this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DetailTargetFragment> create(Provider<DialogNoConnection> mDialogNoConnectionProvider, Provider<DialogNoProduct> mDialogNoProductProvider, Provider<DialogSortProduct> mDialogSortProductProvider, Provider<DialogFilterProduct> mDialogFilterProductProvider, Provider<DialogLocationPermission> mDialogLocationPermissionProvider, Provider<DataManager> dataManagerProvider, Provider<DetailTargetMvpPresenter<DetailTargetMvpView>> mPresenterProvider) {
        return new DetailTargetFragment_MembersInjector(mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, dataManagerProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(DetailTargetFragment instance) {
        // The base-class dialog fields are filled first, then the fields this fragment declares.
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
        injectDataManager(instance, dataManagerProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the package-private field directly, so dataManager must not be made private; this can
     * be called on its own, apart from injectMembers.
     */
    public static void injectDataManager(DetailTargetFragment instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    /**
     * Sets the presenter field the same way; the fragment calls onAttach on it in onCreateView
     * after injection.
     */
    public static void injectMPresenter(DetailTargetFragment instance,
            DetailTargetMvpPresenter<DetailTargetMvpView> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
