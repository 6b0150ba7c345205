package com.id.aha.app.data.network;

import dagger.internal.Factory;

/**
 * Dagger factory for ApiHeader.RajaOngkirApiHeader, which has no dependencies. One shared factory instance
 * is enough, and every get() builds a new header set.
 */
public final class ApiHeader_RajaOngkirApiHeader_Factory implements Factory<ApiHeader.RajaOngkirApiHeader> {
  @Override
  public ApiHeader.RajaOngkirApiHeader get() {
    return newInstance();
  }

  public static ApiHeader_RajaOngkirApiHeader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiHeader.RajaOngkirApiHeader newInstance() {
    return new ApiHeader.RajaOngkirApiHeader();
  }

  private static final class InstanceHolder {
    private static final ApiHeader_RajaOngkirApiHeader_Factory INSTANCE = new ApiHeader_RajaOngkirApiHeader_Factory();
  }
}
