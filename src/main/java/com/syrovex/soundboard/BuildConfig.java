package com.syrovex.soundboard;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.acmeapps.soundboard.familyguy.petergriffin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "petergriffin";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
  public static final String INTERSTITAL_ID = "ca-app-pub-0000000000000000/0000000000";
  public static final String REWARD_ID = "ca-app-pub-0000000000000000/0000000000";
  public static final String BANNER_ID = "ca-app-pub-0000000000000000/0000000000";
  public static final String BANNER_TOP_ID = "ca-app-pub-0000000000000000/0000000000";
}
