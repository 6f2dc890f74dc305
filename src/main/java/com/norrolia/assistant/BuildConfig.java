package com.norrolia.assistant;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.norrolia.assistant";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "1.0.15";
  public static final int VERSION_CODE = 16;
}
