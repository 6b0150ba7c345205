/*
 * Turns three header-set providers into an ApiHeader: create stores them, get() resolves each one
 * and hands the results to newInstance, which calls the ApiHeader constructor. Beyond the three
 * providers the factory keeps no state, and it caches no result.
 */
package com.id.aha.app.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ApiHeader. Each get() takes one header set of each kind from the providers.
 */
public final class ApiHeader_Factory implements Factory<ApiHeader> {
  private final Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider;

  private final Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider;

  private final Provider<ApiHeader.RajaOngkirApiHeader> rajaOngkirApiHeaderProvider;

  public ApiHeader_Factory(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider,
      Provider<ApiHeader.RajaOngkirApiHeader> rajaOngkirApiHeaderProvider) {
    this.publicApiHeaderProvider = publicApiHeaderProvider;
    this.protectedApiHeaderProvider = protectedApiHeaderProvider;
    this.rajaOngkirApiHeaderProvider = rajaOngkirApiHeaderProvider;
  }

  @Override
  public ApiHeader get() {
    // The three provider types differ, so a wrong argument order fails to compile instead of
    // putting a header set in the wrong slot.
    return newInstance(publicApiHeaderProvider.get(), protectedApiHeaderProvider.get(), rajaOngkirApiHeaderProvider.get());
  }

  public static ApiHeader_Factory create(
      Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider,
      Provider<ApiHeader.RajaOngkirApiHeader> rajaOngkirApiHeaderProvider) {
    return new ApiHeader_Factory(publicApiHeaderProvider, protectedApiHeaderProvider, rajaOngkirApiHeaderProvider);
  }

  /**
   * Static, so a caller that already has the three header sets can build an ApiHeader without any
   * providers.
   */
  public static ApiHeader newInstance(ApiHeader.PublicApiHeader publicApiHeader,
      ApiHeader.ProtectedApiHeader protectedApiHeader,
      ApiHeader.RajaOngkirApiHeader rajaOngkirApiHeader) {
    return new ApiHeader(publicApiHeader, protectedApiHeader, rajaOngkirApiHeader);
  }
}
