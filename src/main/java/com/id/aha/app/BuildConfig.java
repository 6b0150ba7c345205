package com.id.aha.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.id.aha.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 154;
  public static final String VERSION_NAME = "1.0.154";
  public static final java.util.Date BUILD_TIME = new java.util.Date(1720685003007l);
  public static final String BASE_URL = "https://service.example/api";
  public static final String BASE_URL_GOLANG = "https://core.apigateway.example/mb";
  public static final String BASE_COMPLAINT = "https://chat.service.example";
  public static final String SHARE_LINK = "https://service.example/open";
  public static final String GET_PRIVACY_POLICY = "https://service.example/privacy_policy";
  public static final String BASE_WEBVIEW_URL = "https://service.example";
}
