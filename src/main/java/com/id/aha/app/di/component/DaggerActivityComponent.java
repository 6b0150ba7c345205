/*
 * Wires presenters, dialogs, layout helpers and the shared DataManager into the app's activities,
 * fragments, dialogs and one service, as the ActivityComponent built from an ActivityModule and an
 * ApplicationComponent. The Builder collects both inputs. The private constructor stores them and
 * runs initialize, which chains DataManager, scheduler and composite-disposable providers into
 * per-screen presenter factories and wraps each module binding in DoubleCheck, so each binding
 * yields one presenter per component. Each public inject overload delegates to a private injectX
 * method, which fills the base-class fields through the BaseActivity, BaseFragment, BaseDialog or
 * BaseService injector first and then the screen's own fields. Screens not wired in initialize get
 * a presenter built afresh by a getXxx helper on every injection, so only DoubleCheck-backed
 * presenters are shared across repeated inject calls on one component.
 */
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
import androidx.recyclerview.widget.LinearLayoutManager;
import com.id.aha.app.di.module.ActivityModule_GetDetailTargetPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideCartPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideCreateStorePresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDetailCategoryPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDetailOrderDetailPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDetailShippingDetailPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDetailStorePresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideFormComplaintPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideLinearLayoutManagerFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideListCategoryPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideListOrderPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideListStorePresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvidePaymentDetailPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvidePaymentMethodPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideProfilePresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvidePromoPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideStatusOrderDetailPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideWishlistPresenterFactory;
import com.id.aha.app.ui.category.detailcategory.DetailCategoryMvpPresenter;
import com.id.aha.app.ui.category.detailcategory.DetailCategoryMvpView;
import com.id.aha.app.ui.category.detailcategory.DetailCategoryPresenter;
import com.id.aha.app.ui.category.listcategory.ListCategoryMvpPresenter;
import com.id.aha.app.ui.category.listcategory.ListCategoryMvpView;
import com.id.aha.app.ui.category.listcategory.ListCategoryPresenter;
import com.id.aha.app.ui.complaintmain.set.form.FormComplaintMvpPresenter;
import com.id.aha.app.ui.complaintmain.set.form.FormComplaintMvpView;
import com.id.aha.app.ui.complaintmain.set.form.FormComplaintPresenter;
import com.id.aha.app.ui.forgotpassword.inputphoneoremail.InputPhoneOrEmailMvpView;
import com.id.aha.app.ui.forgotpassword.inputphoneoremail.InputPhoneOrEmailPresenter;
import com.id.aha.app.ui.main.cartfav.cart.CartMvpPresenter;
import com.id.aha.app.ui.main.cartfav.cart.CartMvpView;
import com.id.aha.app.ui.main.cartfav.cart.CartPresenter;
import com.id.aha.app.ui.main.cartfav.favorite.FavoriteMvpPresenter;
import com.id.aha.app.ui.main.cartfav.favorite.FavoriteMvpView;
import com.id.aha.app.ui.main.cartfav.favorite.FavoritePresenter;
import com.id.aha.app.ui.main.profile.ProfileMvpPresenter;
import com.id.aha.app.ui.main.profile.ProfileMvpView;
import com.id.aha.app.ui.main.profile.ProfilePresenter;
import com.id.aha.app.ui.main.promo.PromoMvpPresenter;
import com.id.aha.app.ui.main.promo.PromoMvpView;
import com.id.aha.app.ui.main.promo.PromoPresenter;
import com.id.aha.app.ui.payment.detail.PaymentDetailMvpPresenter;
import com.id.aha.app.ui.payment.detail.PaymentDetailMvpView;
import com.id.aha.app.ui.payment.detail.PaymentDetailPresenter;
import com.id.aha.app.ui.payment.method.PaymentMethodMvpPresenter;
import com.id.aha.app.ui.payment.method.PaymentMethodMvpView;
import com.id.aha.app.ui.payment.method.PaymentMethodPresenter;
import com.id.aha.app.ui.store.createstore.CreateStoreMvpPresenter;
import com.id.aha.app.ui.store.createstore.CreateStoreMvpView;
import com.id.aha.app.ui.store.createstore.CreateStorePresenter;
import com.id.aha.app.ui.store.detailstore.DetailStoreMvpPresenter;
import com.id.aha.app.ui.store.detailstore.DetailStoreMvpView;
import com.id.aha.app.ui.store.detailstore.DetailStorePresenter;
import com.id.aha.app.ui.store.liststore.ListStoreMvpPresenter;
import com.id.aha.app.ui.store.liststore.ListStoreMvpView;
import com.id.aha.app.ui.store.liststore.ListStorePresenter;
import com.id.aha.app.ui.target.detailtarget.DetailTargetMvpPresenter;
import com.id.aha.app.ui.target.detailtarget.DetailTargetMvpView;
import com.id.aha.app.ui.target.detailtarget.DetailTargetPresenter;
import com.id.aha.app.ui.transaction.listorder.ListOrderMvpPresenter;
import com.id.aha.app.ui.transaction.listorder.ListOrderMvpView;
import com.id.aha.app.ui.transaction.listorder.ListOrderPresenter;
import com.id.aha.app.ui.transactiondetail.detailorderdetail.DetailOrderDetailMvpPresenter;
import com.id.aha.app.ui.transactiondetail.detailorderdetail.DetailOrderDetailMvpView;
import com.id.aha.app.ui.transactiondetail.detailorderdetail.DetailOrderDetailPresenter;
import com.id.aha.app.ui.transactiondetail.detailshippingdetail.DetailShippingDetailMvpPresenter;
import com.id.aha.app.ui.transactiondetail.detailshippingdetail.DetailShippingDetailMvpView;
import com.id.aha.app.ui.transactiondetail.detailshippingdetail.DetailShippingDetailPresenter;
import com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailMvpPresenter;
import com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailMvpView;
import com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailPresenter;
import com.id.aha.app.di.module.ActivityModule_ProvideAhaCoinShopPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideCashFlowPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideChangePasswordPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideChatPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideChooseLocationPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideComplaintPresenterFactory;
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
import com.id.aha.app.ui.cashflow.CashFlowPresenter_Factory;
import com.id.aha.app.ui.chat.ChatPresenter_Factory;
import com.id.aha.app.ui.chooselocation.ChooseLocationPresenter_Factory;
import com.id.aha.app.ui.complaint.ComplaintPresenter_Factory;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogPresenter_Factory;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragmentPresenter_Factory;
import com.id.aha.app.ui.gift.lottery.GiftPresenter_Factory;
import com.id.aha.app.ui.gift.ticket.TicketPresenter_Factory;
import com.id.aha.app.ui.historyorder.HistoryOrderPresenter_Factory;
import com.id.aha.app.ui.invoice.InvoicePresenter_Factory;
import com.id.aha.app.ui.login.LoginPresenter_Factory;
import com.id.aha.app.ui.main.MainPresenter_Factory;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopPresenter_Factory;
import com.id.aha.app.ui.notification.NotificationPresenter_Factory;
import com.id.aha.app.ui.otp.OTPPresenter_Factory;
import com.id.aha.app.ui.payment.PaymentMainPresenter_Factory;
import com.id.aha.app.ui.preorderdetail.PreOrderPresenter_Factory;
import com.id.aha.app.ui.productdetail.ProductDetailPresenter_Factory;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailPresenter_Factory;
import com.id.aha.app.ui.register.RegisterPresenter_Factory;
import com.id.aha.app.ui.register.name.RegisterNamePresenter_Factory;
import com.id.aha.app.ui.register.success.RegisterSuccessPresenter_Factory;
import com.id.aha.app.ui.search.SearchPresenter_Factory;
import com.id.aha.app.ui.searchresult.SearchResultPresenter_Factory;
import com.id.aha.app.ui.setting.account.SettingAccountPresenter_Factory;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordPresenter_Factory;
import com.id.aha.app.ui.setting.email.resend.ResendEmailPresenter_Factory;
import com.id.aha.app.ui.setting.email.update.UpdateEmailPresenter_Factory;
import com.id.aha.app.ui.setting.fontsize.FontSizePresenter_Factory;
import com.id.aha.app.ui.setting.notification.SettingNotificationPresenter_Factory;
import com.id.aha.app.ui.setting.pin.PinPresenter_Factory;
import com.id.aha.app.ui.setting.profile.SettingProfilePresenter_Factory;
import com.id.aha.app.ui.splash.SplashPresenter_Factory;
import com.id.aha.app.ui.survey.SurveyPresenter_Factory;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionPresenter_Factory;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOPresenter_Factory;
import com.id.aha.app.ui.voucher.VoucherPresenter_Factory;
import com.id.aha.app.ui.vouchercode.VoucherCodePresenter_Factory;
import com.id.aha.app.ui.webcontent.WebContentPresenter_Factory;
import dagger.internal.DoubleCheck;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogFilterProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogGpsOffFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoConnectionFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogSortProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideToastUtilsFactory;
import com.id.aha.app.ui.base.BaseActivity_MembersInjector;
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.ui.login.LoginActivity_MembersInjector;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.main.MainActivity_MembersInjector;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;
import com.id.aha.app.ui.productdetail.ProductDetailActivity_MembersInjector;
import com.id.aha.app.ui.register.RegisterActivity;
import com.id.aha.app.ui.register.RegisterActivity_MembersInjector;
import com.id.aha.app.ui.search.SearchActivity;
import com.id.aha.app.ui.search.SearchActivity_MembersInjector;
import com.id.aha.app.ui.setting.account.SettingAccountActivity;
import com.id.aha.app.ui.setting.account.SettingAccountActivity_MembersInjector;
import com.id.aha.app.ui.setting.notification.SettingNotificationActivity;
import com.id.aha.app.ui.setting.notification.SettingNotificationActivity_MembersInjector;
import com.id.aha.app.ui.setting.profile.SettingProfileActivity;
import com.id.aha.app.ui.setting.profile.SettingProfileActivity_MembersInjector;
import com.id.aha.app.ui.splash.SplashActivity;
import com.id.aha.app.ui.splash.SplashActivity_MembersInjector;
import com.id.aha.app.ui.webcontent.WebContentActivity;
import com.id.aha.app.ui.webcontent.WebContentActivity_MembersInjector;
import com.id.aha.app.di.module.ActivityModule_ProvideCustomSnackbarFactory;
import com.id.aha.app.ui.cashflow.CashFlowActivity;
import com.id.aha.app.ui.cashflow.CashFlowActivity_MembersInjector;
import com.id.aha.app.ui.category.CategoryActivity;
import com.id.aha.app.ui.notification.NotificationActivity;
import com.id.aha.app.ui.notification.NotificationActivity_MembersInjector;
import com.id.aha.app.ui.payment.PaymentActivity;
import com.id.aha.app.ui.payment.PaymentActivity_MembersInjector;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailActivity;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailActivity_MembersInjector;
import com.id.aha.app.ui.searchresult.SearchResultActivity;
import com.id.aha.app.ui.searchresult.SearchResultActivity_MembersInjector;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordActivity;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordActivity_MembersInjector;
import com.id.aha.app.ui.setting.email.resend.ResendEmailActivity;
import com.id.aha.app.ui.setting.email.resend.ResendEmailActivity_MembersInjector;
import com.id.aha.app.ui.setting.email.update.UpdateEmailActivity;
import com.id.aha.app.ui.setting.email.update.UpdateEmailActivity_MembersInjector;
import com.id.aha.app.ui.voucher.VoucherActivity;
import com.id.aha.app.ui.voucher.VoucherActivity_MembersInjector;
import com.id.aha.app.ui.chooselocation.ChooseLocationActivity;
import com.id.aha.app.ui.chooselocation.ChooseLocationActivity_MembersInjector;
import com.id.aha.app.ui.complaint.ComplaintActivity;
import com.id.aha.app.ui.complaint.ComplaintActivity_MembersInjector;
import com.id.aha.app.ui.forgotpassword.ForgotPasswordActivity;
import com.id.aha.app.ui.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.id.aha.app.ui.historyorder.HistoryOrderActivity;
import com.id.aha.app.ui.historyorder.HistoryOrderActivity_MembersInjector;
import com.id.aha.app.ui.intro.IntroActivity;
import com.id.aha.app.ui.intro.IntroActivity_MembersInjector;
import com.id.aha.app.ui.invoice.InvoiceActivity;
import com.id.aha.app.ui.invoice.InvoiceActivity_MembersInjector;
import com.id.aha.app.ui.preorderdetail.PreOrderActivity;
import com.id.aha.app.ui.preorderdetail.PreOrderActivity_MembersInjector;
import com.id.aha.app.ui.qrcode.QRCodeActivity;
import com.id.aha.app.ui.qrcode.QRCodeActivity_MembersInjector;
import com.id.aha.app.ui.store.StoreActivity;
import com.id.aha.app.ui.store.StoreActivity_MembersInjector;
import com.id.aha.app.ui.transaction.TransactionActivity;
import com.id.aha.app.ui.transaction.TransactionActivity_MembersInjector;
import com.id.aha.app.ui.vouchercode.VoucherCodeActivity;
import com.id.aha.app.ui.vouchercode.VoucherCodeActivity_MembersInjector;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogTicketInfoFactory;
import com.id.aha.app.ui.bannerdetail.BannerDetailActivity;
import com.id.aha.app.ui.bannerdetail.BannerDetailActivity_MembersInjector;
import com.id.aha.app.ui.complaintmain.ComplaintmainActivity;
import com.id.aha.app.ui.gift.lottery.GiftActivity;
import com.id.aha.app.ui.gift.lottery.GiftActivity_MembersInjector;
import com.id.aha.app.ui.gift.ticket.TicketActivity;
import com.id.aha.app.ui.gift.ticket.TicketActivity_MembersInjector;
import com.id.aha.app.ui.nikscanner.NikScannerActivity;
import com.id.aha.app.ui.otp.OTPActivity;
import com.id.aha.app.ui.otp.OTPActivity_MembersInjector;
import com.id.aha.app.ui.setting.fontsize.FontSizeActivity;
import com.id.aha.app.ui.setting.fontsize.FontSizeActivity_MembersInjector;
import com.id.aha.app.ui.setting.pin.PinActivity;
import com.id.aha.app.ui.setting.pin.PinActivity_MembersInjector;
import com.id.aha.app.ui.setting.storetime.StoreTimeActivity;
import com.id.aha.app.ui.setting.storetime.StoreTimeActivity_MembersInjector;
import com.id.aha.app.ui.target.TargetActivity;
import com.id.aha.app.ui.target.TargetActivity_MembersInjector;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity_MembersInjector;
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.chat.ChatActivity;
import com.id.aha.app.ui.chat.ChatActivity_MembersInjector;
import com.id.aha.app.ui.grandtotal.GrandTotalActivity;
import com.id.aha.app.ui.grandtotal.GrandTotalActivity_MembersInjector;
import com.id.aha.app.ui.invoice.InvoiceUpdateActivity;
import com.id.aha.app.ui.invoice.InvoiceUpdateActivity_MembersInjector;
import com.id.aha.app.ui.main.cartfav.cart.CartFragment;
import com.id.aha.app.ui.main.cartfav.cart.CartFragment_MembersInjector;
import com.id.aha.app.ui.main.cartfav.favorite.FavoriteFragment;
import com.id.aha.app.ui.main.cartfav.favorite.FavoriteFragment_MembersInjector;
import com.id.aha.app.ui.main.dashboard.DashboardFragment;
import com.id.aha.app.ui.main.dashboard.DashboardFragment_MembersInjector;
import com.id.aha.app.ui.mycode.MyCodeActivity;
import com.id.aha.app.ui.mycode.MyCodeActivity_MembersInjector;
import com.id.aha.app.ui.register.name.RegisterNameFragment;
import com.id.aha.app.ui.register.name.RegisterNameFragment_MembersInjector;
import com.id.aha.app.ui.register.success.RegisterSuccessFragment;
import com.id.aha.app.ui.register.success.RegisterSuccessFragment_MembersInjector;
import com.id.aha.app.ui.survey.SurveyActivity;
import com.id.aha.app.ui.survey.SurveyActivity_MembersInjector;
import com.id.aha.app.ui.vouchercode_detail.VoucherCodeDetailActivity;
import com.id.aha.app.ui.vouchercode_detail.VoucherCodeDetailActivity_MembersInjector;
import com.id.aha.app.ui.category.detailcategory.DetailCategoryFragment;
import com.id.aha.app.ui.category.detailcategory.DetailCategoryFragment_MembersInjector;
import com.id.aha.app.ui.category.listcategory.ListCategoryFragment;
import com.id.aha.app.ui.category.listcategory.ListCategoryFragment_MembersInjector;
import com.id.aha.app.ui.forgotpassword.inputphoneoremail.InputPhoneOrEmailFragment;
import com.id.aha.app.ui.forgotpassword.inputphoneoremail.InputPhoneOrEmailFragment_MembersInjector;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragment;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragment_MembersInjector;
import com.id.aha.app.ui.main.profile.ProfileFragment;
import com.id.aha.app.ui.main.profile.ProfileFragment_MembersInjector;
import com.id.aha.app.ui.main.promo.PromoFragment;
import com.id.aha.app.ui.main.promo.PromoFragment_MembersInjector;
import com.id.aha.app.ui.payment.detail.PaymentDetailFragment;
import com.id.aha.app.ui.payment.detail.PaymentDetailFragment_MembersInjector;
import com.id.aha.app.ui.payment.method.PaymentMethodFragment;
import com.id.aha.app.ui.payment.method.PaymentMethodFragment_MembersInjector;
import com.id.aha.app.ui.store.createstore.CreateStoreFragment;
import com.id.aha.app.ui.store.createstore.CreateStoreFragment_MembersInjector;
import com.id.aha.app.ui.store.detailstore.DetailStoreFragment;
import com.id.aha.app.ui.store.detailstore.DetailStoreFragment_MembersInjector;
import com.id.aha.app.ui.store.liststore.ListStoreFragment;
import com.id.aha.app.ui.store.liststore.ListStoreFragment_MembersInjector;
import com.id.aha.app.ui.transaction.listorder.ListOrderFragment;
import com.id.aha.app.ui.transaction.listorder.ListOrderFragment_MembersInjector;
import com.id.aha.app.ui.complaintmain.set.form.FormComplaintFragment;
import com.id.aha.app.ui.complaintmain.set.form.FormComplaintFragment_MembersInjector;
import com.id.aha.app.ui.complaintmain.set.selection.SelectionComplaintFragment;
import com.id.aha.app.ui.complaintmain.set.selection.SelectionComplaintFragment_MembersInjector;
import com.id.aha.app.ui.forgotpassword.successpage.SuccessFragment;
import com.id.aha.app.ui.forgotpassword.successpage.SuccessFragment_MembersInjector;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopFragment;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopFragment_MembersInjector;
import com.id.aha.app.ui.setting.storetime.edittime.EditTimeFragment;
import com.id.aha.app.ui.setting.storetime.edittime.EditTimeFragment_MembersInjector;
import com.id.aha.app.ui.setting.storetime.listday.ListDayFragment;
import com.id.aha.app.ui.setting.storetime.listday.ListDayFragment_MembersInjector;
import com.id.aha.app.ui.target.detailtarget.DetailTargetFragment;
import com.id.aha.app.ui.target.detailtarget.DetailTargetFragment_MembersInjector;
import com.id.aha.app.ui.target.listtarget.ListTargetFragment;
import com.id.aha.app.ui.target.listtarget.ListTargetFragment_MembersInjector;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionFragment;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionFragment_MembersInjector;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOFragment;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOFragment_MembersInjector;
import com.id.aha.app.ui.transactiondetail.detailorderdetail.DetailOrderDetailFragment;
import com.id.aha.app.ui.transactiondetail.detailorderdetail.DetailOrderDetailFragment_MembersInjector;
import com.id.aha.app.ui.transactiondetail.detailshippingdetail.DetailShippingDetailFragment;
import com.id.aha.app.ui.transactiondetail.detailshippingdetail.DetailShippingDetailFragment_MembersInjector;
import com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailFragment;
import com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailFragment_MembersInjector;
import com.id.aha.app.ui.base.BaseDialog_MembersInjector;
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
import com.id.aha.app.service.BaseService_MembersInjector;
import com.id.aha.app.service.complaint.SendDataComplaintService;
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
import com.id.aha.app.ui.dialog.voucher.VoucherDialog_MembersInjector;
import com.id.aha.app.di.module.ActivityModule_ProvideUnconfirmedPhoneDialogPresenterFactory;
import com.id.aha.app.ui.dialog.unconfirmedphone.UnconfirmedPhoneDialogMvpPresenter;
import com.id.aha.app.ui.dialog.unconfirmedphone.UnconfirmedPhoneDialogMvpView;
import com.id.aha.app.ui.dialog.unconfirmedphone.UnconfirmedPhoneDialogPresenter;
import com.id.aha.app.di.module.ActivityModule_ProvideReviewOrderPresenterFactory;
import com.id.aha.app.ui.dialog.review.create.ReviewOrderMvpPresenter;
import com.id.aha.app.ui.dialog.review.create.ReviewOrderMvpView;
import com.id.aha.app.ui.dialog.review.create.ReviewOrderPresenter;
import com.id.aha.app.di.module.ActivityModule_ProvidePaymentPresenterFactory;
import com.id.aha.app.ui.dialog.paymentconfirmation.PaymentMvpPresenter;
import com.id.aha.app.ui.dialog.paymentconfirmation.PaymentMvpView;
import com.id.aha.app.ui.dialog.paymentconfirmation.PaymentPresenter;
import com.id.aha.app.di.module.ActivityModule_ProvideHistoryComplaintPresenterFactory;
import com.id.aha.app.ui.complaintmain.list.history.HistoryComplaintMvpPresenter;
import com.id.aha.app.ui.complaintmain.list.history.HistoryComplaintMvpView;
import com.id.aha.app.ui.complaintmain.list.history.HistoryComplaintPresenter;
import com.id.aha.app.di.module.ActivityModule_ProvideDetailComplaintPresenterFactory;
import com.id.aha.app.ui.complaintmain.list.detail.DetailComplaintMvpPresenter;
import com.id.aha.app.ui.complaintmain.list.detail.DetailComplaintMvpView;
import com.id.aha.app.ui.complaintmain.list.detail.DetailComplaintPresenter;
import com.id.aha.app.di.module.ActivityModule_ProvideCoveragePresenterFactory;
import com.id.aha.app.ui.dialog.coverage.CoverageMvpPresenter;
import com.id.aha.app.ui.dialog.coverage.CoverageMvpView;
import com.id.aha.app.ui.dialog.coverage.CoveragePresenter;
import com.id.aha.app.di.module.ActivityModule_ProvideComplaintDialogPresenterFactory;
import com.id.aha.app.ui.dialog.complaint.ComplaintDialogMvpPresenter;
import com.id.aha.app.ui.dialog.complaint.ComplaintDialogMvpView;
import com.id.aha.app.ui.dialog.complaint.ComplaintDialogPresenter;
import com.id.aha.app.di.module.ActivityModule_ProvideCancelOrderConfirmOrderPresenterFactory;
import com.id.aha.app.ui.dialog.cancelorder.CancelOrderConfirmMvpPresenter;
import com.id.aha.app.ui.dialog.cancelorder.CancelOrderConfirmMvpView;
import com.id.aha.app.ui.dialog.cancelorder.CancelOrderConfirmPresenter;




// Private methods that inject dependencies into the activities, using the shared base injector
// and each activity's own injector.







public final class DaggerActivityComponent implements ActivityComponent {

  /**
   * Unmemoized provider over ActivityModule's scheduler binding, with each get() calling the
   * module method again. It is not final because it is assigned in initialize rather than in the
   * constructor itself, and it must be set before any presenter factory there captures it.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;


  /**
   * Unmemoized provider over ActivityModule's CompositeDisposable binding, assigned before any
   * presenter factory. Each factory keeps this provider object and asks it for a disposable every
   * time it builds a presenter.
   */
  private Provider<CompositeDisposable> provideCompositeDisposableProvider;


  /**
   * Holds the nested provider that asks ApplicationComponent for its DataManager on every get()
   * and null-checks the answer. It is assigned first in initialize because the presenter factories
   * are created with whatever this field holds at that moment; a still-null field would be
   * captured as null.
   */
  private Provider<DataManager> getDataManagerProvider;


  /**
   * Raw factory that would build a new SplashPresenter on each get(). It is read only by the
   * DoubleCheck wrapper assigned next in initialize, so no inject method receives an unshared
   * splash presenter.
   */
  private Provider<SplashPresenter<SplashMvpView>> splashPresenterProvider;


  /**
   * Memoized splash binding read by injectSplashActivity. The first get() runs ActivityModule's
   * splash binding over a fresh SplashPresenter, and every later get() on this component returns
   * that same object, so two splash injections share one presenter.
   */
  private Provider<SplashMvpPresenter<SplashMvpView>> provideSplashPresenterProvider;


  /**
   * Raw LoginPresenter factory over the data-manager, scheduler and disposable providers. Only the
   * DoubleCheck-wrapped provideLoginPresenterProvider reads it.
   */
  private Provider<LoginPresenter<LoginMvpView>> loginPresenterProvider;


  /**
   * Login presenter in the interface type the module exposes. It is memoized per component and
   * handed to LoginActivity's mPresenter on each injection.
   */
  private Provider<LoginMvpPresenter<LoginMvpView>> provideLoginPresenterProvider;


  /**
   * Raw RegisterPresenter factory that feeds only the memoized register binding.
   */
  private Provider<RegisterPresenter<RegisterMvpView>> registerPresenterProvider;


  /**
   * Memoized register binding read by injectRegisterActivity. Repeated injections on this
   * component receive the same presenter.
   */
  private Provider<RegisterMvpPresenter<RegisterMvpView>> provideRegisterPresenterProvider;


  /**
   * Raw factory for the register-name presenter. It is wrapped in initialize and reaches a screen
   * only through provideRegisterNamePresenterProvider.
   */
  private Provider<RegisterNamePresenter<RegisterNameMvpView>> registerNamePresenterProvider;


  /**
   * Raw OTPPresenter factory, consumed only by the memoized OTP binding that injectOTPActivity
   * reads.
   */
  private Provider<OTPPresenter<OTPMvpView>> oTPPresenterProvider;


  /**
   * Raw factory for the forgot-password fragment's OTP presenter. It is kept apart from
   * oTPPresenterProvider because the activity and the fragment take different presenter types.
   */
  private Provider<OTPFragmentPresenter<OTPFragmentMvpView>> oTPFragmentPresenterProvider;


  /**
   * Raw factory for the register-success presenter, wrapped by DoubleCheck in initialize.
   */
  private Provider<RegisterSuccessPresenter<RegisterSuccessMvpView>> registerSuccessPresenterProvider;


  /**
   * Memoized OTP binding; OTPActivity is its only consumer.
   */
  private Provider<OTPMvpPresenter<OTPMvpView>> provideOTPPresenterProvider;


  /**
   * Memoized register-name binding injected into RegisterNameFragment. Every such fragment
   * injected through this component receives the same presenter instance.
   */
  private Provider<RegisterNameMvpPresenter<RegisterNameMvpView>> provideRegisterNamePresenterProvider;


  /**
   * Memoized binding injected into the forgot-password OTPFragment, which reads nothing else from
   * the OTP activity's binding.
   */
  private Provider<OTPFragmentMvpPresenter<OTPFragmentMvpView>> provideOTPFragmentPresenterProvider;


  /**
   * Memoized register-success binding for RegisterSuccessFragment. The presenter lives as long as
   * this component rather than as long as one fragment instance.
   */
  private Provider<RegisterSuccessMvpPresenter<RegisterSuccessMvpView>> provideRegisterSuccessPresenterProvider;


  /**
   * Raw MainPresenter factory, used only to build the memoized main binding.
   */
  private Provider<MainPresenter<MainMvpView>> mainPresenterProvider;


  /**
   * Memoized main binding, read by injectMainActivity before it sets the activity's own
   * DataManager field.
   */
  private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;


  /**
   * Raw CashFlowPresenter factory, wrapped in initialize.
   */
  private Provider<CashFlowPresenter<CashFlowMvpView>> cashFlowPresenterProvider;


  /**
   * Raw NotificationPresenter factory, wrapped in initialize.
   */
  private Provider<NotificationPresenter<NotificationMvpView>> notificationPresenterProvider;


  /**
   * Raw VoucherPresenter factory behind the memoized voucher binding.
   */
  private Provider<VoucherPresenter<VoucherMvpView>> voucherPresenterProvider;


  /**
   * Raw VoucherCodePresenter factory behind the memoized voucher-code binding.
   */
  private Provider<VoucherCodePresenter<VoucherCodeMvpView>> voucherCodePresenterProvider;


  /**
   * Raw factory for the history-transaction presenter, read only by its DoubleCheck wrapper.
   */
  private Provider<HistoryTransactionPresenter<HistoryTransactionMvpView>> historyTransactionPresenterProvider;


  /**
   * Raw factory for the pre-order history-transaction presenter. It is kept separate from the
   * plain history factory so each fragment gets its own presenter type.
   */
  private Provider<HistoryTransactionPOPresenter<HistoryTransactionPOMvpView>> historyTransactionPOPresenterProvider;


  /**
   * Raw AhaCoinShopPresenter factory.
   */
  private Provider<AhaCoinShopPresenter<AhaCoinShopMvpView>> ahaCoinShopPresenterProvider;


  /**
   * Raw PurchaseDetailPresenter factory.
   */
  private Provider<PurchaseDetailPresenter<PurchaseDetailMvpView>> purchaseDetailPresenterProvider;


  /**
   * Raw GiftPresenter factory.
   */
  private Provider<GiftPresenter<GiftMvpView>> giftPresenterProvider;


  /**
   * Raw SettingAccountPresenter factory.
   */
  private Provider<SettingAccountPresenter<SettingAccountMvpView>> settingAccountPresenterProvider;


  /**
   * Memoized cash-flow binding consumed by injectCashFlowActivity.
   */
  private Provider<CashFlowMvpPresenter<CashFlowMvpView>> provideCashFlowPresenterProvider;


  /**
   * Memoized notification binding consumed by injectNotificationActivity, which injects it before
   * the activity's smooth scroller.
   */
  private Provider<NotificationMvpPresenter<NotificationMvpView>> provideNotificationPresenterProvider;


  /**
   * Memoized voucher binding consumed by injectVoucherActivity. It is injected after the
   * activity's two smooth-scroller fields.
   */
  private Provider<VoucherMvpPresenter<VoucherMvpView>> provideVoucherPresenterProvider;


  /**
   * Memoized voucher-code binding consumed by injectVoucherCodeActivity.
   */
  private Provider<VoucherCodeMvpPresenter<VoucherCodeMvpView>> provideVoucherCodePresenterProvider;


  /**
   * Memoized binding for HistoryTransactionFragment. Because it is cached per component, several
   * such fragments injected here share one presenter.
   */
  private Provider<HistoryTransactionMvpPresenter<HistoryTransactionMvpView>> provideHistoryTransactionPresenterProvider;


  /**
   * Memoized binding for HistoryTransactionPOFragment, with the same per-component sharing as the
   * plain history binding.
   */
  private Provider<HistoryTransactionPOMvpPresenter<HistoryTransactionPOMvpView>> provideHistoryTransactionPOPresenterProvider;


  /**
   * Memoized binding for AhaCoinShopFragment.
   */
  private Provider<AhaCoinShopMvpPresenter<AhaCoinShopMvpView>> provideAhaCoinShopPresenterProvider;


  /**
   * Memoized binding for PurchaseDetailActivity.
   */
  private Provider<PurchaseDetailMvpPresenter<PurchaseDetailMvpView>> providePurchaseDetailPresenterProvider;


  /**
   * Memoized binding for GiftActivity, its only consumer.
   */
  private Provider<GiftMvpPresenter<GiftMvpView>> provideGiftPresenterProvider;


  /**
   * Memoized binding for SettingAccountActivity.
   */
  private Provider<SettingAccountMvpPresenter<SettingAccountMvpView>> provideSettingAccountPresenterProvider;


  /**
   * Raw ChooseLocationPresenter factory.
   */
  private Provider<ChooseLocationPresenter<ChooseLocationMvpView>> chooseLocationPresenterProvider;


  /**
   * Raw SearchResultPresenter factory.
   */
  private Provider<SearchResultPresenter<SearchResultMvpView>> searchResultPresenterProvider;


  /**
   * Raw SearchPresenter factory.
   */
  private Provider<SearchPresenter<SearchMvpView>> searchPresenterProvider;


  /**
   * Memoized binding for ChooseLocationActivity. That activity's injector sets no DataManager of
   * its own beyond the base one.
   */
  private Provider<ChooseLocationMvpPresenter<ChooseLocationMvpView>> provideChooseLocationPresenterProvider;


  /**
   * Memoized binding for SearchResultActivity.
   */
  private Provider<SearchResultMvpPresenter<SearchResultMvpView>> provideSearchResultPresenterProvider;


  /**
   * Memoized binding for SearchActivity.
   */
  private Provider<SearchMvpPresenter<SearchMvpView>> provideSearchPresenterProvider;


  /**
   * Raw WebContentPresenter factory.
   */
  private Provider<WebContentPresenter<WebContentMvpView>> webContentPresenterProvider;


  /**
   * Memoized binding for WebContentActivity.
   */
  private Provider<WebContentMvpPresenter<WebContentMvpView>> provideWebContentPresenterProvider;


  /**
   * Raw SurveyPresenter factory.
   */
  private Provider<SurveyPresenter<SurveyMvpView>> surveyPresenterProvider;


  /**
   * Memoized binding for SurveyActivity. The survey fragments injected further down receive only a
   * DataManager and no presenter from this component.
   */
  private Provider<SurveyMvpPresenter<SurveyMvpView>> provideSurveyPresenterProvider;


  /**
   * Raw ProductDetailPresenter factory.
   */
  private Provider<ProductDetailPresenter<ProductDetailMvpView>> productDetailPresenterProvider;


  /**
   * Memoized binding for ProductDetailActivity.
   */
  private Provider<ProductDetailMvpPresenter<ProductDetailMvpView>> provideProductDetailPresenterProvider;


  /**
   * Raw ResendEmailPresenter factory.
   */
  private Provider<ResendEmailPresenter<ResendEmailMvpView>> resendEmailPresenterProvider;


  /**
   * Raw ChangePasswordPresenter factory.
   */
  private Provider<ChangePasswordPresenter<ChangePasswordMvpView>> changePasswordPresenterProvider;


  /**
   * Raw ComplaintPresenter factory. The complaint-main fragments and dialogs use other presenters,
   * built by the getXxx helpers instead.
   */
  private Provider<ComplaintPresenter<ComplaintMvpView>> complaintPresenterProvider;


  /**
   * Raw ChatPresenter factory.
   */
  private Provider<ChatPresenter<ChatMvpView>> chatPresenterProvider;


  /**
   * Raw PinPresenter factory.
   */
  private Provider<PinPresenter<PinMvpView>> pinPresenterProvider;


  /**
   * Memoized binding for ResendEmailActivity.
   */
  private Provider<ResendEmailMvpPresenter<ResendEmailMvpView>> provideResendEmailPresenterProvider;


  /**
   * Memoized binding for ChangePasswordActivity.
   */
  private Provider<ChangePasswordMvpPresenter<ChangePasswordMvpView>> provideChangePasswordPresenterProvider;


  /**
   * Memoized binding for ComplaintActivity.
   */
  private Provider<ComplaintMvpPresenter<ComplaintMvpView>> provideComplaintPresenterProvider;


  /**
   * Memoized binding for ChatActivity.
   */
  private Provider<ChatMvpPresenter<ChatMvpView>> provideChatPresenterProvider;


  /**
   * Memoized binding for PinActivity.
   */
  private Provider<PinMvpPresenter<PinMvpView>> providePinPresenterProvider;


  /**
   * Raw HistoryOrderPresenter factory.
   */
  private Provider<HistoryOrderPresenter<HistoryOrderMvpView>> historyOrderPresenterProvider;


  /**
   * Raw InvoicePresenter factory. InvoiceUpdateActivity receives no presenter from it, only the
   * data manager.
   */
  private Provider<InvoicePresenter<InvoiceMvpView>> invoicePresenterProvider;


  /**
   * Raw UpdateEmailPresenter factory.
   */
  private Provider<UpdateEmailPresenter<UpdateEmailMvpView>> updateEmailPresenterProvider;


  /**
   * Raw SettingProfilePresenter factory.
   */
  private Provider<SettingProfilePresenter<SettingProfileMvpView>> settingProfilePresenterProvider;


  /**
   * Raw PreOrderPresenter factory.
   */
  private Provider<PreOrderPresenter<PreOrderMvpView>> preOrderPresenterProvider;


  /**
   * Memoized binding for HistoryOrderActivity.
   */
  private Provider<HistoryOrderMvpPresenter<HistoryOrderMvpView>> provideHistoryOrderPresenterProvider;


  /**
   * Memoized binding for InvoiceActivity.
   */
  private Provider<InvoiceMvpPresenter<InvoiceMvpView>> provideInvoicePresenterProvider;


  /**
   * Memoized binding for UpdateEmailActivity.
   */
  private Provider<UpdateEmailMvpPresenter<UpdateEmailMvpView>> provideUpdateEmailPresenterProvider;


  /**
   * Memoized binding for SettingProfileActivity.
   */
  private Provider<SettingProfileMvpPresenter<SettingProfileMvpView>> provideSettingProfilePresenterProvider;


  /**
   * Memoized binding for PreOrderActivity.
   */
  private Provider<PreOrderMvpPresenter<PreOrderMvpView>> providePreOrderPresenterProvider;


  /**
   * Raw SettingNotificationPresenter factory.
   */
  private Provider<SettingNotificationPresenter<SettingNotificationMvpView>> settingNotificationPresenterProvider;


  /**
   * Raw TicketPresenter factory.
   */
  private Provider<TicketPresenter<TicketMvpView>> ticketPresenterProvider;


  /**
   * Memoized binding for SettingNotificationActivity.
   */
  private Provider<SettingNotificationMvpPresenter<SettingNotificationMvpView>> provideSettingNotificationPresenterProvider;


  /**
   * Memoized binding for TicketActivity.
   */
  private Provider<TicketMvpPresenter<TicketMvpView>> provideTicketPresenterProvider;


  /**
   * Raw FontSizePresenter factory.
   */
  private Provider<FontSizePresenter<FontSizeMvpView>> fontSizePresenterProvider;


  /**
   * Memoized binding for FontSizeActivity.
   */
  private Provider<FontSizeMvpPresenter<FontSizeMvpView>> provideFontSizePresenterProvider;


  /**
   * Raw PaymentMainPresenter factory.
   */
  private Provider<PaymentMainPresenter<PaymentMainMvpView>> paymentMainPresenterProvider;


  /**
   * Memoized binding injected into PaymentActivity. The payment fragments get their own presenters
   * from getXxx helpers, not this one.
   */
  private Provider<PaymentMainMvpPresenter<PaymentMainMvpView>> providePaymentMainPresenterProvider;


  /**
   * Raw VoucherDialogPresenter factory.
   */
  private Provider<VoucherDialogPresenter<VoucherDialogMvpView>> voucherDialogPresenterProvider;


  /**
   * Memoized voucher-dialog binding with two consumers, VoucherCodeDetailActivity and
   * VoucherDialog. Both receive the same presenter object when injected through one component.
   */
  private Provider<VoucherDialogMvpPresenter<VoucherDialogMvpView>> provideVoucherDialogPresenterProvider;


  /**
   * Kept after construction because most helper and inject methods call getDataManager on it
   * directly instead of going through getDataManagerProvider. Each of those calls is null-checked
   * separately.
   */
  private final ApplicationComponent applicationComponent;


  /**
   * Read on every injection for dialogs, toast utils, snackbars, the scheduler, the disposable and
   * the layout helpers, none of which are cached in fields here.
   */
  private final ActivityModule activityModule;


  /**
   * Only the Builder calls this, and only after checking that both arguments are set, so neither
   * is null here.
   */
  private DaggerActivityComponent(ActivityModule activityModule, ApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
    this.activityModule = activityModule;
    // Runs after both fields are assigned. initialize works from its parameters, and the getXxx
    // helpers that it does not set up read the fields later, at injection time.
    initialize(activityModule, applicationComponent);
  }


  /**
   * Entry point: set both inputs on the returned Builder, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }


  /**
   * Not memoized: each call asks the module for the activity and then for a scroller built from
   * it. ProductDetailActivity calls it five times, so its five layout fields come from five
   * separate module calls; whether those are distinct objects is up to ActivityModule.
   */
  private LinearLayoutSmoothScroller getLinearLayoutSmoothScroller() {
    // Local copy, so the field is read once even though it is used twice: as the module receiver
    // and to obtain the activity.
    ActivityModule activityModule = this.activityModule;
    return ActivityModule_ProvideLinearLayoutSmoothScrollerFactory.provideLinearLayoutSmoothScroller(activityModule,
        ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
  }


  /**
   * Builds a fresh QRCodePresenter with its constructor rather than a factory. The DataManager is
   * null-checked here, so a null from ApplicationComponent throws NullPointerException during
   * injection instead of later inside the presenter.
   */
  private QRCodePresenter<QRCodeMvpView> getQRCodePresenterOfQRCodeMvpView() {
    return new QRCodePresenter<>(Preconditions.checkNotNull(applicationComponent.getDataManager(),
        "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Passes a new concrete presenter through the module's QR-code binding. Nothing caches the
   * result, so each injectQRCodeActivity call gets a different presenter.
   */
  private QRCodeMvpPresenter<QRCodeMvpView> getQRCodeMvpPresenterOfQRCodeMvpView() {
    return ActivityModule_ProvideQRCodeMvpPresenterFactory.provideQRCodeMvpPresenter(activityModule,
        getQRCodePresenterOfQRCodeMvpView());
  }


  /**
   * Declared as Object, so callers see no presenter type; the value goes straight to
   * BannerDetailActivity's injector. It is built through the factory's newInstance with the same
   * three dependencies as the other presenters, anew on each call.
   */
  private Object getBannerDetailPresenterOfBannerDetailMvpView() {
    return BannerDetailPresenter_Factory.newInstance(Preconditions.checkNotNull(applicationComponent.getDataManager(),
        "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * New DashboardPresenter per call, built from the checked data manager, the module's scheduler
   * and the module's disposable.
   */
  private DashboardPresenter<DashboardMvpView> getDashboardPresenterOfDashboardMvpView() {
    return new DashboardPresenter<>(Preconditions.checkNotNull(applicationComponent.getDataManager(),
        "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Applies the module's dashboard binding to a new presenter. Each DashboardFragment injection
   * therefore gets its own presenter, unlike the fragments wired through the DoubleCheck fields.
   */
  private DashboardMvpPresenter<DashboardMvpView> getDashboardMvpPresenterOfDashboardMvpView() {
    return ActivityModule_ProvideDashboardPresenterFactory.provideDashboardPresenter(activityModule,
        getDashboardPresenterOfDashboardMvpView());
  }


  /**
   * New FavoritePresenter per call from the same three dependencies; a null DataManager aborts
   * with NullPointerException before the constructor runs.
   */
  private FavoritePresenter<FavoriteMvpView> getFavoritePresenterOfFavoriteMvpView() {
    return new FavoritePresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Sends the fresh favorite presenter through the module's wishlist binding. The module-side name
   * differs from the screen's, and the result is not shared between injections.
   */
  private FavoriteMvpPresenter<FavoriteMvpView> getFavoriteMvpPresenterOfFavoriteMvpView() {
    return ActivityModule_ProvideWishlistPresenterFactory.provideWishlistPresenter(
        activityModule, getFavoritePresenterOfFavoriteMvpView());
  }


  /**
   * New CartPresenter per call.
   */
  private CartPresenter<CartMvpView> getCartPresenterOfCartMvpView() {
    return new CartPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Wraps a new cart presenter through the module's cart binding. CartFragment gets a different
   * presenter each time it is injected.
   */
  private CartMvpPresenter<CartMvpView> getCartMvpPresenterOfCartMvpView() {
    return ActivityModule_ProvideCartPresenterFactory.provideCartPresenter(
        activityModule, getCartPresenterOfCartMvpView());
  }


  /**
   * New ProfilePresenter per call.
   */
  private ProfilePresenter<ProfileMvpView> getProfilePresenterOfProfileMvpView() {
    return new ProfilePresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Module profile binding over a fresh presenter, used only by injectProfileFragment.
   */
  private ProfileMvpPresenter<ProfileMvpView> getProfileMvpPresenterOfProfileMvpView() {
    return ActivityModule_ProvideProfilePresenterFactory.provideProfilePresenter(
        activityModule, getProfilePresenterOfProfileMvpView());
  }


  /**
   * New PromoPresenter per call.
   */
  private PromoPresenter<PromoMvpView> getPromoPresenterOfPromoMvpView() {
    return new PromoPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Module promo binding over a fresh presenter, read by injectPromoFragment.
   */
  private PromoMvpPresenter<PromoMvpView> getPromoMvpPresenterOfPromoMvpView() {
    return ActivityModule_ProvidePromoPresenterFactory.providePromoPresenter(
        activityModule, getPromoPresenterOfPromoMvpView());
  }


  /**
   * New PaymentMethodPresenter per call.
   */
  private PaymentMethodPresenter<PaymentMethodMvpView> getPaymentMethodPresenterOfPaymentMethodMvpView() {
    return new PaymentMethodPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Module payment-method binding over a fresh presenter. It is separate from the memoized
   * payment-main binding that PaymentActivity receives.
   */
  private PaymentMethodMvpPresenter<PaymentMethodMvpView> getPaymentMethodMvpPresenterOfPaymentMethodMvpView() {
    return ActivityModule_ProvidePaymentMethodPresenterFactory.providePaymentMethodPresenter(
        activityModule, getPaymentMethodPresenterOfPaymentMethodMvpView());
  }


  /**
   * New PaymentDetailPresenter per call.
   */
  private PaymentDetailPresenter<PaymentDetailMvpView> getPaymentDetailPresenterOfPaymentDetailMvpView() {
    return new PaymentDetailPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Module payment-detail binding over a fresh presenter for PaymentDetailFragment.
   */
  private PaymentDetailMvpPresenter<PaymentDetailMvpView> getPaymentDetailMvpPresenterOfPaymentDetailMvpView() {
    return ActivityModule_ProvidePaymentDetailPresenterFactory.providePaymentDetailPresenter(
        activityModule, getPaymentDetailPresenterOfPaymentDetailMvpView());
  }


  /**
   * New ListCategoryPresenter per call.
   */
  private ListCategoryPresenter<ListCategoryMvpView> getListCategoryPresenterOfListCategoryMvpView() {
    return new ListCategoryPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Module list-category binding for ListCategoryFragment; unshared.
   */
  private ListCategoryMvpPresenter<ListCategoryMvpView> getListCategoryMvpPresenterOfListCategoryMvpView() {
    return ActivityModule_ProvideListCategoryPresenterFactory.provideListCategoryPresenter(
        activityModule, getListCategoryPresenterOfListCategoryMvpView());
  }


  /**
   * New DetailCategoryPresenter per call.
   */
  private DetailCategoryPresenter<DetailCategoryMvpView> getDetailCategoryPresenterOfDetailCategoryMvpView() {
    return new DetailCategoryPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Module detail-category binding for DetailCategoryFragment; unshared.
   */
  private DetailCategoryMvpPresenter<DetailCategoryMvpView> getDetailCategoryMvpPresenterOfDetailCategoryMvpView() {
    return ActivityModule_ProvideDetailCategoryPresenterFactory.provideDetailCategoryPresenter(
        activityModule, getDetailCategoryPresenterOfDetailCategoryMvpView());
  }


  /**
   * New CreateStorePresenter per call.
   */
  private CreateStorePresenter<CreateStoreMvpView> getCreateStorePresenterOfCreateStoreMvpView() {
    return new CreateStorePresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Module create-store binding for CreateStoreFragment.
   */
  private CreateStoreMvpPresenter<CreateStoreMvpView> getCreateStoreMvpPresenterOfCreateStoreMvpView() {
    return ActivityModule_ProvideCreateStorePresenterFactory.provideCreateStorePresenter(
        activityModule, getCreateStorePresenterOfCreateStoreMvpView());
  }


  /**
   * Plain LinearLayoutManager from the module, built against the module's activity. Unlike the
   * smooth scroller it goes to the store-creation, order-list, store-time and cancel-order
   * screens. It is not cached, so every call reaches the module again.
   */
  private LinearLayoutManager getLinearLayoutManager() {
    return ActivityModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(
        activityModule, ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
  }


  /**
   * New DetailStorePresenter per call.
   */
  private DetailStorePresenter<DetailStoreMvpView> getDetailStorePresenterOfDetailStoreMvpView() {
    return new DetailStorePresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Module detail-store binding for DetailStoreFragment.
   */
  private DetailStoreMvpPresenter<DetailStoreMvpView> getDetailStoreMvpPresenterOfDetailStoreMvpView() {
    return ActivityModule_ProvideDetailStorePresenterFactory.provideDetailStorePresenter(
        activityModule, getDetailStorePresenterOfDetailStoreMvpView());
  }


  /**
   * New ListStorePresenter per call.
   */
  private ListStorePresenter<ListStoreMvpView> getListStorePresenterOfListStoreMvpView() {
    return new ListStorePresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Module list-store binding for ListStoreFragment.
   */
  private ListStoreMvpPresenter<ListStoreMvpView> getListStoreMvpPresenterOfListStoreMvpView() {
    return ActivityModule_ProvideListStorePresenterFactory.provideListStorePresenter(
        activityModule, getListStorePresenterOfListStoreMvpView());
  }


  /**
   * New ListOrderPresenter per call.
   */
  private ListOrderPresenter<ListOrderMvpView> getListOrderPresenterOfListOrderMvpView() {
    return new ListOrderPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Module list-order binding, injected into ListOrderFragment between its two layout fields.
   */
  private ListOrderMvpPresenter<ListOrderMvpView> getListOrderMvpPresenterOfListOrderMvpView() {
    return ActivityModule_ProvideListOrderPresenterFactory.provideListOrderPresenter(
        activityModule, getListOrderPresenterOfListOrderMvpView());
  }


  /**
   * Built but not passed through any module binding: injectInputPhoneOrEmailFragment hands this
   * concrete presenter straight to the fragment, so the module has no say over it.
   */
  private InputPhoneOrEmailPresenter<InputPhoneOrEmailMvpView> getInputPhoneOrEmailPresenterOfInputPhoneOrEmailMvpView() {
    return new InputPhoneOrEmailPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * New DetailOrderDetailPresenter per call.
   */
  private DetailOrderDetailPresenter<DetailOrderDetailMvpView> getDetailOrderDetailPresenterOfDetailOrderDetailMvpView() {
    return new DetailOrderDetailPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Module binding over a fresh order-detail presenter.
   */
  private DetailOrderDetailMvpPresenter<DetailOrderDetailMvpView> getDetailOrderDetailMvpPresenterOfDetailOrderDetailMvpView() {
    return ActivityModule_ProvideDetailOrderDetailPresenterFactory.provideDetailOrderDetailPresenter(
        activityModule, getDetailOrderDetailPresenterOfDetailOrderDetailMvpView());
  }


  /**
   * New StatusOrderDetailPresenter per call.
   */
  private StatusOrderDetailPresenter<StatusOrderDetailMvpView> getStatusOrderDetailPresenterOfStatusOrderDetailMvpView() {
    return new StatusOrderDetailPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Module binding over a fresh status presenter for StatusOrderDetailFragment.
   */
  private StatusOrderDetailMvpPresenter<StatusOrderDetailMvpView> getStatusOrderDetailMvpPresenterOfStatusOrderDetailMvpView() {
    return ActivityModule_ProvideStatusOrderDetailPresenterFactory.provideStatusOrderDetailPresenter(
        activityModule, getStatusOrderDetailPresenterOfStatusOrderDetailMvpView());
  }


  /**
   * New DetailShippingDetailPresenter per call.
   */
  private DetailShippingDetailPresenter<DetailShippingDetailMvpView> getDetailShippingDetailPresenterOfDetailShippingDetailMvpView() {
    return new DetailShippingDetailPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Module binding over a fresh shipping presenter.
   */
  private DetailShippingDetailMvpPresenter<DetailShippingDetailMvpView> getDetailShippingDetailMvpPresenterOfDetailShippingDetailMvpView() {
    return ActivityModule_ProvideDetailShippingDetailPresenterFactory.provideDetailShippingDetailPresenter(
        activityModule, getDetailShippingDetailPresenterOfDetailShippingDetailMvpView());
  }


  /**
   * New DetailTargetPresenter per call.
   */
  private DetailTargetPresenter<DetailTargetMvpView> getDetailTargetPresenterOfDetailTargetMvpView() {
    return new DetailTargetPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Uses the module's getDetailTargetPresenter binding, the one binding here whose module method
   * starts with get rather than provide. The result is unshared.
   */
  private DetailTargetMvpPresenter<DetailTargetMvpView> getDetailTargetMvpPresenterOfDetailTargetMvpView() {
    return ActivityModule_GetDetailTargetPresenterFactory.getDetailTargetPresenter(
        activityModule, getDetailTargetPresenterOfDetailTargetMvpView());
  }


  /**
   * New FormComplaintPresenter per call.
   */
  private FormComplaintPresenter<FormComplaintMvpView> getFormComplaintPresenterOfFormComplaintMvpView() {
    return new FormComplaintPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  /**
   * Module form-complaint binding over a fresh presenter, read by injectFormComplaintFragment.
   */
  private FormComplaintMvpPresenter<FormComplaintMvpView> getFormComplaintMvpPresenterOfFormComplaintMvpView() {
    return ActivityModule_ProvideFormComplaintPresenterFactory.provideFormComplaintPresenter(
        activityModule, getFormComplaintPresenterOfFormComplaintMvpView());
  }


  // The dialog and complaint presenters below are built the same way: the checked DataManager,
  // the scheduler provider and the composite disposable, handed to the module's binding.

  private UnconfirmedPhoneDialogPresenter<UnconfirmedPhoneDialogMvpView> getUnconfirmedPhoneDialogPresenterOfUnconfirmedPhoneDialogMvpView() {
    // Reached only through the MvpPresenter helper below, so every UnconfirmedPhoneDialog
    // injection builds exactly one of these.
    return new UnconfirmedPhoneDialogPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  private UnconfirmedPhoneDialogMvpPresenter<UnconfirmedPhoneDialogMvpView> getUnconfirmedPhoneDialogMvpPresenterOfUnconfirmedPhoneDialogMvpView() {
    // Module binding that turns the new concrete presenter into the dialog's interface type.
    return ActivityModule_ProvideUnconfirmedPhoneDialogPresenterFactory.provideUnconfirmedPhoneDialogPresenter(
        activityModule, getUnconfirmedPhoneDialogPresenterOfUnconfirmedPhoneDialogMvpView());
  }


  private ReviewOrderPresenter<ReviewOrderMvpView> getReviewOrderPresenterOfReviewOrderMvpView() {
    // New ReviewOrderPresenter per call.
    return new ReviewOrderPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  private ReviewOrderMvpPresenter<ReviewOrderMvpView> getReviewOrderMvpPresenterOfReviewOrderMvpView() {
    // Module review-order binding for ReviewOrderDialog; ReviewOrderSuccessDialog receives no
    // presenter.
    return ActivityModule_ProvideReviewOrderPresenterFactory.provideReviewOrderPresenter(
        activityModule, getReviewOrderPresenterOfReviewOrderMvpView());
  }


  private PaymentPresenter<PaymentMvpView> getPaymentPresenterOfPaymentMvpView() {
    // New PaymentPresenter for the payment-confirmation dialog. It is unrelated to the
    // payment-main presenter cached for PaymentActivity.
    return new PaymentPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  private PaymentMvpPresenter<PaymentMvpView> getPaymentMvpPresenterOfPaymentMvpView() {
    // Module payment binding for PaymentConfirmation; unshared across injections.
    return ActivityModule_ProvidePaymentPresenterFactory.providePaymentPresenter(
        activityModule, getPaymentPresenterOfPaymentMvpView());
  }


  private HistoryComplaintPresenter<HistoryComplaintMvpView> getHistoryComplaintPresenterOfHistoryComplaintMvpView() {
    // New HistoryComplaintPresenter per call.
    return new HistoryComplaintPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  private HistoryComplaintMvpPresenter<HistoryComplaintMvpView> getHistoryComplaintMvpPresenterOfHistoryComplaintMvpView() {
    // Module binding read by injectHistoryComplaintFragment, whose fragment gets no DataManager of
    // its own.
    return ActivityModule_ProvideHistoryComplaintPresenterFactory.provideHistoryComplaintPresenter(
        activityModule, getHistoryComplaintPresenterOfHistoryComplaintMvpView());
  }


  private DetailComplaintPresenter<DetailComplaintMvpView> getDetailComplaintPresenterOfDetailComplaintMvpView() {
    // New DetailComplaintPresenter per call.
    return new DetailComplaintPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  private DetailComplaintMvpPresenter<DetailComplaintMvpView> getDetailComplaintMvpPresenterOfDetailComplaintMvpView() {
    // Module binding for DetailComplaintFragment.
    return ActivityModule_ProvideDetailComplaintPresenterFactory.provideDetailComplaintPresenter(
        activityModule, getDetailComplaintPresenterOfDetailComplaintMvpView());
  }


  private CoveragePresenter<CoverageMvpView> getCoveragePresenterOfCoverageMvpView() {
    // New CoveragePresenter per call.
    return new CoveragePresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  private CoverageMvpPresenter<CoverageMvpView> getCoverageMvpPresenterOfCoverageMvpView() {
    // Module coverage binding for CoverageDialog.
    return ActivityModule_ProvideCoveragePresenterFactory.provideCoveragePresenter(
        activityModule, getCoveragePresenterOfCoverageMvpView());
  }


  private ComplaintDialogPresenter<ComplaintDialogMvpView> getComplaintDialogPresenterOfComplaintDialogMvpView() {
    // New ComplaintDialogPresenter per call.
    return new ComplaintDialogPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  private ComplaintDialogMvpPresenter<ComplaintDialogMvpView> getComplaintDialogMvpPresenterOfComplaintDialogMvpView() {
    // Module binding for ComplaintDialog.
    return ActivityModule_ProvideComplaintDialogPresenterFactory.provideComplaintDialogPresenter(
        activityModule, getComplaintDialogPresenterOfComplaintDialogMvpView());
  }


  private CancelOrderConfirmPresenter<CancelOrderConfirmMvpView> getCancelOrderConfirmPresenterOfCancelOrderConfirmMvpView() {
    // New CancelOrderConfirmPresenter per call.
    return new CancelOrderConfirmPresenter<>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }


  private CancelOrderConfirmMvpPresenter<CancelOrderConfirmMvpView> getCancelOrderConfirmMvpPresenterOfCancelOrderConfirmMvpView() {
    // Module binding, named provideCancelOrderConfirmOrderPresenter on the module side, for
    // CancelOrderConfirmDialog.
    return ActivityModule_ProvideCancelOrderConfirmOrderPresenterFactory.provideCancelOrderConfirmOrderPresenter(
        activityModule, getCancelOrderConfirmPresenterOfCancelOrderConfirmMvpView());
  }


  /**
   * Builds the provider graph once per component. Order matters because each factory's create
   * receives the current value of its dependency fields; the three shared providers come first,
   * and each raw factory is assigned before the DoubleCheck wrapper that reads it.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Adapts ApplicationComponent to a Provider so the presenter factories can fetch the
    // DataManager lazily, at presenter build time rather than now.
    this.getDataManagerProvider =
        new com_id_aha_app_di_component_ApplicationComponent_getDataManager(
            applicationComponentParam);

    // Plain factory, not wrapped, so each presenter built later asks the module for its scheduler
    // afresh.
    this.provideSchedulerProvider =
        ActivityModule_ProvideSchedulerProviderFactory.create(activityModuleParam);

    // Plain factory, so each presenter built later asks the module for its own disposable call
    // result.
    this.provideCompositeDisposableProvider =
        ActivityModule_ProvideCompositeDisposableFactory.create(activityModuleParam);

    // The splash factory receives the three provider objects themselves, not their values, so each
    // presenter it builds pulls a data manager, scheduler and disposable when it is built.
    this.splashPresenterProvider =
        SplashPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // DoubleCheck caches the first result. Injecting SplashActivity twice on one component calls
    // the module binding once and returns the cached presenter the second time.
    this.provideSplashPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideSplashPresenterFactory
            .create(activityModuleParam, splashPresenterProvider));

    // Login factory over the same three providers.
    this.loginPresenterProvider =
        LoginPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized login binding; the module method runs at most once per component.
    this.provideLoginPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideLoginPresenterFactory
            .create(activityModuleParam, loginPresenterProvider));

    // Register factory over the same three providers.
    this.registerPresenterProvider =
        RegisterPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized register binding.
    this.provideRegisterPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideRegisterPresenterFactory
            .create(activityModuleParam, registerPresenterProvider));

    // Main factory over the same three providers.
    this.mainPresenterProvider =
        MainPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized main binding, so MainActivity injected twice on this component receives the same
    // presenter.
    this.provideMainPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideMainPresenterFactory
            .create(activityModuleParam, mainPresenterProvider));

    // Product-detail factory.
    this.productDetailPresenterProvider =
        ProductDetailPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized product-detail binding.
    this.provideProductDetailPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideProductDetailPresenterFactory
            .create(activityModuleParam, productDetailPresenterProvider));

    // Search factory.
    this.searchPresenterProvider =
        SearchPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized search binding.
    this.provideSearchPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideSearchPresenterFactory
            .create(activityModuleParam, searchPresenterProvider));

    // Web-content factory.
    this.webContentPresenterProvider =
        WebContentPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized web-content binding.
    this.provideWebContentPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideWebContentPresenterFactory
            .create(activityModuleParam, webContentPresenterProvider));

    // Setting-notification factory.
    this.settingNotificationPresenterProvider =
        SettingNotificationPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized setting-notification binding.
    this.provideSettingNotificationPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideSettingNotificationPresenterFactory
            .create(activityModuleParam, settingNotificationPresenterProvider));

    // Setting-profile factory.
    this.settingProfilePresenterProvider =
        SettingProfilePresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized setting-profile binding.
    this.provideSettingProfilePresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideSettingProfilePresenterFactory
            .create(activityModuleParam, settingProfilePresenterProvider));

    // Setting-account factory.
    this.settingAccountPresenterProvider =
        SettingAccountPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized setting-account binding.
    this.provideSettingAccountPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideSettingAccountPresenterFactory
            .create(activityModuleParam, settingAccountPresenterProvider));

    // Change-password factory.
    this.changePasswordPresenterProvider =
        ChangePasswordPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized change-password binding.
    this.provideChangePasswordPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideChangePasswordPresenterFactory
            .create(activityModuleParam, changePasswordPresenterProvider));

    // Resend-email factory.
    this.resendEmailPresenterProvider =
        ResendEmailPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized resend-email binding.
    this.provideResendEmailPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideResendEmailPresenterFactory
            .create(activityModuleParam, resendEmailPresenterProvider));

    // Update-email factory.
    this.updateEmailPresenterProvider =
        UpdateEmailPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized update-email binding.
    this.provideUpdateEmailPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideUpdateEmailPresenterFactory
            .create(activityModuleParam, updateEmailPresenterProvider));

    // Voucher factory.
    this.voucherPresenterProvider =
        VoucherPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized voucher binding.
    this.provideVoucherPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideVoucherPresenterFactory
            .create(activityModuleParam, voucherPresenterProvider));

    // Purchase-detail factory.
    this.purchaseDetailPresenterProvider =
        PurchaseDetailPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized purchase-detail binding.
    this.providePurchaseDetailPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvidePurchaseDetailPresenterFactory
            .create(activityModuleParam, purchaseDetailPresenterProvider));

    // Payment-main factory.
    this.paymentMainPresenterProvider =
        PaymentMainPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized payment-main binding, consumed by PaymentActivity.
    this.providePaymentMainPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvidePaymentMainPresenterFactory
            .create(activityModuleParam, paymentMainPresenterProvider));

    // Cash-flow factory.
    this.cashFlowPresenterProvider =
        CashFlowPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized cash-flow binding.
    this.provideCashFlowPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideCashFlowPresenterFactory
            .create(activityModuleParam, cashFlowPresenterProvider));

    // Search-result factory.
    this.searchResultPresenterProvider =
        SearchResultPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized search-result binding.
    this.provideSearchResultPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideSearchResultPresenterFactory
            .create(activityModuleParam, searchResultPresenterProvider));

    // Notification factory.
    this.notificationPresenterProvider =
        NotificationPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized notification binding.
    this.provideNotificationPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideNotificationPresenterFactory
            .create(activityModuleParam, notificationPresenterProvider));

    // Choose-location factory.
    this.chooseLocationPresenterProvider =
        ChooseLocationPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized choose-location binding.
    this.provideChooseLocationPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideChooseLocationPresenterFactory
            .create(activityModuleParam, chooseLocationPresenterProvider));

    // Invoice factory.
    this.invoicePresenterProvider =
        InvoicePresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized invoice binding.
    this.provideInvoicePresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideInvoicePresenterFactory
            .create(activityModuleParam, invoicePresenterProvider));

    // History-order factory.
    this.historyOrderPresenterProvider =
        HistoryOrderPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized history-order binding.
    this.provideHistoryOrderPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideHistoryOrderPresenterFactory
            .create(activityModuleParam, historyOrderPresenterProvider));

    // Complaint factory.
    this.complaintPresenterProvider =
        ComplaintPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized complaint binding.
    this.provideComplaintPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideComplaintPresenterFactory
            .create(activityModuleParam, complaintPresenterProvider));

    // Pre-order factory.
    this.preOrderPresenterProvider =
        PreOrderPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized pre-order binding.
    this.providePreOrderPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvidePreOrderPresenterFactory
            .create(activityModuleParam, preOrderPresenterProvider));

    // Voucher-code factory.
    this.voucherCodePresenterProvider =
        VoucherCodePresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized voucher-code binding.
    this.provideVoucherCodePresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideVoucherCodePresenterFactory
            .create(activityModuleParam, voucherCodePresenterProvider));

    // Gift factory.
    this.giftPresenterProvider =
        GiftPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized gift binding.
    this.provideGiftPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideGiftPresenterFactory
            .create(activityModuleParam, giftPresenterProvider));

    // Font-size factory.
    this.fontSizePresenterProvider =
        FontSizePresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized font-size binding.
    this.provideFontSizePresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideFontSizePresenterFactory
            .create(activityModuleParam, fontSizePresenterProvider));

    // Ticket factory.
    this.ticketPresenterProvider =
        TicketPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized ticket binding.
    this.provideTicketPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideTicketPresenterFactory
            .create(activityModuleParam, ticketPresenterProvider));

    // OTP activity factory.
    this.oTPPresenterProvider =
        OTPPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized OTP binding.
    this.provideOTPPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideOTPPresenterFactory
            .create(activityModuleParam, oTPPresenterProvider));

    // Pin factory.
    this.pinPresenterProvider =
        PinPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized pin binding.
    this.providePinPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvidePinPresenterFactory
            .create(activityModuleParam, pinPresenterProvider));

    // Survey factory.
    this.surveyPresenterProvider =
        SurveyPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized survey binding.
    this.provideSurveyPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideSurveyPresenterFactory
            .create(activityModuleParam, surveyPresenterProvider));

    // Voucher-dialog factory.
    this.voucherDialogPresenterProvider =
        VoucherDialogPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized voucher-dialog binding; its one cached presenter serves both
    // VoucherCodeDetailActivity and VoucherDialog.
    this.provideVoucherDialogPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideVoucherDialogPresenterFactory
            .create(activityModuleParam, voucherDialogPresenterProvider));

    // Register-name factory.
    this.registerNamePresenterProvider =
        RegisterNamePresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized register-name binding.
    this.provideRegisterNamePresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideRegisterNamePresenterFactory
            .create(activityModuleParam, registerNamePresenterProvider));

    // Register-success factory.
    this.registerSuccessPresenterProvider =
        RegisterSuccessPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized register-success binding.
    this.provideRegisterSuccessPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideRegisterSuccessPresenterFactory
            .create(activityModuleParam, registerSuccessPresenterProvider));

    // Chat factory.
    this.chatPresenterProvider =
        ChatPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized chat binding.
    this.provideChatPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideChatPresenterFactory
            .create(activityModuleParam, chatPresenterProvider));

    // OTP fragment factory, distinct from the OTP activity factory above.
    this.oTPFragmentPresenterProvider =
        OTPFragmentPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized OTP fragment binding.
    this.provideOTPFragmentPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideOTPFragmentPresenterFactory
            .create(activityModuleParam, oTPFragmentPresenterProvider));

    // History-transaction factory.
    this.historyTransactionPresenterProvider =
        HistoryTransactionPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized history-transaction binding.
    this.provideHistoryTransactionPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideHistoryTransactionPresenterFactory
            .create(activityModuleParam, historyTransactionPresenterProvider));

    // Pre-order history-transaction factory.
    this.historyTransactionPOPresenterProvider =
        HistoryTransactionPOPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized pre-order history binding.
    this.provideHistoryTransactionPOPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideHistoryTransactionPOPresenterFactory
            .create(activityModuleParam, historyTransactionPOPresenterProvider));

    // Coin-shop factory, the last raw factory built.
    this.ahaCoinShopPresenterProvider =
        AhaCoinShopPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);

    // Memoized coin-shop binding. Nothing is assigned after it, so every provider field is set
    // once initialize returns.
    this.provideAhaCoinShopPresenterProvider =
        DoubleCheck.provider(ActivityModule_ProvideAhaCoinShopPresenterFactory
            .create(activityModuleParam, ahaCoinShopPresenterProvider));
  }


  /**
   * Fills SplashActivity in place; the instance returned by injectSplashActivity is discarded.
   */
  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  /**
   * Fills LoginActivity, including the memoized login presenter.
   */
  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  /**
   * Fills RegisterActivity, including the memoized register presenter.
   */
  @Override
  public void inject(RegisterActivity activity) {
    injectRegisterActivity(activity);
  }

  /**
   * Fills MainActivity; its presenter comes from the memoized main binding.
   */
  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  /**
   * Fills ProductDetailActivity, including five separately obtained smooth scrollers.
   */
  @Override
  public void inject(ProductDetailActivity activity) {
    injectProductDetailActivity(activity);
  }

  /**
   * Fills SearchActivity, including the memoized search presenter.
   */
  @Override
  public void inject(SearchActivity activity) {
    injectSearchActivity(activity);
  }

  /**
   * Fills WebContentActivity with the base fields, a DataManager and a memoized presenter.
   */
  @Override
  public void inject(WebContentActivity activity) {
    injectWebContentActivity(activity);
  }

  /**
   * Fills SettingNotificationActivity.
   */
  @Override
  public void inject(SettingNotificationActivity activity) {
    injectSettingNotificationActivity(activity);
  }

  /**
   * Fills SettingProfileActivity.
   */
  @Override
  public void inject(SettingProfileActivity activity) {
    injectSettingProfileActivity(activity);
  }

  /**
   * Fills SettingAccountActivity.
   */
  @Override
  public void inject(SettingAccountActivity activity) {
    injectSettingAccountActivity(activity);
  }

  /**
   * Fills ChangePasswordActivity.
   */
  @Override
  public void inject(ChangePasswordActivity activity) {
    injectChangePasswordActivity(activity);
  }

  /**
   * Fills ResendEmailActivity.
   */
  @Override
  public void inject(ResendEmailActivity activity) {
    injectResendEmailActivity(activity);
  }

  /**
   * Fills UpdateEmailActivity.
   */
  @Override
  public void inject(UpdateEmailActivity activity) {
    injectUpdateEmailActivity(activity);
  }

  /**
   * Fills VoucherActivity, including two smooth scrollers and the memoized voucher presenter.
   */
  @Override
  public void inject(VoucherActivity activity) {
    injectVoucherActivity(activity);
  }

  /**
   * Fills PurchaseDetailActivity, including a snackbar and two smooth scrollers.
   */
  @Override
  public void inject(PurchaseDetailActivity activity) {
    injectPurchaseDetailActivity(activity);
  }

  /**
   * Fills PaymentActivity with the memoized payment-main presenter.
   */
  @Override
  public void inject(PaymentActivity activity) {
    injectPaymentActivity(activity);
  }

  /**
   * Fills CashFlowActivity with a presenter and one smooth scroller.
   */
  @Override
  public void inject(CashFlowActivity activity) {
    injectCashFlowActivity(activity);
  }

  /**
   * Fills CategoryActivity with base-class fields only.
   */
  @Override
  public void inject(CategoryActivity activity) {
    injectCategoryActivity(activity);
  }

  /**
   * Fills SearchResultActivity, including its brand layout scroller.
   */
  @Override
  public void inject(SearchResultActivity activity) {
    injectSearchResultActivity(activity);
  }

  /**
   * Fills NotificationActivity.
   */
  @Override
  public void inject(NotificationActivity activity) {
    injectNotificationActivity(activity);
  }

  /**
   * Fills ChooseLocationActivity with base fields and its memoized presenter only.
   */
  @Override
  public void inject(ChooseLocationActivity activity) {
    injectChooseLocationActivity(activity);
  }

  /**
   * Fills StoreActivity with base fields and a DataManager; it receives no presenter.
   */
  @Override
  public void inject(StoreActivity activity) {
    injectStoreActivity(activity);
  }

  /**
   * Fills TransactionActivity with base fields and a DataManager; it receives no presenter.
   */
  @Override
  public void inject(TransactionActivity activity) {
    injectTransactionActivity(activity);
  }

  /**
   * Fills InvoiceActivity.
   */
  @Override
  public void inject(InvoiceActivity activity) {
    injectInvoiceActivity(activity);
  }

  /**
   * Fills HistoryOrderActivity.
   */
  @Override
  public void inject(HistoryOrderActivity activity) {
    injectHistoryOrderActivity(activity);
  }

  /**
   * Fills ComplaintActivity with a presenter and a smooth scroller but no DataManager of its own.
   */
  @Override
  public void inject(ComplaintActivity activity) {
    injectComplaintActivity(activity);
  }

  /**
   * Fills PreOrderActivity.
   */
  @Override
  public void inject(PreOrderActivity activity) {
    injectPreOrderActivity(activity);
  }

  /**
   * Fills IntroActivity with base fields and a DataManager.
   */
  @Override
  public void inject(IntroActivity activity) {
    injectIntroActivity(activity);
  }

  /**
   * Fills QRCodeActivity; its presenter is built anew for each call.
   */
  @Override
  public void inject(QRCodeActivity activity) {
    injectQRCodeActivity(activity);
  }

  /**
   * Fills VoucherCodeActivity.
   */
  @Override
  public void inject(VoucherCodeActivity activity) {
    injectVoucherCodeActivity(activity);
  }

  /**
   * Fills ForgotPasswordActivity with base fields and a DataManager; its fragments are injected
   * through their own overloads.
   */
  @Override
  public void inject(ForgotPasswordActivity activity) {
    injectForgotPasswordActivity(activity);
  }

  /**
   * Fills BannerDetailActivity; its presenter is built anew for each call.
   */
  @Override
  public void inject(BannerDetailActivity activity) {
    injectBannerDetailActivity(activity);
  }

  /**
   * Fills GiftActivity with base fields and the memoized gift presenter.
   */
  @Override
  public void inject(GiftActivity activity) {
    injectGiftActivity(activity);
  }

  /**
   * Fills NikScannerActivity with base-class fields only.
   */
  @Override
  public void inject(NikScannerActivity activity) {
    injectNikScannerActivity(activity);
  }

  /**
   * Fills StoreTimeActivity with base fields and a DataManager.
   */
  @Override
  public void inject(StoreTimeActivity activity) {
    injectStoreTimeActivity(activity);
  }

  /**
   * Fills FontSizeActivity.
   */
  @Override
  public void inject(FontSizeActivity activity) {
    injectFontSizeActivity(activity);
  }

  /**
   * Fills TransactionDetailActivity with base fields and a DataManager.
   */
  @Override
  public void inject(TransactionDetailActivity activity) {
    injectTransactionDetailActivity(activity);
  }

  /**
   * Fills TargetActivity with base fields and a DataManager.
   */
  @Override
  public void inject(TargetActivity activity) {
    injectTargetActivity(activity);
  }

  /**
   * Fills ComplaintmainActivity with base-class fields only.
   */
  @Override
  public void inject(ComplaintmainActivity activity) {
    injectComplaintmainActivity(activity);
  }

  /**
   * Fills TicketActivity, including the ticket-info dialog.
   */
  @Override
  public void inject(TicketActivity activity) {
    injectTicketActivity(activity);
  }

  /**
   * Fills OTPActivity.
   */
  @Override
  public void inject(OTPActivity activity) {
    injectOTPActivity(activity);
  }

  /**
   * Fills PinActivity.
   */
  @Override
  public void inject(PinActivity activity) {
    injectPinActivity(activity);
  }

  /**
   * Fills SurveyActivity with the memoized survey presenter.
   */
  @Override
  public void inject(SurveyActivity activity) {
    injectSurveyActivity(activity);
  }

  /**
   * Fills GrandTotalActivity with base fields and a DataManager.
   */
  @Override
  public void inject(GrandTotalActivity activity) {
    injectGrandTotalActivity(activity);
  }

  /**
   * Fills InvoiceUpdateActivity with base fields and a DataManager.
   */
  @Override
  public void inject(InvoiceUpdateActivity activity) {
    injectInvoiceUpdateActivity(activity);
  }

  /**
   * Fills MyCodeActivity with base fields and a DataManager.
   */
  @Override
  public void inject(MyCodeActivity activity) {
    injectMyCodeActivity(activity);
  }

  /**
   * Fills VoucherCodeDetailActivity with the presenter it shares with VoucherDialog.
   */
  @Override
  public void inject(VoucherCodeDetailActivity activity) {
    injectVoucherCodeDetailActivity(activity);
  }

  /**
   * Fills RegisterNameFragment through the fragment base injector.
   */
  @Override
  public void inject(RegisterNameFragment fragment) {
    injectRegisterNameFragment(fragment);
  }

  /**
   * Fills RegisterSuccessFragment.
   */
  @Override
  public void inject(RegisterSuccessFragment fragment) {
    injectRegisterSuccessFragment(fragment);
  }

  /**
   * Fills DashboardFragment with a presenter built for this call.
   */
  @Override
  public void inject(DashboardFragment fragment) {
    injectDashboardFragment(fragment);
  }

  /**
   * Fills FavoriteFragment with a fresh presenter and a smooth scroller.
   */
  @Override
  public void inject(FavoriteFragment fragment) {
    injectFavoriteFragment(fragment);
  }

  /**
   * Fills CartFragment, including a snackbar and a smooth scroller.
   */
  @Override
  public void inject(CartFragment fragment) {
    injectCartFragment(fragment);
  }

  /**
   * Fills ChatActivity; it sits among the fragment overloads but uses the activity base injector.
   */
  @Override
  public void inject(ChatActivity activity) {
    injectChatActivity(activity);
  }

  /**
   * Fills ProfileFragment with a fresh presenter and two smooth scrollers.
   */
  @Override
  public void inject(ProfileFragment fragment) {
    injectProfileFragment(fragment);
  }

  /**
   * Fills PromoFragment.
   */
  @Override
  public void inject(PromoFragment fragment) {
    injectPromoFragment(fragment);
  }

  /**
   * Fills PaymentMethodFragment.
   */
  @Override
  public void inject(PaymentMethodFragment fragment) {
    injectPaymentMethodFragment(fragment);
  }

  /**
   * Fills PaymentDetailFragment.
   */
  @Override
  public void inject(PaymentDetailFragment fragment) {
    injectPaymentDetailFragment(fragment);
  }

  /**
   * Fills ListCategoryFragment.
   */
  @Override
  public void inject(ListCategoryFragment fragment) {
    injectListCategoryFragment(fragment);
  }

  /**
   * Fills DetailCategoryFragment.
   */
  @Override
  public void inject(DetailCategoryFragment fragment) {
    injectDetailCategoryFragment(fragment);
  }

  /**
   * Fills CreateStoreFragment, including a plain LinearLayoutManager.
   */
  @Override
  public void inject(CreateStoreFragment fragment) {
    injectCreateStoreFragment(fragment);
  }

  /**
   * Fills DetailStoreFragment.
   */
  @Override
  public void inject(DetailStoreFragment fragment) {
    injectDetailStoreFragment(fragment);
  }

  /**
   * Fills ListStoreFragment.
   */
  @Override
  public void inject(ListStoreFragment fragment) {
    injectListStoreFragment(fragment);
  }

  /**
   * Fills ListOrderFragment, including both kinds of layout helper.
   */
  @Override
  public void inject(ListOrderFragment fragment) {
    injectListOrderFragment(fragment);
  }

  /**
   * Fills the forgot-password OTPFragment.
   */
  @Override
  public void inject(OTPFragment fragment) {
    injectOTPFragment(fragment);
  }

  /**
   * Fills InputPhoneOrEmailFragment with an unwrapped presenter.
   */
  @Override
  public void inject(InputPhoneOrEmailFragment fragment) {
    injectInputPhoneOrEmailFragment(fragment);
  }

  /**
   * Fills SuccessFragment with base fields and a DataManager.
   */
  @Override
  public void inject(SuccessFragment fragment) {
    injectSuccessFragment(fragment);
  }

  /**
   * Fills HistoryTransactionFragment.
   */
  @Override
  public void inject(HistoryTransactionFragment fragment) {
    injectHistoryTransactionFragment(fragment);
  }

  /**
   * Fills HistoryTransactionPOFragment.
   */
  @Override
  public void inject(HistoryTransactionPOFragment fragment) {
    injectHistoryTransactionPOFragment(fragment);
  }

  /**
   * Fills AhaCoinShopFragment.
   */
  @Override
  public void inject(AhaCoinShopFragment fragment) {
    injectAhaCoinShopFragment(fragment);
  }

  /**
   * Fills ListDayFragment with base fields and a LinearLayoutManager.
   */
  @Override
  public void inject(ListDayFragment fragment) {
    injectListDayFragment(fragment);
  }

  /**
   * Fills EditTimeFragment with base fields and a LinearLayoutManager.
   */
  @Override
  public void inject(EditTimeFragment fragment) {
    injectEditTimeFragment(fragment);
  }

  /**
   * Fills DetailOrderDetailFragment.
   */
  @Override
  public void inject(DetailOrderDetailFragment fragment) {
    injectDetailOrderDetailFragment(fragment);
  }

  /**
   * Fills StatusOrderDetailFragment.
   */
  @Override
  public void inject(StatusOrderDetailFragment fragment) {
    injectStatusOrderDetailFragment(fragment);
  }

  /**
   * Fills DetailShippingDetailFragment.
   */
  @Override
  public void inject(DetailShippingDetailFragment fragment) {
    injectDetailShippingDetailFragment(fragment);
  }

  /**
   * Fills ListTargetFragment with base fields and a smooth scroller.
   */
  @Override
  public void inject(ListTargetFragment fragment) {
    injectListTargetFragment(fragment);
  }

  /**
   * Fills DetailTargetFragment.
   */
  @Override
  public void inject(DetailTargetFragment fragment) {
    injectDetailTargetFragment(fragment);
  }

  /**
   * Fills SelectionComplaintFragment with base fields and a smooth scroller.
   */
  @Override
  public void inject(SelectionComplaintFragment fragment) {
    injectSelectionComplaintFragment(fragment);
  }

  /**
   * Fills FormComplaintFragment.
   */
  @Override
  public void inject(FormComplaintFragment fragment) {
    injectFormComplaintFragment(fragment);
  }

  /**
   * Fills HistoryComplaintFragment.
   */
  @Override
  public void inject(HistoryComplaintFragment fragment) {
    injectHistoryComplaintFragment(fragment);
  }

  /**
   * Fills the survey AllowFragment.
   */
  @Override
  public void inject(AllowFragment fragment) {
    injectAllowFragment(fragment);
  }

  /**
   * Fills the survey MainFragment, which is not the main screen's fragment.
   */
  @Override
  public void inject(MainFragment fragment) {
    injectMainFragment(fragment);
  }

  /**
   * Fills the survey FormFragment.
   */
  @Override
  public void inject(FormFragment fragment) {
    injectFormFragment(fragment);
  }

  /**
   * Fills the survey VoucherFragment.
   */
  @Override
  public void inject(VoucherFragment fragment) {
    injectVoucherFragment(fragment);
  }

  /**
   * Fills the complaint-list ComplaintFragment with base fields only.
   */
  @Override
  public void inject(ComplaintFragment fragment) {
    injectComplaintFragment(fragment);
  }

  /**
   * Fills PendingComplaintFragment with base fields only.
   */
  @Override
  public void inject(PendingComplaintFragment fragment) {
    injectPendingComplaintFragment(fragment);
  }

  /**
   * Fills DetailComplaintFragment.
   */
  @Override
  public void inject(DetailComplaintFragment fragment) {
    injectDetailComplaintFragment(fragment);
  }

  /**
   * Fills ThankFragment with base fields only.
   */
  @Override
  public void inject(ThankFragment fragment) {
    injectThankFragment(fragment);
  }

  /**
   * Fills AlertEmailDialog through the dialog base injector.
   */
  @Override
  public void inject(AlertEmailDialog dialog) {
    injectAlertEmailDialog(dialog);
  }

  /**
   * Fills AlertKTPDialog through the dialog base injector.
   */
  @Override
  public void inject(AlertKTPDialog dialog) {
    injectAlertKTPDialog(dialog);
  }

  /**
   * Fills ReviewOrderDialog with a fresh presenter.
   */
  @Override
  public void inject(ReviewOrderDialog dialog) {
    injectReviewOrderDialog(dialog);
  }

  /**
   * Fills ReviewOrderSuccessDialog with base fields only.
   */
  @Override
  public void inject(ReviewOrderSuccessDialog dialog) {
    injectReviewOrderSuccessDialog(dialog);
  }

  /**
   * Fills AddressDelConfirmDialog with base fields only.
   */
  @Override
  public void inject(AddressDelConfirmDialog dialog) {
    injectAddressDelConfirmDialog(dialog);
  }

  /**
   * Fills AddressInfoDialog with base fields and a DataManager.
   */
  @Override
  public void inject(AddressInfoDialog dialog) {
    injectAddressInfoDialog(dialog);
  }

  /**
   * Fills CancelOrderConfirmDialog.
   */
  @Override
  public void inject(CancelOrderConfirmDialog dialog) {
    injectCancelOrderConfirmDialog(dialog);
  }

  /**
   * Fills DeleteOrderConfirmDialog with base fields only.
   */
  @Override
  public void inject(DeleteOrderConfirmDialog dialog) {
    injectDeleteOrderConfirmDialog(dialog);
  }

  /**
   * Fills UnconfirmedPhoneDialog.
   */
  @Override
  public void inject(UnconfirmedPhoneDialog dialog) {
    injectUnconfirmedPhoneDialog(dialog);
  }

  /**
   * Fills BannerImageDialog with base fields and a DataManager.
   */
  @Override
  public void inject(BannerImageDialog dialog) {
    injectBannerImageDialog(dialog);
  }

  /**
   * Fills ConfirmNikDialog with base fields only.
   */
  @Override
  public void inject(ConfirmNikDialog dialog) {
    injectConfirmNikDialog(dialog);
  }

  /**
   * Fills VoucherDialog with the presenter it shares with VoucherCodeDetailActivity.
   */
  @Override
  public void inject(VoucherDialog dialog) {
    injectVoucherDialog(dialog);
  }

  /**
   * Fills ExitAppDialog with base fields and a DataManager.
   */
  @Override
  public void inject(ExitAppDialog dialog) {
    injectExitAppDialog(dialog);
  }

  /**
   * Fills StreetNameDialog with base fields and a DataManager.
   */
  @Override
  public void inject(StreetNameDialog dialog) {
    injectStreetNameDialog(dialog);
  }

  /**
   * Fills InfoDialog with base fields only.
   */
  @Override
  public void inject(InfoDialog dialog) {
    injectInfoDialog(dialog);
  }

  /**
   * Fills OtpOptionsDialog with base fields only.
   */
  @Override
  public void inject(OtpOptionsDialog dialog) {
    injectOtpOptionsDialog(dialog);
  }

  /**
   * Fills ComplaintDialog.
   */
  @Override
  public void inject(ComplaintDialog dialog) {
    injectComplaintDialog(dialog);
  }

  /**
   * Fills GalleryViewDialog with base fields only.
   */
  @Override
  public void inject(GalleryViewDialog dialog) {
    injectGalleryViewDialog(dialog);
  }

  /**
   * Fills InfoDialogSimple; the parameter is named instance here but behaves like the dialog
   * overloads.
   */
  @Override
  public void inject(InfoDialogSimple instance) {
    injectInfoDialogSimple(instance);
  }

  /**
   * Fills the PaymentConfirmation dialog.
   */
  @Override
  public void inject(PaymentConfirmation instance) {
    injectPaymentConfirmation(instance);
  }

  /**
   * Fills CoverageDialog.
   */
  @Override
  public void inject(CoverageDialog dialog) {
    injectCoverageDialog(dialog);
  }

  /**
   * Fills SendDataComplaintService. It uses the service base injector and draws its scheduler and
   * disposable from the same activity module as the screens.
   */
  @Override
  public void inject(SendDataComplaintService service) {
    injectSendDataComplaintService(service);
  }

  /**
   * Base-class members go in before subclass members, so the seven BaseActivity fields are set
   * before SplashActivity's own fields. The DataManager is fetched and null-checked twice, once
   * for each level.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // The no-connection dialog comes from the module on each injection; no field here caches it.
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    // The base field named for location permission is filled from the module's GPS-off dialog
    // binding.
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    SplashActivity_MembersInjector.injectDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // The first get() on this component creates and caches the splash presenter; later calls
    // return it.
    SplashActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
    return instance;
  }


  /**
   * Same base sequence as the splash screen, then LoginActivity's own DataManager and the memoized
   * login presenter.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    LoginActivity_MembersInjector.injectDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Reads the DoubleCheck-wrapped login binding, so repeated logins on one component reuse one
    // presenter.
    LoginActivity_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());
    return instance;
  }


  /**
   * Base fields, then RegisterActivity's mDataManager and the memoized register presenter.
   */
  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    RegisterActivity_MembersInjector.injectMDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Shared per component through DoubleCheck.
    RegisterActivity_MembersInjector.injectMPresenter(instance, provideRegisterPresenterProvider.get());
    return instance;
  }


  /**
   * Base fields first. Here the presenter is injected before the activity's own DataManager, the
   * reverse of the splash and login screens; both values are ready before either call, so neither
   * depends on the other.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    // Memoized main presenter.
    MainActivity_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
    MainActivity_MembersInjector.injectDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }


  /**
   * Base fields, then the memoized presenter, a DataManager and five smooth scrollers.
   */
  private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    // Memoized product-detail presenter.
    ProductDetailActivity_MembersInjector.injectMPresenter(
        instance, provideProductDetailPresenterProvider.get());
    ProductDetailActivity_MembersInjector.injectDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // The first of five getLinearLayoutSmoothScroller calls; each layout field triggers its own
    // module call, five in total for this screen.
    ProductDetailActivity_MembersInjector.injectLinearLayoutGimmickProduct(
        instance, getLinearLayoutSmoothScroller());
    ProductDetailActivity_MembersInjector.injectLinearLayoutOtherProduct(
        instance, getLinearLayoutSmoothScroller());
    ProductDetailActivity_MembersInjector.injectLinearLayoutVariantProduct(
        instance, getLinearLayoutSmoothScroller());
    ProductDetailActivity_MembersInjector.injectLinearLayoutUnitsProduct(
        instance, getLinearLayoutSmoothScroller());
    // The fifth and last scroller call for this activity.
    ProductDetailActivity_MembersInjector.injectLinearLayoutRelatedProduct(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }


  /**
   * Base fields, then SearchActivity's own DataManager and the memoized search presenter.
   */
  private SearchActivity injectSearchActivity(SearchActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    SearchActivity_MembersInjector.injectMDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized search presenter.
    SearchActivity_MembersInjector.injectMPresenter(instance, provideSearchPresenterProvider.get());
    return instance;
  }


  /**
   * Base fields, DataManager, then the memoized web-content presenter.
   */
  private WebContentActivity injectWebContentActivity(WebContentActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    WebContentActivity_MembersInjector.injectMDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized; the same presenter is returned for every WebContentActivity injected by this
    // component.
    WebContentActivity_MembersInjector.injectMPresenter(
        instance, provideWebContentPresenterProvider.get());
    return instance;
  }


  /**
   * Base fields, DataManager, then the memoized setting-notification presenter.
   */
  private SettingNotificationActivity injectSettingNotificationActivity(
      SettingNotificationActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    SettingNotificationActivity_MembersInjector.injectDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized setting-notification presenter.
    SettingNotificationActivity_MembersInjector.injectMPresenter(
        instance, provideSettingNotificationPresenterProvider.get());
    return instance;
  }


  /**
   * Base fields, DataManager, then the memoized setting-profile presenter.
   */
  private SettingProfileActivity injectSettingProfileActivity(SettingProfileActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    SettingProfileActivity_MembersInjector.injectDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized setting-profile presenter.
    SettingProfileActivity_MembersInjector.injectMPresenter(
        instance, provideSettingProfilePresenterProvider.get());
    return instance;
  }


  /**
   * Base fields, DataManager, then the memoized setting-account presenter.
   */
  private SettingAccountActivity injectSettingAccountActivity(SettingAccountActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    SettingAccountActivity_MembersInjector.injectDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized setting-account presenter.
    SettingAccountActivity_MembersInjector.injectMPresenter(
        instance, provideSettingAccountPresenterProvider.get());
    return instance;
  }


  /**
   * Base fields, DataManager, then the memoized change-password presenter.
   */
  private ChangePasswordActivity injectChangePasswordActivity(
      ChangePasswordActivity instance) {
    // A null from ApplicationComponent stops injection here with NullPointerException, before any
    // dialog is fetched.
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    ChangePasswordActivity_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized change-password presenter.
    ChangePasswordActivity_MembersInjector.injectMPresenter(
        instance, provideChangePasswordPresenterProvider.get());
    return instance;
  }


  /**
   * Base fields, DataManager, then the memoized resend-email presenter.
   */
  private ResendEmailActivity injectResendEmailActivity(ResendEmailActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    ResendEmailActivity_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized resend-email presenter.
    ResendEmailActivity_MembersInjector.injectMPresenter(
        instance, provideResendEmailPresenterProvider.get());
    return instance;
  }


  /**
   * Base fields, DataManager, then the memoized update-email presenter.
   */
  private UpdateEmailActivity injectUpdateEmailActivity(UpdateEmailActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    UpdateEmailActivity_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized update-email presenter.
    UpdateEmailActivity_MembersInjector.injectMPresenter(
        instance, provideUpdateEmailPresenterProvider.get());
    return instance;
  }


  /**
   * Base fields, DataManager, two smooth scrollers, then the memoized voucher presenter.
   */
  private VoucherActivity injectVoucherActivity(VoucherActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    VoucherActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Both layout fields receive a smooth scroller, each from its own module call.
    VoucherActivity_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    VoucherActivity_MembersInjector.injectLinearLayoutManagerSearch(
        instance, getLinearLayoutSmoothScroller());
    // Memoized voucher presenter, set last.
    VoucherActivity_MembersInjector.injectMPresenter(instance, provideVoucherPresenterProvider.get());
    return instance;
  }


  /**
   * Base fields, the memoized presenter, a DataManager, a snackbar and two smooth scrollers.
   */
  private PurchaseDetailActivity injectPurchaseDetailActivity(PurchaseDetailActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    // Memoized purchase-detail presenter.
    PurchaseDetailActivity_MembersInjector.injectMPresenter(
        instance, providePurchaseDetailPresenterProvider.get());
    PurchaseDetailActivity_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // The custom snackbar comes from the module on each injection.
    PurchaseDetailActivity_MembersInjector.injectMCustomSnackbar(
        instance, ActivityModule_ProvideCustomSnackbarFactory.provideCustomSnackbar(activityModule));
    // Qualified with DaggerActivityComponent.this, which here calls the same helper as a bare call
    // would.
    PurchaseDetailActivity_MembersInjector.injectLinearLayoutManager(
        instance,
        DaggerActivityComponent.this.getLinearLayoutSmoothScroller());
    PurchaseDetailActivity_MembersInjector.injectLinearLayoutManagerTarget(
        instance,
        DaggerActivityComponent.this.getLinearLayoutSmoothScroller());
    return instance;
  }


  /**
   * Base fields, then the memoized payment-main presenter and a DataManager.
   */
  private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    // PaymentActivity's field takes the payment-main binding; the payment-confirmation dialog uses
    // a different, unshared presenter.
    PaymentActivity_MembersInjector.injectMPresenter(
        instance, providePaymentMainPresenterProvider.get());
    PaymentActivity_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }


  /**
   * Base fields, then the memoized cash-flow presenter and a smooth scroller. CashFlowActivity
   * gets no DataManager of its own.
   */
  private CashFlowActivity injectCashFlowActivity(CashFlowActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    // Memoized cash-flow presenter.
    CashFlowActivity_MembersInjector.injectMPresenter(
        instance, provideCashFlowPresenterProvider.get());
    CashFlowActivity_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }


  /**
   * Only the seven base-activity fields; CategoryActivity takes nothing of its own from this
   * component.
   */
  private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    return instance;
  }


  /**
   * Base fields, DataManager, a brand scroller, then the memoized search-result presenter.
   */
  private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    SearchResultActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // The brand list's layout field is a smooth scroller from the module.
    SearchResultActivity_MembersInjector.injectBrandLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    // Memoized search-result presenter.
    SearchResultActivity_MembersInjector.injectMPresenter(
        instance, provideSearchResultPresenterProvider.get());
    return instance;
  }


  /**
   * Base fields, DataManager, the memoized notification presenter, then one smooth scroller.
   */
  private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    NotificationActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized notification presenter.
    NotificationActivity_MembersInjector.injectMPresenter(
        instance, provideNotificationPresenterProvider.get());
    NotificationActivity_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }


    /**
     * Base fields and the memoized presenter; the activity's only DataManager is the base one.
     */
    private ChooseLocationActivity injectChooseLocationActivity(ChooseLocationActivity instance) {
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
        // Memoized choose-location presenter.
        ChooseLocationActivity_MembersInjector.injectMPresenter(instance,
                provideChooseLocationPresenterProvider.get());
        return instance;
    }


    /**
     * Base fields plus StoreActivity's own DataManager; the store fragments receive their
     * presenters through their own overloads.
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
        // Second, independent DataManager fetch for the subclass field.
        StoreActivity_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * Base fields plus TransactionActivity's own DataManager, and no presenter.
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
     * Base fields, the memoized invoice presenter, then InvoiceActivity's DataManager.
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
        // Memoized invoice presenter.
        InvoiceActivity_MembersInjector.injectMPresenter(instance,
                provideInvoicePresenterProvider.get());
        InvoiceActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * Base fields, the memoized history-order presenter, then a DataManager.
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
        // Memoized history-order presenter.
        HistoryOrderActivity_MembersInjector.injectMPresenter(instance,
                provideHistoryOrderPresenterProvider.get());
        HistoryOrderActivity_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * Base fields, the memoized complaint presenter and a smooth scroller, with no DataManager of
     * its own.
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
        // Memoized complaint presenter.
        ComplaintActivity_MembersInjector.injectMPresenter(instance,
                provideComplaintPresenterProvider.get());
        // The scroller comes from a fresh module call.
        ComplaintActivity_MembersInjector.injectLinearLayoutSmoothScroller(instance,
                getLinearLayoutSmoothScroller());
        return instance;
    }


    /**
     * Base fields, DataManager, then the memoized pre-order presenter.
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
        // Memoized pre-order presenter.
        PreOrderActivity_MembersInjector.injectMPresenter(instance,
                providePreOrderPresenterProvider.get());
        return instance;
    }


    /**
     * Base fields plus IntroActivity's own DataManager, and no presenter.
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
     * Base fields, DataManager, then a QR-code presenter built just for this call.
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
        // Not memoized: a second QRCodeActivity injected by this component gets a different
        // presenter.
        QRCodeActivity_MembersInjector.injectMPresenter(instance,
                getQRCodeMvpPresenterOfQRCodeMvpView());
        return instance;
    }


    /**
     * Base fields, the memoized voucher-code presenter, a DataManager and a smooth scroller.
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
        // Memoized voucher-code presenter.
        VoucherCodeActivity_MembersInjector.injectMPresenter(instance,
                provideVoucherCodePresenterProvider.get());
        VoucherCodeActivity_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        VoucherCodeActivity_MembersInjector.injectLinearLayoutManager(instance,
                getLinearLayoutSmoothScroller());
        return instance;
    }


    /**
     * Base fields plus ForgotPasswordActivity's own DataManager, and no presenter.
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
        ForgotPasswordActivity_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


  /**
   * Base fields, DataManager, then a banner-detail presenter built for this call.
   */
  private BannerDetailActivity injectBannerDetailActivity(BannerDetailActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Reads the module through this.activityModule, the same field the unqualified calls elsewhere
    // use.
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(this.activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(this.activityModule));
    BannerDetailActivity_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // The helper's Object result is passed on unchanged; a new presenter is made for each
    // injection.
    BannerDetailActivity_MembersInjector.injectMPresenter(
        instance, getBannerDetailPresenterOfBannerDetailMvpView());
    return instance;
  }


  /**
   * Base fields and the memoized gift presenter; GiftActivity gets no DataManager of its own.
   */
  private GiftActivity injectGiftActivity(GiftActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(this.activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(this.activityModule));
    // Memoized gift presenter, its only consumer.
    GiftActivity_MembersInjector.injectMPresenter(
        instance, provideGiftPresenterProvider.get());
    return instance;
  }


  /**
   * Only the seven base-activity fields; NikScannerActivity takes nothing else.
   */
  private NikScannerActivity injectNikScannerActivity(NikScannerActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(this.activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(this.activityModule));
    return instance;
  }


  /**
   * Base fields plus StoreTimeActivity's DataManager. Its two fragments get LinearLayoutManagers
   * through their own overloads.
   */
  private StoreTimeActivity injectStoreTimeActivity(StoreTimeActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(this.activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(this.activityModule));
    StoreTimeActivity_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }


  /**
   * Base fields, DataManager, then the memoized font-size presenter.
   */
  private FontSizeActivity injectFontSizeActivity(FontSizeActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(this.activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(this.activityModule));
    FontSizeActivity_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized font-size presenter.
    FontSizeActivity_MembersInjector.injectMPresenter(
        instance, provideFontSizePresenterProvider.get());
    return instance;
  }


  /**
   * Base fields plus TransactionDetailActivity's DataManager; its detail fragments get their
   * presenters separately.
   */
  private TransactionDetailActivity injectTransactionDetailActivity(TransactionDetailActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(this.activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(this.activityModule));
    TransactionDetailActivity_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }


  /**
   * Base fields plus TargetActivity's DataManager, and no presenter.
   */
  private TargetActivity injectTargetActivity(TargetActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(this.activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(this.activityModule));
    TargetActivity_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }


  /**
   * Only the base-activity fields; the complaint-main fragments are injected through their own
   * overloads.
   */
  private ComplaintmainActivity injectComplaintmainActivity(ComplaintmainActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(this.activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(this.activityModule));
    return instance;
  }


  /**
   * Base fields, the memoized ticket presenter, a smooth scroller and a ticket-info dialog.
   */
  private TicketActivity injectTicketActivity(TicketActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(this.activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(this.activityModule));
    // Memoized ticket presenter.
    TicketActivity_MembersInjector.injectMPresenter(
        instance, provideTicketPresenterProvider.get());
    TicketActivity_MembersInjector.injectLinearLayoutManagerTarget(
        instance, this.getLinearLayoutSmoothScroller());
    // The ticket-info dialog is the one module dialog that only TicketActivity receives.
    TicketActivity_MembersInjector.injectMDialogTicketInfo(
        instance, ActivityModule_ProvideDialogTicketInfoFactory.provideDialogTicketInfo(this.activityModule));
    return instance;
  }


  /**
   * Base fields, DataManager, then the memoized OTP presenter.
   */
  private OTPActivity injectOTPActivity(OTPActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(this.activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(this.activityModule));
    OTPActivity_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized OTP presenter, distinct from the fragment OTP presenter.
    OTPActivity_MembersInjector.injectMPresenter(
        instance, provideOTPPresenterProvider.get());
    return instance;
  }


  /**
   * Base fields, DataManager, then the memoized pin presenter.
   */
  private PinActivity injectPinActivity(PinActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(this.activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(this.activityModule));
    PinActivity_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized pin presenter.
    PinActivity_MembersInjector.injectMPresenter(
        instance, providePinPresenterProvider.get());
    return instance;
  }


  /**
   * Base fields, DataManager, then the memoized survey presenter.
   */
  private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    SurveyActivity_MembersInjector.injectDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // Memoized survey presenter.
    SurveyActivity_MembersInjector.injectMPresenter(instance, provideSurveyPresenterProvider.get());
    return instance;
  }


  /**
   * Base fields plus GrandTotalActivity's DataManager, and no presenter.
   */
  private GrandTotalActivity injectGrandTotalActivity(GrandTotalActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    GrandTotalActivity_MembersInjector.injectDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }


  /**
   * Base fields plus InvoiceUpdateActivity's mDataManager; it gets none of the invoice presenter.
   */
  private InvoiceUpdateActivity injectInvoiceUpdateActivity(InvoiceUpdateActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    InvoiceUpdateActivity_MembersInjector.injectMDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }


  /**
   * Base fields plus MyCodeActivity's mDataManager, and no presenter.
   */
  private MyCodeActivity injectMyCodeActivity(MyCodeActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    MyCodeActivity_MembersInjector.injectMDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }


  /**
   * Base fields, DataManager, then the voucher-dialog presenter.
   */
  private VoucherCodeDetailActivity injectVoucherCodeDetailActivity(
      VoucherCodeDetailActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    VoucherCodeDetailActivity_MembersInjector.injectDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // This memoized presenter is the same object VoucherDialog receives from this component.
    VoucherCodeDetailActivity_MembersInjector.injectMPresenter(instance, provideVoucherDialogPresenterProvider.get());
    return instance;
  }


  /**
   * Five BaseFragment fields. Fragments get no base DataManager or toast utils, so the subclass
   * DataManager call is the fragment's only DataManager.
   */
  private RegisterNameFragment injectRegisterNameFragment(RegisterNameFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    RegisterNameFragment_MembersInjector.injectMDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // Memoized register-name presenter.
    RegisterNameFragment_MembersInjector.injectMPresenter(instance, provideRegisterNamePresenterProvider.get());
    return instance;
  }


  /**
   * Five base-fragment dialogs, a DataManager, then the memoized register-success presenter.
   */
  private RegisterSuccessFragment injectRegisterSuccessFragment(
      RegisterSuccessFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    RegisterSuccessFragment_MembersInjector.injectDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // Memoized register-success presenter.
    RegisterSuccessFragment_MembersInjector.injectMPresenter(instance, provideRegisterSuccessPresenterProvider.get());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, then a dashboard presenter built for this call.
   */
  private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    DashboardFragment_MembersInjector.injectDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // Unshared: each dashboard injection runs the module's dashboard binding again.
    DashboardFragment_MembersInjector.injectMPresenter(instance, getDashboardMvpPresenterOfDashboardMvpView());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, a fresh favorite presenter, then a smooth scroller.
   */
  private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    FavoriteFragment_MembersInjector.injectDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // Presenter built through the module's wishlist binding.
    FavoriteFragment_MembersInjector.injectMPresenter(instance, getFavoriteMvpPresenterOfFavoriteMvpView());
    FavoriteFragment_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutSmoothScroller());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, a fresh cart presenter, a snackbar, a smooth scroller
   * and a second no-connection dialog.
   */
  private CartFragment injectCartFragment(CartFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    CartFragment_MembersInjector.injectDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // Each CartFragment injection builds a new cart presenter.
    CartFragment_MembersInjector.injectMPresenter(instance, getCartMvpPresenterOfCartMvpView());
    CartFragment_MembersInjector.injectMCustomSnackbar(instance, ActivityModule_ProvideCustomSnackbarFactory.provideCustomSnackbar(activityModule));
    CartFragment_MembersInjector.injectMLinearLayoutSmoothScroller(instance, getLinearLayoutSmoothScroller());
    // CartFragment's own no-connection field is filled by its own module call, separate from the
    // base-class one set at the top.
    CartFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    return instance;
  }


  /**
   * ChatActivity uses the activity base injector, then the memoized chat presenter and its own
   * DataManager.
   */
  private ChatActivity injectChatActivity(ChatActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    // Memoized chat presenter.
    ChatActivity_MembersInjector.injectMPresenter(instance, provideChatPresenterProvider.get());
    ChatActivity_MembersInjector.injectMDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, a fresh profile presenter and two smooth scrollers.
   */
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    ProfileFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // A fresh profile presenter for each injection.
    ProfileFragment_MembersInjector.injectMPresenter(instance, getProfileMvpPresenterOfProfileMvpView());
    ProfileFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutSmoothScroller());
    // A second scroller, from its own module call, for the target list.
    ProfileFragment_MembersInjector.injectLinearLayoutManagerTarget(instance, getLinearLayoutSmoothScroller());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, then a fresh promo presenter.
   */
  private PromoFragment injectPromoFragment(PromoFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    PromoFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    PromoFragment_MembersInjector.injectMPresenter(instance, getPromoMvpPresenterOfPromoMvpView());
    return instance;
  }


  /**
   * Base-fragment dialogs, then a snackbar, two smooth scrollers, a DataManager and a fresh
   * payment-method presenter.
   */
  private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    PaymentMethodFragment_MembersInjector.injectMCustomSnackbar(
        instance, ActivityModule_ProvideCustomSnackbarFactory.provideCustomSnackbar(activityModule));
    // The virtual-account and transfer lists each get their own scroller call.
    PaymentMethodFragment_MembersInjector.injectLinearLayoutVirtualManager(
        instance, getLinearLayoutSmoothScroller());
    PaymentMethodFragment_MembersInjector.injectLinearLayoutTransferManager(
        instance, getLinearLayoutSmoothScroller());
    PaymentMethodFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // A fresh presenter for each injection.
    PaymentMethodFragment_MembersInjector.injectMPresenter(
        instance, getPaymentMethodMvpPresenterOfPaymentMethodMvpView());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, then a fresh payment-detail presenter.
   */
  private PaymentDetailFragment injectPaymentDetailFragment(PaymentDetailFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    PaymentDetailFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    PaymentDetailFragment_MembersInjector.injectMPresenter(
        instance, getPaymentDetailMvpPresenterOfPaymentDetailMvpView());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, a fresh list-category presenter and a smooth scroller.
   */
  private ListCategoryFragment injectListCategoryFragment(ListCategoryFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    ListCategoryFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    ListCategoryFragment_MembersInjector.injectMPresenter(
        instance, getListCategoryMvpPresenterOfListCategoryMvpView());
    ListCategoryFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutSmoothScroller());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, a smooth scroller, then a fresh detail-category
   * presenter.
   */
  private DetailCategoryFragment injectDetailCategoryFragment(DetailCategoryFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    DetailCategoryFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    DetailCategoryFragment_MembersInjector.injectLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    DetailCategoryFragment_MembersInjector.injectMPresenter(
        instance, getDetailCategoryMvpPresenterOfDetailCategoryMvpView());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, a fresh create-store presenter, then a plain
   * LinearLayoutManager.
   */
  private CreateStoreFragment injectCreateStoreFragment(CreateStoreFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    CreateStoreFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    CreateStoreFragment_MembersInjector.injectMPresenter(
        instance, getCreateStoreMvpPresenterOfCreateStoreMvpView());
    // Plain LinearLayoutManager, not the smooth scroller.
    CreateStoreFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, then a fresh detail-store presenter.
   */
  private DetailStoreFragment injectDetailStoreFragment(DetailStoreFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    DetailStoreFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    DetailStoreFragment_MembersInjector.injectMPresenter(
        instance, getDetailStoreMvpPresenterOfDetailStoreMvpView());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, a fresh list-store presenter and a smooth scroller.
   */
  private ListStoreFragment injectListStoreFragment(ListStoreFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    ListStoreFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    ListStoreFragment_MembersInjector.injectMPresenter(
        instance, getListStoreMvpPresenterOfListStoreMvpView());
    ListStoreFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutSmoothScroller());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, a plain layout manager, a fresh presenter and a smooth
   * scroller.
   */
  private ListOrderFragment injectListOrderFragment(ListOrderFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    ListOrderFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // mLayoutManager gets the plain LinearLayoutManager, while linearLayoutManager below gets a
    // smooth scroller; the two are separate fields filled by separate module calls.
    ListOrderFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    ListOrderFragment_MembersInjector.injectMPresenter(
        instance, getListOrderMvpPresenterOfListOrderMvpView());
    ListOrderFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, then the memoized OTP-fragment presenter.
   */
  private OTPFragment injectOTPFragment(OTPFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    OTPFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized OTP-fragment presenter.
    OTPFragment_MembersInjector.injectMPresenter(
        instance, provideOTPFragmentPresenterProvider.get());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, then an unwrapped concrete presenter.
   */
  private InputPhoneOrEmailFragment injectInputPhoneOrEmailFragment(
      InputPhoneOrEmailFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    InputPhoneOrEmailFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // The concrete InputPhoneOrEmailPresenter goes in directly, with no module binding in between.
    InputPhoneOrEmailFragment_MembersInjector.injectMPresenter(
        instance, getInputPhoneOrEmailPresenterOfInputPhoneOrEmailMvpView());
    return instance;
  }


  /**
   * Base-fragment dialogs plus SuccessFragment's DataManager, and no presenter.
   */
  private SuccessFragment injectSuccessFragment(SuccessFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance,
        ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance,
        ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance,
        ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance,
        ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance,
        ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(
            activityModule));
    SuccessFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, the memoized history presenter and a smooth scroller.
   */
  private HistoryTransactionFragment injectHistoryTransactionFragment(
      HistoryTransactionFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance,
        ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance,
        ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance,
        ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance,
        ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance,
        ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(
            activityModule));
    HistoryTransactionFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized history-transaction presenter, shared by every such fragment this component
    // injects.
    HistoryTransactionFragment_MembersInjector.injectMPresenter(
        instance, provideHistoryTransactionPresenterProvider.get());
    HistoryTransactionFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, the memoized pre-order history presenter and a smooth
   * scroller.
   */
  private HistoryTransactionPOFragment injectHistoryTransactionPOFragment(
      HistoryTransactionPOFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance,
        ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance,
        ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance,
        ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance,
        ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance,
        ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(
            activityModule));
    HistoryTransactionPOFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized pre-order history presenter.
    HistoryTransactionPOFragment_MembersInjector.injectMPresenter(
        instance, provideHistoryTransactionPOPresenterProvider.get());
    HistoryTransactionPOFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, the memoized coin-shop presenter and a smooth scroller.
   */
  private AhaCoinShopFragment injectAhaCoinShopFragment(AhaCoinShopFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance,
        ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance,
        ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance,
        ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance,
        ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance,
        ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(
            activityModule));
    AhaCoinShopFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Memoized coin-shop presenter.
    AhaCoinShopFragment_MembersInjector.injectMPresenter(
        instance, provideAhaCoinShopPresenterProvider.get());
    AhaCoinShopFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }


  /**
   * Base-fragment dialogs and a plain LinearLayoutManager; no DataManager or presenter.
   */
  private ListDayFragment injectListDayFragment(ListDayFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance,
        ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance,
        ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance,
        ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance,
        ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance,
        ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(
            activityModule));
    // Plain LinearLayoutManager from a fresh module call.
    ListDayFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutManager());
    return instance;
  }


  /**
   * Base-fragment dialogs and a plain LinearLayoutManager, like ListDayFragment.
   */
  private EditTimeFragment injectEditTimeFragment(EditTimeFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance,
        ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance,
        ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance,
        ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance,
        ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance,
        ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(
            activityModule));
    EditTimeFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutManager());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, a fresh order-detail presenter and a smooth scroller.
   */
  private DetailOrderDetailFragment injectDetailOrderDetailFragment(
      DetailOrderDetailFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance,
        ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance,
        ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance,
        ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance,
        ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance,
        ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(
            activityModule));
    DetailOrderDetailFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // A fresh presenter for each injection.
    DetailOrderDetailFragment_MembersInjector.injectMPresenter(
        instance, getDetailOrderDetailMvpPresenterOfDetailOrderDetailMvpView());
    DetailOrderDetailFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, then a fresh status presenter.
   */
  private StatusOrderDetailFragment injectStatusOrderDetailFragment(
      StatusOrderDetailFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance,
        ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance,
        ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance,
        ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance,
        ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance,
        ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(
            activityModule));
    StatusOrderDetailFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    StatusOrderDetailFragment_MembersInjector.injectMPresenter(
        instance, getStatusOrderDetailMvpPresenterOfStatusOrderDetailMvpView());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, a fresh shipping presenter and a smooth scroller.
   */
  private DetailShippingDetailFragment injectDetailShippingDetailFragment(
      DetailShippingDetailFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance,
        ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance,
        ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance,
        ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance,
        ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance,
        ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(
            activityModule));
    DetailShippingDetailFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    DetailShippingDetailFragment_MembersInjector.injectMPresenter(
        instance, getDetailShippingDetailMvpPresenterOfDetailShippingDetailMvpView());
    DetailShippingDetailFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }


  /**
   * Base-fragment dialogs and a smooth scroller only.
   */
  private ListTargetFragment injectListTargetFragment(ListTargetFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance,
        ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance,
        ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance,
        ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance,
        ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance,
        ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(
            activityModule));
    ListTargetFragment_MembersInjector.injectLinearLayoutManagerTarget(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }


  /**
   * Base-fragment dialogs, a DataManager, then a fresh detail-target presenter.
   */
  private DetailTargetFragment injectDetailTargetFragment(DetailTargetFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance,
        ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance,
        ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance,
        ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance,
        ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance,
        ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(
            activityModule));
    DetailTargetFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    DetailTargetFragment_MembersInjector.injectMPresenter(
        instance, getDetailTargetMvpPresenterOfDetailTargetMvpView());
    return instance;
  }


  /**
   * Base-fragment dialogs and a smooth scroller only.
   */
  private SelectionComplaintFragment injectSelectionComplaintFragment(
      SelectionComplaintFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance,
        ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance,
        ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance,
        ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance,
        ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance,
        ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(
            activityModule));
    SelectionComplaintFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }


  /**
   * Base-fragment dialogs, a smooth scroller, a fresh form-complaint presenter, then a
   * DataManager.
   */
  private FormComplaintFragment injectFormComplaintFragment(FormComplaintFragment instance) {
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance,
        ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance,
        ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance,
        ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance,
        ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(
            activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance,
        ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(
            activityModule));
    FormComplaintFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    FormComplaintFragment_MembersInjector.injectMPresenter(
        instance, getFormComplaintMvpPresenterOfFormComplaintMvpView());
    FormComplaintFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }


    /**
     * Base-fragment dialogs, a smooth scroller, then a fresh history-complaint presenter, with no
     * DataManager.
     */
    private HistoryComplaintFragment injectHistoryComplaintFragment(HistoryComplaintFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        HistoryComplaintFragment_MembersInjector.injectLayoutManager(instance, getLinearLayoutSmoothScroller());
        HistoryComplaintFragment_MembersInjector.injectMPresenter(instance, getHistoryComplaintMvpPresenterOfHistoryComplaintMvpView());
        return instance;
    }


    /**
     * Base-fragment dialogs plus AllowFragment's DataManager.
     */
    private AllowFragment injectAllowFragment(AllowFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        AllowFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * Base-fragment dialogs plus the survey MainFragment's DataManager.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        MainFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * Base-fragment dialogs plus FormFragment's DataManager.
     */
    private FormFragment injectFormFragment(FormFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        FormFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * Base-fragment dialogs plus the survey VoucherFragment's DataManager.
     */
    private VoucherFragment injectVoucherFragment(VoucherFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        VoucherFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * Only the five base-fragment dialogs.
     */
    private ComplaintFragment injectComplaintFragment(ComplaintFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }


    /**
     * Only the five base-fragment dialogs.
     */
    private PendingComplaintFragment injectPendingComplaintFragment(PendingComplaintFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }


    /**
     * Base-fragment dialogs and a fresh detail-complaint presenter, with no DataManager.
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


    /**
     * Only the five base-fragment dialogs.
     */
    private ThankFragment injectThankFragment(ThankFragment instance) {
        BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }


    /**
     * Five BaseDialog fields, the same five dialogs that fragments receive; nothing
     * dialog-specific.
     */
    private AlertEmailDialog injectAlertEmailDialog(AlertEmailDialog instance) {
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }


    /**
     * Only the five base-dialog fields.
     */
    private AlertKTPDialog injectAlertKTPDialog(AlertKTPDialog instance) {
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }


    /**
     * Base-dialog fields, then a fresh review-order presenter.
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


    /**
     * Only the five base-dialog fields.
     */
    private ReviewOrderSuccessDialog injectReviewOrderSuccessDialog(ReviewOrderSuccessDialog instance) {
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }


    /**
     * Only the five base-dialog fields.
     */
    private AddressDelConfirmDialog injectAddressDelConfirmDialog(AddressDelConfirmDialog instance) {
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        return instance;
    }


    /**
     * Base-dialog fields plus AddressInfoDialog's DataManager.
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
     * Base-dialog fields, a fresh cancel-order presenter and a plain LinearLayoutManager.
     */
    private CancelOrderConfirmDialog injectCancelOrderConfirmDialog(CancelOrderConfirmDialog instance) {
        BaseDialog_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
        BaseDialog_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
        BaseDialog_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
        CancelOrderConfirmDialog_MembersInjector.injectMPresenter(instance, getCancelOrderConfirmMvpPresenterOfCancelOrderConfirmMvpView());
        // Plain LinearLayoutManager rather than a smooth scroller.
        CancelOrderConfirmDialog_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        return instance;
    }


    /**
     * Only the five base-dialog fields.
     */
    private DeleteOrderConfirmDialog injectDeleteOrderConfirmDialog(
            DeleteOrderConfirmDialog instance){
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
     * Base-dialog fields, a DataManager, then a fresh unconfirmed-phone presenter.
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
        UnconfirmedPhoneDialog_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        UnconfirmedPhoneDialog_MembersInjector.injectMPresenter(instance,
                getUnconfirmedPhoneDialogMvpPresenterOfUnconfirmedPhoneDialogMvpView());
        return instance;
    }


    /**
     * Base-dialog fields plus BannerImageDialog's DataManager.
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
        BannerImageDialog_MembersInjector.injectDataManager(instance,
                Preconditions.checkNotNull(applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * Only the five base-dialog fields.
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
     * Base-dialog fields, a DataManager, then the memoized voucher-dialog presenter.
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
        // The same cached presenter that VoucherCodeDetailActivity receives from this component.
        VoucherDialog_MembersInjector.injectMPresenter(instance, provideVoucherDialogPresenterProvider.get());
        return instance;
    }


    /**
     * Base-dialog fields plus ExitAppDialog's DataManager.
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
     * Base-dialog fields plus StreetNameDialog's DataManager.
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
     * Only the five base-dialog fields.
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
     * Only the five base-dialog fields.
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
     * Base-dialog fields, a fresh complaint-dialog presenter and a smooth scroller.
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
        ComplaintDialog_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutSmoothScroller());
        return instance;
    }


    /**
     * Only the five base-dialog fields.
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
     * Only the five base-dialog fields.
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
     * Base-dialog fields, a DataManager, then a fresh payment presenter.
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
        // Unshared: each confirmation dialog gets its own presenter.
        PaymentConfirmation_MembersInjector.injectMPresenter(instance,
                getPaymentMvpPresenterOfPaymentMvpView());
        return instance;
    }


    /**
     * Base-dialog fields, then a fresh coverage presenter.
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
     * Gives the service the same three dependencies the presenters are built from, taken from the
     * activity module; none of the dialog fields apply here.
     */
    private SendDataComplaintService injectSendDataComplaintService(SendDataComplaintService instance){
        BaseService_MembersInjector.injectMDataManager(instance,
                Preconditions.checkNotNull(applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"));
        // Scheduler from a direct module call, not through provideSchedulerProvider.
        BaseService_MembersInjector.injectMSchedulerProvider(instance,
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule));
        // Disposable from a direct module call, so it is not any presenter's disposable unless the
        // module returns a shared one.
        BaseService_MembersInjector.injectMCompositeDisposable(instance,
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
        return instance;
    }


    /**
     * Collects the two required inputs; build() refuses to run until both have been set.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private ApplicationComponent applicationComponent;

        /**
         * Private, so builder() is the only way to get one.
         */
        private Builder() {}

        /**
         * Rejects null at once with NullPointerException; calling it again replaces the earlier
         * module.
         */
        public Builder activityModule(ActivityModule module) {
            activityModule = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Rejects null at once; calling it again replaces the earlier component.
         */
        public Builder applicationComponent(ApplicationComponent component) {
            applicationComponent = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Fails if either setter was skipped, so the constructor never receives null inputs.
         */
        public ActivityComponent build() {
            // Throws IllegalStateException naming ActivityModule when it was not set.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // The same check for ApplicationComponent, applied only after the module check passes.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // A new component, and so a new set of DoubleCheck caches, for each build() call.
            return new DaggerActivityComponent(activityModule, applicationComponent);
        }
    }


    // Supplies the application component's DataManager as a Provider
    private static class com_id_aha_app_di_component_ApplicationComponent_getDataManager
            implements Provider<DataManager> {
        /**
         * Read on every get(); nothing is cached here.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Stores the component without checking it; the Builder has already rejected null.
         */
        com_id_aha_app_di_component_ApplicationComponent_getDataManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Called by every presenter factory in initialize each time a presenter is built. A null
         * DataManager throws NullPointerException with the component-method message.
         */
        @Override
        public DataManager get() {
            return Preconditions.checkNotNull(applicationComponent.getDataManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

}
