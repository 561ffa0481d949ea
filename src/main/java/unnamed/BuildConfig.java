package unnamed;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean ENABLE_LOGGING = false;
    public static final String PACKAGE_NAME = "com.flutterandies.photo_manager";
}
