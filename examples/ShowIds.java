/*
 * A single main method reads static constants from four classes and writes one line each to
 * standard output, with the permission names aligned under one label.
 */
import com.jalrolix.voffice.resources.AppConfig;
import com.jalrolix.voffice.resources.PermissionNames;
import com.sybelix.res.LayoutIds;
import com.sybelix.res.ViewIds;

/**
 * Prints the app's build config, its permission names and three of the library's ids.
 */
public final class ShowIds {
    public static void main(String[] args) {
        System.out.println("application id: " + AppConfig.APPLICATION_ID);
        // The version name and code share one line as name (code), followed by the build type.
        System.out.println("version: " + AppConfig.VERSION_NAME + " (" + AppConfig.VERSION_CODE + "), "
                + AppConfig.BUILD_TYPE);
        System.out.println("permissions: " + PermissionNames.SERVICE_PERMISSION);
        System.out.println("             " + PermissionNames.BROADCAST_PERMISSION);
        System.out.println("             " + PermissionNames.MAIN_PERMISSION);
        // Integer.toHexString prints the bits unsigned and without leading zeros, so the output
        // can be compared with the hex digits in the field name.
        System.out.println("VIEW_7F090817 = 0x" + Integer.toHexString(ViewIds.VIEW_7F090817));
        System.out.println("VIEW_7F090818 = 0x" + Integer.toHexString(ViewIds.VIEW_7F090818));
        System.out.println("LAYOUT_7F0B01E8 = 0x" + Integer.toHexString(LayoutIds.LAYOUT_7F0B01E8));
    }
}
