package com.id.aha.app.di.component;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.di.module.ActivityModule;
import com.id.aha.app.di.module.ActivityModule_ProvideAhaCoinShopPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideCashFlowPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideChangePasswordPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideChatPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideChooseLocationPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideComplaintPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideFontSizePresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideGiftPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideHistoryOrderPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideHistoryTransactionPOPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideHistoryTransactionPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideInvoicePresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideLoginPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideMainPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideNotificationPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideOTPFragmentPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideOTPPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvidePaymentMainPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvidePinPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvidePreOrderPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideProductDetailPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvidePurchaseDetailPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideRegisterNamePresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideRegisterPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideRegisterSuccessPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideResendEmailPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideSearchPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideSearchResultPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideSettingAccountPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideSettingNotificationPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideSettingProfilePresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideSplashPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideSurveyPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideTicketPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideUpdateEmailPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideVoucherCodePresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideVoucherDialogPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideVoucherPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideWebContentPresenterFactory;
import com.id.aha.app.ui.cashflow.CashFlowMvpPresenter;
import com.id.aha.app.ui.cashflow.CashFlowMvpView;
import com.id.aha.app.ui.cashflow.CashFlowPresenter;
import com.id.aha.app.ui.cashflow.CashFlowPresenter_Factory;
import com.id.aha.app.ui.chat.ChatMvpPresenter;
import com.id.aha.app.ui.chat.ChatMvpView;
import com.id.aha.app.ui.chat.ChatPresenter;
import com.id.aha.app.ui.chat.ChatPresenter_Factory;
import com.id.aha.app.ui.chooselocation.ChooseLocationMvpPresenter;
import com.id.aha.app.ui.chooselocation.ChooseLocationMvpView;
import com.id.aha.app.ui.chooselocation.ChooseLocationPresenter;
import com.id.aha.app.ui.chooselocation.ChooseLocationPresenter_Factory;
import com.id.aha.app.ui.complaint.ComplaintMvpPresenter;
import com.id.aha.app.ui.complaint.ComplaintMvpView;
import com.id.aha.app.ui.complaint.ComplaintPresenter;
import com.id.aha.app.ui.complaint.ComplaintPresenter_Factory;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogPresenter_Factory;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragmentMvpPresenter;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragmentMvpView;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragmentPresenter;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragmentPresenter_Factory;
import com.id.aha.app.ui.gift.lottery.GiftMvpPresenter;
import com.id.aha.app.ui.gift.lottery.GiftMvpView;
import com.id.aha.app.ui.gift.lottery.GiftPresenter;
import com.id.aha.app.ui.gift.lottery.GiftPresenter_Factory;
import com.id.aha.app.ui.gift.ticket.TicketPresenter_Factory;
import com.id.aha.app.ui.historyorder.HistoryOrderMvpPresenter;
import com.id.aha.app.ui.historyorder.HistoryOrderMvpView;
import com.id.aha.app.ui.historyorder.HistoryOrderPresenter;
import com.id.aha.app.ui.historyorder.HistoryOrderPresenter_Factory;
import com.id.aha.app.ui.invoice.InvoiceMvpPresenter;
import com.id.aha.app.ui.invoice.InvoiceMvpView;
import com.id.aha.app.ui.invoice.InvoicePresenter;
import com.id.aha.app.ui.invoice.InvoicePresenter_Factory;
import com.id.aha.app.ui.login.LoginMvpPresenter;
import com.id.aha.app.ui.login.LoginMvpView;
import com.id.aha.app.ui.login.LoginPresenter;
import com.id.aha.app.ui.login.LoginPresenter_Factory;
import com.id.aha.app.ui.main.MainMvpPresenter;
import com.id.aha.app.ui.main.MainMvpView;
import com.id.aha.app.ui.main.MainPresenter;
import com.id.aha.app.ui.main.MainPresenter_Factory;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopMvpPresenter;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopMvpView;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopPresenter;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopPresenter_Factory;
import com.id.aha.app.ui.notification.NotificationMvpPresenter;
import com.id.aha.app.ui.notification.NotificationMvpView;
import com.id.aha.app.ui.notification.NotificationPresenter;
import com.id.aha.app.ui.notification.NotificationPresenter_Factory;
import com.id.aha.app.ui.otp.OTPMvpPresenter;
import com.id.aha.app.ui.otp.OTPMvpView;
import com.id.aha.app.ui.otp.OTPPresenter;
import com.id.aha.app.ui.otp.OTPPresenter_Factory;
import com.id.aha.app.ui.payment.PaymentMainMvpPresenter;
import com.id.aha.app.ui.payment.PaymentMainMvpView;
import com.id.aha.app.ui.payment.PaymentMainPresenter;
import com.id.aha.app.ui.payment.PaymentMainPresenter_Factory;
import com.id.aha.app.ui.preorderdetail.PreOrderMvpPresenter;
import com.id.aha.app.ui.preorderdetail.PreOrderMvpView;
import com.id.aha.app.ui.preorderdetail.PreOrderPresenter;
import com.id.aha.app.ui.preorderdetail.PreOrderPresenter_Factory;
import com.id.aha.app.ui.productdetail.ProductDetailMvpPresenter;
import com.id.aha.app.ui.productdetail.ProductDetailMvpView;
import com.id.aha.app.ui.productdetail.ProductDetailPresenter;
import com.id.aha.app.ui.productdetail.ProductDetailPresenter_Factory;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailMvpPresenter;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailMvpView;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailPresenter_Factory;
import com.id.aha.app.ui.register.RegisterPresenter_Factory;
import com.id.aha.app.ui.register.name.RegisterNameMvpPresenter;
import com.id.aha.app.ui.register.name.RegisterNameMvpView;
import com.id.aha.app.ui.register.name.RegisterNamePresenter_Factory;
import com.id.aha.app.ui.register.success.RegisterSuccessPresenter_Factory;
import com.id.aha.app.ui.search.SearchPresenter_Factory;
import com.id.aha.app.ui.searchresult.SearchResultPresenter_Factory;
import com.id.aha.app.ui.setting.account.SettingAccountPresenter_Factory;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordMvpPresenter;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordMvpView;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordPresenter;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordPresenter_Factory;
import com.id.aha.app.ui.setting.email.resend.ResendEmailPresenter_Factory;
import com.id.aha.app.ui.setting.email.update.UpdateEmailPresenter_Factory;
import com.id.aha.app.ui.setting.fontsize.FontSizeMvpPresenter;
import com.id.aha.app.ui.setting.fontsize.FontSizeMvpView;
import com.id.aha.app.ui.setting.fontsize.FontSizePresenter;
import com.id.aha.app.ui.setting.fontsize.FontSizePresenter_Factory;
import com.id.aha.app.ui.setting.notification.SettingNotificationPresenter_Factory;
import com.id.aha.app.ui.setting.pin.PinMvpPresenter;
import com.id.aha.app.ui.setting.pin.PinMvpView;
import com.id.aha.app.ui.setting.pin.PinPresenter;
import com.id.aha.app.ui.setting.pin.PinPresenter_Factory;
import com.id.aha.app.ui.setting.profile.SettingProfilePresenter_Factory;
import com.id.aha.app.ui.splash.SplashPresenter_Factory;
import com.id.aha.app.ui.survey.SurveyPresenter_Factory;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionMvpPresenter;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionMvpView;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionPresenter;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionPresenter_Factory;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOMvpPresenter;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOMvpView;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOPresenter;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOPresenter_Factory;
import com.id.aha.app.ui.voucher.VoucherPresenter_Factory;
import com.id.aha.app.ui.vouchercode.VoucherCodePresenter_Factory;
import com.id.aha.app.ui.webcontent.WebContentPresenter_Factory;

import dagger.internal.DoubleCheck;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Activity-level component. Its presenters are built from the parent ApplicationComponent's
 * DataManager plus the scheduler provider and CompositeDisposable from ActivityModule. Each
 * MvpPresenter binding is memoized per instance of this class. Everything injected from one
 * instance shares a presenter, while separate component instances never do.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Set from the application component in initialize, and read by every presenter factory.
   */
  private Provider<DataManager> getDataManagerProvider;

  /**
   * Unmemoized. Each get() returns whatever the module method produces at that moment.
   */
  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  /**
   * Unmemoized. Every get() constructs a new LoginPresenter from the three shared providers.
   */
  private Provider<LoginPresenter<LoginMvpView>> loginPresenterProvider;

  /**
   * The binding that injection sites receive. It is typed as the MvpPresenter interface and
   * memoized, so it yields one LoginPresenter per component.
   */
  private Provider<LoginMvpPresenter<LoginMvpView>> provideLoginPresenterProvider;

  /**
   * Concrete MainPresenter factory. Each get() builds a new one.
   */
  private Provider<MainPresenter<MainMvpView>> mainPresenterProvider;

  /**
   * Memoized interface binding. All MainMvpPresenter injections from one component share this
   * instance.
   */
  private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;

  private Provider<ProductDetailPresenter<ProductDetailMvpView>> productDetailPresenterProvider;

  private Provider<ProductDetailMvpPresenter<ProductDetailMvpView>>
      provideProductDetailPresenterProvider;

  private Provider<ChangePasswordPresenter<ChangePasswordMvpView>>
      changePasswordPresenterProvider;

  private Provider<ChangePasswordMvpPresenter<ChangePasswordMvpView>>
      provideChangePasswordPresenterProvider;

  private Provider<PurchaseDetailMvpPresenter<PurchaseDetailMvpView>>
      providePurchaseDetailPresenterProvider;

  private Provider<PaymentMainPresenter<PaymentMainMvpView>> paymentMainPresenterProvider;

  private Provider<PaymentMainMvpPresenter<PaymentMainMvpView>>
      providePaymentMainPresenterProvider;

  private Provider<CashFlowPresenter<CashFlowMvpView>> cashFlowPresenterProvider;

  private Provider<CashFlowMvpPresenter<CashFlowMvpView>> provideCashFlowPresenterProvider;

  private Provider<NotificationPresenter<NotificationMvpView>> notificationPresenterProvider;

  private Provider<NotificationMvpPresenter<NotificationMvpView>>
      provideNotificationPresenterProvider;

  private Provider<ChooseLocationPresenter<ChooseLocationMvpView>>
      chooseLocationPresenterProvider;

  private Provider<ChooseLocationMvpPresenter<ChooseLocationMvpView>>
      provideChooseLocationPresenterProvider;

  private Provider<InvoicePresenter<InvoiceMvpView>> invoicePresenterProvider;

  private Provider<InvoiceMvpPresenter<InvoiceMvpView>> provideInvoicePresenterProvider;

  private Provider<HistoryOrderPresenter<HistoryOrderMvpView>> historyOrderPresenterProvider;

  private Provider<HistoryOrderMvpPresenter<HistoryOrderMvpView>>
      provideHistoryOrderPresenterProvider;

  private Provider<ComplaintPresenter<ComplaintMvpView>> complaintPresenterProvider;

  private Provider<ComplaintMvpPresenter<ComplaintMvpView>> provideComplaintPresenterProvider;

  private Provider<PreOrderPresenter<PreOrderMvpView>> preOrderPresenterProvider;

  private Provider<PreOrderMvpPresenter<PreOrderMvpView>> providePreOrderPresenterProvider;

  private Provider<GiftPresenter<GiftMvpView>> giftPresenterProvider;

  private Provider<GiftMvpPresenter<GiftMvpView>> provideGiftPresenterProvider;

  private Provider<FontSizePresenter<FontSizeMvpView>> fontSizePresenterProvider;

  private Provider<FontSizeMvpPresenter<FontSizeMvpView>> provideFontSizePresenterProvider;

  /**
   * Concrete OTPPresenter factory. It is kept distinct from the OTPFragment pair below.
   */
  private Provider<OTPPresenter<OTPMvpView>> oTPPresenterProvider;

  /**
   * Memoized separately from the OTPFragment binding, so the two OTP presenters never share state.
   */
  private Provider<OTPMvpPresenter<OTPMvpView>> provideOTPPresenterProvider;

  private Provider<PinPresenter<PinMvpView>> pinPresenterProvider;

  private Provider<PinMvpPresenter<PinMvpView>> providePinPresenterProvider;

  private Provider<RegisterNameMvpPresenter<RegisterNameMvpView>>
      provideRegisterNamePresenterProvider;

  private Provider<ChatPresenter<ChatMvpView>> chatPresenterProvider;

  private Provider<ChatMvpPresenter<ChatMvpView>> provideChatPresenterProvider;

  /**
   * Concrete OTPFragmentPresenter factory. Each get() builds a new one.
   */
  private Provider<OTPFragmentPresenter<OTPFragmentMvpView>> oTPFragmentPresenterProvider;

  /**
   * Memoized independently of provideOTPPresenterProvider.
   */
  private Provider<OTPFragmentMvpPresenter<OTPFragmentMvpView>>
      provideOTPFragmentPresenterProvider;

  /**
   * HistoryTransaction and HistoryTransactionPO are two independent presenter types, each with its
   * own memoized binding.
   */
  private Provider<HistoryTransactionPresenter<HistoryTransactionMvpView>>
      historyTransactionPresenterProvider;

  private Provider<HistoryTransactionMvpPresenter<HistoryTransactionMvpView>>
      provideHistoryTransactionPresenterProvider;

  private Provider<HistoryTransactionPOPresenter<HistoryTransactionPOMvpView>>
      historyTransactionPOPresenterProvider;

  private Provider<HistoryTransactionPOMvpPresenter<HistoryTransactionPOMvpView>>
      provideHistoryTransactionPOPresenterProvider;

  /**
   * Concrete AhaCoinShopPresenter factory. Each get() builds a new one.
   */
  private Provider<AhaCoinShopPresenter<AhaCoinShopMvpView>> ahaCoinShopPresenterProvider;

  /**
   * Memoized interface binding for the coin shop screen.
   */
  private Provider<AhaCoinShopMvpPresenter<AhaCoinShopMvpView>>
      provideAhaCoinShopPresenterProvider;

  /**
   * Only wires providers. No presenter, scheduler, disposable or DataManager is created here,
   * because Dagger factories and DoubleCheck defer construction until get() is called. Both
   * parameters end up held by the providers, so the module and application component stay
   * reachable for as long as this component is.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // DataManager does not come from ActivityModule. This adapter asks applicationComponentParam
    // for it on each get(), so its lifetime is decided by the application component, and no
    // caching is added at this level.
    this.getDataManagerProvider =
        new com_id_aha_app_di_component_ApplicationComponent_getDataManager(
            applicationComponentParam);

    // Not wrapped in DoubleCheck. Every presenter construction calls back into the module, so
    // whether presenters share one scheduler provider depends on what ActivityModule returns, not
    // on this component.
    this.provideSchedulerProvider =
        ActivityModule_ProvideSchedulerProviderFactory.create(activityModuleParam);

    // Also unwrapped. Each presenter built below asks the module again. Whether two presenters
    // share one CompositeDisposable, and so whether clearing it in one stops the other's
    // subscriptions, is decided by the module method.
    this.provideCompositeDisposableProvider =
        ActivityModule_ProvideCompositeDisposableFactory.create(activityModuleParam);

    // Every presenter factory from here down reads the data-manager, scheduler and disposable
    // provider fields at the moment create() runs. Those three assignments must therefore stay
    // above this line. If they were moved below, the factories would hold null providers and throw
    // on the first get().
    this.splashPresenterProvider =
        SplashPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // DoubleCheck.provider memoizes. The first get() builds the presenter through the module, and
    // every later get() on this component returns that same instance. Locking ensures that
    // concurrent first calls still yield one object. Without the wrapper, each injection site
    // would receive its own presenter.
    this.provideSplashPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideSplashPresenterFactory
            .create(activityModuleParam, splashPresenterProvider));

    this.loginPresenterProvider =
        LoginPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // loginPresenterProvider must already be assigned when this create() runs, or the module
    // factory would capture null.
    this.provideLoginPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideLoginPresenterFactory
            .create(activityModuleParam, loginPresenterProvider));

    this.registerPresenterProvider =
        RegisterPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Register, RegisterName and RegisterSuccess are three separate bindings. Each is memoized on
    // its own, so state held by one presenter is not visible through the others.
    this.provideRegisterPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideRegisterPresenterFactory
            .create(activityModuleParam, registerPresenterProvider));

    this.mainPresenterProvider =
        MainPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideMainPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideMainPresenterFactory
            .create(activityModuleParam, mainPresenterProvider));

    // Same three shared dependencies as every other presenter. Adding a constructor parameter to a
    // presenter means passing another provider here, and that provider has to be assigned above.
    this.productDetailPresenterProvider =
        ProductDetailPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideProductDetailPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideProductDetailPresenterFactory
            .create(activityModuleParam, productDetailPresenterProvider));

    this.searchPresenterProvider =
        SearchPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideSearchPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideSearchPresenterFactory
            .create(activityModuleParam, searchPresenterProvider));

    this.webContentPresenterProvider =
        WebContentPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideWebContentPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideWebContentPresenterFactory
            .create(activityModuleParam, webContentPresenterProvider));

    this.settingNotificationPresenterProvider =
        SettingNotificationPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideSettingNotificationPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideSettingNotificationPresenterFactory
            .create(activityModuleParam, settingNotificationPresenterProvider));

    this.settingProfilePresenterProvider =
        SettingProfilePresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideSettingProfilePresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideSettingProfilePresenterFactory
            .create(activityModuleParam, settingProfilePresenterProvider));

    this.settingAccountPresenterProvider =
        SettingAccountPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideSettingAccountPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideSettingAccountPresenterFactory
            .create(activityModuleParam, settingAccountPresenterProvider));

    this.changePasswordPresenterProvider =
        ChangePasswordPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideChangePasswordPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideChangePasswordPresenterFactory
            .create(activityModuleParam, changePasswordPresenterProvider));

    this.resendEmailPresenterProvider =
        ResendEmailPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideResendEmailPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideResendEmailPresenterFactory
            .create(activityModuleParam, resendEmailPresenterProvider));

    this.updateEmailPresenterProvider =
        UpdateEmailPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideUpdateEmailPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideUpdateEmailPresenterFactory
            .create(activityModuleParam, updateEmailPresenterProvider));

    this.voucherPresenterProvider =
        VoucherPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // VoucherPresenter, VoucherCodePresenter and VoucherDialogPresenter each get their own
    // memoized instance. State set on one is not seen through the others.
    this.provideVoucherPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideVoucherPresenterFactory
            .create(activityModuleParam, voucherPresenterProvider));

    this.purchaseDetailPresenterProvider =
        PurchaseDetailPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.providePurchaseDetailPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvidePurchaseDetailPresenterFactory
            .create(activityModuleParam, purchaseDetailPresenterProvider));

    this.paymentMainPresenterProvider =
        PaymentMainPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.providePaymentMainPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvidePaymentMainPresenterFactory
            .create(activityModuleParam, paymentMainPresenterProvider));

    this.cashFlowPresenterProvider =
        CashFlowPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideCashFlowPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideCashFlowPresenterFactory
            .create(activityModuleParam, cashFlowPresenterProvider));

    this.searchResultPresenterProvider =
        SearchResultPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideSearchResultPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideSearchResultPresenterFactory
            .create(activityModuleParam, searchResultPresenterProvider));

    // Wrapped like every other provide* binding. A second injection of NotificationMvpPresenter
    // from the same component returns the same object rather than a fresh one.
    this.notificationPresenterProvider =
        NotificationPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideNotificationPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideNotificationPresenterFactory
            .create(activityModuleParam, notificationPresenterProvider));

    this.chooseLocationPresenterProvider =
        ChooseLocationPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideChooseLocationPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideChooseLocationPresenterFactory
            .create(activityModuleParam, chooseLocationPresenterProvider));

    this.invoicePresenterProvider =
        InvoicePresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideInvoicePresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideInvoicePresenterFactory
            .create(activityModuleParam, invoicePresenterProvider));

    this.historyOrderPresenterProvider =
        HistoryOrderPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideHistoryOrderPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideHistoryOrderPresenterFactory
            .create(activityModuleParam, historyOrderPresenterProvider));

    this.complaintPresenterProvider =
        ComplaintPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideComplaintPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideComplaintPresenterFactory
            .create(activityModuleParam, complaintPresenterProvider));

    this.preOrderPresenterProvider =
        PreOrderPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.providePreOrderPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvidePreOrderPresenterFactory
            .create(activityModuleParam, preOrderPresenterProvider));

    this.voucherCodePresenterProvider =
        VoucherCodePresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideVoucherCodePresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideVoucherCodePresenterFactory
            .create(activityModuleParam, voucherCodePresenterProvider));

    this.giftPresenterProvider =
        GiftPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideGiftPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideGiftPresenterFactory
            .create(activityModuleParam, giftPresenterProvider));

    this.fontSizePresenterProvider =
        FontSizePresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideFontSizePresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideFontSizePresenterFactory
            .create(activityModuleParam, fontSizePresenterProvider));

    this.ticketPresenterProvider =
        TicketPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Ticket and Gift presenters are separate memoized bindings, even though both factories take
    // identical dependencies.
    this.provideTicketPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideTicketPresenterFactory
            .create(activityModuleParam, ticketPresenterProvider));

    // The OTP and OTPFragment presenters are built by different factories and memoized separately.
    this.oTPPresenterProvider =
        OTPPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // oTPPresenterProvider must be set before this line, for the same capture reason as above.
    this.provideOTPPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideOTPPresenterFactory
            .create(activityModuleParam, oTPPresenterProvider));

    this.pinPresenterProvider =
        PinPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.providePinPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvidePinPresenterFactory
            .create(activityModuleParam, pinPresenterProvider));

    this.surveyPresenterProvider =
        SurveyPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideSurveyPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideSurveyPresenterFactory
            .create(activityModuleParam, surveyPresenterProvider));

    this.voucherDialogPresenterProvider =
        VoucherDialogPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // The dialog presenter follows the same per-component lifetime as the screens. A dialog
    // injected twice from one component gets the presenter it had before.
    this.provideVoucherDialogPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideVoucherDialogPresenterFactory
            .create(activityModuleParam, voucherDialogPresenterProvider));

    this.registerNamePresenterProvider =
        RegisterNamePresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // registerNamePresenterProvider is captured here, so its assignment has to remain directly
    // above.
    this.provideRegisterNamePresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideRegisterNamePresenterFactory
            .create(activityModuleParam, registerNamePresenterProvider));

    this.registerSuccessPresenterProvider =
        RegisterSuccessPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideRegisterSuccessPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideRegisterSuccessPresenterFactory
            .create(activityModuleParam, registerSuccessPresenterProvider));

    this.chatPresenterProvider =
        ChatPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideChatPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideChatPresenterFactory
            .create(activityModuleParam, chatPresenterProvider));

    this.oTPFragmentPresenterProvider =
        OTPFragmentPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideOTPFragmentPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideOTPFragmentPresenterFactory
            .create(activityModuleParam, oTPFragmentPresenterProvider));

    this.historyTransactionPresenterProvider =
        HistoryTransactionPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized independently of the PO variant below. Swapping the two provide* fields would hand
    // each screen the wrong presenter type at runtime only where the generics are erased.
    this.provideHistoryTransactionPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideHistoryTransactionPresenterFactory
            .create(activityModuleParam, historyTransactionPresenterProvider));

    this.historyTransactionPOPresenterProvider =
        HistoryTransactionPOPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    this.provideHistoryTransactionPOPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideHistoryTransactionPOPresenterFactory
            .create(activityModuleParam, historyTransactionPOPresenterProvider));

    this.ahaCoinShopPresenterProvider =
        AhaCoinShopPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Last binding. Its position is free as long as ahaCoinShopPresenterProvider is assigned
    // before it and the three shared providers before that.
    this.provideAhaCoinShopPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideAhaCoinShopPresenterFactory
            .create(activityModuleParam, ahaCoinShopPresenterProvider));
  }
}
