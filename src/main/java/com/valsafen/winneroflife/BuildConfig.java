package com.valsafen.winneroflife;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valsafen.winneroflife";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 317;
  public static final String VERSION_NAME = "3.0.4";
}
