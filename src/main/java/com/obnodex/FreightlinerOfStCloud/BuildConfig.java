package com.obnodex.FreightlinerOfStCloud;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obnodex.FreightlinerOfStCloud";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 610;
  public static final String VERSION_NAME = "v6.2.1 my-dealerships";
  public static final boolean IS_HERMES_ENABLED = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
