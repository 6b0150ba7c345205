package com.id.aha.app.di.component;
import com.id.aha.app.di.module.ActivityModule;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogFilterProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogGpsOffFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoConnectionFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogNoProductFactory;
import com.id.aha.app.di.module.ActivityModule_ProvideDialogSortProductFactory;
import com.id.aha.app.ui.base.BaseFragment_MembersInjector;
import com.id.aha.app.ui.complaintmain.set.form.FormComplaintFragment;
import com.id.aha.app.ui.complaintmain.set.form.FormComplaintFragment_MembersInjector;
import com.id.aha.app.ui.complaintmain.set.selection.SelectionComplaintFragment;
import com.id.aha.app.ui.complaintmain.set.selection.SelectionComplaintFragment_MembersInjector;
import com.id.aha.app.ui.forgotpassword.successpage.SuccessFragment;
import com.id.aha.app.ui.forgotpassword.successpage.SuccessFragment_MembersInjector;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopFragment;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopFragment_MembersInjector;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopMvpPresenter;
import com.id.aha.app.ui.main.ahacoinshop.AhaCoinShopMvpView;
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
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionMvpPresenter;
import com.id.aha.app.ui.transaction.liststatus.historytransaction.HistoryTransactionMvpView;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOFragment;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOFragment_MembersInjector;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOMvpPresenter;
import com.id.aha.app.ui.transaction.liststatus.preorder.HistoryTransactionPOMvpView;
import com.id.aha.app.ui.transactiondetail.detailorderdetail.DetailOrderDetailFragment;
import com.id.aha.app.ui.transactiondetail.detailorderdetail.DetailOrderDetailFragment_MembersInjector;
import com.id.aha.app.ui.transactiondetail.detailshippingdetail.DetailShippingDetailFragment;
import com.id.aha.app.ui.transactiondetail.detailshippingdetail.DetailShippingDetailFragment_MembersInjector;
import com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailFragment;
import com.id.aha.app.ui.transactiondetail.statusorderdetail.StatusOrderDetailFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that fills the fields of each fragment type handled here. Every inject method
 * sets the five BaseFragment dialog fields first and then the fields declared by the concrete
 * fragment. It returns the same instance it was given, fully populated.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Presenters for the history, pre-order history and coin shop screens come from these providers.
   * A fragment gets a fresh get() result on each injection. Whether that is a new object depends
   * on how the provider was built, not on the inject methods.
   */
  private Provider<HistoryTransactionMvpPresenter<HistoryTransactionMvpView>>
      provideHistoryTransactionPresenterProvider;
  private Provider<HistoryTransactionPOMvpPresenter<HistoryTransactionPOMvpView>>
      provideHistoryTransactionPOPresenterProvider;
  private Provider<AhaCoinShopMvpPresenter<AhaCoinShopMvpView>>
      provideAhaCoinShopPresenterProvider;
  /**
   * The only source of the data manager here. Every fragment that takes one reads it through
   * getDataManager(), guarded by the same non-null check.
   */
  private final ApplicationComponent applicationComponent;
  /**
   * The dialog factories are called with this module on every injection, not through a cached
   * provider. Each fragment's dialog fields are filled from a separate call to the module's
   * provide method.
   */
  private final ActivityModule activityModule;

  /**
   * The success page gets only the base dialogs and a data manager. It takes no presenter and no
   * layout manager.
   */
  private SuccessFragment injectSuccessFragment(SuccessFragment instance) {
    // These five BaseFragment injections are identical in every method of this class. A new field
    // on the base fragment has to be added to each inject method, or some fragment types are left
    // without it.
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
    // The location-permission field receives the dialog built by provideDialogGpsOff. Any change
    // to which module method backs this field changes what every fragment below shows for it,
    // because all of them repeat this same call.
    BaseFragment_MembersInjector.injectMDialogLocationPermission(
        instance,
        ActivityModule_ProvideDialogGpsOffFactory.provideDialogGpsOff(
            activityModule));
    // Preconditions.checkNotNull throws a NullPointerException with this message if the
    // application component returns a null data manager. Injection then fails at once instead of
    // leaving a null field for the fragment to hit later.
    SuccessFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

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
    // The presenter is taken from the provider field, while the detail screens further down get
    // theirs from getter methods. Changing how one screen's presenter is supplied does not affect
    // the others.
    HistoryTransactionFragment_MembersInjector.injectMPresenter(
        instance, provideHistoryTransactionPresenterProvider.get());
    // The history screens use getLinearLayoutSmoothScroller, whereas the store-time screens use
    // getLinearLayoutManager. Swapping one getter for the other changes which layout manager these
    // lists get.
    HistoryTransactionFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }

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
    HistoryTransactionPOFragment_MembersInjector.injectMPresenter(
        instance, provideHistoryTransactionPOPresenterProvider.get());
    HistoryTransactionPOFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }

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
    AhaCoinShopFragment_MembersInjector.injectMPresenter(
        instance, provideAhaCoinShopPresenterProvider.get());
    AhaCoinShopFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }

  /**
   * The store-time day list gets no data manager and no presenter. Its only screen-specific field
   * is the layout manager from getLinearLayoutManager.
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
    ListDayFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * Same shape as the day list: base dialogs plus a layout manager from getLinearLayoutManager,
   * with no data manager or presenter.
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
    // The presenter comes from a getter on this component rather than a provider field, so it is
    // built at the moment of injection.
    DetailOrderDetailFragment_MembersInjector.injectMPresenter(
        instance, getDetailOrderDetailMvpPresenterOfDetailOrderDetailMvpView());
    DetailOrderDetailFragment_MembersInjector.injectLinearLayoutManager(
        instance, getLinearLayoutSmoothScroller());
    return instance;
  }

  /**
   * The status screen gets a data manager and a presenter but no layout manager. Any layout
   * manager it uses is not supplied by this component.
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
   * The target list gets no data manager and no presenter. Its layout manager goes through
   * injectLinearLayoutManagerTarget, a differently named setter from the other fragments.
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
   * The target detail screen gets a data manager and a presenter but no layout manager.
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
   * The complaint selection screen gets only the base dialogs and a layout manager from
   * getLinearLayoutSmoothScroller.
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
   * Unlike the other methods, this one sets the layout manager and presenter before the data
   * manager. All three are in place before the instance is returned, so callers never see a partly
   * filled fragment.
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
}
