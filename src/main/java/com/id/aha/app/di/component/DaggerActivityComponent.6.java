package com.id.aha.app.di.component;

import com.id.aha.app.di.module.ActivityModule;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogFilterProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogGpsOffFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoConnectionFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogSortProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideToastUtilsFactory;
import com.id.aha.app.ui.base.BaseActivity_MembersInjector;
import com.id.aha.app.ui.chooselocation.ChooseLocationActivity;
import com.id.aha.app.ui.chooselocation.ChooseLocationActivity_MembersInjector;
import com.id.aha.app.ui.chooselocation.ChooseLocationMvpPresenter;
import com.id.aha.app.ui.chooselocation.ChooseLocationMvpView;
import com.id.aha.app.ui.complaint.ComplaintActivity;
import com.id.aha.app.ui.complaint.ComplaintActivity_MembersInjector;
import com.id.aha.app.ui.complaint.ComplaintMvpPresenter;
import com.id.aha.app.ui.complaint.ComplaintMvpView;
import com.id.aha.app.ui.forgotpassword.ForgotPasswordActivity;
import com.id.aha.app.ui.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.id.aha.app.ui.historyorder.HistoryOrderActivity;
import com.id.aha.app.ui.historyorder.HistoryOrderActivity_MembersInjector;
import com.id.aha.app.ui.historyorder.HistoryOrderMvpPresenter;
import com.id.aha.app.ui.historyorder.HistoryOrderMvpView;
import com.id.aha.app.ui.intro.IntroActivity;
import com.id.aha.app.ui.intro.IntroActivity_MembersInjector;
import com.id.aha.app.ui.invoice.InvoiceActivity;
import com.id.aha.app.ui.invoice.InvoiceActivity_MembersInjector;
import com.id.aha.app.ui.invoice.InvoiceMvpPresenter;
import com.id.aha.app.ui.invoice.InvoiceMvpView;
import com.id.aha.app.ui.preorderdetail.PreOrderActivity;
import com.id.aha.app.ui.preorderdetail.PreOrderActivity_MembersInjector;
import com.id.aha.app.ui.preorderdetail.PreOrderMvpPresenter;
import com.id.aha.app.ui.preorderdetail.PreOrderMvpView;
import com.id.aha.app.ui.qrcode.QRCodeActivity;
import com.id.aha.app.ui.qrcode.QRCodeActivity_MembersInjector;
import com.id.aha.app.ui.store.StoreActivity;
import com.id.aha.app.ui.store.StoreActivity_MembersInjector;
import com.id.aha.app.ui.transaction.TransactionActivity;
import com.id.aha.app.ui.transaction.TransactionActivity_MembersInjector;
import com.id.aha.app.ui.vouchercode.VoucherCodeActivity;
import com.id.aha.app.ui.vouchercode.VoucherCodeActivity_MembersInjector;
import com.id.aha.app.ui.vouchercode.VoucherCodeMvpPresenter;
import com.id.aha.app.ui.vouchercode.VoucherCodeMvpView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fills the fields of each activity type in place. Base-class fields are set first, in the same
 * order for every activity, and then the subclass's own fields. Every inject method changes and
 * returns the very instance it was given. No activity is created here, so the caller must already
 * hold one.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * The presenter provider fields are not final and are read with get() inside the inject
     * methods. Each must therefore be assigned before any activity of its type is injected. A null
     * provider throws a NullPointerException partway through, after the base-class fields have
     * already been set.
     */
    private Provider<ChooseLocationMvpPresenter<ChooseLocationMvpView>> provideChooseLocationPresenterProvider;

    private Provider<VoucherCodeMvpPresenter<VoucherCodeMvpView>> provideVoucherCodePresenterProvider;

    private Provider<HistoryOrderMvpPresenter<HistoryOrderMvpView>> provideHistoryOrderPresenterProvider;

    private Provider<ComplaintMvpPresenter<ComplaintMvpView>> provideComplaintPresenterProvider;

    private Provider<PreOrderMvpPresenter<PreOrderMvpView>> providePreOrderPresenterProvider;

    private Provider<InvoiceMvpPresenter<InvoiceMvpView>> provideInvoicePresenterProvider;

    /**
     * Every dialog and the toast utilities come from static factory methods that take this module,
     * and they are called again on every injection. This class keeps none of the results, so
     * whether two activities share a dialog is up to the module alone.
     */
    private final ActivityModule activityModule;

    /**
     * The data manager is looked up through this component on every use and never cached here. Two
     * injections in the same method are two separate getDataManager() calls.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * ChooseLocationActivity gets the shared base-class fields plus a presenter from its stored
     * provider.
     */
    private ChooseLocationActivity injectChooseLocationActivity(ChooseLocationActivity instance) {
        // checkNotNull turns a null from the application component into an immediate
        // NullPointerException carrying this message. Without it, a null field would only fail
        // later inside the activity. The same guard appears wherever the data manager is injected.
        BaseActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseActivity_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
                        activityModule));
        // The location-permission field receives the GPS-off dialog from the module. Changing that
        // factory changes what this field holds in every activity below.
        BaseActivity_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        BaseActivity_MembersInjector.injectMToastUtils(instance,
                ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
        // This presenter comes last, so a failing provider leaves every base-class field of this
        // activity already set.
        ChooseLocationActivity_MembersInjector.injectMPresenter(instance,
                provideChooseLocationPresenterProvider.get());
        // The same instance is returned, so callers may chain on the result or ignore it.
        return instance;
    }

    /**
     * StoreActivity gets the base-class fields plus its own data manager field and has no
     * presenter.
     */
    private StoreActivity injectStoreActivity(StoreActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseActivity_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        BaseActivity_MembersInjector.injectMToastUtils(instance,
                ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
        // This subclass data manager field is separate from the base-class one. It is filled by a
        // second getDataManager() call with its own null check, so both fields are non-null once
        // this returns.
        StoreActivity_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * TransactionActivity follows the same pattern as StoreActivity: base-class fields plus its
     * own data manager field, and no presenter.
     */
    private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseActivity_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        BaseActivity_MembersInjector.injectMToastUtils(instance,
                ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
        TransactionActivity_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * InvoiceActivity gets the base-class fields, then a presenter, then its own data manager
     * field.
     */
    private InvoiceActivity injectInvoiceActivity(InvoiceActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseActivity_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        BaseActivity_MembersInjector.injectMToastUtils(instance,
                ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
        // The presenter is set before the subclass data manager. If the provider fails, the
        // subclass data manager field stays unset while the base-class one is already filled.
        InvoiceActivity_MembersInjector.injectMPresenter(instance,
                provideInvoicePresenterProvider.get());
        InvoiceActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * HistoryOrderActivity gets the base-class fields, a presenter from its provider and its own
     * data manager field.
     */
    private HistoryOrderActivity injectHistoryOrderActivity(HistoryOrderActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseActivity_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        BaseActivity_MembersInjector.injectMToastUtils(instance,
                ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
        HistoryOrderActivity_MembersInjector.injectMPresenter(instance,
                provideHistoryOrderPresenterProvider.get());
        HistoryOrderActivity_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * ComplaintActivity is the only activity here with no extra data manager field. Besides the
     * presenter, it gets a smooth scroller from a helper method of this class.
     */
    private ComplaintActivity injectComplaintActivity(ComplaintActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseActivity_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        BaseActivity_MembersInjector.injectMToastUtils(instance,
                ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
        ComplaintActivity_MembersInjector.injectMPresenter(instance,
                provideComplaintPresenterProvider.get());
        // The helper is called on each injection, and its result is not stored in this class.
        ComplaintActivity_MembersInjector.injectLinearLayoutSmoothScroller(instance,
                getLinearLayoutSmoothScroller());
        return instance;
    }

    /**
     * PreOrderActivity gets its own data manager before its presenter, the reverse of the order
     * used for the invoice, history and voucher activities.
     */
    private PreOrderActivity injectPreOrderActivity(PreOrderActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseActivity_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        BaseActivity_MembersInjector.injectMToastUtils(instance,
                ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
        PreOrderActivity_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        PreOrderActivity_MembersInjector.injectMPresenter(instance,
                providePreOrderPresenterProvider.get());
        return instance;
    }

    /**
     * IntroActivity gets the base-class fields plus its own data manager field and has no
     * presenter.
     */
    private IntroActivity injectIntroActivity(IntroActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseActivity_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        BaseActivity_MembersInjector.injectMToastUtils(instance,
                ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
        IntroActivity_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * QRCodeActivity gets its presenter from a helper method rather than a stored provider field,
     * so nothing in this class has to be assigned beforehand for this one.
     */
    private QRCodeActivity injectQRCodeActivity(QRCodeActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseActivity_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        BaseActivity_MembersInjector.injectMToastUtils(instance,
                ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
        QRCodeActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        // The helper is called on each injection of this activity, and its result is not kept
        // here.
        QRCodeActivity_MembersInjector.injectMPresenter(instance,
                getQRCodeMvpPresenterOfQRCodeMvpView());
        return instance;
    }

    /**
     * VoucherCodeActivity gets a presenter, its own data manager and a linear layout manager
     * field.
     */
    private VoucherCodeActivity injectVoucherCodeActivity(VoucherCodeActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseActivity_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        BaseActivity_MembersInjector.injectMToastUtils(instance,
                ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
        VoucherCodeActivity_MembersInjector.injectMPresenter(instance,
                provideVoucherCodePresenterProvider.get());
        VoucherCodeActivity_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        // The linear-layout-manager field is filled from the same helper that supplies
        // ComplaintActivity's smooth scroller field. Each injection of either activity makes its
        // own call to that helper.
        VoucherCodeActivity_MembersInjector.injectLinearLayoutManager(instance,
                getLinearLayoutSmoothScroller());
        return instance;
    }

    /**
     * ForgotPasswordActivity gets the base-class fields plus its own data manager field and has no
     * presenter.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMDialogNoConnection(instance,
                ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogNoProduct(instance,
                ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseActivity_MembersInjector.injectMDialogSortProduct(instance,
                ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogFilterProduct(instance,
                ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
                        activityModule));
        BaseActivity_MembersInjector.injectMDialogLocationPermission(instance,
                ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        BaseActivity_MembersInjector.injectMToastUtils(instance,
                ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
        // As in the other activities with their own data manager field, this one is filled by a
        // separate, null-checked call. A null here throws only after all base-class fields have
        // been set.
        ForgotPasswordActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

}
