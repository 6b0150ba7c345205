package com.id.aha.app.di.component;
import com.id.aha.app.di.module.ActivityModule;
import com.id.aha.app.di.module.ActivityModule_ProvideCustomSnackbarFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogFilterProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogGpsOffFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoConnectionFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogSortProductFactory;
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.category.detailcategory.DetailCategoryFragment;
import com.id.aha.app.ui.category.detailcategory.DetailCategoryFragment_MembersInjector;
import com.id.aha.app.ui.category.listcategory.ListCategoryFragment;
import com.id.aha.app.ui.category.listcategory.ListCategoryFragment_MembersInjector;
import com.id.aha.app.ui.forgotpassword.inputphoneoremail.InputPhoneOrEmailFragment;
import com.id.aha.app.ui.forgotpassword.inputphoneoremail.InputPhoneOrEmailFragment_MembersInjector;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragment;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragmentMvpPresenter;
import com.id.aha.app.ui.forgotpassword.otp.OTPFragmentMvpView;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fills the fields of each listed fragment from two sources: the activity module (dialogs,
 * snackbar, layout managers) and the application component (the shared data manager). Every inject
 * method sets the BaseFragment fields before the fragment's own fields.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Supplies the data manager for every fragment. A null from getDataManager() is never passed on;
   * each inject method throws at that point instead.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Each factory call below invokes the module's provide method again on every injection, so this
   * class caches none of the dialogs. Whether two fragments end up sharing one dialog depends only
   * on the module.
   */
  private final ActivityModule activityModule;

  /**
   * Unlike the other presenters, the OTP presenter comes from a stored provider instead of a
   * getter called per injection. It must be assigned before injectOTPFragment runs, or get()
   * throws NullPointerException. If this provider caches its value, every OTPFragment injected
   * through this component shares one presenter.
   */
  private Provider<OTPFragmentMvpPresenter<OTPFragmentMvpView>> provideOTPFragmentPresenterProvider;

  /**
   * Injects ProfileFragment: the base dialogs, then the data manager, presenter and two
   * smooth-scroller layout managers. Returns the same instance it was given.
   */
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    // These five BaseFragment steps repeat unchanged in every inject method. A new BaseFragment
    // field has to be added to each method, or some fragments will keep it null.
    BaseFragment_MembersInjector.injectMDialogNoConnection(
        instance, ActivityModule_ProvideDialogNoConnectionFactory.provideDialogNoConnection(activityModule));
    BaseFragment_MembersInjector.injectMDialogNoProduct(
        instance, ActivityModule_ProvideDialogNoProductFactory.provideDialogNoProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogSortProduct(
        instance, ActivityModule_ProvideDialogSortProductFactory.provideDialogSortProduct(activityModule));
    BaseFragment_MembersInjector.injectMDialogFilterProduct(
        instance, ActivityModule_ProvideDialogFilterProductFactory.provideDialogFilterProduct(activityModule));
    // The location-permission field is filled from the GPS-off dialog provider. The same pairing
    // is used for every fragment in this class.
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance, ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(activityModule));
    // Throws NullPointerException with this message if the application component returns null. The
    // presenter and layout managers below are then never injected for this instance.
    ProfileFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectMPresenter(instance, getProfileMvpPresenterOfProfileMvpView());
    // The two layout-manager fields each get their own call. Keep them as separate calls if each
    // is attached to a different RecyclerView, since one layout manager can belong to only one
    // RecyclerView at a time.
    ProfileFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutSmoothScroller());
    ProfileFragment_MembersInjector.injectLinearLayoutManagerTarget(instance, getLinearLayoutSmoothScroller());
    return instance;
  }

  /**
   * Injects PromoFragment: the base dialogs, data manager and presenter. It needs no layout
   * manager.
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
   * Injects PaymentMethodFragment: the base dialogs, snackbar, two layout managers, data manager
   * and presenter.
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
    // PaymentMethodFragment is the only fragment here that receives the custom snackbar.
    PaymentMethodFragment_MembersInjector.injectMCustomSnackbar(
        instance, ActivityModule_ProvideCustomSnackbarFactory.provideCustomSnackbar(activityModule));
    // The virtual-account and transfer lists each get their own call, for the same reason: one
    // layout manager per RecyclerView.
    PaymentMethodFragment_MembersInjector.injectLinearLayoutVirtualManager(
        instance, getLinearLayoutSmoothScroller());
    PaymentMethodFragment_MembersInjector.injectLinearLayoutTransferManager(
        instance, getLinearLayoutSmoothScroller());
    PaymentMethodFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    PaymentMethodFragment_MembersInjector.injectMPresenter(
        instance, getPaymentMethodMvpPresenterOfPaymentMethodMvpView());
    return instance;
  }

  /**
   * Injects PaymentDetailFragment: the base dialogs, data manager and presenter.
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
   * Injects ListCategoryFragment: the base dialogs, data manager, presenter and one
   * smooth-scroller layout manager.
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
   * Injects DetailCategoryFragment. Here the layout manager is set before the presenter, the
   * reverse of the category list fragment.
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
   * Injects CreateStoreFragment: the base dialogs, data manager, presenter and the plain layout
   * manager.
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
    // CreateStoreFragment gets the plain linear layout manager, not the smooth-scroller one used
    // by most other fragments.
    CreateStoreFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * Injects DetailStoreFragment: the base dialogs, data manager and presenter.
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
   * Injects ListStoreFragment: the base dialogs, data manager, presenter and one smooth-scroller
   * layout manager.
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
   * Injects ListOrderFragment: the base dialogs, data manager, plain layout manager, presenter and
   * smooth-scroller layout manager, in that order.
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
    // ListOrderFragment takes both kinds of layout manager, the plain one and the smooth-scroller
    // one, in two different fields.
    ListOrderFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    ListOrderFragment_MembersInjector.injectMPresenter(
        instance, getListOrderMvpPresenterOfListOrderMvpView());
    ListOrderFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }

  /**
   * Injects OTPFragment: the base dialogs, data manager and the presenter from the stored
   * provider.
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
    // Reads the stored provider instead of calling a getter, unlike the presenter step in every
    // other inject method.
    OTPFragment_MembersInjector.injectMPresenter(
        instance, provideOTPFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Injects InputPhoneOrEmailFragment: the base dialogs, data manager and presenter.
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
    InputPhoneOrEmailFragment_MembersInjector.injectMPresenter(
        instance, getInputPhoneOrEmailPresenterOfInputPhoneOrEmailMvpView());
    return instance;
  }
}
