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
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.chat.ChatActivity;
import com.id.aha.app.ui.chat.ChatActivity_MembersInjector;
import com.id.aha.app.ui.chat.ChatMvpPresenter;
import com.id.aha.app.ui.chat.ChatMvpView;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogMvpPresenter;
import com.id.aha.app.ui.dialog.voucher.VoucherDialogMvpView;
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
import com.id.aha.app.ui.register.name.RegisterNameMvpPresenter;
import com.id.aha.app.ui.register.name.RegisterNameMvpView;
import com.id.aha.app.ui.register.success.RegisterSuccessFragment;
import com.id.aha.app.ui.register.success.RegisterSuccessFragment_MembersInjector;
import com.id.aha.app.ui.register.success.RegisterSuccessMvpPresenter;
import com.id.aha.app.ui.register.success.RegisterSuccessMvpView;
import com.id.aha.app.ui.survey.SurveyActivity;
import com.id.aha.app.ui.survey.SurveyActivity_MembersInjector;
import com.id.aha.app.ui.survey.SurveyMvpPresenter;
import com.id.aha.app.ui.survey.SurveyMvpView;
import com.id.aha.app.ui.vouchercode_detail.VoucherCodeDetailActivity;
import com.id.aha.app.ui.vouchercode_detail.VoucherCodeDetailActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Injects activities and fragments by combining values taken from applicationComponent with values
 * built by activityModule. This class keeps no copies of injected values: every inject method
 * calls the module factories and providers anew for each field.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Source of the data manager. getDataManager is treated as non-nullable, so a null return
   * becomes an exception at each point where it is injected.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Passed to the static factory methods on every injection. All dialogs, the toast utils and the
   * snackbar come from this one module instance.
   */
  private final ActivityModule activityModule;

  /**
   * get() is called once per inject call. Whether that yields a fresh presenter or a shared one is
   * decided by the provider, not by this class.
   */
  private Provider<ChatMvpPresenter<ChatMvpView>> provideChatPresenterProvider;

  private Provider<RegisterNameMvpPresenter<RegisterNameMvpView>> provideRegisterNamePresenterProvider;

  private Provider<RegisterSuccessMvpPresenter<RegisterSuccessMvpView>> provideRegisterSuccessPresenterProvider;

  private Provider<SurveyMvpPresenter<SurveyMvpView>> provideSurveyPresenterProvider;

  private Provider<VoucherDialogMvpPresenter<VoucherDialogMvpView>> provideVoucherDialogPresenterProvider;

  /**
   * Fills the injectable fields of the given SurveyActivity and returns the same instance.
   */
  private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
    // Supertype members are injected first, then SurveyActivity's own fields. If getDataManager
    // returns null, checkNotNull throws NullPointerException with the given message and none of
    // the later steps in this method run.
    BaseActivity_MembersInjector.injectMDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseActivity_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    // The data manager is fetched again for SurveyActivity's own field. The base field and this
    // one are filled by separate getDataManager calls, and each call is null-checked on its own.
    SurveyActivity_MembersInjector.injectDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // The presenter is requested last, after every base member and the data manager are already
    // set.
    SurveyActivity_MembersInjector.injectMPresenter(instance, provideSurveyPresenterProvider.get());
    return instance;
  }

  /**
   * Same base member sequence as the other activities. GrandTotalActivity adds only its own data
   * manager and receives no presenter.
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
   * Same base member sequence. InvoiceUpdateActivity adds only its own data manager and receives
   * no presenter.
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
   * Same base member sequence. MyCodeActivity adds only its own data manager and receives no
   * presenter.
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
   * Base members first, then the data manager, then the presenter, matching SurveyActivity.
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
    // The presenter comes from provideVoucherDialogPresenterProvider, so the field must accept
    // VoucherDialogMvpPresenter<VoucherDialogMvpView>.
    VoucherCodeDetailActivity_MembersInjector.injectMPresenter(instance, provideVoucherDialogPresenterProvider.get());
    return instance;
  }

  /**
   * Fills RegisterNameFragment's fields and returns the same instance. The data manager is checked
   * for null before the presenter is requested.
   */
  private RegisterNameFragment injectRegisterNameFragment(RegisterNameFragment instance) {
    // Fragments receive only the five dialogs through BaseFragment_MembersInjector. No toast utils
    // and no base data manager are set here; the data manager goes only into the subclass field
    // below.
    BaseFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogLocationPermission(instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    RegisterNameFragment_MembersInjector.injectMDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    RegisterNameFragment_MembersInjector.injectMPresenter(instance, provideRegisterNamePresenterProvider.get());
    return instance;
  }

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
    RegisterSuccessFragment_MembersInjector.injectMPresenter(instance, provideRegisterSuccessPresenterProvider.get());
    return instance;
  }

  /**
   * The dashboard gets the same five base dialogs and its own data manager.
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
    // The presenter comes from a method on this class rather than from a Provider field, and it is
    // called once per injection.
    DashboardFragment_MembersInjector.injectMPresenter(instance, getDashboardMvpPresenterOfDashboardMvpView());
    return instance;
  }

  /**
   * FavoriteFragment gets the base dialogs, then the data manager, the presenter and a layout
   * manager.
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
    FavoriteFragment_MembersInjector.injectMPresenter(instance, getFavoriteMvpPresenterOfFavoriteMvpView());
    // The layout manager field is filled from getLinearLayoutSmoothScroller, the same source
    // CartFragment uses for its smooth scroller field. Each injection calls it once.
    FavoriteFragment_MembersInjector.injectMLinearLayoutManager(instance, getLinearLayoutSmoothScroller());
    return instance;
  }

  /**
   * CartFragment receives the most members here: the base dialogs, data manager, presenter,
   * snackbar, smooth scroller and a second no-connection dialog.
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
    CartFragment_MembersInjector.injectMPresenter(instance, getCartMvpPresenterOfCartMvpView());
    // Among the screens injected here, only CartFragment receives a snackbar from the module.
    CartFragment_MembersInjector.injectMCustomSnackbar(instance, ActivityModule_ProvideCustomSnackbarFactory.provideCustomSnackbar(activityModule));
    CartFragment_MembersInjector.injectMLinearLayoutSmoothScroller(instance, getLinearLayoutSmoothScroller());
    // CartFragment keeps its own no-connection dialog field besides the one set through
    // BaseFragment_MembersInjector above. Both are filled, each by a separate call to
    // provideDialogNoConnection, so whether they refer to the same object depends on what that
    // module method returns.
    CartFragment_MembersInjector.injectMDialogNoConnection(instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    return instance;
  }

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
    // Here the presenter is injected before the subclass data manager, the reverse of the other
    // presenter-bearing screens. If the presenter provider throws, the base fields above are
    // already set but ChatActivity's own data manager field is not.
    ChatActivity_MembersInjector.injectMPresenter(instance, provideChatPresenterProvider.get());
    ChatActivity_MembersInjector.injectMDataManager(
        instance, 
        Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
