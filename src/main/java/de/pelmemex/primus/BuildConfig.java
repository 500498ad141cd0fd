package de.pelmemex.primus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.pelmemex.primus";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20241000;
  public static final String VERSION_NAME = "2024.10.0";
}
