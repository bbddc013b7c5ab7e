package com.melnelix.matchupenglishstarter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melnelix.matchupenglishstarter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.05";
  public static final int VERSION_CODE = 130500;
}
