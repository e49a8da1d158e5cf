package com.galnerel.smartstar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.galnerel.moni";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "guanwang";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "5.1.76";
  // Field from build type: release
  public static final boolean DEBUG = false;
  // Field from build type: release
  public static final String BUILD_TIME = "2022-08-23 17:12:30";
}
