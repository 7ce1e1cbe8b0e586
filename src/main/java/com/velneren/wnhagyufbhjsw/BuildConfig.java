package com.velneren.wnhagyufbhjsw;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velneren.wnhagyufbhjsw";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "33393241343139";
  public static final int VERSION_CODE = 355;
  public static final String VERSION_NAME = "3.5.5";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
