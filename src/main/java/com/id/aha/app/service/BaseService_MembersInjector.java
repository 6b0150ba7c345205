/*
 * Sets the three injected fields of a BaseService from their providers. injectMembers takes one
 * value from each provider and stores it through the static inject methods, which write the
 * package-private fields directly, so this class has to stay in BaseService's package. A subclass
 * triggers it from its own onCreate once getActivityComponent() exists, and until then the fields
 * are null.
 */
package com.id.aha.app.service;

import com.id.aha.app.data.DataManager;
import com.id.aha.app.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BaseService_MembersInjector implements MembersInjector<BaseService> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SchedulerProvider> mSchedulerProviderProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public BaseService_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<SchedulerProvider> mSchedulerProviderProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mSchedulerProviderProvider = mSchedulerProviderProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  public static MembersInjector<BaseService> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<SchedulerProvider> mSchedulerProviderProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new BaseService_MembersInjector(mDataManagerProvider, mSchedulerProviderProvider, mCompositeDisposableProvider);
  }

  @Override
  public void injectMembers(BaseService instance) {
    // Each provider is asked once per injection. Whether two services share one
    // CompositeDisposable depends on that provider's scope, and it matters because each service's
    // onDestroy disposes the one it got.
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMSchedulerProvider(instance, mSchedulerProviderProvider.get());
    injectMCompositeDisposable(instance, mCompositeDisposableProvider.get());
  }

  /**
   * Because it is static, a subclass's injector can call it without holding its own providers, as
   * BannerDetailActivity_MembersInjector does with BaseActivity's methods.
   */
  public static void injectMDataManager(BaseService instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMSchedulerProvider(BaseService instance,
      SchedulerProvider mSchedulerProvider) {
    instance.mSchedulerProvider = mSchedulerProvider;
  }

  public static void injectMCompositeDisposable(BaseService instance,
      CompositeDisposable mCompositeDisposable) {
    instance.mCompositeDisposable = mCompositeDisposable;
  }
}
