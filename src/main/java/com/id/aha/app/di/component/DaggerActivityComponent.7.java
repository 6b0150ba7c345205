package com.id.aha.app.di.component;
import com.id.aha.app.di.module.ActivityModule;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogFilterProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogGpsOffFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoConnectionFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogSortProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogTicketInfoFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideToastUtilsFactory;
import com.id.aha.app.ui.bannerdetail.BannerDetailActivity;
import com.id.aha.app.ui.bannerdetail.BannerDetailActivity_MembersInjector;
import com.id.aha.app.ui.base.BaseActivity_MembersInjector;
import com.id.aha.app.ui.complaintmain.ComplaintmainActivity;
import com.id.aha.app.ui.gift.lottery.GiftActivity;
import com.id.aha.app.ui.gift.lottery.GiftActivity_MembersInjector;
import com.id.aha.app.ui.gift.lottery.GiftMvpPresenter;
import com.id.aha.app.ui.gift.lottery.GiftMvpView;
import com.id.aha.app.ui.gift.ticket.TicketActivity;
import com.id.aha.app.ui.gift.ticket.TicketActivity_MembersInjector;
import com.id.aha.app.ui.gift.ticket.TicketMvpPresenter;
import com.id.aha.app.ui.gift.ticket.TicketMvpView;
import com.id.aha.app.ui.nikscanner.NikScannerActivity;
import com.id.aha.app.ui.otp.OTPActivity;
import com.id.aha.app.ui.otp.OTPActivity_MembersInjector;
import com.id.aha.app.ui.otp.OTPMvpPresenter;
import com.id.aha.app.ui.otp.OTPMvpView;
import com.id.aha.app.ui.setting.fontsize.FontSizeActivity;
import com.id.aha.app.ui.setting.fontsize.FontSizeActivity_MembersInjector;
import com.id.aha.app.ui.setting.fontsize.FontSizeMvpPresenter;
import com.id.aha.app.ui.setting.fontsize.FontSizeMvpView;
import com.id.aha.app.ui.setting.pin.PinActivity;
import com.id.aha.app.ui.setting.pin.PinActivity_MembersInjector;
import com.id.aha.app.ui.setting.pin.PinMvpPresenter;
import com.id.aha.app.ui.setting.pin.PinMvpView;
import com.id.aha.app.ui.setting.storetime.StoreTimeActivity;
import com.id.aha.app.ui.setting.storetime.StoreTimeActivity_MembersInjector;
import com.id.aha.app.ui.target.TargetActivity;
import com.id.aha.app.ui.target.TargetActivity_MembersInjector;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ActivityComponent by filling the fields of each activity it receives. Every injectX
 * method sets the BaseActivity fields first, then the fields the concrete activity declares, and
 * hands back the same object it was given.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Presenter providers are read through get() at injection time, so each must be assigned before
   * any injectX method that reads it runs, or the call fails with a NullPointerException.
   */
  private Provider<GiftMvpPresenter<GiftMvpView>> provideGiftPresenterProvider;

  private Provider<TicketMvpPresenter<TicketMvpView>> provideTicketPresenterProvider;

  private Provider<OTPMvpPresenter<OTPMvpView>> provideOTPPresenterProvider;

  private Provider<PinMvpPresenter<PinMvpView>> providePinPresenterProvider;

  private Provider<FontSizeMvpPresenter<FontSizeMvpView>> provideFontSizePresenterProvider;

  /**
   * Shared by every injection in this component; the data manager always comes from here, never
   * from activityModule.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Source of the dialogs, toast helper and ticket info dialog. Its provider methods run once per
   * field on every injection, so whether two activities share an instance is decided inside the
   * module.
   */
  private final ActivityModule activityModule;

  /**
   * BannerDetailActivity gets its presenter from getBannerDetailPresenterOfBannerDetailMvpView()
   * rather than from a stored provider field like the other presenters.
   */
  private BannerDetailActivity injectBannerDetailActivity(BannerDetailActivity instance) {
    // checkNotNull throws a NullPointerException with this message if getDataManager() returns
    // null, so a component that yields null fails at injection time rather than later in the
    // activity. Every injectX method repeats the check.
    BaseActivity_MembersInjector.injectMDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // The next six calls fill the BaseActivity fields in a fixed order. All activities here share
    // it, so a new BaseActivity field must be added to every injectX method, not just one.
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(this.activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(this.activityModule));
    // The location permission field gets the value of provideDialogGpsOff; the names differ, but
    // this pairing is what every injectX method uses.
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(this.activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(this.activityModule));
    // The activity's own dataManager field is filled by a second, separately checked
    // getDataManager() call. Whether both fields end up holding the same object depends on what
    // applicationComponent returns on each call.
    BannerDetailActivity_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Subclass fields come after the base ones, so anything set on the base class is already in
    // place when these are assigned.
    BannerDetailActivity_MembersInjector.injectMPresenter(
        instance, getBannerDetailPresenterOfBannerDetailMvpView());
    return instance;
  }

  /**
   * GiftActivity adds only a presenter on top of the base fields; it has no own dataManager field.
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
    // Each injection calls get() once, so the presenter an activity holds is whatever the provider
    // hands out at that moment.
    GiftActivity_MembersInjector.injectMPresenter(
        instance, provideGiftPresenterProvider.get());
    return instance;
  }

  /**
   * NikScannerActivity receives only the BaseActivity fields; it declares no injected fields of
   * its own.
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
   * StoreTimeActivity adds only its own dataManager; it gets no presenter.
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
   * FontSizeActivity takes the base fields, its own dataManager, and then a presenter, in that
   * order.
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
    FontSizeActivity_MembersInjector.injectMPresenter(
        instance, provideFontSizePresenterProvider.get());
    return instance;
  }

  /**
   * TransactionDetailActivity adds only its own dataManager, with the same null check as the base
   * field.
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
   * TargetActivity adds only its own dataManager; no presenter is injected.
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
   * ComplaintmainActivity, like NikScannerActivity, receives only the BaseActivity fields.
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
   * TicketActivity is the only activity here with three own fields and no own dataManager field;
   * it reads the data manager only through the base field.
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
    // The presenter is set before the layout manager and the ticket info dialog. None of these
    // three reads another here, so their order matters only to the activity itself.
    TicketActivity_MembersInjector.injectMPresenter(
        instance, provideTicketPresenterProvider.get());
    // This value comes from getLinearLayoutSmoothScroller() on this component, not from
    // activityModule, so changing its source means changing that method.
    TicketActivity_MembersInjector.injectLinearLayoutManagerTarget(
        instance, this.getLinearLayoutSmoothScroller());
    // provideDialogTicketInfo is used only for TicketActivity; no other injectX method calls it.
    TicketActivity_MembersInjector.injectMDialogTicketInfo(
        instance, ActivityModule_ProvideDialogTicketInfoFactory.provideDialogTicketInfo(this.activityModule));
    return instance;
  }

  /**
   * OTPActivity takes the base fields, then its own dataManager, then its presenter.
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
    // The presenter comes last, after both data manager fields have been assigned.
    OTPActivity_MembersInjector.injectMPresenter(
        instance, provideOTPPresenterProvider.get());
    return instance;
  }

  /**
   * PinActivity has the same shape as OTPActivity: base fields, own dataManager, then presenter.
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
    // providePinPresenterProvider is read only here, so its binding affects PinActivity alone.
    PinActivity_MembersInjector.injectMPresenter(
        instance, providePinPresenterProvider.get());
    return instance;
  }
}
