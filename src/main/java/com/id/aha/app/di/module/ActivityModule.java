/*
 * Dagger module that supplies activity-level objects: the host activity, fresh RxJava and UI
 * helpers, dialog instances, and presenter bindings that map each screen's presenter interface to
 * its concrete class. The activity handed to the constructor is the one piece of state, and it
 * backs both the qualified Context and the AppCompatActivity binding, which the layout manager and
 * smooth-scroller providers take as their argument. Unscoped providers give every injection site a
 * new object. Presenters marked @PerActivity are built once per component instance and shared by
 * every site that component serves.
 */
package com.id.aha.app.di.module;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.id.aha.app.di.ActivityContext;
import com.id.aha.app.di.PerActivity;
import com.id.aha.app.ui.base.CustomSnackbar;
import com.id.aha.app.ui.cashflow.CashFlowMvpPresenter;
import com.id.aha.app.ui.cashflow.CashFlowMvpView;
import com.id.aha.app.ui.cashflow.CashFlowPresenter;
import com.id.aha.app.ui.category.detailcategory.DetailCategoryMvpPresenter;
import com.id.aha.app.ui.category.detailcategory.DetailCategoryMvpView;
import com.id.aha.app.ui.category.detailcategory.DetailCategoryPresenter;
import com.id.aha.app.ui.category.listcategory.ListCategoryMvpPresenter;
import com.id.aha.app.ui.category.listcategory.ListCategoryMvpView;
import com.id.aha.app.ui.category.listcategory.ListCategoryPresenter;
import com.id.aha.app.ui.chat.ChatMvpPresenter;
import com.id.aha.app.ui.chat.ChatMvpView;
import com.id.aha.app.ui.chat.ChatPresenter;
import com.id.aha.app.ui.chooselocation.ChooseLocationMvpPresenter;
import com.id.aha.app.ui.chooselocation.ChooseLocationMvpView;
import com.id.aha.app.ui.chooselocation.ChooseLocationPresenter;
import com.id.aha.app.ui.complaint.ComplaintMvpPresenter;
import com.id.aha.app.ui.complaint.ComplaintMvpView;
import com.id.aha.app.ui.complaint.ComplaintPresenter;
import com.id.aha.app.ui.complaintmain.list.detail.DetailComplaintMvpPresenter;
import com.id.aha.app.ui.complaintmain.list.detail.DetailComplaintMvpView;
import com.id.aha.app.ui.complaintmain.list.detail.DetailComplaintPresenter;
import com.id.aha.app.ui.complaintmain.list.history.HistoryComplaintMvpPresenter;
import com.id.aha.app.ui.complaintmain.list.history.HistoryComplaintMvpView;
import com.id.aha.app.ui.complaintmain.list.history.HistoryComplaintPresenter;
import com.id.aha.app.ui.complaintmain.list.pending.PendingComplaintMvpPresenter;
import com.id.aha.app.ui.complaintmain.list.pending.PendingComplaintMvpView;
import com.id.aha.app.ui.complaintmain.list.pending.PendingComplaintPresenter;
import com.id.aha.app.ui.complaintmain.set.form.FormComplaintMvpPresenter;
import com.id.aha.app.ui.complaintmain.set.form.FormComplaintMvpView;
import com.id.aha.app.ui.complaintmain.set.form.FormComplaintPresenter;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.cancelorder.CancelOrderConfirmMvpPresenter;
import com.id.aha.app.ui.dialog.cancelorder.CancelOrderConfirmMvpView;
import com.id.aha.app.ui.dialog.cancelorder.CancelOrderConfirmPresenter;
import com.id.aha.app.ui.dialog.complaint.ComplaintDialogMvpPresenter;
import com.id.aha.app.ui.dialog.complaint.ComplaintDialogMvpView;
import com.id.aha.app.ui.dialog.complaint.ComplaintDialogPresenter;
import com.id.aha.app.ui.dialog.coverage.CoverageMvpPresenter;
import com.id.aha.app.ui.dialog.coverage.CoverageMvpView;
import com.id.aha.app.ui.dialog.coverage.CoveragePresenter;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.paymentconfirmation.PaymentMvpPresenter;
import com.id.aha.app.ui.dialog.paymentconfirmation.PaymentMvpView;
import com.id.aha.app.ui.dialog.paymentconfirmation.PaymentPresenter;
import com.id.aha.app.ui.dialog.requestproduct.DialogReqProduct;
import com.id.aha.app.ui.dialog.review.create.ReviewOrderMvpPresenter;
import com.id.aha.app.ui.dialog.review.create.ReviewOrderMvpView;
import com.id.aha.app.ui.dialog.review.create.ReviewOrderPresenter;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;
import com.id.aha.app.ui.dialog.ticketinfo.DialogTicketInfo;
import com.id.aha.app.ui.dialog.unconfirmedphone.UnconfirmedPhoneDialogMvpPresenter;
import com.id.aha.app.ui.dialog.unconfirmedphone.UnconfirmedPhoneDialogMvpView;
import com.id.aha.app.ui.dialog.unconfirmedphone.UnconfirmedPhoneDialogPresenter;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogMvpPresenter;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogMvpView;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogPresenter;
import com.id.aha.app.ui.forgotpassword.inputphoneoremail.InputPhoneOrEmailMvpPresenter;
import com.id.aha.app.ui.forgotpassword.inputphoneoremail.InputPhoneOrEmailMvpView;
import com.id.aha.app.ui.forgotpassword.inputphoneoremail.InputPhoneOrEmailPresenter;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragmentMvpPresenter;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragmentMvpView;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragmentPresenter;
import com.id.aha.app.ui.gift.lottery.GiftMvpPresenter;
import com.id.aha.app.ui.gift.lottery.GiftMvpView;
import com.id.aha.app.ui.gift.lottery.GiftPresenter;
import com.id.aha.app.ui.gift.ticket.TicketMvpPresenter;
import com.id.aha.app.ui.gift.ticket.TicketMvpView;
import com.id.aha.app.ui.gift.ticket.TicketPresenter;
import com.id.aha.app.ui.historyorder.HistoryOrderMvpPresenter;
import com.id.aha.app.ui.historyorder.HistoryOrderMvpView;
import com.id.aha.app.ui.historyorder.HistoryOrderPresenter;
import com.id.aha.app.ui.invoice.InvoiceMvpPresenter;
import com.id.aha.app.ui.invoice.InvoiceMvpView;
import com.id.aha.app.ui.invoice.InvoicePresenter;
import com.id.aha.app.ui.login.LoginMvpPresenter;
import com.id.aha.app.ui.login.LoginMvpView;
import com.id.aha.app.ui.login.LoginPresenter;
import com.id.aha.app.ui.main.MainMvpPresenter;
import com.id.aha.app.ui.main.MainMvpView;
import com.id.aha.app.ui.main.MainPresenter;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopMvpPresenter;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopMvpView;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopPresenter;
import com.id.aha.app.ui.main.cartfav.cart.CartMvpPresenter;
import com.id.aha.app.ui.main.cartfav.cart.CartMvpView;
import com.id.aha.app.ui.main.cartfav.cart.CartPresenter;
import com.id.aha.app.ui.main.cartfav.favorite.FavoriteMvpPresenter;
import com.id.aha.app.ui.main.cartfav.favorite.FavoriteMvpView;
import com.id.aha.app.ui.main.cartfav.favorite.FavoritePresenter;
import com.id.aha.app.ui.main.dashboard.DashboardMvpPresenter;
import com.id.aha.app.ui.main.dashboard.DashboardMvpView;
import com.id.aha.app.ui.main.dashboard.DashboardPresenter;
import com.id.aha.app.ui.main.profile.ProfileMvpPresenter;
import com.id.aha.app.ui.main.profile.ProfileMvpView;
import com.id.aha.app.ui.main.profile.ProfilePresenter;
import com.id.aha.app.ui.main.promo.PromoMvpPresenter;
import com.id.aha.app.ui.main.promo.PromoMvpView;
import com.id.aha.app.ui.main.promo.PromoPresenter;
import com.id.aha.app.ui.notification.NotificationMvpPresenter;
import com.id.aha.app.ui.notification.NotificationMvpView;
import com.id.aha.app.ui.notification.NotificationPresenter;
import com.id.aha.app.ui.otp.OTPMvpPresenter;
import com.id.aha.app.ui.otp.OTPMvpView;
import com.id.aha.app.ui.otp.OTPPresenter;
import com.id.aha.app.ui.payment.PaymentMainMvpPresenter;
import com.id.aha.app.ui.payment.PaymentMainMvpView;
import com.id.aha.app.ui.payment.PaymentMainPresenter;
import com.id.aha.app.ui.payment.detail.PaymentDetailMvpPresenter;
import com.id.aha.app.ui.payment.detail.PaymentDetailMvpView;
import com.id.aha.app.ui.payment.detail.PaymentDetailPresenter;
import com.id.aha.app.ui.payment.method.PaymentMethodMvpPresenter;
import com.id.aha.app.ui.payment.method.PaymentMethodMvpView;
import com.id.aha.app.ui.payment.method.PaymentMethodPresenter;
import com.id.aha.app.ui.preorderdetail.PreOrderMvpPresenter;
import com.id.aha.app.ui.preorderdetail.PreOrderMvpView;
import com.id.aha.app.ui.preorderdetail.PreOrderPresenter;
import com.id.aha.app.ui.productdetail.ProductDetailMvpPresenter;
import com.id.aha.app.ui.productdetail.ProductDetailMvpView;
import com.id.aha.app.ui.productdetail.ProductDetailPresenter;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailMvpPresenter;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailMvpView;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailPresenter;
import com.id.aha.app.ui.qrcode.QRCodeMvpPresenter;
import com.id.aha.app.ui.qrcode.QRCodeMvpView;
import com.id.aha.app.ui.qrcode.QRCodePresenter;
import com.id.aha.app.ui.register.RegisterMvpPresenter;
import com.id.aha.app.ui.register.RegisterMvpView;
import com.id.aha.app.ui.register.RegisterPresenter;
import com.id.aha.app.ui.register.name.RegisterNameMvpPresenter;
import com.id.aha.app.ui.register.name.RegisterNameMvpView;
import com.id.aha.app.ui.register.name.RegisterNamePresenter;
import com.id.aha.app.ui.register.success.RegisterSuccessMvpPresenter;
import com.id.aha.app.ui.register.success.RegisterSuccessMvpView;
import com.id.aha.app.ui.register.success.RegisterSuccessPresenter;
import com.id.aha.app.ui.search.SearchMvpPresenter;
import com.id.aha.app.ui.search.SearchMvpView;
import com.id.aha.app.ui.search.SearchPresenter;
import com.id.aha.app.ui.searchresult.SearchResultMvpPresenter;
import com.id.aha.app.ui.searchresult.SearchResultMvpView;
import com.id.aha.app.ui.searchresult.SearchResultPresenter;
import com.id.aha.app.ui.setting.account.SettingAccountMvpPresenter;
import com.id.aha.app.ui.setting.account.SettingAccountMvpView;
import com.id.aha.app.ui.setting.account.SettingAccountPresenter;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordMvpPresenter;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordMvpView;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordPresenter;
import com.id.aha.app.ui.setting.email.resend.ResendEmailMvpPresenter;
import com.id.aha.app.ui.setting.email.resend.ResendEmailMvpView;
import com.id.aha.app.ui.setting.email.resend.ResendEmailPresenter;
import com.id.aha.app.ui.setting.email.update.UpdateEmailMvpPresenter;
import com.id.aha.app.ui.setting.email.update.UpdateEmailMvpView;
import com.id.aha.app.ui.setting.email.update.UpdateEmailPresenter;
import com.id.aha.app.ui.setting.fontsize.FontSizeMvpPresenter;
import com.id.aha.app.ui.setting.fontsize.FontSizeMvpView;
import com.id.aha.app.ui.setting.fontsize.FontSizePresenter;
import com.id.aha.app.ui.setting.notification.SettingNotificationMvpPresenter;
import com.id.aha.app.ui.setting.notification.SettingNotificationMvpView;
import com.id.aha.app.ui.setting.notification.SettingNotificationPresenter;
import com.id.aha.app.ui.setting.pin.PinMvpPresenter;
import com.id.aha.app.ui.setting.pin.PinMvpView;
import com.id.aha.app.ui.setting.pin.PinPresenter;
import com.id.aha.app.ui.setting.profile.SettingProfileMvpPresenter;
import com.id.aha.app.ui.setting.profile.SettingProfileMvpView;
import com.id.aha.app.ui.setting.profile.SettingProfilePresenter;
import com.id.aha.app.ui.splash.SplashMvpPresenter;
import com.id.aha.app.ui.splash.SplashMvpView;
import com.id.aha.app.ui.splash.SplashPresenter;
import com.id.aha.app.ui.store.createstore.CreateStoreMvpPresenter;
import com.id.aha.app.ui.store.createstore.CreateStoreMvpView;
import com.id.aha.app.ui.store.createstore.CreateStorePresenter;
import com.id.aha.app.ui.store.detailstore.DetailStoreMvpPresenter;
import com.id.aha.app.ui.store.detailstore.DetailStoreMvpView;
import com.id.aha.app.ui.store.detailstore.DetailStorePresenter;
import com.id.aha.app.ui.store.liststore.ListStoreMvpPresenter;
import com.id.aha.app.ui.store.liststore.ListStoreMvpView;
import com.id.aha.app.ui.store.liststore.ListStorePresenter;
import com.id.aha.app.ui.survey.SurveyMvpPresenter;
import com.id.aha.app.ui.survey.SurveyMvpView;
import com.id.aha.app.ui.survey.SurveyPresenter;
import com.id.aha.app.ui.target.detailtarget.DetailTargetMvpPresenter;
import com.id.aha.app.ui.target.detailtarget.DetailTargetMvpView;
import com.id.aha.app.ui.target.detailtarget.DetailTargetPresenter;
import com.id.aha.app.ui.transaction.listorder.ListOrderMvpPresenter;
import com.id.aha.app.ui.transaction.listorder.ListOrderMvpView;
import com.id.aha.app.ui.transaction.listorder.ListOrderPresenter;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionMvpPresenter;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionMvpView;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionPresenter;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOMvpPresenter;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOMvpView;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOPresenter;
import com.id.aha.app.ui.transactiondetail.detailorderdetail.DetailOrderDetailMvpPresenter;
import com.id.aha.app.ui.transactiondetail.detailorderdetail.DetailOrderDetailMvpView;
import com.id.aha.app.ui.transactiondetail.detailorderdetail.DetailOrderDetailPresenter;
import com.id.aha.app.ui.transactiondetail.detailshippingdetail.DetailShippingDetailMvpPresenter;
import com.id.aha.app.ui.transactiondetail.detailshippingdetail.DetailShippingDetailMvpView;
import com.id.aha.app.ui.transactiondetail.detailshippingdetail.DetailShippingDetailPresenter;
import com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailMvpPresenter;
import com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailMvpView;
import com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailPresenter;
import com.id.aha.app.ui.voucher.VoucherMvpPresenter;
import com.id.aha.app.ui.voucher.VoucherMvpView;
import com.id.aha.app.ui.voucher.VoucherPresenter;
import com.id.aha.app.ui.vouchercode.VoucherCodeMvpPresenter;
import com.id.aha.app.ui.vouchercode.VoucherCodeMvpView;
import com.id.aha.app.ui.vouchercode.VoucherCodePresenter;
import com.id.aha.app.ui.webcontent.WebContentMvpPresenter;
import com.id.aha.app.ui.webcontent.WebContentMvpView;
import com.id.aha.app.ui.webcontent.WebContentPresenter;
import com.id.aha.app.utils.ToastUtils;
import com.id.aha.app.utils.rx.AppSchedulerProvider;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Dagger resolves bindings by return type plus qualifier, so each type here may be bound only once
 * in any component that includes this module; a second unqualified provider for the same type
 * fails at compile time as a duplicate binding.
 */
@Module
public class ActivityModule {

    /**
     * Holds a strong reference to the activity for as long as this module, and any component built
     * with it, stays reachable; the Context and AppCompatActivity bindings both hand out this one
     * object.
     */
    private AppCompatActivity mActivity;

    /**
     * Because the only constructor takes an argument, Dagger cannot create this module itself;
     * callers must pass an instance to the component builder before build(), or the generated
     * builder rejects the missing module.
     */
    public ActivityModule(AppCompatActivity activity) {
        this.mActivity = activity;
    }

    @ActivityContext
    @Provides
    Context provideContext() {
        // Returns the activity itself rather than its application context, so anything built from
        // this Context is tied to the activity's lifecycle and theme.
        return mActivity;
    }

    /**
     * Unqualified binding for the same activity object; the two providers below take it as a
     * parameter, which is how they receive the activity without touching the field directly.
     */
    @Provides
    AppCompatActivity provideActivity() {
        return mActivity;
    }

    /**
     * No scope annotation, so Dagger calls this on every request and each presenter or view that
     * injects one gets its own container; disposing or clearing one leaves the others'
     * subscriptions running.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    /**
     * Binds the SchedulerProvider interface to AppSchedulerProvider; code that injects the
     * interface gets the app's schedulers here, and a component built from another module can swap
     * in different ones without touching the injection sites.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        // A new instance per request, since the method is unscoped.
        return new AppSchedulerProvider();
    }

    /**
     * The activity parameter is satisfied by provideActivity above, so this method depends on that
     * binding being present in the same graph.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(AppCompatActivity activity) {
        // A new manager per injection matters because a LinearLayoutManager can be attached to
        // only one RecyclerView at a time; a shared instance would make a second RecyclerView
        // reject it.
        return new LinearLayoutManager(activity);
    }

    /**
     * Like the layout manager, the activity argument comes from provideActivity, and every
     * injection gets a separate scroller built against that same activity.
     */
    @Provides
    LinearLayoutSmoothScroller provideLinearLayoutSmoothScroller(AppCompatActivity activity) {
        return new LinearLayoutSmoothScroller(activity);
    }

    /**
     * Unscoped, so each injection site gets its own CustomSnackbar built with its no-argument
     * constructor.
     */
    @Provides
    CustomSnackbar provideCustomSnackbar() {
        return new CustomSnackbar();
    }

    /**
     * Also unscoped; every request creates a new ToastUtils rather than sharing one across the
     * activity.
     */
    @Provides
    ToastUtils provideToastUtils() {
        return new ToastUtils();
    }

    /*DIALOG*/

    @Provides
    DialogNoConnection provideDialogNoConnection() {
        // Each dialog below is created with its no-argument constructor and is unscoped, so every
        // injection site receives a distinct dialog object and showing or dismissing one does not
        // affect another.
        return new DialogNoConnection();
    }

    /**
     * Dagger matches bindings by the declared return type only, so this method serves every
     * DialogLocationPermission request regardless of its name.
     */
    @Provides
    DialogLocationPermission provideDialogGpsOff() {
        // New instance per request, as with the other dialog providers.
        return new DialogLocationPermission();
    }

    @Provides
    DialogNoProduct provideDialogNoProduct() {
        // Same pattern: one fresh DialogNoProduct per injection.
        return new DialogNoProduct();
    }

    @Provides
    DialogReqProduct provideDialogReqProduct() {
        // One fresh DialogReqProduct per injection, built with no arguments.
        return new DialogReqProduct();
    }

    @Provides
    DialogTicketInfo provideDialogTicketInfo() {
        // One fresh DialogTicketInfo per injection.
        return new DialogTicketInfo();
    }

    @Provides
    DialogSortProduct provideDialogSortProduct() {
        // One fresh DialogSortProduct per injection, so a sort choice held in one instance is not
        // seen by another.
        return new DialogSortProduct();
    }

    @Provides
    DialogFilterProduct provideDialogFilterProduct() {
        // One fresh DialogFilterProduct per injection, built with no arguments.
        return new DialogFilterProduct();
    }

    /*END OF DIALOG*/

    /*PRESENTER*/

    @Provides
    DetailTargetMvpPresenter<DetailTargetMvpView> getDetailTargetPresenter
            (DetailTargetPresenter<DetailTargetMvpView> presenter) {
        // Each presenter provider from here on is a pure binding: Dagger builds the concrete
        // presenter from the graph, and this method only exposes it under its Mvp interface type,
        // so views must inject the interface, not the class. This one is unscoped and named with
        // get rather than provide, which Dagger ignores.
        return presenter;
    }

    @PerActivity
    @Provides
    AhaCoinShopMvpPresenter<AhaCoinShopMvpView> provideAhaCoinShopPresenter(
            AhaCoinShopPresenter<AhaCoinShopMvpView> presenter) {
        // Returns the concrete presenter unchanged; the generic argument fixes the view type the
        // presenter will later be attached to.
        return presenter;
    }

    /**
     * Unscoped, so each injection of this confirm presenter creates a new presenter, and any state
     * it keeps lasts only as long as the site that received it.
     */
    @Provides
    CancelOrderConfirmMvpPresenter<CancelOrderConfirmMvpView> provideCancelOrderConfirmOrderPresenter(
            CancelOrderConfirmPresenter<CancelOrderConfirmMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped: two screens injecting CartMvpPresenter get two separate presenters, so cart state
     * held inside one presenter is not visible through the other.
     */
    @Provides
    CartMvpPresenter<CartMvpView> provideCartPresenter(
            CartPresenter<CartMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped once per component, unlike the unscoped cart provider above.
     */
    @PerActivity
    @Provides
    CashFlowMvpPresenter<CashFlowMvpView> provideCashFlowPresenter(
            CashFlowPresenter<CashFlowMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped; repeat injections within the same component return the cached presenter.
     */
    @PerActivity
    @Provides
    ChangePasswordMvpPresenter<ChangePasswordMvpView> provideChangePasswordPresenter(
            ChangePasswordPresenter<ChangePasswordMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per activity component, so the chat presenter survives across every injection made
     * from that component.
     */
    @PerActivity
    @Provides
    ChatMvpPresenter<ChatMvpView> provideChatPresenter(
            ChatPresenter<ChatMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped; the location picker's presenter is built once per component.
     */
    @PerActivity
    @Provides
    ChooseLocationMvpPresenter<ChooseLocationMvpView> provideChooseLocationPresenter(
            ChooseLocationPresenter<ChooseLocationMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped, so every complaint dialog injection gets its own presenter, while the complaint
     * screen presenter below is shared.
     */
    @Provides
    ComplaintDialogMvpPresenter<ComplaintDialogMvpView> provideComplaintDialogPresenter(
            ComplaintDialogPresenter<ComplaintDialogMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped; shared across injection sites of the same component.
     */
    @PerActivity
    @Provides
    ComplaintMvpPresenter<ComplaintMvpView> provideComplaintPresenter(
            ComplaintPresenter<ComplaintMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; the coverage dialog gets a fresh presenter each time it is injected.
     */
    @Provides
    CoverageMvpPresenter<CoverageMvpView> provideCoveragePresenter(
            CoveragePresenter<CoverageMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped, one new presenter per injection of the create-store view.
     */
    @Provides
    CreateStoreMvpPresenter<CreateStoreMvpView> provideCreateStorePresenter(
            CreateStorePresenter<CreateStoreMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped, so the dashboard presenter is not cached even though the main presenter is.
     */
    @Provides
    DashboardMvpPresenter<DashboardMvpView> provideDashboardPresenter(
            DashboardPresenter<DashboardMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; each category-detail injection builds a new presenter.
     */
    @Provides
    DetailCategoryMvpPresenter<DetailCategoryMvpView> provideDetailCategoryPresenter(
            DetailCategoryPresenter<DetailCategoryMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; a new detail-complaint presenter per injection.
     */
    @Provides
    DetailComplaintMvpPresenter<DetailComplaintMvpView> provideDetailComplaintPresenter(
            DetailComplaintPresenter<DetailComplaintMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; each order-detail injection creates its own presenter.
     */
    @Provides
    DetailOrderDetailMvpPresenter<DetailOrderDetailMvpView> provideDetailOrderDetailPresenter(
            DetailOrderDetailPresenter<DetailOrderDetailMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; each shipping-detail injection creates its own presenter.
     */
    @Provides
    DetailShippingDetailMvpPresenter<DetailShippingDetailMvpView> provideDetailShippingDetailPresenter(
            DetailShippingDetailPresenter<DetailShippingDetailMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; a new presenter for each injection of the store detail view.
     */
    @Provides
    DetailStoreMvpPresenter<DetailStoreMvpView> provideDetailStorePresenter(
            DetailStorePresenter<DetailStoreMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped; the font-size presenter is built once per component.
     */
    @PerActivity
    @Provides
    FontSizeMvpPresenter<FontSizeMvpView> provideFontSizePresenter(
            FontSizePresenter<FontSizeMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; each form-complaint injection builds a new presenter.
     */
    @Provides
    FormComplaintMvpPresenter<FormComplaintMvpView> provideFormComplaintPresenter(
            FormComplaintPresenter<FormComplaintMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per activity component.
     */
    @PerActivity
    @Provides
    GiftMvpPresenter<GiftMvpView> provideGiftPresenter(
            GiftPresenter<GiftMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; history and pending complaint lists each get their own presenter.
     */
    @Provides
    HistoryComplaintMvpPresenter<HistoryComplaintMvpView> provideHistoryComplaintPresenter(
            HistoryComplaintPresenter<HistoryComplaintMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped; the order-history presenter is cached in the component.
     */
    @PerActivity
    @Provides
    HistoryOrderMvpPresenter<HistoryOrderMvpView> provideHistoryOrderPresenter(
            HistoryOrderPresenter<HistoryOrderMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped; the pre-order history list presenter is shared within the component.
     */
    @PerActivity
    @Provides
    HistoryTransactionPOMvpPresenter<HistoryTransactionPOMvpView> provideHistoryTransactionPOPresenter(
            HistoryTransactionPOPresenter<HistoryTransactionPOMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped; separate type from the pre-order variant above, so the two lists hold two distinct
     * cached presenters.
     */
    @PerActivity
    @Provides
    HistoryTransactionMvpPresenter<HistoryTransactionMvpView> provideHistoryTransactionPresenter(
            HistoryTransactionPresenter<HistoryTransactionMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    InputPhoneOrEmailMvpPresenter<InputPhoneOrEmailMvpView> provideInputPhoneOrEmailPresenter(
            InputPhoneOrEmailPresenter<InputPhoneOrEmailMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    InvoiceMvpPresenter<InvoiceMvpView> provideInvoicePresenter(
            InvoicePresenter<InvoiceMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; a new list-category presenter per injection.
     */
    @Provides
    ListCategoryMvpPresenter<ListCategoryMvpView> provideListCategoryPresenter(
            ListCategoryPresenter<ListCategoryMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; a new list-order presenter per injection.
     */
    @Provides
    ListOrderMvpPresenter<ListOrderMvpView> provideListOrderPresenter(
            ListOrderPresenter<ListOrderMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; a new list-store presenter per injection.
     */
    @Provides
    ListStoreMvpPresenter<ListStoreMvpView> provideListStorePresenter(
            ListStorePresenter<ListStoreMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped; the login presenter is created once per component.
     */
    @PerActivity
    @Provides
    LoginMvpPresenter<LoginMvpView> provideLoginPresenter(
            LoginPresenter<LoginMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped, so the main screen and anything else injected from the same component share one main
     * presenter.
     */
    @PerActivity
    @Provides
    MainMvpPresenter<MainMvpView> provideMainPresenter(
            MainPresenter<MainMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    NotificationMvpPresenter<NotificationMvpView> provideNotificationPresenter(
            NotificationPresenter<NotificationMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped; distinct from OTPMvpPresenter below, so the two OTP flows never receive each other's
     * presenter.
     */
    @PerActivity
    @Provides
    OTPFragmentMvpPresenter<OTPFragmentMvpView> provideOTPFragmentPresenter(
            OTPFragmentPresenter<OTPFragmentMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    OTPMvpPresenter<OTPMvpView> provideOTPPresenter(
            OTPPresenter<OTPMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; each payment-detail injection builds a fresh presenter.
     */
    @Provides
    PaymentDetailMvpPresenter<PaymentDetailMvpView> providePaymentDetailPresenter(
            PaymentDetailPresenter<PaymentDetailMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    PaymentMainMvpPresenter<PaymentMainMvpView> providePaymentMainPresenter(
            PaymentMainPresenter<PaymentMainMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; a new payment-method presenter per injection.
     */
    @Provides
    PaymentMethodMvpPresenter<PaymentMethodMvpView> providePaymentMethodPresenter(
            PaymentMethodPresenter<PaymentMethodMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; a separate binding from the payment-main presenter, with its own interface type.
     */
    @Provides
    PaymentMvpPresenter<PaymentMvpView> providePaymentPresenter(
            PaymentPresenter<PaymentMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; a new pending-complaint presenter per injection.
     */
    @Provides
    PendingComplaintMvpPresenter<PendingComplaintMvpView> providePendingComplaintPresenter(
            PendingComplaintPresenter<PendingComplaintMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    PinMvpPresenter<PinMvpView> providePinPresenter(
            PinPresenter<PinMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    PreOrderMvpPresenter<PreOrderMvpView> providePreOrderPresenter(
            PreOrderPresenter<PreOrderMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped; the product-detail presenter is cached in the component.
     */
    @PerActivity
    @Provides
    ProductDetailMvpPresenter<ProductDetailMvpView> provideProductDetailPresenter(
            ProductDetailPresenter<ProductDetailMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; each profile injection builds a new presenter.
     */
    @Provides
    ProfileMvpPresenter<ProfileMvpView> provideProfilePresenter(
            ProfilePresenter<ProfileMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; each promo injection builds a new presenter.
     */
    @Provides
    PromoMvpPresenter<PromoMvpView> providePromoPresenter(
            PromoPresenter<PromoMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    PurchaseDetailMvpPresenter<PurchaseDetailMvpView> providePurchaseDetailPresenter(
            PurchaseDetailPresenter<PurchaseDetailMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; a fresh QR code presenter per injection.
     */
    @Provides
    QRCodeMvpPresenter<QRCodeMvpView> provideQRCodeMvpPresenter(
            QRCodePresenter<QRCodeMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped; the register-name presenter is built once per component.
     */
    @PerActivity
    @Provides
    RegisterNameMvpPresenter<RegisterNameMvpView> provideRegisterNamePresenter(
            RegisterNamePresenter<RegisterNameMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    RegisterMvpPresenter<RegisterMvpView> provideRegisterPresenter(
            RegisterPresenter<RegisterMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    RegisterSuccessMvpPresenter<RegisterSuccessMvpView> provideRegisterSuccessPresenter(
            RegisterSuccessPresenter<RegisterSuccessMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    ResendEmailMvpPresenter<ResendEmailMvpView> provideResendEmailPresenter(
            ResendEmailPresenter<ResendEmailMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; each review dialog injection gets its own presenter.
     */
    @Provides
    ReviewOrderMvpPresenter<ReviewOrderMvpView> provideReviewOrderPresenter(
            ReviewOrderPresenter<ReviewOrderMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped; search and search-result presenters are separate types, so each is cached on its
     * own.
     */
    @PerActivity
    @Provides
    SearchMvpPresenter<SearchMvpView> provideSearchPresenter(
            SearchPresenter<SearchMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    SearchResultMvpPresenter<SearchResultMvpView> provideSearchResultPresenter(
            SearchResultPresenter<SearchResultMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    SettingAccountMvpPresenter<SettingAccountMvpView> provideSettingAccountPresenter(
            SettingAccountPresenter<SettingAccountMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    SettingNotificationMvpPresenter<SettingNotificationMvpView> provideSettingNotificationPresenter(
            SettingNotificationPresenter<SettingNotificationMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    SettingProfileMvpPresenter<SettingProfileMvpView> provideSettingProfilePresenter(
            SettingProfilePresenter<SettingProfileMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped; the splash presenter is cached like the other scoped presenters.
     */
    @PerActivity
    @Provides
    SplashMvpPresenter<SplashMvpView> provideSplashPresenter(
            SplashPresenter<SplashMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; each status-detail injection creates its own presenter.
     */
    @Provides
    StatusOrderDetailMvpPresenter<StatusOrderDetailMvpView> provideStatusOrderDetailPresenter(
            StatusOrderDetailPresenter<StatusOrderDetailMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    SurveyMvpPresenter<SurveyMvpView> provideSurveyPresenter(
            SurveyPresenter<SurveyMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    TicketMvpPresenter<TicketMvpView> provideTicketPresenter(
            TicketPresenter<TicketMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; each unconfirmed-phone dialog injection builds a new presenter.
     */
    @Provides
    UnconfirmedPhoneDialogMvpPresenter<UnconfirmedPhoneDialogMvpView> provideUnconfirmedPhoneDialogPresenter(
            UnconfirmedPhoneDialogPresenter<UnconfirmedPhoneDialogMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    UpdateEmailMvpPresenter<UpdateEmailMvpView> provideUpdateEmailPresenter(
            UpdateEmailPresenter<UpdateEmailMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    VoucherCodeMvpPresenter<VoucherCodeMvpView> provideVoucherCodePresenter(
            VoucherCodePresenter<VoucherCodeMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped, unlike the other dialog presenters in this module, so every injection from the same
     * component shares one voucher dialog presenter.
     */
    @PerActivity
    @Provides
    VoucherDialogMvpPresenter<VoucherDialogMvpView> provideVoucherDialogPresenter(
            VoucherDialogPresenter<VoucherDialogMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped; a different type from the voucher dialog presenter, so the two are cached
     * independently.
     */
    @PerActivity
    @Provides
    VoucherMvpPresenter<VoucherMvpView> provideVoucherPresenter(
            VoucherPresenter<VoucherMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped per component.
     */
    @PerActivity
    @Provides
    WebContentMvpPresenter<WebContentMvpView> provideWebContentPresenter(
            WebContentPresenter<WebContentMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped; Dagger binds FavoriteMvpPresenter by type, so the method name plays no part, and
     * each injection gets a new FavoritePresenter.
     */
    @Provides
    FavoriteMvpPresenter<FavoriteMvpView> provideWishlistPresenter(
            FavoritePresenter<FavoriteMvpView> presenter) {
        return presenter;
    }

    /*END OF PRESENTER*/
}
