/*
 * Declares the activity-level injector, a Dagger component scoped to @PerActivity that draws on
 * ActivityModule's bindings plus whatever ApplicationComponent exposes. It offers one inject
 * overload per screen, fragment, dialog or service class. Each overload fills the @Inject members
 * of an object the caller has already created. Dagger generates the implementation from these
 * signatures and checks at build time that every injected member of every listed class can be
 * satisfied, so a missing binding fails compilation rather than failing at runtime.
 */
package com.id.aha.app.di.component;

import com.id.aha.app.service.complaint.SendDataComplaintService;
import com.id.aha.app.ui.bannerdetail.BannerDetailActivity;
import com.id.aha.app.ui.cashflow.CashFlowActivity;
import com.id.aha.app.ui.category.CategoryActivity;
import com.id.aha.app.ui.category.detailcategory.DetailCategoryFragment;
import com.id.aha.app.ui.category.listcategory.ListCategoryFragment;
import com.id.aha.app.ui.chat.ChatActivity;
import com.id.aha.app.ui.chooselocation.ChooseLocationActivity;
import com.id.aha.app.ui.complaint.ComplaintActivity;
import com.id.aha.app.ui.complaintmain.ComplaintmainActivity;
import com.id.aha.app.ui.complaintmain.list.ComplaintFragment;
import com.id.aha.app.ui.complaintmain.list.detail.DetailComplaintFragment;
import com.id.aha.app.ui.complaintmain.list.history.HistoryComplaintFragment;
import com.id.aha.app.ui.complaintmain.list.pending.PendingComplaintFragment;
import com.id.aha.app.ui.complaintmain.set.form.FormComplaintFragment;
import com.id.aha.app.ui.complaintmain.set.selection.SelectionComplaintFragment;
import com.id.aha.app.ui.complaintmain.set.thank.ThankFragment;
import com.id.aha.app.ui.dialog.address.AddressDelConfirmDialog;
import com.id.aha.app.ui.dialog.address.AddressInfoDialog;
import com.id.aha.app.ui.dialog.bannerImage.BannerImageDialog;
import com.id.aha.app.ui.dialog.cancelorder.CancelOrderConfirmDialog;
import com.id.aha.app.ui.dialog.complaint.ComplaintDialog;
import com.id.aha.app.ui.dialog.confirmnik.ConfirmNikDialog;
import com.id.aha.app.ui.dialog.coverage.CoverageDialog;
import com.id.aha.app.ui.dialog.deleteorder.DeleteOrderConfirmDialog;
import com.id.aha.app.ui.dialog.exitapp.ExitAppDialog;
import com.id.aha.app.ui.dialog.galleyview.GalleryViewDialog;
import com.id.aha.app.ui.dialog.infodialog.InfoDialog;
import com.id.aha.app.ui.dialog.infodialog.InfoDialogSimple;
import com.id.aha.app.ui.dialog.otpoptions.OtpOptionsDialog;
import com.id.aha.app.ui.dialog.paymentconfirmation.PaymentConfirmation;
import com.id.aha.app.ui.dialog.review.create.ReviewOrderDialog;
import com.id.aha.app.ui.dialog.review.success.ReviewOrderSuccessDialog;
import com.id.aha.app.ui.dialog.streetname.StreetNameDialog;
import com.id.aha.app.ui.dialog.unconfirmedphone.UnconfirmedPhoneDialog;
import com.id.aha.app.ui.dialog.verification.email.AlertEmailDialog;
import com.id.aha.app.ui.dialog.verification.ktp.AlertKTPDialog;
import com.id.aha.app.ui.dialog.voucher.VoucherDialog;
import com.id.aha.app.ui.forgotpassword.ForgotPasswordActivity;
import com.id.aha.app.ui.forgotpassword.inputphoneoremail.InputPhoneOrEmailFragment;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragment;
import com.id.aha.app.ui.forgotpassword.successpage.SuccessFragment;
import com.id.aha.app.ui.gift.lottery.GiftActivity;
import com.id.aha.app.ui.gift.ticket.TicketActivity;
import com.id.aha.app.ui.grandtotal.GrandTotalActivity;
import com.id.aha.app.ui.historyorder.HistoryOrderActivity;
import com.id.aha.app.ui.intro.IntroActivity;
import com.id.aha.app.ui.invoice.InvoiceActivity;
import com.id.aha.app.ui.invoice.InvoiceUpdateActivity;
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopFragment;
import com.id.aha.app.ui.main.cartfav.cart.CartFragment;
import com.id.aha.app.ui.main.cartfav.favorite.FavoriteFragment;
import com.id.aha.app.ui.main.dashboard.DashboardFragment;
import com.id.aha.app.ui.main.profile.ProfileFragment;
import com.id.aha.app.ui.main.promo.PromoFragment;
import com.id.aha.app.ui.mycode.MyCodeActivity;
import com.id.aha.app.ui.nikscanner.NikScannerActivity;
import com.id.aha.app.ui.notification.NotificationActivity;
import com.id.aha.app.ui.otp.OTPActivity;
import com.id.aha.app.ui.payment.PaymentActivity;
import com.id.aha.app.ui.payment.detail.PaymentDetailFragment;
import com.id.aha.app.ui.payment.method.PaymentMethodFragment;
import com.id.aha.app.ui.preorderdetail.PreOrderActivity;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailActivity;
import com.id.aha.app.ui.qrcode.QRCodeActivity;
import com.id.aha.app.ui.register.RegisterActivity;
import com.id.aha.app.ui.register.name.RegisterNameFragment;
import com.id.aha.app.ui.register.success.RegisterSuccessFragment;
import com.id.aha.app.ui.search.SearchActivity;
import com.id.aha.app.ui.searchresult.SearchResultActivity;
import com.id.aha.app.ui.setting.account.SettingAccountActivity;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordActivity;
import com.id.aha.app.ui.setting.email.resend.ResendEmailActivity;
import com.id.aha.app.ui.setting.email.update.UpdateEmailActivity;
import com.id.aha.app.ui.setting.fontsize.FontSizeActivity;
import com.id.aha.app.ui.setting.notification.SettingNotificationActivity;
import com.id.aha.app.ui.setting.pin.PinActivity;
import com.id.aha.app.ui.setting.profile.SettingProfileActivity;
import com.id.aha.app.ui.setting.storetime.StoreTimeActivity;
import com.id.aha.app.ui.setting.storetime.edittime.EditTimeFragment;
import com.id.aha.app.ui.setting.storetime.listday.ListDayFragment;
import com.id.aha.app.ui.splash.SplashActivity;
import com.id.aha.app.ui.store.StoreActivity;
import com.id.aha.app.ui.store.createstore.CreateStoreFragment;
import com.id.aha.app.ui.store.detailstore.DetailStoreFragment;
import com.id.aha.app.ui.store.liststore.ListStoreFragment;
import com.id.aha.app.ui.survey.SurveyActivity;
import com.id.aha.app.ui.survey.allow.AllowFragment;
import com.id.aha.app.ui.survey.form.FormFragment;
import com.id.aha.app.ui.survey.main.MainFragment;
import com.id.aha.app.ui.survey.voucher.VoucherFragment;
import com.id.aha.app.ui.target.TargetActivity;
import com.id.aha.app.ui.target.detailtarget.DetailTargetFragment;
import com.id.aha.app.ui.target.listtarget.ListTargetFragment;
import com.id.aha.app.ui.transaction.TransactionActivity;
import com.id.aha.app.ui.transaction.listorder.ListOrderFragment;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionFragment;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOFragment;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;
import com.id.aha.app.ui.transactiondetail.detailorderdetail.DetailOrderDetailFragment;
import com.id.aha.app.ui.transactiondetail.detailshippingdetail.DetailShippingDetailFragment;
import com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailFragment;
import com.id.aha.app.ui.voucher.VoucherActivity;
import com.id.aha.app.ui.vouchercode.VoucherCodeActivity;
import com.id.aha.app.ui.vouchercode_detail.VoucherCodeDetailActivity;
import com.id.aha.app.ui.webcontent.WebContentActivity;

import com.id.aha.app.di.PerActivity;
import com.id.aha.app.di.module.ActivityModule;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    void inject(SplashActivity activity);

    void inject(LoginActivity activity);

    void inject(RegisterActivity activity);

    void inject(MainActivity activity);

    void inject(ProductDetailActivity activity);

    void inject(SearchActivity activity);

    void inject(WebContentActivity activity);

    void inject(SettingNotificationActivity activity);

    void inject(SettingProfileActivity activity);

    void inject(SettingAccountActivity activity);

    void inject(ChangePasswordActivity activity);

    void inject(ResendEmailActivity activity);

    void inject(UpdateEmailActivity activity);

    void inject(VoucherActivity activity);

    void inject(PurchaseDetailActivity activity);

    /**
     * PaymentMethodFragment and PaymentDetailFragment have their own overloads below. Injecting
     * the activity does not fill its fragments; each must be passed in separately.
     */
    void inject(PaymentActivity activity);

    void inject(CashFlowActivity activity);

    void inject(CategoryActivity activity);

    void inject(SearchResultActivity activity);

    void inject(NotificationActivity activity);

    void inject(ChooseLocationActivity activity);

    void inject(StoreActivity activity);

    void inject(TransactionActivity activity);

    void inject(InvoiceActivity activity);

    void inject(HistoryOrderActivity activity);

    void inject(ComplaintActivity activity);

    void inject(PreOrderActivity activity);

    void inject(IntroActivity activity);

    void inject(QRCodeActivity activity);

    void inject(VoucherCodeActivity activity);

    void inject(ForgotPasswordActivity activity);

    void inject(BannerDetailActivity activity);

    void inject(GiftActivity activity);

    void inject(NikScannerActivity activity);

    void inject(StoreTimeActivity activity);

    void inject(FontSizeActivity activity);

    void inject(TransactionDetailActivity activity);

    void inject(TargetActivity activity);

    void inject(ComplaintmainActivity activity);

    void inject(TicketActivity activity);

    void inject(OTPActivity activity);

    void inject(PinActivity activity);

    void inject(SurveyActivity activity);

    void inject(GrandTotalActivity activity);

    /**
     * InvoiceUpdateActivity shares the invoice package with InvoiceActivity but is a separate
     * class, so it needs this overload of its own.
     */
    void inject(InvoiceUpdateActivity activity);

    void inject(MyCodeActivity activity);

    /**
     * A new screen needs its own overload with its exact type here, because Dagger does not
     * discover classes by scanning packages.
     */
    void inject(VoucherCodeDetailActivity activity);

    void inject(RegisterNameFragment fragment);

    /**
     * RegisterSuccessFragment is a different class from SuccessFragment below, which comes from
     * the forgot-password package.
     */
    void inject(RegisterSuccessFragment fragment);

    void inject(DashboardFragment fragment);

    void inject(FavoriteFragment fragment);

    void inject(CartFragment fragment);

    /**
     * ChatActivity sits among the fragment overloads; declaration order has no effect on the
     * generated component.
     */
    void inject(ChatActivity activity);

    void inject(ProfileFragment fragment);

    void inject(PromoFragment fragment);

    void inject(PaymentMethodFragment fragment);

    void inject(PaymentDetailFragment fragment);

    void inject(ListCategoryFragment fragment);

    void inject(DetailCategoryFragment fragment);

    void inject(CreateStoreFragment fragment);

    void inject(DetailStoreFragment fragment);

    void inject(ListStoreFragment fragment);

    void inject(ListOrderFragment fragment);

    /**
     * This OTPFragment belongs to the forgotpassword.otp package and is distinct from OTPActivity
     * above, which lives in its own package.
     */
    void inject(OTPFragment fragment);

    void inject(InputPhoneOrEmailFragment fragment);

    void inject(SuccessFragment fragment);

    void inject(HistoryTransactionFragment fragment);

    void inject(HistoryTransactionPOFragment fragment);

    void inject(AhaCoinShopFragment fragment);

    void inject(ListDayFragment fragment);

    void inject(EditTimeFragment fragment);

    void inject(DetailOrderDetailFragment fragment);

    void inject(StatusOrderDetailFragment fragment);

    void inject(DetailShippingDetailFragment fragment);

    void inject(ListTargetFragment fragment);

    void inject(DetailTargetFragment fragment);

    void inject(SelectionComplaintFragment fragment);

    void inject(FormComplaintFragment fragment);

    void inject(HistoryComplaintFragment fragment);

    void inject(AllowFragment fragment);

    /**
     * This MainFragment is the one from the survey.main package, imported by its simple name.
     * Importing a second MainFragment from another package would clash with this import, so one of
     * them would need its fully qualified name.
     */
    void inject(MainFragment fragment);

    void inject(FormFragment fragment);

    /**
     * VoucherFragment, VoucherActivity and VoucherDialog are three separate classes, and each is
     * matched only by its own overload.
     */
    void inject(VoucherFragment fragment);

    void inject(ComplaintFragment fragment);

    void inject(PendingComplaintFragment fragment);

    void inject(DetailComplaintFragment fragment);

    void inject(ThankFragment fragment);

    void inject(AlertEmailDialog dialog);

    void inject(AlertKTPDialog dialog);

    void inject(ReviewOrderDialog dialog);

    void inject(ReviewOrderSuccessDialog dialog);

    void inject(AddressDelConfirmDialog dialog);

    void inject(AddressInfoDialog dialog);

    void inject(CancelOrderConfirmDialog dialog);

    void inject(DeleteOrderConfirmDialog dialog);

    void inject(UnconfirmedPhoneDialog dialog);

    void inject(BannerImageDialog dialog);

    void inject(ConfirmNikDialog dialog);

    void inject(VoucherDialog dialog);

    void inject(ExitAppDialog dialog);

    void inject(StreetNameDialog dialog);

    /**
     * InfoDialog and InfoDialogSimple come from the same package but are separate classes, and
     * each is matched only by its exact type.
     */
    void inject(InfoDialog dialog);

    void inject(OtpOptionsDialog dialog);

    void inject(ComplaintDialog dialog);

    void inject(GalleryViewDialog dialog);

    /**
     * The parameter name differs from the neighbouring overloads. Dagger looks only at the type,
     * so renaming it changes nothing.
     */
    void inject(InfoDialogSimple instance);

    void inject(PaymentConfirmation instance);

    void inject(CoverageDialog dialog);

    void inject(SendDataComplaintService service);
}
