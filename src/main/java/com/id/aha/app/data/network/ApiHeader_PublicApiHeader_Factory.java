package com.id.aha.app.data.network;

import dagger.internal.Factory;

/**
 * Dagger factory for ApiHeader.PublicApiHeader, which has no dependencies. One shared factory instance
 * is enough, and every get() builds a new header set.
 */
public final class ApiHeader_PublicApiHeader_Factory implements Factory<ApiHeader.PublicApiHeader> {
  @Override
  public ApiHeader.PublicApiHeader get() {
    return newInstance();
  }

  public static ApiHeader_PublicApiHeader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiHeader.PublicApiHeader newInstance() {
    return new ApiHeader.PublicApiHeader();
  }

  private static final class InstanceHolder {
    private static final ApiHeader_PublicApiHeader_Factory INSTANCE = new ApiHeader_PublicApiHeader_Factory();
  }
}
