package uni.UNIA17ED00;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIA17ED00";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 158;
  public static final String VERSION_NAME = "1.5.8";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "45313939383139";
}
