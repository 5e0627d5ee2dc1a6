package com.melmetor.keyaction;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melmetor.keyaction";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2211;
  public static final String VERSION_NAME = "2.2.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "38413133363041";
}
