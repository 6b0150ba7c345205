/*
 * Fills the injected fields of a ProductDetailActivity from fourteen providers. injectMembers
 * first sets seven fields through BaseActivity_MembersInjector. It then sets the activity's own
 * presenter, its data manager and five LinearLayoutSmoothScroller fields through the static inject
 * methods here. Each provider's get() is called once per injectMembers call, and each field gets
 * whatever its own provider returns. The static methods each write a single field directly, so
 * they can be called on their own without building this injector.
 */
package com.id.aha.app.ui.productdetail;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseActivity_MembersInjector;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;
import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;
import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;
import com.id.aha.app.utils.ToastUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements dagger's MembersInjector, so a component can fill an already created activity rather
 * than construct it.
 */
public final class ProductDetailActivity_MembersInjector
    implements MembersInjector<ProductDetailActivity> {
  /**
   * Feeds the base mDataManager field; it is kept apart from dataManagerProvider, which feeds the
   * activity's own dataManager field.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogNoConnection> mDialogNoConnectionProvider;

  private final Provider<DialogNoProduct> mDialogNoProductProvider;

  private final Provider<DialogSortProduct> mDialogSortProductProvider;

  private final Provider<DialogFilterProduct> mDialogFilterProductProvider;

  private final Provider<DialogLocationPermission> mDialogLocationPermissionProvider;

  private final Provider<ToastUtils> mToastUtilsProvider;

  /**
   * Typed with ProductDetailMvpView to match the parameter of injectMPresenter.
   */
  private final Provider<ProductDetailMvpPresenter<ProductDetailMvpView>> mPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Five scroller providers of the same type are kept apart, one per layout field; whether the
   * fields share an instance depends only on what the providers return.
   */
  private final Provider<LinearLayoutSmoothScroller> linearLayoutGimmickProductProvider;

  private final Provider<LinearLayoutSmoothScroller> linearLayoutOtherProductProvider;

  private final Provider<LinearLayoutSmoothScroller> linearLayoutVariantProductProvider;

  private final Provider<LinearLayoutSmoothScroller> linearLayoutUnitsProductProvider;

  private final Provider<LinearLayoutSmoothScroller> linearLayoutRelatedProductProvider;

  /**
   * Keeps the providers only; nothing is fetched until injectMembers runs.
   */
  public ProductDetailActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<ProductDetailMvpPresenter<ProductDetailMvpView>> mPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutGimmickProductProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutOtherProductProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutVariantProductProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutUnitsProductProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutRelatedProductProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogNoConnectionProvider = mDialogNoConnectionProvider;
    this.mDialogNoProductProvider = mDialogNoProductProvider;
    this.mDialogSortProductProvider = mDialogSortProductProvider;
    this.mDialogFilterProductProvider = mDialogFilterProductProvider;
    this.mDialogLocationPermissionProvider = mDialogLocationPermissionProvider;
    this.mToastUtilsProvider = mToastUtilsProvider;
    // The presenter provider keeps its generic type, so get() yields a
    // ProductDetailMvpPresenter<ProductDetailMvpView> without a cast.
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.linearLayoutGimmickProductProvider = linearLayoutGimmickProductProvider;
    this.linearLayoutOtherProductProvider = linearLayoutOtherProductProvider;
    this.linearLayoutVariantProductProvider = linearLayoutVariantProductProvider;
    this.linearLayoutUnitsProductProvider = linearLayoutUnitsProductProvider;
    this.linearLayoutRelatedProductProvider = linearLayoutRelatedProductProvider;
  }

  /**
   * The argument order matches the constructor. It matters because several arguments share a type:
   * swapping two of them still compiles but fills the wrong fields.
   */
  public static MembersInjector<ProductDetailActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogNoConnection> mDialogNoConnectionProvider,
      Provider<DialogNoProduct> mDialogNoProductProvider,
      Provider<DialogSortProduct> mDialogSortProductProvider,
      Provider<DialogFilterProduct> mDialogFilterProductProvider,
      Provider<DialogLocationPermission> mDialogLocationPermissionProvider,
      Provider<ToastUtils> mToastUtilsProvider,
      Provider<ProductDetailMvpPresenter<ProductDetailMvpView>> mPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutGimmickProductProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutOtherProductProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutVariantProductProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutUnitsProductProvider,
      Provider<LinearLayoutSmoothScroller> linearLayoutRelatedProductProvider) {
    return new ProductDetailActivity_MembersInjector(
        mDataManagerProvider,
        mDialogNoConnectionProvider,
        mDialogNoProductProvider,
        mDialogSortProductProvider,
        mDialogFilterProductProvider,
        mDialogLocationPermissionProvider,
        mToastUtilsProvider,
        mPresenterProvider,
        dataManagerProvider,
        linearLayoutGimmickProductProvider,
        linearLayoutOtherProductProvider,
        linearLayoutVariantProductProvider,
        linearLayoutUnitsProductProvider,
        linearLayoutRelatedProductProvider);
  }

  /**
   * The fields set through BaseActivity_MembersInjector are filled before the activity's own, so
   * they are already in place when the presenter and scrollers are set.
   */
  @Override
  public void injectMembers(ProductDetailActivity instance) {
    // These seven fields are written through BaseActivity_MembersInjector's static methods rather
    // than through setters in this class.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoConnection(
        instance, mDialogNoConnectionProvider.get());
    BaseActivity_MembersInjector.injectMDialogNoProduct(instance, mDialogNoProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogSortProduct(
        instance, mDialogSortProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogFilterProduct(
        instance, mDialogFilterProductProvider.get());
    BaseActivity_MembersInjector.injectMDialogLocationPermission(
        instance, mDialogLocationPermissionProvider.get());
    BaseActivity_MembersInjector.injectMToastUtils(instance, mToastUtilsProvider.get());
    // Each provider gets a fresh get() per injection, so calling injectMembers twice asks every
    // provider again.
    injectMPresenter(instance, mPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    // The gimmick, other, variant, units and related scrollers are set in that order, each from
    // its own provider.
    injectLinearLayoutGimmickProduct(instance, linearLayoutGimmickProductProvider.get());
    injectLinearLayoutOtherProduct(instance, linearLayoutOtherProductProvider.get());
    injectLinearLayoutVariantProduct(instance, linearLayoutVariantProductProvider.get());
    injectLinearLayoutUnitsProduct(instance, linearLayoutUnitsProductProvider.get());
    injectLinearLayoutRelatedProduct(instance, linearLayoutRelatedProductProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible to this package.
   */
  public static void injectMPresenter(
      ProductDetailActivity instance, ProductDetailMvpPresenter<ProductDetailMvpView> mPresenter) {
    // No null check is made: a null from the provider is stored as it is.
    instance.mPresenter = mPresenter;
  }

  /**
   * Sets the activity's own dataManager, which is distinct from the mDataManager filled at the
   * start of injectMembers.
   */
  public static void injectDataManager(ProductDetailActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * The five layout setters from here on each assign one LinearLayoutSmoothScroller field and do
   * nothing else.
   */
  public static void injectLinearLayoutGimmickProduct(
      ProductDetailActivity instance, LinearLayoutSmoothScroller linearLayoutGimmickProduct) {
    instance.linearLayoutGimmickProduct = linearLayoutGimmickProduct;
  }

  public static void injectLinearLayoutOtherProduct(
      ProductDetailActivity instance, LinearLayoutSmoothScroller linearLayoutOtherProduct) {
    instance.linearLayoutOtherProduct = linearLayoutOtherProduct;
  }

  public static void injectLinearLayoutVariantProduct(
      ProductDetailActivity instance, LinearLayoutSmoothScroller linearLayoutVariantProduct) {
    instance.linearLayoutVariantProduct = linearLayoutVariantProduct;
  }

  public static void injectLinearLayoutUnitsProduct(
      ProductDetailActivity instance, LinearLayoutSmoothScroller linearLayoutUnitsProduct) {
    instance.linearLayoutUnitsProduct = linearLayoutUnitsProduct;
  }

  public static void injectLinearLayoutRelatedProduct(
      ProductDetailActivity instance, LinearLayoutSmoothScroller linearLayoutRelatedProduct) {
    instance.linearLayoutRelatedProduct = linearLayoutRelatedProduct;
  }
}
