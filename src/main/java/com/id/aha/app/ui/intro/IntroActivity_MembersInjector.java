/*
 * Dagger members injector for IntroActivity. It holds one provider per injected field, and
 * injectMembers takes a value from each provider and assigns it. Seven values go to fields
 * declared on BaseActivity through the static helpers of BaseActivity_MembersInjector. The eighth
 * goes to IntroActivity's own dataManager field. Two DataManager providers are kept, one for
 * BaseActivity's field and one for IntroActivity's, so the two fields each get whatever their own
 * provider supplies.
 */
package com.id.aha.app.ui.intro;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseActivity_MembersInjector;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;
import com.id.aha.app.utils.ToastUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
    /**
     * Serves BaseActivity's data manager field; dataManagerProvider below serves IntroActivity's
     * own field.
     */
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

    private final Provider<DialogNoProduct> mDialogNoProductProvider;

    private final Provider<DialogSortProduct> mDialogSortProductProvider;

    private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

    private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

    private final Provider<ToastUtils> mToastUtilsProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Each provider is stored as given, in the same parameter order that create uses when it
     * forwards its arguments.
     */
    public IntroActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
            Provider<DialogNoConnection> mDialogNoConnectionProvider,
            Provider<DialogNoProduct> mDialogNoProductProvider,
            Provider<DialogSortProduct> mDialogSortProductProvider,
            Provider<DialogFilterProduct> mDialogFilterProductProvider,
            Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
            Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> dataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
        this.mDialogNoProductProvider = mDialogNoProductProvider;
        this.mDialogSortProductProvider = mDialogSortProductProvider;
        this.mDialogFilterProductProvider = mDialogFilterProductProvider;
        this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
        this.mToastUtilsProvider = mToastUtilsProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    /**
     * Static factory that passes every provider to the constructor unchanged and in the same
     * order.
     */
    public static MembersInjector<IntroActivity> create(
            Provider<DataManager> mDataManagerProvider,
            Provider<DialogNoConnection> mDialogNoConnectionProvider,
            Provider<DialogNoProduct> mDialogNoProductProvider,
            Provider<DialogSortProduct> mDialogSortProductProvider,
            Provider<DialogFilterProduct> mDialogFilterProductProvider,
            Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
            Provider<ToastUtils> mToastUtilsProvider, Provider<DataManager> dataManagerProvider) {
        return new IntroActivity_MembersInjector(mDataManagerProvider, mDialogNoConnectionProvider, mDialogNoProductProvider, mDialogSortProductProvider, mDialogFilterProductProvider, mDialogLocationPermissionProvider, mToastUtilsProvider, dataManagerProvider);
    }

    @Override
    public void injectMembers(IntroActivity instance) {
        // The superclass fields are filled first and the subclass field last, each with a value
        // taken from get() at injection time rather than when the injector was built.
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMDialogNoConnection(instance, mDialogNoConnectionProvider.get());
        BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
        BaseActivity_MembersInjector.injectMDialogSortProduct(instance, mDialogSortProductProvider.get());
        BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, mDialogFilterProductProvider.get());
        BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, mDialogLocationPermissionProvider.get());
        BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
        // This writes the field directly, so IntroActivity.dataManager must stay non-private and
        // in this package.
        injectDataManager(instance, dataManagerProvider.get());
    }

    /**
     * Assigns the given DataManager to the activity as it is, with no null check.
     */
    public static void injectDataManager(IntroActivity instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }
}
