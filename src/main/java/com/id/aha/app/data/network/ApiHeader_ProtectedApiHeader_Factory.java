package com.id.aha.app.data.network;

import dagger.internal.Factory;

/**
 * Dagger factory for ApiHeader.ProtectedApiHeader, which has no dependencies. One shared factory instance
 * is enough, and every get() builds a new header set.
 */
public final class ApiHeader_ProtectedApiHeader_Factory implements Factory<ApiHeader.ProtectedApiHeader> {
  @Override
  public ApiHeader.ProtectedApiHeader get() {
    return newInstance();
  }

  public static ApiHeader_ProtectedApiHeader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiHeader.ProtectedApiHeader newInstance() {
    return new ApiHeader.ProtectedApiHeader();
  }

  private static final class InstanceHolder {
    private static final ApiHeader_ProtectedApiHeader_Factory INSTANCE = new ApiHeader_ProtectedApiHeader_Factory();
  }
}
