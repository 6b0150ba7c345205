package com.id.aha.app.di.component;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.id.aha.app.di.module.ActivityModule;
import com.id.aha.app.di.module.ActivityModule_GetDetailTargetPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideActivityFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideCartPresenterFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideCompositeDisposableFactory;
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
import com.id.aha.app.di.module.ActivityModule_ProvideSchedulerProviderFactory;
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
import dagger.internal.Preconditions;

/**
 * Builds activity-level presenters by combining the application's DataManager with the scheduler
 * provider and composite disposable from ActivityModule. No field holds a presenter, so every
 * getter below constructs a new presenter on each call, and two calls never share presenter state.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * The only source of DataManager in this class. Every presenter constructor reads it through
   * Preconditions.checkNotNull, so a null return fails at once with a NullPointerException
   * carrying the message below instead of reaching a presenter.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Passed to every module provider. The scheduler provider, composite disposable, activity and
   * each Mvp binding all come from this one module instance.
   */
  private final ActivityModule activityModule;

  /**
   * Concrete favorite presenter. Java evaluates constructor arguments left to right, so the
   * DataManager null check runs before the module is asked for a scheduler provider or composite
   * disposable. Reordering the arguments changes which call runs, and which can fail, first.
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
   * Hands the concrete presenter to the module's wishlist binding, which returns it typed as
   * FavoriteMvpPresenter. Callers depend only on that interface. The binding is named wishlist
   * while the types are named favorite.
   */
  private FavoriteMvpPresenter<FavoriteMvpView> getFavoriteMvpPresenterOfFavoriteMvpView() {
    return ActivityModule_ProvideWishlistPresenterFactory.provideWishlistPresenter(
        activityModule, getFavoritePresenterOfFavoriteMvpView());
  }

  /**
   * Same three dependencies and order as the favorite presenter: the checked DataManager, then the
   * scheduler provider, then the composite disposable.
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
   * Exposes the new cart presenter through the module's cart binding as CartMvpPresenter.
   */
  private CartMvpPresenter<CartMvpView> getCartMvpPresenterOfCartMvpView() {
    return ActivityModule_ProvideCartPresenterFactory.provideCartPresenter(
        activityModule, getCartPresenterOfCartMvpView());
  }

  /**
   * Profile presenter built from the checked DataManager and the module's scheduler provider and
   * composite disposable.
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
   * Returns the profile presenter through the module's profile binding, typed as
   * ProfileMvpPresenter.
   */
  private ProfileMvpPresenter<ProfileMvpView> getProfileMvpPresenterOfProfileMvpView() {
    return ActivityModule_ProvideProfilePresenterFactory.provideProfilePresenter(
        activityModule, getProfilePresenterOfProfileMvpView());
  }

  /**
   * Promo presenter with the same three dependencies in the same order.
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
   * Routes the promo presenter through the module's promo binding.
   */
  private PromoMvpPresenter<PromoMvpView> getPromoMvpPresenterOfPromoMvpView() {
    return ActivityModule_ProvidePromoPresenterFactory.providePromoPresenter(
        activityModule, getPromoPresenterOfPromoMvpView());
  }

  /**
   * Payment method presenter. A null DataManager stops construction before the module providers
   * are called.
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
   * Exposes the payment method presenter only through its Mvp interface.
   */
  private PaymentMethodMvpPresenter<PaymentMethodMvpView> getPaymentMethodMvpPresenterOfPaymentMethodMvpView() {
    return ActivityModule_ProvidePaymentMethodPresenterFactory.providePaymentMethodPresenter(
        activityModule, getPaymentMethodPresenterOfPaymentMethodMvpView());
  }

  /**
   * Payment detail presenter with the shared DataManager, scheduler provider and composite
   * disposable wiring.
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
   * Returns the payment detail presenter through the module's payment detail binding.
   */
  private PaymentDetailMvpPresenter<PaymentDetailMvpView> getPaymentDetailMvpPresenterOfPaymentDetailMvpView() {
    return ActivityModule_ProvidePaymentDetailPresenterFactory.providePaymentDetailPresenter(
        activityModule, getPaymentDetailPresenterOfPaymentDetailMvpView());
  }

  /**
   * List category presenter with the same wiring as the others.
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
   * Routes the list category presenter through the module's list category binding.
   */
  private ListCategoryMvpPresenter<ListCategoryMvpView> getListCategoryMvpPresenterOfListCategoryMvpView() {
    return ActivityModule_ProvideListCategoryPresenterFactory.provideListCategoryPresenter(
        activityModule, getListCategoryPresenterOfListCategoryMvpView());
  }

  /**
   * Detail category presenter with the same wiring.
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
   * Returns the detail category presenter typed as DetailCategoryMvpPresenter.
   */
  private DetailCategoryMvpPresenter<DetailCategoryMvpView> getDetailCategoryMvpPresenterOfDetailCategoryMvpView() {
    return ActivityModule_ProvideDetailCategoryPresenterFactory.provideDetailCategoryPresenter(
        activityModule, getDetailCategoryPresenterOfDetailCategoryMvpView());
  }

  /**
   * Create store presenter with the same wiring.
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
   * Exposes the create store presenter through the module's create store binding.
   */
  private CreateStoreMvpPresenter<CreateStoreMvpView> getCreateStoreMvpPresenterOfCreateStoreMvpView() {
    return ActivityModule_ProvideCreateStorePresenterFactory.provideCreateStorePresenter(
        activityModule, getCreateStorePresenterOfCreateStoreMvpView());
  }

  /**
   * Asks the module for the activity on every call and passes it to the layout manager provider. A
   * LinearLayoutManager can be attached to only one RecyclerView at a time; RecyclerView rejects
   * one that is already in use by another.
   */
  private LinearLayoutManager getLinearLayoutManager() {
    return ActivityModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(
        activityModule, ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
  }

  /**
   * Detail store presenter with the shared wiring.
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
   * Routes the detail store presenter through the module's detail store binding.
   */
  private DetailStoreMvpPresenter<DetailStoreMvpView> getDetailStoreMvpPresenterOfDetailStoreMvpView() {
    return ActivityModule_ProvideDetailStorePresenterFactory.provideDetailStorePresenter(
        activityModule, getDetailStorePresenterOfDetailStoreMvpView());
  }

  /**
   * List store presenter with the shared wiring.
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
   * Returns the list store presenter typed as ListStoreMvpPresenter.
   */
  private ListStoreMvpPresenter<ListStoreMvpView> getListStoreMvpPresenterOfListStoreMvpView() {
    return ActivityModule_ProvideListStorePresenterFactory.provideListStorePresenter(
        activityModule, getListStorePresenterOfListStoreMvpView());
  }

  /**
   * List order presenter with the shared wiring.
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
   * Exposes the list order presenter through the module's list order binding.
   */
  private ListOrderMvpPresenter<ListOrderMvpView> getListOrderMvpPresenterOfListOrderMvpView() {
    return ActivityModule_ProvideListOrderPresenterFactory.provideListOrderPresenter(
        activityModule, getListOrderPresenterOfListOrderMvpView());
  }

  /**
   * Unlike the other presenters in this class, this one is not passed through a module binding. It
   * is returned as the concrete type.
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
   * Detail order detail presenter with the shared wiring.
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
   * Routes the detail order detail presenter through its module binding.
   */
  private DetailOrderDetailMvpPresenter<DetailOrderDetailMvpView> getDetailOrderDetailMvpPresenterOfDetailOrderDetailMvpView() {
    return ActivityModule_ProvideDetailOrderDetailPresenterFactory.provideDetailOrderDetailPresenter(
        activityModule, getDetailOrderDetailPresenterOfDetailOrderDetailMvpView());
  }

  /**
   * Status order detail presenter with the shared wiring.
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
   * Returns the status order detail presenter typed as StatusOrderDetailMvpPresenter.
   */
  private StatusOrderDetailMvpPresenter<StatusOrderDetailMvpView> getStatusOrderDetailMvpPresenterOfStatusOrderDetailMvpView() {
    return ActivityModule_ProvideStatusOrderDetailPresenterFactory.provideStatusOrderDetailPresenter(
        activityModule, getStatusOrderDetailPresenterOfStatusOrderDetailMvpView());
  }

  /**
   * Detail shipping detail presenter with the shared wiring.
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
   * Exposes the detail shipping detail presenter through its module binding.
   */
  private DetailShippingDetailMvpPresenter<DetailShippingDetailMvpView> getDetailShippingDetailMvpPresenterOfDetailShippingDetailMvpView() {
    return ActivityModule_ProvideDetailShippingDetailPresenterFactory.provideDetailShippingDetailPresenter(
        activityModule, getDetailShippingDetailPresenterOfDetailShippingDetailMvpView());
  }

  /**
   * Detail target presenter with the shared wiring.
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
   * The binding for this presenter is the module's getDetailTargetPresenter method rather than a
   * provide-prefixed one. The result is still typed as DetailTargetMvpPresenter.
   */
  private DetailTargetMvpPresenter<DetailTargetMvpView> getDetailTargetMvpPresenterOfDetailTargetMvpView() {
    return ActivityModule_GetDetailTargetPresenterFactory.getDetailTargetPresenter(
        activityModule, getDetailTargetPresenterOfDetailTargetMvpView());
  }

  /**
   * Form complaint presenter with the shared wiring.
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
   * Returns the form complaint presenter through the module's form complaint binding.
   */
  private FormComplaintMvpPresenter<FormComplaintMvpView> getFormComplaintMvpPresenterOfFormComplaintMvpView() {
    return ActivityModule_ProvideFormComplaintPresenterFactory.provideFormComplaintPresenter(
        activityModule, getFormComplaintPresenterOfFormComplaintMvpView());
  }

}
