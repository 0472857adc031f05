package uni.app.UNIF037081;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {

	public static final boolean DEBUG = false;

	public static final String APPLICATION_ID = "uni.app.UNIF037081";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "1.6.2";
	public static final int VERSION_CODE = 162;

	public static final String OAK = "YOUR_DCLOUD_OAK";
	public static final String UTSVersion = "46303337303831";


}
