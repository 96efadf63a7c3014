package com.bradero.roadtripusa2west.partner;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bradero.roadtripusa2west.partner";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.38";
  public static final int VERSION_CODE = 38;
}
