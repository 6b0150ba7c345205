package com.id.aha.app.di.component;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.di.module.ActivityModule;
import com.id.aha.app.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogFilterProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogGpsOffFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoConnectionFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogSortProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.id.aha.app.service.BaseService_MembersInjector;
import com.id.aha.app.service.complaint.SendDataComplaintService;
import com.id.aha.app.ui.base.BaseDialog_MembersInjector;
import com.id.aha.app.ui.dialog.bannerImage.BannerImageDialog;
import com.id.aha.app.ui.dialog.bannerImage.BannerImageDialog_MembersInjector;
import com.id.aha.app.ui.dialog.complaint.ComplaintDialog;
import com.id.aha.app.ui.dialog.complaint.ComplaintDialog_MembersInjector;
import com.id.aha.app.ui.dialog.confirmnik.ConfirmNikDialog;
import com.id.aha.app.ui.dialog.coverage.CoverageDialog;
import com.id.aha.app.ui.dialog.coverage.CoverageDialog_MembersInjector;
import com.id.aha.app.ui.dialog.deleteorder.DeleteOrderConfirmDialog;
import com.id.aha.app.ui.dialog.exitapp.ExitAppDialog;
import com.id.aha.app.ui.dialog.exitapp.ExitAppDialog_MembersInjector;
import com.id.aha.app.ui.dialog.galleyview.GalleryViewDialog;
import com.id.aha.app.ui.dialog.infodialog.InfoDialog;
import com.id.aha.app.ui.dialog.infodialog.InfoDialogSimple;
import com.id.aha.app.ui.dialog.otpoptions.OtpOptionsDialog;
import com.id.aha.app.ui.dialog.paymentconfirmation.PaymentConfirmation;
import com.id.aha.app.ui.dialog.paymentconfirmation.PaymentConfirmation_MembersInjector;
import com.id.aha.app.ui.dialog.streetname.StreetNameDialog;
import com.id.aha.app.ui.dialog.streetname.StreetNameDialog_MembersInjector;
import com.id.aha.app.ui.dialog.unconfirmedphone.UnconfirmedPhoneDialog;
import com.id.aha.app.ui.dialog.unconfirmedphone.UnconfirmedPhoneDialog_MembersInjector;
import com.id.aha.app.ui.dialog.voucher.VoucherDialog;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogMvpPresenter;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogMvpView;
import com.id.aha.app.ui.dialog.voucher.VoucherDialog_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-level component. The DataManager always comes from the application component, and every
 * other object it hands out comes from the activity module. The builder refuses to finish unless
 * both are set.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    private final ApplicationComponent applicationComponent;
    private final ActivityModule activityModule;
    /**
     * Unlike the other dialog presenters, which come from getter methods, the voucher presenter is
     * fetched through this Provider. get() is called once per VoucherDialog injection.
     */
    private Provider<VoucherDialogMvpPresenter<VoucherDialogMvpView>>
            provideVoucherDialogPresenterProvider;

    /**
     * Sets only the five BaseDialog fields, since this dialog has no members of its own to fill.
     * Each field asks the activity module's factory method again on every injection.
     */
    private DeleteOrderConfirmDialog injectDeleteOrderConfirmDialog(
            DeleteOrderConfirmDialog instance){
        // BaseDialog fields are set before the subclass's own fields, following
        // superclass-before-subclass order. Nothing in this dialog's own injection reads them.
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }

    /**
     * Sets the BaseDialog fields, then the DataManager, then the presenter.
     */
    private UnconfirmedPhoneDialog injectUnconfirmedPhoneDialog(
            UnconfirmedPhoneDialog instance){
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        // checkNotNull throws a NullPointerException with this message when the application
        // component returns null. The dialog therefore never receives a null DataManager. The
        // lookup runs on every injection, with no caching here.
        UnconfirmedPhoneDialog_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        // The presenter comes from a getter method rather than a stored Provider, so each
        // injection makes its own call.
        UnconfirmedPhoneDialog_MembersInjector.injectMPresenter(instance,
                getUnconfirmedPhoneDialogMvpPresenterOfUnconfirmedPhoneDialogMvpView());
        return instance;
    }

    /**
     * Same BaseDialog fields plus a DataManager. This dialog gets no presenter.
     */
    private BannerImageDialog injectBannerImageDialog(
            BannerImageDialog instance){
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        // A null DataManager fails here with a NullPointerException, so the instance never reaches
        // the caller half-injected.
        BannerImageDialog_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * No DataManager and no presenter; only the BaseDialog fields are filled.
     */
    private ConfirmNikDialog injectConfirmNikDialog(
            ConfirmNikDialog instance){
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }

    /**
     * The only dialog whose presenter goes through provideVoucherDialogPresenterProvider. The base
     * fields and DataManager are set first, and the presenter last.
     */
    private VoucherDialog injectVoucherDialog(VoucherDialog instance){
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        VoucherDialog_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        // Calls get() on each injection. Whether two VoucherDialogs share a presenter depends on
        // how that Provider is bound.
        VoucherDialog_MembersInjector.injectMPresenter(instance, provideVoucherDialogPresenterProvider.get());
        return instance;
    }

    /**
     * BaseDialog fields plus a DataManager; no presenter.
     */
    private ExitAppDialog injectExitAppDialog(ExitAppDialog instance){
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        ExitAppDialog_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * BaseDialog fields plus a DataManager; no presenter.
     */
    private StreetNameDialog injectStreetNameDialog(StreetNameDialog instance){
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        StreetNameDialog_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the BaseDialog fields.
     */
    private InfoDialog injectInfoDialog(InfoDialog instance){
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }

    /**
     * Only the BaseDialog fields.
     */
    private OtpOptionsDialog injectOtpOptionsDialog(OtpOptionsDialog instance){
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }

    /**
     * Gets no DataManager from this component. Besides the base fields, it receives a presenter
     * and a LinearLayoutManager.
     */
    private ComplaintDialog injectComplaintDialog(ComplaintDialog instance){
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        ComplaintDialog_MembersInjector.injectMPresenter(instance,
                getComplaintDialogMvpPresenterOfComplaintDialogMvpView());
        // The LinearLayoutManager field is filled from getLinearLayoutSmoothScroller(). Each
        // injection calls that getter once.
        ComplaintDialog_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutSmoothScroller());
        return instance;
    }

    /**
     * Only the BaseDialog fields.
     */
    private GalleryViewDialog injectGalleryViewDialog(GalleryViewDialog instance){
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }

    /**
     * Only the BaseDialog fields.
     */
    private InfoDialogSimple injectInfoDialogSimple(InfoDialogSimple instance){
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }

    /**
     * BaseDialog fields, then a DataManager, then the presenter from its getter. A null
     * DataManager throws before the presenter is requested.
     */
    private PaymentConfirmation injectPaymentConfirmation(PaymentConfirmation instance){
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        PaymentConfirmation_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        PaymentConfirmation_MembersInjector.injectMPresenter(instance,
                getPaymentMvpPresenterOfPaymentMvpView());
        return instance;
    }

    /**
     * BaseDialog fields plus a presenter, with no DataManager injected here.
     */
    private CoverageDialog injectCoverageDialog(CoverageDialog instance){
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        CoverageDialog_MembersInjector.injectMPresenter(instance,
                getCoverageMvpPresenterOfCoverageMvpView());
        return instance;
    }

    /**
     * Injects a service rather than a dialog, so it gets the BaseService fields instead of the
     * five dialog fields. The DataManager comes from the application component; the scheduler
     * provider and CompositeDisposable come from the activity module.
     */
    private SendDataComplaintService injectSendDataComplaintService(SendDataComplaintService instance){
        // A null DataManager throws here, before the scheduler provider or disposable are
        // requested.
        BaseService_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseService_MembersInjector.injectMSchedulerProvider(instance,
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule));
        // The service's CompositeDisposable comes from the activity module's factory method on
        // each injection.
        BaseService_MembersInjector.injectMCompositeDisposable(instance,
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
        return instance;
    }

    /**
     * Collects the two required dependencies before the component is created. Setters may be
     * called in any order, and a second call to the same setter replaces the first value.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private ApplicationComponent applicationComponent;

        private Builder() {}

        public Builder activityModule(ActivityModule module) {
            // Rejects null at once with a NullPointerException, so a missing module shows up at
            // the call site rather than later in build().
            activityModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent component) {
            // Same null rule as activityModule(): a null component fails here, not in build().
            applicationComponent = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Both checks throw IllegalStateException naming the class whose setter was never called.
         * Every builder call must therefore set activityModule and applicationComponent before
         * build().
         */
        public ActivityComponent build() {
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // The arguments are passed module first, then component.
            return new DaggerActivityComponent(activityModule, applicationComponent);
        }
    }

    // Supplies the application component's DataManager as a Provider
    private static class com_id_aha_app_di_component_ApplicationComponent_getDataManager
            implements Provider<DataManager> {
        private final ApplicationComponent applicationComponent;

        /**
         * Keeps only a reference to the application component; the DataManager itself is not
         * looked up until get().
         */
        com_id_aha_app_di_component_ApplicationComponent_getDataManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Looks up getDataManager() again on each call and does not cache the result. A null
         * return throws a NullPointerException with this message, so callers never see null.
         */
        @Override
        public DataManager get() {
            return Preconditions.checkNotNull(applicationComponent.getDataManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

}
