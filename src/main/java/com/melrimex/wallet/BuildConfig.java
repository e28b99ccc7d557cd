package com.melrimex.wallet;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String MIXPANEL_TOKEN = "";

  public static final boolean FIREBASE_FCM_ENABLED = true;

  public static final boolean FIREBASE_LOGGERS_ENABLED = true;

  public static final String APPLICATION_ID = "com.melrimex.wallet";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 3050130;

  public static final String VERSION_NAME = "3.5.1";
}
