package com.id.aha.app.di.component;
import com.id.aha.app.di.module.ActivityModule;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogFilterProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogGpsOffFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoConnectionFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogSortProductFactory;
import com.id.aha.app.ui.base.BaseDialog_MembersInjector;
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.complaintmain.list.ComplaintFragment;
import com.id.aha.app.ui.complaintmain.list.detail.DetailComplaintFragment;
import com.id.aha.app.ui.complaintmain.list.detail.DetailComplaintFragment_MembersInjector;
import com.id.aha.app.ui.complaintmain.list.history.HistoryComplaintFragment;
import com.id.aha.app.ui.complaintmain.list.history.HistoryComplaintFragment_MembersInjector;
import com.id.aha.app.ui.complaintmain.list.pending.PendingComplaintFragment;
import com.id.aha.app.ui.complaintmain.set.thank.ThankFragment;
import com.id.aha.app.ui.dialog.address.AddressDelConfirmDialog;
import com.id.aha.app.ui.dialog.address.AddressInfoDialog;
import com.id.aha.app.ui.dialog.address.AddressInfoDialog_MembersInjector;
import com.id.aha.app.ui.dialog.cancelorder.CancelOrderConfirmDialog;
import com.id.aha.app.ui.dialog.cancelorder.CancelOrderConfirmDialog_MembersInjector;
import com.id.aha.app.ui.dialog.review.create.ReviewOrderDialog;
import com.id.aha.app.ui.dialog.review.create.ReviewOrderDialog_MembersInjector;
import com.id.aha.app.ui.dialog.review.success.ReviewOrderSuccessDialog;
import com.id.aha.app.ui.dialog.verification.email.AlertEmailDialog;
import com.id.aha.app.ui.dialog.verification.ktp.AlertKTPDialog;
import com.id.aha.app.ui.survey.allow.AllowFragment;
import com.id.aha.app.ui.survey.allow.AllowFragment_MembersInjector;
import com.id.aha.app.ui.survey.form.FormFragment;
import com.id.aha.app.ui.survey.form.FormFragment_MembersInjector;
import com.id.aha.app.ui.survey.main.MainFragment;
import com.id.aha.app.ui.survey.main.MainFragment_MembersInjector;
import com.id.aha.app.ui.survey.voucher.VoucherFragment;
import com.id.aha.app.ui.survey.voucher.VoucherFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Only source of DataManager here. It feeds AllowFragment, MainFragment, FormFragment,
     * VoucherFragment and AddressInfoDialog, each through a null check.
     */
    private final ApplicationComponent applicationComponent;
    /**
     * Source of the five shared dialogs that every fragment and dialog below receives, whatever
     * its subclass.
     */
    private final ActivityModule activityModule;

    /**
     * Fills base dialogs, then a layout manager, then a presenter. The presenter is the last field
     * set, so the layout manager is already in place when the presenter is assigned.
     */
    private HistoryComplaintFragment injectHistoryComplaintFragment(HistoryComplaintFragment instance) {
        // The module is asked again for every instance, and this class keeps no dialog of its own.
        // Two fragments share one dialog object only if ActivityModule hands back the same one.
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        // The location-permission field is filled from provideDialogGpsOff. No separate permission
        // provider is used, here or in any other inject method.
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        // HistoryComplaintFragment gets its layout manager from getLinearLayoutSmoothScroller.
        // CancelOrderConfirmDialog gets its manager from getLinearLayoutManager instead, so
        // changing one does not affect the other.
        HistoryComplaintFragment_MembersInjector.injectLayoutManager(instance, getLinearLayoutSmoothScroller());
        // The presenter is typed by the matching view interface. A presenter built for another
        // view type cannot be injected here.
        HistoryComplaintFragment_MembersInjector.injectMPresenter(instance, getHistoryComplaintMvpPresenterOfHistoryComplaintMvpView());
        return instance;
    }

    /**
     * Survey screen that takes DataManager directly and has no presenter field. The same shape is
     * repeated for MainFragment, FormFragment and VoucherFragment.
     */
    private AllowFragment injectAllowFragment(AllowFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        // If getDataManager returns null, checkNotNull throws a NullPointerException with this
        // message. By then the five base dialog fields above have already been set, so the
        // fragment is left part-filled with no DataManager.
        AllowFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private MainFragment injectMainFragment(MainFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        MainFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private FormFragment injectFormFragment(FormFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        FormFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private VoucherFragment injectVoucherFragment(VoucherFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        VoucherFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ComplaintFragment injectComplaintFragment(ComplaintFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }

    private PendingComplaintFragment injectPendingComplaintFragment(PendingComplaintFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }

    /**
     * The detail screen gets only a presenter after the base dialogs. Unlike the history screen,
     * it gets no layout manager.
     */
    private DetailComplaintFragment injectDetailComplaintFragment(DetailComplaintFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        DetailComplaintFragment_MembersInjector.injectMPresenter(instance, getDetailComplaintMvpPresenterOfDetailComplaintMvpView());
        return instance;
    }

    private ThankFragment injectThankFragment(ThankFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }

    /**
     * Dialogs use BaseDialog_MembersInjector, not the fragment one, yet they receive the same five
     * module dialogs. AlertEmailDialog, AlertKTPDialog, ReviewOrderSuccessDialog and
     * AddressDelConfirmDialog get nothing else.
     */
    private AlertEmailDialog injectAlertEmailDialog(AlertEmailDialog instance) {
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }

    private AlertKTPDialog injectAlertKTPDialog(AlertKTPDialog instance) {
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }

    /**
     * The review dialog gets a presenter after the base dialogs. ReviewOrderSuccessDialog, shown
     * right below, gets none.
     */
    private ReviewOrderDialog injectReviewOrderDialog(ReviewOrderDialog instance) {
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        ReviewOrderDialog_MembersInjector.injectMPresenter(instance, getReviewOrderMvpPresenterOfReviewOrderMvpView());
        return instance;
    }

    private ReviewOrderSuccessDialog injectReviewOrderSuccessDialog(ReviewOrderSuccessDialog instance) {
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }

    private AddressDelConfirmDialog injectAddressDelConfirmDialog(AddressDelConfirmDialog instance) {
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }

    /**
     * Among the dialogs, only AddressInfoDialog pulls DataManager from applicationComponent. It is
     * checked against null the same way as in the survey fragments.
     */
    private AddressInfoDialog injectAddressInfoDialog(AddressInfoDialog instance) {
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        AddressInfoDialog_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * This dialog gets two fields of its own: the presenter first, then the layout manager. It is
     * the only dialog with a layout manager.
     */
    private CancelOrderConfirmDialog injectCancelOrderConfirmDialog(CancelOrderConfirmDialog instance) {
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        CancelOrderConfirmDialog_MembersInjector.injectMPresenter(instance, getCancelOrderConfirmMvpPresenterOfCancelOrderConfirmMvpView());
        // Uses getLinearLayoutManager, not the smooth-scroller variant given to
        // HistoryComplaintFragment.
        CancelOrderConfirmDialog_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        return instance;
    }
}
