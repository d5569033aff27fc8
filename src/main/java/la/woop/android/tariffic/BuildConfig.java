package la.woop.android.tariffic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "la.woop.android.tariffic";
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final int VERSION_CODE = 5124;
  public static final String VERSION_NAME = "5.2.0";
}
