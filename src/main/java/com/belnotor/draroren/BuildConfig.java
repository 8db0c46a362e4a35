package com.belnotor.draroren;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.belnotor.draroren.dev";

  public static final String BUILD_TYPE = "debug";

  public static final String VERSION_NAME = "2.4.0-dev";

  public static final int VERSION_CODE = 61;
}
