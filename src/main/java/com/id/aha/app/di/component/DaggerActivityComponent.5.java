package com.id.aha.app.di.component;
import com.id.aha.app.di.module.ActivityModule;
import com.id.aha.app.di.module.ActivityModule_ProvideCustomSnackbarFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogFilterProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogGpsOffFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoConnectionFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogSortProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideToastUtilsFactory;
import com.id.aha.app.ui.base.BaseActivity_MembersInjector;
import com.id.aha.app.ui.cashflow.CashFlowActivity;
import com.id.aha.app.ui.cashflow.CashFlowActivity_MembersInjector;
import com.id.aha.app.ui.cashflow.CashFlowMvpPresenter;
import com.id.aha.app.ui.cashflow.CashFlowMvpView;
import com.id.aha.app.ui.category.CategoryActivity;
import com.id.aha.app.ui.notification.NotificationActivity;
import com.id.aha.app.ui.notification.NotificationActivity_MembersInjector;
import com.id.aha.app.ui.notification.NotificationMvpPresenter;
import com.id.aha.app.ui.notification.NotificationMvpView;
import com.id.aha.app.ui.payment.PaymentActivity;
import com.id.aha.app.ui.payment.PaymentActivity_MembersInjector;
import com.id.aha.app.ui.payment.PaymentMainMvpPresenter;
import com.id.aha.app.ui.payment.PaymentMainMvpView;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailActivity;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailActivity_MembersInjector;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailMvpPresenter;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailMvpView;
import com.id.aha.app.ui.searchresult.SearchResultActivity;
import com.id.aha.app.ui.searchresult.SearchResultActivity_MembersInjector;
import com.id.aha.app.ui.searchresult.SearchResultMvpPresenter;
import com.id.aha.app.ui.searchresult.SearchResultMvpView;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordActivity;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordActivity_MembersInjector;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordMvpPresenter;
import com.id.aha.app.ui.setting.changepassword.ChangePasswordMvpView;
import com.id.aha.app.ui.setting.email.resend.ResendEmailActivity;
import com.id.aha.app.ui.setting.email.resend.ResendEmailActivity_MembersInjector;
import com.id.aha.app.ui.setting.email.resend.ResendEmailMvpPresenter;
import com.id.aha.app.ui.setting.email.resend.ResendEmailMvpView;
import com.id.aha.app.ui.setting.email.update.UpdateEmailActivity;
import com.id.aha.app.ui.setting.email.update.UpdateEmailActivity_MembersInjector;
import com.id.aha.app.ui.setting.email.update.UpdateEmailMvpPresenter;
import com.id.aha.app.ui.setting.email.update.UpdateEmailMvpView;
import com.id.aha.app.ui.voucher.VoucherActivity;
import com.id.aha.app.ui.voucher.VoucherActivity_MembersInjector;
import com.id.aha.app.ui.voucher.VoucherMvpPresenter;
import com.id.aha.app.ui.voucher.VoucherMvpView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger implementation of ActivityComponent. Each private inject method fills one activity's
 * fields and returns the same instance it was given. The BaseActivity fields are always filled
 * first and the activity's own fields after, so every activity starts with the same shared base
 * set.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Presenter providers, one per activity that takes a presenter. Each must be assigned before its
   * inject method runs, because get() is called on the field directly. A field still null at that
   * point throws NullPointerException partway through injection, leaving only some fields set.
   */
  private Provider<NotificationMvpPresenter<NotificationMvpView>>
      provideNotificationPresenterProvider;

  private Provider<PaymentMainMvpPresenter<PaymentMainMvpView>>
      providePaymentMainPresenterProvider;

  private Provider<CashFlowMvpPresenter<CashFlowMvpView>> provideCashFlowPresenterProvider;

  private Provider<PurchaseDetailMvpPresenter<PurchaseDetailMvpView>>
      providePurchaseDetailPresenterProvider;

  private Provider<SearchResultMvpPresenter<SearchResultMvpView>>
      provideSearchResultPresenterProvider;

  private Provider<VoucherMvpPresenter<VoucherMvpView>> provideVoucherPresenterProvider;

  private Provider<ChangePasswordMvpPresenter<ChangePasswordMvpView>>
      provideChangePasswordPresenterProvider;

  private Provider<ResendEmailMvpPresenter<ResendEmailMvpView>>
      provideResendEmailPresenterProvider;

  private Provider<UpdateEmailMvpPresenter<UpdateEmailMvpView>>
      provideUpdateEmailPresenterProvider;

  /**
   * Source of the DataManager. Every inject method asks it again rather than caching the result,
   * and checks each answer for null separately.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Passed to each ActivityModule factory call. Each dialog, the toast helper and the snackbar are
   * requested once per injected field. Whether two activities share one object is decided by
   * ActivityModule, not here.
   */
  private final ActivityModule activityModule;

  /**
   * ChangePasswordActivity gets the base set, then its own DataManager field and its presenter.
   */
  private ChangePasswordActivity injectChangePasswordActivity(
      ChangePasswordActivity instance) {
    // checkNotNull throws NullPointerException with the given message if getDataManager() returns
    // null, so injection stops before any dialog is set.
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
    // The location-permission field is fed by the GPS-off dialog provider. Renaming either side
    // must keep this pairing.
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    // getDataManager() is called a second time for the subclass field, separate from the
    // BaseActivity one. Both fields hold the same object only if the application component returns
    // the same object on each call.
    ChangePasswordActivity_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    ChangePasswordActivity_MembersInjector.injectMPresenter(
        instance, provideChangePasswordPresenterProvider.get());
    return instance;
  }

  /**
   * ResendEmailActivity follows the same pattern as ChangePasswordActivity: base set, own
   * DataManager, then presenter.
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
    ResendEmailActivity_MembersInjector.injectMPresenter(
        instance, provideResendEmailPresenterProvider.get());
    return instance;
  }

  /**
   * UpdateEmailActivity follows the same pattern: base set, own DataManager, then presenter.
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
    UpdateEmailActivity_MembersInjector.injectMPresenter(
        instance, provideUpdateEmailPresenterProvider.get());
    return instance;
  }

  /**
   * VoucherActivity takes two layout managers in addition to the base set, its DataManager and its
   * presenter.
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
    // getLinearLayoutSmoothScroller() is called once per field. Whether the two layout managers
    // are separate objects depends on that method. A RecyclerView layout manager can be attached
    // to only one RecyclerView at a time, so these two fields need distinct instances.
    VoucherActivity_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    VoucherActivity_MembersInjector.injectLinearLayoutManagerSearch(
        instance, getLinearLayoutSmoothScroller());
    VoucherActivity_MembersInjector.injectMPresenter(instance, provideVoucherPresenterProvider.get());
    return instance;
  }

  /**
   * PurchaseDetailActivity sets its presenter before its own DataManager. It also gets a snackbar
   * and two layout managers.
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
    // Here the presenter is injected before the subclass DataManager, the reverse of most other
    // activities. These calls only assign fields, so the order matters only if an injected setter
    // reads another field.
    PurchaseDetailActivity_MembersInjector.injectMPresenter(
        instance, providePurchaseDetailPresenterProvider.get());
    PurchaseDetailActivity_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    PurchaseDetailActivity_MembersInjector.injectMCustomSnackbar(
        instance, ActivityModule_ProvideCustomSnackbarFactory.provideCustomSnackbar(activityModule));
    // The DaggerActivityComponent.this qualifier makes the same call as the unqualified
    // getLinearLayoutSmoothScroller() used elsewhere.
    PurchaseDetailActivity_MembersInjector.injectLinearLayoutManager(
        instance,
        DaggerActivityComponent.this.getLinearLayoutSmoothScroller());
    // A second, separate call for the target list's layout manager, for the same
    // one-RecyclerView-per-manager reason as in VoucherActivity.
    PurchaseDetailActivity_MembersInjector.injectLinearLayoutManagerTarget(
        instance,
        DaggerActivityComponent.this.getLinearLayoutSmoothScroller());
    return instance;
  }

  /**
   * PaymentActivity takes only a presenter and its own DataManager beyond the base set. The
   * presenter is set first.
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
   * CashFlowActivity has no DataManager field of its own. It reads the one set in BaseActivity,
   * then gets its presenter and one layout manager.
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
    CashFlowActivity_MembersInjector.injectMPresenter(
        instance, provideCashFlowPresenterProvider.get());
    CashFlowActivity_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }

  /**
   * CategoryActivity receives only the BaseActivity fields. No presenter is injected, so any
   * presenter it uses is not provided by this component.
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
   * SearchResultActivity gets its own DataManager, one layout manager for brands, then its
   * presenter.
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
    SearchResultActivity_MembersInjector.injectBrandLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    SearchResultActivity_MembersInjector.injectMPresenter(
        instance, provideSearchResultPresenterProvider.get());
    return instance;
  }

  /**
   * NotificationActivity gets its own DataManager, its presenter, then one layout manager.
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
    NotificationActivity_MembersInjector.injectMPresenter(
        instance, provideNotificationPresenterProvider.get());
    NotificationActivity_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }
}
