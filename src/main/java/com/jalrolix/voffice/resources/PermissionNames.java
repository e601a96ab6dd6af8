package com.jalrolix.voffice.resources;

/**
 * Names of the custom permissions of the application.
 */
public final class PermissionNames {
    /** Custom service permission. */
    public static final String SERVICE_PERMISSION = "com.jalrolix.voffice.abbankV2.permission.service";

    /** Custom broadcast permission. */
    public static final String BROADCAST_PERMISSION = "com.jalrolix.voffice.abbankV2.permission.BROADCAST";

    /** Custom main permission. */
    public static final String MAIN_PERMISSION = "com.jalrolix.voffice.abbankV2.voffice.permission.MAIN";
}
