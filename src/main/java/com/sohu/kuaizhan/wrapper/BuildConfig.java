package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z6906439778";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z6906439778";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "2.2.1";

  public static final String WRAPPER_VERSION = "1.4";
  public static final boolean hasGuide = Boolean.parseBoolean("true");
  public static final boolean API_TEST = Boolean.parseBoolean("false");
}
