package pritelin.dcloud.UNIE98A288;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pritelin.dcloud.UNIE98A288";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 148;
  public static final String VERSION_NAME = "4.6.3";
  public static final String UTSVersion = "45393841323838";
}
