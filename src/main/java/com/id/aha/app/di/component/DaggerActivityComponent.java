package com.id.aha.app.di.component;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.di.module.ActivityModule;
import com.id.aha.app.di.module.ActivityModule_ProvideActivityFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDashboardPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideLinearLayoutSmoothScrollerFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideQRCodeMvpPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.id.aha.app.ui.bannerdetail.BannerDetailPresenter_Factory;
import com.id.aha.app.ui.cashflow.CashFlowMvpPresenter;
import com.id.aha.app.ui.cashflow.CashFlowMvpView;
import com.id.aha.app.ui.cashflow.CashFlowPresenter;
import com.id.aha.app.ui.chat.ChatMvpPresenter;
import com.id.aha.app.ui.chat.ChatMvpView;
import com.id.aha.app.ui.chat.ChatPresenter;
import com.id.aha.app.ui.chooselocation.ChooseLocationMvpPresenter;
import com.id.aha.app.ui.chooselocation.ChooseLocationMvpView;
import com.id.aha.app.ui.chooselocation.ChooseLocationPresenter;
import com.id.aha.app.ui.complaint.ComplaintMvpPresenter;
import com.id.aha.app.ui.complaint.ComplaintMvpView;
import com.id.aha.app.ui.complaint.ComplaintPresenter;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogMvpPresenter;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogMvpView;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogPresenter;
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
import com.id.aha.app.ui.main.dashboard.DashboardMvpPresenter;
import com.id.aha.app.ui.main.dashboard.DashboardMvpView;
import com.id.aha.app.ui.main.dashboard.DashboardPresenter;
import com.id.aha.app.ui.notification.NotificationMvpPresenter;
import com.id.aha.app.ui.notification.NotificationMvpView;
import com.id.aha.app.ui.notification.NotificationPresenter;
import com.id.aha.app.ui.otp.OTPMvpPresenter;
import com.id.aha.app.ui.otp.OTPMvpView;
import com.id.aha.app.ui.otp.OTPPresenter;
import com.id.aha.app.ui.payment.PaymentMainMvpPresenter;
import com.id.aha.app.ui.payment.PaymentMainMvpView;
import com.id.aha.app.ui.payment.PaymentMainPresenter;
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
import com.id.aha.app.ui.survey.SurveyMvpPresenter;
import com.id.aha.app.ui.survey.SurveyMvpView;
import com.id.aha.app.ui.survey.SurveyPresenter;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionMvpPresenter;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionMvpView;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionPresenter;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOMvpPresenter;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOMvpView;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOPresenter;
import com.id.aha.app.ui.voucher.VoucherMvpPresenter;
import com.id.aha.app.ui.voucher.VoucherMvpView;
import com.id.aha.app.ui.voucher.VoucherPresenter;
import com.id.aha.app.ui.vouchercode.VoucherCodeMvpPresenter;
import com.id.aha.app.ui.vouchercode.VoucherCodeMvpView;
import com.id.aha.app.ui.vouchercode.VoucherCodePresenter;
import com.id.aha.app.ui.webcontent.WebContentMvpPresenter;
import com.id.aha.app.ui.webcontent.WebContentMvpView;
import com.id.aha.app.ui.webcontent.WebContentPresenter;
import com.id.aha.app.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Activity-level component. Presenters get their DataManager from applicationComponent and their
 * scheduler provider, CompositeDisposable, activity and scroller from activityModule.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Shared scheduler, disposable and data manager providers used as presenter dependencies across
   * the screens below.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  /**
   * DataManager comes from applicationComponent, not from activityModule.
   */
  private Provider<DataManager> getDataManagerProvider;

  /**
   * Most screens have two providers: one for the concrete presenter and one typed by its Mvp
   * interface. Keep them in pairs when adding or removing a screen, and keep the view type
   * parameter identical in both.
   */
  private Provider<SplashPresenter<SplashMvpView>> splashPresenterProvider;

  private Provider<SplashMvpPresenter<SplashMvpView>> provideSplashPresenterProvider;

  private Provider<LoginPresenter<LoginMvpView>> loginPresenterProvider;

  private Provider<LoginMvpPresenter<LoginMvpView>> provideLoginPresenterProvider;

  private Provider<RegisterPresenter<RegisterMvpView>> registerPresenterProvider;

  private Provider<RegisterMvpPresenter<RegisterMvpView>> provideRegisterPresenterProvider;

  private Provider<RegisterNamePresenter<RegisterNameMvpView>> registerNamePresenterProvider;

  private Provider<OTPPresenter<OTPMvpView>> oTPPresenterProvider;

  private Provider<OTPFragmentPresenter<OTPFragmentMvpView>> oTPFragmentPresenterProvider;

  private Provider<RegisterSuccessPresenter<RegisterSuccessMvpView>> registerSuccessPresenterProvider;

  private Provider<OTPMvpPresenter<OTPMvpView>> provideOTPPresenterProvider;

  private Provider<RegisterNameMvpPresenter<RegisterNameMvpView>> provideRegisterNamePresenterProvider;

  private Provider<OTPFragmentMvpPresenter<OTPFragmentMvpView>> provideOTPFragmentPresenterProvider;

  private Provider<RegisterSuccessMvpPresenter<RegisterSuccessMvpView>> provideRegisterSuccessPresenterProvider;

  private Provider<MainPresenter<MainMvpView>> mainPresenterProvider;

  private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;

  private Provider<CashFlowPresenter<CashFlowMvpView>> cashFlowPresenterProvider;

  private Provider<NotificationPresenter<NotificationMvpView>> notificationPresenterProvider;

  private Provider<VoucherPresenter<VoucherMvpView>> voucherPresenterProvider;

  private Provider<VoucherCodePresenter<VoucherCodeMvpView>> voucherCodePresenterProvider;

  private Provider<HistoryTransactionPresenter<HistoryTransactionMvpView>> historyTransactionPresenterProvider;

  private Provider<HistoryTransactionPOPresenter<HistoryTransactionPOMvpView>> historyTransactionPOPresenterProvider;

  private Provider<AhaCoinShopPresenter<AhaCoinShopMvpView>> ahaCoinShopPresenterProvider;

  private Provider<PurchaseDetailPresenter<PurchaseDetailMvpView>> purchaseDetailPresenterProvider;

  private Provider<GiftPresenter<GiftMvpView>> giftPresenterProvider;

  private Provider<SettingAccountPresenter<SettingAccountMvpView>> settingAccountPresenterProvider;

  private Provider<CashFlowMvpPresenter<CashFlowMvpView>> provideCashFlowPresenterProvider;

  private Provider<NotificationMvpPresenter<NotificationMvpView>> provideNotificationPresenterProvider;

  private Provider<VoucherMvpPresenter<VoucherMvpView>> provideVoucherPresenterProvider;

  private Provider<VoucherCodeMvpPresenter<VoucherCodeMvpView>> provideVoucherCodePresenterProvider;

  private Provider<HistoryTransactionMvpPresenter<HistoryTransactionMvpView>> provideHistoryTransactionPresenterProvider;

  private Provider<HistoryTransactionPOMvpPresenter<HistoryTransactionPOMvpView>> provideHistoryTransactionPOPresenterProvider;

  private Provider<AhaCoinShopMvpPresenter<AhaCoinShopMvpView>> provideAhaCoinShopPresenterProvider;

  private Provider<PurchaseDetailMvpPresenter<PurchaseDetailMvpView>> providePurchaseDetailPresenterProvider;

  private Provider<GiftMvpPresenter<GiftMvpView>> provideGiftPresenterProvider;

  private Provider<SettingAccountMvpPresenter<SettingAccountMvpView>> provideSettingAccountPresenterProvider;

  private Provider<ChooseLocationPresenter<ChooseLocationMvpView>> chooseLocationPresenterProvider;

  private Provider<SearchResultPresenter<SearchResultMvpView>> searchResultPresenterProvider;

  private Provider<SearchPresenter<SearchMvpView>> searchPresenterProvider;

  private Provider<ChooseLocationMvpPresenter<ChooseLocationMvpView>> provideChooseLocationPresenterProvider;

  private Provider<SearchResultMvpPresenter<SearchResultMvpView>> provideSearchResultPresenterProvider;

  private Provider<SearchMvpPresenter<SearchMvpView>> provideSearchPresenterProvider;

  private Provider<WebContentPresenter<WebContentMvpView>> webContentPresenterProvider;

  private Provider<WebContentMvpPresenter<WebContentMvpView>> provideWebContentPresenterProvider;

  private Provider<SurveyPresenter<SurveyMvpView>> surveyPresenterProvider;

  private Provider<SurveyMvpPresenter<SurveyMvpView>> provideSurveyPresenterProvider;

  private Provider<ProductDetailPresenter<ProductDetailMvpView>> productDetailPresenterProvider;

  private Provider<ProductDetailMvpPresenter<ProductDetailMvpView>> provideProductDetailPresenterProvider;

  private Provider<ResendEmailPresenter<ResendEmailMvpView>> resendEmailPresenterProvider;

  private Provider<ChangePasswordPresenter<ChangePasswordMvpView>> changePasswordPresenterProvider;

  private Provider<ComplaintPresenter<ComplaintMvpView>> complaintPresenterProvider;

  private Provider<ChatPresenter<ChatMvpView>> chatPresenterProvider;

  private Provider<PinPresenter<PinMvpView>> pinPresenterProvider;

  private Provider<ResendEmailMvpPresenter<ResendEmailMvpView>> provideResendEmailPresenterProvider;

  private Provider<ChangePasswordMvpPresenter<ChangePasswordMvpView>> provideChangePasswordPresenterProvider;

  private Provider<ComplaintMvpPresenter<ComplaintMvpView>> provideComplaintPresenterProvider;

  private Provider<ChatMvpPresenter<ChatMvpView>> provideChatPresenterProvider;

  private Provider<PinMvpPresenter<PinMvpView>> providePinPresenterProvider;

  private Provider<HistoryOrderPresenter<HistoryOrderMvpView>> historyOrderPresenterProvider;

  private Provider<InvoicePresenter<InvoiceMvpView>> invoicePresenterProvider;

  private Provider<UpdateEmailPresenter<UpdateEmailMvpView>> updateEmailPresenterProvider;

  private Provider<SettingProfilePresenter<SettingProfileMvpView>> settingProfilePresenterProvider;

  private Provider<PreOrderPresenter<PreOrderMvpView>> preOrderPresenterProvider;

  private Provider<HistoryOrderMvpPresenter<HistoryOrderMvpView>> provideHistoryOrderPresenterProvider;

  private Provider<InvoiceMvpPresenter<InvoiceMvpView>> provideInvoicePresenterProvider;

  private Provider<UpdateEmailMvpPresenter<UpdateEmailMvpView>> provideUpdateEmailPresenterProvider;

  private Provider<SettingProfileMvpPresenter<SettingProfileMvpView>> provideSettingProfilePresenterProvider;

  private Provider<PreOrderMvpPresenter<PreOrderMvpView>> providePreOrderPresenterProvider;

  private Provider<SettingNotificationPresenter<SettingNotificationMvpView>> settingNotificationPresenterProvider;

  private Provider<TicketPresenter<TicketMvpView>> ticketPresenterProvider;

  private Provider<SettingNotificationMvpPresenter<SettingNotificationMvpView>> provideSettingNotificationPresenterProvider;

  private Provider<TicketMvpPresenter<TicketMvpView>> provideTicketPresenterProvider;

  private Provider<FontSizePresenter<FontSizeMvpView>> fontSizePresenterProvider;

  private Provider<FontSizeMvpPresenter<FontSizeMvpView>> provideFontSizePresenterProvider;

  private Provider<PaymentMainPresenter<PaymentMainMvpView>> paymentMainPresenterProvider;

  private Provider<PaymentMainMvpPresenter<PaymentMainMvpView>> providePaymentMainPresenterProvider;

  private Provider<VoucherDialogPresenter<VoucherDialogMvpView>> voucherDialogPresenterProvider;

  private Provider<VoucherDialogMvpPresenter<VoucherDialogMvpView>> provideVoucherDialogPresenterProvider;

  /**
   * Source of DataManager for every presenter built in this class. The direct factory methods
   * reach it only through the null check.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept as a field because the direct factory methods below call the module on every use instead
   * of going through a provider.
   */
  private final ActivityModule activityModule;

  /**
   * Private, so instances come only through builder(). Both final fields are assigned before
   * initialize runs, so anything initialize reaches through this already sees them set.
   */
  private DaggerActivityComponent(ActivityModule activityModule, ApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
    this.activityModule = activityModule;
    initialize(activityModule, applicationComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new scroller on every call from the module's activity. A scroller is never held
   * across calls, so each caller gets its own instance.
   */
  private LinearLayoutSmoothScroller getLinearLayoutSmoothScroller() {
    ActivityModule activityModule = this.activityModule;
    return ActivityModule_ProvideLinearLayoutSmoothScrollerFactory.provideLinearLayoutSmoothScroller(activityModule,
        ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
  }

  /**
   * Each call builds a new QRCodePresenter and asks the module again for a scheduler provider and
   * a CompositeDisposable. Nothing is cached here, so two calls give two presenters. Whether they
   * share the same disposable depends on what the module returns.
   */
  private QRCodePresenter<QRCodeMvpView> getQRCodePresenterOfQRCodeMvpView() {
    // A null DataManager from applicationComponent fails here with a NullPointerException carrying
    // this message, before the presenter is constructed.
    return new QRCodePresenter<>(Preconditions.checkNotNull(applicationComponent.getDataManager(),
        "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  /**
   * Only the interface-typed presenter reaches callers. The module receives a fresh concrete
   * presenter on every call and decides what to return for it.
   */
  private QRCodeMvpPresenter<QRCodeMvpView> getQRCodeMvpPresenterOfQRCodeMvpView() {
    return ActivityModule_ProvideQRCodeMvpPresenterFactory.provideQRCodeMvpPresenter(activityModule,
        getQRCodePresenterOfQRCodeMvpView());
  }

  /**
   * Same three dependencies, in the same order, as the QR code and dashboard presenters, but built
   * through BannerDetailPresenter_Factory instead of a constructor call. The result is typed as
   * Object, so a caller needs a cast to use it as a presenter.
   */
  private Object getBannerDetailPresenterOfBannerDetailMvpView() {
    // A null DataManager throws here with the same message, so no presenter is ever built around
    // null.
    return BannerDetailPresenter_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getDataManager(),
        "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  /**
   * Constructor arguments are DataManager, SchedulerProvider and CompositeDisposable, the same
   * order used by the other presenters in this class.
   */
  private DashboardPresenter<DashboardMvpView> getDashboardPresenterOfDashboardMvpView() {
    return new DashboardPresenter<>(Preconditions.checkNotNull(applicationComponent.getDataManager(),
        "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  /**
   * Like the QR code path: a new DashboardPresenter per call, handed to the module, which returns
   * the DashboardMvpPresenter that callers see.
   */
  private DashboardMvpPresenter<DashboardMvpView> getDashboardMvpPresenterOfDashboardMvpView() {
    return ActivityModule_ProvideDashboardPresenterFactory.provideDashboardPresenter(activityModule,
        getDashboardPresenterOfDashboardMvpView());
  }
}
