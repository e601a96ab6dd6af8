package com.jalrolix.voffice.resources;

/**
 * Build configuration constants of the application.
 */
public final class AppConfig {
    /** Whether the build is debuggable. */
    public static final boolean DEBUG = false;

    /** Application identifier. */
    public static final String APPLICATION_ID = "com.jalrolix.voffice.abbankV2";

    /** Build type. */
    public static final String BUILD_TYPE = "release";

    /** Product flavor, or an empty string when absent. */
    public static final String FLAVOR = "";

    /** Application version code. */
    public static final int VERSION_CODE = 9;

    /** Application version name. */
    public static final String VERSION_NAME = "1.0.8";
}
