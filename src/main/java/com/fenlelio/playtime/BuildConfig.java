package com.fenlelio.playtime;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.FenleLio.playtime";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "normalProd";
  public static final int VERSION_CODE = 84;
  public static final String VERSION_NAME = "1.5.4.24";
  public static final String FLAVOR_theme = "normal";
  public static final String FLAVOR_version = "prod";
}
