package com.id.aha.app.di.component;
import com.id.aha.app.di.module.ActivityModule;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogFilterProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogGpsOffFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoConnectionFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogSortProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideToastUtilsFactory;
import com.id.aha.app.ui.base.BaseActivity_MembersInjector;
import com.id.aha.app.ui.login.LoginActivity;
import com.id.aha.app.ui.login.LoginActivity_MembersInjector;
import com.id.aha.app.ui.login.LoginMvpPresenter;
import com.id.aha.app.ui.login.LoginMvpView;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.main.MainActivity_MembersInjector;
import com.id.aha.app.ui.main.MainMvpPresenter;
import com.id.aha.app.ui.main.MainMvpView;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;
import com.id.aha.app.ui.productdetail.ProductDetailActivity_MembersInjector;
import com.id.aha.app.ui.productdetail.ProductDetailMvpPresenter;
import com.id.aha.app.ui.productdetail.ProductDetailMvpView;
import com.id.aha.app.ui.register.RegisterActivity;
import com.id.aha.app.ui.register.RegisterActivity_MembersInjector;
import com.id.aha.app.ui.register.RegisterMvpPresenter;
import com.id.aha.app.ui.register.RegisterMvpView;
import com.id.aha.app.ui.search.SearchActivity;
import com.id.aha.app.ui.search.SearchActivity_MembersInjector;
import com.id.aha.app.ui.search.SearchMvpPresenter;
import com.id.aha.app.ui.search.SearchMvpView;
import com.id.aha.app.ui.setting.account.SettingAccountActivity;
import com.id.aha.app.ui.setting.account.SettingAccountActivity_MembersInjector;
import com.id.aha.app.ui.setting.account.SettingAccountMvpPresenter;
import com.id.aha.app.ui.setting.account.SettingAccountMvpView;
import com.id.aha.app.ui.setting.notification.SettingNotificationActivity;
import com.id.aha.app.ui.setting.notification.SettingNotificationActivity_MembersInjector;
import com.id.aha.app.ui.setting.notification.SettingNotificationMvpPresenter;
import com.id.aha.app.ui.setting.notification.SettingNotificationMvpView;
import com.id.aha.app.ui.setting.profile.SettingProfileActivity;
import com.id.aha.app.ui.setting.profile.SettingProfileActivity_MembersInjector;
import com.id.aha.app.ui.setting.profile.SettingProfileMvpPresenter;
import com.id.aha.app.ui.setting.profile.SettingProfileMvpView;
import com.id.aha.app.ui.splash.SplashActivity;
import com.id.aha.app.ui.splash.SplashActivity_MembersInjector;
import com.id.aha.app.ui.splash.SplashMvpPresenter;
import com.id.aha.app.ui.splash.SplashMvpView;
import com.id.aha.app.ui.webcontent.WebContentActivity;
import com.id.aha.app.ui.webcontent.WebContentActivity_MembersInjector;
import com.id.aha.app.ui.webcontent.WebContentMvpPresenter;
import com.id.aha.app.ui.webcontent.WebContentMvpView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Private methods that inject dependencies into the activities, using the shared base injector
// and each activity's own injector.
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Source of the shared data manager. Every inject method reads it through getDataManager(), and
   * a null result stops injection with a NullPointerException.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Passed into the static ActivityModule factory calls for the dialogs and toast helper. Each
   * inject method asks the module again rather than holding the results here.
   */
  private final ActivityModule activityModule;

  /**
   * Each presenter provider below is read only in its matching inject method. get() is called once
   * per injection, so whether activities share a presenter depends on the binding behind the
   * provider.
   */
  private Provider<SplashMvpPresenter<SplashMvpView>> provideSplashPresenterProvider;

  private Provider<LoginMvpPresenter<LoginMvpView>> provideLoginPresenterProvider;

  private Provider<RegisterMvpPresenter<RegisterMvpView>> provideRegisterPresenterProvider;

  private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;

  private Provider<ProductDetailMvpPresenter<ProductDetailMvpView>> provideProductDetailPresenterProvider;

  private Provider<SearchMvpPresenter<SearchMvpView>> provideSearchPresenterProvider;

  private Provider<WebContentMvpPresenter<WebContentMvpView>> provideWebContentPresenterProvider;

  private Provider<SettingNotificationMvpPresenter<SettingNotificationMvpView>>
      provideSettingNotificationPresenterProvider;

  private Provider<SettingProfileMvpPresenter<SettingProfileMvpView>>
      provideSettingProfilePresenterProvider;

  private Provider<SettingAccountMvpPresenter<SettingAccountMvpView>>
      provideSettingAccountPresenterProvider;

  /**
   * Fills the fields of a SplashActivity the caller already created and returns that same
   * instance. The base-class fields come first, then the activity's own fields, so a base-class
   * dependency is never left unset once an activity-specific one is set.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    // checkNotNull throws with this message if getDataManager() returns null. A missing data
    // manager then fails here, during injection, instead of later on first use.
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
    // The GPS-off dialog fills the location-permission field. Any change to either name must keep
    // this pairing.
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    BaseActivity_MembersInjector.injectMToastUtils(
        instance, ActivityModule_ProvideToastUtilsFactory.provideToastUtils(activityModule));
    // This is a second read of getDataManager() into the activity's own field, separate from the
    // base-class field set above. Both fields receive whatever the application component returns
    // on each call.
    SplashActivity_MembersInjector.injectDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // The presenter is injected last here. Once this method returns, every field the activity
    // relies on has been set.
    SplashActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
    return instance;
  }

  /**
   * Same base-class injection as the splash screen, followed by the login screen's own data
   * manager and presenter.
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
    LoginActivity_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());
    return instance;
  }

  /**
   * Same base-class injection, then the register screen's fields. Its own data-manager field goes
   * through injectMDataManager, not injectDataManager.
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
    // This is the register screen's own data-manager field, distinct from the base-class field of
    // the same name set above.
    RegisterActivity_MembersInjector.injectMDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    RegisterActivity_MembersInjector.injectMPresenter(instance, provideRegisterPresenterProvider.get());
    return instance;
  }

  /**
   * Same base-class injection as the others. Here the presenter is set before the activity's own
   * data manager, the reverse of the splash, login and register order.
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
    // The presenter is injected before the data manager. Any code that runs inside these injector
    // calls must not expect the activity's data manager to be set yet.
    MainActivity_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
    MainActivity_MembersInjector.injectDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the usual fields, this injects five layout managers, one for each product list on the
   * detail screen. As in the main screen, the presenter comes before the data manager.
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
    // The data manager is not yet set on the activity's own field when the presenter is injected.
    ProductDetailActivity_MembersInjector.injectMPresenter(
        instance, provideProductDetailPresenterProvider.get());
    ProductDetailActivity_MembersInjector.injectDataManager(
        instance, Preconditions.checkNotNull(applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    // getLinearLayoutSmoothScroller() is called once per field, so each of the five lists gets the
    // result of its own call. Feeding one result into all five fields would be a different wiring
    // and must match what the layout managers allow.
    ProductDetailActivity_MembersInjector.injectLinearLayoutGimmickProduct(
        instance, getLinearLayoutSmoothScroller());
    ProductDetailActivity_MembersInjector.injectLinearLayoutOtherProduct(
        instance, getLinearLayoutSmoothScroller());
    ProductDetailActivity_MembersInjector.injectLinearLayoutVariantProduct(
        instance, getLinearLayoutSmoothScroller());
    ProductDetailActivity_MembersInjector.injectLinearLayoutUnitsProduct(
        instance, getLinearLayoutSmoothScroller());
    ProductDetailActivity_MembersInjector.injectLinearLayoutRelatedProduct(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }

  /**
   * Same base-class injection, then the search screen's own data manager and presenter, in that
   * order.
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
    SearchActivity_MembersInjector.injectMPresenter(instance, provideSearchPresenterProvider.get());
    return instance;
  }

  /**
   * Same base-class injection, then the web content screen's own data manager and presenter.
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
    WebContentActivity_MembersInjector.injectMPresenter(
        instance, provideWebContentPresenterProvider.get());
    return instance;
  }

  /**
   * Same base-class injection, then the notification settings screen's data manager and presenter.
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
    SettingNotificationActivity_MembersInjector.injectMPresenter(
        instance, provideSettingNotificationPresenterProvider.get());
    return instance;
  }

  /**
   * Same base-class injection, then the profile settings screen's data manager and presenter.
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
    SettingProfileActivity_MembersInjector.injectMPresenter(
        instance, provideSettingProfilePresenterProvider.get());
    return instance;
  }

  /**
   * Same base-class injection, then the account settings screen's data manager and presenter.
   * Adding a field to the base activity means adding its injector call to every one of these
   * methods.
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
    SettingAccountActivity_MembersInjector.injectMPresenter(
        instance, provideSettingAccountPresenterProvider.get());
    return instance;
  }
}
